// Stand-in for Kawa's kawa.standard.Scheme: only the members that the screens and stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and the procedures of it that the screens apply. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (apply proc args): args is a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only (apply proc list) works here; Scheme's apply also takes single arguments before
            // the final list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
        }
    };

    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numLss = comparison(-1, -1);
    public static final Procedure numGrt = comparison(1, 1);
    public static final Procedure numLEq = comparison(-1, 0);

    /** True when each neighbouring pair compares within [low, high]. */
    private static Procedure comparison(int low, int high) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 1; i < args.length; i++) {
                    int order = compare((Number) args[i - 1], (Number) args[i]);
                    if (order < low || order > high) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }

    private static int compare(Number a, Number b) {
        if (a instanceof gnu.math.IntNum && b instanceof gnu.math.IntNum) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
