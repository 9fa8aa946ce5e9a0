/*
 * Drives the ad1 countdown screen, and its launch from Screen1, under Robolectric. Each activity
 * is built with setup(), so its create and start steps have already run. Timer behaviour is
 * checked by advancing the main looper one second at a time through tick(). Button and navigation
 * outcomes are read from view visibility, the shadow activity's queue of started intents and the
 * latest alert dialog. The last test calls the frame's match methods directly to check that each
 * procedure accepts the argument shapes it is given.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Ad1Test {
    @Test
    public void launchOpensAd1() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // Screen1 starts ad1 during setup alone, with no click or tick needed, and
        // getNextStartedActivity removes the intent it returns.
        Intent next = shadowOf(screen1).getNextStartedActivity();
        assertEquals(ad1.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void countdownShowsAppButtonFromThreeAndOpensLearnOnceAtZero() {
        ad1 screen = Robolectric.buildActivity(ad1.class).setup().get();
        // The count starts at "6" with the app button hidden, and each one-second tick lowers it
        // by one.
        assertEquals("6", screen.number.Text());
        assertEquals(View.GONE, screen.進入app.getView().getVisibility());
        tick();
        assertEquals("5", screen.number.Text());
        tick();
        tick();
        assertEquals("3", screen.number.Text());
        // After three ticks the count is "3", the point at which the app button appears while the
        // web button stays hidden.
        assertEquals(View.VISIBLE, screen.進入app.getView().getVisibility());
        assertEquals(View.GONE, screen.進入web.getView().getVisibility());
        tick();
        tick();
        tick();
        assertEquals("0", screen.number.Text());
        // Six ticks take the count from 6 to 0, and reaching 0 opens learn.
        assertEquals(learn.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tick();
        // The previous check emptied the queue, so null here means the seventh tick started no
        // second learn.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void appButtonStopsTheTimerAndOpensLearnAtOnce() {
        ad1 screen = Robolectric.buildActivity(ad1.class).setup().get();
        screen.進入app.getView().performClick();
        assertEquals(learn.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tick();
        // A count still at "6" one second later shows that the click stopped the timer before its
        // first tick.
        assertEquals("6", screen.number.Text());
    }

    @Test
    public void webButtonsViewTheirAddress() {
        ad1 screen = Robolectric.buildActivity(ad1.class).setup().get();
        // Both web buttons must open the same address, and each pass reads and removes the one
        // intent its click started.
        for (View button : new View[]{screen.進入web.getView(), screen.進入web_pt.getView()}) {
            button.performClick();
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://m.facebook.com/example-store-100000000000000/?ref=bookmarks", view.getDataString());
        }
    }

    @Test
    public void aCountThatIsNoNumberGoesToTheErrorAlertAndTheScreenStays() {
        ad1 screen = Robolectric.buildActivity(ad1.class).setup().get();
        screen.number.Text("abc");
        tick();
        // "abc" cannot be counted down, so the subtraction fails and the runtime reports it in an
        // alert instead of crashing; the text keeps its value and nothing is started.
        assertEquals("Bad arguments to -", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("abc", screen.number.Text());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void frameMatchesTheArgumentsThatItsProceduresTake() {
        ad1 screen = Robolectric.buildActivity(ad1.class).setup().get();
        CallContext context = new CallContext();
        Object[] args = new Object[0];
        // Kawa's match methods return 0 when the arguments fit, so each line checks one entry
        // point: onCreate and process$Mnexception with one argument, and the two dispatchers with
        // four.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.進入web, "進入web", "Click", args, context));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.進入web, "Click", Boolean.TRUE, args, context));
    }

    private static void tick() {
        // idleFor moves the paused main looper's clock forward one second and runs any timer
        // callbacks that fall due, which matches one countdown step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }
}
