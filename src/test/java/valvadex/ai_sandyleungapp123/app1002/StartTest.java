/*
 * Tests the start screen, a two-plan scoring page, by driving it as a Robolectric activity and
 * checking its dialog, its text boxes, its totals, its spoken result and the files it writes to
 * the app's files directory. Each test builds a fresh screen with open, changes boxes through the
 * App Inventor components, then clicks their Android views so the component listeners raise the
 * screen's events. Saved values are checked in two ways: by reading the files with file, and by
 * opening a second instance whose start-up loads them back. Screen changes are read off the queue
 * of started activities.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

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
public class StartTest {
    /**
     * Builds the activity through its whole start-up with setup, then idles the main looper so
     * work posted during start-up, such as the opening dialog, has run before the test looks at
     * anything.
     */
    private static start open() {
        start screen = Robolectric.buildActivity(start.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Each text goes into the box at the same index, so texts must not be longer than boxes.
     */
    private static void fill(TextBox[] boxes, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            boxes[i].Text(texts[i]);
        }
    }

    /**
     * Files.readAllBytes throws when the file is absent, so a passing check also proves the screen
     * wrote the file.
     */
    private static String file(String name) throws Exception {
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath()), "UTF-8");
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so each call sees the screen started
     * after the one before; with nothing started it returns null and this call fails.
     */
    private static String nextScreen(start screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void initializeShowsTheChooseDialogAndASecondVisitShowsWhatTheFirstSaved() {
        start screen = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getTitle().toString().startsWith("決策小工具-評分體系"));
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("建立評分標準體系"));
        assertEquals("明白了", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // Idling lets the click's dialog handling finish, so the null check below shows the
        // negative button starts no screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The positive button's label is checked but the button is not pressed.
        assertEquals("去介紹的頁面", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());

        screen.方案１name.Text("car");
        screen.a1_1.Text("7");
        screen.bg5_5.Text("cheap");
        // The back press saves the boxes; the second instance only shows the values because its
        // start-up reads them back from the saved files.
        screen.onBackPressed();
        start second = open();
        assertEquals("car", second.方案１name.Text());
        assertEquals("7", second.a1_1.Text());
        assertEquals("cheap", second.bg5_5.Text());
    }

    @Test
    public void calculateWritesTheSumOfEachPlansScores() {
        start screen = open();
        // Worked example: plan 1 scores 3+4+5+2+1 = 15 and plan 2 scores five ones = 5, the two
        // totals asserted below.
        fill(new TextBox[]{screen.a1_1, screen.a2_2, screen.a3_3, screen.a4_4, screen.a5_5}, "3", "4", "5", "2", "1");
        fill(new TextBox[]{screen.b1_1, screen.b2_2, screen.b3_3, screen.b4_4, screen.b5_5}, "1", "1", "1", "1", "1");
        // The Button listener calls click, which dispatches Click to the screen's handler.
        screen.計算分數.getView().performClick();
        assertEquals("15", ((TextView) screen.total1.getView()).getText().toString());
        assertEquals("5", ((TextView) screen.total2.getView()).getText().toString());
    }

    @Test
    public void analyseShowsAndSpeaksTheBetterPlanOrWarnsOnEqualTotals() {
        start screen = open();
        TextBox[] plan1 = {screen.a1_1, screen.a2_2, screen.a3_3, screen.a4_4, screen.a5_5};
        TextBox[] plan2 = {screen.b1_1, screen.b2_2, screen.b3_3, screen.b4_4, screen.b5_5};
        screen.方案１name.Text("car");
        screen.方案2name.Text("bus");
        screen.ag1_1.Text("fast");
        screen.bg1_1.Text("cheap");
        TextView answer = (TextView) screen.answer.getView();
        fill(plan1, "5", "5", "5", "5", "5");
        fill(plan2, "1", "1", "1", "1", "1");
        screen.分析結果.getView().performClick();
        assertTrue(answer.getText().toString().startsWith("方案1-car較好!\n因為好處有:\nfast"));
        // The displayed answer contains line breaks, while the spoken text starts the same
        // sentence without them.
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText().startsWith("方案1-car較好!因為好處有:"));

        // Plan 2 now totals 45 against plan 1's 25, so the answer switches to plan 2 and its own
        // benefit box.
        fill(plan2, "9", "9", "9", "9", "9");
        screen.分析結果.getView().performClick();
        assertTrue(answer.getText().toString().startsWith("方案2-bus較好!\n因為好處有:\ncheap"));
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText().startsWith("方案2-bus"));

        // Both plans now total 25, and the answer becomes a warning instead of naming either plan.
        fill(plan2, "5", "5", "5", "5", "5");
        screen.分析結果.getView().performClick();
        assertEquals("!!!請寫多些好處!!!", answer.getText().toString());
        assertEquals(0xFFFF0000, answer.getCurrentTextColor());

        screen.分析結果.getView().performLongClick();
        assertEquals("stop", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void saveWritesTheBoxesAndStaysAndFillAgainEmptiesAndSavesThem() throws Exception {
        start screen = open();
        screen.方案１name.Text("car");
        screen.bg5_5.Text("cheap");
        screen.b5_5.Text("1");
        // After a save, at.txt holds plan 1's name box and bg5.txt the bg5_5 box.
        screen.儲存資料.getView().performClick();
        assertEquals("car", file("at.txt"));
        assertEquals("cheap", file("bg5.txt"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A new instance shows the saved b5_5 value, which shows that the save wrote b5.txt as
        // well.
        assertEquals("1", open().b5_5.Text());

        // Clearing empties the boxes and also overwrites each file with an empty string, so a
        // later visit starts blank.
        screen.重新填寫.getView().performClick();
        assertEquals("", screen.方案１name.Text());
        assertEquals("", screen.b5_5.Text());
        assertEquals("", file("at.txt"));
        assertEquals("", file("bg5.txt"));
        assertEquals("", file("b5.txt"));
    }

    @Test
    public void leavingSavesTheBoxesThenOpensScreen1OrThePickedScreen() throws Exception {
        start screen = open();
        screen.a1_1.Text("back");
        screen.b5_5.Text("2");
        // Each way of leaving must save the boxes before it starts the next screen; the a1.txt
        // check carries its own failure message.
        screen.onBackPressed();
        assertEquals("a1.txt after back", "back", file("a1.txt"));
        assertEquals("2", file("b5.txt"));
        assertEquals(".Screen1", nextScreen(screen));

        screen.a1_1.Text("closed");
        screen.b5_5.Text("3");
        // The screen's callback is called directly with a screen name and an empty result.
        screen.OtherScreenClosed("intro", "");
        assertEquals("closed", file("a1.txt"));
        assertEquals("3", file("b5.txt"));
        assertEquals(".Screen1", nextScreen(screen));

        screen.a1_1.Text("home");
        screen.b5_5.Text("4");
        screen.返回主頁.getView().performClick();
        assertEquals("home", file("a1.txt"));
        assertEquals(".Screen1", nextScreen(screen));
        // The value saved by the home button is read back through a fresh instance.
        assertEquals("4", open().b5_5.Text());

        screen.a1_1.Text("menu");
        screen.menu.Selection("想像舒適場景");
        // Raising AfterPicking through EventDispatcher hands the event to the screen once for each
        // name registered for it, as a real pick would.
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertEquals("menu", file("a1.txt"));
        assertEquals(".imagnation", nextScreen(screen));
    }
}
