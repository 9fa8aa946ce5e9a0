/*
 * Connects numbered procedure handles of the start screen to the code that runs them, using Kawa's
 * two-step call protocol. A caller first asks a matchN method, where N is the argument count,
 * whether the handle's selector takes that many arguments of acceptable types. On success the
 * method records the arguments, the handle and the count in the CallContext and returns 0. The
 * matching applyN method then makes the call: form runtime services and event handlers go to the
 * instance held in $main, while init and setup thunks go to static methods of start. A selector
 * that a method does not list is passed to the ModuleBody version of the same method.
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

/* Routes the form's module methods to the start screen by selector number. */
public class start$frame extends ModuleBody {
    /**
     * The owning screen, set by the start constructor before it binds any handle. The static
     * thunks do not read it.
     */
    start $main;

    /**
     * Each selector that the constructor binds with no arguments and that the class holds a member
     * for. The init thunks of the components whose lambda the class does not hold (selectors 61
     * to 91, 115, 116, 118 to 121 and 123 to 126) have no case here, so they fall to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A zero-argument call has nothing to check, so every listed selector is accepted. This
        // list holds exactly the same selectors as apply0's switch, so a selector accepted here is
        // also run by apply0 instead of falling through to ModuleBody; adding a case to one switch
        // without the other breaks that pairing.
        switch (moduleMethod.selector) {
            // Selectors 18 to 22 run form-level thunks in apply0: two static lambdas, $define, the
            // Initialize handler and the BackPressed handler. Selector 23 is skipped here because
            // its handler takes two arguments and is matched in match2.
            case 18:
                // Storing the handle as proc and the argument count as pc marks the context as
                // ready to run. match1, match2 and match4 set pc to 1, 2 and 4 the same way, so pc
                // always equals the number of value slots filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 reports a successful match; the other match methods return negative codes to
                // reject a call.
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
            // Selectors 24 to 30 run static lambdas of start in apply0, and 31 to 60 run the
            // configureComponent thunks, one selector each in ascending order.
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
            // Selectors 92 to 114 mix three instance click handlers (92, 95 and 96) with static
            // setup methods that come in pairs on adjacent selectors, such as 97 and 98.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 117 and 122 run instance click handlers; the selectors on either side of them have
            // no case and reach ModuleBody.
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 127 runs the menu AfterPicking handler, 128 and 129 a pair of setup methods and 130
            // a click handler. Selectors from 131 on take one argument and are matched in match1.
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those whose handlers need arguments, is left to
            // ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call, either after match0 has accepted it or when invoked directly.
     * Static thunks are called on the start class and need no instance. Cases that go through
     * $main need that field to be set already. Each case returns the callee's own result, except
     * selector 19, whose callee yields nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static calls on start and instance calls on $main are interleaved in selector order, so
        // the selector alone decides whether a screen instance is needed.
        switch (moduleMethod.selector) {
            case 18:
                return start.lambda2();
            case 19:
                // $define gives no value, so the case supplies Values.empty as the call's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return start.lambda3();
            case 21:
                // Initialize and BackPressed are instance event handlers, so unlike the
                // neighbouring lambdas they depend on $main.
                return this.$main.start$Initialize();
            case 22:
                return this.$main.start$BackPressed();
            case 24:
                return start.lambda4();
            case 25:
                return start.lambda5();
            case 26:
                return start.lambda6();
            case 27:
                return start.lambda7();
            case 28:
                return start.lambda8();
            case 29:
                return start.lambda9();
            case 30:
                return start.lambda10();
            case 31:
                // The configureComponent methods from 11 to 40 use selectors twenty above their
                // own number; for example selector 45 runs configureComponent25 and selector 60
                // runs configureComponent40.
                return start.configureComponent11();
            case 32:
                return start.configureComponent12();
            case 33:
                return start.configureComponent13();
            case 34:
                return start.configureComponent14();
            case 35:
                return start.configureComponent15();
            case 36:
                return start.configureComponent16();
            case 37:
                return start.configureComponent17();
            case 38:
                return start.configureComponent18();
            case 39:
                return start.configureComponent19();
            case 40:
                return start.configureComponent20();
            case 41:
                return start.configureComponent21();
            case 42:
                return start.configureComponent22();
            case 43:
                return start.configureComponent23();
            case 44:
                return start.configureComponent24();
            case 45:
                return start.configureComponent25();
            case 46:
                return start.configureComponent26();
            case 47:
                return start.configureComponent27();
            case 48:
                return start.configureComponent28();
            case 49:
                return start.configureComponent29();
            case 50:
                return start.configureComponent30();
            case 51:
                return start.configureComponent31();
            case 52:
                return start.configureComponent32();
            case 53:
                return start.configureComponent33();
            case 54:
                return start.configureComponent34();
            case 55:
                return start.configureComponent35();
            case 56:
                return start.configureComponent36();
            case 57:
                return start.configureComponent37();
            case 58:
                return start.configureComponent38();
            case 59:
                return start.configureComponent39();
            case 60:
                return start.configureComponent40();
            case 92:
                // 計算分數$Click, 分析結果$Click and 分析結果$LongClick are the instance handlers in this
                // block; every other case from 93 to 114 calls a static setup method.
                return this.$main.計算分數$Click();
            case 93:
                return start.setupAnalyzeButton1();
            case 94:
                return start.setupAnalyzeButton2();
            case 95:
                return this.$main.分析結果$Click();
            case 96:
                return this.$main.分析結果$LongClick();
            case 97:
                return start.setupNoteLabel1();
            case 98:
                return start.setupNoteLabel2();
            case 99:
                return start.setupTotalsTable1();
            case 100:
                return start.setupTotalsTable2();
            case 101:
                return start.setupPlan1Header1();
            case 102:
                return start.setupPlan1Header2();
            case 103:
                return start.setupPlan1TotalLabel1();
            case 104:
                return start.setupPlan1TotalLabel2();
            case 105:
                return start.setupPlan2Header1();
            case 106:
                return start.setupPlan2Header2();
            case 107:
                return start.setupPlan2TotalLabel1();
            case 108:
                return start.setupPlan2TotalLabel2();
            case 109:
                return start.setupResultLabel1();
            case 110:
                return start.setupResultLabel2();
            case 111:
                return start.setupSaveButtonRow1();
            case 112:
                return start.setupSaveButtonRow2();
            case 113:
                return start.setupPromptLabel1();
            case 114:
                return start.setupPromptLabel2();
            case 117:
                // 儲存資料$Click and 重新填寫$Click are reached with no arguments, like the other Click
                // handlers here.
                return this.$main.儲存資料$Click();
            case 122:
                return this.$main.重新填寫$Click();
            case 127:
                // menu$AfterPicking is dispatched with no arguments, unlike the GotText and
                // AfterChoosing handlers, which receive one argument in apply1.
                return this.$main.menu$AfterPicking();
            case 128:
                return start.setupHomeButton1();
            case 129:
                return start.setupHomeButton2();
            case 130:
                return this.$main.返回主頁$Click();
            // Selectors outside this list, such as those of the thunks for which the class holds
            // no member, are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Only selectors 2, 5 and 7 check the argument's type. Because
     * null fails an instanceof test, those three reject a null argument, while every other listed
     * selector accepts null along with any other object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted case stores the argument in value1 before setting proc and pc, so the
        // context is complete by the time 0 is returned.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Checking for Bundle here means the cast in apply1 cannot fail for a call that
                // went through this method.
                if (!(arg1 instanceof Bundle)) {
                    // A negative code rejects the call without writing to the context. The codes
                    // in this class go up by one with the position of the argument being rejected,
                    // from -786431 for the first to -786428 for the fourth.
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
            // Selector 5 also appears in match2: lookupInFormEnvironment has a one-argument and a
            // two-argument form, and the number of arguments picks which one runs.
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
            // Selectors 12 to 14 pass their argument to runtime services that take any object, so
            // no check is made.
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
            // Selectors 131 to 152 feed the GotText handlers and 153 feeds the AfterChoosing
            // handler. The event value passes through unchecked, and the handler deals with its
            // type.
            case 131:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 142:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 145:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument call. The casts happen here as well as being checked in match1, so a
     * direct call with a wrong type still ends in a Kawa WrongType error that names the procedure
     * and argument 1, rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Each case either returns the callee's result, boxing a boolean where needed, or returns
        // Values.empty when the callee's result is not used.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // Turning the ClassCastException into WrongType keeps the original exception
                    // as the cause and records which procedure and argument position failed.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                // The result of androidLogForm is not used, as with addToFormDoAfterCreation,
                // sendError and processException below; each of these cases returns Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // The hyphenated name is the one the error reports as the procedure, and 1 is
                    // the position of the bad argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instance. A reference comparison with Boolean.FALSE, like the one apply4
                    // makes, therefore recognizes a false result.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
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
            // Each GotText case hands the raw argument to its handler and returns whatever that
            // handler returns.
            case 131:
                return this.$main.at$GotText(arg1);
            case 132:
                return this.$main.bt$GotText(arg1);
            case 133:
                return this.$main.ag1$GotText(arg1);
            case 134:
                return this.$main.ag2$GotText(arg1);
            case 135:
                return this.$main.ag3$GotText(arg1);
            case 136:
                return this.$main.ag4$GotText(arg1);
            case 137:
                return this.$main.ag5$GotText(arg1);
            case 138:
                return this.$main.a1$GotText(arg1);
            case 139:
                return this.$main.a2$GotText(arg1);
            case 140:
                return this.$main.a3$GotText(arg1);
            case 141:
                return this.$main.a4$GotText(arg1);
            case 142:
                return this.$main.a5$GotText(arg1);
            case 143:
                return this.$main.b1$GotText(arg1);
            case 144:
                return this.$main.b2$GotText(arg1);
            case 145:
                return this.$main.b3$GotText(arg1);
            case 146:
                return this.$main.b4$GotText(arg1);
            case 147:
                return this.$main.b5$GotText(arg1);
            case 148:
                return this.$main.bg1$GotText(arg1);
            case 149:
                return this.$main.bg2$GotText(arg1);
            case 150:
                return this.$main.bg3$GotText(arg1);
            case 151:
                return this.$main.bg4$GotText(arg1);
            case 152:
                return this.$main.bg5$GotText(arg1);
            case 153:
                // 對話框1$AfterChoosing is the only one-argument handler outside the GotText group.
                return this.$main.對話框1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. For selectors 4, 5 and 8 the first argument must be a Symbol.
     * The second argument is stored unchecked, because the methods called take it as a plain
     * object.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 9, 11, 17 and 23 accept any two values, null included.
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // A count of 2 means value1 and value2 hold the arguments for the apply step.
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
            // Selector 23 is the only event handler in this class that takes two arguments; both
            // pass through unchecked.
            case 23:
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
     * Runs a two-argument call. The Symbol casts mirror the checks in match2 and report argument 1
     * when they fail.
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
            // This is the two-argument form of lookupInFormEnvironment, paired with the
            // one-argument case 5 in apply1.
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
                // addToEvents and addToGlobalVars take their arguments as plain objects, so no
                // cast can fail here.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged, with no boxing or conversion.
                return this.$main.lookupHandler(arg1, arg2);
            case 23:
                // start$OtherScreenClosed receives both arguments in the order the caller gave
                // them, and its result becomes the call's result.
                return this.$main.start$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 takes any values. Selector 15 requires a Component,
     * two Strings and an Object array. Selector 16 requires the same, except that its third
     * argument, a flag, is not checked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Arguments are checked in position order, so when several are wrong, the code returned
        // names the first bad position.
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
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value slot is written as soon as its argument passes, while proc and pc are
                // set only at the end. A rejection at a later position therefore leaves earlier
                // slots filled, so a nonzero result has to be treated as no match, whatever the
                // slots hold.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Arrays of any reference element type, such as String[], pass this test because
                // Java arrays are covariant; the cast in apply4 then succeeds as well.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Because arg3 is not checked, the codes for this selector jump from -786430 to
            // -786428, and any value is accepted as the flag.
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
     * Runs a four-argument call. For selectors 15 and 16, each argument is cast in its own try
     * block so that WrongType names the exact position that failed; for example, a non-String
     * event name passed to dispatchEvent is reported as argument 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes all four values as plain objects, and its result is not
                // used.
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
                // dispatchEvent's boolean outcome is boxed to the shared TRUE or FALSE constant.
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
                // Scheme truth applies here: only the Boolean.FALSE instance itself gives false.
                // Any other value, such as null or 0, gives true, and so does a separately created
                // Boolean holding false, because the test compares references.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result from dispatchGenericEvent is not used, and the call reports
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Other four-argument selectors are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
