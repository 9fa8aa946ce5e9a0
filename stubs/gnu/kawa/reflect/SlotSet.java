// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets an object's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
