// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers: where the screens'
// run(CallContext) writes its results (CallContext.consumer).
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
