/*
 * Builds and runs one App Inventor screen: an image button, a header bar holding two list pickers
 * and a back button, and four vertical arrangements that each pair a label with a scrolling web
 * viewer, only one of them shown at a time. run(CallContext) declares every component, property
 * block and event handler in screen order. Each declaration either takes effect at once when the
 * runtime's REPL flag is set, or is queued in one of four lists that $define later drains in a
 * fixed order to build the component tree. Events reach their handlers through dispatchEvent,
 * which looks both the component and the handler up by name in formEnvironment. The first picker's
 * handler toggles the arrangements' Visible flags, while the second picker and the back button
 * open other screens.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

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

/**
 * Form supplies the Android activity and the component and property plumbing. Implementing
 * Runnable lets run() drive the declaration pass through a Kawa CallContext, with the pass's
 * output discarded.
 */
public class anxiety extends Form implements Runnable {
    /**
     * Component fields are filled by $define through SlotSet using each component's symbol name,
     * so a field name must match its symbol text exactly (五常法 matches verticalName). Renaming one
     * without the other leaves the field null and breaks the later SlotGet in the Initialize loop.
     */
    public VerticalArrangement 五常法;
    public VerticalArrangement 五常法2;
    /**
     * Back button placed inside 水平配置1. Its Click handler opens Screen1.
     */
    public Button 返回主頁;
    /**
     * Image button placed directly on the form with a fixed height. run() declares no event
     * handler for it.
     */
    public Button 按鈕1;
    public VerticalScrollArrangement 垂直捲動配置4;
    /**
     * First of four WebViewers, each the only child of its own VerticalScrollArrangement.
     * anxiety$Initialize loads all four when the form starts.
     */
    public WebViewer 網路瀏覽器;
    public VerticalScrollArrangement 垂直捲動配置3;
    public Label 標籤1;
    public VerticalArrangement 情緒健康;
    public VerticalScrollArrangement 垂直捲動配置2;
    /**
     * Content arrangement that the picker handler's third branch makes visible. It is declared
     * directly on the form like the other three.
     */
    public VerticalArrangement Book;
    public Label 標籤5;
    /**
     * ListPicker inside 水平配置1. Its AfterPicking handler opens other screens by name instead of
     * changing this screen.
     */
    public ListPicker menu;
    public VerticalScrollArrangement 垂直捲動配置1;
    public Label 標籤4;
    public Label 標籤3;
    public WebViewer 網路瀏覽器4;
    public Label 標籤2;
    public HorizontalArrangement 水平配置1;
    public WebViewer 網路瀏覽器3;
    public WebViewer 網路瀏覽器2;
    /**
     * ListPicker inside 水平配置1. Its AfterPicking handler decides which of the four content
     * arrangements is visible.
     */
    public ListPicker 觀看其他推介參考網頁;
    /**
     * Static handle to the live form. run() clears it and $define sets it to this only after run()
     * returns, so it is null throughout the declaration pass.
     */
    public static anxiety anxiety;
    public Symbol formNameSymbol;
    /**
     * Queued (componentName . eventName) pairs, newest first. $define walks the list without
     * reversing it, so events are registered in the reverse of their declaration order.
     */
    public LList eventsToRegister;
    /**
     * Queued four-element lists (container, type, name, init thunk), newest first. $define
     * reverses the list before use so that every container is created before its children.
     */
    public LList componentsToCreate;
    /**
     * Queued (variable, value thunk) pairs. run() adds none here; $define adds *the-null-value*
     * itself before it reads the list.
     */
    public LList globalVarsToCreate;
    /**
     * Promises that $define forces after events are registered and before any component is built.
     * On the queued path this list holds only the promise wrapping formSetup.
     */
    public LList formDoAfterCreation;
    /**
     * Name-to-value table holding the form, every component object and every handler method.
     * dispatchEvent and lookupHandler both read it, so a missing entry leaves an event
     * undelivered.
     */
    public Environment formEnvironment;
    /**
     * Separate table for global variables, named after the form with a -global-vars suffix. It is
     * filled from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    public Boolean debugForm;
    /**
     * Static thunks are assigned in the instance constructor, not in the static initializer. They
     * stay null until an anxiety object is built, and run() reads them only after that.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod menuThunk;
    static ModuleMethod backButtonThunk;
    static ModuleMethod formSetup;
    /**
     * Each xRepl/xThunk pair sets the same properties in the same order. run() passes the Repl
     * method to addComponentWithinRepl when the REPL flag is set, and queues the Thunk method
     * otherwise.
     */
    static ModuleMethod labelRepl;
    static ModuleMethod labelThunk;
    static ModuleMethod horizontalRepl;
    static ModuleMethod horizontalThunk;
    static ModuleMethod pickerRepl;
    static ModuleMethod pickerThunk;
    static ModuleMethod menuRepl;
    static ModuleMethod backButtonRepl;
    static ModuleMethod button1Repl;
    static ModuleMethod button1Thunk;
    static ModuleMethod verticalRepl;
    static ModuleMethod verticalThunk;
    static ModuleMethod label3Repl;
    static ModuleMethod label3Thunk;
    static ModuleMethod scroll2Repl;
    static ModuleMethod scroll2Thunk;
    static ModuleMethod web1Repl;
    static ModuleMethod web1Thunk;
    static ModuleMethod vertical2Repl;
    static ModuleMethod vertical2Thunk;
    static ModuleMethod label2Repl;
    static ModuleMethod label2Thunk;
    static ModuleMethod scroll1Repl;
    static ModuleMethod scroll1Thunk;
    static ModuleMethod web2Repl;
    static ModuleMethod web2Thunk;
    static ModuleMethod bookRepl;
    static ModuleMethod bookThunk;
    static ModuleMethod label4Repl;
    static ModuleMethod label4Thunk;
    static ModuleMethod scroll3Repl;
    static ModuleMethod scroll3Thunk;
    static ModuleMethod web3Repl;
    static ModuleMethod web3Thunk;
    static ModuleMethod healthRepl;
    static ModuleMethod healthThunk;
    static ModuleMethod label5Repl;
    static ModuleMethod label5Thunk;
    static ModuleMethod scroll4Repl;
    static ModuleMethod scroll4Thunk;
    static ModuleMethod web4Repl;
    static ModuleMethod web4Thunk;
    /**
     * Instance ModuleMethods wrap this form's own procedures so they can be stored in environments
     * and called through Scheme apply. Each is final and set once in the constructor.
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
    /**
     * Handler methods are stored in formEnvironment under their full names, such as
     * pickerAfterPickingSymbol. lookupHandler succeeds only when the name it builds equals one of
     * these.
     */
    public final ModuleMethod 觀看其他推介參考網頁$AfterPickingMethod;
    public final ModuleMethod menuAfterPickingMethod;
    public final ModuleMethod 返回主頁$ClickMethod;
    /**
     * Interned names used only to label the ModuleMethods built in the constructor.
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
    /**
     * Class-name strings passed with each component declaration. $define hands the queued string
     * to Invoke.make together with the container, so it must name a constructible component class.
     */
    static final FString web4ThunkType;
    /**
     * Height and width values are passed with numberType, so setAndCoerceProperty$Ex coerces them
     * to numbers before setting the property.
     */
    static final IntNum web4Height;
    static final FString web4ReplType;
    static final FString scroll4ThunkType;
    static final IntNum scroll4Height;
    static final SimpleSymbol scroll4Name;
    static final FString scroll4ReplType;
    static final FString label5ThunkType;
    /**
     * Colour values are built in the static initializer from two-word arrays whose second word is
     * left zero.
     */
    static final IntNum label5TextColor;
    static final IntNum label5BgColor;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString healthThunkType;
    static final FString healthReplType;
    static final FString web3ThunkType;
    static final IntNum web3Height;
    static final FString web3ReplType;
    static final FString scroll3ThunkType;
    static final IntNum scroll3Height;
    static final SimpleSymbol scroll3Name;
    static final FString scroll3ReplType;
    static final FString label4ThunkType;
    static final IntNum label4TextColor;
    static final IntNum label4BgColor;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString bookThunkType;
    static final FString bookReplType;
    static final FString web2ThunkType;
    static final IntNum web2Height;
    static final FString web2ReplType;
    static final FString scroll1ThunkType;
    static final IntNum scroll1Height;
    static final SimpleSymbol scroll1Name;
    static final FString scroll1ReplType;
    static final FString label2ThunkType;
    static final IntNum label2TextColor;
    static final IntNum label2BgColor;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString vertical2ThunkType;
    static final FString vertical2ReplType;
    static final FString web1ThunkType;
    /**
     * HomeUrl property name. Three of the viewer blocks set it, while anxiety$Initialize loads
     * pages into all four viewers through a component method call.
     */
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum web1Height;
    static final FString web1ReplType;
    static final FString scroll2ThunkType;
    static final IntNum scroll2Height;
    static final SimpleSymbol scroll2Name;
    static final FString scroll2ReplType;
    static final FString label3ThunkType;
    static final IntNum label3TextColor;
    /**
     * Font size shared by the four content labels. 標籤1 uses fontSize23 instead.
     */
    static final IntNum fontSize17;
    static final IntNum label3BgColor;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString verticalThunkType;
    static final FString verticalReplType;
    static final FString button1ThunkType;
    static final IntNum button1Height;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    /**
     * Event name paired with backButtonName in the queued event list.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backButtonClickName;
    /**
     * Type tag for text properties and arguments. The position objects below are also built from
     * it.
     */
    static final SimpleSymbol textType;
    /**
     * Position objects passed as the location argument of callYailPrimitive or
     * callComponentMethod, one for each call site.
     */
    static final PairWithPosition homeCallPos;
    static final FString backButtonThunkType;
    static final SimpleSymbol backButtonName;
    static final FString backButtonReplType;
    static final SimpleSymbol menuAfterPickingSymbol;
    /**
     * Each menu branch has its own test position and call position, numbered in the same order as
     * the tests in menu$AfterPicking.
     */
    static final PairWithPosition menuCallPos9;
    static final PairWithPosition menuTestPos9;
    static final PairWithPosition menuCallPos8;
    static final PairWithPosition menuTestPos8;
    static final PairWithPosition menuCallPos7;
    static final PairWithPosition menuTestPos7;
    static final PairWithPosition menuCallPos6;
    static final PairWithPosition menuTestPos6;
    static final PairWithPosition menuCallPos5;
    static final PairWithPosition menuTestPos5;
    static final PairWithPosition menuCallPos4;
    static final PairWithPosition menuTestPos4;
    static final PairWithPosition menuCallPos3;
    static final PairWithPosition menuTestPos3;
    static final PairWithPosition menuCallPos2;
    static final PairWithPosition menuTestPos2;
    static final PairWithPosition menuCallPos1;
    static final PairWithPosition menuTestPos1;
    static final FString menuThunkType;
    static final SimpleSymbol menuName;
    static final FString menuReplType;
    /**
     * AfterPicking event name shared by both pickers. The handler is told apart by the component
     * name paired with it.
     */
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol pickerAfterPickingSymbol;
    /**
     * Test positions for the four comparisons in the first picker's AfterPicking handler, numbered
     * in branch order.
     */
    static final PairWithPosition pickerBranchPos4;
    static final PairWithPosition pickerBranchPos3;
    static final PairWithPosition pickerBranchPos2;
    static final PairWithPosition pickerBranchPos1;
    /**
     * Selection property, read afresh by every test in both AfterPicking handlers.
     */
    static final SimpleSymbol selectionSymbol;
    static final FString pickerThunkType;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol pickerName;
    static final FString pickerReplType;
    static final FString horizontalThunkType;
    static final SimpleSymbol imageSymbol;
    static final IntNum horizontalHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalName;
    static final FString horizontalReplType;
    static final FString label1ThunkType;
    /**
     * Width value shared by every component on the screen that sets a width. The pickers and the
     * back button set none.
     */
    static final IntNum widthMinus2;
    static final SimpleSymbol widthSymbol;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum fontSize23;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1BgColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    /**
     * Event name Initialize, queued with formName. initializeMethodSymbol is the key the handler
     * is stored under.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeMethodSymbol;
    static final SimpleSymbol healthName;
    static final SimpleSymbol bookName;
    static final SimpleSymbol vertical2Name;
    /**
     * Visible property, the only property the picker handler and anxiety$Initialize change on the
     * arrangements.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol verticalName;
    static final PairWithPosition web4CallPos;
    static final SimpleSymbol web4Name;
    static final PairWithPosition web3CallPos;
    static final SimpleSymbol web3Name;
    static final PairWithPosition web2CallPos;
    static final SimpleSymbol web2Name;
    static final PairWithPosition web1CallPos;
    /**
     * Method name passed by anxiety$Initialize to callComponentMethod for each of the four web
     * viewers.
     */
    static final SimpleSymbol urlMethodSymbol;
    static final SimpleSymbol web1Name;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Global variable that $define binds to the result of nullThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Named part that processException reads from an exception to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Form's own name. Components placed directly on the screen name it as their container, and
     * $define binds it to this in formEnvironment so that those container lookups find the form.
     */
    static final SimpleSymbol formName;


