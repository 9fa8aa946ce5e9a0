/*
 * Checks the information screen's list view and its AfterPicking handler, and that the home button
 * starts Screen1. The list component's view is a LinearLayout: its first child is the filter bar
 * and its second is the ListView with the items.
 */
package valvadex.ai_sandyleungapp123.app1002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    private final information screen = Robolectric.buildActivity(information.class).setup().get();

    @Test
    public void listShowsFourItemsWithFilterBarAndPickingReachesAfterPicking() {
        LinearLayout view = (LinearLayout) screen.清單顯示器1.getView();
        // The filter bar's visibility is read from the first child of the component's layout.
        assertEquals(View.VISIBLE, view.getChildAt(0).getVisibility());
        ListView list = (ListView) view.getChildAt(1);
        // The adapter holds four items, and the item at index 2 is the one picked below.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("聯絡方式", list.getAdapter().getItem(2));

        // performItemClick goes through the list's click listener, so it sets the component's
        // selection and fires AfterPicking as a tap would.
        shadowOf(list).performItemClick(2);
        assertEquals("聯絡方式", screen.清單顯示器1.Selection());
        // Every compared value of the handler is blank, so a picked item shows no dialog ...
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // ... and a blank selection matches them all: the last dialog is the fourth branch's.
        screen.清單顯示器1.Selection("");
        // The event is dispatched by hand because an empty selection cannot come from clicking an
        // item.
        EventDispatcher.dispatchEvent(screen.清單顯示器1, "AfterPicking");
        assertEquals("感謝你的支持!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void homeButtonOpensScreen1() {
        screen.返回主頁.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
