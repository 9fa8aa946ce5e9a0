/*
 * Runs the app without a device and prints a trace instead of asserting anything. start resolves
 * the launcher, then follows the screens until it reaches learn. For each screen it takes the next
 * started intent, advancing the main looper one simulated second at a time and printing what shows
 * until an intent appears, and then opens that intent. open builds an activity from an intent's
 * component, prints its visible texts through shows, and dismisses a dialog if one is showing.
 * buttons collects learn's buttons depth-first for the final pass, in which each result is printed
 * and any screen opened is finished.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: starts the launcher activity of the manifest as Android does, then
 * follows the screens as they open one another, printing which screen shows and what it shows.
 * From learn it presses each button in turn and comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package manager is asked for MAIN/LAUNCHER activities within the app's own package;
        // get(0) takes the first match and throws if there is none.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        // setClassName makes the intent explicit, so open can load the class from its component.
        Activity screen = open(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        while (!(screen instanceof learn)) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            while (next == null) {
                // A screen that moves on after a delay starts its intent only once the simulated
                // clock passes that delay. Each idle advances the clock one second, and the
                // printed state shows each step.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                System.out.println("  one second later: " + shows(screen.getWindow().getDecorView()));
                next = shadowOf(screen).getNextStartedActivity();
            }
            screen = open(next);
        }
        // Buttons are pressed in the order they appear in learn's view tree.
        for (Button button : buttons(screen.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("learn: press [" + button.getText() + "]");
            button.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // An intent with a component names a screen of the app, which is opened, printed and
            // finished at once. An intent without one, such as a VIEW, is only printed. When no
            // intent was started, a showing alert is printed as the error and closed.
            if (next != null && next.getComponent() != null) {
                open(next).finish();
            } else if (next != null) {
                System.out.println("  starts " + next.getAction() + " " + next.getDataString());
            } else if (alert != null && alert.isShowing()) {
                System.out.println("  error dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
                alert.dismiss();
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("== screen " + screen.getClass().getSimpleName() + " shows: " + shows(screen.getWindow().getDecorView()));
        // The latest alert stays recorded after it is dismissed, so isShowing keeps an older alert
        // from being printed again for this screen.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            alert.dismiss();
        }
        return screen;
    }

    /** The texts of the visible views: [button], «list item», plain text. */
    private static String shows(View view) {
        // An invisible view is left out together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Button is checked before TextView because Button is a TextView subclass; in the other
        // order, buttons would print as plain text.
        if (view instanceof Button) {
            return "[" + ((Button) view).getText() + "] ";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Newlines become spaces so each screen prints on one line, and empty texts add
            // nothing.
            return text.length() == 0 ? "" : text.toString().replace('\n', ' ') + " ";
        }
        StringBuilder text = new StringBuilder();
        // A ListView is checked before ViewGroup because it is one; its items come from the
        // adapter, since child views may exist only for rows on screen.
        if (view instanceof ListView) {
            for (int i = 0; i < ((ListView) view).getAdapter().getCount(); i++) {
                text.append("«").append(((ListView) view).getAdapter().getItem(i)).append("» ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shows(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    private static List<Button> buttons(View view, List<Button> found) {
        // The search does not look inside a Button. found is filled in place and returned so the
        // call can be used directly in a loop.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
