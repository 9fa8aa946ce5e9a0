/*
 * Defines the decision screen, a Form whose components, properties and event handlers are set up
 * by its module body. run(CallContext) creates the form and global-variable environments, then
 * handles each component, handler and event: when the runtime's REPL flag is set it applies the
 * item at once, and otherwise it queues it in cons lists. $define then replays those queues in a
 * fixed order: it registers events, forces the after-creation thunks, builds each component inside
 * its container, creates the globals, runs each component's property thunk and calls Initialize on
 * each component. At run time dispatchEvent matches a component and event name to a handler bound
 * in formEnvironment, applies it, and reports any failure through processException. The handlers
 * load four web viewers, show one of four sections chosen in a list picker, open other screens
 * from a menu or the back button, and start a VIEW activity from a page-2 button.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Implements Runnable, so run() can execute the module body with a CallContext whose output is
 * discarded.
 */
public class decision extends Form implements Runnable {
    /**
     * These component fields are set to null in run and filled in by $define with SlotSet, which
     * finds each field by its component symbol's text. Each field name must therefore match its
     * symbol exactly (for example, field 標籤1 and the symbol in label1Name), or $define cannot
     * store the component.
     */
    public Label 標籤1;
    public HorizontalArrangement 水平配置1;
    public ListPicker 觀看其他推介參考網頁;
    public ListPicker menu;
    public Button 返回主頁;
    public Button 按鈕1;
    public VerticalArrangement 垂直配置1;
    public Label 標籤2;
    public VerticalScrollArrangement 垂直捲動配置1;
    public WebViewer 網路瀏覽器;
    public VerticalArrangement 垂直配置2;
    public Label 標籤3;
    public VerticalScrollArrangement 垂直捲動配置2;
    public WebViewer 網路瀏覽器2;
    public VerticalArrangement 垂直配置3;
    public Label 標籤4;
    public VerticalScrollArrangement 垂直捲動配置3;
    public WebViewer 網路瀏覽器3;
    public VerticalArrangement 垂直配置4;
    public Label 標籤5;
    public VerticalScrollArrangement 垂直捲動配置4;
    public WebViewer 網路瀏覽器4;
    public Button 觀看原文$ff0c前往網頁2;
    public ActivityStarter Activity啟動器1;
    public ActivityStarter Activity啟動器2;
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this once run
     * has finished, so it is null while the module body is running.
     */
    public static decision decision;
    public Symbol formNameSymbol;
    /**
     * Setup queues. Each is consed newest first and reversed by $define where order matters.
     * eventsToRegister holds (component . event) pairs, componentsToCreate holds (container type
     * name thunk) lists, globalVarsToCreate holds (variable thunk) lists, and formDoAfterCreation
     * holds thunks or promises to force.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps the form, component and handler symbols to their objects, and
     * dispatchEvent and lookupHandler search it. globalVarEnvironment holds the global variables
     * that $define creates.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public Boolean debugForm;
    /**
     * Zero-argument setup methods. In REPL mode each Repl method goes to
     * runtime.addComponentWithinRepl; otherwise each Thunk method is queued with its component.
     * formSetup is wrapped in a Promise, and nullThunk supplies the value of *the-null-value*.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod formSetup;
    static ModuleMethod labelRepl;
    static ModuleMethod labelThunk;
    static ModuleMethod horizontalRepl;
    static ModuleMethod horizontalThunk;
    static ModuleMethod pickerRepl;
    static ModuleMethod pickerThunk;
    static ModuleMethod menuRepl;
    static ModuleMethod menuThunk;
    static ModuleMethod backButtonRepl;
    static ModuleMethod backButtonThunk;
    static ModuleMethod button1Repl;
    static ModuleMethod button1Thunk;
    static ModuleMethod part1Repl;
    static ModuleMethod part1Thunk;
    static ModuleMethod label2Repl;
    static ModuleMethod label2Thunk;
    static ModuleMethod scroll1Repl;
    static ModuleMethod scroll1Thunk;
    static ModuleMethod web1Repl;
    static ModuleMethod web1Thunk;
    static ModuleMethod part2Repl;
    static ModuleMethod part2Thunk;
    static ModuleMethod label3Repl;
    static ModuleMethod label3Thunk;
    static ModuleMethod scroll2Repl;
    static ModuleMethod scroll2Thunk;
    static ModuleMethod web2Repl;
    static ModuleMethod web2Thunk;
    static ModuleMethod part3Repl;
    static ModuleMethod part3Thunk;
    static ModuleMethod label4Repl;
    static ModuleMethod label4Thunk;
    static ModuleMethod scroll3Repl;
    static ModuleMethod scroll3Thunk;
    static ModuleMethod web3Repl;
    static ModuleMethod web3Thunk;
    static ModuleMethod part4Repl;
    static ModuleMethod part4Thunk;
    static ModuleMethod label5Repl;
    static ModuleMethod label5Thunk;
    static ModuleMethod scroll4Repl;
    static ModuleMethod scroll4Thunk;
    static ModuleMethod web4Repl;
    static ModuleMethod web4Thunk;
    static ModuleMethod page2ButtonRepl;
    static ModuleMethod page2ButtonThunk;
    static ModuleMethod starter1Repl;
    static ModuleMethod starter1Thunk;
    static ModuleMethod starter2Repl;
    static ModuleMethod starter2Thunk;
    /**
     * Module methods for the form's own procedures and event handlers, all bound to this
     * instance's frame. run stores the four handler methods and initializeMethod in
     * formEnvironment under their symbols.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreateMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod initializeMethod;
    public final ModuleMethod 觀看其他推介參考網頁$AfterPickingMethod;
    public final ModuleMethod menuAfterPickingMethod;
    public final ModuleMethod 返回主頁$ClickMethod;
    public final ModuleMethod 觀看原文$ff0c前往網頁2$ClickMethod;
    /**
     * Symbols for procedure names, property names, coercion type tags, component names and handler
     * names. The static block creates all of them.
     */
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
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol formName;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol initializeMethodSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol horizontalName;
    static final SimpleSymbol pickerName;
    static final SimpleSymbol menuName;
    static final SimpleSymbol backButtonName;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol part1Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol scroll1Name;
    static final SimpleSymbol web1Name;
    static final SimpleSymbol part2Name;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol scroll2Name;
    static final SimpleSymbol web2Name;
    static final SimpleSymbol part3Name;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol scroll3Name;
    static final SimpleSymbol web3Name;
    static final SimpleSymbol part4Name;
    static final SimpleSymbol label5Name;
    static final SimpleSymbol scroll4Name;
    static final SimpleSymbol web4Name;
    static final SimpleSymbol page2ButtonName;
    static final SimpleSymbol starter1Name;
    static final SimpleSymbol starter2Name;
    static final SimpleSymbol pickerAfterPickingName;
    static final SimpleSymbol menuAfterPickingName;
    static final SimpleSymbol backButtonClickName;
    static final SimpleSymbol page2ButtonClickName;
    /**
     * Fully qualified component class names, which $define passes to Invoke.make to create each
     * queued component.
     */
    static final FString labelType;
    static final FString horizontalType;
    static final FString listPickerType;
    static final FString buttonType;
    static final FString verticalType;
    static final FString scrollType;
    static final FString webViewerType;
    static final FString activityStarterType;
    /**
     * Numeric property values passed with the number coercion tag. The four colour values are
     * built in the static block from two-word arrays.
     */
    static final IntNum widthMinus2;
    static final IntNum horizontalHeight;
    static final IntNum button1Height;
    static final IntNum percent80Height;
    static final IntNum fontSize23;
    static final IntNum fontSize17;
    static final IntNum textAlignCenter;
    /**
     * Coercion lists for runtime calls: one text argument for GoToUrl and open another screen, or
     * two text arguments for the text= comparison.
     */
    static final LList textArgTypes;
    static final LList textCompareTypes;
    static final IntNum accentColorValue;
    static final IntNum label1BgColor;
    static final IntNum whiteColor;
    static final IntNum blackColor;

