// Stand-in for Kawa's gnu.expr.Language: only the members that the screens call.
package gnu.expr;

/** A language that Kawa evaluates; this stand-in has only Scheme and nothing to choose between. */
public abstract class Language {
    /**
     * Does nothing here; Kawa's sets the thread's default language.
     */
    public static void setDefaults(Language language) {
    }
}
