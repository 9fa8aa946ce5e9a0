// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/** A drop-down list; choosing an item raises AfterSelecting with it. */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, new ArrayList<>());
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                selection = adapter.getItem(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String items) {
        adapter.clear();
        if (!items.isEmpty()) {
            adapter.addAll(Arrays.asList(items.split(",")));
        }
    }

    public String Selection() {
        return selection;
    }
}