    static Object lambda2() {
        return null;
    }

    /**
     * Builds the setup state of the screen. In REPL mode, the results of the immediate steps are
     * written to the context's consumer, which run() replaces with a VoidConsumer so those results
     * are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this form reads runtime's REPL flag and calls its
        // helpers.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol: decision for the form and
        // decision-global-vars for the globals. The null check covers turning the FString name
        // into a String.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        decision = null;
        this.formNameSymbol = formName;
        // The four queues start empty each time the body runs, so a second run does not keep
        // entries from an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE in the REPL flag means the live REPL: properties,
        // handlers and components go straight to the runtime and the current form. Otherwise they
        // are queued for $define, and every later step makes the same choice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "app1002", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "decision", textType);
            // Only the last setter's result is written to $result. The first five are set for
            // their side effect only.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise delays formSetup until $define forces formDoAfterCreation. That happens
            // after events are registered and before any component is created.
            addToFormDoAfterCreation(new Promise(formSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeMethodSymbol, this.initializeMethod);
        } else {
            // The Initialize handler is stored under the symbol decision$Initialize, which pairs
            // with the (decision . Initialize) event queued just after.
            addToFormEnvironment(initializeMethodSymbol, this.initializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "decision", "Initialize");
        } else {
            // Queues the pair (decision . Initialize), which $define later registers with
            // EventDispatcher for this form.
            addToEvents(formName, initializeEvent);
        }
        // The field is cleared before its creation is queued. In queued mode it stays null until
        // $define creates the component and stores it by name.
        this.標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label1Name, labelRepl), $result);
        } else {
            // The first argument is the container. Here it is the form itself, so 標籤1 is placed
            // directly on the screen.
            addToComponents(formName, labelType, label1Name, labelThunk);
        }
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalType, horizontalName, horizontalRepl), $result);
        } else {
            addToComponents(formName, horizontalType, horizontalName, horizontalThunk);
        }
        this.觀看其他推介參考網頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置1 is the container here, so it must be queued before this picker. $define
            // creates components in queue order and looks each container up in formEnvironment.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, listPickerType, pickerName, pickerRepl), $result);
        } else {
            addToComponents(horizontalName, listPickerType, pickerName, pickerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pickerAfterPickingName, this.觀看其他推介參考網頁$AfterPickingMethod);
        } else {
            // The picker's AfterPicking handler is stored under its component$Event symbol, and
            // the matching event pair is queued next. Both are needed for dispatchEvent to find
            // and run it.
            addToFormEnvironment(pickerAfterPickingName, this.觀看其他推介參考網頁$AfterPickingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "觀看其他推介參考網頁", "AfterPicking");
        } else {
            addToEvents(pickerName, afterPickingSymbol);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, listPickerType, menuName, menuRepl), $result);
        } else {
            addToComponents(horizontalName, listPickerType, menuName, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuAfterPickingName, this.menuAfterPickingMethod);
        } else {
            addToFormEnvironment(menuAfterPickingName, this.menuAfterPickingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "AfterPicking");
        } else {
            // The menu picker and the back button sit in the same 水平配置1 container as the first
            // picker, each with its own handler and event pair.
            addToEvents(menuName, afterPickingSymbol);
        }
        this.返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, buttonType, backButtonName, backButtonRepl), $result);
        } else {
            addToComponents(horizontalName, buttonType, backButtonName, backButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickName, this.返回主頁$ClickMethod);
        } else {
            addToFormEnvironment(backButtonClickName, this.返回主頁$ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回主頁", "Click");
        } else {
            addToEvents(backButtonName, clickSymbol);
        }
        this.按鈕1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button1Name, button1Repl), $result);
        } else {
            // 按鈕1 is queued with a property thunk only. No handler or event pair is set up for it.
            addToComponents(formName, buttonType, button1Name, button1Thunk);
        }
        this.垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalType, part1Name, part1Repl), $result);
        } else {
            // Each of the four sections is a VerticalArrangement on the form that holds a label
            // and a VerticalScrollArrangement, and each scroll arrangement holds one WebViewer.
            addToComponents(formName, verticalType, part1Name, part1Thunk);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part1Name, labelType, label2Name, label2Repl), $result);
        } else {
            addToComponents(part1Name, labelType, label2Name, label2Thunk);
        }
        this.垂直捲動配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part1Name, scrollType, scroll1Name, scroll1Repl), $result);
        } else {
            addToComponents(part1Name, scrollType, scroll1Name, scroll1Thunk);
        }
        this.網路瀏覽器 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll1Name, webViewerType, web1Name, web1Repl), $result);
        } else {
            // The web viewer's container is the scroll arrangement queued just before it, so that
            // arrangement exists in formEnvironment when the viewer is built.
            addToComponents(scroll1Name, webViewerType, web1Name, web1Thunk);
        }
        this.垂直配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalType, part2Name, part2Repl), $result);
        } else {
            addToComponents(formName, verticalType, part2Name, part2Thunk);
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part2Name, labelType, label3Name, label3Repl), $result);
        } else {
            addToComponents(part2Name, labelType, label3Name, label3Thunk);
        }
        this.垂直捲動配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part2Name, scrollType, scroll2Name, scroll2Repl), $result);
        } else {
            addToComponents(part2Name, scrollType, scroll2Name, scroll2Thunk);
        }
        this.網路瀏覽器2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll2Name, webViewerType, web2Name, web2Repl), $result);
        } else {
            addToComponents(scroll2Name, webViewerType, web2Name, web2Thunk);
        }
        this.垂直配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalType, part3Name, part3Repl), $result);
        } else {
            addToComponents(formName, verticalType, part3Name, part3Thunk);
        }
        this.標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part3Name, labelType, label4Name, label4Repl), $result);
        } else {
            addToComponents(part3Name, labelType, label4Name, label4Thunk);
        }
        this.垂直捲動配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part3Name, scrollType, scroll3Name, scroll3Repl), $result);
        } else {
            addToComponents(part3Name, scrollType, scroll3Name, scroll3Thunk);
        }
        this.網路瀏覽器3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll3Name, webViewerType, web3Name, web3Repl), $result);
        } else {
            addToComponents(scroll3Name, webViewerType, web3Name, web3Thunk);
        }
        this.垂直配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalType, part4Name, part4Repl), $result);
        } else {
            addToComponents(formName, verticalType, part4Name, part4Thunk);
        }
        this.標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part4Name, labelType, label5Name, label5Repl), $result);
        } else {
            addToComponents(part4Name, labelType, label5Name, label5Thunk);
        }
        this.垂直捲動配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part4Name, scrollType, scroll4Name, scroll4Repl), $result);
        } else {
            addToComponents(part4Name, scrollType, scroll4Name, scroll4Thunk);
        }
        this.網路瀏覽器4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll4Name, webViewerType, web4Name, web4Repl), $result);
        } else {
            addToComponents(scroll4Name, webViewerType, web4Name, web4Thunk);
        }
        this.觀看原文$ff0c前往網頁2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, page2ButtonName, page2ButtonRepl), $result);
        } else {
            // The page-2 button goes directly on the form, after the four sections, and gets a
            // Click handler and event pair.
            addToComponents(formName, buttonType, page2ButtonName, page2ButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(page2ButtonClickName, this.觀看原文$ff0c前往網頁2$ClickMethod);
        } else {
            addToFormEnvironment(page2ButtonClickName, this.觀看原文$ff0c前往網頁2$ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "觀看原文$ff0c前往網頁2", "Click");
        } else {
            addToEvents(page2ButtonName, clickSymbol);
        }
        this.Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterType, starter1Name, starter1Repl), $result);
        } else {
            // Both ActivityStarters are non-visible helpers created with the form as their
            // container.
            addToComponents(formName, activityStarterType, starter1Name, starter1Thunk);
        }
        this.Activity啟動器2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterType, starter2Name, starter2Repl), $result);
        } else {
            addToComponents(formName, activityStarterType, starter2Name, starter2Thunk);
        }
        // Called last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form-level properties that run sets directly in REPL mode, and returns the
     * last setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "app1002", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "decision", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /** Has each web viewer go to its page (the addresses are blank, as no file holds them) and shows the first part. */
    public Object decision$Initialize() throws Throwable {
        // Each handler calls setThisForm before it touches components through the runtime.
        runtime.setThisForm();
        // GoToUrl is called through the runtime with a one-element argument list, coerced by
        // textArgTypes. The four viewers are called in turn.
        runtime.callComponentMethod(web1Name, goToUrlSymbol, LList.list1(""), textArgTypes);
        runtime.callComponentMethod(web2Name, goToUrlSymbol, LList.list1(""), textArgTypes);
        runtime.callComponentMethod(web3Name, goToUrlSymbol, LList.list1(""), textArgTypes);
        runtime.callComponentMethod(web4Name, goToUrlSymbol, LList.list1(""), textArgTypes);
        // The screen starts with the first section shown and the other three hidden, which is the
        // same state that picking 網頁1 produces.
        runtime.setAndCoerceProperty$Ex(part1Name, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(part2Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(part3Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(part4Name, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Property thunk for 標籤1: background colour, bold, font size 23, text, alignment, text colour
     * and width. lambda5 repeats the same seven settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize23, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize23, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Gives 水平配置1 its height, the image background6.jpg and its width. lambda7 repeats these three
     * settings.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalName, heightSymbol, horizontalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, imageSymbol, "background6.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalName, heightSymbol, horizontalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, imageSymbol, "background6.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Fills the picker from a comma-separated string, giving the four entries 網頁1 to 網頁4. These
     * are the exact texts the AfterPicking handler compares Selection against, so renaming one
     * here means renaming it there too.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerName, elementsFromStringSymbol, "網頁1,網頁2,網頁3,網頁4", textType);
        return runtime.setAndCoerceProperty$Ex(pickerName, textSymbol, "觀看其他推介參考網頁", textType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerName, elementsFromStringSymbol, "網頁1,網頁2,網頁3,網頁4", textType);
        return runtime.setAndCoerceProperty$Ex(pickerName, textSymbol, "觀看其他推介參考網頁", textType);
    }

    /** Shows the part of the picked page and hides the others. */
    public Object 觀看其他推介參考網頁$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Each test reads Selection again and compares it with text= after both values are coerced
        // to text. The entries 網頁1 to 網頁4 differ, so at most one branch runs. For example, picking
        // 網頁3 fails the first two tests, shows only 垂直配置3 in the third, and fails the fourth, so
        // Values.empty is returned.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), "網頁1"), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(part1Name, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(part2Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part3Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part4Name, visibleSymbol, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), "網頁2"), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(part1Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part2Name, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(part3Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part4Name, visibleSymbol, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), "網頁3"), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(part1Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part2Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part3Name, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(part4Name, visibleSymbol, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), "網頁4"), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(part1Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part2Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(part3Name, visibleSymbol, Boolean.FALSE, booleanType);
            // Only the 網頁4 branch returns the last setter's result. Every other outcome falls
            // through to Values.empty.
            return runtime.setAndCoerceProperty$Ex(part4Name, visibleSymbol, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    /**
     * Property thunk that sets the menu picker's ElementsFromString and Text. lambda11 sets the
     * same two properties.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, elementsFromStringSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textSymbol, "", textType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, elementsFromStringSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textSymbol, "", textType);
    }

    /** As anxiety's menu: an entry opens its screen; the blank compared values and screen names stay blank. */
    public Object menu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The tests are separate ifs, not else-if. Every test whose text equals Selection opens
        // its screen in order, and later tests still run after one has matched.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), textCompareTypes, "text=") != Boolean.FALSE) {
            // open another screen takes the target screen's name as its only text argument, for
            // example start here.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), textArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), textArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "吸引力法則-大全"), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), textArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), textArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), textArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "想像舒適場景"), textCompareTypes, "text=") != Boolean.FALSE) {
            // As an example, a Selection of 想像舒適場景 passes this test and opens the screen named
            // imagnation.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), textArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "清空思想小工具"), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), textArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), textCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), textArgTypes, "open another screen");
        }
        // The final test is written as an expression. It returns the open-screen call's result
        // when it matches and Values.empty otherwise.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "我認識的自己"), textCompareTypes, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), textArgTypes, "open another screen") : Values.empty;
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonName, textSymbol, "", textType);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonName, textSymbol, "", textType);
    }

