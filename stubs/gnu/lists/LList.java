// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: the screens' queues,
// argument lists and argument type lists are Scheme lists of Pairs ending in LList.Empty.
package gnu.lists;

/** A Scheme list: either LList.Empty or a Pair whose cdr is the rest of the list. */
public abstract class LList {
    public static final LList Empty = new LList() {
        @Override
        public String toString() {
            return "()";
        }
    };

    public static Pair list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return Pair.make(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, list3(b, c, d));
    }

    /** Appends the cells a b c d after the cell tail and returns the last of them. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        tail.setCdr(Pair.make(a, Pair.make(b, Pair.make(c, last))));
        return last;
    }

    /** The list of args[start], args[start + 1], ... */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = Pair.make(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its cells' cdrs around; returns the new first cell. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair cell = (Pair) list;
            list = cell.getCdr();
            cell.setCdr(reversed);
            reversed = cell;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            size++;
        }
        return size;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object rest = this;
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
        }
        return array;
    }
}
