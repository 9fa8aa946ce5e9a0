/*
 * Builds the aroma2 screen and checks which activity it starts after a menu pick or a home button
 * click. It reads the class name from the intent that Robolectric's shadow of the screen records.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Aroma2Test {
    /**
     * JUnit makes a new test instance per method, so each test gets its own screen, taken through
     * the full setup lifecycle.
     */
    private final aroma2 screen = Robolectric.buildActivity(aroma2.class).setup().get();

    @Test
    public void menuPickOpensItsScreen() {
        // The menu's list is blank; 吸引力法則-大全 opens "secret".
        screen.menu.Selection("吸引力法則-大全");
        // Dispatching the event by name runs the screen's AfterPicking handler with the selection
        // set just above.
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertEquals(secret.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonOpensScreen1() {
        screen.返回主頁.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
