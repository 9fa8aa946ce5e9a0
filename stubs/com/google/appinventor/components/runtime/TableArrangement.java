// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

/** A grid of components, each in the cell that its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout layout;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new GridLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Moves a component to its cell once it has both a column and a row. */
    void place(AndroidViewComponent component) {
        if (component.column >= 0 && component.row >= 0) {
            GridLayout.LayoutParams cell = new GridLayout.LayoutParams(component.getView().getLayoutParams());
            cell.columnSpec = GridLayout.spec(component.column);
            cell.rowSpec = GridLayout.spec(component.row);
            component.getView().setLayoutParams(cell);
        }
    }

    public void Columns(int columns) {
        layout.setColumnCount(columns);
    }

    public void Rows(int rows) {
        layout.setRowCount(rows);
    }
}
