// Stand-in for Kawa's kawa.lang.Promise, written from this project's callers: the screens queue
// their form properties as a Promise, forced after creation by misc.force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and keeps its value; the thunk is dropped once it has run. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
