// Stand-in for Kawa's gnu.kawa.functions.Format: only the members that the screens call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive that the screens use: each ~A shows the next argument. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        // Only ~A is replaced here; ~a and Kawa's other directives stay as text.
        String[] parts = format.split("~A", -1);
        for (int i = 0; i < parts.length; i++) {
            out.append(parts[i]);
            if (i + 1 < parts.length) {
                out.append(i < args.length ? args[i] : "");
            }
        }
        return out.toString();
    }
}
