/*
 * Checks the daily screen: what its Initialize handler leaves behind once setup finishes, how
 * picks in 清單選擇器2 change which of three components is visible, and which activity the menu and the
 * home button start. Visibility comes from the underlying Android view through shown. Started
 * activities come from Robolectric's shadow of the screen.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {
    private final daily screen = Robolectric.buildActivity(daily.class).setup().get();

    @Test
    public void initializeStopsAtTheBlankWebViewerMethodAndTheErrorAlertReportsIt() {
        // Nothing in this test shows a dialog before this line, so the latest alert is the one
        // raised while setup ran Initialize.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("WebViewer has no  taking 1 argument(s)", shadowOf(alert).getMessage());
        // The loaded address and the two visible components show that the steps before the alert
        // did run, and isFinishing being false shows that the alert did not close the screen.
        assertEquals("https://www.we60.com/cht/leisure-quote", shadowOf((WebView) screen.網路瀏覽器1.getView()).getLastLoadedUrl());
        assertTrue(shown(screen.a2) && shown(screen.a3));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pickingAnEntryShowsItsSectionAndHidesTheOthers() {
        screen.清單選擇器2.Selection("名人偉人的的座右銘");
        EventDispatcher.dispatchEvent(screen.清單選擇器2, "AfterPicking");
        // Joining the three flags into one string lets a single assertion report the whole pattern
        // when it fails, e.g. "false true false".
        assertEquals("false true false", shown(screen.a1) + " " + shown(screen.a2) + " " + shown(screen.a3));
        screen.清單選擇器2.Selection("吸引力法則是甚麼？");
        // A second pick on the same screen checks that the part shown by the first pick is hidden
        // again.
        EventDispatcher.dispatchEvent(screen.清單選擇器2, "AfterPicking");
        assertEquals("false false true", shown(screen.a1) + " " + shown(screen.a2) + " " + shown(screen.a3));
    }

    @Test
    public void menuPickOpensItsScreen() {
        // The menu's list is blank; 吸引力法則-大全 opens "secret".
        screen.menu.Selection("吸引力法則-大全");
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertEquals(secret.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonOpensScreen1() {
        screen.返回主頁.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A component counts as shown only when its view is VISIBLE; INVISIBLE and GONE both give
     * false.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
