package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class start extends Form implements Runnable {
    static ModuleMethod globalVarThunk = null;
    public static start start;
    static final SimpleSymbol textPropertyType;
    static final PairWithPosition openScreenBlockName;
    static final PairWithPosition equalsBlockName;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol textVariable;
    static final SimpleSymbol b5Symbol;
    static final SimpleSymbol bg5Symbol;
    static final SimpleSymbol bg4Symbol;
    static final SimpleSymbol bg3Symbol;
    static final SimpleSymbol bg2Symbol;
    static final SimpleSymbol bg1Symbol;
    static final SimpleSymbol b4Symbol;
    static final SimpleSymbol b3Symbol;
    static final SimpleSymbol b2Symbol;
    static final SimpleSymbol b1Symbol;
    static final SimpleSymbol a5Symbol;
    static final SimpleSymbol a4Symbol;
    static final SimpleSymbol a3Symbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageField;
    static final SimpleSymbol thisFormName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod a3$GotText;
    public final ModuleMethod a4$GotText;
    public final ModuleMethod a5$GotText;
    public final ModuleMethod b1$GotText;
    public final ModuleMethod b2$GotText;
    public final ModuleMethod b3$GotText;
    public final ModuleMethod b4$GotText;
    public final ModuleMethod b5$GotText;
    public final ModuleMethod bg1$GotText;
    public final ModuleMethod bg2$GotText;
    public final ModuleMethod bg3$GotText;
    public final ModuleMethod bg4$GotText;
    public final ModuleMethod bg5$GotText;
    public final ModuleMethod 對話框1$AfterChoosing;

    public Object a3$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // An unbound lexical variable is represented by a Package instance.
        return runtime.setAndCoerceProperty$Ex(a3Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    /**
     * This is the same as a3$GotText, but it writes the received text into a4's Text property.
     */
    public Object a4$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(a4Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    /**
     * This is the same pattern applied to a5.
     */
    public Object a5$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(a5Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    /**
     * The b1 to b5 and bg1 to bg5 handlers repeat this pattern, each writing to its own component.
     */
    public Object b1$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(b1Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object b2$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(b2Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object b3$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(b3Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object b4$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(b4Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object b5$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(b5Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object bg1$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bg1Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object bg2$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bg2Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object bg3$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bg3Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object bg4$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bg4Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object bg5$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bg5Symbol, textProperty,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
                : text, textPropertyType);
    }

    public Object 對話框1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // string= compares the chosen text with the exact literal below. Any other choice,
        // including one that differs only in spacing, leaves the screen unchanged.
        Object result = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable")
                : choice, "去介紹的頁面"), equalsBlockName, "text=");
        // The identity check against Boolean.FALSE is valid because the YAIL primitive returns the
        // canonical Boolean.
        if (result == Boolean.FALSE) {
            // No value is returned for a non-matching choice.
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("intro"), openScreenBlockName, "open another screen");
    }

    /**
     * This throws NullPointerException for a null object, so generic dispatch needs a real
     * component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // This must precede super.onCreate so the mode is set before the form builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int z;
        if (this.form$Mnenvironment == null) {
            z = 1;
        } else {
            z = 0;
        }
        // Odd only when the environment exists.
        int z2 = z + 1;
        boolean z3 = (z2 & 1) != 0;
        // When the environment is null, isBound is never called and the default is returned.
        if (z3) {
            z3 = this.form$Mnenvironment.isBound(name);
        }
        if (z3) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Consing prepends, so every pending list holds its entries newest first. Readers reverse
        // them when order matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container type name initThunk). An initThunk of Boolean.FALSE means
        // no initializer.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null and is not turned into the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // This fetches the exception's message member by name and calls it. The alert uses the
            // YailRuntimeError type when there is one, and "Runtime Error" otherwise.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject$Mnarg, String componentName$Mnarg, String eventName$Mnarg, Object[] args$Mnarray) {
        boolean was$Mnhandled = true;
        // The handler is only run when the name is bound and the bound object is the very instance
        // that fired. Any other object of that name is reported as unhandled.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(componentName$Mnarg);
        if (isBoundInFormEnvironment(handler$Mnsymbol)) {
            if (lookupInFormEnvironment(handler$Mnsymbol) == componentObject$Mnarg) {
                Object handler = lookupHandler(componentName$Mnarg, eventName$Mnarg);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args$Mnarray, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject$Mnarg;
                    // This is true for every non-form component and for every form event except
                    // PermissionNeeded. A permission failure inside the form's own
                    // PermissionNeeded handler goes to the error alert instead of raising another
                    // permission event.
                    if (isForm ? !IsEqual.apply(eventName$Mnarg, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject$Mnarg, eventName$Mnarg, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    was$Mnhandled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    was$Mnhandled = false;
                }
            } else {
                was$Mnhandled = false;
            }
        } else {
            // If no component of this name is bound, delegation for the event is dropped, so later
            // events of this kind skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName$Mnarg, eventName$Mnarg);
            was$Mnhandled = false;
        }
        return was$Mnhandled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject$Mnarg, String eventName$Mnarg, boolean notAlreadyHandled$Mnarg, Object[] args$Mnarray) {
        boolean isForm = true;
        // The generic handler name is built from the runtime class name. For example, a Button
        // firing Click looks up any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject$Mnarg), "$", eventName$Mnarg));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE means no generic handler is defined, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject$Mnarg, lists.cons(notAlreadyHandled$Mnarg ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$Mnarray, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject$Mnarg) {
                    isForm = false;
                }
                // This applies the same PermissionNeeded rule as dispatchEvent, but here a failure
                // does not change any return value.
                if (isForm ? !IsEqual.apply(eventName$Mnarg, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject$Mnarg, eventName$Mnarg, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup order matters. run() fills the pending lists, events are then registered, and
     * components are built, then globals, then property initializers, then Initialize. Each later
     * step reads what the earlier one bound. A failure in run() is reported, but setup still
     * continues.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            String fullEventName;
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            start = this;
            addToFormEnvironment(thisFormName, this);
            // Each entry is a (componentName . eventName) pair. This list is not reversed, so
            // registration runs in the opposite order to the addToEvents calls.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object event$Mninfo = ((Pair) obj).getCar();
                Object car = lists.car.apply1(event$Mninfo);
                if (car == null) {
                    fullEventName = null;
                } else {
                    fullEventName = car.toString();
                }
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, fullEventName, cdr == null ? null : cdr.toString());
            }
            try {
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Because the list is consed, this entry comes last after the reverse below, so
                // its thunk runs after every earlier global.
                addToGlobalVars(globalVarName, globalVarThunk);
                // After-creation thunks are forced before any component exists, in the order they
                // were added.
                for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    misc.force(((Pair) obj2).getCar());
                }
                Object obj3 = component$Mndescriptors;
                while (obj3 != LList.Empty) {
                    Object component$Mninfo = ((Pair) obj3).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    // The container is looked up by name, so it must already be bound. Reversing
                    // the consed list restores declaration order, which creates parents before
                    // their children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Each component is built by passing its container to the type's constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the field of that name and in the form
                    // environment. The environment binding is what lets later children find it as
                    // a container and what dispatchEvent compares the event source against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    obj3 = ((Pair) obj3).getCdr();
                }
                // Global values are computed only after all components are bound, so a value thunk
                // may refer to components.
                Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj4 != LList.Empty) {
                    Object var$Mnval = ((Pair) obj4).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    obj4 = ((Pair) obj4).getCdr();
                }
                for (Object obj5 = component$Mndescriptors; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
                    Object component$Mninfo2 = ((Pair) obj5).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Boolean.FALSE in the fourth slot means the component has no property
                    // initializer.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called only after every component's properties and every global
                // are set, again in declaration order.
                for (Object obj6 = component$Mndescriptors; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
                    Object component$Mninfo3 = ((Pair) obj6).getCar();
                    Object component$Mnname4 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname4));
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every argument must be a Symbol, or the cast throws ClassCastException. The names are first
     * collected in reverse and then flipped in place, so (ab, cd) yields the symbol abcd.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList args2 = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        for (Object rest = args2; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object sym = ((Pair) rest).getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) sym), names);
        }
        // reverseInPlace mutates names. That is acceptable only because the list is local and
        // freshly built.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }
}
