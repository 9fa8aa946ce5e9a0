package valvadex.ai_sandyleungapp123.app1002;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch bridge. The one ModuleMethod created in Screen1 calls into this class; selector 1 is
 * the Initialize handler.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 form;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 1 ? this.form.Screen1$Initialize() : super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Selector 1 takes no arguments, so pc 0 is stored; any other selector is left to the
        // ModuleBody default.
        if (proc.selector == 1) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }
}
