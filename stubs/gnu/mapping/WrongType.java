// Stand-in for Kawa's gnu.mapping.WrongType: only the members that the screens call.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
    }
}
