/*
 * Checks the anxiety screen under Robolectric: what its initialization leaves behind, how picking
 * an article switches which section is visible, and where the menu and home button navigate. Each
 * test works on the activity built in the screen field. It fires events through EventDispatcher or
 * a view click, as a user would, and reads results from view visibility, the loaded URL, the
 * latest alert dialog and the shadow activity's next started intent.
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
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AnxietyTest {
    /**
     * JUnit creates a new instance for every test method, so each test gets its own freshly set up
     * activity.
     */
    private final anxiety screen = Robolectric.buildActivity(anxiety.class).setup().get();

    @Test
    public void initializeStopsAtTheBlankWebViewerMethodAndTheErrorAlertReportsIt() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // The doubled space in the expected message is part of the text and must be kept for the
        // comparison to pass.
        assertEquals("WebViewer has no  taking 1 argument(s)", shadowOf(alert).getMessage());
        // The designer's HomeUrl loaded the first page; the visibility blocks after the call never ran.
        assertEquals("https://www.hkedcity.net/parent/development/personal/page_52859b4725b719e51a180000",
                shadowOf((WebView) screen.網路瀏覽器.getView()).getLastLoadedUrl());
        assertTrue(shown(screen.五常法2) && shown(screen.Book) && shown(screen.情緒健康));
        // Showing the error alert does not finish the activity, so the screen stays usable.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pickingAnArticleShowsItAndHidesTheRest() {
        String[] articles = {"「五常法」協助建立正面思維及走出思想陷阱", "遇上「思想陷阱」時，利用《五常法》幫自己脫離",
                "駕馭焦慮 : 「認知治療」自學/輔助手冊"};
        // Article i maps to section i, and 情緒健康 has no article, so it must stay hidden on every
        // pick.
        VerticalArrangement[] sections = {screen.五常法, screen.五常法2, screen.Book, screen.情緒健康};
        for (int i = 0; i < articles.length; i++) {
            screen.觀看其他推介參考網頁.Selection(articles[i]);
            // Setting Selection fires nothing by itself, so dispatching AfterPicking is what runs
            // the screen's handler, as a real pick would.
            EventDispatcher.dispatchEvent(screen.觀看其他推介參考網頁, "AfterPicking");
            for (int j = 0; j < sections.length; j++) {
                // Only the picked article's section may be visible, and the assertion message
                // names the article and section index of any failure.
                assertEquals(articles[i] + " " + j, i == j, shown(sections[j]));
            }
        }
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

    private static boolean shown(AndroidViewComponent component) {
        // INVISIBLE and GONE both count as not shown, since only VISIBLE passes.
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
