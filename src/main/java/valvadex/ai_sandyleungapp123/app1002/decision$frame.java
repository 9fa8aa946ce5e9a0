/*
 * Routes calls made through Kawa `ModuleMethod` objects to the `decision` form instance held in
 * `$main`, choosing the target by each method's integer `selector`. For each call, a `matchN`
 * method first checks the argument types and stores the arguments in the `CallContext`; the
 * matching `applyN` method then casts them and invokes the form. Selectors 18 to 75 take no
 * arguments and reach static lambdas or form event handlers. Lower selectors carry one, two or
 * four arguments and reach the form's environment, component, logging and event-dispatch methods.
 * Any selector not handled here falls through to the `ModuleBody` superclass.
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
 * Holds no per-call state of its own; every call depends on the form object stored in `$main`.
 */
public class decision$frame extends ModuleBody
{
  /**
   * The form that the instance methods below act on; it must be set before any selector that calls
   * through it is applied, or those calls throw `NullPointerException`.
   */
  decision $main;
  
  /**
   * Handles the zero-argument selectors that `match0` accepts, 18 through 75 with none missing, so
   * each selector `match0` approves has a branch here.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18: 
      return decision.lambda2();
    case 20: 
      return decision.lambda3();
    case 22: 
      return decision.lambda4();
    case 23: 
      return decision.lambda5();
    case 24: 
      return decision.lambda6();
    case 25: 
      return decision.lambda7();
    case 21: 
      // Unlike the lambda cases, this one and the other `$main` calls below run instance methods,
      // so they need the form reference.
      return this.$main.decision$Initialize();
    case 19: 
      // `$define` returns nothing, so the empty multiple-value `Values.empty` is handed back as
      // the result.
      this.$main.$define();
      return Values.empty;
    case 26: 
      return decision.lambda8();
    case 27: 
      return decision.lambda9();
    case 28: 
      // The handler names contain non-ASCII characters and escape sequences such as `$ff0c`; they
      // must match the method names declared on `decision` exactly.
      return this.$main.觀看其他推介參考網頁$AfterPicking();
    case 29: 
      return decision.lambda10();
    case 30: 
      return decision.lambda11();
    case 31: 
      return this.$main.menu$AfterPicking();
    case 32: 
      return decision.lambda12();
    case 33: 
      return decision.lambda13();
    case 34: 
      return this.$main.返回主頁$Click();
    case 35: 
      return decision.lambda14();
    case 36: 
      return decision.lambda15();
    case 37: 
      return decision.lambda16();
    case 38: 
      return decision.lambda17();
    case 39: 
      return decision.lambda18();
    case 40: 
      return decision.lambda19();
    case 41: 
      return decision.lambda20();
    case 42: 
      return decision.lambda21();
    case 43: 
      return decision.lambda22();
    case 44: 
      return decision.lambda23();
    case 45: 
      return decision.lambda24();
    case 46: 
      return decision.lambda25();
    case 47: 
      return decision.lambda26();
    case 48: 
      return decision.lambda27();
    case 49: 
      return decision.lambda28();
    case 50: 
      return decision.lambda29();
    case 51: 
      return decision.lambda30();
    case 52: 
      return decision.lambda31();
    case 53: 
      return decision.lambda32();
    case 54: 
      return decision.lambda33();
    case 55: 
      return decision.lambda34();
    case 56: 
      return decision.lambda35();
    case 57: 
      return decision.lambda36();
    case 58: 
      return decision.lambda37();
    case 59: 
      return decision.lambda38();
    case 60: 
      return decision.lambda39();
    case 61: 
      return decision.lambda40();
    case 62: 
      return decision.lambda41();
    case 63: 
      return decision.lambda42();
    case 64: 
      return decision.lambda43();
    case 65: 
      return decision.lambda44();
    case 66: 
      return decision.lambda45();
    case 67: 
      return decision.lambda46();
    case 68: 
      return decision.lambda47();
    case 69: 
      return decision.lambda48();
    case 70: 
      return decision.lambda49();
    case 71: 
      return this.$main.觀看原文$ff0c前往網頁2$Click();
    case 72: 
      return decision.lambda50();
    case 73: 
      return decision.lambda51();
    case 74: 
      return decision.lambda52();
    case 75: 
      return decision.lambda53();
    }
    // A selector outside 18..75 is left for `ModuleBody` to resolve.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Handles the one-argument selectors; each cast mirrors the type check made in `match1`, so a
   * mismatch only surfaces here if `match1` was skipped.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      {
        decision form = this.$main;
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // `WrongType` carries the procedure name, the position of the bad argument (1-based) and
          // the value itself, replacing the raw `ClassCastException`.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        form.onCreate(bundle);
        return Values.empty;
      }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      {
        decision form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of the lookup; `apply2` handles the same selector 5 when a
        // second value is supplied.
        return form.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        decision form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts the primitive result into a shared `Boolean` object, because `apply1` must
        // return an `Object`.
        if (form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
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
    return super.apply1(moduleMethod, arg);
  }
  
  /**
   * Accepts every zero-argument selector without checks, since there are no arguments to validate.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Placing `default` first has no effect on the result; any selector not listed below still
    // goes to the superclass.
    default: 
      return super.match0(moduleMethod, callContext);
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
      // Setting `proc` and `pc` (the argument count, here 0) and returning 0 signals a successful
      // match, so the later apply step knows which method and arity to run.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls: selectors 2, 5 and 7 require a `Bundle` or a `Symbol`, while 1, 3,
   * 12, 13 and 14 take any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 1 is listed in `apply1` and passes `arg` straight to `getSimpleName`, so no type
    // check is done here.
    case 1: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // A nonzero return marks a rejected match; the same negative value is used in every method
      // here when the first argument has the wrong type.
      return -786431;
    case 2: 
      if ((arg instanceof Bundle))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // These selectors accept any object because their targets in `apply1` take a plain `Object`.
    case 3: 
    case 12: 
    case 13: 
    case 14: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg, callContext);
  }
  
  /**
   * Matches two-argument calls; only selectors 4, 5 and 8 check their first argument, which must
   * be a `Symbol`, while 9, 11 and 17 accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      // `pc = 2` records the arity so that the two-argument apply path is used.
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 17: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  
  /**
   * Checks the four-argument calls argument by argument, storing each value as it passes, so a
   * failure returns a code that depends on which position failed first.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 15: 
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          if ((arg3 instanceof String))
          {
            callContext.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            // For selector 15, the return values -786428, -786429, -786430 and -786431 correspond
            // to a wrong fourth, third, second and first argument respectively.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          // The third argument of selector 16 may be any value; apply4 reads it as a flag.
          callContext.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    // Selector 10 goes to `addToComponents`, which takes plain objects, so all four values are
    // stored without checks.
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
  /**
   * Applies two-argument calls; the casts on `arg1` repeat the `Symbol` checks made in `match2`.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
      {
        decision form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup passes `arg2` through to the form as a second parameter.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
      {
        decision form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 8: 
      {
        decision form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Adds to the global-variable environment, which is separate from the form environment
        // updated by selector 4.
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Applies four-argument calls: selector 15 dispatches a named event and returns its boolean
   * outcome, selector 16 dispatches a generic event and returns nothing, and selector 10 registers
   * a component.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts as true, so any third argument other than the `Boolean.FALSE` object leaves the flag
    // set; for example, `null` or `Boolean.TRUE` both pass true.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector)
    {
    case 15: 
      {
        decision form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Wraps the primitive dispatch result as a `Boolean` object to satisfy the `Object` return
        // type.
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
      {
        decision form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // only the Boolean.FALSE object counts as false
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Unlike case 15, no component name is passed; `dispatchGenericEvent` receives the
        // component, the event name, the computed flag and the event arguments.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Selectors other than 10, 15 and 16 are resolved by `ModuleBody`.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
