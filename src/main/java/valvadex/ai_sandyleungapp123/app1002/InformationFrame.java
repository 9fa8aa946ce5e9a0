/*
 * Routes Kawa procedure calls made through the information form's ModuleMethod objects to the
 * matching form methods, choosing the target by each method's selector number. A call goes through
 * two steps: a matchN method checks the argument types and stores the arguments in the
 * CallContext, then applyN runs the target method. The instance selectors reach the screen through
 * the shared form field, so that field must be set before any of them is called, which the
 * information constructor does. Any selector without a case falls through to ModuleBody's default
 * handling.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class InformationFrame extends ModuleBody {
    /**
     * Screen that every instance-bound selector calls. The information constructor assigns it
     * right after creating this frame, and until then a call through selectors 1–17, 19, 23 or 26
     * would throw a NullPointerException.
     */
    information form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 18–26. Selectors 18, 20, 21, 22, 24 and 25 call static
        // initializers and do not touch form; the others call form's instance methods.
        switch (moduleMethod.selector) {
            case 18:
                return information.nullValue();
            case 19:
                this.form.$define();
                // $define returns void, so Values.empty is returned as the Scheme "no value"
                // result, as every void case in this class does.
                return Values.empty;
            case 20:
                return information.initFormProperties();
            case 21:
                return information.initListViewRepl();
            case 22:
                return information.initListView();
            case 23:
                return this.form.清單顯示器1$AfterPicking();
            case 24:
                return information.initButtonRepl();
            case 25:
                return information.initButton();
            case 26:
                return this.form.返回主頁$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument selectors. Selector 5 also appears in apply2 because
        // lookupInFormEnvironment has a one-argument overload that defaults to Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2:
                this.form.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // Boxes the Java boolean into the shared Boolean constants so Scheme code can
                // compare the result against Boolean.FALSE.
                return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                // Two-argument form of selector 5, where the caller supplies the value to return
                // for an unbound symbol.
                return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument selectors. Casts are unchecked here because match4 has already rejected
        // arguments of the wrong type.
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Converts the third argument with Scheme truthiness: only Boolean.FALSE becomes
                // false, so null, 0 or any other object becomes true.
                this.form.dispatchGenericEvent((Component) obj, (String) obj2, !(obj3 == Boolean.FALSE), (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector matches without checks because there are no arguments to
        // validate.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                callContext.proc = moduleMethod;
                // pc records the number of stored arguments, which tells the caller which applyN
                // to use: 0 here, 1, 2 or 4 in the methods below.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Bundle)) {
                    // A negative result means no match. Across these methods the codes step by one
                    // per argument position (-786431 for the first, -786430 for the second, up to
                    // -786428 for the fourth), so the caller can tell which argument had the wrong
                    // type.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any object, so no type check comes before storing the
            // argument.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Only the first argument must be a Symbol for selectors 4, 5 and 8; the second is
                // accepted as any object.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Arguments are checked in order, and each one is stored before the next is
                // checked. A failure on a later argument therefore leaves the earlier values in
                // the context with proc unset.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is not type-checked because apply4 turns any value into a
                // boolean by comparing it with Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
