// Stand-in for Kawa's gnu.lists.Consumer: only the members that the screens and stand-ins call.
package gnu.lists;

/** Where a module body writes the values of its top-level expressions. */
public interface Consumer {
    void writeObject(Object value);
}
