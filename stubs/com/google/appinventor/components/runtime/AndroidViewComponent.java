// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/** A component that shows as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    /** Width and height: -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen. */
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The cell of a table arrangement that holds this component. */
    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height, false);
        getView().requestLayout();
    }

    private int pixels(int length, boolean across) {
        Activity activity = container.$context();
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            int screen = across ? activity.getResources().getDisplayMetrics().widthPixels
                    : activity.getResources().getDisplayMetrics().heightPixels;
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return Math.round(length * activity.getResources().getDisplayMetrics().density);
    }

    /** An image of the app's assets, or null when the app has no such file. */
    static Drawable asset(Activity activity, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = activity.getAssets().open(path)) {
            return new BitmapDrawable(activity.getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }
}
