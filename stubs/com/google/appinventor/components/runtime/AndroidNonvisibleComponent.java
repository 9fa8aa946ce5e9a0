// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as a timer or a dialog maker. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
