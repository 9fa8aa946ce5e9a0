/*
 * Tests the tree screen, an emotion diary page, through Robolectric. It checks which arrangements
 * are visible, the history text box and its file historytt.txt, text-to-speech output, the intents
 * started by its buttons, a slider, a spinner, a dialog and a media player. The field screen is
 * set when JUnit builds the test instance, which it does once per test method, so every test
 * starts from a new screen. Most tests only click views and read back state, and the click and
 * nextScreen helpers read the queue of started activities.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TreeTest {
    /**
     * Tests that need a second visit reassign this field with open, so later helper calls use the
     * new screen.
     */
    private tree screen = open();

    private static tree open() {
        tree screen = Robolectric.buildActivity(tree.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String history() throws Exception {
        Path path = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("historytt.txt");
        // Returns null rather than throwing when the file is absent, so a check can tell a file
        // that was never written from an empty one.
        return Files.exists(path) ? new String(Files.readAllBytes(path), StandardCharsets.UTF_8) : null;
    }

    /**
     * Visible(false) sets the view to GONE, so anything other than VISIBLE counts as hidden.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String spoken() {
        // Reads the text spoken most recently by the most recently created TextToSpeech, so a
        // later utterance hides an earlier one.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private Intent click(Button button) {
        button.getView().performClick();
        // Returns the intent the click started, taking it off the queue, or null when the click
        // started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    private String nextScreen() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void aSecondVisitShowsWhatTheFirstRecordedAndTheEmotionPartsStartHidden() throws Exception {
        for (AndroidViewComponent part : new AndroidViewComponent[]{screen.垂直配置3, screen.垂直配置4, screen.垂直配置7, screen.垂直配置8}) {
            assertFalse(shown(part));
        }
        screen.文字輸入盒1.Text("angry");
        // Worked example: recording appends a newline, the box text and two newlines to the
        // history, so an empty history becomes "\nangry\n\n", which the second visit loads back.
        screen.紀錄我的情緒1.getView().performClick();
        screen = open();
        assertEquals("\nangry\n\n", screen.Historybox.Text());
    }

    @Test
    public void eachEmotionCheckBoxShowsItsPartWhileChecked() {
        CheckBox[] boxes = {screen.複選盒憤怒, screen.複選盒焦慮, screen.複選盒傷心, screen.其他情緒};
        AndroidViewComponent[] parts = {screen.垂直配置3, screen.垂直配置4, screen.垂直配置7, screen.垂直配置8};
        for (int i = 0; i < boxes.length; i++) {
            // Each click toggles the box, and every change raises Changed, so one pass checks both
            // showing and hiding.
            boxes[i].getView().performClick();
            assertTrue(shown(parts[i]));
            boxes[i].getView().performClick();
            assertFalse(shown(parts[i]));
        }
    }

    @Test
    public void recordingAppendsThePartsBoxToTheHistoryAndSavesIt() throws Exception {
        screen.Historybox.Text("old");
        screen.文字輸入盒8.Text("sad");
        screen.紀錄我的情緒2.getView().performClick();
        // The same rule appends to existing text: "old" plus "\nsad\n\n", and the same string is
        // written to historytt.txt.
        assertEquals("old\nsad\n\n", screen.Historybox.Text());
        assertEquals("old\nsad\n\n", history());
        assertTrue(shown(screen.垂直配置15));
    }

    @Test
    public void historyShowsOnClickHidesOnLongClickAndClears() {
        screen.Historybox.Text("old");
        screen.查看紀錄.getView().performClick();
        assertTrue(shown(screen.垂直配置15));
        // A long click on the same button hides the history part again.
        screen.查看紀錄.getView().performLongClick();
        assertFalse(shown(screen.垂直配置15));
        screen.清除紀錄.getView().performClick();
        assertEquals("", screen.Historybox.Text());
    }

    @Test
    public void leavingSavesTheHistoryThenOpensScreen1OrThePickedScreen() throws Exception {
        screen.Historybox.Text("back");
        // Each way of leaving must write the history box to historytt.txt before it starts the
        // next screen.
        screen.onBackPressed();
        assertEquals("back", history());
        assertEquals(".Screen1", nextScreen());

        screen.Historybox.Text("closed");
        screen.OtherScreenClosed("daily", "");
        assertEquals("closed", history());
        assertEquals(".Screen1", nextScreen());

        screen.Historybox.Text("home");
        screen.返回主頁.getView().performClick();
        assertEquals("home", history());
        assertEquals(".Screen1", nextScreen());

        screen.Historybox.Text("menu");
        screen.menu.Selection("清空思想小工具");
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertEquals("menu", history());
        assertEquals(".rubbish", nextScreen());
    }

    @Test
    public void readingAloudSpeaksThePartsBoxAndLongClickOrStopSpeaksStop() {
        screen.文字輸入盒2.Text("worried");
        screen.朗讀出自己的情緒4.getView().performClick();
        assertEquals("worried", spoken());
        // A long click on the reading button speaks "stop", which appears as the last spoken text.
        screen.朗讀出自己的情緒4.getView().performLongClick();
        assertEquals("stop", spoken());
        screen.文字輸入盒9.Text("tired");
        screen.朗讀出自己的情緒3.getView().performClick();
        assertEquals("tired", spoken());
        screen.停止朗讀.getView().performClick();
        assertEquals("stop", spoken());
    }

    @Test
    public void movingTheMoodSliderShowsItsPosition() {
        ((SeekBar) screen.我的心情指數.getView()).setProgress(70);
        // Progress 70 shows as "7", so the label is not the raw progress value.
        assertEquals("7", screen.標籤5.Text());
    }

    @Test
    public void songAndServiceButtonsViewASearchForTheirTextTheHotlineOrShareTheHistory() {
        Intent song = click(screen.雨愛);
        assertEquals(Intent.ACTION_VIEW, song.getAction());
        // The song button's Chinese text appears percent-encoded as UTF-8 in the search query,
        // while spaces in the ASCII titles become plus signs.
        assertEquals("https://www.google.com/search?q=%E9%9B%A8%E6%84%9B", song.getDataString());
        assertEquals("https://www.google.com/search?q=Let+It+Be", click(screen.Let_It_Be).getDataString());
        assertEquals("https://www.google.com/search?q=Replika", click(screen.Replika).getDataString());
        assertEquals("https://shallwetalk.hk/zh/get-help/emergency-helplines/", click(screen.Shall_We_Talk各熱線).getDataString());

        screen.Historybox.Text("a hard day");
        // Sharing starts a chooser whose EXTRA_INTENT holds the SEND intent carrying the history
        // box text.
        Intent chooser = click(screen.我分享自己心情在其他平台);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("a hard day", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void buttonsShowTheServicesAndTheSongsOrOpenImagnationAndDaily() {
        assertFalse(shown(screen.垂直配置1));
        screen.我需要一些小小的陪伴2.getView().performClick();
        assertTrue(shown(screen.垂直配置1));
        screen.舒適場景.getView().performClick();
        assertEquals(".imagnation", nextScreen());
        screen.給我看金句.getView().performClick();
        assertEquals(".daily", nextScreen());
        assertFalse(shown(screen.垂直配置9));
        screen.我想用一首歌形容我的傷心.getView().performClick();
        assertTrue(shown(screen.垂直配置9));
    }

    @Test
    public void choosingASongGroupShowsItAndHidesTheOthers() {
        // The sad box is checked before the spinner is used.
        screen.複選盒傷心.getView().performClick();
        android.widget.Spinner spinner = (android.widget.Spinner) screen.下拉式選單1.getView();
        spinner.setSelection(2);
        // Spinner reports a selection through a posted callback, so the looper must idle before
        // the handler has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("歌3", screen.下拉式選單1.Selection());
        AndroidViewComponent[] groups = {screen.垂直配置10, screen.垂直配置11, screen.垂直配置12, screen.垂直配置13, screen.垂直配置14};
        for (int i = 0; i < groups.length; i++) {
            // Worked example: selection index 2 is "歌3", and only group index 2 of the five is
            // visible.
            assertEquals(i == 2, shown(groups[i]));
        }
    }

    @Test
    public void introductionShowsTheChooseDialogWhoseFirstButtonOpensIntro() {
        screen.介紹.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("明白了", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // Idling lets the negative button's handling finish, so the null check shows it starts no
        // screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The dialog is raised a second time so that its positive button can be pressed on a fresh
        // dialog.
        screen.介紹.getView().performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("去介紹的頁面", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Unlike the short-name checks elsewhere, this one compares the full class name of the
        // started screen.
        assertEquals(intro.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bodySignalBoxesShowTheirLabelsAndTheCloseButtonsHideTheirParts() {
        screen.我察覺到身體的訊號.getView().performClick();
        assertTrue(shown(screen.垂直配置5));
        CheckBox[] boxes = {screen.b1, screen.b2, screen.b3, screen.b4, screen.b5};
        AndroidViewComponent[] labels = {screen.標籤9, screen.標籤10, screen.標籤11, screen.標籤12, screen.標籤13};
        for (int i = 0; i < boxes.length; i++) {
            // Each body signal box shows its own label while checked and hides it when unchecked.
            boxes[i].getView().performClick();
            assertTrue(shown(labels[i]));
            boxes[i].getView().performClick();
            assertFalse(shown(labels[i]));
        }
        screen.Close1.getView().performClick();
        assertFalse(shown(screen.垂直配置5));
        screen.我反問自己$ff0c用不同角度.getView().performClick();
        assertTrue(shown(screen.垂直配置6));
        screen.Close2.getView().performClick();
        assertFalse(shown(screen.垂直配置6));
    }

    @Test
    public void reminderButtonsSpeakTheirOwnText() {
        screen.我提醒自己$300c腦袋停一停$300d.getView().performClick();
        // The spoken text is the button's own label.
        assertEquals("我提醒自己「腦袋停一停」", spoken());
    }

    @Test
    public void threeMinutesCalmStartsPlayingAndLongClickStops() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Giving every data source default media info lets the shadow player accept the sound, and
        // the create listener collects each player's shadow so its state can be read.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        screen.給自己靜下來三分鐘.getView().performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        screen.給自己靜下來三分鐘.getView().performLongClick();
        // A long click moves the player to END, the state it reaches when the player is released.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
