// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;

/** A button that opens a list of texts; picking one sets Selection and raises AfterPicking. */
public class ListPicker extends ButtonBase {
    private final ArrayList<String> items = new ArrayList<>();
    private boolean showFilterBar;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        // Raises no BeforePicking, unlike App Inventor's pickers, which raise it before the list
        // opens.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, items);
        android.widget.ListView list = new android.widget.ListView(container.$context());
        list.setAdapter(adapter);
        LinearLayout layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        if (showFilterBar) {
            EditText filter = new EditText(container.$context());
            ListView.filterOnType(filter, adapter);
            layout.addView(filter);
        }
        layout.addView(list);
        AlertDialog dialog = new AlertDialog.Builder(container.$context()).setView(layout).show();
        list.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            Selection(adapter.getItem(position));
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String itemList) {
        items.clear();
        if (!itemList.isEmpty()) {
            items.addAll(Arrays.asList(itemList.split(",")));
        }
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }
}
