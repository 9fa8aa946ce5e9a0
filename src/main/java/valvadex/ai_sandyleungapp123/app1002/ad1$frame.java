/*
 * Routes calls on the form's procedure objects to the matching ad1 method, keyed by the selector
 * number each ModuleMethod was given in the ad1 constructor. For each arity there is a matchN
 * method and an applyN method. The matchN method checks argument types and stores the arguments,
 * the procedure and the argument count in the CallContext. The applyN method casts the arguments
 * and makes the call, returning Values.empty for void methods and the shared Boolean constants for
 * boolean ones. Selectors not listed fall through to the ModuleBody superclass, and the form field
 * must be set before any instance method is reached.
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

public class ad1$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call into; the ad1 constructor assigns it
     * right after creating the frame, and no applyN checks it for null.
     */
    ad1 form;

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 1 returns the argument's simple class name; getSimpleName calls getClass on
            // it, so a null argument throws NullPointerException.
            case 1:
                result = this.form.getSimpleName(arg);
                break;
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // Selector 2 forwards to the overridden onCreate, which turns on classic mode
                // before the Form superclass runs.
                this.form.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                // androidLogForm has an empty body, so selector 3 only evaluates its argument and
                // returns Values.empty.
                this.form.androidLogForm(arg);
                result = Values.empty;
                break;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 5 with one argument uses the overload that defaults to Boolean.FALSE
                // for an unbound symbol; apply2 handles the same selector with a caller-supplied
                // default.
                result = this.form.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is boxed to the shared Boolean constants, since the
                // Scheme-level code in this program tests truth by identity against Boolean.FALSE.
                result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 12, 13 and 14 accept any object, so there is no cast; each form method is
            // void, so each returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 13:
                this.form.sendError(arg);
                result = Values.empty;
                break;
            case 14:
                this.form.processException(arg);
                result = Values.empty;
                break;
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts as the rejection code and becomes 0 only when the selector is known and its
        // argument passes its type test; a known selector with a wrongly typed argument keeps the
        // rejection code.
        int i = -786431;
        switch (proc.selector) {
            case 1:
                // Accepting a call stores the argument, the procedure and pc = 1, the number of
                // stored arguments, so the later apply1 receives them from the context.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 2:
                // Selector 2 is onCreate, which expects a Bundle.
                if (value1 instanceof Bundle) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 5:
                // Selectors 5 and 7 require a Symbol because apply1 casts their argument to
                // Symbol.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            // Selector 14 is processException, which takes any object.
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument may be any value, including null; it becomes the binding for
                // the symbol in the form environment.
                this.form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns arg2 unchanged when the form environment is null or the symbol is
                // unbound.
                result = this.form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 9:
                // Selectors 9 and 11 only prepend to queues on the form; nothing is registered or
                // bound until $define walks those queues.
                this.form.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // Selector 17 returns the handler bound under the full event name built from the
                // two arguments, or Boolean.FALSE when none is bound.
                result = this.form.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Opposite default from match1: starts at 0 (accept) and switches to the rejection code
        // only when a Symbol check fails, so selectors 9, 11 and 17 accept any pair of values.
        int i = 0;
        switch (proc.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc = 2 records that both value1 and value2 are filled in for apply2.
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 10:
                // Selector 10 takes four untyped values; addToComponents only records them, so the
                // container and name are cast to Symbol later, in $define.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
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
                // The boolean from dispatchEvent is boxed to the shared TRUE/FALSE constants for
                // Scheme callers.
                result = this.form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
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
                // Any value other than the Boolean.FALSE instance counts as true here, including
                // null and Boolean objects created elsewhere, because the test is by identity.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * For selectors 15 and 16, this check tests each argument for the type that apply4 casts it to;
     * the third argument of selector 16 is a flag that takes any value.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // The returned code identifies the first failing argument: the starting value when the
        // first argument or the selector fails, then one higher for each later position. For
        // example, a Component first argument with a non-String second one returns one more than
        // the start.
        int i = -786431;
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 15:
                if (value1 instanceof Component) {
                    // value1 is written into the context before the later checks, so a rejected
                    // call can leave earlier arguments stored there; only a full match sets proc
                    // and pc.
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        i = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        i = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    i = 0;
                }
                break;
            case 16:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    }
                    context.value2 = value2;
                    // value3 needs no check because apply4 only compares it by identity with
                    // Boolean.FALSE.
                    context.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        i = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    i = 0;
                }
                break;
            default:
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                // Selector 18 yields null; $define binds that result to *the-null-value* in the
                // global variable environment.
                result = ad1.nullValue();
                break;
            case 19:
                // Selector 19 runs the whole screen setup in $define, which in turn calls run and
                // walks the queues it fills.
                this.form.$define();
                result = Values.empty;
                break;
            case 20:
                result = ad1.screenProps();
                break;
            case 21:
                result = this.form.ad1$Initialize();
                break;
            case 22:
                result = ad1.horizontal1ReplProps();
                break;
            case 23:
                result = ad1.horizontal1Props();
                break;
            case 24:
                result = ad1.label1ReplProps();
                break;
            case 25:
                result = ad1.label1Props();
                break;
            case 26:
                result = ad1.numberReplProps();
                break;
            case 27:
                result = ad1.numberProps();
                break;
            case 28:
                result = ad1.label3ReplProps();
                break;
            case 29:
                result = ad1.label3Props();
                break;
            case 30:
                result = ad1.webButtonReplProps();
                break;
            case 31:
                result = ad1.webButtonProps();
                break;
            case 32:
                result = this.form.進入web$Click();
                break;
            case 33:
                result = ad1.appButtonReplProps();
                break;
            case 34:
                result = ad1.appButtonProps();
                break;
            case 35:
                result = this.form.進入app$Click();
                break;
            case 36:
                result = ad1.button1ReplProps();
                break;
            case 37:
                result = ad1.button1Props();
                break;
            case 38:
                result = ad1.horizontal2ReplProps();
                break;
            case 39:
                result = ad1.horizontal2Props();
                break;
            case 40:
                result = ad1.webPtButtonReplProps();
                break;
            case 41:
                result = ad1.webPtButtonProps();
                break;
            case 42:
                result = this.form.進入web_pt$Click();
                break;
            case 43:
                result = this.form.計時器1$Timer();
                break;
            case 44:
                result = ad1.activityStarterReplProps();
                break;
            case 45:
                result = ad1.activityStarterProps();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // No arguments to check, so every listed selector is accepted with i = 0 and pc = 0, and
        // only unlisted selectors reach the superclass.
        int i = 0;
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                i = super.match0(proc, context);
                break;
        }
        return i;
    }
}
