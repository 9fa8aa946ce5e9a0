// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A button that raises Click, and LongClick when held. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public boolean longClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }
}
