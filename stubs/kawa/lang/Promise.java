// Stand-in for Kawa's kawa.lang.Promise: only the members that the screens and stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed thunk: forcing it calls the thunk once and keeps the value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
