/*
 * Defines one App Inventor screen as a Form subclass that builds its components, property settings
 * and event handlers at startup. run(CallContext) either applies each component, property and
 * handler straight to the live REPL, or queues them in lists and the form environment. $define
 * then replays those queues in order to create components, set properties and call their
 * Initialize methods. Events reach handlers through dispatchEvent, which looks up a procedure
 * bound in the form environment. The Initialize handler starts a clock whose ticks count a label
 * down, reveal a button at three and open another screen at zero, while two buttons launch a view
 * intent.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class ad1 extends Form implements Runnable {
    /**
     * Static handle to the running form: run(CallContext) clears it, and $define sets it to this
     * only after run returns.
     */
    public static ad1 ad1;

    /**
     * Zero-argument procedures backed by ad1$frame.apply0 that set one component's properties;
     * they are static and reassigned by each ad1 constructor call, so they point at the frame of
     * the latest instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod horizontal1ReplThunk = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod numberReplThunk = null;
    static ModuleMethod numberThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod webButtonReplThunk = null;
    static ModuleMethod webButtonThunk = null;
    static ModuleMethod appButtonReplThunk = null;
    static ModuleMethod appButtonThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontal2ReplThunk = null;
    static ModuleMethod horizontal2Thunk = null;
    static ModuleMethod webPtButtonReplThunk = null;
    static ModuleMethod webPtButtonThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;

    /**
     * Interned symbols and constants used as procedure names, component names, property names and
     * property values; the component and handler symbols double as keys into the form environment,
     * so they must match the names used at registration.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol TIMER1_TIMER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists passed to callYailPrimitive: one text entry for opening a screen, and
     * two number entries for the subtraction and the two comparisons in the timer handler.
     */
    static final PairWithPosition TIMER_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol NUMBER;
    static final PairWithPosition AT_MOST_ZERO_ARG_TYPES;
    /**
     * Countdown floor: when the number label reaches this value or lower, the timer handler stops
     * the clock and opens the next screen.
     */
    static final IntNum ZERO;
    static final PairWithPosition AT_MOST_THREE_ARG_TYPES;
    static final IntNum SHOW_APP_BUTTON_COUNT;
    static final PairWithPosition SUBTRACT_ARG_TYPES;
    static final IntNum ONE;
    static final FString TIMER1_TYPE;
    static final FString TIMER1_REPL_TYPE;
    static final SimpleSymbol WEB_PT_BUTTON_CLICK;
    static final FString WEB_PT_BUTTON_TYPE;
    static final IntNum WEB_PT_BUTTON_HEIGHT;
    static final SimpleSymbol WEB_PT_BUTTON;
    static final FString WEB_PT_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL2_TYPE;
    static final IntNum HORIZONTAL2_HEIGHT;
    static final IntNum HORIZONTAL2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL2;
    static final FString HORIZONTAL2_REPL_TYPE;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol APP_BUTTON_CLICK;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString APP_BUTTON_TYPE;
    static final FString APP_BUTTON_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol WEB_BUTTON_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString WEB_BUTTON_TYPE;
    static final IntNum BUTTON_SIZE;
    static final IntNum WEB_BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final FString WEB_BUTTON_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString NUMBER_TYPE;
    static final IntNum NUMBER_TEXT_COLOR;
    static final FString NUMBER_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString HORIZONTAL1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL1;
    static final FString HORIZONTAL1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol WEB_BUTTON;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol APP_BUTTON;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TIMER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;

    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity啟動器1;
    /**
     * The four LList fields are queues built by cons, so their newest entry comes first; $define
     * reverses the component, global-variable and after-creation queues before use, but walks the
     * event queue as is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment mapping symbols to the form, its components and handler procedures; lookups
     * in this class return a default when it is null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal the symbol its component was queued under in run.
     */
    public Button 按鈕1;
    public Clock 計時器1;
    public Label 標籤1;
    public Label number;
    public Button 進入web;
    public Button 進入app;
    public Button 進入web_pt;
    public HorizontalArrangement 水平配置1;
    public HorizontalArrangement 水平配置2;
    public Label 標籤3;

    /**
     * Procedure objects for form methods; each is a ModuleMethod over one shared ad1$frame, and
     * its selector picks the branch in the frame's applyN.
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

    public final ModuleMethod ad1$Initialize;

    public final ModuleMethod 進入web$Click;

    public final ModuleMethod 進入app$Click;

    public final ModuleMethod 進入web_pt$Click;

    public final ModuleMethod 計時器1$Timer;

    static {
        // Any failure while building the constants is rethrown through sneakyThrow, so the block
        // needs no checked-exception handling of its own.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            TIMER1_TIMER = (SimpleSymbol) new SimpleSymbol("計時器1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();

            // Each type list ends in LList.Empty; this one holds a single text entry, while the
            // nested ones below hold two number entries.
            TIMER_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 549475);

            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();

            AT_MOST_ZERO_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 549323), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 549315);

            ZERO = IntNum.make(0);

            AT_MOST_THREE_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 549101), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 549093);

            // Countdown value at or below which the timer handler shows the app button and hides
            // the web button; it is 3, so from a start of 6 this happens on the third tick.
            SHOW_APP_BUTTON_COUNT = IntNum.make(3);
            SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 548993), "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 548985);

            // Amount subtracted from the number label on each timer tick.
            ONE = IntNum.make(1);
            TIMER1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            WEB_PT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("進入web_pt$Click").readResolve();
            WEB_PT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WEB_PT_BUTTON_HEIGHT = IntNum.make(800);
            WEB_PT_BUTTON = (SimpleSymbol) new SimpleSymbol("進入web_pt").readResolve();
            WEB_PT_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL2_HEIGHT = IntNum.make(10);
            HORIZONTAL2_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(120);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            APP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("進入app$Click").readResolve();

            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_sampleuser/app1002/ad1.yail", 376966);

            APP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            APP_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            WEB_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("進入web$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
            WEB_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SIZE = IntNum.make(40);
            WEB_BUTTON_FONT_SIZE = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WEB_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            NUMBER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL1_HEIGHT = IntNum.make(35);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL1_BACKGROUND = IntNum.make(new int[]{-1395864372, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_VALUE = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ad1$Initialize").readResolve();
            WEB_BUTTON = (SimpleSymbol) new SimpleSymbol("進入web").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            APP_BUTTON = (SimpleSymbol) new SimpleSymbol("進入app").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TIMER1 = (SimpleSymbol) new SimpleSymbol("計時器1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("ad1").readResolve();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Registers the module, then creates one ad1$frame pointing back at this form and wraps each
     * callable in a ModuleMethod. The second constructor argument is the selector the frame
     * switches on, so these numbers and the cases in ad1$frame must stay in step.
     */
    public ad1() {
        ModuleInfo.register(this);
        ad1$frame localFrame = new ad1$frame();
        localFrame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);

        this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);

        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

        this.send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR, 4097);

        this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT, 16388);

        this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT, 16388);

        this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER, 8194);

        // Selector 18 returns null; $define queues this thunk as the value source for
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(localFrame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");

        this.$define = new ModuleMethod(localFrame, 19, "$define", 0);

        screenPropsThunk = new ModuleMethod(localFrame, 20, null, 0);

        this.ad1$Initialize = new ModuleMethod(localFrame, 21, INITIALIZE_HANDLER, 0);

        horizontal1ReplThunk = new ModuleMethod(localFrame, 22, null, 0);

        horizontal1Thunk = new ModuleMethod(localFrame, 23, null, 0);

        label1ReplThunk = new ModuleMethod(localFrame, 24, null, 0);

        label1Thunk = new ModuleMethod(localFrame, 25, null, 0);

        numberReplThunk = new ModuleMethod(localFrame, 26, null, 0);

        numberThunk = new ModuleMethod(localFrame, 27, null, 0);

        label3ReplThunk = new ModuleMethod(localFrame, 28, null, 0);

        label3Thunk = new ModuleMethod(localFrame, 29, null, 0);

        webButtonReplThunk = new ModuleMethod(localFrame, 30, null, 0);

        webButtonThunk = new ModuleMethod(localFrame, 31, null, 0);

        this.進入web$Click = new ModuleMethod(localFrame, 32, WEB_BUTTON_CLICK, 0);

        appButtonReplThunk = new ModuleMethod(localFrame, 33, null, 0);

        appButtonThunk = new ModuleMethod(localFrame, 34, null, 0);

        this.進入app$Click = new ModuleMethod(localFrame, 35, APP_BUTTON_CLICK, 0);

        button1ReplThunk = new ModuleMethod(localFrame, 36, null, 0);

        button1Thunk = new ModuleMethod(localFrame, 37, null, 0);

        horizontal2ReplThunk = new ModuleMethod(localFrame, 38, null, 0);

        horizontal2Thunk = new ModuleMethod(localFrame, 39, null, 0);

        webPtButtonReplThunk = new ModuleMethod(localFrame, 40, null, 0);

        webPtButtonThunk = new ModuleMethod(localFrame, 41, null, 0);

        this.進入web_pt$Click = new ModuleMethod(localFrame, 42, WEB_PT_BUTTON_CLICK, 0);

        this.計時器1$Timer = new ModuleMethod(localFrame, 43, TIMER1_TIMER, 0);

        activityStarterReplThunk = new ModuleMethod(localFrame, 44, null, 0);

        activityStarterThunk = new ModuleMethod(localFrame, 45, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name; dispatchGenericEvent
     * relies on that value to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Describes the screen in one of two modes, chosen by the runtime's REPL flag. In the REPL
     * each property, component and handler is applied at once and results are written to the
     * context's consumer. Otherwise everything is queued on this form for $define to replay.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer resultConsumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol; with the screen symbol ad1, the
        // global one is named ad1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ad1 = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // The four queues restart empty, so they hold only what this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set now. Otherwise they are wrapped in a Promise
        // on the after-creation queue, which $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "app1002", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ad1", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), resultConsumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The Initialize handler procedure is bound under the same symbol the ModuleMethod was
        // named with, so the event lookup can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.ad1$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.ad1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen's Initialize event is registered with the current form at
            // once instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad1",
            "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        // Each component field is nulled before its creation is queued; $define fills it later
        // through SlotSet, using the component name.
        this.水平配置1 = null;


        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL1_REPL_TYPE, HORIZONTAL1, horizontal1ReplThunk), resultConsumer);
        } else {
            // The container is SCREEN_NAME, which $define binds to the form itself, so this
            // arrangement is created directly on the screen.
            addToComponents(SCREEN_NAME, HORIZONTAL1_TYPE, HORIZONTAL1, horizontal1Thunk);
        }
        this.標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL1, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), resultConsumer);
        } else {
            // These children name HORIZONTAL1 as their container, so HORIZONTAL1 must be queued
            // first; $define reverses the queue to keep that order and looks each container up in
            // the form environment.
            addToComponents(HORIZONTAL1, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        this.number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL1, NUMBER_REPL_TYPE, NUMBER, numberReplThunk), resultConsumer);
        } else {
            addToComponents(HORIZONTAL1, NUMBER_TYPE, NUMBER, numberThunk);
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL1, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), resultConsumer);
        } else {
            addToComponents(HORIZONTAL1, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        this.進入web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL1, WEB_BUTTON_REPL_TYPE, WEB_BUTTON, webButtonReplThunk), resultConsumer);
        } else {
            addToComponents(HORIZONTAL1, WEB_BUTTON_TYPE, WEB_BUTTON, webButtonThunk);
        }
        // Handler setup follows its component: the Click procedure is bound under the handler
        // symbol, and the component and event pair is registered for delegation or queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_BUTTON_CLICK, this.進入web$Click);
        } else {
            addToFormEnvironment(WEB_BUTTON_CLICK, this.進入web$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "進入web", "Click");
        } else {
            addToEvents(WEB_BUTTON, CLICK);
        }
        this.進入app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL1, APP_BUTTON_REPL_TYPE, APP_BUTTON, appButtonReplThunk), resultConsumer);
        } else {
            addToComponents(HORIZONTAL1, APP_BUTTON_TYPE, APP_BUTTON, appButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(APP_BUTTON_CLICK, this.進入app$Click);
        } else {
            addToFormEnvironment(APP_BUTTON_CLICK, this.進入app$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "進入app", "Click");
        } else {
            addToEvents(APP_BUTTON, CLICK);
        }
        this.按鈕1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), resultConsumer);
        } else {
            // Back on the screen container: this button and the items after it follow HORIZONTAL1
            // and its children in creation order.
            addToComponents(SCREEN_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL2_REPL_TYPE, HORIZONTAL2, horizontal2ReplThunk), resultConsumer);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL2_TYPE, HORIZONTAL2, horizontal2Thunk);
        }
        this.進入web_pt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN_NAME, WEB_PT_BUTTON_REPL_TYPE, WEB_PT_BUTTON, webPtButtonReplThunk), resultConsumer);
        } else {
            addToComponents(SCREEN_NAME, WEB_PT_BUTTON_TYPE, WEB_PT_BUTTON, webPtButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_PT_BUTTON_CLICK, this.進入web_pt$Click);
        } else {
            addToFormEnvironment(WEB_PT_BUTTON_CLICK, this.進入web_pt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "進入web_pt", "Click");
        } else {
            addToEvents(WEB_PT_BUTTON, CLICK);
        }
        this.計時器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN_NAME, TIMER1_REPL_TYPE, TIMER1, Boolean.FALSE), resultConsumer);
        } else {
            // The clock is queued with Boolean.FALSE instead of a property thunk, so $define's
            // property loop skips it and only Initialize changes it.
            addToComponents(SCREEN_NAME, TIMER1_TYPE, TIMER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIMER1_TIMER, this.計時器1$Timer);
        } else {
            addToFormEnvironment(TIMER1_TIMER, this.計時器1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "計時器1", "Timer");
        } else {
            addToEvents(TIMER1, TIMER);
        }
        this.Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, activityStarterReplThunk), resultConsumer);
        } else {
            addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarterThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level property thunk, forced by $define through the Promise queued in run; it returns
     * the result of the last setter.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "app1002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ad1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler: starts the clock, hides the app button and shows the web button, so only
     * the web button is visible until the countdown reaches three.
     */
    public Object ad1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TIMER1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(APP_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Each Repl and non-Repl pair sets the same properties; the Repl variant is only referenced
     * through the thunk passed to addComponentWithinRepl, the other through the thunk passed to
     * addToComponents.
     */
    static Object horizontal1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, ALIGN_VERTICAL, ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, BACKGROUND_COLOR, HORIZONTAL1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, HEIGHT, HORIZONTAL1_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontal1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, ALIGN_VERTICAL, ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, BACKGROUND_COLOR, HORIZONTAL1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1, HEIGHT, HORIZONTAL1_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object label1ReplProps() throws Throwable {
        // Initial label text set at creation; no handler changes this label.
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "等待", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "等待", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    static Object numberReplProps() throws Throwable {
        // Start value of the countdown. The timer handler subtracts one from this text on each
        // tick, so starting from 6 the app button appears after three ticks (at 3) and the next
        // screen opens after six (at 0).
        runtime.setAndCoerceProperty$Ex(NUMBER, TEXT, "6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBER, TEXT_COLOR, NUMBER_TEXT_COLOR, NUMBER);
    }

    static Object numberProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER, TEXT, "6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBER, TEXT_COLOR, NUMBER_TEXT_COLOR, NUMBER);
    }

    static Object label3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "秒...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
    }

    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "秒...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
    }

    static Object webButtonReplProps() throws Throwable {
        // The web button is given equal width and height from BUTTON_SIZE, making it a square.
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, FONT_SIZE, WEB_BUTTON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, TEXT, "X", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_BUTTON, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object webButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, FONT_SIZE, WEB_BUTTON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_BUTTON, TEXT, "X", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_BUTTON, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Sets the ActivityStarter's data URI to a fixed page and starts it; the ActivityStarter
     * property thunk has set its action, which this handler relies on.
     */
    public Object 進入web$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://m.facebook.com/example-store-100000000000000/?ref=bookmarks", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object appButtonReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(APP_BUTTON, HEIGHT, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(APP_BUTTON, TEXT, "直接進入", TEXT_TYPE);
    }

    static Object appButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APP_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(APP_BUTTON, HEIGHT, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(APP_BUTTON, TEXT, "直接進入", TEXT_TYPE);
    }

    /**
     * Stops the clock before leaving, so the countdown cannot reach zero later and open the same
     * screen a second time.
     */
    public Object 進入app$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TIMER1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Opens the screen named learn through callYailPrimitive, which coerces the argument to
        // text as OPEN_SCREEN_ARG_TYPES specifies.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object button1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER);
        // The image file name refers to an asset packaged with the app; the button's height and
        // width come from the other two setters.
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "banner4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "banner4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontal2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontal2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object webPtButtonReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_PT_BUTTON, HEIGHT, WEB_PT_BUTTON_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_PT_BUTTON, IMAGE, "window.jpeg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_PT_BUTTON, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object webPtButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_PT_BUTTON, HEIGHT, WEB_PT_BUTTON_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_PT_BUTTON, IMAGE, "window.jpeg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_PT_BUTTON, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Does the same as the web button's Click handler: both set the same data URI and start the
     * same ActivityStarter.
     */
    public Object 進入web_pt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://m.facebook.com/example-store-100000000000000/?ref=bookmarks", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    // Counts the label down; shows the enter button near the end and opens the next screen at zero.
    public Object 計時器1$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads the label text back, subtracts one through callYailPrimitive with two number types
        // so the text is coerced to a number, and writes the difference back as text; for example
        // "6" becomes 5.
        runtime.setAndCoerceProperty$Ex(NUMBER, TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.get$Mnproperty.apply2(NUMBER, TEXT), ONE), SUBTRACT_ARG_TYPES, "-"), TEXT_TYPE);
        // Reads the label again rather than keeping the new value. At 3 or below the app button is
        // shown and the web button hidden; these setters run again on each later tick without
        // changing the result.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(NUMBER, TEXT),
                SHOW_APP_BUTTON_COUNT), AT_MOST_THREE_ARG_TYPES, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(APP_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        Object result;
        // At 0 or below the clock is disabled before the screen change, and the handler returns
        // the result of opening the screen; on other ticks it returns Values.empty.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(NUMBER, TEXT),
                ZERO), AT_MOST_ZERO_ARG_TYPES, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TIMER1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), TIMER_OPEN_SCREEN_ARG_TYPES,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Property thunk that sets the ActivityStarter's Action to the Android view action, which the
     * Click handlers rely on when they start it.
     */
    static Object activityStarterReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object activityStarterProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * dispatchGenericEvent uses this to build the any$Type$Event handler name; a null argument
     * throws NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: callers still format their log strings, but nothing is recorded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, which run must have created first; the log
     * string is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Object value = defaultValue;
        // Trace: a null environment gives i = 1 then 2, so the low bit is clear and the default is
        // returned; an existing environment gives i = 0 then 1, so isBound is consulted.
        int i = this.form$Mnenvironment == null ? 1 : 0;
        i++;
        // the low bit is set only when the environment exists
        boolean hasEnvironment = (i & 0x1) != 0;

        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
        if (bound) {
            // Only a bound name replaces the default, so a name bound to null returns null rather
            // than the default.
            value = this.form$Mnenvironment.get(name);
        }
        return value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this dereferences the environment without a null check, so it needs
        // run to have created it.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define walks this queue without reversing, so
        // events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list (container type name thunk); $define reverses the queue so
        // components are created in the order run added them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (var thunk) list; $define reverses the queue and binds each var to the result
        // of calling its thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise; $define reverses the queue and forces each entry in the
        // order it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through a Scheme named-part lookup, then shows an
            // alert. The alert uses the error type for a YailRuntimeError and the text Runtime
            // Error for anything else, and any failure here is rethrown through sneakyThrow.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                    .apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;

        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list whose elements are passed
                    // as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The condition is true only when the form itself raised the exception during
                    // its own PermissionNeeded event; that case is reported through
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    if (this == componentObject ? IsEqual.apply(
                            eventName, "PermissionNeeded") : this == componentObject) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName,
                                exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a handler name from the class simple name and event name; for example, a Button's
        // Click event gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                "any$", getSimpleName(componentObject), "$", eventName));

        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Runs only when a handler is bound. It is called with the component, the
        // notAlreadyHandled flag as a shared Boolean constant, and then the event arguments;
        // failures are handled as in dispatchEvent, but nothing is returned.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(
                        eventName, "PermissionNeeded") : this == componentObject) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName,
                            exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the string forms of both names with
        // EventDispatcher.makeFullEventName, turns it into a symbol, and returns the bound handler
        // or Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and reported, and the setup below still
                // proceeds with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ad1 = this;
            // Binding the form under the screen symbol lets components whose container is
            // SCREEN_NAME find the form through lookupInFormEnvironment.
            addToFormEnvironment(SCREEN_NAME, this);

            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher by its string
            // names, in queue order, which is newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them see
                // the order run queued.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the other global variables, so the reverse below puts
                // *the-null-value* last and binds it after them.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each entry in the order it was queued; outside the REPL this is where
                    // screenProps runs, before any component exists.
                    misc.force(thunkPair.getCar());
                }

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();

                    // Entry layout is (container type name thunk): caddr is the name, cadr the
                    // type and car the container; the cadddr result here is discarded.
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
                    // The container must already be bound, either to the form itself or to a
                    // component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling the type's constructor with the container as
                    // its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);

                    // Stores the new object in the form field named by the component symbol, which
                    // is why the field names match the queued names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();

                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global variable is bound to the value its thunk returns, not to the
                    // thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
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
                    // Boolean.FALSE marks a component with no property thunk, as the clock is
                    // queued; other components run their thunk here to set properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);

                    // Reads each component back from its field and calls callInitialize on it,
                    // only after every component has been created and configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns after a successful setup. A YailRuntimeError from the loops is shown
                // through processException, and any other throwable leaves through sneakyThrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. Names are collected into a reversed list, restored to order with reverseInPlace, and
     * passed to string-append; any non-symbol element raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Thunk body for *the-null-value*; it returns Java null.
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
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
        // Throws any Throwable without a checked-exception declaration: the cast to T is
        // unchecked, so the original object is thrown as it is, and the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
