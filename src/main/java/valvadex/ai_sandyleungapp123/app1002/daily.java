/*
 * Builds the screen named daily as an App Inventor Form from Kawa Scheme data assembled at run
 * time. run(CallContext) records each component as a (container, class name, name, property thunk)
 * record, and also records handler bindings and (component, event) pairs. In the REPL these go
 * straight to the runtime; otherwise they are queued on the form's pending lists. $define then
 * replays the queues: it creates each component inside its container, binds it in the form
 * environment and in the same-named Java field, applies its properties and calls Initialize.
 * Events from EventDispatcher reach dispatchEvent, which finds the handler bound under the full
 * event name and runs it.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is its own Runnable: run() records the screen's definition, and $define turns that
 * record into live components. The environments and pending lists are per instance. The lambda$Fn
 * handles and the daily field are static and are rewritten whenever a new instance is constructed
 * or defined.
 */
public class daily extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define once run() has returned
     * or its exception has been reported. While the layout is still being recorded it is null.
     */
    public static daily daily;
    /**
     * Procedure handles for the thunks and the promise passed in run(CallContext). They are static
     * but assigned in the constructor, each with a null name and an arity code of 0, so every new
     * daily replaces the handles created by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols that the runtime, the form environment and setAndCoerceProperty$Ex use as
     * keys: procedure names, component names, property names and type tags.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. The plain copy goes into a queued record, where
     * Invoke.make in $define instantiates it. The Repl copy is passed to addComponentWithinRepl.
     */
    static final FString typeWeb3;
    static final IntNum webViewer3Height;
    static final FString typeWeb3Repl;
    static final FString typeVScroll3;
    static final IntNum vScroll3Height;
    static final SimpleSymbol symVScroll3;
    static final FString typeVScroll3Repl;
    static final FString typeLabel3;
    static final IntNum label3TextColor;
    static final IntNum label3BackColor;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel3Repl;
    static final FString typeA3;
    static final FString typeA3Repl;
    static final FString typeWeb2;
    static final IntNum webViewer2Height;
    static final FString typeWeb2Repl;
    static final FString typeVScroll2;
    static final IntNum vScroll2Height;
    static final SimpleSymbol symVScroll2;
    static final FString typeVScroll2Repl;
    static final FString typeLabel4;
    static final IntNum label4TextColor;
    static final IntNum label4BackColor;
    static final SimpleSymbol symLabel4;
    static final FString typeLabel4Repl;
    static final FString typeA2;
    static final FString typeA2Repl;
    static final FString typeWeb1;
    static final SimpleSymbol symHomeUrl;
    static final IntNum webViewer1Height;
    static final FString typeWeb1Repl;
    static final FString typeVScroll1;
    static final IntNum vScroll1Height;
    static final SimpleSymbol symVScroll1;
    static final FString typeVScroll1Repl;
    static final FString typeLabel2;
    static final IntNum label2TextColor;
    static final IntNum fontSize17;
    static final IntNum label2BackColor;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2Repl;
    static final FString typeA1;
    static final FString typeA1Repl;
    static final FString typeButton1;
    static final IntNum button1Height;
    static final SimpleSymbol symButton1;
    static final FString typeButton1Repl;
    /**
     * Event and handler names. A handler symbol always has the form component$Event, which is the
     * shape lookupHandler rebuilds when an event arrives.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symHomeClickName;
    /**
     * The text type tag. It serves as the coercion type for string properties in
     * setAndCoerceProperty$Ex and as each element of the argument-type lists that follow.
     */
    static final SimpleSymbol symTextType;
    /**
     * Argument-type lists with a source position attached. They are passed as the third argument
     * to callYailPrimitive or callComponentMethod. A one-element list (text) describes a single
     * screen-name or URL argument. A two-element list (text text) describes the two strings
     * compared by text=.
     */
    static final PairWithPosition posHomeOpen;
    static final FString typeHomeButton;
    static final SimpleSymbol symHomeButton;
    static final FString typeHomeButtonRepl;
    static final SimpleSymbol symMenuAfterPicking;
    static final PairWithPosition posMenuOpen9;
    static final PairWithPosition posMenuCheck9;
    static final PairWithPosition posMenuOpen8;
    static final PairWithPosition posMenuCheck8;
    static final PairWithPosition posMenuOpen7;
    static final PairWithPosition posMenuCheck7;
    static final PairWithPosition posMenuOpen6;
    static final PairWithPosition posMenuCheck6;
    static final PairWithPosition posMenuOpen5;
    static final PairWithPosition posMenuCheck5;
    static final PairWithPosition posMenuOpen4;
    static final PairWithPosition posMenuCheck4;
    static final PairWithPosition posMenuOpen3;
    static final PairWithPosition posMenuCheck3;
    static final PairWithPosition posMenuOpen2;
    static final PairWithPosition posMenuCheck2;
    static final PairWithPosition posMenuOpen1;
    static final PairWithPosition posMenuCheck1;
    static final FString typeMenu;
    static final SimpleSymbol symMenu;
    static final FString typeMenuRepl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symPicker2AfterPicking;
    static final PairWithPosition posPicker2Check3;
    static final PairWithPosition posPicker2Check2;
    static final SimpleSymbol symA1;
    static final PairWithPosition posPicker2Check1;
    static final SimpleSymbol symSelection;
    static final FString typePicker2;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symPicker2;
    static final FString typePicker2Repl;
    static final FString typeHA1;
    static final SimpleSymbol symImage;
    /**
     * Shared numeric property values. intTwo is the only AlignVertical value, intFifty the 水平配置1
     * Height, intMinusTwo every Width set here, and intOne the only TextAlignment.
     */
    static final IntNum intFifty;
    static final SimpleSymbol symHeight;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHA1;
    static final FString typeHA1Repl;
    static final FString typeLabel1;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symWidth;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum intOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTextProp;
    static final IntNum fontSize23;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum label1BackColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symDailyInitialize;
    static final SimpleSymbol symA2;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symA3;
    static final PairWithPosition posWeb2Call;
    static final SimpleSymbol symWeb2;
    static final PairWithPosition posWeb3Call;
    static final SimpleSymbol symWeb3;
    static final PairWithPosition posWeb1Call;
    static final SimpleSymbol symUrlMethod;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    /**
     * The boolean and number type tags. Together with text, they select how
     * setAndCoerceProperty$Ex coerces each value it is given.
     */
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final IntNum colorBlack;
    static final SimpleSymbol symAccentColor;
    /**
     * Name under which $define registers a global variable, after every component has been
     * created.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symDaily;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The three VerticalArrangement panels whose Visible flags daily$Initialize and
     * 清單選擇器2$AfterPicking switch. $define fills these fields with set-field! by name, so each
     * field name must stay identical to its component symbol.
     */
    public VerticalArrangement a1;
    public VerticalArrangement a2;
    public VerticalArrangement a3;
    /**
     * Pending component records, newest first. addToComponents conses each four-element list
     * (container symbol, class name, component symbol, property thunk) onto the front. $define
     * reverses the list so containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. addToEvents conses them on, and $define
     * registers them with EventDispatcher in that stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Bindings for the form itself, its components and its event handlers, all keyed by symbol.
     * dispatchEvent and lookupHandler read from it. Each run(CallContext) replaces it with a fresh
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment holding the evaluated global variables. Its name is the form name with
     * -global-vars appended, which gives daily-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs, newest first. $define applies each thunk and stores the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker menu;
    /**
     * Component fields. run(CallContext) clears each one to null. $define then locates each field
     * by its component symbol's name and stores the newly created instance there.
     */
    public VerticalScrollArrangement 垂直捲動配置1;
    public VerticalScrollArrangement 垂直捲動配置2;
    public VerticalScrollArrangement 垂直捲動配置3;
    public Button 按鈕1;
    public Label 標籤1;
    public Label 標籤2;
    public Label 標籤3;
    public Label 標籤4;
    public HorizontalArrangement 水平配置1;
    public ListPicker 清單選擇器2;
    public WebViewer 網路瀏覽器1;
    public WebViewer 網路瀏覽器2;
    public WebViewer 網路瀏覽器3;
    public Button 返回主頁;
    /**
     * Procedure handles for this form's methods. The constructor builds them, each with a selector
     * index that the frame receives when the handle is applied. The handles for the event handlers
     * and daily$Initialize are the values bound under the handler names in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod daily$Initialize;
    public final ModuleMethod 清單選擇器2$AfterPicking;
    public final ModuleMethod menu$AfterPicking;
    public final ModuleMethod 返回主頁$Click;

    // Symbols, component class names, property values and source positions used by the blocks
    static {
        try {
            // readResolve returns the interned symbol for each name. That makes these constants
            // the same objects that string->symbol produces elsewhere, which environment lookups
            // keyed by symbol identity rely on.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeWeb3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer3Height = IntNum.make(-1080);
            typeWeb3Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeVScroll3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            vScroll3Height = IntNum.make(-1080);
            symVScroll3 = (SimpleSymbol) new SimpleSymbol("垂直捲動配置3").readResolve();
            typeVScroll3Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two 32-bit words, low word first. So {-1, 0} is 4294967295: the zero high
            // word keeps the value positive, whereas IntNum.make(-1) would give -1.
            label3TextColor = IntNum.make(new int[]{-1, 0});
            label3BackColor = IntNum.make(new int[]{-16777216, 0});
            symLabel3 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeA3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeA3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeWeb2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2Height = IntNum.make(-1080);
            typeWeb2Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeVScroll2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            vScroll2Height = IntNum.make(-1080);
            symVScroll2 = (SimpleSymbol) new SimpleSymbol("垂直捲動配置2").readResolve();
            typeVScroll2Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-1, 0});
            label4BackColor = IntNum.make(new int[]{-16777216, 0});
            symLabel4 = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeA2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeWeb1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Height = IntNum.make(-1080);
            typeWeb1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeVScroll1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            vScroll1Height = IntNum.make(-1080);
            symVScroll1 = (SimpleSymbol) new SimpleSymbol("垂直捲動配置1").readResolve();
            typeVScroll1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            fontSize17 = IntNum.make(17);
            label2BackColor = IntNum.make(new int[]{-16777216, 0});
            symLabel2 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeA1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            button1Height = IntNum.make(120);
            symButton1 = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symHomeClickName = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            posHomeOpen = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    335950);
            typeHomeButton = new FString("com.google.appinventor.components.runtime.Button");
            symHomeButton = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
            typeHomeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            symMenuAfterPicking = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            posMenuOpen9 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    301333);
            // Each check list holds two text entries, one per argument of the text= comparison.
            // The matching open list holds a single entry for the screen name.
            posMenuCheck9 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    301241),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    301235);
            posMenuOpen8 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    301077);
            posMenuCheck8 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300982),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300976);
            posMenuOpen7 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300830);
            posMenuCheck7 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300733),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300727);
            posMenuOpen6 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300563);
            posMenuCheck6 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300463),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300457);
            posMenuOpen5 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300299);
            posMenuCheck5 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300205),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300199);
            posMenuOpen4 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    300053);
            posMenuCheck4 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299959),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299953);
            posMenuOpen3 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299764);
            posMenuCheck3 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299668),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299662);
            posMenuOpen2 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299497);
            posMenuCheck2 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299405),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299399);
            posMenuOpen1 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299235);
            // First of the nine check/open pairs used by menu$AfterPicking; its numbering follows
            // the order of the tests there.
            posMenuCheck1 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299140),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    299134);
            typeMenu = new FString("com.google.appinventor.components.runtime.ListPicker");
            symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            typeMenuRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symPicker2AfterPicking = (SimpleSymbol) new SimpleSymbol("清單選擇器2$AfterPicking").readResolve();
            // Check lists for the three comparisons in 清單選擇器2$AfterPicking, one per Selection
            // test.
            posPicker2Check3 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    254744),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    254738);
            posPicker2Check2 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    254412),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    254406);
            symA1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            posPicker2Check1 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    254080),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    254074);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            typePicker2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symPicker2 = (SimpleSymbol) new SimpleSymbol("清單選擇器2").readResolve();
            typePicker2Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
            typeHA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intFifty = IntNum.make(50);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHA1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            typeHA1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize23 = IntNum.make(23);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1BackColor = IntNum.make(new int[]{-157669, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symDailyInitialize = (SimpleSymbol) new SimpleSymbol("daily$Initialize").readResolve();
            symA2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symA3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
            posWeb2Call = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    78205);
            symWeb2 = (SimpleSymbol) new SimpleSymbol("網路瀏覽器2").readResolve();
            posWeb3Call = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    78069);
            symWeb3 = (SimpleSymbol) new SimpleSymbol("網路瀏覽器3").readResolve();
            posWeb1Call = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/daily.yail",
                    77932);
            symUrlMethod = (SimpleSymbol) new SimpleSymbol("").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("網路瀏覽器1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorBlack = IntNum.make(new int[]{-16777216, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symDaily = (SimpleSymbol) new SimpleSymbol("daily").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building any constant propagates unwrapped through rethrow and
            // aborts initialization of the class.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen definition; in the compiled path no widget is built here. Each step is
     * paired. If runtime reports a live REPL, properties, handlers and components go straight to
     * the runtime's current form. Otherwise they are queued on this object's pending lists for
     * $define. When reached through run(), $result is VoidConsumer, so anything written to it is
     * dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its REPL flag, $Stthis$Mnis$Mnthe$Mnrepl$St, is
        // tested below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named daily on every run, so no binding from an earlier run carries
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symDaily));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDaily), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define after run() returns.
        daily = null;
        form$Mnname$Mnsymbol = symDaily;
        // All four pending lists start empty, and the add helpers cons onto their fronts.
        // Recording order therefore ends up reversed until $define reverses the lists back.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the six screen properties are set immediately and only the last call's
        // result is written out. In the compiled path the setting is deferred as a promise that
        // $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDaily, symAccentColor, colorBlack, symNumber);
            runtime.setAndCoerceProperty$Ex(symDaily, symAppName, "app1002", symTextType);
            runtime.setAndCoerceProperty$Ex(symDaily, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDaily, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symDaily, symTitle, "daily", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDaily, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under daily$Initialize. That is the full event name
        // lookupHandler builds for component daily and event Initialize, so this binding and the
        // event registration below must use matching names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDailyInitialize, daily$Initialize);
        } else {
            addToFormEnvironment(symDailyInitialize, daily$Initialize);
        }
        // In the REPL, delegation is registered now against the runtime's current form. In the
        // compiled path, (daily . Initialize) is queued and $define registers it against this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily", "Initialize");
        } else {
            addToEvents(symDaily, symInitialize);
        }
        // Every component follows the same shape: clear its field, then pass the container symbol,
        // class name, component symbol and a property thunk. 標籤1 sits directly in the form, whose
        // symbol $define binds before it creates any component.
        this.標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDaily, typeLabel1Repl, symLabel1, lambda$Fn3), $result);
        } else {
            addToComponents(symDaily, typeLabel1, symLabel1, lambda$Fn4);
        }
        // 水平配置1 must be recorded before 清單選擇器2, menu and 返回主頁, because those three name it as
        // their container. $define looks the container up at the moment it creates each child.
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDaily, typeHA1Repl, symHA1, lambda$Fn5), $result);
        } else {
            addToComponents(symDaily, typeHA1, symHA1, lambda$Fn6);
        }
        // The container is symHA1 rather than the form, so this record has to stay after 水平配置1's.
        this.清單選擇器2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHA1, typePicker2Repl, symPicker2, lambda$Fn7), $result);
        } else {
            addToComponents(symHA1, typePicker2, symPicker2, lambda$Fn8);
        }
        // Binds the picker's handler under the name that lookupHandler will produce for this
        // component and AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPicker2AfterPicking, 清單選擇器2$AfterPicking);
        } else {
            addToFormEnvironment(symPicker2AfterPicking, 清單選擇器2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "AfterPicking");
        } else {
            // Queues (清單選擇器2 . AfterPicking) so that $define registers delegation for this picker.
            addToEvents(symPicker2, symAfterPicking);
        }
        // menu is the second child of 水平配置1. It is registered the same way as 清單選擇器2, with its own
        // handler and event pair.
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHA1, typeMenuRepl, symMenu, lambda$Fn9), $result);
        } else {
            addToComponents(symHA1, typeMenu, symMenu, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMenuAfterPicking, menu$AfterPicking);
        } else {
            // menu$AfterPicking is the full event name for component menu and event AfterPicking.
            // dispatchEvent finds the handler only by that exact name.
            addToFormEnvironment(symMenuAfterPicking, menu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "AfterPicking");
        } else {
            addToEvents(symMenu, symAfterPicking);
        }
        // Third child of 水平配置1. Its Click handler is bound just below.
        this.返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHA1, typeHomeButtonRepl, symHomeButton, lambda$Fn11), $result);
        } else {
            addToComponents(symHA1, typeHomeButton, symHomeButton, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomeClickName, 返回主頁$Click);
        } else {
            addToFormEnvironment(symHomeClickName, 返回主頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
        } else {
            // Queues (返回主頁 . Click). It is the last pair added, so it sits at the front of
            // events$Mnto$Mnregister.
            addToEvents(symHomeButton, symClick);
        }
        // 按鈕1 is placed directly in the form and gets no event handler or event registration.
        this.按鈕1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDaily, typeButton1Repl, symButton1, lambda$Fn13), $result);
        } else {
            addToComponents(symDaily, typeButton1, symButton1, lambda$Fn14);
        }
        // a1, a2 and a3 each form a three-level chain: a panel in the form, a label and a scroll
        // arrangement inside it, and a WebViewer inside the scroll arrangement. The records must
        // keep that parent-first order.
        this.a1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDaily, typeA1Repl, symA1, lambda$Fn15), $result);
        } else {
            addToComponents(symDaily, typeA1, symA1, lambda$Fn16);
        }
        // 標籤2 is the first child of a1 and sits above 垂直捲動配置1 within it.
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symA1, typeLabel2Repl, symLabel2, lambda$Fn17), $result);
        } else {
            addToComponents(symA1, typeLabel2, symLabel2, lambda$Fn18);
        }
        this.垂直捲動配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symA1, typeVScroll1Repl, symVScroll1, lambda$Fn19), $result);
        } else {
            addToComponents(symA1, typeVScroll1, symVScroll1, lambda$Fn20);
        }
        // Third level of nesting. By the time $define reaches this record, its container 垂直捲動配置1
        // must already have been created and bound.
        this.網路瀏覽器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVScroll1, typeWeb1Repl, symWeb1, lambda$Fn21), $result);
        } else {
            addToComponents(symVScroll1, typeWeb1, symWeb1, lambda$Fn22);
        }
        // Second panel, built exactly like a1, with 標籤4, 垂直捲動配置2 and 網路瀏覽器2 inside it.
        this.a2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDaily, typeA2Repl, symA2, lambda$Fn23), $result);
        } else {
            addToComponents(symDaily, typeA2, symA2, lambda$Fn24);
        }
        this.標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symA2, typeLabel4Repl, symLabel4, lambda$Fn25), $result);
        } else {
            addToComponents(symA2, typeLabel4, symLabel4, lambda$Fn26);
        }
        this.垂直捲動配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symA2, typeVScroll2Repl, symVScroll2, lambda$Fn27), $result);
        } else {
            addToComponents(symA2, typeVScroll2, symVScroll2, lambda$Fn28);
        }
        // Innermost component of a2. daily$Initialize later passes it a URL.
        this.網路瀏覽器2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVScroll2, typeWeb2Repl, symWeb2, lambda$Fn29), $result);
        } else {
            addToComponents(symVScroll2, typeWeb2, symWeb2, lambda$Fn30);
        }
        // Third panel, built like the other two, with 標籤3, 垂直捲動配置3 and 網路瀏覽器3 inside it.
        this.a3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDaily, typeA3Repl, symA3, lambda$Fn31), $result);
        } else {
            addToComponents(symDaily, typeA3, symA3, lambda$Fn32);
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symA3, typeLabel3Repl, symLabel3, lambda$Fn33), $result);
        } else {
            addToComponents(symA3, typeLabel3, symLabel3, lambda$Fn34);
        }
        this.垂直捲動配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symA3, typeVScroll3Repl, symVScroll3, lambda$Fn35), $result);
        } else {
            addToComponents(symA3, typeVScroll3, symVScroll3, lambda$Fn36);
        }
        // Last record queued. After the reverse in $define it is the last one created, because its
        // container chain a3 and 垂直捲動配置3 must come first.
        this.網路瀏覽器3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVScroll3, typeWeb3Repl, symWeb3, lambda$Fn37), $result);
        } else {
            addToComponents(symVScroll3, typeWeb3, symWeb3, lambda$Fn38);
        }
        // Runs last, once every property, handler and component record for this screen has been
        // passed to the runtime or queued.
        runtime.initRuntime();
    }

    // Screen properties
    static Object lambda3() throws Throwable {
        // The same six screen settings as the REPL branch of run(CallContext), in the same order.
        // The TitleVisible result becomes the thunk's value.
        runtime.setAndCoerceProperty$Ex(symDaily, symAccentColor, colorBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symDaily, symAppName, "app1002", symTextType);
        runtime.setAndCoerceProperty$Ex(symDaily, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDaily, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symDaily, symTitle, "daily", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDaily, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the screen's Initialize event, bound under daily$Initialize. It makes this the
     * runtime's current form first, because the calls below resolve component symbols against it.
     * It then passes each WebViewer one URL string and hides a2 and a3, leaving a1 as the only
     * panel of the three it does not hide. It returns the result of the last property set.
     */
    public Object daily$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each call carries a one-element (text) type list, so the single URL argument is coerced
        // as text. The order of the three calls does not depend on panel visibility.
        runtime.callComponentMethod(symWeb1, symUrlMethod, LList.list1("https://www.we60.com/cht/leisure-quote"), posWeb1Call);
        runtime.callComponentMethod(symWeb3, symUrlMethod,
                LList.list1("https://www.harpersbazaar.com.hk/lifestyle/law-of-attraction-tips"), posWeb3Call);
        runtime.callComponentMethod(symWeb2, symUrlMethod,
                LList.list1("https://mingyanjiaju.org/juzi/jingdianmingyan/2013/0605/639.html"), posWeb2Call);
        // Only 清單選擇器2$AfterPicking changes these flags afterwards.
        runtime.setAndCoerceProperty$Ex(symA3, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symA2, symVisible, Boolean.FALSE, symBoolean);
    }

    // Initial properties of 標籤1
    static Object lambda4() throws Throwable {
        // Sets background colour, bold text, font size 23, a multi-line title text, TextAlignment
        // 1, text colour and full Width. Only 標籤1 uses this font size.
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize23, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\"每日金句、吸引力法則的介紹\"\n毎日の黄金の文、引き寄せの法則\nQuotes & Law of Attraction\n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Identical to lambda4. Every property thunk in this class comes in a pair that sets the same
     * values in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize23, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\"每日金句、吸引力法則的介紹\"\n毎日の黄金の文、引き寄せの法則\nQuotes & Law of Attraction\n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 水平配置1
    static Object lambda6() throws Throwable {
        // Sets vertical alignment, a fixed Height of 50 and a background image named by file, so
        // the three children line up in one row.
        runtime.setAndCoerceProperty$Ex(symHA1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHA1, symHeight, intFifty, symNumber);
        runtime.setAndCoerceProperty$Ex(symHA1, symImage, "background6.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symHA1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda6 exactly.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHA1, symHeight, intFifty, symNumber);
        runtime.setAndCoerceProperty$Ex(symHA1, symImage, "background6.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symHA1, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 清單選擇器2
    static Object lambda8() throws Throwable {
        // ElementsFromString splits this single comma-separated string into six picker entries.
        // 清單選擇器2$AfterPicking compares Selection against entries by exact text, so renaming an
        // entry here means changing the matching literal there as well.
        runtime.setAndCoerceProperty$Ex(symPicker2, symElementsFromString, "---觀看其他推介參考網頁---,每日金句,名人偉人的的座右銘,吸引力法則是甚麼？, ,退出", symTextType);
        // The button text is set separately from the entry list, and the picker shows it before
        // anything is picked.
        return runtime.setAndCoerceProperty$Ex(symPicker2, symTextProp, "觀看其他推介參考網頁", symTextType);
    }

    /**
     * Repeats lambda8 exactly.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker2, symElementsFromString, "---觀看其他推介參考網頁---,每日金句,名人偉人的的座右銘,吸引力法則是甚麼？, ,退出", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPicker2, symTextProp, "觀看其他推介參考網頁", symTextType);
    }

    // Shows the arrangement that matches the picked entry
    public Object 清單選擇器2$AfterPicking() throws Throwable {
        // Makes this the current form before Selection is read, because get-property and
        // setAndCoerceProperty$Ex resolve their symbols against it.
        runtime.setThisForm();
        // Three independent if blocks, not an else chain. Selection is read again for each test
        // and compared with text=. A matching block sets all three Visible flags so that exactly
        // one of a1, a2 and a3 is shown. Only the third block's result is returned; a first or
        // second match, or no match at all, ends in Values.empty.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symPicker2, symSelection), ""), posPicker2Check1, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symA1, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symA3, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symA2, symVisible, Boolean.FALSE, symBoolean);
        }
        // Example: picking 名人偉人的的座右銘 hides a1 and a3 and shows a2, the panel holding 網路瀏覽器2. The
        // third test then fails and the method returns Values.empty.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symPicker2, symSelection), "名人偉人的的座右銘"), posPicker2Check2, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symA1, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symA3, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symA2, symVisible, Boolean.TRUE, symBoolean);
        }
        // Picking 吸引力法則是甚麼？ shows a3, the panel holding 網路瀏覽器3, hides the other two, and returns
        // the result of the last property set.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symPicker2, symSelection), "吸引力法則是甚麼？"), posPicker2Check3, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symA1, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symA3, symVisible, Boolean.TRUE, symBoolean);
            return runtime.setAndCoerceProperty$Ex(symA2, symVisible, Boolean.FALSE, symBoolean);
        }
        return Values.empty;
    }

    // Initial properties of menu
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symElementsFromString, "", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMenu, symTextProp, "", symTextType);
    }

    /**
     * Repeats lambda10 exactly.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symElementsFromString, "", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMenu, symTextProp, "", symTextType);
    }

    // Opens the screen that matches the picked menu entry
    public Object menu$AfterPicking() throws Throwable {
        // Runs nine independent tests of Selection. Each one opens the screen named by its literal
        // when the text matches. The tests are not chained with else, so every test still runs
        // after an earlier match, and only the ninth test decides the return value: the
        // screen-open result or Values.empty.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), ""), posMenuCheck1, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), posMenuOpen1, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), ""), posMenuCheck2, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), posMenuOpen2, "open another screen");
        }
        // Example: a Selection of 吸引力法則-大全 matches this test and asks the runtime to open the
        // screen named secret.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), "吸引力法則-大全"), posMenuCheck3, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), posMenuOpen3, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), ""), posMenuCheck4, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), posMenuOpen4, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), ""), posMenuCheck5, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), posMenuOpen5, "open another screen");
        }
        // The selection text and the target screen name are independent literals. Renaming a
        // screen changes only the open call's argument, not the comparison.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), "想像舒適場景"), posMenuCheck6, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), posMenuOpen6, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), "清空思想小工具"), posMenuCheck7, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), posMenuOpen7, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), ""), posMenuCheck8, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), posMenuOpen8, "open another screen");
        }
        // The ninth test is written as a conditional expression so that its outcome is also the
        // method's return value.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenu, symSelection), "我認識的自己"), posMenuCheck9, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), posMenuOpen9, "open another screen") : Values.empty;
    }

    // Initial properties of 返回主頁
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHomeButton, symTextProp, "", symTextType);
    }

    /**
     * Repeats lambda12 exactly.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHomeButton, symTextProp, "", symTextType);
    }

    /**
     * Click handler bound under 返回主頁$Click. It makes this the current form and asks the runtime to
     * open the screen named Screen1, returning whatever that primitive returns.
     */
    public Object 返回主頁$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posHomeOpen, "open another screen");
    }

    // Initial properties of 按鈕1
    static Object lambda14() throws Throwable {
        // Height comes from button1Height (120). The image is given by file name and the Width
        // uses the same intMinusTwo as the other components.
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "banner4.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda14 exactly.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "banner4.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of a1
    static Object lambda16() throws Throwable {
        // a1 sets only its Width. Its visibility is left at the component's own default until
        // 清單選擇器2$AfterPicking sets it.
        return runtime.setAndCoerceProperty$Ex(symA1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda16 exactly.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symA1, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 標籤2
    static Object lambda18() throws Throwable {
        // 標籤2 shares its colours, bold text, font size 17 and Width with 標籤4; only the Text value
        // differs.
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda18 exactly.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 垂直捲動配置1
    static Object lambda20() throws Throwable {
        // The scroll arrangement and the WebViewer inside it are given the same Height value
        // (-1080), passed as a number.
        runtime.setAndCoerceProperty$Ex(symVScroll1, symHeight, vScroll1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVScroll1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda20 exactly.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVScroll1, symHeight, vScroll1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVScroll1, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 網路瀏覽器1
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symHeight, webViewer1Height, symNumber);
        // This HomeUrl is the same address that daily$Initialize later passes to 網路瀏覽器1, so the
        // two strings must be edited together.
        runtime.setAndCoerceProperty$Ex(symWeb1, symHomeUrl, "https://www.we60.com/cht/leisure-quote", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWeb1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda22 exactly.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symHeight, webViewer1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symWeb1, symHomeUrl, "https://www.we60.com/cht/leisure-quote", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWeb1, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of a2
    static Object lambda24() throws Throwable {
        // Like a1, a2 sets only Width here. daily$Initialize hides it at start-up.
        return runtime.setAndCoerceProperty$Ex(symA2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda24 exactly.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symA2, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 標籤4
    static Object lambda26() throws Throwable {
        // Same styling as 標籤2. The Text contains newline characters, which give the label several
        // lines.
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fontSize17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "\n名人偉人的的座右銘---經典名言佳句\n(請往下滑動瀏覽網頁)", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda26 exactly.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fontSize17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "\n名人偉人的的座右銘---經典名言佳句\n(請往下滑動瀏覽網頁)", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 垂直捲動配置2
    static Object lambda28() throws Throwable {
        // Same Height value as 網路瀏覽器2 inside it, as in the other two panels.
        runtime.setAndCoerceProperty$Ex(symVScroll2, symHeight, vScroll2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVScroll2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda28 exactly.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVScroll2, symHeight, vScroll2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVScroll2, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 網路瀏覽器2
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb2, symHeight, webViewer2Height, symNumber);
        // As with 網路瀏覽器1, the HomeUrl matches the address that daily$Initialize sends to this
        // viewer.
        runtime.setAndCoerceProperty$Ex(symWeb2, symHomeUrl, "https://mingyanjiaju.org/juzi/jingdianmingyan/2013/0605/639.html", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWeb2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda30 exactly.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb2, symHeight, webViewer2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symWeb2, symHomeUrl, "https://mingyanjiaju.org/juzi/jingdianmingyan/2013/0605/639.html", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWeb2, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of a3
    static Object lambda32() throws Throwable {
        // a3 also sets only Width. daily$Initialize hides it at start-up.
        return runtime.setAndCoerceProperty$Ex(symA3, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda32 exactly.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symA3, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 標籤3
    static Object lambda34() throws Throwable {
        // Unlike 標籤2 and 標籤4, this thunk sets no Width, so 標籤3 keeps the Label's default width.
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "吸引力法則是甚麼？要「吸引力法則」成功發揮效用，先要掌握正確運用方法---BAZZAR\n(請往下滑動瀏覽網頁)", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
    }

    /**
     * Repeats lambda34 exactly.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "吸引力法則是甚麼？要「吸引力法則」成功發揮效用，先要掌握正確運用方法---BAZZAR\n(請往下滑動瀏覽網頁)", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
    }

    // Initial properties of 垂直捲動配置3
    static Object lambda36() throws Throwable {
        // Same Height value as 網路瀏覽器3 inside it.
        runtime.setAndCoerceProperty$Ex(symVScroll3, symHeight, vScroll3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVScroll3, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Repeats lambda36 exactly.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVScroll3, symHeight, vScroll3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVScroll3, symWidth, intMinusTwo, symNumber);
    }

    // Initial properties of 網路瀏覽器3
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb3, symHeight, webViewer3Height, symNumber);
        // This HomeUrl matches the address that daily$Initialize sends to 網路瀏覽器3.
        runtime.setAndCoerceProperty$Ex(symWeb3, symHomeUrl, "https://www.harpersbazaar.com.hk/lifestyle/law-of-attraction-tips", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWeb3, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Last of the paired property thunks. It repeats lambda38 exactly.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb3, symHeight, webViewer3Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symWeb3, symHomeUrl, "https://www.harpersbazaar.com.hk/lifestyle/law-of-attraction-tips", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWeb3, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Returns the runtime class's short name; for example, menu yields ListPicker.
     * dispatchGenericEvent builds its any$ handler names from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.AppInventorCompatActivity, android.app.Activity
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // Form's own creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives log text from the environment helpers and the dispatch error paths. Its body does
     * nothing with the message.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment, replacing any earlier value under the same
     * symbol. It requires run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The text is built with Scheme ~A directives, which print each argument in display form
        // before it is handed to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so it never fails before run(CallContext). A symbol bound to a value equal to defaultValue
     * cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment;
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment is non-null, because there is no null check here, unlike in
     * lookupInFormEnvironment. dispatchEvent calls this only after the form has been defined.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment, which $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends (componentName . eventName). After the compiled path of run(CallContext), the list
     * holds 返回主頁's pair first and daily's last, the reverse of the order in which they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, componentType, componentName, initThunk). $define
     * reads the elements back with car, cadr, caddr and cadddr, so each position is fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define reverses the list and applies each thunk to obtain the
     * value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list, so promises are forced in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any object that has getMessage. The title is the
     * YailRuntimeError's own error type, or Runtime Error for anything else, and the button reads
     * End Application. A failure while building the alert propagates unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the getMessage method bound to the exception, and applyToArgs
            // calls it with no arguments. A null message becomes null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point that EventDispatcher calls for registered events. It acts only when
     * componentName is bound in the form environment to this very component. It then looks up the
     * handler under the full event name (menu and AfterPicking give menu$AfterPicking) and applies
     * it to the arguments as a list. It returns true only if the handler ran without throwing.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The incoming name is interned as a symbol so it can match the form environment's keys.
        Symbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. If a different object is bound under that name, the event is
            // ignored and false is returned, while the delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the argument array into a Scheme list, starting at
                    // index 0, which Scheme.apply spreads into the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // For the form's own PermissionNeeded event, the exception is shown as a
                    // runtime error. For any other event, or any component, PermissionDenied is
                    // called with the needed permission. In every permission case the event counts
                    // as not handled.
                    boolean isForm = this == component;
                    if (!isForm) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable t) {
                    // Any other failure in the handler is logged, printed and shown through
                    // processException, and false is returned instead of the exception
                    // propagating.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            }
            return false;
        }
        // An unbound name means no component of that name exists on this form, so this form's
        // delegation for that component and event is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a catch-all handler named any$<class>$<event>; for example, a ListPicker raising
     * AfterPicking looks for any$ListPicker$AfterPicking. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event arguments. Failures are reported the same way
     * as in dispatchEvent, but nothing is returned to the caller.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when no such handler is bound, and in that
        // case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (!isForm) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when no handler is bound. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order. It records the definition, binds the form,
     * registers events and forces after-creation promises. It then creates components
     * parent-first, evaluates global variables, applies property thunks and calls callInitialize
     * on each component. Creation needs each container already bound; property thunks and
     * Initialize need every component bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, such as apply and
            // force.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while recording is reported through processException, but
                // $define continues with whatever the pending lists already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            daily = this;
            // Binds the form under daily before any component is created, because records whose
            // container is daily look it up by that symbol.
            addToFormEnvironment(symDaily, this);
            Pair eventPair;
            // Walks the pending pairs in stored order, newest first, and registers each with
            // EventDispatcher for this form. A malformed list tail raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentEvent = eventPair.getCar();
                // car is the component name and cdr is the event name. Both are passed on as
                // strings, or as null if absent.
                Object car = lists.car.apply1(componentEvent);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so each loop sees
                // records in registration order, parents before children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after anything added during recording. Because the list is reversed
                // before evaluation, this variable is evaluated last.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each queued promise's thunk. Promises are forced oldest
                    // first, before any component has been created.
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container object. For 網路瀏覽器1 this is 垂直捲動配置1, which an earlier
                    // iteration created and bound. An unbound container yields Boolean.FALSE,
                    // which is passed to the constructor unchanged.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the Java field whose name matches the component
                    // symbol; for example, the menu record fills this.menu. A record whose name
                    // has no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the same instance under its symbol. This makes it available as a
                    // container for later records and lets dispatchEvent's identity check pass.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Reversed so that variables are evaluated in the order they were queued.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value is computed now by applying its thunk, after every component
                    // exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Apply the initial properties of each component
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A record that carries Boolean.FALSE instead of a thunk has no properties to
                    // apply and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass, in registration order. Each component is read back from its field by
                // name and passed to callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, menu and
     * $AfterPicking give menu$AfterPicking. Any argument that is not a symbol raises WrongType,
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Object arg0 = symbols;
        LList result = LList.Empty;
        while (arg0 != LList.Empty) {
            Pair currentPair;
            try {
                currentPair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = currentPair.getCdr();
            Object car = currentPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse onto result, and reverseInPlace puts them back in
            // argument order before they are joined.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Scheme.apply spreads the list into string-append's arguments, producing a single string.
        Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) string;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, string);
        }
        // string->symbol returns the interned symbol, so the result is identical to any other
        // symbol with that name.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates one frame whose $main points back to this form, and
     * builds a ModuleMethod for each procedure. The last constructor argument packs the arity as
     * (max << 12) | min. 4097 means exactly one argument, 8194 exactly two, 8193 one or two
     * (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public daily() {
        ModuleInfo.register(this);
        daily$frame frame = new daily$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // run(CallContext) reads these static fields when it queues records, so it picks up the
        // handles made by the most recently constructed daily.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        daily$Initialize = new ModuleMethod(frame, 21, symDailyInitialize, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        清單選擇器2$AfterPicking = new ModuleMethod(frame, 28, symPicker2AfterPicking, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        menu$AfterPicking = new ModuleMethod(frame, 31, symMenuAfterPicking, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        返回主頁$Click = new ModuleMethod(frame, 34, symHomeClickName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * One-argument form. Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
     * during run(CallContext) are dropped, and catches any failure. It then hands the saved
     * consumer and the failure to ModuleBody.runCleanup.
     */
    @Override // com.google.appinventor.components.runtime.Form, java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to the type variable
     * is erased at run time, and the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
