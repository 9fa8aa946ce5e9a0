/*
 * Dispatches Kawa module-method calls for the aroma2 screen, picking the target by the method's
 * selector number and the number of arguments in the call. For each arity, matchN checks the
 * argument types, records the arguments, the procedure and the count in the CallContext, and
 * returns 0; if an argument has the wrong type it returns a negative code for that argument's
 * position instead. applyN then casts the arguments and calls into aroma2, turning a Java boolean
 * result into Boolean.TRUE or Boolean.FALSE and a void result into Values.empty. Selectors that a
 * switch does not list go to ModuleBody's default for that arity. Every instance case reads the
 * shared $main field, so a screen must be bound to the frame before any of those cases runs.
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

/* Routes the module methods of the aroma2 screen to its members by selector number. */
public class aroma2$frame extends ModuleBody
{
  /**
   * Screen that the instance selectors act on. The aroma2 constructor sets it right after
   * creating the frame.
   */
  aroma2 $main;

  /**
   * Runs one-argument module methods. Each selector must match the number given in the aroma2
   * constructor and the case in match1.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // The selectors here are exactly the ones match1 accepts: 1, 2, 3, 5, 7, 12, 13 and 14. The
    // two- and four-argument selectors reach this method only through the default branch.
    switch (method.selector)
      {
      // get-simple-name takes any object, so this case needs no cast and returns the name
      // unchanged.
      case 1:  return $main.getSimpleName(arg1);
      case 2:
        {
          // onCreate needs an Android Bundle, so the argument is cast first and a wrong type
          // becomes a WrongType at position 1 instead of a raw ClassCastException.
          Bundle bundle;
          try
            {
              // A failed cast is reported as a WrongType naming the procedure and the position.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          // Void form methods return Values.empty.
          return Values.empty;
        }
      // The logging and error calls in selectors 3, 12, 13 and 14 take a plain Object, so they
      // skip the cast-and-WrongType step and always return Values.empty.
      case 3:  $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          // With one argument the lookup uses the one-parameter overload. The two-parameter form,
          // which takes a default value, is reached through apply2 with the same selector.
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
          // The Java boolean becomes one of the shared Boolean objects, because code in this
          // program tests results with != Boolean.FALSE rather than unboxing them.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:  $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:  $main.sendError(arg1);
        return Values.empty;
      case 14:  $main.processException(arg1);
        return Values.empty;
      // Any selector not listed, including ones meant for other arities, is passed to ModuleBody's
      // default apply1.
      default:  return super.apply1(method, arg1);
      }
  }

  /**
   * Checks a one-argument call before apply1 runs: stores the argument, sets pc to 1 and returns
   * 0 when the call matches.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each accepted case fills value1, proc and pc in the same way. Only selectors 2, 5 and 7
    // check the argument type first, which mirrors the three casts that apply1 makes.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // -786431 marks argument 1.
        if (! (arg1 instanceof Bundle))
          return -786431;
        // The argument is stored only after its type check passes, so a call that fails the check
        // leaves value1 untouched.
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
        // Selectors that are not one-argument methods of this screen get the ModuleBody answer for
        // a one-argument call.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument module methods. Selector 5 is also in apply1: the lookup takes one argument
   * or two.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 4, 5 and 8 cast arg1 to Symbol and report a WrongType at position 1. In every case
    // arg2 is passed on as it arrived, with no cast.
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
      // Selectors 9, 11 and 17 take two plain Objects, so they are forwarded without any cast.
      case 9:  $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler that lookupHandler finds is returned to the caller as it is.
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Checks a two-argument call and stores both values with pc set to 2. Only arg1 is checked, for
   * the symbol-keyed environment calls.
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
      // No type check is made for selectors 9, 11 and 17, because apply2 casts nothing for them.
      // Both values are stored unconditionally.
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
   * Runs four-argument module methods, including the event dispatch into the screen.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // The selectors here are 10, 15 and 16, the same three that match4 accepts.
    switch (method.selector)
      {
      // add-to-components takes four plain Objects and returns nothing, so this case does no
      // casting and returns Values.empty.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              // The four arguments are cast in position order, so the WrongType names the first
              // argument that is wrong. For example, a bad arg2 with a good arg1 reports position
              // 2.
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
              // The event arguments arrive as a Java Object array rather than a Scheme list, and
              // that array is passed straight to the screen.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // Whether the event was handled is returned as Boolean.TRUE or Boolean.FALSE to the
          // Scheme caller.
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
          // arg3 is not cast for this selector. It carries the not-already-handled flag, which is
          // turned into a Java boolean in the call below.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // Anything other than Boolean.FALSE counts as true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          // dispatchGenericEvent returns nothing, so this case returns Values.empty whatever the
          // handler did.
          return Values.empty;
        }
      // Selectors other than 10, 15 and 16 go to ModuleBody's default apply4.
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a four-argument call and stores all four values with pc set to 4. Each failed check
   * returns the code of its position, -786431 to -786428.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Selector 10 accepts four arbitrary values. Selectors 15 and 16 check their arguments in
    // position order, matching the casts that apply4 makes.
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
        // value1 is stored before arg2 is checked. A failure at a later position therefore leaves
        // the earlier values in ctx, and only a return of 0 means the whole call matched.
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
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // arg3 is stored with no check because apply4 accepts any object there for this selector.
        // This case therefore never returns -786429.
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
   * Runs zero-argument module methods: the form's $define step, the designer-property thunks
   * (static, so they do not read $main) and the event handlers, which need $main set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns its thunk's or handler's own value, except $define, which returns
    // Values.empty.
    switch (method.selector)
      {
      case 18:  return aroma2.returnNull();
      // $define runs on $main, so selector 19 only works once a screen is bound to this frame.
      case 19:  $main.$define();
        return Values.empty;
      // Each configureX thunk and its Again twin use consecutive selectors, for example 21 and 22
      // for Image1. Changing a number here means changing the matching case in match0.
      case 20:  return aroma2.configureForm();
      case 21:  return aroma2.configureImage1();
      case 22:  return aroma2.configureImage1Again();
      case 23:  return aroma2.configureImage2();
      case 24:  return aroma2.configureImage2Again();
      case 25:  return aroma2.configureImage3();
      case 26:  return aroma2.configureImage3Again();
      case 27:  return aroma2.configureImage4();
      case 28:  return aroma2.configureImage4Again();
      case 29:  return aroma2.configureHorizontal2();
      case 30:  return aroma2.configureHorizontal2Again();
      case 31:  return aroma2.configureLabel1();
      case 32:  return aroma2.configureLabel1Again();
      case 33:  return aroma2.configureHorizontal5();
      case 34:  return aroma2.configureHorizontal5Again();
      case 35:  return aroma2.configureLabel3();
      case 36:  return aroma2.configureLabel3Again();
      case 37:  return aroma2.configureTextBox1();
      case 38:  return aroma2.configureTextBox1Again();
      case 39:  return aroma2.configureHorizontal3();
      case 40:  return aroma2.configureHorizontal3Again();
      case 41:  return aroma2.configureLabel2();
      case 42:  return aroma2.configureLabel2Again();
      case 43:  return aroma2.configureHorizontal1();
      case 44:  return aroma2.configureHorizontal1Again();
      case 45:  return aroma2.configureMenu();
      case 46:  return aroma2.configureMenuAgain();
      // The two event handlers, selectors 47 and 50, are instance calls, and their results go back
      // to whoever dispatched the event.
      case 47:  return $main.menu$AfterPicking();
      case 48:  return aroma2.configureButton();
      case 49:  return aroma2.configureButtonAgain();
      case 50:  return $main.返回主頁$Click();
      // Unlisted selectors go to ModuleBody's default apply0.
      default:  return super.apply0(method);
      }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles with pc set to 0, so this list must
   * stay in step with the cases in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Zero-argument calls carry no values, so value1 to value4 are left alone and only proc and pc
    // are recorded.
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
      // Any selector not listed is left to ModuleBody's own match0.
      default:
        return super.match0(proc, ctx);
      }
  }
}
