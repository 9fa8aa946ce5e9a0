/*
 * Connects the Kawa procedure-call protocol to the daily screen. Each ModuleMethod carries a
 * selector number: the matchN methods check its N arguments, store them in the CallContext and
 * record the method, and the applyN methods do the work for that selector. Selectors 1 to 17 reach
 * form runtime services on the screen object held in $main, such as onCreate, environment lookups,
 * event dispatch and error reporting. Selectors 18 to 60 take no arguments and call the screen's
 * definition, its initialization, its event handlers or static lambda bodies. A match call sets
 * proc and pc only after its type checks pass and otherwise returns a negative code, while
 * selectors not handled here fall through to ModuleBody.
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

/* Routes the form's module methods to the daily screen by selector number. */
public class daily$frame extends ModuleBody {
    /**
     * Screen instance that the apply methods forward to for every selector that is not a static
     * lambda on daily. It is read on each such call, so it must be set before those selectors are
     * applied; a null here makes them fail with a NullPointerException, while the static lambda
     * selectors still run.
     */
    daily $main;

    /**
     * Accepts a zero-argument call for selectors 18 to 60, the same set that apply0 handles, and
     * returns 0 for a match. With no arguments there is nothing to type-check, so each of these
     * selectors is accepted unconditionally.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case stores the method as the procedure to run and sets pc to 0, the number of
            // arguments stored, which matches the apply0 branch for the same selector.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            default:
                // Selectors outside 18 to 60, including the argument-taking selectors 1 to 17 when
                // called with no arguments, are left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Two kinds of target appear: static lambda bodies on daily,
     * which need no instance, and instance methods reached through $main. The instance targets are
     * the screen definition (19), initialization (21) and the handlers at 28, 31 and 34, and the
     * target's result is returned unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow the selector: 18 maps to lambda2, 20 to lambda3 and 22
            // to lambda4, skipping the selectors used by instance methods, so adding a selector
            // means changing both this switch and match0.
            case 18:
                return daily.lambda2();
            // $define gives no result here, so the case returns Values.empty, the empty
            // multiple-value result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return daily.lambda3();
            // Unlike $define, daily$Initialize returns a value of its own, and that value goes
            // back to the caller.
            case 21:
                return this.$main.daily$Initialize();
            case 22:
                return daily.lambda4();
            case 23:
                return daily.lambda5();
            case 24:
                return daily.lambda6();
            case 25:
                return daily.lambda7();
            case 26:
                return daily.lambda8();
            case 27:
                return daily.lambda9();
            // After-picking and click handlers run on the instance, so selectors 28, 31 and 34
            // need $main set.
            case 28:
                return this.$main.清單選擇器2$AfterPicking();
            case 29:
                return daily.lambda10();
            case 30:
                return daily.lambda11();
            case 31:
                return this.$main.menu$AfterPicking();
            case 32:
                return daily.lambda12();
            case 33:
                return daily.lambda13();
            case 34:
                return this.$main.返回主頁$Click();
            case 35:
                return daily.lambda14();
            case 36:
                return daily.lambda15();
            case 37:
                return daily.lambda16();
            case 38:
                return daily.lambda17();
            case 39:
                return daily.lambda18();
            case 40:
                return daily.lambda19();
            case 41:
                return daily.lambda20();
            case 42:
                return daily.lambda21();
            case 43:
                return daily.lambda22();
            case 44:
                return daily.lambda23();
            case 45:
                return daily.lambda24();
            case 46:
                return daily.lambda25();
            case 47:
                return daily.lambda26();
            case 48:
                return daily.lambda27();
            case 49:
                return daily.lambda28();
            case 50:
                return daily.lambda29();
            case 51:
                return daily.lambda30();
            case 52:
                return daily.lambda31();
            case 53:
                return daily.lambda32();
            case 54:
                return daily.lambda33();
            case 55:
                return daily.lambda34();
            case 56:
                return daily.lambda35();
            case 57:
                return daily.lambda36();
            case 58:
                return daily.lambda37();
            case 59:
                return daily.lambda38();
            case 60:
                return daily.lambda39();
            default:
                // Any selector outside 18 to 60 is passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Type-checks one argument. Selectors 2, 5 and 7 need a Bundle, a Symbol and a Symbol
     * respectively. A null argument fails instanceof, so it is rejected for those three; the other
     * selectors accept any object, null included. On success the argument goes into value1 and pc
     * becomes 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The code -786431 marks the first argument as the one of the wrong type. match4
                // shows the same code rising by one for each later position, from -786430 for the
                // second to -786428 for the fourth. Returning early leaves proc unset.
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
            // Selector 5 also appears in match2: lookupInFormEnvironment can be called with one
            // argument or with two, and each arity has its own match and apply branch.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1, 3, 12, 13 and 14 store the argument without any type check.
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
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors on $main. Where match1 checked a type, the cast is repeated
     * inside a try, so a ClassCastException becomes a WrongType error naming the Scheme procedure
     * and argument 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Receives the Java boolean from selector 7 as a Boolean object, so it can be returned as
        // an Object.
        Boolean bound;
        switch (moduleMethod.selector) {
            // The simple-name helper receives the argument as is; match1 applies no check to
            // selector 1.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // onCreate gives no result, so the case returns Values.empty; a non-Bundle
                // argument is reported as WrongType for onCreate, argument 1.
                try {
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE constants
                    // rather than to new Boolean objects.
                    if (this.$main.isBoundInFormEnvironment((Symbol) arg1)) {
                        bound = Boolean.TRUE;
                    } else {
                        bound = Boolean.FALSE;
                    }
                    return bound;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 12, 13 and 14 accept any argument and return Values.empty, so their only
            // effect is whatever the $main call does.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Type-checks two arguments. Only the first argument is checked, and only for selectors 4, 5
     * and 8, which need a Symbol; the second can be any object, null included. On success both go
     * into value1 and value2 and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 check neither argument.
            case 9:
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
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol, and
     * a failed cast is reported as WrongType on argument 1 under the Scheme name. Selectors 9 and
     * 11 return Values.empty, and 17 returns whatever lookupHandler finds.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Two-argument form of the lookup seen in apply1; the second value is passed through
            // unchanged to lookupInFormEnvironment.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Type-checks four arguments. Selector 10 stores all four without checks. Selectors 15 and 16
     * check from first to last and stop at the first failure, returning the code for that
     * position. Each value is stored as soon as it passes, so a failure at argument 3 of selector
     * 15 leaves value1 and value2 filled but proc and pc unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // A null arg1 fails instanceof, so a real component is required; the later String
                // and Object[] checks reject null in the same way.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Java arrays of reference types are instances of Object[], so for example a
                // String[] passes this check.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Unlike selector 15, selector 16 leaves arg3 unchecked: apply4 reads it as a
                // truth value.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Because arg3 is stored unchecked, selector 16 never returns -786429; a failure
                // goes straight from the second-argument code to the fourth.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes all four values to addToComponents
     * unchanged. Selectors 15 and 16 cast inside nested try blocks, one per argument, so each
     * catch reports the position of the argument whose cast failed, under the Scheme procedure
     * name.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    // If arg1 is not a Component, the cast fails before any inner block is
                    // entered, and the outermost catch reports argument 1.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The boolean result of dispatchEvent is returned as Boolean.TRUE
                                // or Boolean.FALSE. The call passes the component, the component
                                // name, the event name and then the argument array.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            // Selector 16 takes no component name: arg2 is the event name, and arg3 is turned into
            // a Java boolean before the call.
            case 16:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Anything other than Boolean.FALSE counts as true.
                        boolean notAlreadyHandled = true;
                        try {
                            // The test compares by reference with the constant, so a null arg3 or
                            // Boolean.TRUE leaves notAlreadyHandled true.
                            if (arg3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                // dispatchGenericEvent gives no result here, so the case returns
                                // Values.empty.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                // Any selector other than 10, 15 and 16 is passed to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
