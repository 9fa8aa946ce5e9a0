/*
 * Checks the learn screen's buttons by field name. click looks up the Button through reflection,
 * clicks its view, and returns the next started intent, or null if none was started. Each listed
 * name must open the screen class of that name in the same package. Two names must lead to the
 * "Screen not found" alert, and the hotline button must start a VIEW intent for its address.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
    private final learn screen = Robolectric.buildActivity(learn.class).setup().get();

    private Intent click(String buttonField) throws Exception {
        ((Button) learn.class.getField(buttonField).get(screen)).getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        String[][] buttons = {
                {"本程式介紹", "information"},
                {"學識$300c五常法$300d$ff0c踢走焦慮", "anxiety"},
                {"抗疫香囊", "aroma2"},
                {"每日金句", "daily"},
                {"想像舒適場景", "imagnation"},
                {"情緒樹窿", "tree"},
                {"思想垃圾大清洗", "rubbish"},
                {"吸引力法則", "secret"},
                {"返回主頁", "Screen1"},
        };
        for (String[] button : buttons) {
            // The expected name is learn's package plus the short name, e.g. the package followed
            // by ".daily". The button name serves as the failure message.
            assertEquals(button[0], learn.class.getPackage().getName() + "." + button[1],
                    click(button[0]).getComponent().getClassName());
        }
    }

    @Test
    public void aScreenNameWithNoScreenGoesToTheErrorAlertAndTheAppKeepsRunning() throws Exception {
        for (String button : new String[]{"健康身體目標", "我認識的自己"}) {
            // For these two names no intent is started; an alert shows in its place.
            assertNull(button, click(button));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Screen not found", shadowOf(alert).getTitle());
            // Dismissing the alert means each pass begins with no dialog open on the screen.
            alert.dismiss();
        }
        // The screen stays open after both alerts.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void hotlineButtonViewsTheHotlineAddress() throws Exception {
        Intent view = click("情緒支援熱線");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://shallwetalk.hk/zh/get-help/emergency-helplines/", view.getDataString());
    }
}
