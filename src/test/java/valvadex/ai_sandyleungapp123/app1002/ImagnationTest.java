/*
 * Tests the imagnation screen's saved state and controls. The texts of 延續想像 and Historybox go to
 * imagine0.txt and imagine1.txt in the app's files directory and are read back when the screen
 * opens again. Each test fills the boxes through fill, then acts on the screen by a click, a long
 * click, a back press, a direct OtherScreenClosed call or a dispatched menu pick. It checks the
 * result through file and assertSaved, the boxes, 垂直配置1's visibility, the shadow TextToSpeech, or
 * the next started activity.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class ImagnationTest {
    /**
     * The field is not final because the first test swaps in a second visit's screen.
     */
    private imagnation screen = open();

    private static imagnation open() {
        imagnation screen = Robolectric.buildActivity(imagnation.class).setup().get();
        // Idling the main looper runs the work queued during setup, so the boxes already hold what
        // was read back before any test looks at them.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String file(String name) throws Exception {
        Path path = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(name);
        // A file that was never written yields null, so assertSaved can tell "not saved" apart
        // from "saved empty".
        return Files.exists(path) ? new String(Files.readAllBytes(path), StandardCharsets.UTF_8) : null;
    }

    private void fill(String scene, String history) {
        screen.延續想像.Text(scene);
        screen.Historybox.Text(history);
    }

    private void assertSaved(String scene, String history) throws Exception {
        assertEquals(scene, file("imagine0.txt"));
        assertEquals(history, file("imagine1.txt"));
    }

    @Test
    public void backPressedAndOtherScreenClosedSaveBothFilesAndTheNextVisitReadsThemBack() throws Exception {
        // 垂直配置1 starts hidden, so the later check that a click shows it is meaningful.
        assertFalse(shown(screen.垂直配置1));
        fill("sea", "old");
        screen.onBackPressed();
        assertSaved("sea", "old");
        // The back press saves both boxes but leaves the activity running.
        assertFalse(screen.isFinishing());

        // Files written earlier in the same test stay in the files directory, so a second open
        // reads back "sea" and "old".
        screen = open();
        assertEquals("sea", screen.延續想像.Text());
        assertEquals("old", screen.Historybox.Text());
        fill("hill", "older");
        // Calling OtherScreenClosed directly simulates returning from tree; an empty result still
        // triggers the save.
        screen.OtherScreenClosed("tree", "");
        assertSaved("hill", "older");
    }

    @Test
    public void saveAppendsTheSceneToTheShownHistoryAndSavesIt() throws Exception {
        fill("sea", "old");
        screen.存檔.getView().performClick();
        // The scene is appended to the shown history: "old" + "\n" + "sea" + "\n\n". The same text
        // then goes to imagine1.txt.
        assertEquals("old\nsea\n\n", screen.Historybox.Text());
        assertEquals("old\nsea\n\n", file("imagine1.txt"));
        assertTrue(shown(screen.垂直配置1));
    }

    @Test
    public void historyShowsOnClickHidesOnLongClickAndClears() {
        screen.Historybox.Text("old");
        screen.查看紀錄.getView().performClick();
        assertTrue(shown(screen.垂直配置1));
        // A long click on the same button hides the history part that the plain click showed.
        screen.查看紀錄.getView().performLongClick();
        assertFalse(shown(screen.垂直配置1));
        screen.清除紀錄.getView().performClick();
        assertEquals("", screen.Historybox.Text());
    }

    @Test
    public void refillEmptiesTheSceneAndSavesIt() throws Exception {
        fill("sea", "old");
        screen.重新填寫.getView().performClick();
        assertEquals("", screen.延續想像.Text());
        // The refill writes the emptied scene, so imagine0.txt exists and holds "" rather than
        // being absent.
        assertEquals("", file("imagine0.txt"));
    }

    @Test
    public void reciteSpeaksTheJoinedSceneAndLongClickSpeaksStop() {
        screen.延續想像.Text("sea");
        screen.朗誦場景.getView().performClick();
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The spoken text is a fixed prefix, then 想像文字's current text, then the scene, joined with
        // no separators.
        assertEquals("想像一下以下場景..." + screen.想像文字.Text() + "sea", speech.getLastSpokenText());
        screen.朗誦場景.getView().performLongClick();
        assertEquals("stop", speech.getLastSpokenText());
    }

    @Test
    public void choosingASceneRunsChecksWhoseBlankValuesMatchNoItem() {
        String text = screen.想像文字.Text();
        android.widget.Spinner spinner = (android.widget.Spinner) screen.下拉式選單1.getView();
        // Index 1 is the spinner's second item; idling lets its selection listener pass the pick
        // to the screen before the checks.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("獨角獸", screen.下拉式選單1.Selection());
        // 想像文字 keeps its text and no alert appears, so the pick changed nothing visible.
        assertEquals(text, screen.想像文字.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void treeHoleSavesAndOpensTree() throws Exception {
        fill("sea", "old");
        screen.去情緒樹窿.getView().performClick();
        assertSaved("sea", "old");
        // The save happens before the next screen is started, so both files already hold the
        // filled texts here.
        assertEquals(tree.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuAndHomeSaveAndOpenTheirScreens() throws Exception {
        fill("sea", "old");
        screen.menu.Selection("清空思想小工具");
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertSaved("sea", "old");
        assertEquals(rubbish.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.menu.Selection("吸引力法則-大全");
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertEquals(secret.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // New texts before the home click show that this path saves on its own, not through the
        // menu pick's earlier save.
        fill("hill", "older");
        screen.返回主頁.getView().performClick();
        assertSaved("hill", "older");
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Counts a component as shown only when its view is VISIBLE.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
