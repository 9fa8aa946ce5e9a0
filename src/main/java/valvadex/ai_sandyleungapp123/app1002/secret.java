/*
 * Builds one form in two stages and carries the machinery the Kawa runtime calls on it. First,
 * run() describes properties, components, event names and handlers. When the runtime's REPL flag
 * is set, it applies each one to the live form at once; otherwise it queues them in the form's
 * lists. $define then replays those queues in order: it creates each component inside its
 * container, binds it in form$Mnenvironment, evaluates global variables, runs the property thunks
 * and calls Initialize. Afterwards, runtime events arrive through dispatchEvent or
 * dispatchGenericEvent, which look up handlers by symbol in that same environment and apply them
 * with the event's arguments.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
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

/**
 * The screen 吸引力法則-大全, which learn and the menus open as "secret": six boxes of a gratitude
 * equation that its files 檔案管理1 to 檔案管理6 keep in secret1.txt to secret6.txt, read when the screen
 * opens and saved before it leaves. secret$frame routes each selector to a member here.
 */
public class secret extends Form implements Runnable {
    /**
     * run() sets this to null first, and $define sets it to this instance only after run()
     * returns. While the queues are being built, it therefore stays null.
     */
    public static secret secret;
    /**
     * Each lambda$FnN is an unnamed zero-argument ModuleMethod made in the constructor. From
     * lambda$Fn3 on, run() passes the odd-numbered ones to addComponentWithinRepl and the
     * even-numbered ones to addToComponents as designer-property thunks. lambda$Fn1 is the thunk
     * for the *the-null-value* global, and lambda$Fn2 is wrapped in a Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    /**
     * The LitN constants are built once in the static block. Symbols name components, properties,
     * methods and events for the runtime calls; FStrings give component class names; IntNums hold
     * property values; and the PairWithPosition lists give the argument types used to coerce
     * method arguments.
     */
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final IntNum Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Scheme-style debug flag, set to Boolean.FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() starts these four lists empty, and the addTo methods grow them by consing at the
     * front, so each lists its entries newest first. $define reverses three of them before use but
     * walks the events list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The symbol table of this form. run() creates it and binds the handlers in it, and $define
     * adds the form itself and every created component. Each later lookup of a handler or
     * container goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables' values, filled during $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run() sets each component field to null. $define later stores the created object into the
     * field of the same name through SlotSet, so a field holds its component only after $define's
     * creation loop.
     */
    public Label title;
    public HorizontalArrangement 水平配置1;
    public Label 標籤1;
    public Label 標籤2;
    public Button 介紹;
    public VerticalArrangement 垂直配置1;
    public Label 標籤3;
    public Label 標籤4;
    public TextBox TextBox1;
    public Label 標籤5;
    public TextBox TextBox2;
    public Label 標籤6;
    public TextBox TextBox3;
    public Label 標籤7;
    public TextBox TextBox4;
    public Label 標籤8;
    public TextBox TextBox5;
    public Label 標籤9;
    public TextBox TextBox6;
    public Button 朗讀感謝方程式;
    public Label 標籤10;
    public Label 標籤11;
    public HorizontalArrangement 水平配置2;
    public Label 標籤12;
    public Button 儲存資料;
    public Label 標籤13;
    public Button 重新填寫;
    public HorizontalArrangement 水平配置3;
    public Button 去體能目標;
    public ListPicker menu;
    public Button 返回主頁;
    /**
     * The six File components, like 文字語音轉換器1, 對話框1 and 音效1, are queued with Boolean.FALSE in place
     * of a property thunk. 檔案管理N pairs with TextBoxN and the file secretN.txt in every handler.
     */
    public File 檔案管理1;
    public File 檔案管理2;
    public File 檔案管理3;
    public File 檔案管理4;
    public File 檔案管理5;
    public File 檔案管理6;
    public TextToSpeech 文字語音轉換器1;
    public Notifier 對話框1;
    public Sound 音效1;
    /**
     * Each of these fields wraps one form member for Scheme callers. The constructor gives each a
     * selector number that the frame switches on, and run() binds the event-handler ones in the
     * form environment under their symbols.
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
    public final ModuleMethod secret$BackPressed;
    public final ModuleMethod secret$OtherScreenClosed;
    public final ModuleMethod secret$Initialize;
    public final ModuleMethod 介紹$Click;
    public final ModuleMethod 朗讀感謝方程式$Click;
    public final ModuleMethod 朗讀感謝方程式$LongClick;
    public final ModuleMethod 儲存資料$Click;
    public final ModuleMethod 重新填寫$Click;
    public final ModuleMethod 去體能目標$Click;
    public final ModuleMethod menu$AfterPicking;
    public final ModuleMethod 返回主頁$Click;
    public final ModuleMethod 檔案管理1$GotText;
    public final ModuleMethod 檔案管理2$GotText;
    public final ModuleMethod 檔案管理3$GotText;
    public final ModuleMethod 檔案管理4$GotText;
    public final ModuleMethod 檔案管理5$GotText;
    public final ModuleMethod 檔案管理6$GotText;

    static {
        // readResolve on a fresh SimpleSymbol yields the symbol registered for that name, so these
        // literals are the same objects the environments are keyed by.
        try {
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit120 = (SimpleSymbol) new SimpleSymbol("檔案管理6$GotText").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("檔案管理5$GotText").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("檔案管理4$GotText").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("檔案管理3$GotText").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("檔案管理2$GotText").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("檔案管理1$GotText").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.File");
            Lit112 = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit103 = (SimpleSymbol) new SimpleSymbol("去體能目標$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("去體能目標").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit99 = IntNum.make(50);
            Lit98 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("重新填寫$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("重新填寫").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("標籤13").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("儲存資料$Click").readResolve();
            // A one-element type list, (number), used to coerce Vibrate's single argument.
            Lit93 = PairWithPosition.make(Lit4, LList.Empty, "secret.yail", 0);
            Lit92 = IntNum.make(100);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("儲存資料").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("標籤12").readResolve();
            int[] toolbarColorWords = new int[2];
            toolbarColorWords[0] = -2083730228;
            Lit87 = IntNum.make(toolbarColorWords);
            Lit86 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("標籤11").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("標籤10").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("朗讀感謝方程式$LongClick").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("朗讀感謝方程式$Click").readResolve();
            // Six text types, one per argument of the join in 朗讀感謝方程式$Click; its length has to
            // equal the number of joined values.
            Lit80 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, "secret.yail", 0),
                    "secret.yail", 0), "secret.yail", 0), "secret.yail", 0),
                    "secret.yail", 0), "secret.yail", 0);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("文字語音轉換器1").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("朗讀感謝方程式").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("標籤9").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("標籤8").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("標籤7").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("標籤6").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("介紹$Click").readResolve();
            // Three text types for ShowMessageDialog's message, title and button text.
            Lit63 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, "secret.yail", 0),
                    "secret.yail", 0), "secret.yail", 0);
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("對話框1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("介紹").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit54 = IntNum.make(3);
            Lit53 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            Lit48 = IntNum.make(titleTextColorWords);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = IntNum.make(23);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int[] barColorWords = new int[2];
            barColorWords[0] = -157669;
            Lit41 = IntNum.make(barColorWords);
            Lit40 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("secret$Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("secret$OtherScreenClosed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("secret$BackPressed").readResolve();
            // One text type, used for single-argument calls: ReadFrom, Speak and open another
            // screen.
            Lit31 = PairWithPosition.make(Lit6, LList.Empty, "secret.yail", 0);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("檔案管理6").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("檔案管理5").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("檔案管理4").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("檔案管理3").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("檔案管理2").readResolve();
            // Two text types, used for SaveFile's text and file name and for the text= comparisons
            // in menu$AfterPicking.
            Lit20 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, "secret.yail", 0),
                    "secret.yail", 0);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("檔案管理1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            Lit3 = IntNum.make(accentColorWords);
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("secret").readResolve();
        } catch (Throwable undeclared$) {
            // Any error while building a literal leaves the static initializer unwrapped, through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole form in declaration order. For every item it tests the runtime's REPL
     * flag. When the flag is set, the property, handler or component takes effect on the live form
     * at once. Otherwise the item is only queued on this object, so on that path no component is
     * created here and $define does the work later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches echo results into this consumer; run() installs VoidConsumer first, so
        // on that path the echoed values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one appends a
        // suffix: "secret" plus "-global-vars" gives "secret-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        secret = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues must be empty before the first addTo call below, because every such call
        // conses onto the current list.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the form's nine designer properties at once. The other branch
        // defers the same work by queueing a Promise over lambda$Fn2, which $define forces before
        // it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "app1002", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "secret", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under symbols that join the component and event names with $, as
            // in secret$BackPressed. dispatchEvent finds them through lookupHandler with the same
            // pair of names.
            runtime.addToCurrentFormEnvironment(Lit32, secret$BackPressed);
        } else {
            addToFormEnvironment(Lit32, secret$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "secret", "BackPressed");
        } else {
            // Queued as a (component . event) pair. $define registers each pair with
            // EventDispatcher so that the runtime delegates that event to this form.
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, secret$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit34, secret$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "secret", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, secret$Initialize);
        } else {
            addToFormEnvironment(Lit37, secret$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "secret", "Initialize");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // Every component follows the same steps: clear its field, then add it with its container
        // symbol, class name, own name and property thunk. A container is always added before its
        // children because $define creates components in this order and looks the container up by
        // symbol.
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once and the result is echoed to $result.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit40, lambda$Fn4);
        }
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit53, lambda$Fn6);
        }
        標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 標籤1, 標籤2 and 介紹 name 水平配置1 (Lit53) as their container rather than the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit39, Lit56, lambda$Fn7), $result);
        } else {
            addToComponents(Lit53, Lit39, Lit56, lambda$Fn8);
        }
        標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit39, Lit57, lambda$Fn9), $result);
        } else {
            addToComponents(Lit53, Lit39, Lit57, lambda$Fn10);
        }
        介紹 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit60, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, 介紹$Click);
        } else {
            addToFormEnvironment(Lit64, 介紹$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "介紹", "Click");
        } else {
            addToEvents(Lit60, Lit65);
        }
        垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 垂直配置1 holds everything added with Lit67 as container: labels 標籤3 to 標籤9, the six
            // text boxes and the 朗讀感謝方程式 button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit67, lambda$Fn14);
        }
        標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit39, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit67, Lit39, Lit68, lambda$Fn16);
        }
        標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit39, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit67, Lit39, Lit69, lambda$Fn18);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit18, lambda$Fn19), $result);
        } else {
            addToComponents(Lit67, Lit70, Lit18, lambda$Fn20);
        }
        標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit39, Lit72, lambda$Fn21), $result);
        } else {
            addToComponents(Lit67, Lit39, Lit72, lambda$Fn22);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit22, lambda$Fn23), $result);
        } else {
            addToComponents(Lit67, Lit70, Lit22, lambda$Fn24);
        }
        標籤6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit39, Lit73, lambda$Fn25), $result);
        } else {
            addToComponents(Lit67, Lit39, Lit73, lambda$Fn26);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit24, lambda$Fn27), $result);
        } else {
            addToComponents(Lit67, Lit70, Lit24, lambda$Fn28);
        }
        標籤7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit39, Lit74, lambda$Fn29), $result);
        } else {
            addToComponents(Lit67, Lit39, Lit74, lambda$Fn30);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit26, lambda$Fn31), $result);
        } else {
            addToComponents(Lit67, Lit70, Lit26, lambda$Fn32);
        }
        標籤8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit39, Lit75, lambda$Fn33), $result);
        } else {
            addToComponents(Lit67, Lit39, Lit75, lambda$Fn34);
        }
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit28, lambda$Fn35), $result);
        } else {
            addToComponents(Lit67, Lit70, Lit28, lambda$Fn36);
        }
        標籤9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit39, Lit76, lambda$Fn37), $result);
        } else {
            addToComponents(Lit67, Lit39, Lit76, lambda$Fn38);
        }
        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit30, lambda$Fn39), $result);
        } else {
            addToComponents(Lit67, Lit70, Lit30, lambda$Fn40);
        }
        朗讀感謝方程式 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit59, Lit77, lambda$Fn41), $result);
        } else {
            addToComponents(Lit67, Lit59, Lit77, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, 朗讀感謝方程式$Click);
        } else {
            addToFormEnvironment(Lit81, 朗讀感謝方程式$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "朗讀感謝方程式", "Click");
        } else {
            addToEvents(Lit77, Lit65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, 朗讀感謝方程式$LongClick);
        } else {
            addToFormEnvironment(Lit82, 朗讀感謝方程式$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "朗讀感謝方程式", "LongClick");
        } else {
            addToEvents(Lit77, Lit83);
        }
        標籤10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit84, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit84, lambda$Fn44);
        }
        標籤11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit85, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit85, lambda$Fn46);
        }
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置2 holds 標籤12, 儲存資料, 標籤13 and 重新填寫.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit86, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit86, lambda$Fn48);
        }
        標籤12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit39, Lit88, lambda$Fn49), $result);
        } else {
            addToComponents(Lit86, Lit39, Lit88, lambda$Fn50);
        }
        儲存資料 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit59, Lit89, lambda$Fn51), $result);
        } else {
            addToComponents(Lit86, Lit59, Lit89, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, 儲存資料$Click);
        } else {
            addToFormEnvironment(Lit94, 儲存資料$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "儲存資料", "Click");
        } else {
            addToEvents(Lit89, Lit65);
        }
        標籤13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit39, Lit95, lambda$Fn53), $result);
        } else {
            addToComponents(Lit86, Lit39, Lit95, lambda$Fn54);
        }
        重新填寫 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit59, Lit96, lambda$Fn55), $result);
        } else {
            addToComponents(Lit86, Lit59, Lit96, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, 重新填寫$Click);
        } else {
            addToFormEnvironment(Lit97, 重新填寫$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "重新填寫", "Click");
        } else {
            addToEvents(Lit96, Lit65);
        }
        水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置3 holds 去體能目標, menu and 返回主頁.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit98, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit98, lambda$Fn58);
        }
        去體能目標 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit59, Lit102, lambda$Fn59), $result);
        } else {
            addToComponents(Lit98, Lit59, Lit102, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, 去體能目標$Click);
        } else {
            addToFormEnvironment(Lit103, 去體能目標$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "去體能目標", "Click");
        } else {
            addToEvents(Lit102, Lit65);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, lambda$Fn61), $result);
        } else {
            addToComponents(Lit98, Lit104, Lit105, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, menu$AfterPicking);
        } else {
            addToFormEnvironment(Lit109, menu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "menu", "AfterPicking");
        } else {
            addToEvents(Lit105, Lit110);
        }
        返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit59, Lit111, lambda$Fn63), $result);
        } else {
            addToComponents(Lit98, Lit59, Lit111, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, 返回主頁$Click);
        } else {
            addToFormEnvironment(Lit112, 返回主頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "返回主頁", "Click");
        } else {
            addToEvents(Lit111, Lit65);
        }
        檔案管理1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components without designer properties get Boolean.FALSE instead of a thunk, and
            // $define's property loop skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit16, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, 檔案管理1$GotText);
        } else {
            addToFormEnvironment(Lit114, 檔案管理1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "檔案管理1", "GotText");
        } else {
            addToEvents(Lit16, Lit115);
        }
        檔案管理2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, 檔案管理2$GotText);
        } else {
            addToFormEnvironment(Lit116, 檔案管理2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "檔案管理2", "GotText");
        } else {
            addToEvents(Lit21, Lit115);
        }
        檔案管理3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, 檔案管理3$GotText);
        } else {
            addToFormEnvironment(Lit117, 檔案管理3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "檔案管理3", "GotText");
        } else {
            addToEvents(Lit23, Lit115);
        }
        檔案管理4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, 檔案管理4$GotText);
        } else {
            addToFormEnvironment(Lit118, 檔案管理4$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "檔案管理4", "GotText");
        } else {
            addToEvents(Lit25, Lit115);
        }
        檔案管理5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit27, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, 檔案管理5$GotText);
        } else {
            addToFormEnvironment(Lit119, 檔案管理5$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "檔案管理5", "GotText");
        } else {
            addToEvents(Lit27, Lit115);
        }
        檔案管理6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit29, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, 檔案管理6$GotText);
        } else {
            addToFormEnvironment(Lit120, 檔案管理6$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "檔案管理6", "GotText");
        } else {
            addToEvents(Lit29, Lit115);
        }
        文字語音轉換器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit78, Boolean.FALSE);
        }
        對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit61, Boolean.FALSE);
        }
        音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit90, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, with the same values, as the REPL branch at the top of
     * run(). The last setting's result becomes the thunk's value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "app1002", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "secret", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit10);
    }

    /** Saves the six boxes to their files, then opens Screen1. */
    public Object secret$BackPressed() throws Throwable {
        // setThisForm points the runtime's current form at this one before any component is looked
        // up by name.
        runtime.setThisForm();
        // SaveFile receives the box's current Text and the file name, both coerced as text through
        // Lit20. All six saves are requested before the screen switch.
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "secret1.txt"), Lit20);
        runtime.callComponentMethod(Lit21, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit19), "secret2.txt"), Lit20);
        runtime.callComponentMethod(Lit23, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit19), "secret3.txt"), Lit20);
        runtime.callComponentMethod(Lit25, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit19), "secret4.txt"), Lit20);
        runtime.callComponentMethod(Lit27, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit19), "secret5.txt"), Lit20);
        runtime.callComponentMethod(Lit29, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit19), "secret6.txt"), Lit20);
        // open another screen is called as a runtime primitive, with its one argument coerced as
        // text through Lit31.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31,
                "open another screen");
    }

    /** Saves the six boxes to their files, then opens Screen1, whichever screen closed. */
    public Object secret$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // These are the same six saves, in the same order, as in secret$BackPressed.
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "secret1.txt"), Lit20);
        runtime.callComponentMethod(Lit21, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit19), "secret2.txt"), Lit20);
        runtime.callComponentMethod(Lit23, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit19), "secret3.txt"), Lit20);
        runtime.callComponentMethod(Lit25, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit19), "secret4.txt"), Lit20);
        runtime.callComponentMethod(Lit27, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit19), "secret5.txt"), Lit20);
        runtime.callComponentMethod(Lit29, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit19), "secret6.txt"), Lit20);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31,
                "open another screen");
    }

    /** Reads each file into its box: each read raises its file component's GotText. */
    public Object secret$Initialize() throws Throwable {
        // The method returns the result of the last ReadFrom call. The box contents are set only
        // later, in the GotText handlers, and not here.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit36, LList.list1("secret1.txt"), Lit31);
        runtime.callComponentMethod(Lit21, Lit36, LList.list1("secret2.txt"), Lit31);
        runtime.callComponentMethod(Lit23, Lit36, LList.list1("secret3.txt"), Lit31);
        runtime.callComponentMethod(Lit25, Lit36, LList.list1("secret4.txt"), Lit31);
        runtime.callComponentMethod(Lit27, Lit36, LList.list1("secret5.txt"), Lit31);
        return runtime.callComponentMethod(Lit29, Lit36, LList.list1("secret6.txt"), Lit31);
    }

    /**
     * Title label properties: BackgroundColor Lit41, bold font, FontSize 23, Text, TextAlignment
     * Lit46, TextColor Lit48 and Width Lit50. Numbers are coerced through Lit4, the boolean
     * through Lit10 and the text through Lit6.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit41, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit46, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit48, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit50, Lit4);
    }

    /**
     * Repeats lambda4 step for step; a change to one needs the same change to the other to keep
     * the pair identical.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit41, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit46, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit48, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit50, Lit4);
    }

    /**
     * 水平配置1 gets AlignHorizontal Lit54 and Width Lit50; 水平配置2 and 水平配置3 reuse both values.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit54, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Lit50, Lit4);
    }

    /**
     * Same two settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit54, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Lit50, Lit4);
    }

    /**
     * Only 標籤1's Text is set.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, "", Lit6);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, "", Lit6);
    }

    /**
     * 標籤2 shows "..." in TextColor Lit58; 標籤12 and 標籤13 use the same pair of settings.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "...", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit4);
    }

    /**
     * Same two settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "...", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit4);
    }

    /**
     * The button's caption is set to its own component name; 朗讀感謝方程式, 儲存資料, 重新填寫 and 去體能目標 follow
     * the same rule.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "介紹", Lit6);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "介紹", Lit6);
    }

    /**
     * Shows the screen's introduction in a dialog, as start's Initialize shows its own: its title and
     * message, which no first-commit file holds, stay blank; its button is start's 明白了.
     */
    public Object 介紹$Click() throws Throwable {
        // The dialog goes through 對話框1, the Notifier that run() adds at the form level.
        runtime.setThisForm();
        // Lit63 coerces all three arguments as text; the third is the button caption.
        return runtime.callComponentMethod(Lit61, Lit62, LList.list3("", "", "明白了"), Lit63);
    }

    /**
     * 垂直配置1 gets only Width Lit50.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit50, Lit4);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit50, Lit4);
    }

    /**
     * 標籤3 is bold, through FontBold TRUE, and has its Text set.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "", Lit6);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "", Lit6);
    }

    /**
     * 標籤4, like 標籤5 to 標籤9 below, gets only a Text setting.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "", Lit6);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "", Lit6);
    }

    /**
     * TextBox1 accepts MultiLine input and takes Width Lit50; TextBox2 to TextBox6 get the same
     * two settings in the lambdas that follow.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit50, Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit50, Lit4);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "", Lit6);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "", Lit6);
    }

    /**
     * TextBox2's settings, identical to TextBox1's.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit50, Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit50, Lit4);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "", Lit6);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "", Lit6);
    }

    /**
     * TextBox3's settings, identical to TextBox1's.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit50, Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit50, Lit4);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, "", Lit6);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, "", Lit6);
    }

    /**
     * TextBox4's settings, identical to TextBox1's.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit50, Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit50, Lit4);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "", Lit6);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "", Lit6);
    }

    /**
     * TextBox5's settings, identical to TextBox1's.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit51, Lit50, Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit51, Lit50, Lit4);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "", Lit6);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "", Lit6);
    }

    /**
     * TextBox6's settings, identical to TextBox1's.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit50, Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit50, Lit4);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "朗讀感謝方程式", Lit6);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "朗讀感謝方程式", Lit6);
    }

    /** Speaks the six boxes' texts joined, in order. */
    public Object 朗讀感謝方程式$Click() throws Throwable {
        runtime.setThisForm();
        // the six boxes, in order
        Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit19));
        // chain1 links the second value after the first pair and returns the new last pair. chain4
        // then links four more after it, so joinArgs ends up as a six-element list.
        Pair secondArg = LList.chain1(joinArgs, runtime.get$Mnproperty.apply2(Lit22, Lit19));
        LList.chain4(secondArg, runtime.get$Mnproperty.apply2(Lit24, Lit19), runtime.get$Mnproperty.apply2(Lit26, Lit19),
                runtime.get$Mnproperty.apply2(Lit28, Lit19), runtime.get$Mnproperty.apply2(Lit30, Lit19));
        // string-append joins the six texts with no separator. Example: boxes holding "I", "am",
        // "glad", "for", "this" and "day" give "Iamgladforthisday", which is passed as Speak's
        // single argument.
        return runtime.callComponentMethod(Lit78, Lit79,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit80, "join")), Lit31);
    }

    public Object 朗讀感謝方程式$LongClick() throws Throwable {
        // Calls Speak on 文字語音轉換器1 with the single text argument "stop", coerced through Lit31.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit79, LList.list1("stop"), Lit31);
    }

    /**
     * 標籤10 and 標籤11 each get only a Text setting.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, "", Lit6);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, "", Lit6);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, "", Lit6);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, "", Lit6);
    }

    /**
     * 水平配置2 adds BackgroundColor Lit87 to the alignment and width that 水平配置1 also uses.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit87, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit87, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit4);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "...", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit58, Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "...", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit58, Lit4);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "儲存資料", Lit6);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "儲存資料", Lit6);
    }

    /** Vibrates, then saves the six boxes to their files, and stays on this screen. */
    public Object 儲存資料$Click() throws Throwable {
        runtime.setThisForm();
        // 音效1's Vibrate receives the number 100, coerced through Lit93, before any save is
        // requested.
        runtime.callComponentMethod(Lit90, Lit91, LList.list1(Lit92), Lit93);
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "secret1.txt"), Lit20);
        runtime.callComponentMethod(Lit21, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit19), "secret2.txt"), Lit20);
        runtime.callComponentMethod(Lit23, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit19), "secret3.txt"), Lit20);
        runtime.callComponentMethod(Lit25, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit19), "secret4.txt"), Lit20);
        runtime.callComponentMethod(Lit27, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit19), "secret5.txt"), Lit20);
        return runtime.callComponentMethod(Lit29, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit19), "secret6.txt"), Lit20);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "...", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit58, Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "...", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit58, Lit4);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, "重新填寫", Lit6);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, "重新填寫", Lit6);
    }

    /** Empties the six boxes, then saves them, and stays on this screen. */
    public Object 重新填寫$Click() throws Throwable {
        runtime.setThisForm();
        // The boxes are cleared before the saves because each save reads the box's Text as it is
        // at that moment, so every file receives the cleared value.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "", Lit6);
        // These saves match those in 儲存資料$Click, but no screen is opened afterwards.
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "secret1.txt"), Lit20);
        runtime.callComponentMethod(Lit21, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit19), "secret2.txt"), Lit20);
        runtime.callComponentMethod(Lit23, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit19), "secret3.txt"), Lit20);
        runtime.callComponentMethod(Lit25, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit19), "secret4.txt"), Lit20);
        runtime.callComponentMethod(Lit27, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit19), "secret5.txt"), Lit20);
        return runtime.callComponentMethod(Lit29, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit19), "secret6.txt"), Lit20);
    }

    /**
     * 水平配置3 shares BackgroundColor Lit41 with the title label and also takes Height 50, the image
     * background6.jpg and Width Lit50.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit41, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit99, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, "background6.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit50, Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit41, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit99, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, "background6.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit50, Lit4);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "去體能目標", Lit6);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "去體能目標", Lit6);
    }

    /** Saves the six boxes, then opens body, the screen of the body goals that learn's 健康身體目標 opens. */
    public Object 去體能目標$Click() throws Throwable {
        runtime.setThisForm();
        // The six boxes are saved first, as before every screen change in this form.
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "secret1.txt"), Lit20);
        runtime.callComponentMethod(Lit21, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit19), "secret2.txt"), Lit20);
        runtime.callComponentMethod(Lit23, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit19), "secret3.txt"), Lit20);
        runtime.callComponentMethod(Lit25, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit19), "secret4.txt"), Lit20);
        runtime.callComponentMethod(Lit27, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit19), "secret5.txt"), Lit20);
        runtime.callComponentMethod(Lit29, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit19), "secret6.txt"), Lit20);
        // This opens the form named body, with the name coerced as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), Lit31,
                "open another screen");
    }

    /**
     * menu gets ElementsFromString, a filter bar through ShowFilterBar TRUE, and its Text.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "", Lit6);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "", Lit6);
    }

    /** Saves the six boxes, then opens the picked screen: the menu of imagnation, blanks included. */
    public Object menu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "secret1.txt"), Lit20);
        runtime.callComponentMethod(Lit21, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit19), "secret2.txt"), Lit20);
        runtime.callComponentMethod(Lit23, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit19), "secret3.txt"), Lit20);
        runtime.callComponentMethod(Lit25, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit19), "secret4.txt"), Lit20);
        runtime.callComponentMethod(Lit27, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit19), "secret5.txt"), Lit20);
        runtime.callComponentMethod(Lit29, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit19), "secret6.txt"), Lit20);
        // Each test reads menu's Selection again and compares it with string=? through Lit20. The
        // tests are separate ifs rather than else-ifs, so a match does not stop the remaining
        // tests, and every test whose literal equals the selection opens its screen.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), ""), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), Lit31,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), ""), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit31,
                    "open another screen");
        }
        // A selection of 吸引力法則-大全 opens "secret", the name this form gives itself in run().
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), "吸引力法則-大全"), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), Lit31,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), ""), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), Lit31,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), ""), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), Lit31,
                    "open another screen");
        }
        // Example: a selection of 想像舒適場景 matches this literal but none of the other named ones, so
        // among those tests only this one opens a screen, imagnation.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), "想像舒適場景"), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), Lit31,
                    "open another screen");
        }
        // A selection of 清空思想小工具 opens rubbish.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), "清空思想小工具"), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), Lit31,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), ""), Lit20, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), Lit31,
                    "open another screen");
        }
        // The last test doubles as the return value: on a match it is the result of the open call,
        // otherwise Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit108), "我認識的自己"), Lit20, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit31,
                        "open another screen") : Values.empty;
    }

    /**
     * 返回主頁 gets only a Text setting.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "", Lit6);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "", Lit6);
    }

    /** Saves the six boxes, then opens Screen1. */
    public Object 返回主頁$Click() throws Throwable {
        // These are the same saves and the same switch to Screen1 as in secret$BackPressed.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "secret1.txt"), Lit20);
        runtime.callComponentMethod(Lit21, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit19), "secret2.txt"), Lit20);
        runtime.callComponentMethod(Lit23, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit19), "secret3.txt"), Lit20);
        runtime.callComponentMethod(Lit25, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit19), "secret4.txt"), Lit20);
        runtime.callComponentMethod(Lit27, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit19), "secret5.txt"), Lit20);
        runtime.callComponentMethod(Lit29, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit19), "secret6.txt"), Lit20);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31,
                "open another screen");
    }

    /** Each 檔案管理N's GotText shows the text read from secretN.txt in TextBoxN. */
    public Object 檔案管理1$GotText(Object $text) throws Throwable {
        // The event's text passes through sanitizeComponentData first; the sanitized value,
        // coerced as text through Lit6, becomes TextBox1's Text.
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit6);
    }

    /**
     * Counterpart for 檔案管理2, filling TextBox2 (Lit22).
     */
    public Object 檔案管理2$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit6);
    }

    /**
     * Counterpart for 檔案管理3, filling TextBox3 (Lit24).
     */
    public Object 檔案管理3$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit6);
    }

    /**
     * Counterpart for 檔案管理4, filling TextBox4 (Lit26).
     */
    public Object 檔案管理4$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit6);
    }

    /**
     * Counterpart for 檔案管理5, filling TextBox5 (Lit28).
     */
    public Object 檔案管理5$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit6);
    }

    /**
     * Counterpart for 檔案管理6, filling TextBox6 (Lit30).
     */
    public Object 檔案管理6$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit6);
    }

    /**
     * Returns the class name without its package, such as Button for a Button component;
     * dispatchGenericEvent builds handler names from it. The argument must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so the base form already sees it while
     * it creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment. run() uses it for the handlers, and $define uses it for
     * the form itself and for every created component, which is how handlers and containers are
     * found later.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and binds name; in every other case
     * it returns the default. Worked case: with no environment, missing goes 1 to 2, and 2 & 1 is
     * 0, so the default comes back. With an environment, missing goes 0 to 1, and 1 & 1 is 1, so
     * the binding is checked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        missing++;
        // true only when the form environment exists
        boolean hasEnvironment = (missing & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so run() must have created
     * form$Mnenvironment first; dispatchEvent calls it for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each global's already evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list as it stands, so events are
     * registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name and property
     * thunk. $define reverses the list to restore run()'s order, which keeps each container ahead
     * of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is applied only in $define, after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry before it
     * creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup. It then shows a runtime-error alert
     * titled with the YailRuntimeError's own error type, or "Runtime Error" for any other
     * throwable, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert escapes unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component and its handler
     * runs without throwing. A name that is no longer bound is unregistered from EventDispatcher.
     * A bound name whose object is a different one returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, not equality: the event must come from the object
            // bound under its name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list that is spread over the handler's
                    // parameters; GotText, for instance, passes its one text argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Trace: a component other than the form gets PermissionDenied. The form also
                    // gets PermissionDenied for any event except PermissionNeeded, which goes to
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown through processException and reported as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The runtime stops delegating this pair to the form, so an unbound name is dropped
            // after its first miss.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an optional catch-all handler named any$ plus the class name, $ and the event name,
     * such as any$Button$Click for a Button's Click. If none is bound, the lookup's Boolean.FALSE
     * default makes the call a no-op. The handler receives the component, notAlreadyHandled as a
     * Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared only when the component is not this form; the
                // test that follows then works as in dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
     * name and toString otherwise. It looks that name up as a symbol with the Boolean.FALSE
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The steps must run in this order. run() queues everything, then the form binds itself under
     * its own symbol, so components whose container is the form can find it. After that, events
     * are registered, deferred thunks are forced, components are created and bound, globals are
     * evaluated, property thunks run, and finally each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            secret = this;
            // This must come before the creation loop, because components queued with the form
            // symbol as container look the form up here.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // The list is not reversed, so events are registered in the reverse of the order run()
            // queued them.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                    remaining = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores run()'s order, such as 水平配置1 before 標籤1, so every container
                // is created and bound before a child looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with the thunk lambda$Fn1. As the newest entry, it is
                // evaluated after any globals queued earlier once the list is reversed below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                        remaining = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // misc.force runs a Promise's thunk, here the deferred form-property settings,
                    // before any component exists.
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                        remaining = componentCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; an unbound one makes the lookup return
                    // Boolean.FALSE, and the constructor call then receives that value instead of
                    // a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field with the component's name, such as
                    // TextBox1, where handlers and the Initialize loop read it back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalCell;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) remaining;
                        remaining = globalCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = globalCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applying the thunk computes the initial value now, after every component
                    // exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                        remaining = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk, such as the File
                    // components, and such a component is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                        remaining = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component has its properties. Each object
                    // is read back from its field by name.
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

    static Object lambda2() {
        return null;
    }

    /**
     * Calls ModuleInfo.register first. The frame gets $main = this before any ModuleMethod is
     * made, so every method object dispatches to this instance. Each ModuleMethod pairs the frame
     * with a selector, the Scheme name (null for the anonymous lambdas) and an arity value.
     * Selectors run from 1 to 99 with 6 unused, so a new member needs a fresh number that the
     * frame also handles.
     */
    public secret() {
        ModuleInfo.register(this);
        secret$frame frame = new secret$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit125, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit126, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit128, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit129, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit130, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit131, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit132, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit133, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit134, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit135, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit136, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit137, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        secret$BackPressed = new ModuleMethod(frame, 21, Lit32, 0);
        secret$OtherScreenClosed = new ModuleMethod(frame, 22, Lit34, 8194);
        secret$Initialize = new ModuleMethod(frame, 23, Lit37, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        介紹$Click = new ModuleMethod(frame, 34, Lit64, 0);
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
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        朗讀感謝方程式$Click = new ModuleMethod(frame, 65, Lit81, 0);
        朗讀感謝方程式$LongClick = new ModuleMethod(frame, 66, Lit82, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        儲存資料$Click = new ModuleMethod(frame, 77, Lit94, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        重新填寫$Click = new ModuleMethod(frame, 82, Lit97, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        去體能目標$Click = new ModuleMethod(frame, 87, Lit103, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        menu$AfterPicking = new ModuleMethod(frame, 90, Lit109, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        返回主頁$Click = new ModuleMethod(frame, 93, Lit112, 0);
        檔案管理1$GotText = new ModuleMethod(frame, 94, Lit114, 4097);
        檔案管理2$GotText = new ModuleMethod(frame, 95, Lit116, 4097);
        檔案管理3$GotText = new ModuleMethod(frame, 96, Lit117, 4097);
        檔案管理4$GotText = new ModuleMethod(frame, 97, Lit118, 4097);
        檔案管理5$GotText = new ModuleMethod(frame, 98, Lit119, 4097);
        檔案管理6$GotText = new ModuleMethod(frame, 99, Lit120, 4097);
    }

    /**
     * Uses Boolean.FALSE as the default when the name is unbound or the environment is missing;
     * callers such as dispatchGenericEvent test for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * T erases to Throwable, so the cast does nothing at run time and the original throwable
     * propagates unwrapped and undeclared. The RuntimeException return type lets callers write
     * throw rethrow$(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
