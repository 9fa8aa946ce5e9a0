/*
 * Defines an App Inventor screen holding a list view, a button and a notifier, built through the
 * YAIL runtime and Kawa Scheme structures. The static block creates shared symbols, strings and
 * argument-type lists, and the constructor creates ModuleMethod handles whose selectors
 * InformationFrame maps back to this class. $define runs the body in run(CallContext), which
 * either applies properties directly when the REPL flag is set or queues components, events and
 * deferred work in lists. $define then registers the events, creates the components in declaration
 * order, computes the global values, runs each component's init thunk and finally initializes each
 * component. dispatchEvent and dispatchGenericEvent find handlers by symbol in formEnvironment;
 * picking a list item shows a message dialog, and the button opens Screen1.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class information extends Form implements Runnable {
    /**
     * Current instance of the screen. run clears it, and $define sets it only after the body has
     * run, so it stays null while the screen is being defined.
     */
    public static information information;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    /**
     * Thunk for selector 18 that returns null. $define queues it as the value thunk of the
     * *the-null-value* global.
     */
    static ModuleMethod nullValueThunk;
    static final FString notifierClass;
    /**
     * Same class name as notifierClass, kept separately for the REPL branch of run. The other
     * ...ForRepl strings follow the same pattern.
     */
    static final FString notifierClassForRepl;
    public Boolean debugForm;
    /**
     * Maps symbols to objects: the form name to this screen, each component name to its component
     * and each handler name to its ModuleMethod. lookupHandler and both dispatch methods read from
     * it.
     */
    public Environment formEnvironment;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended, which gives "information-global-vars".
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Queue of (componentName . eventName) pairs. Like the other three queues below, it is reset
     * to empty by run and grows by prepending, so the newest entry comes first.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static ModuleMethod formCreationThunk;
    static final FString buttonClass;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol buttonName;
    static ModuleMethod buttonReplThunk;
    static final SimpleSymbol clickEvent;
    static final FString buttonClassForRepl;
    static ModuleMethod buttonThunk;
    static final SimpleSymbol buttonClickName;
    static final SimpleSymbol listViewName;
    static final SimpleSymbol afterPickingEvent;
    static final FString listViewClass;
    static final SimpleSymbol showFilterBarProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final FString listViewClassForRepl;
    static ModuleMethod listViewReplThunk;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol nullValueSymbol;
    static ModuleMethod listViewThunk;
    static final SimpleSymbol listViewAfterPickingName;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Filled by $define, which sets the field whose name matches the component symbol. Because of
     * this, the component fields must keep exactly the same names as their symbols 對話框1, 清單顯示器1
     * and 返回主頁.
     */
    public Notifier 對話框1;
    static final SimpleSymbol dialogName;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol selectionProperty;
    public ListView 清單顯示器1;
    public Button 返回主頁;
    static final SimpleSymbol formName;
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    public final ModuleMethod 清單顯示器1$AfterPicking;
    public final ModuleMethod 返回主頁$Click;
    /**
     * Type lists for argument coercion, one "text" entry per argument. The compare lists have two
     * entries for text=, the dialog lists have three for ShowMessageDialog, and this one has one
     * for the screen name.
     */
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition fourthDialogArgTypes;
    static final PairWithPosition fourthCompareArgTypes;
    static final PairWithPosition thirdDialogArgTypes;
    static final PairWithPosition thirdCompareArgTypes;
    static final PairWithPosition secondDialogArgTypes;
    static final PairWithPosition secondCompareArgTypes;
    static final PairWithPosition firstDialogArgTypes;
    static final PairWithPosition firstCompareArgTypes;

    static {
        try {
            information.information = null;
            // readResolve returns the interned symbol for the name, so these fields are the same
            // objects as symbols created elsewhere with equal names, and identity comparisons and
            // environment lookups match.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            information.nullValueThunk = null;
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassForRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            information.formCreationThunk = null;
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            buttonName = (SimpleSymbol)new SimpleSymbol("返回主頁").readResolve();
            information.buttonReplThunk = null;
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            buttonClassForRepl = new FString("com.google.appinventor.components.runtime.Button");
            information.buttonThunk = null;
            buttonClickName = (SimpleSymbol)new SimpleSymbol("返回主頁$Click").readResolve();
            listViewName = (SimpleSymbol)new SimpleSymbol("清單顯示器1").readResolve();
            afterPickingEvent = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            listViewClass = new FString("com.google.appinventor.components.runtime.ListView");
            showFilterBarProperty = (SimpleSymbol)new SimpleSymbol("ShowFilterBar").readResolve();
            elementsFromStringProperty = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            listViewClassForRepl = new FString("com.google.appinventor.components.runtime.ListView");
            information.listViewReplThunk = null;
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] { -16777216, 0 });
            accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            information.listViewThunk = null;
            listViewAfterPickingName = (SimpleSymbol)new SimpleSymbol("清單顯示器1$AfterPicking").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            dialogName = (SimpleSymbol)new SimpleSymbol("對話框1").readResolve();
            showMessageDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            selectionProperty = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            formName = (SimpleSymbol)new SimpleSymbol("information").readResolve();
            openScreenArgTypes = PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 155726);
            fourthDialogArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122784), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122779), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122773);
            fourthCompareArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122270), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122264);
            thirdDialogArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122133), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122128), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 122122);
            thirdCompareArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 121523), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 121517);
            secondDialogArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 121386), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 121381), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 121375);
            secondCompareArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 119271), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 119265);
            firstDialogArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 119122), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 119117), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 119111);
            firstCompareArgTypes = PairWithPosition.make(information.textType, PairWithPosition.make(information.textType, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 118912), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/information.yail", 118906);
        }
        catch (Throwable t) {
            // Any failure while building the constants is rethrown unchecked and stops the class
            // from loading.
            throw rethrow(t);
        }
    }
    
    public information() {
        // Registers this instance with Kawa before its method handles are created.
        ModuleInfo.register(this);
        final InformationFrame $instance = new InformationFrame();
        $instance.form = this;
        // Each selector number here must match a case in InformationFrame's apply and match
        // methods; changing a number means updating both classes.
        this.getSimpleName = new ModuleMethod($instance, 1, information.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod($instance, 3, information.androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod($instance, 4, information.addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironment = new ModuleMethod($instance, 5, information.lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod($instance, 7, information.isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod($instance, 8, information.addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod($instance, 9, information.addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod($instance, 10, information.addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod($instance, 11, information.addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod($instance, 12, information.addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod($instance, 13, information.sendErrorSymbol, 4097);
        this.processException = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, information.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, information.dispatchGenericEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod($instance, 17, information.lookupHandlerSymbol, 8194);
        (information.nullValueThunk = new ModuleMethod($instance, 18, null, 0)).setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // These static thunks are replaced each time a screen is constructed, so they always call
        // through the newest frame.
        information.formCreationThunk = new ModuleMethod($instance, 20, null, 0);
        information.listViewReplThunk = new ModuleMethod($instance, 21, null, 0);
        information.listViewThunk = new ModuleMethod($instance, 22, null, 0);
        this.清單顯示器1$AfterPicking = new ModuleMethod($instance, 23, information.listViewAfterPickingName, 0);
        information.buttonReplThunk = new ModuleMethod($instance, 24, null, 0);
        information.buttonThunk = new ModuleMethod($instance, 25, null, 0);
        this.返回主頁$Click = new ModuleMethod($instance, 26, information.buttonClickName, 0);
    }
    
    public final void run(final CallContext $ctx) throws Throwable {
        // Values produced by the REPL branches are written to this consumer; run() replaces it
        // with a discarding consumer.
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime global below is read.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Builds fresh environments and empties the queues, so nothing from an earlier definition
        // remains.
        this.formEnvironment = Environment.make(misc.symbol$To$String(information.formName));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(information.formName), "-global-vars").toString());
        information.information = null;
        this.formNameSymbol = information.formName;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form properties are applied right away. Otherwise the same
        // work is wrapped in a Promise and queued, and $define forces it before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(information.formName, information.accentColorProperty, information.accentColor, information.numberType);
            runtime.setAndCoerceProperty$Ex(information.formName, information.appNameProperty, "app1002", information.textType);
            runtime.setAndCoerceProperty$Ex(information.formName, information.backgroundImageProperty, "rainbow.jpg", information.textType);
            runtime.setAndCoerceProperty$Ex(information.formName, information.showListsAsJsonProperty, Boolean.TRUE, information.booleanType);
            runtime.setAndCoerceProperty$Ex(information.formName, information.sizingProperty, "Responsive", information.textType);
            runtime.setAndCoerceProperty$Ex(information.formName, information.titleProperty, "information", information.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(information.formName, information.titleVisibleProperty, Boolean.FALSE, information.booleanType), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(information.formCreationThunk));
        }
        // Stays null until $define creates the list view and assigns the field by name.
        this.清單顯示器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL adds the component immediately with its init thunk, while the normal path
            // queues a (container type name thunk) record for $define.
            Values.writeValues(runtime.addComponentWithinRepl(information.formName, information.listViewClassForRepl, information.listViewName, information.listViewReplThunk), $result);
        }
        else {
            this.addToComponents(information.formName, information.listViewClass, information.listViewName, information.listViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under 清單顯示器1$AfterPicking, the name that lookupHandler builds from
            // the component and event names when the event arrives.
            runtime.addToCurrentFormEnvironment(information.listViewAfterPickingName, this.清單顯示器1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(information.listViewAfterPickingName, this.清單顯示器1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers the event at once with an empty component name. The normal
            // path queues the component and event pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "", "AfterPicking");
        }
        else {
            this.addToEvents(information.listViewName, information.afterPickingEvent);
        }
        this.返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(information.formName, information.buttonClassForRepl, information.buttonName, information.buttonReplThunk), $result);
        }
        else {
            this.addToComponents(information.formName, information.buttonClass, information.buttonName, information.buttonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(information.buttonClickName, this.返回主頁$Click);
        }
        else {
            this.addToFormEnvironment(information.buttonClickName, this.返回主頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "", "Click");
        }
        else {
            this.addToEvents(information.buttonName, information.clickEvent);
        }
        this.對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no properties to set, so Boolean.FALSE is passed as its init thunk;
            // $define skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(information.formName, information.notifierClassForRepl, information.dialogName, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(information.formName, information.notifierClass, information.dialogName, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    
    /**
     * Deferred form-property setup used when the REPL flag is off. It applies the same seven
     * settings as the REPL branch of run and returns the result of the last one.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(information.formName, information.accentColorProperty, information.accentColor, information.numberType);
        runtime.setAndCoerceProperty$Ex(information.formName, information.appNameProperty, "app1002", information.textType);
        runtime.setAndCoerceProperty$Ex(information.formName, information.backgroundImageProperty, "rainbow.jpg", information.textType);
        runtime.setAndCoerceProperty$Ex(information.formName, information.showListsAsJsonProperty, Boolean.TRUE, information.booleanType);
        runtime.setAndCoerceProperty$Ex(information.formName, information.sizingProperty, "Responsive", information.textType);
        runtime.setAndCoerceProperty$Ex(information.formName, information.titleProperty, "information", information.textType);
        return runtime.setAndCoerceProperty$Ex(information.formName, information.titleVisibleProperty, Boolean.FALSE, information.booleanType);
    }
    
    static Object initListViewRepl() throws Throwable {
        // Fills the list from a comma-separated text and turns on the filter bar. The REPL and
        // normal initializers are identical.
        runtime.setAndCoerceProperty$Ex(information.listViewName, information.elementsFromStringProperty, "\u672c\u7a0b\u5f0f\u4ecb\u7d39,\u7248\u6b0a\u53ca\u53c3\u8003\u8cc7\u6599,\u806f\u7d61\u65b9\u5f0f,\u652f\u6301\u672c\u7a0b\u5f0f", information.textType);
        return runtime.setAndCoerceProperty$Ex(information.listViewName, information.showFilterBarProperty, Boolean.TRUE, information.booleanType);
    }
    
    static Object initListView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(information.listViewName, information.elementsFromStringProperty, "\u672c\u7a0b\u5f0f\u4ecb\u7d39,\u7248\u6b0a\u53ca\u53c3\u8003\u8cc7\u6599,\u806f\u7d61\u65b9\u5f0f,\u652f\u6301\u672c\u7a0b\u5f0f", information.textType);
        return runtime.setAndCoerceProperty$Ex(information.listViewName, information.showFilterBarProperty, Boolean.TRUE, information.booleanType);
    }
    
    /**
     * Runs four independent checks, and each one reads Selection again. A check compares Selection
     * with a fixed text using text= and, on a match, shows a message dialog whose arguments are
     * message, title and button text. Only the last check's outcome is returned.
     */
    public Object 清單顯示器1$AfterPicking() throws Throwable {
        // Points the runtime at this screen so component names resolve against it.
        runtime.setThisForm();
        {
            // callYailPrimitive coerces both operands to text using the compare type list before
            // applying string=?; its result is Boolean.FALSE when they differ.
            final Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(information.listViewName, information.selectionProperty), ""), information.firstCompareArgTypes, "text=");
            if (matches != Boolean.FALSE) {
                runtime.callComponentMethod(information.dialogName, information.showMessageDialogMethod, LList.list3("", "", "Close"), information.firstDialogArgTypes);
            }
        }
        {
            final Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(information.listViewName, information.selectionProperty), ""), information.secondCompareArgTypes, "text=");
            if (matches != Boolean.FALSE) {
                runtime.callComponentMethod(information.dialogName, information.showMessageDialogMethod, LList.list3("  https://pixabay.com/zh/photos/squirrel-figure-ceramic-cute-nager-5119365/  https://commons.wikimedia.org/wiki/File:Windows_Settings_app_icon.png  https://iconscout.com/icon/save-171  https://pixabay.com/zh/photos/map-postcard-greeting-birthday-2527433/  https://www.shutterstock.com/zh-Hant/image-photo/warsaw-poland-october-2019-lego-minifigures-1539868235  https://www.pinterest.com/pin/127156389467256449/     https://www.pexels.com/zh-tw/photo/412462/  https://www.pexels.com/zh-tw/photo/850216/     https://pixabay.com/zh/photos/yoga-exercise-fitness-woman-health-3053488/     https://commons.wikimedia.org/wiki/File:Ice_Block,_Canal_Park,_Duluth_(32752478892).jpg  https://pixabay.com/zh/photos/grass-before-the-rain-nature-meadow-2581158/  https://www.pikrepo.com/fblto/lonely-plant-in-the-desert-green-plant-in-desert  http://m.tooopen.com/view/189708.html     https://pixy.org/5900434/  https://pixabay.com/zh/photos/stones-sea-abendstimmung-sky-corfu-113791/  https://pixabay.com/zh/photos/rainbow-forest-field-sky-spectrum-5527600/     https://pixabay.com/zh/photos/paper-white-grey-handmade-1332019/     https://shallwetalk.hk/zh/get-help/emergency-helplines/  https://www.hkedcity.net/parent/development/personal/page_52859b4725b719e51a180000  https://m.facebook.com/story.php?story_fbid=844101642770486&id=319400988849225&_rdr  https://webcat.hkpl.gov.hk/lib/item?id=chamo:3468821&fromLocationLink=false&theme=WEB  http://charrette.caritas.org.hk/%E8%AA%8D%E8%AD%98%E6%83%85%E7%B7%92%E5%81%A5%E5%BA%B7/  https://www.studenthealth.gov.hk/tc_chi/emotional_health_tips/eht_re/eht_re.html  https://chatpoint.org.hk/  https://play.google.com/store/apps/details?id=ai.replika.app&hl=zh_HK  https://www.we60.com/cht/leisure-quote  https://www.harpersbazaar.com.hk/lifestyle/law-of-attraction-tips  https://mingyanjiaju.org/juzi/jingdianmingyan/2013/0605/639.html  https://www.cw.com.tw/article/5005367  https://tw.voicetube.com/v3/videos/84307", "", "Close"), information.secondDialogArgTypes);
            }
        }
        {
            final Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(information.listViewName, information.selectionProperty), ""), information.thirdCompareArgTypes, "text=");
            if (matches != Boolean.FALSE) {
                runtime.callComponentMethod(information.dialogName, information.showMessageDialogMethod, LList.list3("本程式的目的是透過一些自助工具，幫助用家有效地做決策，解決選擇困難症，踢走拖延症。而且希望能疏導情緒，自我察覺情緒，進行正向思維訓練，達致提升身心靈健康。", "", ""), information.thirdDialogArgTypes);
            }
        }
        {
            final Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(information.listViewName, information.selectionProperty), ""), information.fourthCompareArgTypes, "text=");
            // Returns Values.empty when the last comparison fails; otherwise it returns the dialog
            // call's result.
            return (matches == Boolean.FALSE) ? Values.empty : runtime.callComponentMethod(information.dialogName, information.showMessageDialogMethod, LList.list3("", "感謝你的支持!", ""), information.fourthDialogArgTypes);
        }
    }
    
    static Object initButtonRepl() throws Throwable {
        // Sets the button's Text property during component initialization.
        return runtime.setAndCoerceProperty$Ex(information.buttonName, information.textProperty, "", information.textType);
    }
    
    static Object initButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(information.buttonName, information.textProperty, "", information.textType);
    }
    
    public Object 返回主頁$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Screen1", with the single argument coerced to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), information.openScreenArgTypes, "open another screen");
    }
    
    public String getSimpleName(final Object component) {
        // dispatchGenericEvent uses this class name to build handler names; for example, a Button
        // component and a Click event give any$Button$Click.
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so the base Form setup runs with it already in
        // effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Has an empty body, so the messages other methods format before calling it are discarded.
     */
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.formEnvironment, object }));
        this.formEnvironment.put(symbol, object);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final boolean hasEnvironment = this.formEnvironment != null;
        // When formEnvironment is null, this returns the default instead of throwing, so it can be
        // called before run has built the environment.
        return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this dereferences formEnvironment directly and expects
        // run to have created it.
        return this.formEnvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.globalVarEnvironment, object }));
        this.globalVarEnvironment.put(symbol, object);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Stores a four-element list that $define reads with car (container), cadr (type), caddr
        // (name) and cadddr (init thunk).
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Stores a (symbol thunk) pair; $define calls the thunk and binds its result in
        // globalVarEnvironment.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null instead of being converted to a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Reads the message by calling getMessage on the exception through Scheme's named-part
            // lookup, so any object with that method works.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, information.getMessageSymbol));
            // Uses the YailRuntimeError's own error type as the alert title when it has one, and
            // "Runtime Error" otherwise.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The object bound under the component's name must be the same instance that raised
            // the event; otherwise the event is ignored and no handler runs.
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // The event arguments are converted into a Scheme list and passed to the handler
                // as separate arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean isForm = this == component;
                // PermissionDenied is called in every case except one: when this screen raised the
                // event and the event is PermissionNeeded, processException is called instead.
                if ((!isForm) ? (!isForm) : (!IsEqual.apply(eventName, "PermissionNeeded"))) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                else {
                    this.processException(e);
                }
                return false;
            }
            catch (Throwable e2) {
                this.androidLogForm(e2.getMessage());
                e2.printStackTrace();
                this.processException(e2);
                return false;
            }
            return true;
        }
        // A name that is not bound means no handler exists for this component, so delegation for
        // this event is removed and later events of this kind are not delegated to the screen.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a symbol such as any$ListView$AfterPicking from the component's class name and
        // the event name.
        final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object maybeHandler = this.lookupInFormEnvironment(symbol);
        // Boolean.FALSE is the default returned by the one-argument lookup, so it signals that no
        // generic handler is defined.
        if (maybeHandler == Boolean.FALSE) {
            return;
        }
        try {
            // The generic handler receives the component, then the notAlreadyHandled flag as a
            // Boolean, then the event arguments.
            Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException e) {
            e.printStackTrace();
            final boolean isForm = this == component;
            if ((!isForm) ? (!isForm) : (!IsEqual.apply(eventName, "PermissionNeeded"))) {
                this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            else {
                this.processException(e);
            }
        }
        catch (Throwable e2) {
            this.androidLogForm(e2.getMessage());
            e2.printStackTrace();
            this.processException(e2);
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names stay null before being joined by makeFullEventName, which gives names such as
        // 返回主頁$Click, the keys that run binds the handlers under.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                // A failure in the body is reported, but definition continues with whatever was
                // queued before the failure.
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            information.information = this;
            // Binds the form name to this screen; component creation below looks up each container
            // by name, and here that lookup resolves to this screen.
            this.addToFormEnvironment(information.formName, this);
            // Registers events in queue order, which is newest first because the queue was built
            // by prepending.
            for (Object p = this.eventsToRegister; p != LList.Empty; p = ((Pair)p).getCdr()) {
                final Object eventInfo = ((Pair)p).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order (list view, button, notifier), and the
                // three component loops below all use this order.
                final LList components = lists.reverse(this.componentsToCreate);
                // Queued before the global list is reversed, so the null-value global is created
                // after every global queued by the body.
                this.addToGlobalVars(information.nullValueSymbol, information.nullValueThunk);
                for (Object arg0 = lists.reverse(this.formDoAfterCreation); arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                    final Pair pair2 = (Pair)arg0;
                    // Forces each queued Promise in the order it was queued; with the REPL flag
                    // off, this applies the form properties before any component exists.
                    misc.force(pair2.getCar());
                }
                // Create each component in its container and bind it to its field and name.
                for (Object p2 = components; p2 != LList.Empty; p2 = ((Pair)p2).getCdr()) {
                    final Object componentDescriptor = ((Pair)p2).getCar();
                    final Object componentName = lists.caddr.apply1(componentDescriptor);
                    final Object componentType = lists.cadr.apply1(componentDescriptor);
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentDescriptor));
                    // Instantiates the component class by name, passing the container object as
                    // the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Assigns the field whose name equals the component symbol, then binds the
                    // same object in formEnvironment so dispatchEvent can match its identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object p3 = lists.reverse(this.globalVarsToCreate); p3 != LList.Empty; p3 = ((Pair)p3).getCdr()) {
                    final Object globalVar = ((Pair)p3).getCar();
                    // Each global's value is whatever its thunk returns at this point; for
                    // *the-null-value* that is null.
                    this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Init thunks run only after every component exists, so a thunk can refer to any
                // component on the screen.
                for (Object p4 = components; p4 != LList.Empty; p4 = ((Pair)p4).getCdr()) {
                    final Object initThunk = lists.cadddr.apply1(((Pair)p4).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object p5 = components; p5 != LList.Empty; p5 = ((Pair)p5).getCdr()) {
                    // Reads each component back from its field and initializes it as the final
                    // step of definition.
                    this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)p5).getCar())));
                }
            }
            catch (YailRuntimeError yre) {
                this.processException(yre);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static SimpleSymbol appendSymbols(final Object[] args) throws Throwable {
        // Joins the names of the given symbols into one symbol; for example, symbols a and b give
        // ab. An argument that is not a Symbol throws ClassCastException.
        final LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse, and reverseInPlace below restores the
            // original order before the strings are joined.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }
    
    /**
     * Body of nullValueThunk; the *the-null-value* global gets its value from this.
     */
    static Object nullValue() {
        return null;
    }
    
    // Runs the form body with its output discarded.
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // Swaps in a consumer that discards output, so values written by the REPL branches of
        // run(CallContext) are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        }
        catch (Throwable e) {
            error = e;
        }
        // Passes the saved consumer and any captured error to runCleanup, which finishes the call
        // for the context.
        ModuleBody.runCleanup(context, error, consumer);
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because of generic erasure the cast is not checked, so checked exceptions pass through
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler treats that branch as ending.
        throw (T)thrown;
    }
}
