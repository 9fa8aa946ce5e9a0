/*
 * Tests the intro screen. Pressing the positive button of start's dialog must lead to intro with
 * all six parts hidden. Each of the six checkboxes must show only its own part while checked, both
 * site buttons must start a VIEW intent that carries no data, and home must start Screen1. open
 * builds the screen from an optional intent and idles the main looper. parts lists the six
 * components in the same order as the boxes, so index i pairs a box with its part.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    private static intro open(Intent intent) {
        intro screen = Robolectric.buildActivity(intro.class, intent).setup().get();
        // Idling runs the work queued during setup before the test reads any visibility.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static AndroidViewComponent[] parts(intro screen) {
        return new AndroidViewComponent[]{screen.標籤3, screen.標籤4, screen.標籤5, screen.垂直配置1, screen.垂直配置2, screen.垂直配置3};
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void startsDialogOpensIntroWithEveryPartHidden() {
        // start shows its dialog during setup. The first idle lets the dialog appear before its
        // positive button is pressed, and the second lets the click's handler start intro.
        start start = Robolectric.buildActivity(start.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(intro.class.getName(), next.getComponent().getClassName());
        // Opening intro with start's own intent gives it the intent it would receive in the app.
        intro screen = open(next);
        for (AndroidViewComponent part : parts(screen)) {
            assertFalse(shown(part));
        }
    }

    @Test
    public void eachBoxShowsItsOwnPartWhileChecked() {
        intro screen = open(null);
        CheckBox[] boxes = {screen.m1, screen.m2, screen.m3, screen.n1, screen.n2, screen.n3};
        AndroidViewComponent[] parts = parts(screen);
        for (int i = 0; i < boxes.length; i++) {
            // Each box is clicked twice, checking and then unchecking it, so the next box starts
            // with every part hidden again.
            boxes[i].getView().performClick();
            for (int j = 0; j < parts.length; j++) {
                // The message names the box's text and the part index; only part j equal to i may
                // be visible.
                assertEquals(boxes[i].Text() + " checked, part " + j, i == j, shown(parts[j]));
            }
            boxes[i].getView().performClick();
            assertFalse(shown(parts[i]));
        }
    }

    @Test
    public void bothSiteButtonsStartAViewOfTheirBlankAddress() {
        intro screen = open(null);
        for (Button button : new Button[]{screen.前往介紹網站, screen.前往介紹網站2}) {
            button.getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each button's intent is
            // read right after its own click.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertNull(started.getData());
        }
    }

    @Test
    public void homeOpensScreen1() {
        intro screen = open(null);
        screen.返回主頁.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
