/*
 * Defines one App Inventor screen as a Form subclass whose layout and event handlers are set up
 * through Kawa Scheme runtime calls. The constructor builds the ModuleMethod objects. $define then
 * calls run(), which, outside the REPL, records form properties, component descriptors and event
 * names into instance lists instead of creating anything. $define then replays those lists to
 * build each component in its container, apply its properties and register its events; inside the
 * REPL, run() creates components and binds handlers at once through the runtime. At run time
 * dispatchEvent finds a handler in the form environment by component and event name, and both
 * handlers open another screen by name, menu$AfterPicking only when the picked text matches.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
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
 * Each instance is both the Android activity for this screen and, through Runnable, the Kawa
 * module body whose run() describes the screen; the static field of the same name points at the
 * instance once $define has run it.
 */
public class aroma2 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns, so while the body runs it does not refer to a usable form.
   */
  public static aroma2 aroma2;
  /**
   * Static ModuleMethod handles, shared by all instances and replaced by each constructor call;
   * run(CallContext) passes the ReplInit ones to the REPL runtime and the Thunk ones as component
   * init thunks, so they must be assigned before run() executes.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formCreationThunk = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod horizontal2ReplInit = null;
  static ModuleMethod horizontal2Thunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontal5ReplInit = null;
  static ModuleMethod horizontal5Thunk = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod horizontal3ReplInit = null;
  static ModuleMethod horizontal3Thunk = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontal1ReplInit = null;
  static ModuleMethod horizontal1Thunk = null;
  static ModuleMethod menuReplInit = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod homeButtonReplInit = null;
  static ModuleMethod homeButtonThunk = null;
  /**
   * Symbols are interned through readResolve in the static block, so each is the same object as
   * any other symbol with that name and works as an environment key compared by identity.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  /**
   * Class names given either to the REPL runtime or, through addToComponents, to Invoke.make in
   * $define, which constructs that class with the container as its argument.
   */
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE;
  static final FString IMAGE3_REPL_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE;
  static final FString IMAGE4_REPL_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE;
  static final FString HORIZONTAL2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL2;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum CENTER_HORIZONTAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum CENTER_VERTICAL;
  static final FString HORIZONTAL2_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT;
  static final FString LABEL1_TYPE;
  static final FString HORIZONTAL5_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL5;
  static final FString HORIZONTAL5_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString TEXT_BOX1_REPL_TYPE;
  static final SimpleSymbol TEXT_BOX1;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final FString TEXT_BOX1_TYPE;
  static final FString HORIZONTAL4_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL4;
  static final FString HORIZONTAL4_TYPE;
  static final FString HORIZONTAL3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL3;
  static final FString HORIZONTAL3_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString HORIZONTAL1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL1;
  static final SimpleSymbol HEIGHT;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol IMAGE;
  static final FString HORIZONTAL1_TYPE;
  static final FString MENU_REPL_TYPE;
  static final SimpleSymbol MENU;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final FString MENU_TYPE;
  static final SimpleSymbol SELECTION;
  /**
   * Argument type lists passed to callYailPrimitive in the handlers, each pair tagged with a
   * source file and offset so a coercion error can be located.
   */
  static final PairWithPosition TEXT_COMPARE_POSITION1;
  static final PairWithPosition OPEN_SCREEN_POSITION1;
  static final PairWithPosition TEXT_COMPARE_POSITION2;
  static final PairWithPosition OPEN_SCREEN_POSITION2;
  static final PairWithPosition TEXT_COMPARE_POSITION3;
  static final PairWithPosition OPEN_SCREEN_POSITION3;
  static final PairWithPosition TEXT_COMPARE_POSITION4;
  static final PairWithPosition OPEN_SCREEN_POSITION4;
  static final PairWithPosition TEXT_COMPARE_POSITION5;
  static final PairWithPosition OPEN_SCREEN_POSITION5;
  static final PairWithPosition TEXT_COMPARE_POSITION6;
  static final PairWithPosition OPEN_SCREEN_POSITION6;
  static final PairWithPosition TEXT_COMPARE_POSITION7;
  static final PairWithPosition OPEN_SCREEN_POSITION7;
  static final PairWithPosition TEXT_COMPARE_POSITION8;
  static final PairWithPosition OPEN_SCREEN_POSITION8;
  static final PairWithPosition TEXT_COMPARE_POSITION9;
  static final PairWithPosition OPEN_SCREEN_POSITION9;
  /**
   * The handler symbol joins component and event names with a dollar sign, the same combined key
   * that lookupHandler builds when an event arrives.
   */
  static final SimpleSymbol MENU_AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final FString HOME_BUTTON_REPL_TYPE;
  static final SimpleSymbol HOME_BUTTON;
  static final FString HOME_BUTTON_TYPE;
  static final PairWithPosition HOME_BUTTON_OPEN_SCREEN_POSITION;
  static final SimpleSymbol HOME_BUTTON_CLICK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Form state reset by run(CallContext); the four lists below are built newest-first by the addTo
   * methods and consumed by $define.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Descriptors (container, type, name, init thunk); $define reverses this list so each container
   * is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name; $define walks them without reversing, so delegation is
   * registered newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, component and handler symbols to their objects; created in run(CallContext), so
   * a lookup before that returns the default and isBoundInFormEnvironment needs it to be non-null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending pairs of variable symbol and value thunk; $define calls each thunk once and stores the
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start as null in run(CallContext) and are assigned by name through SlotSet in
   * $define, so each field name must equal the symbol recorded by addToComponents.
   */
  public ListPicker menu;
  public Image 圖像1;
  public Image 圖像2;
  public Image 圖像3;
  public Image 圖像4;
  public TextBox 文字輸入盒1;
  public Label 標籤1;
  public Label 標籤2;
  public Label 標籤3;
  public HorizontalArrangement 水平配置1;
  public HorizontalArrangement 水平配置2;
  public HorizontalArrangement 水平配置3;
  public HorizontalArrangement 水平配置4;
  public HorizontalArrangement 水平配置5;
  public Button 返回主頁;
  /**
   * Procedure objects visible to Scheme code; each is built in the constructor with its own
   * selector number, which routes an application back to the matching body.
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
  public final ModuleMethod menu$AfterPicking;
  public final ModuleMethod 返回主頁$Click;

  static {
    try {
      // readResolve returns the canonical interned symbol for the name, so the result is shared by
      // every use of that name in the runtime.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("aroma2").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // two words, so the color stays a positive number
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("圖像1").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width value shared by the images, the text box and the arrangements in their configure
      // methods.
      FILL_PARENT = IntNum.make(-2);
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("圖像2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("圖像3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("圖像4").readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Alignment values reused by the configure methods of 水平配置2, 水平配置5, 水平配置3 and 水平配置1.
      CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CENTER_VERTICAL = IntNum.make(2);
      HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Font size shared by 標籤1 and 標籤3.
      FONT_SIZE_VALUE = IntNum.make(17);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("水平配置5").readResolve();
      HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("水平配置4").readResolve();
      HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
      HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Height applied only to 水平配置1.
      HEIGHT_VALUE = IntNum.make(50);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      MENU_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      // The outer pair holds the first text type and links to an inner pair holding the second,
      // giving the list (text text) for a two-argument text comparison.
      TEXT_COMPARE_POSITION1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651396),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651390);
      // Single-element list (text) for the one screen-name argument of the open another screen
      // primitive.
      OPEN_SCREEN_POSITION1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651491);
      TEXT_COMPARE_POSITION2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651661),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651655);
      OPEN_SCREEN_POSITION2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651753);
      TEXT_COMPARE_POSITION3 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651924),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          651918);
      OPEN_SCREEN_POSITION3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652020);
      TEXT_COMPARE_POSITION4 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652215),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652209);
      OPEN_SCREEN_POSITION4 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652309);
      TEXT_COMPARE_POSITION5 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652461),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652455);
      OPEN_SCREEN_POSITION5 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652555);
      TEXT_COMPARE_POSITION6 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652719),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652713);
      OPEN_SCREEN_POSITION6 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652819);
      TEXT_COMPARE_POSITION7 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652989),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          652983);
      OPEN_SCREEN_POSITION7 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          653086);
      TEXT_COMPARE_POSITION8 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          653238),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          653232);
      OPEN_SCREEN_POSITION8 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          653333);
      TEXT_COMPARE_POSITION9 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          653497),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          653491);
      OPEN_SCREEN_POSITION9 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          653589);
      MENU_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      HOME_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
      HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BUTTON_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/aroma2.yail",
          688206);
      HOME_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchanged, so class initialization
      // fails instead of leaving final fields unset.
      throw rethrow(e);
    }
  }

  /**
   * Builds the live screen in a fixed order: run the body to collect descriptions, publish the
   * instance, register events, force the form property promises, create components, create global
   * variables, apply component properties, then initialize each component. Each stage needs the
   * earlier ones; for example property setters find components by name, so the components must
   * exist first. Only YailRuntimeError from the later stages is shown as an alert; any other
   * Throwable escapes through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() applies any runtime procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown through processException, but setup then
        // continues with whatever lists run() had built before failing.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      aroma2 = this;
      // Binding the form under its own name lets components whose container is the form find it in
      // the creation loop below.
      addToFormEnvironment(aroma2.FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        final Pair pair = (Pair) events;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        // Names become strings, with null kept as null, for EventDispatcher, which registers this
        // form as the delegate for that component and event name.
        final String componentNameString = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order in which run() declared the components, so 水平配置2 exists
        // before 標籤1 looks it up as its container.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list was taken but before the global-variable list is
        // reversed, so it is created together with the other globals below.
        addToGlobalVars(aroma2.THE_NULL_VALUE, nullValueThunk);
        // run the deferred form property setters
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          final Pair pair = (Pair) thunks;
          // Forcing a Promise runs its thunk and keeps the result; outside the REPL run() adds one
          // wrapping formCreationThunk, so the form properties are applied before any component
          // exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // create each component inside its container and store it in its field
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          final Pair pair = (Pair) descriptors;
          final Object componentInfo = pair.getCar();
          // Descriptor layout is (container type name thunk) as built by addToComponents; the
          // container is found in the form environment, so it must already be bound by the form
          // itself or by an earlier pass of this loop.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the public field whose name equals the component symbol
          // and then bound in the form environment, so later containers, property setters and
          // dispatchEvent can find it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          final Pair pair = (Pair) varValPairs;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once here and its result bound under the variable
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // apply the designer properties of each component
        descriptors = components;
        while (descriptors != LList.Empty) {
          final Pair pair = (Pair) descriptors;
          final Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means the component has no designer properties, as for
          // 水平配置4, and is skipped.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // The third pass runs only after every component has its properties, reading each one back
        // from its field by name before calling callInitialize on it.
        descriptors = components;
        while (descriptors != LList.Empty) {
          final Pair pair = (Pair) descriptors;
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example symbols ab and cd
   * give abcd. Names are collected by prepending and then reversed in place, which keeps the
   * argument order, and an argument that is not a Symbol fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    final LList list = LList.makeList(args, 0);
    LList parts = LList.Empty;
    Object o = list;
    while (o != LList.Empty) {
      final Pair pair = (Pair) o;
      o = pair.getCdr();
      parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Creates every ModuleMethod before $define can run, because run(CallContext) reads the handler
   * fields menu$AfterPicking and 返回主頁$Click as well as the static thunk fields.
   */
  public aroma2() {
    // Registers this instance with Kawa's module table before any method object refers to it.
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form in $main; every ModuleMethod below is bound to
    // the frame with its own selector number, which picks the body to run when the method is
    // applied.
    final aroma2$frame $instance = new aroma2$frame();
    $instance.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 is 1 + 1*4096,
    // exactly one argument; 8194 is exactly two; 8193 is one or two; 16388 is exactly four; 0
    // takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, aroma2.GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, aroma2.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, aroma2.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, aroma2.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, aroma2.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, aroma2.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, aroma2.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, aroma2.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, aroma2.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, aroma2.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, aroma2.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, aroma2.DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, aroma2.DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, aroma2.LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    // The source location is attached as a property so errors raised from this thunk can be traced
    // to the runtime library.
    nullValueThunk.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    formCreationThunk = new ModuleMethod($instance, 20, null, 0);
    image1ReplInit = new ModuleMethod($instance, 21, null, 0);
    image1Thunk = new ModuleMethod($instance, 22, null, 0);
    image2ReplInit = new ModuleMethod($instance, 23, null, 0);
    image2Thunk = new ModuleMethod($instance, 24, null, 0);
    image3ReplInit = new ModuleMethod($instance, 25, null, 0);
    image3Thunk = new ModuleMethod($instance, 26, null, 0);
    image4ReplInit = new ModuleMethod($instance, 27, null, 0);
    image4Thunk = new ModuleMethod($instance, 28, null, 0);
    horizontal2ReplInit = new ModuleMethod($instance, 29, null, 0);
    horizontal2Thunk = new ModuleMethod($instance, 30, null, 0);
    label1ReplInit = new ModuleMethod($instance, 31, null, 0);
    label1Thunk = new ModuleMethod($instance, 32, null, 0);
    horizontal5ReplInit = new ModuleMethod($instance, 33, null, 0);
    horizontal5Thunk = new ModuleMethod($instance, 34, null, 0);
    label3ReplInit = new ModuleMethod($instance, 35, null, 0);
    label3Thunk = new ModuleMethod($instance, 36, null, 0);
    textBox1ReplInit = new ModuleMethod($instance, 37, null, 0);
    textBox1Thunk = new ModuleMethod($instance, 38, null, 0);
    horizontal3ReplInit = new ModuleMethod($instance, 39, null, 0);
    horizontal3Thunk = new ModuleMethod($instance, 40, null, 0);
    label2ReplInit = new ModuleMethod($instance, 41, null, 0);
    label2Thunk = new ModuleMethod($instance, 42, null, 0);
    horizontal1ReplInit = new ModuleMethod($instance, 43, null, 0);
    horizontal1Thunk = new ModuleMethod($instance, 44, null, 0);
    menuReplInit = new ModuleMethod($instance, 45, null, 0);
    menuThunk = new ModuleMethod($instance, 46, null, 0);
    this.menu$AfterPicking = new ModuleMethod($instance, 47, aroma2.MENU_AFTER_PICKING, 0);
    homeButtonReplInit = new ModuleMethod($instance, 48, null, 0);
    homeButtonThunk = new ModuleMethod($instance, 49, null, 0);
    this.返回主頁$Click = new ModuleMethod($instance, 50, aroma2.HOME_BUTTON_CLICK, 0);
  }
  
  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build generic handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before the Form's own onCreate runs, so the superclass already sees it
   * while building the activity.
   */
  @Override
  public void onCreate(final Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Takes a message and discards it, so logging calls in this class have no visible effect
   * although callers still format their message first.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds the symbol in the form environment, replacing any earlier value for the same symbol; the
   * environment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
    this.form$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Boolean.FALSE serves as the missing-value marker, which dispatchGenericEvent tests for before
   * calling a handler.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound; a
   * bound name returns its value even if that value is null.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null the condition short-circuits to false, so isBound is never
    // called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check, so a call before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol referenceName) {
    return this.form$Mnenvironment.isBound(referenceName);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * the pending global list.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Prepends a pair of component name and event name; $define reads the name with car and the
   * event with cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor whose order (container, type, name, thunk) is what $define
   * reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list that $define reads back with car for the variable and cadr for the
   * value thunk.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise that $define forces, oldest first, after run() returns.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    String s;
    if (error == null) {
      s = null;
    }
    else {
      s = error.toString();
    }
    RetValManager.sendError(s);
  }
  
  /**
   * Calls getMessage on the exception by name through GetNamedPart and shows it in a runtime error
   * alert; the title is the YailRuntimeError's error type or else Runtime Error, and the button
   * text is End Application.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, aroma2.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns true only when the registered name is bound to this very component object and its
   * handler runs without throwing. A name bound to some other object returns false without calling
   * anything, and a name not bound at all also cancels the delegation registered for that name and
   * event.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // Component names become interned symbols so they match the keys added by
    // addToFormEnvironment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: the event must come from the exact object stored under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, one element per array
          // entry.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // isForm decides how the condition below reads; for any component other than the form it
          // reduces to true.
          final boolean isForm = this == componentObject;
          // only the form's own PermissionNeeded event is reported as an error
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // Each caught failure marks the event as not handled.
          handled = false;
        }
        catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks up a handler named any$, then the component's simple class name, then $, then the event
   * name; for example a Button's Click becomes any$Button$Click. The handler is called with the
   * component, the notAlreadyHandled flag and then the event arguments; an unbound name yields
   * Boolean.FALSE and nothing is called. Failures are reported as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The flag is converted to Boolean.TRUE or Boolean.FALSE so Scheme code receives a boolean
        // object.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
        else {
          processException(ex);
        }
      }
      catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names, keeping
   * null as null, and looks it up as a symbol in the form environment. The handlers bound in
   * run(CallContext), such as menu$AfterPicking, are stored under the same combined form; an
   * unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    String s;
    if (componentName == null) {
      s = null;
    }
    else {
      s = componentName.toString();
    }
    String s2;
    if (eventName == null) {
      s2 = null;
    }
    else {
      s2 = eventName.toString();
    }
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(s, s2)));
  }
  
  /**
   * Runs the module body with the context's output replaced by a VoidConsumer, so values the body
   * writes are discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Resets all form state, then describes the screen component by component in declaration order.
   * Each step checks whether this is the REPL: there the runtime creates components and binds
   * handlers at once, otherwise the step only records what $define should do later. Containers are
   * declared before the components placed in them, which the creation loop in $define depends on.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form, the second one aroma2-global-vars, so bindings from
    // an earlier run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(aroma2.FORM_NAME));
    final FString string = strings.stringAppend(misc.symbol$To$String(aroma2.FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    aroma2.aroma2 = null;
    this.form$Mnname$Mnsymbol = aroma2.FORM_NAME;
    // The lists start empty so the addTo methods rebuild them from scratch on each run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied now; otherwise a Promise over formCreationThunk
    // defers them until $define forces it after the form has been published.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.ACCENT_COLOR, aroma2.ACCENT_COLOR_VALUE, aroma2.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.APP_NAME, "app1002", aroma2.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.SCROLLABLE, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.SHOW_LISTS_AS_JSON, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.SIZING, "Responsive", aroma2.TEXT_TYPE);
      // Only the value of the Title setter is written to the consumer, which run() has made a
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.TITLE, "aroma2", aroma2.TEXT_TYPE), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // Each component field is cleared before its descriptor is recorded; outside the REPL it stays
    // null until $define creates the component.
    this.圖像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.IMAGE1_REPL_TYPE, aroma2.IMAGE1, image1ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.IMAGE1_TYPE, aroma2.IMAGE1, image1Thunk);
    }
    this.圖像2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.IMAGE2_REPL_TYPE, aroma2.IMAGE2, image2ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.IMAGE2_TYPE, aroma2.IMAGE2, image2Thunk);
    }
    this.圖像3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.IMAGE3_REPL_TYPE, aroma2.IMAGE3, image3ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.IMAGE3_TYPE, aroma2.IMAGE3, image3Thunk);
    }
    this.圖像4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.IMAGE4_REPL_TYPE, aroma2.IMAGE4, image4ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.IMAGE4_TYPE, aroma2.IMAGE4, image4Thunk);
    }
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.HORIZONTAL2_REPL_TYPE, aroma2.HORIZONTAL2, horizontal2ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.HORIZONTAL2_TYPE, aroma2.HORIZONTAL2, horizontal2Thunk);
    }
    this.標籤1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.HORIZONTAL2, aroma2.LABEL1_REPL_TYPE, aroma2.LABEL1, label1ReplInit), consumer);
    }
    else {
      // 標籤1 is placed in 水平配置2, so 水平配置2 must be declared first; the same holds for 標籤3 in 水平配置5,
      // 標籤2 in 水平配置3, and menu and 返回主頁 in 水平配置1.
      this.addToComponents(aroma2.HORIZONTAL2, aroma2.LABEL1_TYPE, aroma2.LABEL1, label1Thunk);
    }
    this.水平配置5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.HORIZONTAL5_REPL_TYPE, aroma2.HORIZONTAL5, horizontal5ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.HORIZONTAL5_TYPE, aroma2.HORIZONTAL5, horizontal5Thunk);
    }
    this.標籤3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.HORIZONTAL5, aroma2.LABEL3_REPL_TYPE, aroma2.LABEL3, label3ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.HORIZONTAL5, aroma2.LABEL3_TYPE, aroma2.LABEL3, label3Thunk);
    }
    this.文字輸入盒1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.TEXT_BOX1_REPL_TYPE, aroma2.TEXT_BOX1, textBox1ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.TEXT_BOX1_TYPE, aroma2.TEXT_BOX1, textBox1Thunk);
    }
    this.水平配置4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk: 水平配置4 keeps its default properties and $define
      // skips it when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.HORIZONTAL4_REPL_TYPE, aroma2.HORIZONTAL4, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.HORIZONTAL4_TYPE, aroma2.HORIZONTAL4, Boolean.FALSE);
    }
    this.水平配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.HORIZONTAL3_REPL_TYPE, aroma2.HORIZONTAL3, horizontal3ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.HORIZONTAL3_TYPE, aroma2.HORIZONTAL3, horizontal3Thunk);
    }
    this.標籤2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.HORIZONTAL3, aroma2.LABEL2_REPL_TYPE, aroma2.LABEL2, label2ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.HORIZONTAL3, aroma2.LABEL2_TYPE, aroma2.LABEL2, label2Thunk);
    }
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.FORM_NAME, aroma2.HORIZONTAL1_REPL_TYPE, aroma2.HORIZONTAL1, horizontal1ReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.FORM_NAME, aroma2.HORIZONTAL1_TYPE, aroma2.HORIZONTAL1, horizontal1Thunk);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.HORIZONTAL1, aroma2.MENU_REPL_TYPE, aroma2.MENU, menuReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.HORIZONTAL1, aroma2.MENU_TYPE, aroma2.MENU, menuThunk);
    }
    // The handler is bound under its combined symbol and the event is recorded, so dispatchEvent
    // can later find the handler from the component name and event name alone.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aroma2.MENU_AFTER_PICKING, this.menu$AfterPicking);
    }
    else {
      this.addToFormEnvironment(aroma2.MENU_AFTER_PICKING, this.menu$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered with the runtime's current form rather than with
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "AfterPicking");
    }
    else {
      this.addToEvents(aroma2.MENU, aroma2.AFTER_PICKING);
    }
    this.返回主頁 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aroma2.HORIZONTAL1, aroma2.HOME_BUTTON_REPL_TYPE, aroma2.HOME_BUTTON, homeButtonReplInit), consumer);
    }
    else {
      this.addToComponents(aroma2.HORIZONTAL1, aroma2.HOME_BUTTON_TYPE, aroma2.HOME_BUTTON, homeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aroma2.HOME_BUTTON_CLICK, this.返回主頁$Click);
    }
    else {
      this.addToFormEnvironment(aroma2.HOME_BUTTON_CLICK, this.返回主頁$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "", "Click");
    }
    else {
      this.addToEvents(aroma2.HOME_BUTTON, aroma2.CLICK);
    }
    // Runs after every component, handler and event of the screen has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's designer properties, the same values the REPL branch of run(CallContext)
   * applies directly; each setter coerces its value to the named type, and the Title setter's
   * result is returned.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.ACCENT_COLOR, aroma2.ACCENT_COLOR_VALUE, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.APP_NAME, "app1002", aroma2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.SCROLLABLE, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.SHOW_LISTS_AS_JSON, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.SIZING, "Responsive", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.FORM_NAME, aroma2.TITLE, "aroma2", aroma2.TEXT_TYPE);
  }
  
  /**
   * Sets the picture file and fills the parent's width, coercing the values to text and number.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE1, aroma2.PICTURE, "intro5.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE1, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  /**
   * Identical to configureImage1, so whichever one runs, 圖像1 ends with the same properties; each
   * later pair of configure methods matches in the same way.
   */
  static Object configureImage1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE1, aroma2.PICTURE, "intro5.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE1, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE2, aroma2.PICTURE, "5.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE2, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureImage2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE2, aroma2.PICTURE, "5.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE2, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE3, aroma2.PICTURE, "caution1_web.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE3, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureImage3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE3, aroma2.PICTURE, "caution1_web.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE3, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE4, aroma2.PICTURE, "intro4.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE4, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureImage4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.IMAGE4, aroma2.PICTURE, "intro4.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.IMAGE4, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  /**
   * Centers contents both ways and fills the width; the same three settings recur for 水平配置5 and
   * 水平配置3.
   */
  static Object configureHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL2, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL2, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL2, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureHorizontal2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL2, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL2, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL2, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  /**
   * Bold text at the shared font size, with the text starting on a new line because of the leading
   * newline.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL1, aroma2.FONT_BOLD, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL1, aroma2.FONT_SIZE, aroma2.FONT_SIZE_VALUE, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.LABEL1, aroma2.TEXT, "\n歡迎查詢及聯絡我們", aroma2.TEXT_TYPE);
  }
  
  static Object configureLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL1, aroma2.FONT_BOLD, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL1, aroma2.FONT_SIZE, aroma2.FONT_SIZE_VALUE, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.LABEL1, aroma2.TEXT, "\n歡迎查詢及聯絡我們", aroma2.TEXT_TYPE);
  }
  
  static Object configureHorizontal5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL5, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL5, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL5, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureHorizontal5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL5, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL5, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL5, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL3, aroma2.FONT_BOLD, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL3, aroma2.FONT_SIZE, aroma2.FONT_SIZE_VALUE, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.LABEL3, aroma2.TEXT, "以下地方複製我們的電郵:", aroma2.TEXT_TYPE);
  }
  
  static Object configureLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL3, aroma2.FONT_BOLD, Boolean.TRUE, aroma2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.LABEL3, aroma2.FONT_SIZE, aroma2.FONT_SIZE_VALUE, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.LABEL3, aroma2.TEXT, "以下地方複製我們的電郵:", aroma2.TEXT_TYPE);
  }
  
  /**
   * Empty hint and text, centered text alignment and full width.
   */
  static Object configureTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.HINT, "", aroma2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.TEXT, "", aroma2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.TEXT_ALIGNMENT, aroma2.TEXT_ALIGNMENT_CENTER, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureTextBox1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.HINT, "", aroma2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.TEXT, "", aroma2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.TEXT_ALIGNMENT, aroma2.TEXT_ALIGNMENT_CENTER, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.TEXT_BOX1, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL3, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL3, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL3, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureHorizontal3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL3, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL3, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL3, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  /**
   * Sets only the label text, a two-line string split by its newline.
   */
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aroma2.LABEL2, aroma2.TEXT, "Copyright © 2020 EXAMPLE STUDIO\nCopyright © 2020 範例工作室 版權所有", aroma2.TEXT_TYPE);
  }
  
  static Object configureLabel2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aroma2.LABEL2, aroma2.TEXT, "Copyright © 2020 EXAMPLE STUDIO\nCopyright © 2020 範例工作室 版權所有", aroma2.TEXT_TYPE);
  }
  
  /**
   * Like the other arrangements, plus a fixed height and a background image file.
   */
  static Object configureHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.HEIGHT, aroma2.HEIGHT_VALUE, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.IMAGE, "background6.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  static Object configureHorizontal1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.ALIGN_HORIZONTAL, aroma2.CENTER_HORIZONTAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.ALIGN_VERTICAL, aroma2.CENTER_VERTICAL, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.HEIGHT, aroma2.HEIGHT_VALUE, aroma2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.IMAGE, "background6.jpg", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.HORIZONTAL1, aroma2.WIDTH, aroma2.FILL_PARENT, aroma2.NUMBER_TYPE);
  }
  
  /**
   * Starts the list picker with empty elements and text; menu$AfterPicking reads its Selection
   * later.
   */
  static Object configureMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.MENU, aroma2.ELEMENTS_FROM_STRING, "", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.MENU, aroma2.TEXT, "", aroma2.TEXT_TYPE);
  }
  
  static Object configureMenuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aroma2.MENU, aroma2.ELEMENTS_FROM_STRING, "", aroma2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(aroma2.MENU, aroma2.TEXT, "", aroma2.TEXT_TYPE);
  }
  
  /**
   * Runs after a pick from menu: each of nine tests reads Selection afresh, compares it as text
   * with one literal and opens the named screen on a match. The tests are independent, not chained
   * with else. For example, a selection of 想像舒適場景 matches the sixth test and opens screen
   * imagnation. The method returns the result of the last test's open call, or Values.empty when
   * that last test does not match.
   */
  public Object menu$AfterPicking() throws Throwable {
    // Makes this form the runtime's current form before any property read or screen change.
    runtime.setThisForm();
    // callYailPrimitive coerces both arguments by the (text text) list, applies string=? to them
    // and yields Boolean.FALSE when they differ.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), ""), aroma2.TEXT_COMPARE_POSITION1, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), aroma2.OPEN_SCREEN_POSITION1, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), ""), aroma2.TEXT_COMPARE_POSITION2, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), aroma2.OPEN_SCREEN_POSITION2, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), "吸引力法則-大全"), aroma2.TEXT_COMPARE_POSITION3, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), aroma2.OPEN_SCREEN_POSITION3, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), ""), aroma2.TEXT_COMPARE_POSITION4, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), aroma2.OPEN_SCREEN_POSITION4, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), ""), aroma2.TEXT_COMPARE_POSITION5, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), aroma2.OPEN_SCREEN_POSITION5, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), "想像舒適場景"), aroma2.TEXT_COMPARE_POSITION6, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), aroma2.OPEN_SCREEN_POSITION6, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), "清空思想小工具"), aroma2.TEXT_COMPARE_POSITION7, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), aroma2.OPEN_SCREEN_POSITION7, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), ""), aroma2.TEXT_COMPARE_POSITION8, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), aroma2.OPEN_SCREEN_POSITION8, "open another screen");
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(aroma2.MENU, aroma2.SELECTION), "我認識的自己"), aroma2.TEXT_COMPARE_POSITION9, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), aroma2.OPEN_SCREEN_POSITION9, "open another screen")
        : Values.empty;
  }
  
  /**
   * Sets the text of 返回主頁, coerced to text.
   */
  static Object configureButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aroma2.HOME_BUTTON, aroma2.TEXT, "", aroma2.TEXT_TYPE);
  }
  
  static Object configureButtonAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aroma2.HOME_BUTTON, aroma2.TEXT, "", aroma2.TEXT_TYPE);
  }
  
  /**
   * Opens the screen named Screen1 each time 返回主頁 is clicked and returns the result of that call
   * to the dispatcher.
   */
  public Object 返回主頁$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), aroma2.HOME_BUTTON_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  // throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original Throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats the
    // call as ending the block.
    throw (T) thrown;
  }
}
