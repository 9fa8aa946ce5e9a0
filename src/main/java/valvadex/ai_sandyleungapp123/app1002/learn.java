/*
 * Builds and runs one App Inventor screen, the form named learn, whose labels and buttons are laid
 * out in horizontal and vertical arrangements. Most buttons open another screen by name, and one
 * sets a web address on an ActivityStarter and starts it. run() queues a descriptor for every
 * component (container, class name, field name, init thunk), binds each Click handler in the form
 * environment and queues its event. $define then replays those queues in a fixed order: it creates
 * the components, runs their init thunks and calls initialize on each. Events come in through
 * dispatchEvent, which resolves the handler by name, checks the component's identity and routes
 * failures to processException or PermissionDenied. When the runtime's REPL flag is set, run()
 * applies each step at once instead of queuing it.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class learn extends Form implements Runnable {
  /**
   * These are zero-argument ModuleMethod thunks created in the constructor. run() passes them as
   * component init thunks and as the body of the form-property promise. The REPL path and the
   * queued path get different members of each pair: for 水平配置2, for example, the REPL path gets
   * lambda$Fn3 and the queued path gets lambda$Fn4. The fields are static, so each new learn
   * instance's constructor overwrites them with ModuleMethods on its own frame.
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
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * run() sets this to null and $define sets it to the current instance once run() has returned.
   * While components are being queued it therefore holds no form, and any code reading it during
   * that phase sees null.
   */
  public static learn learn;
  /**
   * These interned constants are built once in the static initializer. The SimpleSymbol values
   * name components, properties, handlers and type keywords. The FString values hold the component
   * class names that Invoke.make instantiates. The IntNum values are numeric property arguments.
   * The PairWithPosition values are the one-element lists passed as the third argument of
   * callYailPrimitive by the screen-opening handlers.
   */
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to Boolean.FALSE before it builds the environments or touches any queue.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is nulled in run() before its component is queued, and it receives the
   * live object only during $define. Until then it reads as null. Code that runs before $define
   * creates components must not dereference these fields.
   */
  public ActivityStarter Activity啟動器1;
  public Button ToDoList;
  public Label b34;
  public Label bs;
  public Label bs1;
  public Label bs15;
  public Label bs2;
  public Label bs22;
  public Label bs3;
  public Label bs31;
  public Label bs423;
  public Label bs453;
  public Label bs66;
  public Label bs67;
  public Label bs7;
  public Label bs8;
  public Label bs88;
  /**
   * Each queue is filled by run() through an add-to-* method that conses onto the front, so
   * entries are stored newest first. $define reverses the components, global vars and
   * after-creation thunks before using them. It walks events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: the form itself under Lit0, each component under its own name, and
   * each handler under Name$Click. dispatchEvent, lookupHandler and the container lookups in
   * $define resolve through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 in run(). It is the same symbol under which $define binds the form in the form
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each global var thunk that $define applies. It is named after the form
   * symbol with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button 健康身體目標;
  public Label 參考網頁;
  public Button 吸引力法則;
  public VerticalArrangement 垂直配置1;
  public VerticalArrangement 垂直配置2;
  public VerticalArrangement 垂直配置3;
  public VerticalArrangement 垂直配置4;
  public Button 如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症;
  public Button 學識$300c五常法$300d$ff0c踢走焦慮;
  public Button 思想垃圾大清洗;
  public Button 情緒支援熱線;
  public Button 情緒樹窿;
  public Button 想像舒適場景;
  public Button 我認識的自己;
  public Button 抗疫香囊;
  public Label 有關本程式;
  public Button 本程式介紹;
  public Label 標籤1;
  public Label 標籤2;
  public Label 標籤3;
  public Button 每日金句;
  public HorizontalArrangement 水平配置1;
  public HorizontalArrangement 水平配置2;
  public Label 自助小工具;
  public Label 與情緒相處小工具;
  public Button 返回主頁;
  /**
   * These are ModuleMethod wrappers built in the constructor so the Scheme side can call the
   * matching Java methods. The second ModuleMethod argument is an index the frame uses to select
   * the body.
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
  /**
   * These wrappers are the event handlers. run() binds each one under the symbol of the same name,
   * and dispatchEvent reaches it through lookupHandler.
   */
  public final ModuleMethod ToDoList$Click;
  public final ModuleMethod 吸引力法則$Click;
  public final ModuleMethod 健康身體目標$Click;
  public final ModuleMethod 我認識的自己$Click;
  public final ModuleMethod 情緒樹窿$Click;
  public final ModuleMethod 想像舒適場景$Click;
  public final ModuleMethod 思想垃圾大清洗$Click;
  public final ModuleMethod 抗疫香囊$Click;
  public final ModuleMethod 每日金句$Click;
  public final ModuleMethod 如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症$Click;
  public final ModuleMethod 學識$300c五常法$300d$ff0c踢走焦慮$Click;
  public final ModuleMethod 情緒支援熱線$Click;
  public final ModuleMethod 本程式介紹$Click;
  public final ModuleMethod 返回主頁$Click;

  static {
    // Any failure while these constants are built leaves through rethrow$, which passes the
    // original throwable out unwrapped instead of wrapping it in an initializer error.
    try {
      // readResolve returns the interned symbol for the name. Symbols built here are therefore the
      // same objects that string->symbol returns later, which lets dispatchEvent and the
      // environment lookups match them.
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit201 = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
      // Lit7 is assigned ahead of the other low-numbered constants because Lit200 on the next
      // line, and every later PairWithPosition, wraps it. Those values would capture null if it
      // were set afterwards.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a one-element list holding the symbol text together with a recorded source
      // position. 返回主頁$Click passes it to callYailPrimitive.
      Lit200 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 1597518);
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit194 = IntNum.make(50);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // A two-word array is read as a little-endian two's complement number. Leaving the high word
      // zero keeps the result non-negative, so the low int's bits count as an unsigned 32-bit
      // value. For example, words {-1, 0} give 4294967295, not -1.
      int[] lit192Words = new int[2];
      lit192Words[0] = -157669;
      Lit192 = IntNum.make(lit192Words);
      Lit191 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("bs7").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("本程式介紹$Click").readResolve();
      Lit185 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 1478738);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("本程式介紹").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("bs88").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit177Words = new int[2];
      lit177Words[0] = -256;
      Lit177 = IntNum.make(lit177Words);
      Lit176 = (SimpleSymbol) new SimpleSymbol("有關本程式").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit173 = IntNum.make(704628736);
      Lit172 = (SimpleSymbol) new SimpleSymbol("垂直配置4").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("bs67").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("情緒支援熱線$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("情緒支援熱線").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("bs15").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("學識$300c五常法$300d$ff0c踢走焦慮$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 1228878);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("學識$300c五常法$300d$ff0c踢走焦慮").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("b34").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("\u5982\u4f55\u6709\u6548\u5730\u505a\u51b3\u7b56\uff1f\u89e3\u6c7a\u9078\u64c7\u56f0\u96e3\u75c7\uff0c\u62d6\u5ef6\u75c7$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 1171535);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("\u5982\u4f55\u6709\u6548\u5730\u505a\u51b3\u7b56\uff1f\u89e3\u6c7a\u9078\u64c7\u56f0\u96e3\u75c7\uff0c\u62d6\u5ef6\u75c7").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("bs453").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("每日金句$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 1114188);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("每日金句").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("bs66").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("抗疫香囊$Click").readResolve();
      Lit132 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 1056845);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("抗疫香囊").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("bs423").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit124Words = new int[2];
      lit124Words[0] = -256;
      Lit124 = IntNum.make(lit124Words);
      Lit123 = (SimpleSymbol) new SimpleSymbol("參考網頁").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = IntNum.make(2013251584);
      Lit119 = (SimpleSymbol) new SimpleSymbol("垂直配置2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("\u601d\u60f3\u5783\u573e\u5927\u6e05\u6d17$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 864334);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("\u601d\u60f3\u5783\u573e\u5927\u6e05\u6d17").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("bs3").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("\u60f3\u50cf\u8212\u9069\u5834\u666f$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 806993);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("\u60f3\u50cf\u8212\u9069\u5834\u666f").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("bs22").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("情緒樹窿$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 749643);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("情緒樹窿").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("bs8").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit89Words = new int[2];
      lit89Words[0] = -256;
      Lit89 = IntNum.make(lit89Words);
      Lit88 = (SimpleSymbol) new SimpleSymbol("\u8207\u60c5\u7dd2\u76f8\u8655\u5c0f\u5de5\u5177").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] lit85Words = new int[2];
      lit85Words[0] = -1593849856;
      Lit85 = IntNum.make(lit85Words);
      Lit84 = (SimpleSymbol) new SimpleSymbol("垂直配置3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("\u6211\u8a8d\u8b58\u7684\u81ea\u5df1$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 548937);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("\u6211\u8a8d\u8b58\u7684\u81ea\u5df1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("bs31").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("健康身體目標$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 491595);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("健康身體目標").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("bs2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("吸引力法則$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 434253);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("吸引力法則").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("bs").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit55 is the event name that run() pairs with every button in addToEvents, so each queued
      // event is a Click.
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ToDoList$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/learn.yail", 376905);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("ToDoList").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("bs1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(18);
      int[] lit44Words = new int[2];
      lit44Words[0] = -256;
      Lit44 = IntNum.make(lit44Words);
      Lit43 = (SimpleSymbol) new SimpleSymbol("自助小工具").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] lit40Words = new int[2];
      lit40Words[0] = -14336;
      Lit40 = IntNum.make(lit40Words);
      Lit39 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit32Words = new int[2];
      lit32Words[0] = -1;
      Lit32 = IntNum.make(lit32Words);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = IntNum.make(23);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] lit24Words = new int[2];
      lit24Words[0] = -157669;
      Lit24 = IntNum.make(lit24Words);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the Width value that every init thunk in this class applies to the component it
      // configures.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] lit4Words = new int[2];
      lit4Words[0] = -16777216;
      Lit4 = IntNum.make(lit4Words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This is the name of the only global variable, which $define queues itself after run()
      // returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It is the target of the form properties, the parent of each top-level
      // arrangement and of the activity starter, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues, or under the REPL applies, everything the screen needs, in declaration order. Outside
   * the REPL it creates no components; it only records them for $define. Values produced in the
   * REPL branches are written to $result, which the no-argument run() points at VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Running the runtime module body first prepares the statics read below, such as the REPL flag
    // and open-another-screen. It runs again after the queues are reset, which is still before any
    // property is set.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names derive from the form symbol: the form environment is learn, and the
    // global one is learn plus -global-vars, that is learn-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, so it is converted to String for Environment.make, with a
    // null result passed on as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    learn = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset here, so after run() they hold only what this pass adds. $define
    // reads exactly these lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested anew before every step. Any value other than Boolean.FALSE applies
    // the step immediately and writes its result out. Otherwise the step is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "learn", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11), $result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise placed on the
      // after-creation queue. $define forces that Promise before it creates any component, so the
      // form is configured first.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component block follows the same pattern: null the field, then pass the container
    // symbol, class name, component symbol and init thunk on. 水平配置2 has the form, Lit0, as its
    // container, which $define binds before it processes any descriptor.
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit17, lambda$Fn4);
    }
    // 標籤1 names 水平配置2 (Lit17) as its container. That works because 水平配置2 is queued just above it,
    // and $define creates and binds components in queue order.
    this.標籤1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit21, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit17, Lit33, Lit22, lambda$Fn6);
    }
    // 垂直配置1 (Lit35) is another top-level container. Every component queued after it, up to 垂直配置3,
    // uses Lit35 as its parent.
    this.垂直配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit35, lambda$Fn8);
    }
    this.自助小工具 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit46, Lit43, lambda$Fn10);
    }
    this.bs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels such as bs1 pass Boolean.FALSE in place of an init thunk. The init loop in $define
      // skips FALSE, so these labels keep the defaults of a freshly built Label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit49, Lit48, Boolean.FALSE);
    }
    this.ToDoList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit52, Lit51, lambda$Fn12);
    }
    // Each button with a handler gets two follow-up steps. First its ModuleMethod is bound under
    // Name$Click, which is where lookupHandler searches. Then the pair (component, Click) is
    // queued so that $define registers the event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.ToDoList$Click);
    } else {
      addToFormEnvironment(Lit54, this.ToDoList$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      // The component symbol Lit51 and the event symbol Lit55 are stored as a pair. $define
      // converts each to a String before registering.
      addToEvents(Lit51, Lit55);
    }
    this.bs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit58, Lit57, Boolean.FALSE);
    }
    this.吸引力法則 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit61, Lit60, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.吸引力法則$Click);
    } else {
      addToFormEnvironment(Lit63, this.吸引力法則$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit60, Lit55);
    }
    this.bs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit64, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit66, Lit65, Boolean.FALSE);
    }
    this.健康身體目標 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit67, Lit68, lambda$Fn15), $result);
    } else {
      addToComponents(Lit35, Lit69, Lit68, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.健康身體目標$Click);
    } else {
      addToFormEnvironment(Lit71, this.健康身體目標$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit68, Lit55);
    }
    this.bs31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit72, Lit73, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit74, Lit73, Boolean.FALSE);
    }
    this.我認識的自己 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit75, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit35, Lit77, Lit76, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.我認識的自己$Click);
    } else {
      addToFormEnvironment(Lit79, this.我認識的自己$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6211\u8a8d\u8b58\u7684\u81ea\u5df1", "Click");
    } else {
      addToEvents(Lit76, Lit55);
    }
    this.標籤3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit80, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit82, Lit81, Boolean.FALSE);
    }
    // 垂直配置3 (Lit84) is a top-level container. Everything queued from here up to 垂直配置2 goes inside
    // it.
    this.垂直配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn20);
    }
    // 與情緒相處小工具 is a heading label inside 垂直配置3. Its init thunk gives it the same bold style and
    // FontSize 18 (Lit45) as 自助小工具.
    this.與情緒相處小工具 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit84, Lit90, Lit88, lambda$Fn22);
    }
    this.bs8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit84, Lit93, Lit92, Boolean.FALSE);
    }
    this.情緒樹窿 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit94, Lit95, lambda$Fn23), $result);
    } else {
      addToComponents(Lit84, Lit96, Lit95, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.情緒樹窿$Click);
    } else {
      addToFormEnvironment(Lit98, this.情緒樹窿$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit95, Lit55);
    }
    this.bs22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit99, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit84, Lit101, Lit100, Boolean.FALSE);
    }
    this.想像舒適場景 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit102, Lit103, lambda$Fn25), $result);
    } else {
      addToComponents(Lit84, Lit104, Lit103, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.想像舒適場景$Click);
    } else {
      addToFormEnvironment(Lit106, this.想像舒適場景$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u60f3\u50cf\u8212\u9069\u5834\u666f", "Click");
    } else {
      addToEvents(Lit103, Lit55);
    }
    this.bs3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit107, Lit108, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit84, Lit109, Lit108, Boolean.FALSE);
    }
    this.思想垃圾大清洗 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit110, Lit111, lambda$Fn27), $result);
    } else {
      addToComponents(Lit84, Lit112, Lit111, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.思想垃圾大清洗$Click);
    } else {
      addToFormEnvironment(Lit114, this.思想垃圾大清洗$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u601d\u60f3\u5783\u573e\u5927\u6e05\u6d17", "Click");
    } else {
      addToEvents(Lit111, Lit55);
    }
    this.標籤2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit115, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit84, Lit117, Lit116, Boolean.FALSE);
    }
    // 垂直配置2 (Lit119) holds the next group: 參考網頁, spacer labels, and the buttons from 抗疫香囊 through
    // 情緒支援熱線.
    this.垂直配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn30);
    }
    this.參考網頁 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn31), $result);
    } else {
      addToComponents(Lit119, Lit125, Lit123, lambda$Fn32);
    }
    this.bs423 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit119, Lit128, Lit127, Boolean.FALSE);
    }
    this.抗疫香囊 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit129, Lit130, lambda$Fn33), $result);
    } else {
      addToComponents(Lit119, Lit131, Lit130, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.抗疫香囊$Click);
    } else {
      addToFormEnvironment(Lit133, this.抗疫香囊$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit130, Lit55);
    }
    this.bs66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit134, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit119, Lit136, Lit135, Boolean.FALSE);
    }
    this.每日金句 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit137, Lit138, lambda$Fn35), $result);
    } else {
      addToComponents(Lit119, Lit139, Lit138, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.每日金句$Click);
    } else {
      addToFormEnvironment(Lit141, this.每日金句$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit138, Lit55);
    }
    this.bs453 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit142, Lit143, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit119, Lit144, Lit143, Boolean.FALSE);
    }
    this.如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit145, Lit146, lambda$Fn37), $result);
    } else {
      addToComponents(Lit119, Lit147, Lit146, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症$Click);
    } else {
      addToFormEnvironment(Lit149, this.如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5982\u4f55\u6709\u6548\u5730\u505a\u51b3\u7b56\uff1f\u89e3\u6c7a\u9078\u64c7\u56f0\u96e3\u75c7\uff0c\u62d6\u5ef6\u75c7", "Click");
    } else {
      addToEvents(Lit146, Lit55);
    }
    this.b34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit150, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit119, Lit152, Lit151, Boolean.FALSE);
    }
    this.學識$300c五常法$300d$ff0c踢走焦慮 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit153, Lit154, lambda$Fn39), $result);
    } else {
      addToComponents(Lit119, Lit155, Lit154, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.學識$300c五常法$300d$ff0c踢走焦慮$Click);
    } else {
      addToFormEnvironment(Lit157, this.學識$300c五常法$300d$ff0c踢走焦慮$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit154, Lit55);
    }
    this.bs15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit158, Lit159, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit119, Lit160, Lit159, Boolean.FALSE);
    }
    // 情緒支援熱線 is queued like the other buttons, but its handler starts Activity啟動器1 instead of
    // opening a screen. It depends on that starter having been created and bound by the time the
    // click arrives.
    this.情緒支援熱線 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit161, Lit162, lambda$Fn41), $result);
    } else {
      addToComponents(Lit119, Lit163, Lit162, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.情緒支援熱線$Click);
    } else {
      addToFormEnvironment(Lit167, this.情緒支援熱線$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit162, Lit55);
    }
    this.bs67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit168, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit119, Lit170, Lit169, Boolean.FALSE);
    }
    // 垂直配置4 (Lit172) is the last vertical group. It holds the 有關本程式 heading, the 本程式介紹 button, and
    // the bs88 and bs7 labels.
    this.垂直配置4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit172, lambda$Fn44);
    }
    this.有關本程式 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, lambda$Fn45), $result);
    } else {
      addToComponents(Lit172, Lit178, Lit176, lambda$Fn46);
    }
    this.bs88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit179, Lit180, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit172, Lit181, Lit180, Boolean.FALSE);
    }
    this.本程式介紹 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit182, Lit183, lambda$Fn47), $result);
    } else {
      addToComponents(Lit172, Lit184, Lit183, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.本程式介紹$Click);
    } else {
      addToFormEnvironment(Lit186, this.本程式介紹$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit183, Lit55);
    }
    this.bs7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit187, Lit188, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit172, Lit189, Lit188, Boolean.FALSE);
    }
    // 水平配置1 (Lit191) is top-level and holds only 返回主頁. Its init thunk also sets Height and a
    // background Image.
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit191, lambda$Fn50);
    }
    this.返回主頁 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit197, Lit198, lambda$Fn51), $result);
    } else {
      addToComponents(Lit191, Lit199, Lit198, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.返回主頁$Click);
    } else {
      addToFormEnvironment(Lit201, this.返回主頁$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
    } else {
      addToEvents(Lit198, Lit55);
    }
    // Activity啟動器1 sits directly on the form. Its init thunk sets only Action, and 情緒支援熱線$Click
    // supplies DataUri just before each start.
    this.Activity啟動器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit164, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit164, lambda$Fn54);
    }
    // initRuntime is called last, after every step for this screen has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties on Lit0: AccentColor, AppName, the two screen animations,
   * Scrollable, ShowListsAsJson, Sizing, Title and TitleVisible. Each value is coerced to the type
   * named by the last argument. The result of the final setter becomes the return value. The
   * sequence matches the REPL branch at the top of run().
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "learn", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11);
  }

  /**
   * lambda4 and lambda5 have the same body, setting 水平配置2's Width. From here to lambda55, each
   * component with an init thunk has such an identical pair.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
  }

  /**
   * Styles label 標籤1 in this order: BackgroundColor, FontBold, FontSize 23, a multi-line Text,
   * TextAlignment, TextColor and Width. Each setter names number, boolean or text as the coercion
   * type for its value.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "\"\u7d44\u7e54\u601d\u7dad\"\n\"\u589e\u5f37\u6c7a\u7b56\u80fd\u529b\"\n\u6c7a\u65ad\u529b\u3092\u78e8\u304f\u6280\u8853\nEnhance decision-making ability", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "\"\u7d44\u7e54\u601d\u7dad\"\n\"\u589e\u5f37\u6c7a\u7b56\u80fd\u529b\"\n\u6c7a\u65ad\u529b\u3092\u78e8\u304f\u6280\u8853\nEnhance decision-making ability", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit5);
  }

  /**
   * Configures 垂直配置1 with AlignHorizontal (Lit37), AlignVertical (Lit39), BackgroundColor (Lit40)
   * and Width, in that order. The return value is the result of the Width setter.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit19, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit19, Lit5);
  }

  /**
   * Styles the heading label 自助小工具: background, bold, FontSize 18, Text, TextAlignment and Width.
   * The font size comes from Lit45, which the other heading labels in this class share.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "\u290f\u7d44\u7e54\u601d\u7dad\u3001\u8eab\u5fc3\u9748\u5c0f\u5de5\u5177\u290e", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "\u290f\u7d44\u7e54\u601d\u7dad\u3001\u8eab\u5fc3\u9748\u5c0f\u5de5\u5177\u290e", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, "", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, "", Lit7);
  }

  /**
   * setThisForm runs first so that the primitive acts on this screen. open-another-screen gets a
   * one-element argument list holding the screen name and Lit53 as its third argument. The label
   * "open another screen" is passed as the final argument.
   */
  public Object ToDoList$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit53, "open another screen");
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "\u5438\u5f15\u529b\u6cd5\u5247 - \u5927\u5168\u272e", Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "\u5438\u5f15\u529b\u6cd5\u5247 - \u5927\u5168\u272e", Lit7);
  }

  /**
   * Opens the screen named secret. Every other screen-opening handler in this class has the same
   * shape and differs only in the name and the position literal.
   */
  public Object 吸引力法則$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), Lit62, "open another screen");
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, "", Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, "", Lit7);
  }

  /**
   * Opens the screen named body.
   */
  public Object 健康身體目標$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), Lit70, "open another screen");
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "\u6211\u8a8d\u8b58\u7684\u81ea\u5df1", Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "\u6211\u8a8d\u8b58\u7684\u81ea\u5df1", Lit7);
  }

  /**
   * Uses the same open-another-screen call, with Lit78 as its position literal.
   */
  public Object 我認識的自己$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit78, "open another screen");
  }

  /**
   * Configures 垂直配置3 with AlignHorizontal, BackgroundColor (Lit85) and Width. Unlike 垂直配置1, it
   * sets no AlignVertical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit19, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit19, Lit5);
  }

  /**
   * Styles the heading label 與情緒相處小工具 in the same order as lambda10: background (Lit89), bold,
   * FontSize 18, Text, TextAlignment and Width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit19, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit19, Lit5);
  }

  /**
   * Sets FontBold and then Text on 情緒樹窿.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "", Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "", Lit7);
  }

  /**
   * Opens the screen named tree.
   */
  public Object 情緒樹窿$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), Lit97, "open another screen");
  }

  /**
   * Sets the Text of 想像舒適場景. The Click handler is bound separately in run().
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "\u60f3\u50cf\u8212\u9069\u5834\u666f\u265e", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "\u60f3\u50cf\u8212\u9069\u5834\u666f\u265e", Lit7);
  }

  /**
   * Opens the screen named imagnation, spelled as the target screen is named.
   */
  public Object 想像舒適場景$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), Lit105, "open another screen");
  }

  /**
   * Sets the Text of 思想垃圾大清洗.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "\u6e05\u7a7a\u601d\u60f3\u5c0f\u5de5\u5177\u2668", Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "\u6e05\u7a7a\u601d\u60f3\u5c0f\u5de5\u5177\u2668", Lit7);
  }

  /**
   * Opens the screen named rubbish.
   */
  public Object 思想垃圾大清洗$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), Lit113, "open another screen");
  }

  /**
   * Configures 垂直配置2 with AlignHorizontal, BackgroundColor (Lit120) and Width.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit19, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit19, Lit5);
  }

  /**
   * Styles the heading label 參考網頁 with the same six setters as the other heading labels, using
   * background Lit124.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit19, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit19, Lit5);
  }

  /**
   * Sets the Text of 抗疫香囊.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, "\u6297\u75ab\u9999\u56ca - WOOD AROMA\u6728\u672c\u9999", Lit7);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, "\u6297\u75ab\u9999\u56ca - WOOD AROMA\u6728\u672c\u9999", Lit7);
  }

  /**
   * Opens the screen named aroma2.
   */
  public Object 抗疫香囊$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aroma2"), Lit132, "open another screen");
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "\u6bcf\u65e5\u91d1\u53e5\u3001\u5438\u5f15\u529b\u6cd5\u5247\u7684\u4ecb\u7d39", Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "\u6bcf\u65e5\u91d1\u53e5\u3001\u5438\u5f15\u529b\u6cd5\u5247\u7684\u4ecb\u7d39", Lit7);
  }

  /**
   * Opens the screen named daily.
   */
  public Object 每日金句$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daily"), Lit140, "open another screen");
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "\u5982\u4f55\u6709\u6548\u5730\u505a\u51b3\u7b56\uff1f\u89e3\u6c7a\u9078\u64c7\u56f0\u96e3\u75c7\u3001\u62d6\u5ef6\u75c7", Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "\u5982\u4f55\u6709\u6548\u5730\u505a\u51b3\u7b56\uff1f\u89e3\u6c7a\u9078\u64c7\u56f0\u96e3\u75c7\u3001\u62d6\u5ef6\u75c7", Lit7);
  }

  /**
   * Opens the screen named decision.
   */
  public Object 如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("decision"), Lit148, "open another screen");
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "", Lit7);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "", Lit7);
  }

  /**
   * Opens the screen named anxiety.
   */
  public Object 學識$300c五常法$300d$ff0c踢走焦慮$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anxiety"), Lit156, "open another screen");
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, "", Lit7);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, "", Lit7);
  }

  /**
   * Points Activity啟動器1's DataUri at a fixed web address, then calls its StartActivity method with
   * empty argument and type lists. DataUri must be set before StartActivity runs, so the start
   * uses this address. The android.intent.action.VIEW action set in the starter's init thunk asks
   * Android for an activity that can view it.
   */
  public Object 情緒支援熱線$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, "https://shallwetalk.hk/zh/get-help/emergency-helplines/", Lit7);
    return runtime.callComponentMethod(Lit164, Lit166, LList.Empty, LList.Empty);
  }

  /**
   * Configures 垂直配置4 with AlignHorizontal, BackgroundColor (Lit173) and Width.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit19, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit19, Lit5);
  }

  /**
   * Styles the heading label 有關本程式: background Lit177, bold, FontSize 18, Text, TextAlignment and
   * Width.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, "\u290f\u6709\u95dc\u672c\u7a0b\u5f0f\u290e", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Lit19, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, "\u290f\u6709\u95dc\u672c\u7a0b\u5f0f\u290e", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Lit19, Lit5);
  }

  /**
   * Sets the Text of 本程式介紹.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit28, "\u6709\u95dc\u672c\u7a0b\u5f0f\u4ecb\u7d39\u53ca\u554f\u984c", Lit7);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit28, "\u6709\u95dc\u672c\u7a0b\u5f0f\u4ecb\u7d39\u53ca\u554f\u984c", Lit7);
  }

  /**
   * Opens the screen named information.
   */
  public Object 本程式介紹$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("information"), Lit185, "open another screen");
  }

  /**
   * Configures 水平配置1 with AlignHorizontal, BackgroundColor (Lit192), Height 50, the Image
   * background6.jpg and Width. Height is set from Lit194.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit195, "background6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, Lit19, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit195, "background6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, Lit19, Lit5);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit28, "", Lit7);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit28, "", Lit7);
  }

  /**
   * Opens the screen named Screen1.
   */
  public Object 返回主頁$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit200, "open another screen");
  }

  /**
   * Sets Activity啟動器1's Action to android.intent.action.VIEW once, at creation, so that
   * 情緒支援熱線$Click only needs to supply DataUri.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit203, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit203, "android.intent.action.VIEW", Lit7);
  }

  /**
   * dispatchGenericEvent uses this to build catch-all handler names. For example, a Button
   * component yields Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) is called before super.onCreate, so the mode is already in place
   * when the superclass's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already bound replaces its value, because Environment.put overwrites.
   * The message is formatted with ~A for the name, the environment and the value before the put
   * happens.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // the value is only looked up when the form environment exists and binds the name
    int i;
    // The parity of i encodes whether the environment exists. With a null environment, i goes from
    // 1 to 2, which is even, so hasEnvironment is false. Otherwise i goes from 0 to 1, which is
    // odd, so hasEnvironment is true.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // When hasEnvironment is false, the condition yields false without calling isBound, so a null
    // environment returns default$Mnvalue instead of throwing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It requires run() to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but targets the global var environment. $define calls it with
   * each evaluated global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element list (container, type, name, init thunk). $define reads it back with
   * car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) pair. $define applies the thunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define reverses the queue back to insertion order and forces each
   * entry before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is forwarded as null rather than being
   * turned into a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through Kawa's named-part lookup and calls it, then shows a
   * RuntimeErrorAlert on this form. The title is the error type of a YailRuntimeError, or Runtime
   * Error for any other exception. The button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // string->symbol returns the interned symbol, so the result is the same object as the Lit
    // symbols that $define used as keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check uses identity (==), not equality. If the name is bound to a different object,
      // the event is left unhandled and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list, and the handler is applied to it. The Click
          // handlers here take no arguments, so they expect that list to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // a failing PermissionNeeded event of the form itself is reported as an error
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Both failure paths mark the event as unhandled, so the caller receives false even
          // though a handler was found and started.
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable has its message logged and its stack printed. It is then shown to
          // the user through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // When the registered name has no binding, EventDispatcher is asked to stop delegating this
      // name and event to the form, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>; for example, a Click from a Button
   * looks up any$Button$Click. When found, the handler is called with the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. When the lookup returns its
   * default of Boolean.FALSE, nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // isForm starts true and is cleared only when the source is another component. Another
        // component therefore goes to PermissionDenied, and so does the form on any other event.
        // The form's own PermissionNeeded failure goes to processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Unlike dispatchEvent, this method returns nothing, so a failing catch-all handler is
        // only logged and reported.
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
   * Startup runs in phases: run() queues, the form binds itself, events are registered,
   * after-creation thunks are forced, components are created, global vars are evaluated, init
   * thunks run, and finally initialize is called on each component. The order matters. Containers
   * must exist before their children. Init thunks run only after every component is created and
   * bound, so any thunk may refer to any component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls made while queuing
      // follow Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the binding under Lit0 are set before components are created. The
      // top-level arrangements and the activity starter name Lit0 as their container and look the
      // form up there.
      learn = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered with EventDispatcher. An element that
      // is not a Pair raises WrongType.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        // Both parts are converted with toString because registerEventForDelegation takes Strings.
        // A null part stays null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no global vars, so this is the only entry on that list.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The after-creation entries are reversed back to queue order and forced. For this screen
        // that entry is the Promise holding the form properties, which lambda$Fn2 supplies when
        // not in the REPL.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The cadddr result is discarded, because only the name, type and container are needed
          // to create the component.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Each container is looked up in the form environment, so the form (Lit0) or the
          // arrangement must already be bound. This holds because run() queues parents first and
          // this loop binds each component right after creating it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field named by the component symbol. It is then bound
          // in the form environment under the same symbol, which is where dispatchEvent finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound in the global
          // var environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without an init thunk, such as the spacer
          // labels bs1 and bs. Those components keep their default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize receives the object read back from the field, so it sees exactly what
          // creation stored. It runs only after every init thunk has finished.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins any number of symbols into one interned symbol. Each symbol is turned into a string, the
   * strings are collected in reverse, reverseInPlace restores their order, and string-append joins
   * them. For example, the symbols a and bc give the symbol abc. A non-symbol argument throws
   * WrongType, which names symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace is safe here because the list was built locally and nothing else holds it.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module instance, then builds one frame whose $main is this form, plus one
   * ModuleMethod per callable. The second argument is the index the frame uses to choose a body.
   * The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one
   * argument, 8194 exactly two and 16388 exactly four, while 0 means none.
   */
  public learn() {
    ModuleInfo.register(this);
    learn$frame frame = new learn$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit205, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit206, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit207, 8194);
    // 8193 means 2 times 4096 plus 1, so this ModuleMethod accepts one or two arguments, matching
    // the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit209, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit210, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit211, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit212, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit213, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit214, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit215, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit216, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit217, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit218, 8194);
    // lambda$Fn1 is the thunk that $define queues for the *the-null-value* global. It carries a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.ToDoList$Click = new ModuleMethod(frame, 31, Lit54, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.吸引力法則$Click = new ModuleMethod(frame, 34, Lit63, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.健康身體目標$Click = new ModuleMethod(frame, 37, Lit71, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.我認識的自己$Click = new ModuleMethod(frame, 40, Lit79, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.情緒樹窿$Click = new ModuleMethod(frame, 47, Lit98, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.想像舒適場景$Click = new ModuleMethod(frame, 50, Lit106, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    this.思想垃圾大清洗$Click = new ModuleMethod(frame, 53, Lit114, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    this.抗疫香囊$Click = new ModuleMethod(frame, 60, Lit133, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    this.每日金句$Click = new ModuleMethod(frame, 63, Lit141, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    this.如何有效地做决策$ff1f解決選擇困難症$ff0c拖延症$Click = new ModuleMethod(frame, 66, Lit149, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    this.學識$300c五常法$300d$ff0c踢走焦慮$Click = new ModuleMethod(frame, 69, Lit157, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    this.情緒支援熱線$Click = new ModuleMethod(frame, 72, Lit167, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    this.本程式介紹$Click = new ModuleMethod(frame, 79, Lit186, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    this.返回主頁$Click = new ModuleMethod(frame, 84, Lit201, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound or the environment is null.
   * dispatchGenericEvent relies on this to detect a missing catch-all handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * This is the entry point $define calls. It runs the queuing body with the thread's CallContext
   * and swaps the consumer for VoidConsumer, so the values that run(CallContext) writes are
   * dropped. It then hands any thrown error, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Rethrows any throwable without wrapping it. The cast to the erased type T is unchecked, so
   * checked exceptions pass out of methods that do not declare them. The RuntimeException return
   * type only lets callers write throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
