package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Aroma2Test {
    private final aroma2 screen = Robolectric.buildActivity(aroma2.class).setup().get();

    @Test
    public void menuPickOpensItsScreenAndSecretWithNoScreenClassGoesToTheErrorAlert() {
        // The menu's list is blank; 吸引力法則-大全 opens "secret", which has no screen class in the app.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.menu.Selection("吸引力法則-大全");
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen not found", shadowOf(alert).getTitle());
        assertEquals("There is no screen named \"secret\"", shadowOf(alert).getMessage());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void homeButtonOpensScreen1() {
        screen.返回主頁.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