    public Object 返回主頁$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1 by name, and the result of that call is the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArgTypes, "open another screen");
    }

    /**
     * Property thunk for 按鈕1: height 120, its label text 按鈕1 and width. lambda15 repeats the same
     * three settings.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textSymbol, "按鈕1", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textSymbol, "按鈕1", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Sets only the width of section 垂直配置1. lambda17 does the same.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Property thunk for 標籤2, the heading label of section 1: background colour, bold, font size
     * 17, text, text colour and width. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Gives the section 1 scroll arrangement its height and width. lambda22 gives the web viewer
     * inside it the same two values.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll1Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll1Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Gives 網路瀏覽器 the same height and width constants as its scroll arrangement. lambda23 repeats
     * this.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * The section 2 thunks from here to lambda31 follow the section 1 pattern: width for the
     * arrangement, then label style, then scroll and viewer sizes, each written twice.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part2Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Heading label style for section 2, with the same values as 標籤2 and a different target
     * symbol.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Section 2 scroll arrangement size. It matches 網路瀏覽器2's settings in lambda30.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll2Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll2Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web2Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web2Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web2Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Section 3 follows the same pattern: arrangement width, then 標籤4 style, then scroll and
     * viewer sizes, each written twice.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part3Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Heading label style for section 3, with the same values as the other section labels.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Section 3 scroll arrangement size. It matches 網路瀏覽器3's settings in lambda38.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll3Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll3Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web3Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Section 4 follows the same pattern through lambda47: arrangement width, 標籤5 style, then
     * scroll and viewer sizes.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(part4Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Heading label style for section 4, with the same values as the other section labels.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Section 4 scroll arrangement size. It matches 網路瀏覽器4's settings in lambda46.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll4Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll4Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web4Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web4Name, heightSymbol, percent80Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web4Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Sets the caption of the page-2 button. lambda49 sets the same caption.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(page2ButtonName, textSymbol, "觀看原文，前往網頁2", textType);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(page2ButtonName, textSymbol, "觀看原文，前往網頁2", textType);
    }

    /** Opens page 2 outside the app: a VIEW of the address that Initialize gives 網路瀏覽器2 (blank, as no file holds it). */
    public Object 觀看原文$ff0c前往網頁2$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri is set on every click, just before StartActivity, so the activity uses the value
        // set here rather than any earlier one.
        runtime.setAndCoerceProperty$Ex(starter1Name, dataUriSymbol, "", textType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(starter1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives Activity啟動器1 the Android VIEW intent action, which the page-2 click relies on when it
     * starts the activity. lambda51 sets the same value.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starter1Name, actionSymbol, "android.intent.action.VIEW", textType);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starter1Name, actionSymbol, "android.intent.action.VIEW", textType);
    }

    /**
     * Gives Activity啟動器2 the same VIEW action. lambda53 repeats it.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starter2Name, actionSymbol, "android.intent.action.VIEW", textType);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starter2Name, actionSymbol, "android.intent.action.VIEW", textType);
    }


    /**
     * Returns the simple class name of the object's runtime class, for example Button for a Button
     * component. dispatchGenericEvent builds handler symbols from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate runs, so it is already set while the
        // Form creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding first, then binds name to value. A second put with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when formEnvironment is null or the name is unbound, so a missing
     * name never throws. The flag i starts at 1 and becomes 2 when the environment is null, which
     * skips the isBound call and leaves bound false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i = 1;
        boolean bound = false;
        if (this.formEnvironment == null) {
            i = 2;
        }
        if ((i & 1) != 0) {
            bound = this.formEnvironment.isBound(name);
        }
        return bound ? this.formEnvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check formEnvironment for null, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same log-then-put steps as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Adds a (component . event) pair at the front. For example, the menu picker adds (menu .
        // AfterPicking), and $define later reads the car and cdr of each pair.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list: container, class name, component symbol, property
        // thunk. $define reads them back with car, cadr, caddr and cadddr.
        this.componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        // Each entry is a two-element list of the variable symbol and a thunk. $define calls the
        // thunk to get the variable's value.
        this.globalVarsToCreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Added at the front; $define reverses the list, so thunks run in the order they were
        // added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to RetValManager. A null error is sent as null, not as the text
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup, so this works for any
            // object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else, and End Application is the button text. A null message is passed as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is rethrown unchecked through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound in formEnvironment, this screen has no such component. The
        // event is unregistered for delegation to this form and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check makes sure the object bound to the name is the component that
            // raised the event. On a mismatch, no handler runs and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under the full event name built from the component and
                // event names.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from the
                    // whole array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    // A component that is not the form always gets PermissionDenied. For the form
                    // itself, a PermissionNeeded event goes to processException instead, and any
                    // other event gets PermissionDenied.
                    e.printStackTrace();
                    boolean isForm = false;
                    if (this == component) {
                        isForm = true;
                    }
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and reported through processException,
                    // and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
                // true is returned only when the handler ran without throwing.
                return true;
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol joins any$, the component's simple class name, $ and the event name.
        // For example, a Button's Click event looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name. If no generic handler
        // exists, nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the not-already-handled flag as a Boolean,
                // and then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = false;
                if (this == component) {
                    isForm = true;
                }
                // Permission failures follow the same rule as dispatchEvent. Unlike dispatchEvent,
                // nothing is returned either way.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed on as null rather than as the text null. The full event name is
        // turned into a symbol and looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Scheme is set as the default language before run() executes the module body.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in run is reported through processException, and setup continues with
            // whatever was queued before the failure.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // From here on, both the static field and the form symbol decision refer to this instance.
        // Binding the form symbol lets components whose container is the form find it in
        // formEnvironment.
        decision = this;
        addToFormEnvironment(formName, this);
        try {
            LList events = this.eventsToRegister;
            Object event = events;
            while (event != LList.Empty) {
                // Each queued (component . event) pair is registered with EventDispatcher for this
                // form, with both parts turned into strings.
                Pair eventPair = (Pair) event;
                event = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing gives the queue order, so containers come before the components placed
                // in them.
                LList components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is queued as a global at this point, so the globals step below
                // creates it.
                addToGlobalVars(nullValueSymbol, nullThunk);
                Object thunk = lists.reverse(this.formDoAfterCreation);
                // The after-creation thunks are forced in the order they were added, before any
                // component exists, so form-level setup runs first.
                while (thunk != LList.Empty) {
                    Pair thunkPair = (Pair) thunk;
                    thunk = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                Object component = components;
                while (component != LList.Empty) {
                    Pair componentPair = (Pair) component;
                    component = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be in formEnvironment. It is either the form
                    // bound above or a component created earlier in this loop; for example, 水平配置1
                    // is bound before 觀看其他推介參考網頁 looks it up.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make creates the component from its class name, with the container as
                    // the constructor argument. The new object is stored in the field of the same
                    // name and bound in formEnvironment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globals = lists.reverse(this.globalVarsToCreate);
                Object global = globals;
                while (global != LList.Empty) {
                    Pair globalPair = (Pair) global;
                    global = globalPair.getCdr();
                    Object varAndThunk = globalPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object get$Mnvalue$Mnthunk = lists.cadr.apply1(varAndThunk);
                    // Each global's value comes from calling its thunk, and the value is stored in
                    // globalVarEnvironment under the variable symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(get$Mnvalue$Mnthunk));
                }
                Object toInit = components;
                // Property thunks run only after every component and global exists. An entry whose
                // thunk is Boolean.FALSE is skipped.
                while (toInit != LList.Empty) {
                    Pair initPair = (Pair) toInit;
                    toInit = initPair.getCdr();
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Object toCall = components;
                // callInitialize is given each component as read back from its field, in creation
                // order.
                while (toCall != LList.Empty) {
                    Pair callPair = (Pair) toCall;
                    toCall = callPair.getCdr();
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from the component, global or initialize steps is shown
                // through processException and stops the rest of setup. Any other Throwable leaves
                // $define through rethrow.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Uses Boolean.FALSE as the default, which is the value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and a VoidConsumer is put in its place, so output from
        // the module body is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The saved consumer and any failure from the body are passed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown from methods that declare no
        // throws clause. The RuntimeException return type lets callers write throw rethrow(th), so
        // the compiler sees that the path ends.
        throw (T) thrown;
    }


    public decision() {
        // Registers the module, then creates a frame and binds it to this instance before any
        // ModuleMethod is made, because each method delegates to the frame by its selector number.
        ModuleInfo.register(this);
        decision$frame frame = new decision$frame();
        frame.$main = this;
        // Selectors 1 to 17 cover the form's own procedures, 18 to 21 cover nullThunk, $define,
        // formSetup and Initialize, and the numbers after that go to the component thunks and
        // handlers in the order run queues them.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The static ModuleMethods are reassigned every time an instance is built, so they point
        // at the frame of the most recently constructed instance.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        formSetup = new ModuleMethod(frame, 20, null, 0);
        this.initializeMethod = new ModuleMethod(frame, 21, initializeMethodSymbol, 0);
        labelRepl = new ModuleMethod(frame, 22, null, 0);
        labelThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalRepl = new ModuleMethod(frame, 24, null, 0);
        horizontalThunk = new ModuleMethod(frame, 25, null, 0);
        pickerRepl = new ModuleMethod(frame, 26, null, 0);
        pickerThunk = new ModuleMethod(frame, 27, null, 0);
        this.觀看其他推介參考網頁$AfterPickingMethod = new ModuleMethod(frame, 28, pickerAfterPickingName, 0);
        menuRepl = new ModuleMethod(frame, 29, null, 0);
        menuThunk = new ModuleMethod(frame, 30, null, 0);
        this.menuAfterPickingMethod = new ModuleMethod(frame, 31, menuAfterPickingName, 0);
        backButtonRepl = new ModuleMethod(frame, 32, null, 0);
        backButtonThunk = new ModuleMethod(frame, 33, null, 0);
        this.返回主頁$ClickMethod = new ModuleMethod(frame, 34, backButtonClickName, 0);
        button1Repl = new ModuleMethod(frame, 35, null, 0);
        button1Thunk = new ModuleMethod(frame, 36, null, 0);
        part1Repl = new ModuleMethod(frame, 37, null, 0);
        part1Thunk = new ModuleMethod(frame, 38, null, 0);
        label2Repl = new ModuleMethod(frame, 39, null, 0);
        label2Thunk = new ModuleMethod(frame, 40, null, 0);
        scroll1Repl = new ModuleMethod(frame, 41, null, 0);
        scroll1Thunk = new ModuleMethod(frame, 42, null, 0);
        web1Repl = new ModuleMethod(frame, 43, null, 0);
        web1Thunk = new ModuleMethod(frame, 44, null, 0);
        part2Repl = new ModuleMethod(frame, 45, null, 0);
        part2Thunk = new ModuleMethod(frame, 46, null, 0);
        label3Repl = new ModuleMethod(frame, 47, null, 0);
        label3Thunk = new ModuleMethod(frame, 48, null, 0);
        scroll2Repl = new ModuleMethod(frame, 49, null, 0);
        scroll2Thunk = new ModuleMethod(frame, 50, null, 0);
        web2Repl = new ModuleMethod(frame, 51, null, 0);
        web2Thunk = new ModuleMethod(frame, 52, null, 0);
        part3Repl = new ModuleMethod(frame, 53, null, 0);
        part3Thunk = new ModuleMethod(frame, 54, null, 0);
        label4Repl = new ModuleMethod(frame, 55, null, 0);
        label4Thunk = new ModuleMethod(frame, 56, null, 0);
        scroll3Repl = new ModuleMethod(frame, 57, null, 0);
        scroll3Thunk = new ModuleMethod(frame, 58, null, 0);
        web3Repl = new ModuleMethod(frame, 59, null, 0);
        web3Thunk = new ModuleMethod(frame, 60, null, 0);
        part4Repl = new ModuleMethod(frame, 61, null, 0);
        part4Thunk = new ModuleMethod(frame, 62, null, 0);
        label5Repl = new ModuleMethod(frame, 63, null, 0);
        label5Thunk = new ModuleMethod(frame, 64, null, 0);
        scroll4Repl = new ModuleMethod(frame, 65, null, 0);
        scroll4Thunk = new ModuleMethod(frame, 66, null, 0);
        web4Repl = new ModuleMethod(frame, 67, null, 0);
        web4Thunk = new ModuleMethod(frame, 68, null, 0);
        page2ButtonRepl = new ModuleMethod(frame, 69, null, 0);
        page2ButtonThunk = new ModuleMethod(frame, 70, null, 0);
        this.觀看原文$ff0c前往網頁2$ClickMethod = new ModuleMethod(frame, 71, page2ButtonClickName, 0);
        starter1Repl = new ModuleMethod(frame, 72, null, 0);
        starter1Thunk = new ModuleMethod(frame, 73, null, 0);
        starter2Repl = new ModuleMethod(frame, 74, null, 0);
        starter2Thunk = new ModuleMethod(frame, 75, null, 0);
    }

    static {
        try {
            // readResolve returns the interned symbol for each name. A symbol made later from the
            // same text, such as by string->symbol in dispatchEvent, is then the same object.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("decision").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            initializeMethodSymbol = (SimpleSymbol) new SimpleSymbol("decision$Initialize").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            horizontalName = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            pickerName = (SimpleSymbol) new SimpleSymbol("觀看其他推介參考網頁").readResolve();
            menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            backButtonName = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
            part1Name = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            scroll1Name = (SimpleSymbol) new SimpleSymbol("垂直捲動配置1").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器").readResolve();
            part2Name = (SimpleSymbol) new SimpleSymbol("垂直配置2").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            scroll2Name = (SimpleSymbol) new SimpleSymbol("垂直捲動配置2").readResolve();
            web2Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器2").readResolve();
            part3Name = (SimpleSymbol) new SimpleSymbol("垂直配置3").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            scroll3Name = (SimpleSymbol) new SimpleSymbol("垂直捲動配置3").readResolve();
            web3Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器3").readResolve();
            part4Name = (SimpleSymbol) new SimpleSymbol("垂直配置4").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            scroll4Name = (SimpleSymbol) new SimpleSymbol("垂直捲動配置4").readResolve();
            web4Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器4").readResolve();
            page2ButtonName = (SimpleSymbol) new SimpleSymbol("觀看原文$ff0c前往網頁2").readResolve();
            starter1Name = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
            starter2Name = (SimpleSymbol) new SimpleSymbol("Activity啟動器2").readResolve();
            pickerAfterPickingName = (SimpleSymbol) new SimpleSymbol("觀看其他推介參考網頁$AfterPicking").readResolve();
            menuAfterPickingName = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            backButtonClickName = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
            page2ButtonClickName = (SimpleSymbol) new SimpleSymbol("觀看原文$ff0c前往網頁2$Click").readResolve();
            // These class names must name real component classes, because $define builds each
            // component from them by reflection.
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            verticalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            scrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            widthMinus2 = IntNum.make(-2);
            horizontalHeight = IntNum.make(50);
            button1Height = IntNum.make(120);
            percent80Height = IntNum.make(-1080);
            fontSize23 = IntNum.make(23);
            fontSize17 = IntNum.make(17);
            textAlignCenter = IntNum.make(1);
            // textArgTypes is built after textType and textCompareTypes after that, because both
            // lists hold that symbol.
            textArgTypes = LList.list1(textType);
            textCompareTypes = LList.list2(textType, textType);
            // Each colour is built from a two-word array whose high word is zero. This makes the
            // value non-negative and equal to the low word read as unsigned; for example, a low
            // word of -1 gives 4294967295.
            int[] accentColorValueWords = new int[2];
            accentColorValueWords[0] = -16777216;
            accentColorValue = IntNum.make(accentColorValueWords);
            int[] label1BgColorWords = new int[2];
            label1BgColorWords[0] = -157669;
            label1BgColor = IntNum.make(label1BgColorWords);
            int[] whiteColorWords = new int[2];
            whiteColorWords[0] = -1;
            whiteColor = IntNum.make(whiteColorWords);
            int[] blackColorWords = new int[2];
            blackColorWords[0] = -16777216;
            blackColor = IntNum.make(blackColorWords);
        } catch (Throwable th) {
            // Any failure during static setup is rethrown unchecked through rethrow.
            throw rethrow(th);
        }
    }
}