    /**
     * Value thunk for *the-null-value*. $define calls it through Scheme.applyToArgs and binds the
     * null it returns.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Declaration pass: resets the form's tables and queues, then declares every component,
     * property block and handler in screen order. Each step tests the runtime REPL flag; when the
     * flag is not FALSE the step takes effect at once, otherwise it is queued for $define. Order
     * matters because $define creates components in this same order, so a container must be
     * declared before anything that names it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its functions and flags are used below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are made fresh from the form name on each pass. With formName anxiety
        // the global table is named anxiety-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // anxiety stays null until $define assigns it after this pass.
        anxiety = null;
        this.formNameSymbol = formName;
        // Queues start empty, and every addTo* call below conses onto the front.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the form properties at once and writes the last setter's result
        // to the consumer. The other branch wraps formSetup in a Promise so that $define forces it
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "app1002", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "anxiety", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetup));
        }
        // Handler is stored under anxiety$Initialize so that lookupHandler can find it when the
        // form's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeMethodSymbol, this.initializeMethod);
        } else {
            addToFormEnvironment(initializeMethodSymbol, this.initializeMethod);
        }
        // In the REPL branch the event is registered against the current runtime form. Otherwise
        // the (anxiety . Initialize) pair waits in eventsToRegister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anxiety", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each field is cleared before its component is declared. On the queued path $define sets
        // it later through SlotSet.
        this.標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 標籤1 sits directly on the form, so its container is formName.
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, labelRepl), $result);
        } else {
            addToComponents(formName, label1ThunkType, label1Name, labelThunk);
        }
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置1 must be declared before the two pickers and the back button, which name
            // horizontalName as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalReplType, horizontalName, horizontalRepl), $result);
        } else {
            addToComponents(formName, horizontalThunkType, horizontalName, horizontalThunk);
        }
        this.觀看其他推介參考網頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, pickerReplType, pickerName, pickerRepl), $result);
        } else {
            addToComponents(horizontalName, pickerThunkType, pickerName, pickerThunk);
        }
        // Registering a handler takes two steps: store the method under its full name, then
        // register the component/event pair for delegation. Without the first step dispatchEvent
        // finds the component but no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pickerAfterPickingSymbol, this.觀看其他推介參考網頁$AfterPickingMethod);
        } else {
            addToFormEnvironment(pickerAfterPickingSymbol, this.觀看其他推介參考網頁$AfterPickingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u89c0\u770b\u5176\u4ed6\u63a8\u4ecb\u53c3\u8003\u7db2\u9801", "AfterPicking");
        } else {
            // Both pickers queue the same AfterPicking symbol, paired with different component
            // names.
            addToEvents(pickerName, afterPickingSymbol);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, menuReplType, menuName, menuRepl), $result);
        } else {
            // menu is also placed in 水平配置1, after the first picker.
            addToComponents(horizontalName, menuThunkType, menuName, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuAfterPickingSymbol, this.menuAfterPickingMethod);
        } else {
            addToFormEnvironment(menuAfterPickingSymbol, this.menuAfterPickingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "AfterPicking");
        } else {
            addToEvents(menuName, afterPickingSymbol);
        }
        this.返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalName, backButtonReplType, backButtonName, backButtonRepl), $result);
        } else {
            // Back button is the last child of 水平配置1.
            addToComponents(horizontalName, backButtonThunkType, backButtonName, backButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickName, this.返回主頁$ClickMethod);
        } else {
            addToFormEnvironment(backButtonClickName, this.返回主頁$ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
        } else {
            // Queued pair uses backButtonName, matching the name part of the stored 返回主頁$Click
            // handler.
            addToEvents(backButtonName, clickSymbol);
        }
        this.按鈕1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按鈕1 is placed directly on the form. No event pair is queued for it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplType, button1Name, button1Repl), $result);
        } else {
            addToComponents(formName, button1ThunkType, button1Name, button1Thunk);
        }
        this.五常法 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each content block is declared parent first: arrangement, label, scroll arrangement,
            // viewer. For 五常法 the chain is 標籤3 and 垂直捲動配置2 in 五常法, then 網路瀏覽器 in 垂直捲動配置2.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalReplType, verticalName, verticalRepl), $result);
        } else {
            addToComponents(formName, verticalThunkType, verticalName, verticalThunk);
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, label3ReplType, label3Name, label3Repl), $result);
        } else {
            addToComponents(verticalName, label3ThunkType, label3Name, label3Thunk);
        }
        this.垂直捲動配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalName, scroll2ReplType, scroll2Name, scroll2Repl), $result);
        } else {
            addToComponents(verticalName, scroll2ThunkType, scroll2Name, scroll2Thunk);
        }
        this.網路瀏覽器 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 網路瀏覽器 names the scroll arrangement as its container, not 五常法 itself.
            Values.writeValues(runtime.addComponentWithinRepl(scroll2Name, web1ReplType, web1Name, web1Repl), $result);
        } else {
            addToComponents(scroll2Name, web1ThunkType, web1Name, web1Thunk);
        }
        this.五常法2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second content block, built the same way as the first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, vertical2ReplType, vertical2Name, vertical2Repl), $result);
        } else {
            addToComponents(formName, vertical2ThunkType, vertical2Name, vertical2Thunk);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Name, label2ReplType, label2Name, label2Repl), $result);
        } else {
            addToComponents(vertical2Name, label2ThunkType, label2Name, label2Thunk);
        }
        this.垂直捲動配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Name, scroll1ReplType, scroll1Name, scroll1Repl), $result);
        } else {
            addToComponents(vertical2Name, scroll1ThunkType, scroll1Name, scroll1Thunk);
        }
        this.網路瀏覽器2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll1Name, web2ReplType, web2Name, web2Repl), $result);
        } else {
            addToComponents(scroll1Name, web2ThunkType, web2Name, web2Thunk);
        }
        this.Book = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third content block, built the same way as the first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, bookReplType, bookName, bookRepl), $result);
        } else {
            addToComponents(formName, bookThunkType, bookName, bookThunk);
        }
        this.標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bookName, label4ReplType, label4Name, label4Repl), $result);
        } else {
            addToComponents(bookName, label4ThunkType, label4Name, label4Thunk);
        }
        this.垂直捲動配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bookName, scroll3ReplType, scroll3Name, scroll3Repl), $result);
        } else {
            addToComponents(bookName, scroll3ThunkType, scroll3Name, scroll3Thunk);
        }
        this.網路瀏覽器3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll3Name, web3ReplType, web3Name, web3Repl), $result);
        } else {
            addToComponents(scroll3Name, web3ThunkType, web3Name, web3Thunk);
        }
        this.情緒健康 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth content block, built the same way as the first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, healthReplType, healthName, healthRepl), $result);
        } else {
            addToComponents(formName, healthThunkType, healthName, healthThunk);
        }
        this.標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(healthName, label5ReplType, label5Name, label5Repl), $result);
        } else {
            addToComponents(healthName, label5ThunkType, label5Name, label5Thunk);
        }
        this.垂直捲動配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(healthName, scroll4ReplType, scroll4Name, scroll4Repl), $result);
        } else {
            addToComponents(healthName, scroll4ThunkType, scroll4Name, scroll4Thunk);
        }
        this.網路瀏覽器4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scroll4Name, web4ReplType, web4Name, web4Repl), $result);
        } else {
            // 網路瀏覽器4 is the last component declared, so it is also the last one created,
            // initialized and passed to callInitialize.
            addToComponents(scroll4Name, web4ThunkType, web4Name, web4Thunk);
        }
        // initRuntime runs only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form property block for the queued path. It repeats the REPL branch in run(), so a change to
     * one must be made to both. $define forces it before any component exists, so it may touch
     * only the form itself.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "app1002", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "anxiety", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so that the runtime calls
     * act on this form. It makes the same component call on each of the four viewers, each with
     * one address, then leaves 五常法 as the only visible content arrangement, matching the picker's
     * first handled choice. The result is that of the last Visible setter.
     */
    public Object anxiety$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(web1Name, urlMethodSymbol, LList.list1("https://www.hkedcity.net/parent/development/personal/page_52859b4725b719e51a180000"), web1CallPos);
        runtime.callComponentMethod(web2Name, urlMethodSymbol, LList.list1("https://m.facebook.com/story.php?story_fbid=844101642770486\u0026id=319400988849225\u0026_rdr"), web2CallPos);
        runtime.callComponentMethod(web3Name, urlMethodSymbol, LList.list1("https://webcat.hkpl.gov.hk/lib/item?id=chamo:3468821\u0026fromLocationLink=false\u0026theme=WEB"), web3CallPos);
        runtime.callComponentMethod(web4Name, urlMethodSymbol, LList.list1("http://charrette.caritas.org.hk/%E8%AA%8D%E8%AD%98%E6%83%85%E7%B7%92%E5%81%A5%E5%BA%B7/"), web4CallPos);
        // All four Visible flags are set explicitly, so the starting view does not depend on the
        // arrangements' default visibility.
        runtime.setAndCoerceProperty$Ex(verticalName, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vertical2Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bookName, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(healthName, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Property block for 標籤1: background, bold, size, text, centre alignment, colour and width.
     * Only the last setter's result is returned.
     */
    static Object labelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize23, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "\"\u5b78\u8b58\u300c\u4e94\u5e38\u6cd5\u300d\uff0c\u9054\u81f4\u60c5\u7dd2\u5065\u5eb7\uff0c\u8e22\u8d70\u7126\u616e\"\n\u4e0d\u5b89\u3092\u53d6\u308a\u9664\u304f\u65b9\u6cd5\u3092\u5b66\u3076\nLearn a Method To Kick Away Anxiety", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Queued twin of labelRepl. $define calls it only after every component has been created.
     */
    static Object labelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize23, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "\"\u5b78\u8b58\u300c\u4e94\u5e38\u6cd5\u300d\uff0c\u9054\u81f4\u60c5\u7dd2\u5065\u5eb7\uff0c\u8e22\u8d70\u7126\u616e\"\n\u4e0d\u5b89\u3092\u53d6\u308a\u9664\u304f\u65b9\u6cd5\u3092\u5b66\u3076\nLearn a Method To Kick Away Anxiety", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Sets a fixed height, the background6.jpg image and the shared width on 水平配置1.
     */
    static Object horizontalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalName, heightSymbol, horizontalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, imageSymbol, "background6.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, widthSymbol, widthMinus2, numberType);
    }

    static Object horizontalThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalName, heightSymbol, horizontalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalName, imageSymbol, "background6.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalName, widthSymbol, widthMinus2, numberType);
    }

