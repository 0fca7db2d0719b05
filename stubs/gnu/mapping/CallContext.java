// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers: the frames'
// matchK store the checked arguments here, and Home.run() swaps the consumer results go to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    /** One context per thread. */
    public static CallContext getInstance() {
        return current.get();
    }
}
