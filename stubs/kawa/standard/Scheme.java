// Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers: the screens make
// it the default language, run thunks with applyToArgs and call event handlers with apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** applyN(p, args...): calls p with args; apply1(p) calls p with none. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply2(p, list): calls p with the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
