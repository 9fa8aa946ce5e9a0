/*
 * Routes Kawa procedure calls for the rubbish form to Java code by selector number. A caller first
 * asks matchN whether the arguments suit the selector. A 0 return means the arguments were stored
 * in the CallContext, together with the procedure and pc set to the number of values stored.
 * applyN then runs that selector, casting where needed, and calls either a member of $main or a
 * static lambda of rubbish. The match and apply switches of one arity list the same selectors, so
 * a selector added to one must be added to the other, and a selector absent from both goes to
 * ModuleBody.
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

/* Dispatches the form's module methods by selector to the rubbish form. */
public class rubbish$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector delegates to. The rubbish constructor sets it
   * before any apply method runs.
   */
  rubbish $main;

  /**
   * Runs one-argument module methods. Selector 5 also appears in apply2, so the one-argument
   * lookup and the lookup that takes a default value share one ModuleMethod, chosen by arity.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selectors 1 to 14 reach the form's support methods and 61 reaches a component event handler;
    // selector 6 is handled in none of these switches.
    switch (method.selector)
      {
      case 1:  return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try
            {
              // match1 rejects a null Bundle with -786431, but a direct apply1 call with null
              // passes this cast, because casting null never fails, and gives onCreate a null
              // Bundle.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // The 1 is the argument position reported in the error, and the name is the
              // hyphen-free procedure name, just as later cases report Scheme names such as
              // lookup-in-form-environment.
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          // A void member answers Values.empty, the result with no values; every other case here
          // that calls a void member does the same.
          return Values.empty;
        }
      // androidLogForm, like the other one-argument members without a type check, receives arg1
      // exactly as given.
      case 3:  $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              // A null symbol also passes this cast; only match1 turns it away.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This calls the one-parameter overload; case 5 of apply2 reaches the two-parameter
          // overload with the caller's default instead.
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
          // The boolean is boxed to the shared Boolean constants because the Scheme side tests for
          // false by identity with Boolean.FALSE.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:  $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:  $main.sendError(arg1);
        return Values.empty;
      case 14:  $main.processException(arg1);
        return Values.empty;
      // The text read by 檔案管理1 is passed to its GotText handler unchecked.
      case 61:  return $main.檔案管理1$GotText(arg1);
      // Selectors that are not listed, and listed selectors called with another number of
      // arguments, go to ModuleBody's default handling.
      default:  return super.apply1(method, arg1);
      }
  }

  /**
   * Checks the argument for a one-argument call before apply1 runs. It stores the argument and
   * sets pc to 1. A return of 0 means the call matches; -786431 marks argument 1 as the wrong
   * type.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Every accepted case stores the same fields. Only selectors 2, 5 and 7 test the argument's
    // type first, so the rest accept any object, null included.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // Example: arg1 = null fails instanceof, so the method returns -786431 before value1 is
        // written.
        if (! (arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // The same Symbol test guards selectors 5 and 7, matching the casts apply1 makes for them.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 61:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument module methods: the symbol-keyed environment operations and the
   * registration calls that run() makes.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 4, 5 and 8 key an environment and so need a Symbol as the first argument; 9, 11
    // and 17 pass both arguments on unchecked.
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
          // addToFormEnvironment is void, so the caller gets Values.empty.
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
          // arg2 is passed as the default-value argument of the two-parameter
          // lookupInFormEnvironment. The one-argument case in apply1 shares selector 5, but the
          // number of arguments picks the overload.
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
      case 9:  $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned unchanged, so whatever the form's lookup yields reaches
      // the caller.
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Stages two-argument calls the way match1 does, adding value2 and setting pc to 2. Only
   * selectors 4, 5 and 8 test a type, and only that of the first argument, answering -786431 when
   * it is not a Symbol.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        // This is the same rejection code match1 uses, since the checked value is again the first
        // argument.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument calls: queueing a component descriptor and the form's two event entry
   * points. Each cast has its own WrongType with the matching position, 1 to 4, so an error names
   * the exact argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      // All four arguments go through unchecked, since match4 accepts any values for selector 10.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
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
          // The boolean from dispatchEvent is boxed to the Boolean constants for the Scheme
          // caller.
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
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
          Object[] args;
          // arg3 is not cast here; the truth test below turns it into a Java boolean instead.
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // Follows Scheme truth rules: only Boolean.FALSE counts as false.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Stages four-argument calls with pc set to 4. Each failed check returns its own code, one
   * greater per argument position: -786431 for the first, -786430 for the second, -786429 for the
   * third and -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        // Values are stored as each check passes, so a rejected call can leave earlier values in
        // ctx. Example: a Component with an Integer second argument stores value1 and then returns
        // -786430.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        // Selector 16 checks the same positions as 15 except the third.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third value is stored without a type check.
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs zero-argument module methods: the form's $define step, the event handlers that take no
   * arguments, and the numbered static lambdas (the global variable's initial value and each
   * component's designer properties), which do not touch $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 61 is missing from this run of numbers because its handler takes one argument and
    // is dispatched in apply1.
    switch (method.selector)
      {
      case 18:  return rubbish.lambda2();
      // $define is void, so this case answers Values.empty.
      case 19:  $main.$define();
        return Values.empty;
      case 20:  return rubbish.lambda3();
      case 21:  return rubbish.lambda4();
      case 22:  return $main.rubbish$Initialize();
      case 23:  return rubbish.lambda5();
      case 24:  return rubbish.lambda6();
      case 25:  return rubbish.lambda7();
      case 26:  return rubbish.lambda8();
      case 27:  return rubbish.lambda9();
      case 28:  return rubbish.lambda10();
      case 29:  return rubbish.lambda11();
      case 30:  return rubbish.lambda12();
      case 31:  return rubbish.lambda13();
      case 32:  return rubbish.lambda14();
      case 33:  return rubbish.lambda15();
      case 34:  return rubbish.lambda16();
      case 35:  return $main.思想垃圾大清洗$Click();
      case 36:  return rubbish.lambda17();
      case 37:  return rubbish.lambda18();
      case 38:  return $main.顯示以往思緒$Click();
      case 39:  return rubbish.lambda19();
      case 40:  return rubbish.lambda20();
      case 41:  return $main.不顯示$Click();
      case 42:  return rubbish.lambda21();
      case 43:  return rubbish.lambda22();
      case 44:  return rubbish.lambda23();
      case 45:  return rubbish.lambda24();
      case 46:  return rubbish.lambda25();
      case 47:  return rubbish.lambda26();
      case 48:  return rubbish.lambda27();
      case 49:  return rubbish.lambda28();
      case 50:  return $main.清除紀錄$Click();
      case 51:  return rubbish.lambda29();
      case 52:  return rubbish.lambda30();
      case 53:  return rubbish.lambda31();
      case 54:  return rubbish.lambda32();
      case 55:  return $main.menu$AfterPicking();
      case 56:  return rubbish.lambda33();
      case 57:  return rubbish.lambda34();
      case 58:  return $main.返回主頁$Click();
      case 59:  return rubbish.lambda35();
      case 60:  return rubbish.lambda36();
      case 62:  return rubbish.lambda37();
      case 63:  return rubbish.lambda38();
      // Unknown zero-argument selectors fall through to ModuleBody.
      default:  return super.apply0(method);
      }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles with pc set to 0, so this list must
   * stay in step with the cases in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // A call with no arguments has nothing to check, so each case only stores proc, sets pc to 0
    // and accepts.
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }
}
