// Stand-in for Kawa's kawa.lib.lists, written from this project's callers: the screens build their
// queues with cons and reverse, and read queued entries with car, cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part("car", 0, true);
    public static final Procedure cdr = new Part("cdr", 1, false);
    public static final Procedure cadr = new Part("cadr", 1, true);
    public static final Procedure caddr = new Part("caddr", 2, true);
    public static final Procedure cadddr = new Part("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** apply1(list): skips cdrs cells, then gives the car of the cell reached, or that rest itself. */
    private static final class Part extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Part(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
                // A non-pair gives ClassCastException here; Kawa's list accessors throw WrongType.
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
