// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

/** What buttons and pickers share: an Android button with text, colours, an image and a click. */
public abstract class ButtonBase extends AndroidViewComponent {
    protected final Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> longClick());
        container.$add(this);
    }

    public abstract void click();

    public boolean longClick() {
        return false;
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | Gravity.CENTER_VERTICAL);
    }

    public void Image(String path) {
        Drawable image = asset(container.$context(), path);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
