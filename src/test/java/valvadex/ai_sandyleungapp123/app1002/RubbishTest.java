/*
 * Tests the rubbish screen, which keeps a history in 文字輸入盒2 and saves it to save1.txt in the app's
 * files directory. A test may write the file before open, because Initialize reads it. The tests
 * then click buttons and check the boxes, the file through saved, the visibility of the three
 * history parts, or the next started activity. open builds the screen and idles the main looper,
 * so queued setup work and the dialog it shows are done before any check.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RubbishTest {
    /**
     * The path is resolved per test instance against the test application's files directory.
     */
    private final Path save = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("save1.txt");
    /**
     * The screen is left unset until open runs, so a test can seed save1.txt first.
     */
    private rubbish screen;

    private void open() {
        screen = Robolectric.buildActivity(rubbish.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String saved() throws Exception {
        // If the file was never written, readAllBytes throws and the test fails.
        return new String(Files.readAllBytes(save), StandardCharsets.UTF_8);
    }

    @Test
    public void initializeReadsTheHistoryHidesItAndShowsTheChooseDialog() throws Exception {
        Files.write(save, "old".getBytes(StandardCharsets.UTF_8));
        open();
        assertEquals("old", screen.文字輸入盒2.Text());
        // Initialize leaves the history box, its clear button and 水平配置5 hidden even when the box
        // holds text.
        assertFalse(shown(screen.文字輸入盒2));
        assertFalse(shown(screen.清除紀錄));
        assertFalse(shown(screen.水平配置5));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("坐下閉上眼睛，深呼吸，將不想要的感覺或情緒或事件寫在空格上，扔到垃圾桶內", shadowOf(dialog).getMessage());
    }

    @Test
    public void cleanseAppendsTimeAndEntryToTheHistorySavesItAndEmptiesTheEntry() throws Exception {
        // The pattern gives day-month-year, then hour and minute with a 12-hour hour (01 to 12)
        // because of hh. The screen's stored time is compared in this form.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm");
        String before = format.format(new Date());
        open();
        screen.文字輸入盒1.Text("worry");
        screen.思想垃圾大清洗.getView().performClick();
        // the time is Clock.Now at the click, so it lies between these two
        String history = screen.文字輸入盒2.Text();
        String after = format.format(new Date());
        // The click may fall into the next minute, so the time taken before or after is accepted.
        // The expected history is a newline, the time, three spaces and the entry, e.g. "\n" +
        // before + "   worry".
        assertTrue(history, history.equals("\n" + before + "   worry") || history.equals("\n" + after + "   worry"));
        // The file holds exactly the history shown in the box.
        assertEquals(history, saved());
        // The entry box is emptied after the cleanse.
        assertEquals("", screen.文字輸入盒1.Text());
    }

    @Test
    public void historyShowsHidesAndClears() throws Exception {
        open();
        screen.顯示以往思緒.getView().performClick();
        // One button shows the three parts together and another hides them together.
        assertTrue(shown(screen.文字輸入盒2) && shown(screen.清除紀錄) && shown(screen.水平配置5));
        screen.不顯示.getView().performClick();
        assertFalse(shown(screen.文字輸入盒2) || shown(screen.清除紀錄) || shown(screen.水平配置5));
        // Filling the history box before clearing checks that both the box and save1.txt are
        // emptied.
        screen.文字輸入盒2.Text("old");
        screen.清除紀錄.getView().performClick();
        assertEquals("", screen.文字輸入盒2.Text());
        assertEquals("", saved());
    }

    @Test
    public void menuAndHomeOpenTheirScreens() {
        open();
        screen.menu.Selection("想像舒適場景");
        EventDispatcher.dispatchEvent(screen.menu, "AfterPicking");
        assertEquals(imagnation.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.返回主頁.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Counts a component as shown only when its view is VISIBLE.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
