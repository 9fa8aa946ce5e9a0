// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members that the screens call.
package gnu.kawa.functions;

/** Scheme's equal?: same value, strings compared by their characters. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
