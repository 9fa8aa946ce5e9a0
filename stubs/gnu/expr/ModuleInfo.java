// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members that the screens call.
package gnu.expr;

/** Kawa's registry of loaded modules; nothing here looks modules up, so registering keeps nothing. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
