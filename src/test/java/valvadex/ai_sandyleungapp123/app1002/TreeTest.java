package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class TreeTest {
    private tree screen = open();

    private static tree open() {
        tree screen = Robolectric.buildActivity(tree.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String history() throws Exception {
        Path path = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("historytt.txt");
        return Files.exists(path) ? new String(Files.readAllBytes(path), StandardCharsets.UTF_8) : null;
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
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
        screen.紀錄我的情緒1.getView().performClick();
        screen = open();
        assertEquals("\nangry\n\n", screen.Historybox.Text());
    }

    @Test
    public void eachEmotionCheckBoxShowsItsPartWhileChecked() {
        CheckBox[] boxes = {screen.複選盒憤怒, screen.複選盒焦慮, screen.複選盒傷心, screen.其他情緒};
        AndroidViewComponent[] parts = {screen.垂直配置3, screen.垂直配置4, screen.垂直配置7, screen.垂直配置8};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].Checked(true);
            assertTrue(shown(parts[i]));
            boxes[i].Checked(false);
            assertFalse(shown(parts[i]));
        }
    }

    @Test
    public void recordingAppendsThePartsBoxToTheHistoryAndSavesIt() throws Exception {
        screen.Historybox.Text("old");
        screen.文字輸入盒8.Text("sad");
        screen.紀錄我的情緒2.getView().performClick();
        assertEquals("old\nsad\n\n", screen.Historybox.Text());
        assertEquals("old\nsad\n\n", history());
        assertTrue(shown(screen.垂直配置15));
    }

    @Test
    public void historyShowsOnClickHidesOnLongClickAndClears() {
        screen.Historybox.Text("old");
        screen.查看紀錄.getView().performClick();
        assertTrue(shown(screen.垂直配置15));
        screen.查看紀錄.getView().performLongClick();
        assertFalse(shown(screen.垂直配置15));
        screen.清除紀錄.getView().performClick();
        assertEquals("", screen.Historybox.Text());
    }

    @Test
    public void leavingSavesTheHistoryThenOpensScreen1OrThePickedScreen() throws Exception {
        screen.Historybox.Text("back");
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
}
