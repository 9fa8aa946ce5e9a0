/*
 * Tests the decision screen after reaching it as a user would: learn is built, its button is
 * clicked, and the screen is started from the intent that the click produced. The screen therefore
 * receives learn's intent at setup. The tests then check the four WebViewers' loaded addresses,
 * which 垂直配置 part each 網頁 pick shows, the VIEW intent from the page-two button, and the screens
 * opened by the menu and the home button.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DecisionTest {
    /**
     * The field initializer opens the screen, so every test begins from a fresh learn-to-decision
     * navigation.
     */
    private final decision screen = openFromLearn();

    /** Presses learn's button and starts the screen that it opens. */
    private static decision openFromLearn() {
        learn menu = Robolectric.buildActivity(learn.class).setup().get();
        menu.如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症.getView().performClick();
        // Robolectric records started intents instead of launching them, so the test reads the
        // intent back and starts the screen itself.
        Intent opened = shadowOf(menu).getNextStartedActivity();
        try {
            // The class is loaded from the intent's component rather than fixed, so if learn opens
            // some other screen the cast to decision throws and the test fails.
            return (decision) Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception in an unchecked one lets this helper run from a field
            // initializer.
            throw new AssertionError(e);
        }
    }

    @Test
    public void learnOpensDecisionWhoseInitializeLoadsEachPageAndShowsTheFirstPart() {
        for (WebViewer viewer : new WebViewer[]{screen.網路瀏覽器, screen.網路瀏覽器2, screen.網路瀏覽器3, screen.網路瀏覽器4}) {
            // No file holds decision's addresses: each viewer goes to its blank one.
            assertEquals("", shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
        }
        assertTrue(shown(screen.垂直配置1));
        assertFalse(shown(screen.垂直配置2) || shown(screen.垂直配置3) || shown(screen.垂直配置4));
        // No alert means Initialize ran to its end without raising a runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pickingAPageShowsItsPartAndHidesTheRest() {
        VerticalArrangement[] parts = {screen.垂直配置1, screen.垂直配置2, screen.垂直配置3, screen.垂直配置4};
        // Going from the last page to the first means each pick must hide a part shown by the
        // previous pick, not only reveal a new one.
        for (int i = parts.length - 1; i >= 0; i--) {
            screen.觀看其他推介參考網頁.Selection("網頁" + (i + 1));
            EventDispatcher.dispatchEvent(screen.觀看其他推介參考網頁, "AfterPicking");
            for (int j = 0; j < parts.length; j++) {
                // The message names the pick and the part, e.g. "網頁3 part 1"; only part j equal to
                // i may be visible.
                assertEquals("網頁" + (i + 1) + " part " + (j + 1), i == j, shown(parts[j]));
            }
        }
    }

    @Test
    public void pageTwoButtonStartsAViewOfPageTwoOutsideTheApp() {
        screen.觀看原文$ff0c前往網頁2.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The address that the screen holds for page 2 is blank, so the VIEW carries none.
        assertNull(view.getData());
    }

    @Test
    public void menuPickOpensItsScreenAndHomeButtonOpensScreen1() {
        screen.menu.Selection("想像舒適場景");
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertEquals(imagnation.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so the same screen can serve both
        // checks in turn.
        screen.返回主頁.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Counts a component as shown only when its view is VISIBLE.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
