/*
 * Tests the secret screen's six text boxes, TextBox1 to TextBox6, and their files secret1.txt to
 * secret6.txt in the app's files directory. fill puts a word plus its index, 1 to 6, into the
 * boxes, and assertSaved expects the same texts in the files. The tests cover the reload on a
 * second open, reciting through text-to-speech, saving and refilling, and the introduction dialog.
 * They also cover the ways of leaving tested here, each of which saves the boxes before it starts
 * the next screen or raises an alert.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SecretTest {
    /**
     * The field is not final because the first test replaces it with a second visit's screen.
     */
    private secret screen = open();

    private static secret open() {
        secret screen = Robolectric.buildActivity(secret.class).setup().get();
        // Idling runs setup's queued work, so the boxes already hold what was read from the files.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private TextBox[] boxes() {
        // The array is built from the current screen on each call, so after the screen is replaced
        // it holds the new screen's boxes.
        return new TextBox[]{screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4, screen.TextBox5,
                screen.TextBox6};
    }

    private void fill(String word) {
        for (int i = 0; i < 6; i++) {
            // Box i + 1 gets word + (i + 1), e.g. fill("a") gives "a1" through "a6".
            boxes()[i].Text(word + (i + 1));
        }
    }

    private static String file(String name) throws Exception {
        // A file that was never written makes readAllBytes throw, which fails the test.
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath()),
                "UTF-8");
    }

    private static void assertSaved(String word) throws Exception {
        for (int i = 1; i <= 6; i++) {
            assertEquals(word + i, file("secret" + i + ".txt"));
        }
    }

    private String nextScreen() {
        // The short class name is relative to the package, so Screen1 reads as ".Screen1".
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void aSecondVisitShowsWhatTheFirstSavedInEachBox() throws Exception {
        fill("thanks");
        // The back press saves the boxes; the second open reads them back.
        screen.onBackPressed();
        screen = open();
        for (int i = 0; i < 6; i++) {
            assertEquals("thanks" + (i + 1), boxes()[i].Text());
        }
    }

    @Test
    public void reciteSpeaksTheSixBoxesJoinedInOrderAndLongClickSpeaksStop() {
        fill("a");
        screen.朗讀感謝方程式.getView().performClick();
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The six texts are joined in box order with nothing between them.
        assertEquals("a1a2a3a4a5a6", speech.getLastSpokenText());
        screen.朗讀感謝方程式.getView().performLongClick();
        assertEquals("stop", speech.getLastSpokenText());
    }

    @Test
    public void saveWritesTheSixFilesAndStaysAndFillAgainEmptiesAndSavesThem() throws Exception {
        fill("kept");
        screen.儲存資料.getView().performClick();
        assertSaved("kept");
        // Saving keeps the user on this screen and starts no other activity.
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.重新填寫.getView().performClick();
        for (int i = 0; i < 6; i++) {
            assertEquals("", boxes()[i].Text());
            // After the refill each file exists and holds "".
            assertEquals("", file("secret" + (i + 1) + ".txt"));
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void introductionShowsItsDialog() {
        // No dialog is open before the click, so the dialog checked below comes from the
        // introduction button.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.介紹.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("明白了", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling lets the dismissal triggered by the neutral button take effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bodyGoalSavesAndOpensBodyWhichHasNoScreen() throws Exception {
        fill("body");
        screen.去體能目標.getView().performClick();
        assertSaved("body");
        // The boxes are saved before the switch is tried; the switch to body starts nothing and
        // raises the alert, and the activity keeps running.
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen not found", shadowOf(alert).getTitle());
        assertEquals("There is no screen named \"body\"", shadowOf(alert).getMessage());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void leavingSavesTheBoxesThenOpensScreen1OrThePickedScreen() throws Exception {
        fill("back");
        screen.onBackPressed();
        assertSaved("back");
        // Each way of leaving gets new words, so files left by the previous step cannot satisfy
        // the next check.
        assertEquals(".Screen1", nextScreen());

        fill("closed");
        // Calling OtherScreenClosed directly simulates returning from tree, which also saves and
        // opens Screen1.
        screen.OtherScreenClosed("tree", "");
        assertSaved("closed");
        assertEquals(".Screen1", nextScreen());

        fill("home");
        screen.返回主頁.getView().performClick();
        assertSaved("home");
        assertEquals(".Screen1", nextScreen());

        fill("menu");
        screen.menu.Selection("清空思想小工具");
        // The dispatched menu pick saves first and then opens the picked screen.
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertSaved("menu");
        assertEquals(".rubbish", nextScreen());
    }
}
