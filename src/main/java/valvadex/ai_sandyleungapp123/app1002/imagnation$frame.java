/*
 * Connects the Kawa procedure-call machinery to the imagnation screen by selector number: each
 * ModuleMethod carries an integer selector, and one match and apply pair per argument count (0, 1,
 * 2 and 4) switches on it. A matchN method tests the argument types its selector needs, copies the
 * arguments into the CallContext value fields, records the method in proc with pc equal to the
 * argument count and returns 0; a failed test returns a negative code before proc is set. The
 * applyN methods do the work: they cast arguments again, raising WrongType on failure, and call
 * either a static lambda on imagnation or an instance method of $main. Selectors a method does not
 * list are passed to the ModuleBody implementation.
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

/* Routes the form's module methods to the imagnation screen by selector number. */
public class imagnation$frame extends ModuleBody {
    /**
     * The screen that every non-static selector delegates to. The imagnation constructor sets it
     * before any selector is applied; the static lambda selectors do not read it.
     */
    imagnation $main;

    /**
     * Selectors 18 to 84, except 22 and 46, take no arguments. Each one only records the method
     * with pc 0, so a selector added to apply0 must also get a case here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each listed case stores no values, since there are no arguments, and returns 0 to accept
        // the call. Selectors 1 to 17, 85 and 86 are absent here, so a zero-argument call to any
        // of them falls through to the superclass.
        switch (moduleMethod.selector) {
            case 18:
                // proc and pc are set together: proc names the method to run, and pc 0 records the
                // zero-argument form that apply0 serves.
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
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selector 22 also lands here, because it takes two arguments and is listed only
                // in match2; the superclass decides the result for it.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors: the static init thunks (the designer properties of each
     * component, in REPL and non-REPL variants), $define and the event handlers that take no
     * arguments.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Two kinds of case appear: static imagnation.lambdaN calls, which do not read $main, and
        // event handlers called on $main. Each returns its callee's result as the call's value;
        // for example selector 40 returns whatever 朗誦場景$Click gives back.
        switch (moduleMethod.selector) {
            case 18:
                // Selector numbers and lambda numbers do not line up: selector 18 calls lambda2
                // and selector 20 calls lambda3, because $define (19) and the handlers take
                // selectors in between. A new case here needs the same selector added to match0.
                return imagnation.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is given back as the "no values"
                // result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return imagnation.lambda3();
            case 21:
                // BackPressed and Initialize need $main to have been set, unlike the lambda cases
                // around them.
                return this.$main.imagnation$BackPressed();
            case 23:
                return this.$main.imagnation$Initialize();
            case 24:
                return imagnation.lambda4();
            case 25:
                return imagnation.lambda5();
            case 26:
                return imagnation.lambda6();
            case 27:
                return imagnation.lambda7();
            case 28:
                return imagnation.lambda8();
            case 29:
                return imagnation.lambda9();
            case 30:
                return imagnation.lambda10();
            case 31:
                return imagnation.lambda11();
            case 32:
                return imagnation.lambda12();
            case 33:
                return imagnation.lambda13();
            case 34:
                return imagnation.lambda14();
            case 35:
                return imagnation.lambda15();
            case 36:
                return imagnation.lambda16();
            case 37:
                return imagnation.lambda17();
            case 38:
                return imagnation.lambda18();
            case 39:
                return imagnation.lambda19();
            case 40:
                // 朗誦場景 has a Click handler (40) and a LongClick handler (41), each with its own
                // selector; 查看紀錄 follows the same pattern with 60 and 61.
                return this.$main.朗誦場景$Click();
            case 41:
                return this.$main.朗誦場景$LongClick();
            case 42:
                return imagnation.lambda20();
            case 43:
                return imagnation.lambda21();
            case 44:
                return imagnation.lambda22();
            case 45:
                return imagnation.lambda23();
            case 47:
                return imagnation.lambda24();
            case 48:
                return imagnation.lambda25();
            case 49:
                return imagnation.lambda26();
            case 50:
                return imagnation.lambda27();
            case 51:
                return imagnation.lambda28();
            case 52:
                return imagnation.lambda29();
            case 53:
                return imagnation.lambda30();
            case 54:
                return imagnation.lambda31();
            case 55:
                return this.$main.存檔$Click();
            case 56:
                return imagnation.lambda32();
            case 57:
                return imagnation.lambda33();
            case 58:
                return imagnation.lambda34();
            case 59:
                return imagnation.lambda35();
            case 60:
                return this.$main.查看紀錄$Click();
            case 61:
                return this.$main.查看紀錄$LongClick();
            case 62:
                return imagnation.lambda36();
            case 63:
                return imagnation.lambda37();
            case 64:
                return this.$main.重新填寫$Click();
            case 65:
                return imagnation.lambda38();
            case 66:
                return imagnation.lambda39();
            case 67:
                return imagnation.lambda40();
            case 68:
                return imagnation.lambda41();
            case 69:
                return imagnation.lambda42();
            case 70:
                return imagnation.lambda43();
            case 71:
                return imagnation.lambda44();
            case 72:
                return imagnation.lambda45();
            case 73:
                return this.$main.清除紀錄$Click();
            case 74:
                return imagnation.lambda46();
            case 75:
                return imagnation.lambda47();
            case 76:
                return imagnation.lambda48();
            case 77:
                return imagnation.lambda49();
            case 78:
                return this.$main.去情緒樹窿$Click();
            case 79:
                return imagnation.lambda50();
            case 80:
                return imagnation.lambda51();
            case 81:
                // menu$AfterPicking takes no arguments and so sits here, whereas the one-argument
                // handler at selector 46 is in apply1.
                return this.$main.menu$AfterPicking();
            case 82:
                return imagnation.lambda52();
            case 83:
                return imagnation.lambda53();
            case 84:
                return this.$main.返回主頁$Click();
            default:
                // A selector reaching this default has no zero-argument body in this class, for
                // example 46, whose handler needs an argument.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The pc value stored (1 here, 2 and 4 below) equals the number of arguments, so a case must
     * sit in the match method whose arity matches its apply method.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1 to 14 here reach helper methods of the screen, while 46, 85 and 86 are event
        // handlers. Only 2, 5 and 7 test the argument type; the others accept anything.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 accepts only a Bundle here.
            case 2:
                // The type test runs before any field is written, so a rejected argument leaves
                // value1, proc and pc as they were.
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
                // Selector 5 is listed in both match1 and match2; the argument count picks the
                // branch, and both forms require a Symbol as the first argument.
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
            // Selectors 12, 13 and 14 take their argument untyped, since apply1 passes it on
            // without a cast.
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
            // The handlers with one argument accept any value; it reaches the handler unchecked.
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // A one-argument call to an unlisted selector, such as 18, goes to the superclass.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. apply1 does not depend on match1 having run first, so each
     * case with a type requirement casts again and turns a ClassCastException into WrongType,
     * naming the procedure and argument 1. Helpers that return nothing yield Values.empty;
     * handlers and lookups return their callee's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // For example, a String given as selector 2's argument fails this cast and becomes
                // a WrongType for onCreate, argument 1, rather than a bare ClassCastException.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so Values.empty stands in as the call's result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup; the form with a default value is handled in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
                // callers can compare the result by identity, as apply4 does with its third
                // argument for selector 16.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 46:
                // The selection value is handed to 下拉式選單1$AfterSelecting unchanged, and the
                // handler's result is returned.
                return this.$main.下拉式選單1$AfterSelecting(arg1);
            case 85:
                // 檔案管理1 and 檔案管理2 each have a GotText handler with its own selector, 85 and 86;
                // both take the value as an untyped argument.
                return this.$main.檔案管理1$GotText(arg1);
            case 86:
                return this.$main.檔案管理2$GotText(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and store
     * nothing when it fails; no case tests the second argument. Both values are stored before
     * proc, and pc is set to 2.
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
            // Selectors 9, 11 and 17 store both arguments as they are; apply2 passes them on
            // without casts.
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
            // OtherScreenClosed accepts any two values without a type test.
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A two-argument call to a selector not listed, such as 1 or 7, goes to the
                // superclass.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. The addTo helpers (4, 8, 9, 11) return Values.empty, while
     * the lookups (5, 17) and the OtherScreenClosed handler (22) return their callee's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This form passes arg2 to lookupInFormEnvironment as well, unlike selector 5 in
                // apply1, which passes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 22:
                // Both values from the closed screen are passed through uncast, matching match2's
                // lack of checks for selector 22.
                return this.$main.imagnation$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16, recording pc 4. Checks run in
     * argument order and each passing value is stored at once, so a failure on a later argument
     * returns after earlier value fields were written, while proc and pc are left unset by this
     * call.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values with no type test, since addToComponents receives
            // them uncast.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each failed check returns its own position code: -786431 for argument 1 up to
                // -786428 for argument 4.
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 leaves the third argument unchecked, because apply4 reduces it to a
            // boolean instead of casting it; a bad fourth argument therefore returns argument 4's
            // code directly after argument 2's test.
            case 16:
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
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Each argument of 15 and 16 is cast in its own try block,
     * so the WrongType raised names the exact position, for example 3 when a non-String event name
     * reaches dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The four values go to addToComponents uncast, and the call yields Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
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
                // dispatchEvent's boolean is boxed into the shared Boolean constants, as in apply1
                // for selector 7.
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
                // notAlreadyHandled was set by identity with Boolean.FALSE, so null or any other
                // object, even a separately created false Boolean, gives true; the fourth argument
                // is then cast like those of selector 15.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent gives nothing back here, so the call yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors with other arities, such as 1 or 22, reach the superclass when called
                // with four arguments.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
