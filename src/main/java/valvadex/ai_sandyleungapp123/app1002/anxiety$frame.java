/*
 * Turns Kawa's generic procedure calls into direct calls on the anxiety screen, choosing the
 * target by the ModuleMethod's selector number. Each arity has a pair of methods. matchN checks
 * argument types, stores the arguments in the CallContext and sets pc, and returns 0 for a match
 * or a negative position code. applyN casts the arguments again and calls the matching anxiety
 * method. Selectors 1 to 17 take one, two or four arguments and reach form-level work such as
 * environment lookups, event queuing and event dispatch. Selectors 18 to 68 take none and run
 * either a static property method on anxiety or an instance method reached through $main. A
 * selector not handled at a given arity goes to the ModuleBody default for that arity.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module methods to the anxiety screen by selector number. */
public class anxiety$frame extends ModuleBody {
    /**
     * Screen that every instance selector is forwarded to. The anxiety constructor sets it right
     * after creating the frame; the static init thunks do not read it.
     */
    anxiety $main;

    /**
     * Selectors 18 to 68 take no arguments. Each one only records the method with pc 0, so a
     * selector added to apply0 must also get a case here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 18 pairs with anxiety.nullThunk in apply0; matching it, like every case here, reads
            // no field of this frame.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 19 reaches $main.$define; matching does not need $main to be set, but apply0
            // dereferences it.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 20 is the static formSetup method, matched exactly like the instance selectors on
            // either side of it.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 21 reaches anxiety$Initialize on $main.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 28 reaches the 觀看其他推介參考網頁$AfterPicking handler on $main.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 31 reaches menu$AfterPicking on $main.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 34 reaches 返回主頁$Click on $main; from 35 up every selector is a static method.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 17 all take arguments, so a zero-argument call that names one of them
            // falls through to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The static cases run the designer-property thunks; the instance cases run the screen's
        // $define and its event handlers.
        switch (moduleMethod.selector) {
            case 18:
                // The static property methods return their own result unchanged, whereas the void
                // instance method in case 19 needs Values.empty.
                return anxiety.nullThunk();
            case 19:
                // $define returns nothing, so Values.empty is given back as the result.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Selector 20 is static but sits between the instance selectors 19 and 21, so the
                // numbering does not separate static calls from instance calls.
                return anxiety.formSetup();
            case 21:
                return this.$main.anxiety$Initialize();
            case 22:
                // From 22 on, each component gets a pair of consecutive selectors, its Repl method
                // first and then its Thunk, for example 22 and 23 for label.
                return anxiety.labelRepl();
            case 23:
                return anxiety.labelThunk();
            case 24:
                return anxiety.horizontalRepl();
            case 25:
                return anxiety.horizontalThunk();
            case 26:
                return anxiety.pickerRepl();
            case 27:
                return anxiety.pickerThunk();
            case 28:
                // 28, 31 and 34 are the event handlers after Initialize; each takes one slot
                // between the Repl/Thunk pairs, which is why the pair parity changes after 34.
                return this.$main.觀看其他推介參考網頁$AfterPicking();
            case 29:
                return anxiety.menuRepl();
            case 30:
                return anxiety.menuThunk();
            case 31:
                return this.$main.menu$AfterPicking();
            case 32:
                return anxiety.backButtonRepl();
            case 33:
                return anxiety.backButtonThunk();
            case 34:
                return this.$main.返回主頁$Click();
            case 35:
                // From 35 to 68 no handler breaks the sequence, so every Repl selector is odd and
                // every Thunk selector is even, for example 67 web4Repl and 68 web4Thunk.
                return anxiety.button1Repl();
            case 36:
                return anxiety.button1Thunk();
            case 37:
                return anxiety.verticalRepl();
            case 38:
                return anxiety.verticalThunk();
            case 39:
                return anxiety.label3Repl();
            case 40:
                return anxiety.label3Thunk();
            case 41:
                return anxiety.scroll2Repl();
            case 42:
                return anxiety.scroll2Thunk();
            case 43:
                return anxiety.web1Repl();
            case 44:
                return anxiety.web1Thunk();
            case 45:
                return anxiety.vertical2Repl();
            case 46:
                return anxiety.vertical2Thunk();
            case 47:
                return anxiety.label2Repl();
            case 48:
                return anxiety.label2Thunk();
            case 49:
                return anxiety.scroll1Repl();
            case 50:
                return anxiety.scroll1Thunk();
            case 51:
                return anxiety.web2Repl();
            case 52:
                return anxiety.web2Thunk();
            case 53:
                return anxiety.bookRepl();
            case 54:
                return anxiety.bookThunk();
            case 55:
                return anxiety.label4Repl();
            case 56:
                return anxiety.label4Thunk();
            case 57:
                return anxiety.scroll3Repl();
            case 58:
                return anxiety.scroll3Thunk();
            case 59:
                return anxiety.web3Repl();
            case 60:
                return anxiety.web3Thunk();
            case 61:
                return anxiety.healthRepl();
            case 62:
                return anxiety.healthThunk();
            case 63:
                return anxiety.label5Repl();
            case 64:
                return anxiety.label5Thunk();
            case 65:
                return anxiety.scroll4Repl();
            case 66:
                return anxiety.scroll4Thunk();
            case 67:
                return anxiety.web4Repl();
            case 68:
                return anxiety.web4Thunk();
            default:
                // Any selector without a zero-argument method here, such as 1 to 17, goes to
                // ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }
    /**
     * The pc value stored (1 here, 2 and 4 below) equals the number of arguments, so a case must
     * sit in the match method whose arity matches its apply method.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3 and 12 to 14 accept any object, so their apply1 cases call through
            // with no cast.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Only this Bundle check can make selector 2 reject, so a call that matched here
                // cannot fail the cast in apply1.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 also appears in match2; one selector serves both the one-argument and
                // the two-argument form of the lookup.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 needs a Symbol for the same reason as 5: the environment methods it
                // reaches take a Symbol name.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument form here, including 4 and 8 to 11, go to
            // ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName gives a value, so its result is returned directly. The void calls
                // below return Values.empty instead.
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A failed cast is reported as a WrongType on argument 1 of onCreate, not as
                    // a raw ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // The screen's onCreate receives the Bundle once the cast has succeeded, whether
                // or not match1 ran first.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form; selector 5 in apply2 also passes a default value.
                return this.$main.lookupInFormEnvironment(lookupName);
            case 7:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared Boolean constants, and Kawa reads
                // Boolean.FALSE as false.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 forward their single value uncast; the match1 cases for
                // them do no check either.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // A selector with no one-argument apply here falls through to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // For the symbol-keyed environment calls, only arg1 is checked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                // Here selector 5 is the two-argument lookup. arg2 is stored unchecked because it
                // is any default value.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selector 8 carries the same Symbol rule as 4 and 5, because it binds a name in
                // the global variable environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11 and 17 take any two values with no type check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls on any other selector go to ModuleBody's match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol envName;
                try {
                    // This cast repeats match2's Symbol check. A direct apply2 call that never
                    // went through match2 therefore still fails with a named WrongType.
                    envName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(envName, arg2);
                return Values.empty;
            case 5:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Besides 17, this is the only two-argument selector that returns the called
                // method's value rather than Values.empty.
                return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 8:
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            case 9:
                // Selector 9 passes the pair of values on to the screen's addToEvents uncast.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result goes back to the caller as is. No cast is done, matching
                // the unchecked match2 case.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Any selector without a two-argument apply here falls through to ModuleBody's
                // apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 takes four values of any type. It stores them all, and its apply4
                // case forwards them uncast.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each failed check returns the code of its position: -786431 for argument 1 up
                // to -786428 for argument 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Checks run in argument order, and value1 is already stored when a later check
                // fails. The negative return still tells the caller there was no match.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 leaves arg3 unchecked, so the code for position 3 is never returned
                // for it; apply4 turns arg3 into a boolean instead.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument calls on other selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents gets the four values exactly as they arrived.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                // Each cast reports its own argument position in the WrongType it raises.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so the caller
                // always gets an object and Kawa can test it as true or false.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than Boolean.FALSE counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // For example, an arg3 of null or of the number 0 arrives here as
                // notAlreadyHandled = true, because only the exact Boolean.FALSE instance gives
                // false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Any selector without a four-argument apply here falls through to ModuleBody's
                // apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
