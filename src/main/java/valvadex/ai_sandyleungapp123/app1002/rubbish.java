/*
 * Defines one App Inventor screen as a Form whose setup runs in two stages: run() records what the
 * screen contains, and $define later builds it in a fixed order. When the runtime's
 * this-is-the-REPL flag is set, run() applies each component, property and handler through the
 * runtime at once. Otherwise it queues them in four lists: components, events, global variables
 * and deferred form settings. $define then forces the form settings, creates the components inside
 * their containers, evaluates global variables, runs each component's property thunk and finally
 * calls Initialize on each component. Event calls come back through dispatchEvent, which applies
 * the handler bound in the form environment under a component$Event name. The handlers keep a text
 * history: one appends a timestamped entry and saves it to save1.txt, Initialize reads that file
 * back and the GotText handler shows it, and the rest show, hide or clear the history or open
 * other screens.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.Procedure;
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
 * The form is also the event dispatcher for its own components: dispatchEvent and
 * dispatchGenericEvent override the Form versions and look handlers up in form$Mnenvironment.
 * Runnable lets run() act as the module body that $define invokes before anything is created.
 */
public class rubbish extends Form implements Runnable {
  /**
   * Each component field is set to null in run(). $define fills it through SlotSet, using the
   * field whose name is the text of the component symbol. Because of that, each field name here
   * must match, character for character, the symbol passed to addToComponents; for example the
   * field 文字輸入盒2 must match the symbol Lit26.
   */
  public ListPicker menu;
  public Label title;
  public Image rubbishbin;
  public Button 思想垃圾大清洗;
  public Button 顯示以往思緒;
  public Button 不顯示;
  public Clock 計時器1;
  public File 檔案管理1;
  public HorizontalArrangement 水平配置1;
  public HorizontalArrangement 水平配置2;
  public HorizontalArrangement 水平配置3;
  public HorizontalArrangement 水平配置5;
  public Label 標籤1;
  public Notifier 對話框1;
  public Button 返回主頁;
  public Sound 音效1;
  public TextBox 文字輸入盒1;
  public TextBox 文字輸入盒2;
  public Button 清除紀錄;
  /**
   * These unnamed ModuleMethods are created in the constructor on the shared frame. run() passes
   * them on as property thunks, global-variable getters or the deferred form-settings promise.
   * They are static, so constructing another instance of this form replaces all of them.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to null near the start of run() and to the current instance in $define once run() has
   * returned. Code that reads it during run() therefore sees null.
   */
  public static rubbish rubbish;
  /**
   * Every constant is built once in the static block below. SimpleSymbols name components,
   * properties, methods and events. FStrings hold the component class names that Invoke.make
   * instantiates. IntNums are property values. PairWithPosition chains are the argument-type lists
   * that the runtime uses to coerce call arguments, one element per argument.
   */
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and either
   * an init thunk or Boolean.FALSE. New entries are consed onto the front, so $define reverses the
   * list to get back declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair of component symbol and event symbol. $define registers them for
   * delegation in list order, which is the reverse of the order in which run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises. $define reverses the list and forces each one before any component is created,
   * so the form-level properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run() under the form's own name. It maps component symbols to component objects and
   * handler symbols to ModuleMethods; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named by appending "-global-vars" to the form name. Only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of variable symbol and zero-argument getter. $define applies
   * each getter once, in declaration order, after every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is bound to the shared frame with a selector number; the selector tells the
   * frame which body to run when the method is applied. The last constructor argument packs the
   * arity as maximum times 4096 plus minimum. For example, 4097 is one argument exactly, 8194 is
   * two exactly and 16388 is four exactly.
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
  public final ModuleMethod rubbish$Initialize;
  public final ModuleMethod 思想垃圾大清洗$Click;
  public final ModuleMethod 顯示以往思緒$Click;
  public final ModuleMethod 不顯示$Click;
  public final ModuleMethod 清除紀錄$Click;
  public final ModuleMethod menu$AfterPicking;
  public final ModuleMethod 返回主頁$Click;
  public final ModuleMethod 檔案管理1$GotText;

