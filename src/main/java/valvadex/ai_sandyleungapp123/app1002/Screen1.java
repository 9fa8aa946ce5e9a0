/*
 * Sets up the launcher screen as a Kawa module. The constructor makes one ModuleMethod that
 * Screen1$frame routes back here. run(CallContext) builds a fresh form environment and queues the
 * Initialize event, and $define then binds the form and registers each queued event with
 * EventDispatcher. dispatchEvent finds both component and handler by name in that environment, so
 * events can only be handled after $define has run.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The start screen, the launcher activity. It has no components: its Initialize opens ad1, the
 * countdown screen that goes on to learn.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null while the module body runs; $define sets it to this instance only after run has
     * finished.
     */
    public static Screen1 Screen1;

    static final SimpleSymbol SCREEN_NAME;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Holds one argument-type entry ("text") for the open-another-screen call of the Initialize
     * handler.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol GET_MESSAGE;

    /**
     * Maps symbols to the handler procedure and to the form itself; it stays null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of (component . event) pairs, newest first, emptied by run and read by $define.
     */
    public LList events$Mnto$Mnregister;

    public final ModuleMethod Screen1$Initialize;

    static {
        SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Screen1.yail", 0);
        GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    }

    /**
     * The one ModuleMethod is the Initialize handler; Screen1$frame routes its selector, 1, to
     * Screen1$Initialize.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame localFrame = new Screen1$frame();
        localFrame.form = this;
        // Selector 1 and arity 0 must agree with the checks in Screen1$frame's match0 and apply0.
        this.Screen1$Initialize = new ModuleMethod(localFrame, 1, INITIALIZE_HANDLER, 0);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already in place while the base Form is
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Module body: binds the Initialize handler and queues its event, which $define registers.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        Screen1 = null;
        // Reset so a second run does not queue the Initialize event twice.
        this.events$Mnto$Mnregister = LList.Empty;
        addToFormEnvironment(INITIALIZE_HANDLER, this.Screen1$Initialize);
        addToEvents(SCREEN_NAME, INITIALIZE);
        runtime.initRuntime();
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Passes one argument, the screen name ad1, checked against the single text type; the last
        // string labels the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ad1"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name, or any lookup before run creates the environment, gives Boolean.FALSE
        // rather than null. dispatchEvent then sees FALSE differ from the component and drops the
        // event.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so calls for A then B leave ((B . eventB) (A . eventA)), and $define registers
        // B first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any exception object with that
            // method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable failure) {
            // Rethrows whatever the alert code threw, checked or not, without wrapping it.
            throw sneakyThrow(failure);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Identity check: the name must be bound to this very component, so an event from an
        // unbound name returns false without running a handler.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event arguments, from index 0, become a Scheme list that is applied to the
            // handler.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            exception.printStackTrace();
            // The failure is shown to the user, and the event then counts as not handled.
            processException(exception);
            return false;
        }
    }

    /** Screen1 has no generic ("any component") handlers. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            processException(exception);
        }
        // These bindings come after run because run clears the static field and replaces the
        // environment. Binding the form under its screen name is what lets dispatchEvent accept
        // the form's own events.
        Screen1 = this;
        addToFormEnvironment(SCREEN_NAME, this);
        Pair eventPair;
        // A tail that is not a Pair raises WrongType naming arg0.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Pair eventInfo = (Pair) eventPair.getCar();
            EventDispatcher.registerEventForDelegation(this, eventInfo.getCar().toString(), eventInfo.getCdr().toString());
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The module body's output goes to VoidConsumer and is discarded; runCleanup later
        // receives the saved consumer and any failure.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