    /**
     * ElementsFromString takes one comma-separated string that the picker splits into its list
     * entries. Some entries have no matching branch in the AfterPicking handler.
     */
    static Object pickerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerName, elementsFromStringSymbol, "---\u89c0\u770b\u5176\u4ed6\u63a8\u4ecb\u53c3\u8003\u7db2\u9801---,\u300c\u4e94\u5e38\u6cd5\u300d\u5354\u52a9\u5efa\u7acb\u6b63\u9762\u601d\u7dad\u53ca\u8d70\u51fa\u601d\u60f3\u9677\u9631,\u9047\u4e0a\u300c\u601d\u60f3\u9677\u9631\u300d\u6642\uff0c\u5229\u7528\u300a\u4e94\u5e38\u6cd5\u300b\u5e6b\u81ea\u5df1\u812b\u96e2,\u99d5\u99ad\u7126\u616e : \u300c\u8a8d\u77e5\u6cbb\u7642\u300d\u81ea\u5b78/\u8f14\u52a9\u624b\u518a,\u8a8d\u8b58\u60c5\u7dd2\u5065\u5eb7, ,\u9000\u51fa", textType);
        // The picker's button text is set after its element list.
        return runtime.setAndCoerceProperty$Ex(pickerName, textSymbol, "\u89c0\u770b\u5176\u4ed6\u63a8\u4ecb\u53c3\u8003\u7db2\u9801", textType);
    }

    static Object pickerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerName, elementsFromStringSymbol, "---\u89c0\u770b\u5176\u4ed6\u63a8\u4ecb\u53c3\u8003\u7db2\u9801---,\u300c\u4e94\u5e38\u6cd5\u300d\u5354\u52a9\u5efa\u7acb\u6b63\u9762\u601d\u7dad\u53ca\u8d70\u51fa\u601d\u60f3\u9677\u9631,\u9047\u4e0a\u300c\u601d\u60f3\u9677\u9631\u300d\u6642\uff0c\u5229\u7528\u300a\u4e94\u5e38\u6cd5\u300b\u5e6b\u81ea\u5df1\u812b\u96e2,\u99d5\u99ad\u7126\u616e : \u300c\u8a8d\u77e5\u6cbb\u7642\u300d\u81ea\u5b78/\u8f14\u52a9\u624b\u518a,\u8a8d\u8b58\u60c5\u7dd2\u5065\u5eb7, ,\u9000\u51fa", textType);
        return runtime.setAndCoerceProperty$Ex(pickerName, textSymbol, "\u89c0\u770b\u5176\u4ed6\u63a8\u4ecb\u53c3\u8003\u7db2\u9801", textType);
    }

    /**
     * Runs after the user picks from 觀看其他推介參考網頁. Four independent tests each read Selection again
     * and compare it through the string=? primitive. A match sets Visible so that exactly one of
     * 五常法, 五常法2, Book and 情緒健康 is shown. A selection matching no test changes nothing and returns
     * Values.empty.
     */
    public Object 觀看其他推介參考網頁$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Each branch sets all four flags, so nothing shown by an earlier pick stays visible.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), "\u300c\u4e94\u5e38\u6cd5\u300d\u5354\u52a9\u5efa\u7acb\u6b63\u9762\u601d\u7dad\u53ca\u8d70\u51fa\u601d\u60f3\u9677\u9631"), pickerBranchPos1, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(verticalName, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(vertical2Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(bookName, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(healthName, visibleSymbol, Boolean.FALSE, booleanType);
        }
        // The tests are not chained with else, so every test runs on each pick. The outcome still
        // depends only on the current selection, because no branch changes Selection.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), "\u9047\u4e0a\u300c\u601d\u60f3\u9677\u9631\u300d\u6642\uff0c\u5229\u7528\u300a\u4e94\u5e38\u6cd5\u300b\u5e6b\u81ea\u5df1\u812b\u96e2"), pickerBranchPos2, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(verticalName, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(vertical2Name, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(bookName, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(healthName, visibleSymbol, Boolean.FALSE, booleanType);
        }
        // Third branch shows Book, the arrangement holding 網路瀏覽器3.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), "\u99d5\u99ad\u7126\u616e : \u300c\u8a8d\u77e5\u6cbb\u7642\u300d\u81ea\u5b78/\u8f14\u52a9\u624b\u518a"), pickerBranchPos3, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(verticalName, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(vertical2Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(bookName, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(healthName, visibleSymbol, Boolean.FALSE, booleanType);
        }
        // Only this last branch returns its setter's result. The earlier branches fall through to
        // the next test.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerName, selectionSymbol), ""), pickerBranchPos4, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(verticalName, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(vertical2Name, visibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(bookName, visibleSymbol, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(healthName, visibleSymbol, Boolean.TRUE, booleanType);
        }
        // Reached when the last test fails, whether or not an earlier branch matched.
        return Values.empty;
    }

    /**
     * Sets the menu's element list and its button text, in that order.
     */
    static Object menuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, elementsFromStringSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textSymbol, "", textType);
    }

    static Object menuThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, elementsFromStringSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textSymbol, "", textType);
    }

    /**
     * Runs after the user picks from menu. Nine independent tests compare Selection with a fixed
     * text and, on a match, call the open-another-screen primitive with a screen name. Nothing
     * returns early, so every test runs on each pick. The result comes only from the ninth test:
     * the open-screen result when it matches, otherwise Values.empty.
     */
    public Object menu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), menuTestPos1, "text=") != Boolean.FALSE) {
            // callYailPrimitive receives the primitive, its argument list, the position object and
            // a display name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), menuCallPos1, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), menuTestPos2, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), menuCallPos2, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "\u5438\u5f15\u529b\u6cd5\u5247-\u5927\u5168"), menuTestPos3, "text=") != Boolean.FALSE) {
            // A match here opens the screen named secret.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), menuCallPos3, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), menuTestPos4, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), menuCallPos4, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), menuTestPos5, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), menuCallPos5, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "\u60f3\u50cf\u8212\u9069\u5834\u666f"), menuTestPos6, "text=") != Boolean.FALSE) {
            // A match here opens the screen named imagnation, spelled as the target screen's name
            // is given here.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), menuCallPos6, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "\u6e05\u7a7a\u601d\u60f3\u5c0f\u5de5\u5177"), menuTestPos7, "text=") != Boolean.FALSE) {
            // A match here opens the screen named rubbish.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), menuCallPos7, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), menuTestPos8, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), menuCallPos8, "open another screen");
        }
        // Ninth test folded into the return expression, with its own test and call positions.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "\u6211\u8a8d\u8b58\u7684\u81ea\u5df1"), menuTestPos9, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), menuCallPos9, "open another screen") : Values.empty;
    }

    /**
     * Sets the back button's text only; no size or image is set.
     */
    static Object backButtonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonName, textSymbol, "", textType);
    }

    static Object backButtonThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonName, textSymbol, "", textType);
    }

    /**
     * Click handler for 返回主頁. It opens Screen1 through the open-another-screen primitive, after
     * setThisForm makes this form current for the call.
     */
    public Object 返回主頁$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeCallPos, "open another screen");
    }

    /**
     * Sets a fixed height, the banner4.png image and the shared width on 按鈕1.
     */
    static Object button1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "banner4.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object button1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "banner4.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Only the width is set. Visibility is left to anxiety$Initialize and the picker handler.
     */
    static Object verticalRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalName, widthSymbol, widthMinus2, numberType);
    }

    static Object verticalThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalName, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Label heading the first content block, white-on-dark like the other content labels and set
     * in fontSize17.
     */
    static Object label3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, label3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u300c\u4e94\u5e38\u6cd5\u300d\u5354\u52a9\u5efa\u7acb\u6b63\u9762\u601d\u7dad\u53ca\u8d70\u51fa\u601d\u60f3\u9677\u9631---\u5bb6\u9577\u7ae5\u5b78\n(\u8acb\u5f80\u4e0b\u6ed1\u52d5\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object label3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, label3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u300c\u4e94\u5e38\u6cd5\u300d\u5354\u52a9\u5efa\u7acb\u6b63\u9762\u601d\u7dad\u53ca\u8d70\u51fa\u601d\u60f3\u9677\u9631---\u5bb6\u9577\u7ae5\u5b78\n(\u8acb\u5f80\u4e0b\u6ed1\u52d5\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Fixed height and shared width for the scroll arrangement holding 網路瀏覽器.
     */
    static Object scroll2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll2Name, heightSymbol, scroll2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object scroll2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll2Name, heightSymbol, scroll2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll2Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Also sets HomeUrl to the same address that anxiety$Initialize later passes to this viewer.
     */
    static Object web1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, heightSymbol, web1Height, numberType);
        runtime.setAndCoerceProperty$Ex(web1Name, homeUrlSymbol, "https://www.hkedcity.net/parent/development/personal/page_52859b4725b719e51a180000", textType);
        return runtime.setAndCoerceProperty$Ex(web1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object web1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Name, heightSymbol, web1Height, numberType);
        runtime.setAndCoerceProperty$Ex(web1Name, homeUrlSymbol, "https://www.hkedcity.net/parent/development/personal/page_52859b4725b719e51a180000", textType);
        return runtime.setAndCoerceProperty$Ex(web1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Only the width is set for 五常法2. It starts hidden because anxiety$Initialize turns its
     * Visible flag off.
     */
    static Object vertical2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertical2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object vertical2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertical2Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Label heading the second content block, built like 標籤3.
     */
    static Object label2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, label2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u9047\u4e0a\u300c\u601d\u60f3\u9677\u9631\u300d\u6642\uff0c\u5229\u7528\u300a\u4e94\u5e38\u6cd5\u300b\u5e6b\u81ea\u5df1\u812b\u96e2---\u8cfd\u99ac\u6703\u667a\u5bb6\u6a02\u8a08\u5283\n(\u8acb\u7b49\u5f85\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object label2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, label2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u9047\u4e0a\u300c\u601d\u60f3\u9677\u9631\u300d\u6642\uff0c\u5229\u7528\u300a\u4e94\u5e38\u6cd5\u300b\u5e6b\u81ea\u5df1\u812b\u96e2---\u8cfd\u99ac\u6703\u667a\u5bb6\u6a02\u8a08\u5283\n(\u8acb\u7b49\u5f85\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Fixed height and shared width for the scroll arrangement holding 網路瀏覽器2.
     */
    static Object scroll1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll1Name, heightSymbol, scroll1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll1Name, widthSymbol, widthMinus2, numberType);
    }

    static Object scroll1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll1Name, heightSymbol, scroll1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll1Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Sets HomeUrl to the same address that anxiety$Initialize loads into 網路瀏覽器2.
     */
    static Object web2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web2Name, heightSymbol, web2Height, numberType);
        runtime.setAndCoerceProperty$Ex(web2Name, homeUrlSymbol, "https://m.facebook.com/story.php?story_fbid=844101642770486\u0026id=319400988849225\u0026_rdr", textType);
        return runtime.setAndCoerceProperty$Ex(web2Name, widthSymbol, widthMinus2, numberType);
    }

    static Object web2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web2Name, heightSymbol, web2Height, numberType);
        runtime.setAndCoerceProperty$Ex(web2Name, homeUrlSymbol, "https://m.facebook.com/story.php?story_fbid=844101642770486\u0026id=319400988849225\u0026_rdr", textType);
        return runtime.setAndCoerceProperty$Ex(web2Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Only the width is set for Book.
     */
    static Object bookRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bookName, widthSymbol, widthMinus2, numberType);
    }

    static Object bookThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bookName, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Label heading the third content block, built like 標籤3.
     */
    static Object label4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorSymbol, label4BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u99d5\u99ad\u7126\u616e : \u300c\u8a8d\u77e5\u6cbb\u7642\u300d\u81ea\u5b78/\u8f14\u52a9\u624b\u518a / \u9ec3\u5bcc\u5f37, \u5b6b\u7389\u5091\u8457.---HK Public Libraries\n(\u8acb\u5f80\u4e0b\u6ed1\u52d5\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object label4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorSymbol, label4BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u99d5\u99ad\u7126\u616e : \u300c\u8a8d\u77e5\u6cbb\u7642\u300d\u81ea\u5b78/\u8f14\u52a9\u624b\u518a / \u9ec3\u5bcc\u5f37, \u5b6b\u7389\u5091\u8457.---HK Public Libraries\n(\u8acb\u5f80\u4e0b\u6ed1\u52d5\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Fixed height and shared width for the scroll arrangement holding 網路瀏覽器3.
     */
    static Object scroll3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll3Name, heightSymbol, scroll3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object scroll3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll3Name, heightSymbol, scroll3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll3Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Sets HomeUrl to the same address that anxiety$Initialize loads into 網路瀏覽器3.
     */
    static Object web3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3Name, heightSymbol, web3Height, numberType);
        runtime.setAndCoerceProperty$Ex(web3Name, homeUrlSymbol, "https://webcat.hkpl.gov.hk/lib/item?id=chamo:3468821\u0026fromLocationLink=false\u0026theme=WEB", textType);
        return runtime.setAndCoerceProperty$Ex(web3Name, widthSymbol, widthMinus2, numberType);
    }

    static Object web3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3Name, heightSymbol, web3Height, numberType);
        runtime.setAndCoerceProperty$Ex(web3Name, homeUrlSymbol, "https://webcat.hkpl.gov.hk/lib/item?id=chamo:3468821\u0026fromLocationLink=false\u0026theme=WEB", textType);
        return runtime.setAndCoerceProperty$Ex(web3Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Only the width is set for 情緒健康.
     */
    static Object healthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(healthName, widthSymbol, widthMinus2, numberType);
    }

    static Object healthThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(healthName, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Label heading the fourth content block, built like 標籤3.
     */
    static Object label5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorSymbol, label5BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u8a8d\u8b58\u60c5\u7dd2\u5065\u5eb7---Caritas Charrette Centre(\u8acb\u5f80\u4e0b\u6ed1\u52d5\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, label5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthSymbol, widthMinus2, numberType);
    }

    static Object label5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorSymbol, label5BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "\u4ee5\u4e0b\u7db2\u9801: \u8a8d\u8b58\u60c5\u7dd2\u5065\u5eb7---Caritas Charrette Centre(\u8acb\u5f80\u4e0b\u6ed1\u52d5\u700f\u89bd\u7db2\u9801)", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, label5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Fixed height and shared width for the scroll arrangement holding 網路瀏覽器4.
     */
    static Object scroll4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll4Name, heightSymbol, scroll4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object scroll4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scroll4Name, heightSymbol, scroll4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(scroll4Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Unlike the other three viewer blocks this sets no HomeUrl, so 網路瀏覽器4 gets its page only from
     * anxiety$Initialize.
     */
    static Object web4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web4Name, heightSymbol, web4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web4Name, widthSymbol, widthMinus2, numberType);
    }

    static Object web4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web4Name, heightSymbol, web4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(web4Name, widthSymbol, widthMinus2, numberType);
    }

    /**
     * Returns the runtime class name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value under the same name. Declaring two components or handlers
     * with one name therefore keeps only the last one.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns the bound value or the given default. i starts at 1 and becomes 2 when
     * formEnvironment is null; bit 1 of 2 is clear, so isBound is skipped, z stays false and the
     * default is returned. This makes lookups before run() safe.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i = 1;
        boolean z = false;
        if (this.formEnvironment == null) {
            i = 2;
        }
        if ((i & 1) != 0) {
            z = this.formEnvironment.isBound(name);
        }
        return z ? this.formEnvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires formEnvironment to exist, since there is no null check here. dispatchEvent calls it
     * first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but writes to the separate global-variable table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. For example, addToEvents(menuName,
     * afterPickingSymbol) puts (menu . AfterPicking) ahead of all earlier pairs.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores a list in the order $define reads back: car is the container name, cadr the type,
     * caddr the component name and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.componentsToCreate);
    }

    /**
     * Stores a two-element (variable, thunk) list. $define calls the thunk and binds the variable
     * to its result.
     */
    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.globalVarsToCreate);
    }

    /**
     * Conses the thunk onto the front. $define reverses the list, so the thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage named part and shows a runtime error
     * alert with an End Application button. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // The bound value must be this same object. A different object under that name gets
            // false without being unregistered.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler. A
                    // handler that throws is reported and makes the method return false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = false;
                    if (this == component) {
                        isForm = true;
                    }
                    // A component other than the form always goes to PermissionDenied, and so does
                    // the form for any event except PermissionNeeded. An exception from the form's
                    // own PermissionNeeded handler goes to processException instead of back into
                    // PermissionDenied.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
                return true;
            }
            return false;
        }
        // Reached when no component is bound under the name.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click the symbol is any$Button$Click.
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        // FALSE is the lookup default, so an unbound name skips the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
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
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up in
     * formEnvironment. Null names are passed on as null rather than turned into text. A miss
     * returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Scheme is made the default language before run() evaluates anything.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in the declaration pass is reported through processException, and $define
            // carries on with whatever was queued before the failure.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The form is bound under formName before components are built, because top-level
        // components look up formName as their container.
        anxiety = this;
        addToFormEnvironment(formName, this);
        try {
            LList events = this.eventsToRegister;
            Object event = events;
            // Each pair's car is the component name and its cdr the event name, both passed as
            // text or null.
            while (event != LList.Empty) {
                Pair eventPair = (Pair) event;
                event = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. The three component loops below all walk
                // this same reversed list.
                LList components = lists.reverse(this.componentsToCreate);
                // Added before globalVarsToCreate is reversed and read below, so *the-null-value*
                // is bound together with any other globals.
                addToGlobalVars(nullValueSymbol, nullThunk);
                // Forced in declaration order. Here that is the formSetup promise, which sets the
                // form's properties before any component exists.
                Object thunk = lists.reverse(this.formDoAfterCreation);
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
                    // The container must already be in formEnvironment. The reversed order puts
                    // each container ahead of its children, so 水平配置1 is bound before 觀看其他推介參考網頁
                    // looks it up.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the named component class with its container as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field named by the component symbol is set on this form, then the object
                    // is bound under the same name for event lookup.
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
                    // Each global's value comes from calling its thunk once, here, after all
                    // components exist.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(get$Mnvalue$Mnthunk));
                }
                // Property thunks run in declaration order, and a FALSE thunk is skipped. A
                // YailRuntimeError from any of them ends this phase and is reported below.
                Object toInit = components;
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
                while (toCall != LList.Empty) {
                    Pair callPair = (Pair) toCall;
                    toCall = callPair.getCdr();
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it. A field left
                    // null by a name mismatch reaches callInitialize as null.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For the symbols a and bc the result is
     * the symbol abc. A non-symbol argument throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] objects) throws Throwable {
        LList lst = LList.makeList(objects, 0);
        LList names = LList.Empty;
        Object rest = lst;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Pair.make pushes onto the front, so names holds the strings in reverse order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order before string-append joins the strings.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * One-argument form that uses FALSE as the default. dispatchEvent compares its result with the
     * component, and dispatchGenericEvent compares it with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it, since the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow(th) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registers the module, then builds one anxiety$frame pointing back at this form. Every
     * ModuleMethod below is tied to that frame by a distinct index.
     */
    public anxiety() {
        ModuleInfo.register(this);
        anxiety$frame frame = new anxiety$frame();
        frame.$main = this;
        // Instance methods are named by their symbols; the anonymous property thunks get a null
        // name.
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
        // nullThunk is static, so building a second form reassigns it and every other static
        // thunk.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
        this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        formSetup = new ModuleMethod(frame, 20, null, 0);
        this.initializeMethod = new ModuleMethod(frame, 21, initializeMethodSymbol, 0);
        labelRepl = new ModuleMethod(frame, 22, null, 0);
        labelThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalRepl = new ModuleMethod(frame, 24, null, 0);
        horizontalThunk = new ModuleMethod(frame, 25, null, 0);
        pickerRepl = new ModuleMethod(frame, 26, null, 0);
        pickerThunk = new ModuleMethod(frame, 27, null, 0);
        this.觀看其他推介參考網頁$AfterPickingMethod = new ModuleMethod(frame, 28, pickerAfterPickingSymbol, 0);
        menuRepl = new ModuleMethod(frame, 29, null, 0);
        menuThunk = new ModuleMethod(frame, 30, null, 0);
        this.menuAfterPickingMethod = new ModuleMethod(frame, 31, menuAfterPickingSymbol, 0);
        backButtonRepl = new ModuleMethod(frame, 32, null, 0);
        backButtonThunk = new ModuleMethod(frame, 33, null, 0);
        this.返回主頁$ClickMethod = new ModuleMethod(frame, 34, backButtonClickName, 0);
        button1Repl = new ModuleMethod(frame, 35, null, 0);
        button1Thunk = new ModuleMethod(frame, 36, null, 0);
        verticalRepl = new ModuleMethod(frame, 37, null, 0);
        verticalThunk = new ModuleMethod(frame, 38, null, 0);
        label3Repl = new ModuleMethod(frame, 39, null, 0);
        label3Thunk = new ModuleMethod(frame, 40, null, 0);
        scroll2Repl = new ModuleMethod(frame, 41, null, 0);
        scroll2Thunk = new ModuleMethod(frame, 42, null, 0);
        web1Repl = new ModuleMethod(frame, 43, null, 0);
        web1Thunk = new ModuleMethod(frame, 44, null, 0);
        vertical2Repl = new ModuleMethod(frame, 45, null, 0);
        vertical2Thunk = new ModuleMethod(frame, 46, null, 0);
        label2Repl = new ModuleMethod(frame, 47, null, 0);
        label2Thunk = new ModuleMethod(frame, 48, null, 0);
        scroll1Repl = new ModuleMethod(frame, 49, null, 0);
        scroll1Thunk = new ModuleMethod(frame, 50, null, 0);
        web2Repl = new ModuleMethod(frame, 51, null, 0);
        web2Thunk = new ModuleMethod(frame, 52, null, 0);
        bookRepl = new ModuleMethod(frame, 53, null, 0);
        bookThunk = new ModuleMethod(frame, 54, null, 0);
        label4Repl = new ModuleMethod(frame, 55, null, 0);
        label4Thunk = new ModuleMethod(frame, 56, null, 0);
        scroll3Repl = new ModuleMethod(frame, 57, null, 0);
        scroll3Thunk = new ModuleMethod(frame, 58, null, 0);
        web3Repl = new ModuleMethod(frame, 59, null, 0);
        web3Thunk = new ModuleMethod(frame, 60, null, 0);
        healthRepl = new ModuleMethod(frame, 61, null, 0);
        healthThunk = new ModuleMethod(frame, 62, null, 0);
        label5Repl = new ModuleMethod(frame, 63, null, 0);
        label5Thunk = new ModuleMethod(frame, 64, null, 0);
        scroll4Repl = new ModuleMethod(frame, 65, null, 0);
        scroll4Thunk = new ModuleMethod(frame, 66, null, 0);
        web4Repl = new ModuleMethod(frame, 67, null, 0);
        web4Thunk = new ModuleMethod(frame, 68, null, 0);
    }

    static {
        // Builds the interned symbols, type strings, numbers and position objects. A failure here
        // is rethrown unchecked, which stops the class from loading.
        try {
            // readResolve maps each new symbol to its shared instance, so equal names become one
            // symbol for environment lookups.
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
            web4ThunkType = new FString("com.google.appinventor.components.runtime.WebViewer");
            web4Height = IntNum.make(-1080);
            web4ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            scroll4ThunkType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scroll4Height = IntNum.make(-1080);
            scroll4Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6372\u52d5\u914d\u7f6e4").readResolve();
            scroll4ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label5ThunkType = new FString("com.google.appinventor.components.runtime.Label");
            // Only the first word of the two-word array is set, and IntNum.make builds the colour
            // value from the whole array.
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -1;
            label5TextColor = IntNum.make(label5TextColorWords);
            int[] label5BgColorWords = new int[2];
            label5BgColorWords[0] = -16777216;
            label5BgColor = IntNum.make(label5BgColorWords);
            label5Name = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            healthThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            healthReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            web3ThunkType = new FString("com.google.appinventor.components.runtime.WebViewer");
            web3Height = IntNum.make(-1080);
            web3ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            scroll3ThunkType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scroll3Height = IntNum.make(-1080);
            scroll3Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6372\u52d5\u914d\u7f6e3").readResolve();
            scroll3ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label4ThunkType = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            label4TextColor = IntNum.make(label4TextColorWords);
            int[] label4BgColorWords = new int[2];
            label4BgColorWords[0] = -16777216;
            label4BgColor = IntNum.make(label4BgColorWords);
            label4Name = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            bookThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bookReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            web2ThunkType = new FString("com.google.appinventor.components.runtime.WebViewer");
            web2Height = IntNum.make(-1080);
            web2ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            scroll1ThunkType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scroll1Height = IntNum.make(-1080);
            scroll1Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6372\u52d5\u914d\u7f6e1").readResolve();
            scroll1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label2ThunkType = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            label2TextColor = IntNum.make(label2TextColorWords);
            int[] label2BgColorWords = new int[2];
            label2BgColorWords[0] = -16777216;
            label2BgColor = IntNum.make(label2BgColorWords);
            label2Name = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            vertical2ThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            web1ThunkType = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            web1Height = IntNum.make(-1080);
            web1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            scroll2ThunkType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scroll2Height = IntNum.make(-1080);
            scroll2Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6372\u52d5\u914d\u7f6e2").readResolve();
            scroll2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label3ThunkType = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            label3TextColor = IntNum.make(label3TextColorWords);
            fontSize17 = IntNum.make(17);
            int[] label3BgColorWords = new int[2];
            label3BgColorWords[0] = -16777216;
            label3BgColor = IntNum.make(label3BgColorWords);
            label3Name = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button1ThunkType = new FString("com.google.appinventor.components.runtime.Button");
            button1Height = IntNum.make(120);
            button1Name = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backButtonClickName = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each position object is built from textType with a file name and an integer
            // position.
            homeCallPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    327758);
            backButtonThunkType = new FString("com.google.appinventor.components.runtime.Button");
            backButtonName = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
            backButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            menuAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            menuCallPos9 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    293141);
            // Test positions nest two entries and call positions hold one, the same counts as the
            // arguments of the comparison and of the open-screen call.
            menuTestPos9 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    293049),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    293043);
            menuCallPos8 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292885);
            menuTestPos8 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292790),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292784);
            menuCallPos7 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292638);
            menuTestPos7 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292541),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292535);
            menuCallPos6 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292371);
            menuTestPos6 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292271),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292265);
            menuCallPos5 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292107);
            menuTestPos5 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292013),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    292007);
            menuCallPos4 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291861);
            menuTestPos4 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291767),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291761);
            menuCallPos3 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291572);
            menuTestPos3 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291476),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291470);
            menuCallPos2 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291305);
            menuTestPos2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291213),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291207);
            menuCallPos1 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    291043);
            menuTestPos1 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    290948),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    290942);
            menuThunkType = new FString("com.google.appinventor.components.runtime.ListPicker");
            menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            pickerAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("\u89c0\u770b\u5176\u4ed6\u63a8\u4ecb\u53c3\u8003\u7db2\u9801$AfterPicking").readResolve();
            pickerBranchPos4 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    247276),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    247270);
            pickerBranchPos3 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    246900),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    246894);
            pickerBranchPos2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    246460),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    246454);
            pickerBranchPos1 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    245988),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    245982);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            pickerThunkType = new FString("com.google.appinventor.components.runtime.ListPicker");
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            pickerName = (SimpleSymbol) new SimpleSymbol("\u89c0\u770b\u5176\u4ed6\u63a8\u4ecb\u53c3\u8003\u7db2\u9801").readResolve();
            pickerReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalThunkType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontalHeight = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalName = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            horizontalReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ThunkType = new FString("com.google.appinventor.components.runtime.Label");
            // Shared width value, set on every sized component through widthSymbol.
            widthMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize23 = IntNum.make(23);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BgColorWords = new int[2];
            label1BgColorWords[0] = -157669;
            label1BgColor = IntNum.make(label1BgColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Initialize event name, queued with formName in run().
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeMethodSymbol = (SimpleSymbol) new SimpleSymbol("anxiety$Initialize").readResolve();
            healthName = (SimpleSymbol) new SimpleSymbol("情緒健康").readResolve();
            bookName = (SimpleSymbol) new SimpleSymbol("Book").readResolve();
            vertical2Name = (SimpleSymbol) new SimpleSymbol("五常法2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalName = (SimpleSymbol) new SimpleSymbol("五常法").readResolve();
            web4CallPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    78446);
            web4Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器4").readResolve();
            web3CallPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    78287);
            web3Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器3").readResolve();
            web2CallPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    78130);
            web2Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器2").readResolve();
            web1CallPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_appmaker01/app1002/anxiety.yail",
                    77975);
            urlMethodSymbol = (SimpleSymbol) new SimpleSymbol("").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("網路瀏覽器").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must stay equal to the anxiety text passed to registerEventForDelegation in run()'s
            // REPL branch, since both name this form.
            formName = (SimpleSymbol) new SimpleSymbol("anxiety").readResolve();
        } catch (Throwable th) {
            // Wraps any failure in the static initializer as an unchecked throw.
            throw rethrow(th);
        }
    }
}
