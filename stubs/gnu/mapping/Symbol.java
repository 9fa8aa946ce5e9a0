// Stand-in for Kawa's gnu.mapping.Symbol: only the members that the screens and stand-ins call.
package gnu.mapping;

/** A named symbol; symbols with one name are one object once interned. */
public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
