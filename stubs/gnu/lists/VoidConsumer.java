// Stand-in for Kawa's gnu.lists.VoidConsumer, written from this project's callers: Home.run()
// sends results here during a normal start, which drops them.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
