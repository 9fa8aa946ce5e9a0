/*
 * Routes calls on the learn form's procedures, each picked by the integer selector on a
 * ModuleMethod, to the form instance held in $main or to static methods of learn. Each arity has a
 * pair of methods: matchN checks the arguments, and on success stores the procedure, the arguments
 * and an argument count in the CallContext and returns 0. The applyN method with the same selector
 * then casts the arguments and makes the call. Any selector not handled here is passed to
 * ModuleBody. Selectors 1 to 17 reach form-runtime helpers such as environment lookup, event
 * dispatch and error reporting, while 18 to 86 take no arguments.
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

/* Dispatches the form's module methods by selector to the learn form. */
public class learn$frame extends ModuleBody
{
  /**
   * The one shared state: every case that delegates to an instance method dereferences this field,
   * so it must be set before any of those selectors is applied. The static learn.lambdaN cases in
   * apply0 do not read it.
   */
  learn $main;

  /**
   * Handles one-argument calls. Selectors that pass the argument through (1, 3, 12, 13, 14) do no
   * cast. Selectors 2, 5 and 7 cast first, because their target methods take a Bundle or a Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      // Returns the helper's result directly. Selectors 3, 12, 13 and 14 have void targets, so
      // they return Values.empty.
      case 1:  return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try
            {
              // A null argument survives this cast, because casting null never fails. A direct
              // apply1 with null therefore reaches onCreate, even though match1 refuses null
              // through its instanceof test.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // Converts the ClassCastException into the runtime's WrongType, carrying the
              // procedure name and the 1-based argument position. The caller then sees which
              // argument of which procedure was wrong, not a bare cast failure.
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:  $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2. The same procedure accepts one or two arguments, and
      // the argument count picks between the one- and two-parameter lookupInFormEnvironment
      // overloads.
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
          // The primitive boolean is boxed into the shared Boolean constants because apply1 must
          // return an Object.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:  $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:  $main.sendError(arg1);
        return Values.empty;
      case 14:  $main.processException(arg1);
        return Values.empty;
      // Selectors not listed here, or registered for another arity, fall through to ModuleBody's
      // own handling.
      default:  return super.apply1(method, arg1);
      }
  }

  /**
   * Checks a one-argument call for each selector that apply1 handles, using the same selector
   * list. Only the selectors that apply1 casts (2, 5, 7) test the argument type. Any other
   * argument is accepted as it is.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // The argument count is saved along with the procedure so that the later application goes
        // to the one-argument path.
        ctx.pc = 1;
        return 0;
      case 2:
        // Rejects the call before anything is stored, so a Bundle-less call, including a null
        // argument, never leaves ctx half-filled for this selector.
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
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol for selectors 4, 5
   * and 8. The second argument is always passed on untyped, so any value can be stored or used as
   * the default.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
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
          // With two arguments, the second one goes to the two-parameter overload of the lookup.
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
      // Selectors 9, 11 and 17 take both arguments as plain Objects, so no WrongType can come from
      // this dispatcher for them.
      case 9:  $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2. Only selectors 4, 5 and 8 check that the first argument is a Symbol. The
   * second argument is stored in every case without a check.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // A count of 2 tells the runtime to complete the call through the two-argument path.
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
   * Handles four-argument calls: registering components (10), dispatching a named event (15) and
   * dispatching a generic event (16).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      // The four values are passed through as given, with no cast, matching match4, which checks
      // none of them for selector 10.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          // The four casts run in argument order, so the first bad argument is the one reported.
          // If both the Component and the event name are wrong, only argument 1 is named.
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
          // The boolean result of dispatchEvent is boxed so the runtime can read it as a Scheme
          // boolean.
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 16 casts arguments 1, 2 and 4 only. The third argument is read as a flag, which
      // is why the WrongType for the args array reports position 4 and no position 3 check exists.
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
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // The flag test compares by identity, so only the Boolean.FALSE object yields false. Any
          // other value, including null or a non-Boolean such as the string "false", yields true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four-argument calls. For selectors 15 and 16 each argument is tested in turn and stored
   * just after it passes. A later failure leaves the earlier values in ctx, but it returns before
   * ctx.proc is set.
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
        ctx.value1 = arg1;
        // Each position fails with its own negative code, one higher than the code for the
        // position before it. From this the caller can tell which argument failed the type test.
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
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third value is stored without a type check.
        ctx.value3 = arg3;
        // Here position 3 is skipped, but the code for position 4 is still the one used by
        // selector 15. The codes therefore follow argument position, not the order of the checks.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Four-argument selectors not handled here are left to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles all zero-argument selectors, 18 through 86. Most call a static lambda on learn; the
   * rest call instance methods on $main, such as $define or the $Click handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 18:  return learn.lambda2();
      // $define returns nothing, so this case answers Values.empty. Every other case in this
      // switch returns the callee's own value.
      case 19:  $main.$define();
        return Values.empty;
      case 20:  return learn.lambda3();
      case 21:  return learn.lambda4();
      case 22:  return learn.lambda5();
      case 23:  return learn.lambda6();
      case 24:  return learn.lambda7();
      case 25:  return learn.lambda8();
      case 26:  return learn.lambda9();
      case 27:  return learn.lambda10();
      case 28:  return learn.lambda11();
      case 29:  return learn.lambda12();
      case 30:  return learn.lambda13();
      // The $Click cases call through $main, unlike the neighbouring static lambdas. These
      // selectors depend on the field being set, and the lambda selectors do not.
      case 31:  return $main.ToDoList$Click();
      case 32:  return learn.lambda14();
      case 33:  return learn.lambda15();
      case 34:  return $main.吸引力法則$Click();
      case 35:  return learn.lambda16();
      case 36:  return learn.lambda17();
      case 37:  return $main.健康身體目標$Click();
      case 38:  return learn.lambda18();
      case 39:  return learn.lambda19();
      case 40:  return $main.我認識的自己$Click();
      case 41:  return learn.lambda20();
      case 42:  return learn.lambda21();
      case 43:  return learn.lambda22();
      case 44:  return learn.lambda23();
      case 45:  return learn.lambda24();
      case 46:  return learn.lambda25();
      case 47:  return $main.情緒樹窿$Click();
      case 48:  return learn.lambda26();
      case 49:  return learn.lambda27();
      case 50:  return $main.想像舒適場景$Click();
      case 51:  return learn.lambda28();
      case 52:  return learn.lambda29();
      case 53:  return $main.思想垃圾大清洗$Click();
      case 54:  return learn.lambda30();
      case 55:  return learn.lambda31();
      case 56:  return learn.lambda32();
      case 57:  return learn.lambda33();
      case 58:  return learn.lambda34();
      case 59:  return learn.lambda35();
      case 60:  return $main.抗疫香囊$Click();
      case 61:  return learn.lambda36();
      case 62:  return learn.lambda37();
      case 63:  return $main.每日金句$Click();
      case 64:  return learn.lambda38();
      case 65:  return learn.lambda39();
      case 66:  return $main.如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症$Click();
      case 67:  return learn.lambda40();
      case 68:  return learn.lambda41();
      case 69:  return $main.學識$300c五常法$300d$ff0c踢走焦慮$Click();
      case 70:  return learn.lambda42();
      case 71:  return learn.lambda43();
      case 72:  return $main.情緒支援熱線$Click();
      case 73:  return learn.lambda44();
      case 74:  return learn.lambda45();
      case 75:  return learn.lambda46();
      case 76:  return learn.lambda47();
      case 77:  return learn.lambda48();
      case 78:  return learn.lambda49();
      case 79:  return $main.本程式介紹$Click();
      case 80:  return learn.lambda50();
      case 81:  return learn.lambda51();
      case 82:  return learn.lambda52();
      case 83:  return learn.lambda53();
      case 84:  return $main.返回主頁$Click();
      case 85:  return learn.lambda54();
      case 86:  return learn.lambda55();
      // Any zero-argument selector outside 18–86 goes to ModuleBody.
      default:  return super.apply0(method);
      }
  }

  /**
   * Every selector from 18 to 86 matches without condition, since there are no arguments to check.
   * The only work is to record the procedure and a count of 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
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
      case 61:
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
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // A zero-argument selector missing from this list would fall through here even if apply0
        // handles it, so the two switches must list the same selectors.
        return super.match0(proc, ctx);
      }
  }
}
