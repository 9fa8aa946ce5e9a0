// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of an object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
        }
    };

    /** The Java name that Kawa gives a Scheme name: a character Java names can't hold becomes $ and its hex code. */
    static String mangle(String name) {
        StringBuilder javaName = new StringBuilder();
        for (char c : name.toCharArray()) {
            // Kawa mangles '-' to $Mn; this gives $002d.
            javaName.append(Character.isJavaIdentifierPart(c) ? String.valueOf(c) : String.format("$%04x", (int) c));
        }
        return javaName.toString();
    }
}
