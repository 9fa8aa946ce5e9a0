/*
 * Routes Kawa procedure calls for the intro form by selector number, so that each ModuleMethod of
 * the module ends up in one Java method. Each arity has a matchN that checks argument types and
 * stores the arguments, the method and an argument count in a CallContext, and an applyN that
 * casts the arguments and makes the call. Most zero-argument selectors go to static lambdaN
 * methods of intro. Every other target is an instance method reached through the shared $main
 * field. Selectors missing from a switch fall through to ModuleBody's own matchN or applyN.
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

/**
 * The class's only state is $main. The int selector carried by each ModuleMethod is the sole key
 * used to pick a target, so selector numbers must agree between the place the methods are created
 * and these switches.
 */
public class intro$frame extends ModuleBody
{
  /**
   * This is the form instance that receives selectors 19, 21, 32, 35, 38, 47, 96, 121, 132, 175
   * and 186 in apply0, and every selector handled in apply1, apply2 and apply4. It must be
   * assigned before any of those selectors is applied, or the call throws NullPointerException.
   */
  intro $main;

  /**
   * Runs a zero-argument procedure chosen by selector. The lambda number is not the selector:
   * selector 18 maps to lambda2 and 20 to lambda3, because the gap grows by one each time an
   * instance-method case sits between them. By the end of the switch, selector 188 maps to
   * lambda161.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here, including those of the other arities, goes to
    // ModuleBody.apply0.
    default:
      return super.apply0(method);
    case 18:
      return intro.lambda2();
    case 19:
      // $define produces no value, so the empty Values.empty stands for "no result". Every void
      // call in this class returns it the same way.
      this.$main.$define();
      return Values.empty;
    case 20:
      return intro.lambda3();
    case 21:
      // This selector and the other $main cases in this switch return whatever the form method
      // returns, with no conversion.
      return this.$main.intro$Initialize();
    case 22:
      return intro.lambda4();
    case 23:
      return intro.lambda5();
    case 24:
      return intro.lambda6();
    case 25:
      return intro.lambda7();
    case 26:
      return intro.lambda8();
    case 27:
      return intro.lambda9();
    case 28:
      return intro.lambda10();
    case 29:
      return intro.lambda11();
    case 30:
      return intro.lambda12();
    case 31:
      return intro.lambda13();
    case 32:
      return this.$main.m1$Changed();
    case 33:
      return intro.lambda14();
    case 34:
      return intro.lambda15();
    case 35:
      return this.$main.m2$Changed();
    case 36:
      return intro.lambda16();
    case 37:
      return intro.lambda17();
    case 38:
      return this.$main.m3$Changed();
    case 39:
      return intro.lambda18();
    case 40:
      return intro.lambda19();
    case 41:
      return intro.lambda20();
    case 42:
      return intro.lambda21();
    case 43:
      return intro.lambda22();
    case 44:
      return intro.lambda23();
    case 45:
      return intro.lambda24();
    case 46:
      return intro.lambda25();
    case 47:
      return this.$main.n1$Changed();
    case 48:
      return intro.lambda26();
    case 49:
      return intro.lambda27();
    case 50:
      return intro.lambda28();
    case 51:
      return intro.lambda29();
    case 52:
      return intro.lambda30();
    case 53:
      return intro.lambda31();
    case 54:
      return intro.lambda32();
    case 55:
      return intro.lambda33();
    case 56:
      return intro.lambda34();
    case 57:
      return intro.lambda35();
    case 58:
      return intro.lambda36();
    case 59:
      return intro.lambda37();
    case 60:
      return intro.lambda38();
    case 61:
      return intro.lambda39();
    case 62:
      return intro.lambda40();
    case 63:
      return intro.lambda41();
    case 64:
      return intro.lambda42();
    case 65:
      return intro.lambda43();
    case 66:
      return intro.lambda44();
    case 67:
      return intro.lambda45();
    case 68:
      return intro.lambda46();
    case 69:
      return intro.lambda47();
    case 70:
      return intro.lambda48();
    case 71:
      return intro.lambda49();
    case 72:
      return intro.lambda50();
    case 73:
      return intro.lambda51();
    case 74:
      return intro.lambda52();
    case 75:
      return intro.lambda53();
    case 76:
      return intro.lambda54();
    case 77:
      return intro.lambda55();
    case 78:
      return intro.lambda56();
    case 79:
      return intro.lambda57();
    case 80:
      return intro.lambda58();
    case 81:
      return intro.lambda59();
    case 82:
      return intro.lambda60();
    case 83:
      return intro.lambda61();
    case 84:
      return intro.lambda62();
    case 85:
      return intro.lambda63();
    case 86:
      return intro.lambda64();
    case 87:
      return intro.lambda65();
    case 88:
      return intro.lambda66();
    case 89:
      return intro.lambda67();
    case 90:
      return intro.lambda68();
    case 91:
      return intro.lambda69();
    case 92:
      return intro.lambda70();
    case 93:
      return intro.lambda71();
    case 94:
      return intro.lambda72();
    case 95:
      return intro.lambda73();
    case 96:
      return this.$main.n2$Changed();
    case 97:
      return intro.lambda74();
    case 98:
      return intro.lambda75();
    case 99:
      return intro.lambda76();
    case 100:
      return intro.lambda77();
    case 101:
      return intro.lambda78();
    case 102:
      return intro.lambda79();
    case 103:
      return intro.lambda80();
    case 104:
      return intro.lambda81();
    case 105:
      return intro.lambda82();
    case 106:
      return intro.lambda83();
    case 107:
      return intro.lambda84();
    case 108:
      return intro.lambda85();
    case 109:
      return intro.lambda86();
    case 110:
      return intro.lambda87();
    case 111:
      return intro.lambda88();
    case 112:
      return intro.lambda89();
    case 113:
      return intro.lambda90();
    case 114:
      return intro.lambda91();
    case 115:
      return intro.lambda92();
    case 116:
      return intro.lambda93();
    case 117:
      return intro.lambda94();
    case 118:
      return intro.lambda95();
    case 119:
      return intro.lambda96();
    case 120:
      return intro.lambda97();
    case 121:
      return this.$main.前往介紹網站$Click();
    case 122:
      return intro.lambda98();
    case 123:
      return intro.lambda99();
    case 124:
      return intro.lambda100();
    case 125:
      return intro.lambda101();
    case 126:
      return intro.lambda102();
    case 127:
      return intro.lambda103();
    case 128:
      return intro.lambda104();
    case 129:
      return intro.lambda105();
    case 130:
      return intro.lambda106();
    case 131:
      return intro.lambda107();
    case 132:
      return this.$main.n3$Changed();
    case 133:
      return intro.lambda108();
    case 134:
      return intro.lambda109();
    case 135:
      return intro.lambda110();
    case 136:
      return intro.lambda111();
    case 137:
      return intro.lambda112();
    case 138:
      return intro.lambda113();
    case 139:
      return intro.lambda114();
    case 140:
      return intro.lambda115();
    case 141:
      return intro.lambda116();
    case 142:
      return intro.lambda117();
    case 143:
      return intro.lambda118();
    case 144:
      return intro.lambda119();
    case 145:
      return intro.lambda120();
    case 146:
      return intro.lambda121();
    case 147:
      return intro.lambda122();
    case 148:
      return intro.lambda123();
    case 149:
      return intro.lambda124();
    case 150:
      return intro.lambda125();
    case 151:
      return intro.lambda126();
    case 152:
      return intro.lambda127();
    case 153:
      return intro.lambda128();
    case 154:
      return intro.lambda129();
    case 155:
      return intro.lambda130();
    case 156:
      return intro.lambda131();
    case 157:
      return intro.lambda132();
    case 158:
      return intro.lambda133();
    case 159:
      return intro.lambda134();
    case 160:
      return intro.lambda135();
    case 161:
      return intro.lambda136();
    case 162:
      return intro.lambda137();
    case 163:
      return intro.lambda138();
    case 164:
      return intro.lambda139();
    case 165:
      return intro.lambda140();
    case 166:
      return intro.lambda141();
    case 167:
      return intro.lambda142();
    case 168:
      return intro.lambda143();
    case 169:
      return intro.lambda144();
    case 170:
      return intro.lambda145();
    case 171:
      return intro.lambda146();
    case 172:
      return intro.lambda147();
    case 173:
      return intro.lambda148();
    case 174:
      return intro.lambda149();
    case 175:
      return this.$main.前往介紹網站2$Click();
    case 176:
      return intro.lambda150();
    case 177:
      return intro.lambda151();
    case 178:
      return intro.lambda152();
    case 179:
      return intro.lambda153();
    case 180:
      return intro.lambda154();
    case 181:
      return intro.lambda155();
    case 182:
      return intro.lambda156();
    case 183:
      return intro.lambda157();
    case 184:
      return intro.lambda158();
    case 185:
      return intro.lambda159();
    case 186:
      return this.$main.返回主頁$Click();
    case 187:
      return intro.lambda160();
    case 188:
      return intro.lambda161();
    }
  }

  /**
   * Accepts every selector from 18 through 188, which is exactly apply0's case list. No type test
   * is needed because there are no arguments. The match is recorded with pc set to 0, the argument
   * count, matching the pc-equals-arity pattern used in match1, match2 and match4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
      // proc and pc are both written before 0 is returned, and 0 is the value that signals a
      // successful match in every matchN here.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Selectors outside 18 to 188 are not zero-argument procedures as far as this switch knows,
      // so ModuleBody decides what to do with them.
      return super.match0(method, context);
    }
  }

  /**
   * Dispatches one-argument calls. Where the callee needs a typed parameter, the cast is wrapped
   * so that a ClassCastException becomes a WrongType naming the procedure and the 1-based argument
   * position. Selectors 1, 3, 12, 13 and 14 pass the argument through as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName's result is returned unchanged. The void calls below (onCreate,
      // androidLogForm, addToFormDoAfterCreation, sendError, processException) return Values.empty
      // instead.
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The position is 1 because onCreate takes a single Bundle. Passing any non-Bundle, such
        // as a String, raises WrongType rather than reaching onCreate.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of lookupInFormEnvironment. The same selector 5 reaches the
      // two-argument overload through apply2.
      return this.$main.lookupInFormEnvironment(lookupName);
    case 7: 
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the constants Boolean.TRUE or Boolean.FALSE, because every
      // apply method returns Object.
      return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  // A non-zero result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 3, 12, 13 and 14 accept any object and match unconditionally. Selector 2
    // requires a Bundle, and 5 and 7 require a Symbol, the same types that apply1 casts to. A
    // failed check returns before any context field is written.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
      // value1 keeps the argument so the call can later be completed from the context, and pc 1
      // records one argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // With a single argument only the first-position code can occur. This is the same value
      // match2 and match4 return when their first argument is wrong.
      return -786431;
    case 5: 
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Dispatches two-argument calls. Only arg1 is ever cast, to Symbol for selectors 4, 5 and 8.
   * arg2, and both arguments of 9, 11 and 17, go through as Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // This variable is shared across cases. That is sound because each case that reads it assigns
    // it first, inside its own try block.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Selector 5 also appears in apply1, so the same procedure accepts one or two arguments. Here
    // the second argument is forwarded to the two-parameter lookupInFormEnvironment overload.
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9: 
      // Neither argument is checked here or in match2, so a wrong type can only surface inside
      // addToEvents itself.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned as is, unlike the void calls of 4, 8, 9 and 11, which
      // return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Mirrors apply2's cast rules: only the Symbol-taking selectors 4, 5 and 8 test arg1. A failed
   * test returns before value1 or value2 is written, and success sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
      // Selectors 9, 11 and 17 take any two objects, so they always match.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Dispatches four-argument calls. For selector 15 the four casts run in order, so the first
   * failure decides the reported position. For example, a String in arg1 and an Integer in arg3
   * reports position 1, and arg3 is never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // This starts true so that any third argument other than Boolean.FALSE leaves it true for
    // selector 16.
    boolean notAlreadyHandled = true;
    Component component;
    String name;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents receives all four arguments uncast, matching match4's unchecked case 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, whereas selector 16
      // below returns only Values.empty.
      return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      // Unlike selector 15, the third argument here is never cast. It only sets notAlreadyHandled,
      // so no WrongType can name position 3 for dispatchGenericEvent.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of dispatchGenericEvent is discarded, and the caller always receives
      // Values.empty.
      this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
      return Values.empty;
    }
  }

  /**
   * Checks arguments left to right and stops at the first mismatch. The error code rises by one
   * per position, from -786431 for the first argument to -786428 for the fourth, so a non-String
   * arg2 for selector 15 yields -786430. Fields for arguments that already passed are written
   * before a later check fails, so a rejected call can leave value1 or value2 changed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      // Selector 10 takes four objects of any type, so all four are stored and the match always
      // succeeds.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // Object[] is required because apply4 casts arg4 to the argument array that is passed on
        // to dispatchEvent.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // For selector 16 the third argument may be any value; apply4 reads it as a flag.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // Because argument 3 is never tested for this selector, -786429 cannot be returned here,
        // only the codes for positions 1, 2 and 4.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
