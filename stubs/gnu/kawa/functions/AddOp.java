// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members that the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's + and -: exact while every argument is an exact integer. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        boolean exact = true;
        for (Object arg : args) {
            exact &= arg instanceof IntNum;
        }
        if (args.length == 1) {
            return exact ? IntNum.make(sign * ((IntNum) args[0]).longValue()) : sign * ((Number) args[0]).doubleValue();
        }
        // Exact sums are kept in a long and wrap past its range in this stub, unlike Kawa, whose
        // IntNum sums grow without limit.
        long exactSum = ((Number) args[0]).longValue();
        double sum = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            exactSum += sign * ((Number) args[i]).longValue();
            sum += sign * ((Number) args[i]).doubleValue();
        }
        return exact ? (Object) IntNum.make(exactSum) : (Object) sum;
    }
}
