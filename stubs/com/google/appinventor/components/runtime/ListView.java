// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;

/** A list of texts, with a filter bar above it when asked; picking one raises AfterPicking. */
public class ListView extends AndroidViewComponent {
    private final LinearLayout layout;
    private final EditText filter;
    private final android.widget.ListView list;
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        filter = new EditText(container.$context());
        filter.setVisibility(View.GONE);
        list = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>());
        filterOnType(filter, adapter);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Selection(adapter.getItem(position));
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        layout.addView(filter);
        layout.addView(list);
        container.$add(this);
    }

    /** Filters the list's items by what is typed in the filter bar. */
    static void filterOnType(EditText filter, ArrayAdapter<String> adapter) {
        filter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                adapter.getFilter().filter(text);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }

    @Override
    public View getView() {
        return layout;
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String items) {
        adapter.clear();
        if (!items.isEmpty()) {
            adapter.addAll(Arrays.asList(items.split(",")));
        }
    }

    public void ShowFilterBar(boolean show) {
        filter.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }
}
