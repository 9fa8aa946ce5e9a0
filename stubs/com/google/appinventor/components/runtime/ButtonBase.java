// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.Button;

/** What buttons and pickers share: an Android button with text, colours, an image and a click. */
public abstract class ButtonBase extends TextViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> longClick());
    }

    public abstract void click();

    public boolean longClick() {
        return false;
    }

    public void Image(String path) {
        Drawable image = asset(container.$context(), path);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