  static {
    try {
      // readResolve returns the interned symbol for the name. Symbols with equal text are
      // therefore the same object, which is what lets Environment lookups and identity checks
      // match names built elsewhere, such as in dispatchEvent.
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit151 = IntNum.make(10000);
      Lit150 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("檔案管理1$GotText").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.File");
      Lit142 = new FString("com.google.appinventor.components.runtime.File");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list: the single screen-name argument to open another screen is coerced
      // to text.
      Lit137 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          798798);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
      Lit131 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          764181);
      // Two-element type lists like this one serve the text= comparisons in menu$AfterPicking.
      // Both sides of each comparison are coerced to text before they are compared.
      Lit130 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          764089),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          764083);
      Lit129 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763925);
      Lit128 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763830),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763824);
      Lit127 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763678);
      Lit126 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763581),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763575);
      Lit125 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763411);
      Lit124 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763311),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763305);
      Lit123 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763147);
      Lit122 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763053),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          763047);
      Lit121 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762901);
      Lit120 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762807),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762801);
      Lit119 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762612);
      Lit118 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762516),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762510);
      Lit117 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762345);
      Lit116 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762253),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762247);
      Lit115 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          762083);
      Lit114 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          761988),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          761982);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit111 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit106 = IntNum.make(50);
      // IntNum.make with a word array reads the words least-significant first as two's complement.
      // The extra zero high word keeps the result non-negative. For example, a low word of -1
      // yields 4294967295, not -1.
      int[] menuBarColorWords = new int[2];
      menuBarColorWords[0] = -157669;
      Lit105 = IntNum.make(menuBarColorWords);
      Lit104 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("清除紀錄$Click").readResolve();
      // Two text types, for the contents and the file name passed to SaveFile from the
      // history-clearing handler. Lit78 plays the same role for the handler that adds an entry.
      Lit101 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          655524),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          655518);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] historyBoxColorWords = new int[2];
      historyBoxColorWords[0] = -3355444;
      Lit97 = IntNum.make(historyBoxColorWords);
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      int[] historyLabelColorWords = new int[2];
      historyLabelColorWords[0] = -7829368;
      Lit94 = IntNum.make(historyLabelColorWords);
      Lit93 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(16777215);
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("不顯示$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("不顯示").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("\u986f\u793a\u4ee5\u5f80\u601d\u7dd2$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("\u986f\u793a\u4ee5\u5f80\u601d\u7dd2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("\u601d\u60f3\u5783\u573e\u5927\u6e05\u6d17$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401917),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401911);
      Lit77 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      // Five text types, one for each of the five parts that string-append joins in 思想垃圾大清洗$Click.
      Lit76 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401786),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401781),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401776),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401771),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401765);
      // The argument types for FormatDateTime: an instant, then the pattern text.
      Lit75 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401720),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          401705);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("\u601d\u60f3\u5783\u573e\u5927\u6e05\u6d17").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit64 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("rubbishbin").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(200);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit52 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      Lit45 = IntNum.make(titleTextColorWords);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = IntNum.make(23);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] titleBackgroundColorWords = new int[2];
      titleBackgroundColorWords[0] = -157669;
      Lit37 = IntNum.make(titleBackgroundColorWords);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("rubbish$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five argument types for ShowChooseDialog: four texts, then a boolean. This matches the
      // five elements that rubbish$Initialize assembles.
      Lit31 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          99125),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          99120),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          99115),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          99110),
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          99104);
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("對話框1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("計時器1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("文字輸入盒2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("清除紀錄").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("水平配置5").readResolve();
      // A single text type, for the file name passed to ReadFrom.
      Lit22 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/rubbish.yail",
          98383);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("檔案管理1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      Lit6 = IntNum.make(accentColorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      // Registered in $define as a global variable whose getter is lambda$Fn1. It is registered
      // after run() has queued its own globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("rubbish").readResolve();
    } catch (Throwable undeclared) {
      // The static block may only throw unchecked exceptions, so rethrow$ passes any Throwable on
      // unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module, then creates the single frame that every ModuleMethod delegates to.
   * frame1.$main points back at this instance so that handler bodies run against this form.
   */
  public rubbish() {
    ModuleInfo.register(this);
    rubbish$frame frame1 = new rubbish$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit154, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit155, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit156, 8194);
    // 8193 is a maximum of 2 and a minimum of 1 (2*4096+1). That matches the one- and two-argument
    // overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit157, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit158, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit159, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit160, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit161, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit162, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit163, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit164, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit165, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit166, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit167, 8194);
    // Created by hand so a source-location property can be attached before it is published as
    // lambda$Fn1. $define uses lambda$Fn1 as the getter for the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame1, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    rubbish$Initialize = new ModuleMethod(frame1, 22, Lit32, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    思想垃圾大清洗$Click = new ModuleMethod(frame1, 35, Lit79, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
    顯示以往思緒$Click = new ModuleMethod(frame1, 38, Lit84, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
    不顯示$Click = new ModuleMethod(frame1, 41, Lit88, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
    清除紀錄$Click = new ModuleMethod(frame1, 50, Lit102, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
    menu$AfterPicking = new ModuleMethod(frame1, 55, Lit132, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
    返回主頁$Click = new ModuleMethod(frame1, 58, Lit138, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
    檔案管理1$GotText = new ModuleMethod(frame1, 61, Lit145, 4097);
    lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
  }

  /**
   * Falls back to Boolean.FALSE, not null. Callers such as dispatchGenericEvent therefore test for
   * FALSE to tell whether a name is bound.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so that values written during run(callContext) are discarded. It catches
   * any throwable, then hands the saved consumer and the failure, or null, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * result is the consumer active on entry. REPL-mode branches write their return values to it,
   * while queued-mode branches write nothing. Re-running this method resets all four queues and
   * both environments, which discards any earlier bindings.
   */
  public final void run(CallContext instance) throws Throwable {
    Consumer result = instance.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Both environments are named after Lit0: "rubbish" for handlers and components, and
    // "rubbish-global-vars" for globals. isBoundInFormEnvironment needs the form environment to
    // exist before any event arrives.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    rubbish = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here to initRuntime uses the same pattern. With the REPL flag set, the
    // runtime adds or sets the item immediately. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "app1002", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "rubbish", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), result);
    } else {
      // The form properties are wrapped in a Promise so they run only when $define forces it,
      // ahead of component creation.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Lit32 before the Initialize event is registered.
      // dispatchEvent looks the handler up by that name.
      runtime.addToCurrentFormEnvironment(Lit32, this.rubbish$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.rubbish$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "rubbish", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    this.title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Lit0 places title directly in the form, which
      // $define binds under Lit0 before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn4), result);
    } else {
      addToComponents(Lit0, Lit48, Lit35, lambda$Fn5);
    }
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn6), result);
    } else {
      addToComponents(Lit0, Lit55, Lit50, lambda$Fn7);
    }
    this.rubbishbin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rubbishbin goes inside 水平配置1 (Lit50). Because the queue is replayed in declaration order,
      // 水平配置1 must be added above this so it already exists when $define looks up the container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, lambda$Fn8), result);
    } else {
      addToComponents(Lit50, Lit60, Lit57, lambda$Fn9);
    }
    this.文字輸入盒1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn10), result);
    } else {
      addToComponents(Lit0, Lit65, Lit62, lambda$Fn11);
    }
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn13);
    }
    this.思想垃圾大清洗 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three buttons go inside 水平配置2 (Lit67), which was queued just above them for the same
      // container-first reason.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn14), result);
    } else {
      addToComponents(Lit67, Lit71, Lit70, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.思想垃圾大清洗$Click);
    } else {
      // Clicks on 思想垃圾大清洗 reach this ModuleMethod only because it is bound under Lit79, the
      // component-name-dollar-event symbol, and the matching event pair is queued next.
      addToFormEnvironment(Lit79, this.思想垃圾大清洗$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u601d\u60f3\u5783\u573e\u5927\u6e05\u6d17", "Click");
    } else {
      addToEvents(Lit70, Lit80);
    }
    this.顯示以往思緒 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit81, Lit82, lambda$Fn16), result);
    } else {
      addToComponents(Lit67, Lit83, Lit82, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.顯示以往思緒$Click);
    } else {
      addToFormEnvironment(Lit84, this.顯示以往思緒$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u986f\u793a\u4ee5\u5f80\u601d\u7dd2", "Click");
    } else {
      addToEvents(Lit82, Lit80);
    }
    this.不顯示 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit85, Lit86, lambda$Fn18), result);
    } else {
      addToComponents(Lit67, Lit87, Lit86, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.不顯示$Click);
    } else {
      addToFormEnvironment(Lit88, this.不顯示$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "", "Click");
    } else {
      addToEvents(Lit86, Lit80);
    }
    this.水平配置5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit23, lambda$Fn20), result);
    } else {
      addToComponents(Lit0, Lit91, Lit23, lambda$Fn21);
    }
    this.標籤1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 標籤1 sits inside 水平配置5. That lets Initialize and the show and hide handlers toggle the
      // whole history header through one Visible property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit92, Lit93, lambda$Fn22), result);
    } else {
      addToComponents(Lit23, Lit95, Lit93, lambda$Fn23);
    }
    this.文字輸入盒2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit26, lambda$Fn24), result);
    } else {
      addToComponents(Lit0, Lit98, Lit26, lambda$Fn25);
    }
    this.清除紀錄 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit25, lambda$Fn26), result);
    } else {
      addToComponents(Lit0, Lit100, Lit25, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.清除紀錄$Click);
    } else {
      addToFormEnvironment(Lit102, this.清除紀錄$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "", "Click");
    } else {
      addToEvents(Lit25, Lit80);
    }
    this.水平配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit108, Lit104, lambda$Fn29);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // menu and 返回主頁 both go inside 水平配置3 (Lit104).
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn30), result);
    } else {
      addToComponents(Lit104, Lit112, Lit110, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.menu$AfterPicking);
    } else {
      addToFormEnvironment(Lit132, this.menu$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "menu", "AfterPicking");
    } else {
      addToEvents(Lit110, Lit133);
    }
    this.返回主頁 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit134, Lit135, lambda$Fn32), result);
    } else {
      addToComponents(Lit104, Lit136, Lit135, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.返回主頁$Click);
    } else {
      addToFormEnvironment(Lit138, this.返回主頁$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "", "Click");
    } else {
      addToEvents(Lit135, Lit80);
    }
    this.對話框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit29, lambda$Fn34), result);
    } else {
      addToComponents(Lit0, Lit141, Lit29, lambda$Fn35);
    }
    this.檔案管理1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means 檔案管理1 has no property setter. $define skips it in
      // the property loop but still creates it and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit20, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit143, Lit20, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that receives ReadFrom's result. Without this binding and the queued
      // GotText event, the text read from save1.txt would never reach the history box.
      runtime.addToCurrentFormEnvironment(Lit145, this.檔案管理1$GotText);
    } else {
      addToFormEnvironment(Lit145, this.檔案管理1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "", "GotText");
    } else {
      addToEvents(Lit20, Lit146);
    }
    this.計時器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit27, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit148, Lit27, Boolean.FALSE);
    }
    this.音效1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit72, lambda$Fn36), result);
    } else {
      addToComponents(Lit0, Lit153, Lit72, lambda$Fn37);
    }
    // Runs last, after every component, handler and event has been recorded.
    runtime.initRuntime();

  }

  /**
   * Returns the integer constant 0 (Lit4).
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the same ten form properties as the REPL branch of run(), in the same order, and
   * returns the result of the last setter.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "app1002", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "rubbish", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
  }

  /**
   * The screen's Initialize handler. It starts the read of save1.txt, hides the three history
   * widgets, stores the current instant in a global and shows the opening dialog. The dialog's
   * return value becomes the handler's result.
   */
  public Object rubbish$Initialize() throws Throwable {
    runtime.setThisForm();
    // ReadFrom does not return the text here. The contents arrive later through the GotText event,
    // which 檔案管理1$GotText handles.
    runtime.callComponentMethod(Lit20, Lit21, LList.list1("save1.txt"), Lit22);
    // The history header, the clear button and the history box all start hidden. 顯示以往思緒$Click
    // reveals them and 不顯示$Click hides them again.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit15);
    // Writes the current time from 計時器1.Now into the global variable named by Lit3 in the current
    // form environment.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty));
    // list1 makes a one-element list and chain4 appends four more after it. The result has five
    // arguments: message, title, two button texts and Boolean.FALSE, matching the five types in
    // Lit31.
    Pair dialogArgs = LList.list1("\u5750\u4e0b\u9589\u4e0a\u773c\u775b\uff0c\u6df1\u547c\u5438\uff0c\u5c07\u4e0d\u60f3\u8981\u7684\u611f\u89ba\u6216\u60c5\u7dd2\u6216\u4e8b\u4ef6\u5beb\u5728\u7a7a\u683c\u4e0a\uff0c\u6254\u5230\u5783\u573e\u6876\u5167");
    LList.chain4(dialogArgs,
        "\u8166\u6d77\u88cf\u6709\u91cd\u8986\u7684\u8aaa\u8a71\u7169\u64fe\u8457?                    \u4f86\u505a\u601d\u60f3\u5783\u573e\u5927\u6e05\u6d17\uff01",
        "", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit29, Lit30, dialogArgs, Lit31);
  }

  /**
   * Property thunk for the title label. It sets background color, bold, font size 23, a three-line
   * text, alignment, text color and width, and returns the result of the last setter.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41,
        "\"\u6d17\u6ecc\u5fc3\u9748\" \n\u5fc3\u3092\u6d17\u3046\nmind refreshing", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit47, Lit7);
  }

  /**
   * Same title-label properties as lambda5, in the same order.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41,
        "\"\u6d17\u6ecc\u5fc3\u9748\" \n\u5fc3\u3092\u6d17\u3046\nmind refreshing", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit47, Lit7);
  }

  /**
   * Sets the container 水平配置1's horizontal and vertical alignment, then sets both Height and Width
   * to 200 (Lit54).
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit54, Lit7);
  }

  /**
   * Same 水平配置1 properties as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit54, Lit7);
  }

  /**
   * Sets the image rubbishbin to 200 by 200 with picture rubbish.jpg scaled to fit. Height is set
   * before Picture and Width is set last.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "rubbish.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit54, Lit7);
  }

  /**
   * Same rubbishbin properties as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "rubbish.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit54, Lit7);
  }

  /**
   * Gives the entry box 文字輸入盒1 a hint and multi-line input, and sets Height and Width to Lit47.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
        "\u5c07\u4e0d\u60f3\u8981\u7684\u611f\u89ba\u6216\u60c5\u7dd2\u6216\u4e8b\u4ef6\u5beb\u5728\u7a7a\u683c\u4e0a\uff0c\u6254\u5230\u5783\u573e\u6876\u5167",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit47, Lit7);
  }

  /**
   * Same 文字輸入盒1 properties as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
        "\u5c07\u4e0d\u60f3\u8981\u7684\u611f\u89ba\u6216\u60c5\u7dd2\u6216\u4e8b\u4ef6\u5beb\u5728\u7a7a\u683c\u4e0a\uff0c\u6254\u5230\u5783\u573e\u6876\u5167",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit47, Lit7);
  }

  /**
   * Only sets the Width of 水平配置2.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit7);
  }

  /**
   * Sets the text of the button 思想垃圾大清洗 to the empty string.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, "", Lit11);
  }

  /**
   * Same as lambda15.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, "", Lit11);
  }

  /**
   * Plays the sound, appends the typed entry to the history box with a timestamp, saves the whole
   * history to save1.txt and empties the entry box. For example, history "A" and entry "B" become
   * "A", a newline, the formatted time, three spaces, then "B".
   */
  public Object 思想垃圾大清洗$Click() throws Throwable {
    runtime.setThisForm();
    // 音效1 is played before any text is touched, so the sound still plays even if a later step
    // fails.
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    // history text, newline, formatted timestamp, spacing, new entry
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit41));
    LList.chain4(parts, "\n",
        runtime.callComponentMethod(Lit27, Lit74,
            LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty),
                "dd-MM-yyyy hh:mm"), Lit75), "   ", runtime.get$Mnproperty.apply2(Lit62, Lit41));
    // The join uses the five-text type list Lit76. Each part is coerced to text, so an empty
    // history still yields a leading newline before the timestamp.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit76, "join"), Lit11);
    // Reads Text back after it has been set, so the file receives the updated history, including
    // the new entry. Doing this before the set would save the old history.
    runtime.callComponentMethod(Lit20, Lit77, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit41), "save1.txt"),
        Lit78);
    // The entry box is cleared only after the save call, because the join above reads from it.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "", Lit11);
  }

  /**
   * Sets the text of the button 顯示以往思緒.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "\u986f\u793a\u4ee5\u5f80\u601d\u7dd2", Lit11);
  }

  /**
   * Same as lambda17.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "\u986f\u793a\u4ee5\u5f80\u601d\u7dd2", Lit11);
  }

  /**
   * Makes the history box, the clear button and the history header visible. It returns the result
   * of the last setter.
   */
  public Object 顯示以往思緒$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit15);
  }

  /**
   * Sets the text of the button 不顯示 to the empty string.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, "", Lit11);
  }

  /**
   * Same as lambda19.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, "", Lit11);
  }

  /**
   * Hides the same three components that 顯示以往思緒$Click shows, in the same order.
   */
  public Object 不顯示$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit15);
  }

  /**
   * Sets the background of 水平配置5 to Lit90 and its Width to Lit47.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit47, Lit7);
  }

  /**
   * Same 水平配置5 properties as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit47, Lit7);
  }

  /**
   * Sets the label 標籤1's background, bold and width, and gives it the text "History".
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "History", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit47, Lit7);
  }

  /**
   * Same 標籤1 properties as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "History", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit47, Lit7);
  }

  /**
   * Sets the history box 文字輸入盒2's background, an empty hint, multi-line and width. Its Text is
   * filled later by GotText and by the add and clear handlers.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit63, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit47, Lit7);
  }

  /**
   * Same 文字輸入盒2 properties as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit63, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit47, Lit7);
  }

  /**
   * Sets the text of the button 清除紀錄 to the empty string.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, "", Lit11);
  }

  /**
   * Same as lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, "", Lit11);
  }

  /**
   * Empties the history box, then saves its Text to save1.txt. Because the box is already empty,
   * this replaces the file's contents with empty text. The SaveFile result is returned.
   */
  public Object 清除紀錄$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, "", Lit11);
    return runtime.callComponentMethod(Lit20, Lit77,
        LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit41), "save1.txt"), Lit101);
  }

  /**
   * Sets the container 水平配置3's alignment, background, Height 50 (Lit106), image background6.jpg
   * and width.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, "background6.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit47, Lit7);
  }

  /**
   * Same 水平配置3 properties as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, "background6.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit47, Lit7);
  }

  /**
   * Gives the list picker menu an empty ElementsFromString and empty Text.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, "", Lit11);
  }

  /**
   * Same menu properties as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, "", Lit11);
  }

  // Opens the screen that matches the picked menu entry.
  public Object menu$AfterPicking() throws Throwable {
    // Each comparison reads menu.Selection again and compares it as text with one literal. The
    // tests are separate ifs, not else-ifs, so every one is evaluated even after an earlier test
    // has already requested a screen.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), ""), Lit114,
        "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), Lit115,
          "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), ""),
        Lit116, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit117, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113),
            "\u5438\u5f15\u529b\u6cd5\u5247-\u5927\u5168"), Lit118, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), Lit119,
          "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), ""), Lit120, "text=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), Lit121,
          "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), ""), Lit122, "text=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), Lit123,
          "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), "\u60f3\u50cf\u8212\u9069\u5834\u666f"),
        Lit124, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), Lit125,
          "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), "\u6e05\u7a7a\u601d\u60f3\u5c0f\u5de5\u5177"),
        Lit126, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), Lit127,
          "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), ""), Lit128, "text=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), Lit129,
          "open another screen");
    }
    // The final test supplies the handler's result: the open-another-screen result when it
    // matches, or Values.empty when it does not.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit113), "\u6211\u8a8d\u8b58\u7684\u81ea\u5df1"),
        Lit130, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit131,
            "open another screen") : Values.empty;
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, "", Lit11);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, "", Lit11);
  }

  /**
   * Opens the screen named Screen1 and returns the primitive's result.
   */
  public Object 返回主頁$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit137,
        "open another screen");
  }

  /**
   * Sets NotifierLength of 對話框1 to 0 (Lit4).
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit140, Lit4, Lit7);
  }

  /**
   * Same as lambda35.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit140, Lit4, Lit7);
  }

  // Shows the text read from the save file in the history box.
  public Object 檔案管理1$GotText(Object text) throws Throwable {
    // The raw event data is passed through sanitizeComponentData before the form is made current.
    // Only the sanitized value is written, coerced to text, into the Text of 文字輸入盒2.
    Object sanitized = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit41,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable")
            : sanitized, Lit11);
  }

  /**
   * Sets 音效1's MinimumInterval to 10000 (Lit151) and its Source to a wav file name.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit150, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit152, "Jump-SoundBible.com-1007297584.wav", Lit11);
  }

  /**
   * Same 音效1 properties as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit150, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit152, "Jump-SoundBible.com-1007297584.wav", Lit11);
  }

  /**
   * Used by dispatchGenericEvent to build any$ handler names. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while Form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding. Binding a handler or component twice under one
   * symbol keeps only the last value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked through: a null environment gives i = 1 then 2, and 2 & 1 is 0, so hasEnvironment is
    // false. A non-null environment gives i = 0 then 1, so hasEnvironment is true.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check. run() must have created
   * form$Mnenvironment before any event reaches dispatchEvent.
   */
  public boolean isBoundInFormEnvironment(Symbol key)
  {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value)
  {
    // Same put semantics as addToFormEnvironment, but on the global-variable environment. A
    // repeated variable symbol keeps the last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.global$Mnvar$Mnenvironment, value }));

    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a dotted pair of component and event, which $define splits with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentSymbol, Object initThunk) {
    // Prepends a four-element list. $define reads the container with car, the class name with
    // cadr, the symbol with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentSymbol, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getter)
  {
    // Prepends a two-element list, read back in $define with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a deferred value for $define to force. It is consumed in reverse order, so the
    // first one added is forced first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message comes from calling the exception's getMessage through a named-part lookup,
      // which works on any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise. The
      // alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentNameAsSymbol;
    Object handler;
    boolean result = true;

    componentNameAsSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentNameAsSymbol)) {
      // The symbol must be bound to this very component (==), not just to an equal one. An event
      // from a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(componentNameAsSymbol) == component) {
        handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler is applied to them as
          // positional parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean thisIsTheForm = (this == component);
          // Reduces to this: processException runs only when the form itself raised
          // PermissionNeeded. Any other component or event goes to PermissionDenied with the
          // needed permission.
          if ((thisIsTheForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !thisIsTheForm)) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name with no binding has no handler to run, so delegation for that component and event
      // is cancelled. Later occurrences of the event no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button component and the event Click give the symbol any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
    // handler is skipped without any error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean thisIsTheForm = (this == component);
        if ((thisIsTheForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !thisIsTheForm)) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null. The symbol built from the two names must match how run()
    // bound its handlers, for example 返回主頁$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported but does not stop definition. Whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      rubbish = this;
      // The form is bound under its own symbol Lit0. Components whose container is Lit0 can then
      // find it in the creation loop.
      addToFormEnvironment(Lit0, this);
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; ) {
        Pair pair = (Pair) lst;
        lst = pair.getCdr();
        Object componentAndEventName = pair.getCar();
        Object componentName = lists.car.apply1(componentAndEventName);
        Object eventName = lists.cdr.apply1(componentAndEventName);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try
      {
        // Reversing restores declaration order. Containers such as 水平配置1 are then created before
        // the children that name them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forcing each Promise here sets the form properties before any component exists.
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          lst = pair.getCdr();
          misc.force(pair.getCar());
        }

        // create every component inside its container and bind it to its field and name
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          lst = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentSymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and must already be bound: either the form or a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString and passes the container
          // object to the constructor.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentSymbol, component);
          addToFormEnvironment((Symbol) componentSymbol, component);
        }

        // Globals are evaluated only after all components exist, in declaration order. A getter
        // may therefore refer to any component.
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          lst = pair.getCdr();
          Object varAndGetter = pair.getCar();
          Object var = lists.car.apply1(varAndGetter);
          Object getter = lists.cadr.apply1(varAndGetter);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(getter));
        }

        // run the property setters of components that have them
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          lst = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property setter, as for 檔案管理1 and 計時器1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object lst = components; lst != LList.Empty; ) {
          Pair pair = (Pair) lst;
          lst = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentSymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component only after every component has had its
          // properties set. The value is read back from the field that SlotSet filled in.
          callInitialize(SlotGet.field.apply2(this, componentSymbol));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates the names of symbols into one new symbol. The names are collected in reverse and
   * then reversed in place, so (a b) gives "ab" and the symbol ab. Any non-Symbol argument fails
   * the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod join = strings.string$Mnappend;
    LList names = LList.Empty;

    for (Object lst = symbols; lst != LList.Empty; ) {
      Pair pair = (Pair) lst;
      lst = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }

    Object result = apply.apply2(join, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) result);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Java erases the generic T, so the cast does not check anything and a checked throwable escapes
   * without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(...) so the compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
