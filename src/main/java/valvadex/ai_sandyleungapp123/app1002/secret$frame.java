/*
 * Dispatches Kawa procedure calls for the secret form by selector number. A matchN method checks
 * that a call with N arguments fits a selector and stores the arguments in the CallContext, and
 * the applyN method with the same count then switches on the same selector. Each case either calls
 * a method on the form instance in $main or runs a static secret.lambdaN body. Each applyN and
 * matchN sends selectors it does not list to the ModuleBody version unchanged, so a selector's
 * number must be listed in both the matchN and applyN switches for its argument count. Failed
 * casts in applyN become WrongType errors that carry the procedure name and the argument position.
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
 * Keeps no state except $main. Every case that runs a handler or touches the form environment
 * forwards to whatever instance that field points at when the call runs.
 */
public
class secret$frame
  extends ModuleBody
{
  /**
   * Form instance that receives the forwarded calls. Nothing in this class assigns it, so it must
   * be set before any case that uses it is dispatched, or that call throws NullPointerException.
   */
  secret $main;

  
  /**
   * Runs the zero-argument procedure chosen by method.selector. The numbers must match the ones
   * registered for each ModuleMethod in secret and the lists in match0. Cases calling $main run an
   * event handler on this frame's form instance. Cases calling secret.lambdaN are static bodies.
   * Selector 22 is absent here because it takes two arguments.
   */
  @Override public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every case returns the called body's own result, except selector 19. There $define is called
    // as a statement and Values.empty stands for "no value". For example, a ModuleMethod with
    // selector 34 runs $main.介紹$Click(), and selector 35 runs secret.lambda14().
    switch (method.selector)
      {
      case 18:
        return secret.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return secret.lambda3();
      case 21:
        return $main.secret$BackPressed();
      case 23:
        return $main.secret$Initialize();
      case 24:
        return secret.lambda4();
      case 25:
        return secret.lambda5();
      case 26:
        return secret.lambda6();
      case 27:
        return secret.lambda7();
      case 28:
        return secret.lambda8();
      case 29:
        return secret.lambda9();
      case 30:
        return secret.lambda10();
      case 31:
        return secret.lambda11();
      case 32:
        return secret.lambda12();
      case 33:
        return secret.lambda13();
      case 34:
        return $main.介紹$Click();
      case 35:
        return secret.lambda14();
      case 36:
        return secret.lambda15();
      case 37:
        return secret.lambda16();
      case 38:
        return secret.lambda17();
      case 39:
        return secret.lambda18();
      case 40:
        return secret.lambda19();
      case 41:
        return secret.lambda20();
      case 42:
        return secret.lambda21();
      case 43:
        return secret.lambda22();
      case 44:
        return secret.lambda23();
      case 45:
        return secret.lambda24();
      case 46:
        return secret.lambda25();
      case 47:
        return secret.lambda26();
      case 48:
        return secret.lambda27();
      case 49:
        return secret.lambda28();
      case 50:
        return secret.lambda29();
      case 51:
        return secret.lambda30();
      case 52:
        return secret.lambda31();
      case 53:
        return secret.lambda32();
      case 54:
        return secret.lambda33();
      case 55:
        return secret.lambda34();
      case 56:
        return secret.lambda35();
      case 57:
        return secret.lambda36();
      case 58:
        return secret.lambda37();
      case 59:
        return secret.lambda38();
      case 60:
        return secret.lambda39();
      case 61:
        return secret.lambda40();
      case 62:
        return secret.lambda41();
      case 63:
        return secret.lambda42();
      case 64:
        return secret.lambda43();
      case 65:
        return $main.朗讀感謝方程式$Click();
      case 66:
        return $main.朗讀感謝方程式$LongClick();
      case 67:
        return secret.lambda44();
      case 68:
        return secret.lambda45();
      case 69:
        return secret.lambda46();
      case 70:
        return secret.lambda47();
      case 71:
        return secret.lambda48();
      case 72:
        return secret.lambda49();
      case 73:
        return secret.lambda50();
      case 74:
        return secret.lambda51();
      case 75:
        return secret.lambda52();
      case 76:
        return secret.lambda53();
      case 77:
        return $main.儲存資料$Click();
      case 78:
        return secret.lambda54();
      case 79:
        return secret.lambda55();
      case 80:
        return secret.lambda56();
      case 81:
        return secret.lambda57();
      case 82:
        return $main.重新填寫$Click();
      case 83:
        return secret.lambda58();
      case 84:
        return secret.lambda59();
      case 85:
        return secret.lambda60();
      case 86:
        return secret.lambda61();
      case 87:
        return $main.去體能目標$Click();
      case 88:
        return secret.lambda62();
      case 89:
        return secret.lambda63();
      case 90:
        return $main.menu$AfterPicking();
      case 91:
        return secret.lambda64();
      case 92:
        return secret.lambda65();
      case 93:
        return $main.返回主頁$Click();
      default:
        // Any selector not listed above, including those registered with one or more arguments, is
        // handed to the ModuleBody implementation unchanged.
        return super.apply0(method);
      }
  }

  
  /**
   * Runs the one-argument procedures. Only cases 2, 5 and 7 cast arg1, each turning a
   * ClassCastException into WrongType for argument 1. The others pass arg1 through as a plain
   * Object. Calls that produce nothing return Values.empty, and selector 5 also appears in apply2,
   * so the lookup accepts either one or two arguments.
   */
  @Override public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is turned into one of the shared Boolean constants, so the caller
          // always gets a Boolean object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 94:
        // Cases 94 to 99 each forward arg1 uncast to a different GotText handler and return that
        // handler's result.
        return $main.檔案管理1$GotText(arg1);
      case 95:
        return $main.檔案管理2$GotText(arg1);
      case 96:
        return $main.檔案管理3$GotText(arg1);
      case 97:
        return $main.檔案管理4$GotText(arg1);
      case 98:
        return $main.檔案管理5$GotText(arg1);
      case 99:
        return $main.檔案管理6$GotText(arg1);
      default:
        return super.apply1(method, arg1);
      }
  }

  
  /**
   * Runs the two-argument procedures. Only the first argument of cases 4, 5 and 8 is cast to
   * Symbol. The second argument of every case is passed on as an Object. Case 5 is the
   * two-argument form of the lookup from apply1, with arg2 passed as its extra argument.
   */
  @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // This is the only screen-event handler in this frame that takes two arguments, which is why
      // apply0 leaves out selector 22.
      case 22:
        return $main.secret$OtherScreenClosed(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  
  /**
   * Runs the four-argument procedures. Case 15 casts its arguments in order, 1 to 4, and stops at
   * the first failure. A call with bad second and fourth arguments therefore reports only position
   * 2.
   */
  @Override public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's Java boolean is returned as Boolean.TRUE or Boolean.FALSE. Case 16
          // below discards its call's result instead.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // anything other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // Unlike case 15, nothing comes back from this call, so the procedure's value is
          // Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the method in
   * ctx.proc, sets pc to 0 as the argument count and returns 0 to signal a match. The case list
   * must stay equal to apply0's. Selector 22 is missing here for the same reason it is missing
   * there.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx)
  {
      switch (method.selector) {
          case 18:
          case 19:
          case 20:
          case 21:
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
          case 93: {
              ctx.proc = method;
              ctx.pc = 0;
              return 0;
          }
          default: {
              return super.match0(method, ctx);
          }
      }
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. The default label is written first, but Java
   * matches by value, so it only catches selectors not listed below. On success the argument goes
   * into ctx.value1 and pc becomes 1.
   */
  @Override
  public int match1(final ModuleMethod method, final Object o, final CallContext ctx) {
      switch (method.selector) {
          default: {
              return super.match1(method, o, ctx);
          }
          // Selector 2 accepts only a Bundle here. Any other value returns the bad-type code for
          // argument 1.
          case 2: {
              // bad type of argument 1
              if (!(o instanceof Bundle)) {
                  return -786431;
              }
              ctx.value1 = o;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
          }
          // Both of these cast their argument to Symbol in apply1. Testing it here reports a wrong
          // type as a code before the call reaches that cast.
          case 5:
          case 7: {
              if (!(o instanceof Symbol)) {
                  return -786431;
              }
              ctx.value1 = o;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
          }
          // These apply1 cases pass the argument on uncast, so any value, including null, is
          // accepted.
          case 1:
          case 3:
          case 12:
          case 13:
          case 14:
          case 94:
          case 95:
          case 96:
          case 97:
          case 98:
          case 99: {
              ctx.value1 = o;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
          }
      }
  }
  
  /**
   * Same pattern for two arguments: both values are stored in value1 and value2, and pc becomes 2.
   * Only the first argument can be rejected, and only for selectors 4, 5 and 8.
   */
  @Override
  public int match2(final ModuleMethod method, final Object o, final Object o2, final CallContext ctx) {
      switch (method.selector) {
          default: {
              return super.match2(method, o, o2, ctx);
          }
          case 4:
          case 5:
          case 8: {
              if (!(o instanceof Symbol)) {
                  return -786431;
              }
              ctx.value1 = o;
              ctx.value2 = o2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          }
          case 9:
          case 11:
          case 17:
          // These apply2 cases pass both arguments on uncast, so no check is made here.
          case 22: {
              ctx.value1 = o;
              ctx.value2 = o2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          }
      }
  }
  
  /**
   * Four-argument check. Case 10 stores all four values without tests, because apply4 passes them
   * to addToComponents as plain Objects.
   */
  @Override
  public int match4(final ModuleMethod method, final Object o, final Object o2, final Object o3, final Object o4, final CallContext ctx) {
      switch (method.selector) {
          default: {
              return super.match4(method, o, o2, o3, o4, ctx);
          }
          case 10: {
              ctx.value1 = o;
              ctx.value2 = o2;
              ctx.value3 = o3;
              ctx.value4 = o4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
          }
          case 15:
          case 16: {
              // the negative results name the argument with the bad type
              if (!(o instanceof Component)) {
                  return -786431;
              }
              // Each value is stored as soon as its own check passes. A later failure therefore
              // returns with the earlier ctx slots already filled.
              ctx.value1 = o;
              if (!(o2 instanceof String)) {
                  return -786430;
              }
              ctx.value2 = o2;
              // Only selector 15 requires a String in the third position. Selector 16 accepts any
              // third value, which apply4 reads as a flag.
              if (method.selector == 15 && !(o3 instanceof String)) {
                  return -786429;
              }
              ctx.value3 = o3;
              // instanceof is false for null, so a null fourth argument is refused here with the
              // argument-4 code, even though apply4's cast alone would let null through.
              if (!(o4 instanceof Object[])) {
                  return -786428;
              }
              ctx.value4 = o4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
          }
      }
  }
}


// Local Variables:
// c-file-style: "gnu"
// End:
