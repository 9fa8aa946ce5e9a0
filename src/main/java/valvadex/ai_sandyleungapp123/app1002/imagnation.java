/*
 * Defines one App Inventor screen as a Form subclass whose components, property values and event
 * handlers are set up through the Kawa YAIL runtime. run(CallContext) either applies each item at
 * once when the runtime's REPL flag is not FALSE, or queues form properties, component descriptors
 * and event pairs into lists. $define then walks those lists in a fixed order to create the
 * widgets, apply their properties and call Initialize. Handlers are ModuleMethod objects bound by
 * name in form$Mnenvironment, and dispatchEvent finds them there when a component raises an event.
 * The handlers move text between two text boxes and the files imagine0.txt and imagine1.txt: 檔案管理1
 * does every save, the GotText events of 檔案管理1 and 檔案管理2 load the files, and several handlers
 * switch to other screens by name.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.Procedure;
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
 * Implements Runnable so the module body can be started through the no-argument run() below, which
 * wraps run(CallContext). Each public component field must keep exactly the name used as its
 * component symbol, because $define fills these fields by reflection from those names.
 */
public class imagnation extends Form implements Runnable {
    /**
     * Static handle to the live screen: run() clears it to null and $define sets it to this only
     * after run() returns, so anything reading it while the body runs sees null.
     */
    public static imagnation imagnation;
    /**
     * These lambda$Fn fields are static yet assigned in the constructor, so building another
     * instance replaces them for every instance; each wraps one numbered selector of the frame
     * object.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The Lit constants hold the interned symbols, class-name strings, numbers and argument-type
     * lists that the setup code and handlers pass to the runtime; the static block below assigns
     * each of them exactly once.
     */
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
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
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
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
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Label History;
    /**
     * Holds the accumulated history text that is kept in imagine1.txt; 存檔$Click appends to it and
     * 檔案管理1$GotText fills it on start.
     */
    public TextBox Historybox;
    /**
     * The four setup lists are built by consing onto the front, so each holds its entries newest
     * first; $define reverses the component, global-variable and after-creation lists before use,
     * while event pairs are registered in their stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the form's own symbol to objects; dispatchEvent,
     * lookupHandler and the container lookups in $define all depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables added by addToGlobalVarEnvironment; $define binds *the-null-value*
     * here to the result of its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * menu's Selection property decides which screen menu$AfterPicking opens.
     */
    public ListPicker menu;
    public Label title;
    public Label title2;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * symbol, so a field and its symbol must keep the same name.
     */
    public Spinner 下拉式選單1;
    public Button 去情緒樹窿;
    public VerticalArrangement 垂直配置1;
    public Button 存檔;
    /**
     * Editable text box whose content is saved to and loaded from imagine0.txt.
     */
    public TextBox 延續想像;
    public Image 想像圖像;
    public Label 想像文字;
    public TextToSpeech 文字語音轉換器1;
    public Button 朗誦場景;
    public Button 查看紀錄;
    public Label 標籤1;
    public Label 標籤2;
    public Label 標籤3;
    /**
     * Performs every SaveFile call in this class, for both files, and reads imagine1.txt in
     * imagnation$Initialize.
     */
    public File 檔案管理1;
    /**
     * Its only use is reading imagine0.txt in imagnation$Initialize, answered through
     * 檔案管理2$GotText.
     */
    public File 檔案管理2;
    public HorizontalArrangement 水平配置1;
    public HorizontalArrangement 水平配置2;
    public HorizontalArrangement 水平配置3;
    public HorizontalArrangement 水平配置4;
    public HorizontalArrangement 水平配置5;
    public Button 清除紀錄;
    public Button 返回主頁;
    public Button 重新填寫;
    /**
     * Used only for the Vibrate call in 存檔$Click.
     */
    public Sound 音效1;
    /**
     * Each ModuleMethod pairs the frame object with a selector number and a name; these are the
     * objects run() binds in the form environment and that dispatchEvent ends up applying.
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
    public final ModuleMethod imagnation$BackPressed;
    public final ModuleMethod imagnation$OtherScreenClosed;
    public final ModuleMethod imagnation$Initialize;
    public final ModuleMethod 朗誦場景$Click;
    public final ModuleMethod 朗誦場景$LongClick;
    public final ModuleMethod 下拉式選單1$AfterSelecting;
    public final ModuleMethod 存檔$Click;
    public final ModuleMethod 查看紀錄$Click;
    public final ModuleMethod 查看紀錄$LongClick;
    public final ModuleMethod 重新填寫$Click;
    public final ModuleMethod 清除紀錄$Click;
    public final ModuleMethod 去情緒樹窿$Click;
    public final ModuleMethod menu$AfterPicking;
    public final ModuleMethod 返回主頁$Click;
    public final ModuleMethod 檔案管理1$GotText;
    public final ModuleMethod 檔案管理2$GotText;

    static {
        // Each readResolve call returns the interned symbol for that name, so these constants are
        // the same objects the runtime uses and can be compared by identity.
        try {
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit210 and Lit211 are equal class names; run() passes one in the REPL path and the
            // other in the queued path, and both must name the same component class.
            Lit211 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit210 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit209 = (SimpleSymbol) new SimpleSymbol("檔案管理2$GotText").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.File");
            Lit207 = new FString("com.google.appinventor.components.runtime.File");
            Lit206 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit205 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit204 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("檔案管理1$GotText").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.File");
            Lit200 = new FString("com.google.appinventor.components.runtime.File");
            Lit199 = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
            // Lit7 is the text type tag; most of the argument-type lists built below are chains of
            // it, one entry per argument.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit198 is a one-element type list marking the single argument of the
            // open-another-screen call in 返回主頁$Click as text; the file name and number are
            // position data carried by each pair.
            Lit198 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1208638);
            // Two-element type lists such as Lit197 describe SaveFile's text and file-name
            // arguments; the outer pair stands for the first argument and the inner pair for the
            // second.
            Lit197 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1208559),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1208553);
            Lit196 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1208442),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1208436);
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            Lit190 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1174021);
            Lit189 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173929),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173923);
            Lit188 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173765);
            Lit187 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173670),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173664);
            Lit186 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173518);
            Lit185 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173421),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173415);
            Lit184 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173251);
            Lit183 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173151),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1173145);
            Lit182 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172987);
            Lit181 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172893),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172887);
            Lit180 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172741);
            Lit179 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172647),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172641);
            Lit178 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172452);
            Lit177 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172356),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172350);
            Lit176 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172185);
            Lit175 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172093),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1172087);
            Lit174 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1171923);
            Lit173 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1171828),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1171822);
            Lit172 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1171695),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1171689);
            Lit171 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1171578),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1171572);
            Lit170 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit169 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit166 = (SimpleSymbol) new SimpleSymbol("去情緒樹窿$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1118523);
            Lit164 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1118447),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1118441);
            Lit163 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1118330),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    1118324);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("去情緒樹窿").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit158 is the Height of 水平配置3, set in lambda46 and lambda47.
            Lit158 = IntNum.make(50);
            // Colours are built from two words so the ARGB value stays unsigned
            int[] menuBarColorWords = new int[2];
            menuBarColorWords[0] = -157669;
            Lit157 = IntNum.make(menuBarColorWords);
            Lit156 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("清除紀錄$Click").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("清除紀錄").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Same two-word construction, used as Historybox's BackgroundColor in lambda42 and
            // lambda43.
            int[] historyBoxColorWords = new int[2];
            historyBoxColorWords[0] = -256;
            Lit149 = IntNum.make(historyBoxColorWords);
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            // Used as the History label's BackgroundColor in lambda40 and lambda41.
            int[] historyLabelColorWords = new int[2];
            historyLabelColorWords[0] = -14336;
            Lit146 = IntNum.make(historyLabelColorWords);
            Lit145 = (SimpleSymbol) new SimpleSymbol("History").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("重新填寫$Click").readResolve();
            // Lit140 types the two SaveFile arguments in 重新填寫$Click.
            Lit140 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    848035),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    848029);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("重新填寫").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("查看紀錄$LongClick").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("查看紀錄$Click").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("查看紀錄").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit107, Lit115 and Lit130 hold 16777215 as plain IntNum values without the two-word
            // step; that value is below 2147483648, so it is already positive as an int and needs
            // no sign handling.
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("存檔$Click").readResolve();
            // Lit125 and Lit126 belong to 存檔$Click: Lit125 has five text entries, one per piece
            // joined into the new history, and Lit126 types the SaveFile call that follows.
            Lit126 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729555),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729549);
            Lit125 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729417),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729412),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729407),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729402),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729396);
            // Lit5 is the number type tag, used for colour, size and alignment settings; Lit124
            // types the single Vibrate argument in 存檔$Click.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit124 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    729156);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit119 = IntNum.make(40);
            Lit118 = (SimpleSymbol) new SimpleSymbol("存檔").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] toolbarColorWords = new int[2];
            toolbarColorWords[0] = -2083730228;
            Lit111 = IntNum.make(toolbarColorWords);
            Lit110 = (SimpleSymbol) new SimpleSymbol("水平配置5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("下拉式選單1$AfterSelecting").readResolve();
            // Lit99 to Lit102 are the type lists for the four text= comparisons in
            // 下拉式選單1$AfterSelecting, one list per comparison.
            Lit102 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    576055),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    576049);
            Lit101 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    575166),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    575160);
            Lit100 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    574271),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    574265);
            Lit99 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    573562),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    573556);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit96 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("下拉式選單1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("水平配置4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("朗誦場景$LongClick").readResolve();
            Lit88 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    507978);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("朗誦場景$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    499971);
            // Lit84 has three text entries for the three strings joined in 朗誦場景$Click, and Lit85
            // types the single Speak argument that receives the joined result.
            Lit84 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    499954),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    499949),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    499943);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // This symbol names the component created with the TextToSpeech class in run() and
            // addressed by Speak in both 朗誦場景 handlers.
            Lit82 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u8a9e\u97f3\u8f49\u63db\u56681").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("朗誦場景").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Lit75 serves two roles, 延續想像's Height and the Vibrate argument in 存檔$Click, so
            // changing it changes both.
            Lit75 = IntNum.make(100);
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            int[] sceneTextColorWords = new int[2];
            sceneTextColorWords[0] = -12303292;
            Lit72 = IntNum.make(sceneTextColorWords);
            Lit71 = IntNum.make(17);
            Lit70 = (SimpleSymbol) new SimpleSymbol("想像文字").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] subtitleColorWords = new int[2];
            subtitleColorWords[0] = -12303292;
            Lit64 = IntNum.make(subtitleColorWords);
            Lit63 = (SimpleSymbol) new SimpleSymbol("title2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Image");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit59 is used for both Height and Width of 想像圖像, so the image area stays square at
            // 400 by 400.
            Lit59 = IntNum.make(400);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("想像圖像").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit54 is the AlignHorizontal value shared by 水平配置1 and 水平配置3.
            Lit54 = IntNum.make(3);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit49 is the Width value shared by most components on this screen, so one change
            // here alters every layout that uses it.
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] titleTextColorWords = new int[2];
            // With the upper word left zero, the -1 stored here becomes 4294967295 rather than -1,
            // because IntNum.make reads the two words as one number whose top word is zero.
            titleTextColorWords[0] = -1;
            Lit47 = IntNum.make(titleTextColorWords);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Lit43 is the FontSize for both title and title2; 想像文字 uses Lit71 instead.
            Lit43 = IntNum.make(23);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] titleBackgroundColorWords = new int[2];
            titleBackgroundColorWords[0] = -157669;
            Lit40 = IntNum.make(titleBackgroundColorWords);
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("imagnation$Initialize").readResolve();
            // Lit33 and Lit34 each type the one file-name argument of the two ReadFrom calls in
            // imagnation$Initialize.
            Lit34 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    106716);
            Lit33 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    106632);
            Lit32 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("檔案管理2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("imagnation$OtherScreenClosed").readResolve();
            // Lit25 and Lit26 type the two SaveFile calls in imagnation$OtherScreenClosed, as
            // Lit20 and Lit22 do for imagnation$BackPressed.
            Lit26 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    98543),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    98537);
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    98420),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    98414);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("imagnation$BackPressed").readResolve();
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    90351),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    90345);
            Lit21 = (SimpleSymbol) new SimpleSymbol("延續想像").readResolve();
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    90234),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/imagnation.yail",
                    90228);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Historybox").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("檔案管理1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Used as the form's AccentColor in run() and lambda3; -16777216 with a zero upper
            // word becomes 4278190080.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define registers this symbol as a global variable whose value comes from the thunk
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol: it names both environments, acts as the container of
            // top-level components, and is the key $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("imagnation").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from the initializer escape unchanged without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. Every form setting, component and handler goes through the
     * same two-way test: when the runtime's REPL flag is anything but FALSE the item is applied to
     * the live form at once, otherwise it is only queued for $define. Components are listed
     * container first, because $define looks each container up by name before creating its
     * children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, imagnation, and the global-variable
        // environment gets that name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance handle; $define sets it again after this body returns.
        imagnation = null;
        form$Mnname$Mnsymbol = Lit0;
        // Fresh empty queues, so running the body again does not carry entries from a previous
        // run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, including null, counts as true here, following
        // Scheme truth rules.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the nine form properties are set now and the last result is written to
            // the consumer; run() installs VoidConsumer, so that value is dropped. lambda3 holds
            // the same nine settings for the queued path.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "imagnation", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11), $result);
        } else {
            // Outside the REPL the form properties are deferred in a Promise; $define forces every
            // such promise before any component is created, so the form's own properties are set
            // first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under imagnation$BackPressed is what lets lookupHandler find it;
            // the following step arranges for the event to be delivered to this form.
            runtime.addToCurrentFormEnvironment(Lit23, imagnation$BackPressed);
        } else {
            addToFormEnvironment(Lit23, imagnation$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "imagnation", "BackPressed");
        } else {
            // Queues the pair of form symbol and BackPressed; $define registers each queued pair
            // with EventDispatcher after this body finishes.
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, imagnation$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit27, imagnation$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "imagnation", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, imagnation$Initialize);
        } else {
            addToFormEnvironment(Lit35, imagnation$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "imagnation", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Each component step first nulls its field, then either creates the component live with
        // one init thunk or queues container symbol, class name, component symbol and the twin
        // thunk for $define.
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn3), $result);
        } else {
            // title's container is Lit0, the form itself; Lit37 and Lit50 are equal class names,
            // one per path.
            addToComponents(Lit0, Lit50, Lit38, lambda$Fn4);
        }
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit52, lambda$Fn6);
        }
        想像圖像 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 想像圖像 goes into 水平配置1 (Lit52), which was queued just before, so $define finds that
            // container already bound when it creates the image.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn7), $result);
        } else {
            addToComponents(Lit52, Lit61, Lit57, lambda$Fn8);
        }
        title2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit63, lambda$Fn10);
        }
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit67, lambda$Fn12);
        }
        想像文字 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 想像文字 is placed inside 水平配置2 (Lit67), queued immediately above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit67, Lit73, Lit70, lambda$Fn14);
        }
        延續想像 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 延續想像 sits directly on the form; its symbol Lit21 is the one every handler uses to
            // read or write its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit21, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit21, lambda$Fn16);
        }
        朗誦場景 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, lambda$Fn18);
        }
        // In the queued path $define registers all events before any component exists, so these
        // registrations only take effect for dispatch once the component name is bound to the
        // object raising the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, 朗誦場景$Click);
        } else {
            addToFormEnvironment(Lit86, 朗誦場景$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "Click");
        } else {
            // Queued with component symbol 朗誦場景 and event Click; the handler bound just above uses
            // the matching name 朗誦場景$Click.
            addToEvents(Lit80, Lit87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, 朗誦場景$LongClick);
        } else {
            addToFormEnvironment(Lit89, 朗誦場景$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "LongClick");
        } else {
            addToEvents(Lit80, Lit90);
        }
        水平配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, lambda$Fn20);
        }
        下拉式選單1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 下拉式選單1 and, below, 標籤1 are both children of 水平配置4 (Lit92).
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn21), $result);
        } else {
            addToComponents(Lit92, Lit97, Lit95, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, 下拉式選單1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit103, 下拉式選單1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "AfterSelecting");
        } else {
            addToEvents(Lit95, Lit104);
        }
        標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit105, Lit106, lambda$Fn23), $result);
        } else {
            addToComponents(Lit92, Lit108, Lit106, lambda$Fn24);
        }
        水平配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, lambda$Fn26);
        }
        標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn27), $result);
        } else {
            addToComponents(Lit110, Lit116, Lit114, lambda$Fn28);
        }
        存檔 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 存檔, 標籤2, 標籤3, 查看紀錄 and 重新填寫 are all children of 水平配置5 (Lit110), created in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit117, Lit118, lambda$Fn29), $result);
        } else {
            addToComponents(Lit110, Lit121, Lit118, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, 存檔$Click);
        } else {
            addToFormEnvironment(Lit127, 存檔$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "Click");
        } else {
            addToEvents(Lit118, Lit87);
        }
        標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit128, Lit129, lambda$Fn31), $result);
        } else {
            addToComponents(Lit110, Lit131, Lit129, lambda$Fn32);
        }
        查看紀錄 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit132, Lit133, lambda$Fn33), $result);
        } else {
            addToComponents(Lit110, Lit134, Lit133, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, 查看紀錄$Click);
        } else {
            addToFormEnvironment(Lit135, 查看紀錄$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "Click");
        } else {
            addToEvents(Lit133, Lit87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, 查看紀錄$LongClick);
        } else {
            addToFormEnvironment(Lit136, 查看紀錄$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "LongClick");
        } else {
            addToEvents(Lit133, Lit90);
        }
        重新填寫 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit137, Lit138, lambda$Fn35), $result);
        } else {
            addToComponents(Lit110, Lit139, Lit138, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, 重新填寫$Click);
        } else {
            addToFormEnvironment(Lit141, 重新填寫$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "Click");
        } else {
            addToEvents(Lit138, Lit87);
        }
        垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 垂直配置1 (Lit29) holds History, Historybox and 清除紀錄; imagnation$Initialize hides it,
            // and the 存檔 and 查看紀錄 handlers change its Visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit29, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit29, lambda$Fn38);
        }
        History = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit144, Lit145, lambda$Fn39), $result);
        } else {
            addToComponents(Lit29, Lit147, Lit145, lambda$Fn40);
        }
        Historybox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Historybox uses symbol Lit18, the same symbol the save handlers and 檔案管理1$GotText
            // address.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit148, Lit18, lambda$Fn41), $result);
        } else {
            addToComponents(Lit29, Lit150, Lit18, lambda$Fn42);
        }
        清除紀錄 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit151, Lit152, lambda$Fn43), $result);
        } else {
            addToComponents(Lit29, Lit153, Lit152, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, 清除紀錄$Click);
        } else {
            addToFormEnvironment(Lit154, 清除紀錄$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "Click");
        } else {
            addToEvents(Lit152, Lit87);
        }
        水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置3 (Lit156) holds 去情緒樹窿, menu and 返回主頁.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit156, lambda$Fn46);
        }
        去情緒樹窿 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit161, lambda$Fn47), $result);
        } else {
            addToComponents(Lit156, Lit162, Lit161, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, 去情緒樹窿$Click);
        } else {
            addToFormEnvironment(Lit166, 去情緒樹窿$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "Click");
        } else {
            addToEvents(Lit161, Lit87);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu is created with the ListPicker class; its AfterPicking handler is bound and
            // registered next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit167, Lit168, lambda$Fn49), $result);
        } else {
            addToComponents(Lit156, Lit170, Lit168, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, menu$AfterPicking);
        } else {
            addToFormEnvironment(Lit191, menu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "AfterPicking");
        } else {
            // The REPL branch registers this event under the literal menu, while the queued branch
            // uses the symbol Lit168, whose name is also menu.
            addToEvents(Lit168, Lit192);
        }
        返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit193, Lit194, lambda$Fn51), $result);
        } else {
            addToComponents(Lit156, Lit195, Lit194, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, 返回主頁$Click);
        } else {
            addToFormEnvironment(Lit199, 返回主頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "Click");
        } else {
            addToEvents(Lit194, Lit87);
        }
        檔案管理1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are queued with FALSE in place of an init thunk; $define
            // skips the property pass for them but still creates them and calls their Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit16, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, 檔案管理1$GotText);
        } else {
            addToFormEnvironment(Lit203, 檔案管理1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "GotText");
        } else {
            // Queued with event GotText (Lit204), the same event symbol later queued for 檔案管理2.
            addToEvents(Lit16, Lit204);
        }
        文字語音轉換器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit82, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit82, Boolean.FALSE);
        }
        檔案管理2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 檔案管理2 is created after 檔案管理1 and the TextToSpeech component; only
            // imagnation$Initialize and 檔案管理2$GotText use it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, 檔案管理2$GotText);
        } else {
            addToFormEnvironment(Lit209, 檔案管理2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "GotText");
        } else {
            addToEvents(Lit31, Lit204);
        }
        音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit122, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit122, Boolean.FALSE);
        }
        // initRuntime is the final call, reached only after every item above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties as the REPL branch of run(), in the same order, returning
     * the result of the last setting; the two copies must be kept in step.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "imagnation", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11);
    }

    /**
     * Saves both text boxes through 檔案管理1 when back is pressed: Historybox to imagine1.txt first,
     * then 延續想像 to imagine0.txt, returning the second SaveFile result.
     */
    public Object imagnation$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any component is addressed by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "imagine1.txt"), Lit20);
        return runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit19), "imagine0.txt"), Lit22);
    }

    /**
     * Runs when another screen returns here: it sanitises both event arguments but does not use
     * them, then saves 延續想像 to imagine0.txt and Historybox to imagine1.txt, the reverse order of
     * imagnation$BackPressed.
     */
    public Object imagnation$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit19), "imagine0.txt"), Lit25);
        return runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "imagine1.txt"), Lit26);
    }

    /**
     * Hides 垂直配置1 and starts both reads: 檔案管理2 reads imagine0.txt and 檔案管理1 reads imagine1.txt.
     * The text arrives later through 檔案管理2$GotText into 延續想像 and 檔案管理1$GotText into Historybox, so
     * the boxes are filled only once those events fire.
     */
    public Object imagnation$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit31, Lit32, LList.list1("imagine0.txt"), Lit33);
        return runtime.callComponentMethod(Lit16, Lit32, LList.list1("imagine1.txt"), Lit34);
    }

    /**
     * Styles title with background colour, bold text, size 23, its text, alignment, text colour
     * and width; lambda5 is an identical twin and must stay the same.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit19,
                "\"\u60f3\u50cf\u4e00\u500b\u5c6c\u65bc\u6211\u7684\u8212\u9069\u5834\u666f\"\n\u5feb\u9069\u306a\u5834\u6240\u3092\u60f3\u50cf\u3057\u3066\u304f\u3060\u3055\u3044\nImagine a comfortable scene",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit49, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit19,
                "\"\u60f3\u50cf\u4e00\u500b\u5c6c\u65bc\u6211\u7684\u8212\u9069\u5834\u666f\"\n\u5feb\u9069\u306a\u5834\u6240\u3092\u60f3\u50cf\u3057\u3066\u304f\u3060\u3055\u3044\nImagine a comfortable scene",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit49, Lit5);
    }

    /**
     * Sets 水平配置1's AlignHorizontal and Width; lambda7 repeats it exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit5);
    }

    /**
     * Gives 想像圖像 Height and Width of 400 and the starting picture paperbox1.jpg;
     * 下拉式選單1$AfterSelecting may later replace the Picture.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "paperbox1.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit59, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "paperbox1.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit59, Lit5);
    }

    /**
     * title2 gets bold text, size 23, its literal text and a two-word text colour; lambda11
     * matches it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit64, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit64, Lit5);
    }

    /**
     * Only 水平配置2's Width is set; lambda13 is the same.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit5);
    }

    /**
     * 想像文字 starts bold at size 17 with a preset passage; 下拉式選單1$AfterSelecting may replace the
     * text, and 朗誦場景$Click reads whatever it holds.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19,
                "\u6211\u628a\u6211\u6240\u6709\u7684\u60c5\u7dd2\u653e\u5165\u7bb1\u88cf\uff0c\u4e0d\u8b93\u6240\u6709\u4eba\u5305\u62ec\u6211\u81ea\u5df1\u6279\u8a55\u6211\u3002\u5728\u9019\u500b\u7bb1\u5167\uff0c\u6211\u627e\u5230\u4e00\u6a23\u73cd\u8cb4\u7684\u6771\u897f\u3002",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit49, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19,
                "\u6211\u628a\u6211\u6240\u6709\u7684\u60c5\u7dd2\u653e\u5165\u7bb1\u88cf\uff0c\u4e0d\u8b93\u6240\u6709\u4eba\u5305\u62ec\u6211\u81ea\u5df1\u6279\u8a55\u6211\u3002\u5728\u9019\u500b\u7bb1\u5167\uff0c\u6211\u627e\u5230\u4e00\u6a23\u73cd\u8cb4\u7684\u6771\u897f\u3002",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit49, Lit5);
    }

    /**
     * 延續想像 becomes a multi-line box 100 high with a hint; its text is later loaded from
     * imagine0.txt by 檔案管理2$GotText and saved back there by several handlers.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit76, "\u5ef6\u7e8c\u60f3\u50cf\u6216\u65b0\u7684\u60f3\u50cf...", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Lit49, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit76, "\u5ef6\u7e8c\u60f3\u50cf\u6216\u65b0\u7684\u60f3\u50cf...", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Lit49, Lit5);
    }

    /**
     * Only 朗誦場景's Text is set; lambda19 is its twin.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "", Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "", Lit7);
    }

    /**
     * Speaks one string made by joining three pieces with no separator: a fixed prefix, then
     * 想像文字's Text, then 延續想像's Text. For example, prefix P, label text L and box text B become
     * PLB. Both Text values are read at click time.
     */
    public Object 朗誦場景$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit82, Lit83,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u60f3\u50cf\u4e00\u4e0b\u4ee5\u4e0b\u5834\u666f...",
                runtime.get$Mnproperty.apply2(Lit70, Lit19), runtime.get$Mnproperty.apply2(Lit21, Lit19)), Lit84,
                "join")), Lit85);
    }

    /**
     * Calls Speak on the same TextToSpeech component with the text stop, typed by the one-entry
     * list Lit88.
     */
    public Object 朗誦場景$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit82, Lit83, LList.list1("stop"), Lit88);
    }

    /**
     * Only 水平配置4's Width is set.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit49, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit49, Lit5);
    }

    /**
     * Fills 下拉式選單1 from a comma-separated string; ElementsFromString splits it at commas, so the
     * four commas here give five entries.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96,
                "\u9078\u64c7\u5176\u4ed6\u5834\u666f,\u7368\u89d2\u7378,\u77f3\u982d,\u4e00\u676f\u6c34,\u5929\u7a7a",
                Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96,
                "\u9078\u64c7\u5176\u4ed6\u5834\u666f,\u7368\u89d2\u7378,\u77f3\u982d,\u4e00\u676f\u6c34,\u5929\u7a7a",
                Lit7);
    }

    /**
     * Compares the spinner's Selection property, not the $selection argument, against one literal
     * per branch with text=. Each if is tested on its own, so every matching branch runs in turn,
     * and each sets 想像圖像's Picture and 想像文字's Text. Only the last branch feeds the return value;
     * when it does not match, the result is Values.empty even if an earlier branch ran.
     */
    public Object 下拉式選單1$AfterSelecting(Object $selection) throws Throwable {
        // The sanitised argument is discarded; every branch reads Selection from the component
        // instead.
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // The type list Lit99 covers the two text= operands, and the final argument is the
        // primitive's display name.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit98), ""), Lit99, "text=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Unicorn1.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit19,
                    "\u4e00\u96bb\u64c1\u6709\u9b54\u6cd5\u7684\u7368\u89d2\u7378\u5f9e\u5929\u4e0a\u51fa\u73fe\uff0c\u7528\u6eab\u67d4\u7684\u8072\u7dda\u5c0d\u4f60\u8aaa\"\u5f9e\u4f9d\u5bb6\u8d77\uff0c\u6211\u6703\u8ca0\u8cac\u4fdd\u8b77\u4f60\u3002\u7576\u4f60\u9700\u8981\u6211\u7684\u6642\u5019\uff0c\u6211\u6703\u5728\u4f60\u7684\u8166\u6d77\u4e2d\u51fa\u73fe\"\u3002\u7136\u5f8c\u7368\u89d2\u7378\u5c0d\u4f60\u8aaa\u4e86\u4e00\u4e9b\u5f88\u6709\u667a\u6167\u7684\u8aaa\u8a71...",
                    Lit7);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit98), ""), Lit100, "text=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "stone1.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit19,
                    "\u6211\u5728\u5730\u4e0a\u62fe\u5230\u4e00\u56bf\u5947\u5999\u7684\u77f3\u982d\uff0c\u9019\u77f3\u982d\u77ac\u9593\u628a\u6211\u7684\u601d\u7dd2\u548c\u7e41\u7463\u5438\u8d70\u3002\u6211\u611f\u5230\u5f88\u5e73\u975c\u3002\u6211\u63e1\u7dca\u77f3\u982d\uff0c\u77f3\u982d\u77ac\u9593\u628a\u6211\u9001\u5230\u4e00\u500b\u5929\u6c23\u5f88\u597d\uff0c\u7a7a\u6c23\u6e05\u6670\u7684\u6c99\u7058\u4e0a\u3002\u6211\u898b\u5230\u9ec3\u660f\u7684\u592a\u967d\uff0c\u6211\u898b\u5230\u9060\u8655\u7684\u81ea\u5df1\u548c\u4e00\u4e9b\u4eba\u6b63\u5728\u958b\u5fc3\u5730\u7b11\u3002\u6211\u610f\u8b58\u5230\u9019\u662f\u6211\u672a\u4f86\u7684\u81ea\u5df1...",
                    Lit7);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit98), ""), Lit101, "text=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "water1.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit19,
                    "\u6211\u98f2\u4e0b\u4e00\u676f\u6c34\uff0c\u6211\u611f\u53d7\u5230\u6c34\u5f9e\u6211\u7684\u53e3\u4e2d\u6162\u6162\u6d41\u843d\u5589\u56a8\uff0c\u809a\u5b50\u88e1\u3002\u6211\u7684\u9748\u9b42\u96a8\u8457\u9019\u4e9b\u6c34\u4e00\u8d77\u63a2\u7d22\u6211\u7684\u8eab\u9ad4\u548c\u6df1\u5c64\u601d\u7dd2\u3002\u6211\u4e0d\u505c\u5411\u4e0b\u6e38\u8d70\uff0c\u6211\u767c\u73fe\u4e86\u4e00\u500b\u7d30\u5c0f\u7684\u81ea\u5df1\u5750\u5728\u5730\u4e0a\u5f37\u5fcd\u8457\u6dda\u6c34\uff0c\u6ef4\u8457\u773c\u6dda\uff0c\u6211\u53bb\u62b1\u4f4f\u9019\u500b\u81ea\u5df1\uff0c\u8aaa\u4e86\u4e00\u4e9b\u8a71\u5b89\u64ab\u8457\u7d30\u5c0f\u7684\u81ea\u5df1...",
                    Lit7);
        }
        Object lastResult;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit98), ""), Lit102, "text=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "rainbow.jpg", Lit7);
            lastResult = runtime.setAndCoerceProperty$Ex(Lit70, Lit19,
                    "\u6211\u96a8\u610f\u9078\u64c7\u4e86\u4e00\u500b\u5730\u65b9\u505c\u4e0b\u4f86\u3002\u4e0d\u81ea\u89ba\u5730\u5750\u4e86\u5728\u5730\u4e0a\u3002\u5929\u7a7a\u4e0b\u8d77\u96e8\u4f86\uff0c\u6709\u4e00\u500b\u4eba\u62ce\u8457\u4e00\u628a\u906e\u7ad9\u5728\u6211\u7684\u8eab\u908a\uff0c\u5e6b\u6211\u906e\u64cb\u96e8\u6c34\u3002\u6211\u62ac\u982d\u671b\u4e0a\u5929\uff0c\u9813\u6642\u96e8\u52e2\u6e1b\u5f31\uff0c\u5929\u7a7a\u51fa\u73fe\u4e86\u4e00\u9053\u5f69\u8679\u3002\u6211\u5fae\u7b11\u8457\u611f\u8b1d...",
                    Lit7);
        } else {
            lastResult = Values.empty;
        }
        return lastResult;
    }

    /**
     * 標籤1 gets its literal text and the text colour 16777215 from Lit107.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit5);
    }

    /**
     * Only 水平配置5's BackgroundColor is set, from the two-word constant Lit111.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit5);
    }

    /**
     * 標籤2 shows ... with text colour Lit115.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit5);
    }

    /**
     * 存檔 becomes a 40 by 40 button, Height and Width both from Lit119, showing save(1).png.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "save(1).png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit119, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "save(1).png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit119, Lit5);
    }

    /**
     * Vibrates 音效1 with 100, the same Lit75 used as 延續想像's Height, shows 垂直配置1, appends 延續想像's
     * text to Historybox and saves the new history to imagine1.txt. 延續想像 itself is neither saved
     * nor changed here.
     */
    public Object 存檔$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit122, Lit123, LList.list1(Lit75), Lit124);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
        // joinArgs starts as a one-element list holding the current history; chain4 below adds
        // four more cells after it, and the join reads the whole list.
        Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit19));
        // appends the new entry and line breaks after the existing history
        LList.chain4(joinArgs, "\n", runtime.get$Mnproperty.apply2(Lit21, Lit19), "\n", "\n");
        // Worked case: history A and input B join to A, newline, B, newline, newline; saving B and
        // then C from an empty-looking start A gives A\nB\n\n\nC\n\n.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit125, "join"), Lit7);
        // Historybox is read again after the set, so the saved text includes the new entry.
        return runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "imagine1.txt"), Lit126);
    }

    /**
     * 標籤3 shows ... with text colour Lit130.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit130, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit130, Lit5);
    }

    /**
     * Only 查看紀錄's Text is set.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "", Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "", Lit7);
    }

    /**
     * Shows 垂直配置1; 查看紀錄$LongClick hides it again, and 存檔$Click also shows it.
     */
    public Object 查看紀錄$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
    }

    public Object 查看紀錄$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit11);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit19, "", Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit19, "", Lit7);
    }

    /**
     * Sets 延續想像's Text to the literal, then saves that box to imagine0.txt so the file matches
     * what the box now shows; Historybox and imagine1.txt are untouched.
     */
    public Object 重新填寫$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "", Lit7);
        return runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit19), "imagine0.txt"), Lit140);
    }

    /**
     * Only 垂直配置1's Width is set.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit49, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit49, Lit5);
    }

    /**
     * The History label gets a two-word background colour, bold text, the text History and the
     * shared width.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, "History", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit49, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, "History", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit49, Lit5);
    }

    /**
     * Historybox gets a background colour, a hint, multi-line input and the shared width; its
     * content comes from imagine1.txt through 檔案管理1$GotText.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit76, "...", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit77, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit48, Lit49, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit76, "...", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit77, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit48, Lit49, Lit5);
    }

    /**
     * Only 清除紀錄's Text is set.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit19, "", Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit19, "", Lit7);
    }

    /**
     * Replaces Historybox's Text with the literal without saving, so imagine1.txt changes only
     * when a later handler saves Historybox, such as the 存檔, 返回主頁 or back-press handlers.
     */
    public Object 清除紀錄$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit7);
    }

    /**
     * 水平配置3 gets alignment, background colour, Height 50, the image background6.jpg and the shared
     * width; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit120, "background6.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit49, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit120, "background6.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit49, Lit5);
    }

    /**
     * Only 去情緒樹窿's Text is set.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit19, "", Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit19, "", Lit7);
    }

    /**
     * Saves Historybox to imagine1.txt and 延續想像 to imagine0.txt, then opens the screen named tree;
     * the save calls are issued before the screen switch so both files get the current text.
     */
    public Object 去情緒樹窿$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "imagine1.txt"), Lit163);
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit19), "imagine0.txt"), Lit164);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), Lit165,
                "open another screen");
    }

    /**
     * menu gets its element string, a filter bar and its literal text; lambda51 repeats the same
     * three settings.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit96,
                "",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit19, "", Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit96,
                "",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit19, "", Lit7);
    }

    /**
     * Saves both boxes, then compares menu's Selection with one literal per target screen and
     * opens the matching screen by name. The tests are separate ifs, not else-if, so every
     * comparison runs; only the last one decides the return value, which is Values.empty when it
     * fails.
     */
    public Object menu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "imagine1.txt"), Lit171);
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit19), "imagine0.txt"), Lit172);
        // Lit173 through Lit189 are the type lists for these comparisons, one per test.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), ""), Lit173,
                "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), Lit174,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), ""),
                Lit175, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit176, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), "\u5438\u5f15\u529b\u6cd5\u5247-\u5927\u5168"),
                Lit177, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), Lit178,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98),
                ""), Lit179, "text=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), Lit180,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), ""), Lit181, "text=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), Lit182,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), "\u60f3\u50cf\u8212\u9069\u5834\u666f"),
                Lit183, "text=") != Boolean.FALSE) {
            // The target name here equals this form's own name, the name held by Lit0.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), Lit184,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), "\u6e05\u7a7a\u601d\u60f3\u5c0f\u5de5\u5177"),
                Lit185, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), Lit186,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), ""), Lit187, "text=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), Lit188,
                    "open another screen");
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit98), "\u6211\u8a8d\u8b58\u7684\u81ea\u5df1"),
                Lit189, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit190,
                "open another screen") : Values.empty;
    }

    /**
     * Only 返回主頁's Text is set; lambda53 matches it.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit19, "",
                Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit19, "",
                Lit7);
    }

    /**
     * Issues the same two saves as 去情緒樹窿$Click, then opens Screen1.
     */
    public Object 返回主頁$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "imagine1.txt"), Lit196);
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit19), "imagine0.txt"), Lit197);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit198,
                "open another screen");
    }

    /**
     * Receives the text read from imagine1.txt, requested in imagnation$Initialize, and places the
     * sanitised value into Historybox's Text.
     */
    public Object 檔案管理1$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit7);
    }

    /**
     * Counterpart for 檔案管理2, whose only read is imagine0.txt; the text goes into 延續想像.
     */
    public Object 檔案管理2$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit19,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit7);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names, so a Button component gives
     * any$Button$Click for a Click event; a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so the setting is already in place
     * during the form's creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message built by callers, such as the formatted text in
     * addToFormEnvironment, is computed and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Any earlier binding of the same name is overwritten; ~A prints each argument in display
     * form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
     * unbound. The missing counter carries null-ness in its low bit: null gives 1, then 2, bit
     * clear, so the default is returned without touching the environment; non-null gives 0, then
     * 1, bit set, so isBound is checked.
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
        // A name bound to FALSE comes back as FALSE, the same as the one-argument default, so
        // callers cannot tell that case from an unbound name.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this first, and a false result makes it unregister the event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a pair of component name and event name onto the front, newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor of container, class name, component symbol and init thunk
     * or FALSE; $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list of name and value thunk; $define calls the thunk and binds its
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry in insertion order; run() adds one, the
     * Promise for the form properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, anything else as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage named part, then shows an alert with
     * that message, the YailRuntimeError error type or Runtime Error, and an End Application
     * button. Any failure while doing so is rethrown unchecked.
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

    /**
     * Returns true only when the handler ran without throwing. The registered name must be bound
     * in the form environment and bound to this very component object; then the handler for the
     * name and event is looked up and applied to the event arguments. A name with no binding at
     * all has its delegation removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test keeps an event from a different object that shares the registered
            // name from running this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole args array into the handler's
                    // argument list, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Truth table: the form itself failing inside PermissionNeeded goes to
                    // processException, so a failing permission handler does not call
                    // PermissionDenied again; every other case, including any non-form component,
                    // calls PermissionDenied with the needed permission.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Logs to the empty androidLogForm, prints the stack trace, shows the alert,
                    // and reports the event as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event whose component name has no binding is unregistered, so this form stops
            // receiving it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$ followed by the component's class name and event, such
     * as any$Button$Click, and calls it with the component, the notAlreadyHandled flag as a
     * Boolean, then the event's own arguments. With no such binding the lookup returns FALSE and
     * nothing runs. Exceptions follow the same permission and alert rules as dispatchEvent.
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
     * Null names are passed on as null, other names as their toString values, combined by
     * EventDispatcher.makeFullEventName; the result has to equal a name bound in run(), such as
     * 存檔$Click, or FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the body, publish this, register queued events,
     * force after-creation thunks, create each component inside its already-created container,
     * bind globals, apply each component's property thunk, then call Initialize on each component.
     * Creation and property steps are separate passes, so every component exists before any
     * property thunk runs. A YailRuntimeError in these passes shows an alert and skips the
     * remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and alerted, then setup carries on with
                // whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            imagnation = this;
            // Binding Lit0 to this lets top-level components find the form as their container by
            // name.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Each element is a pair of component and event names, passed to EventDispatcher as
            // strings; a list cell that is not a Pair throws WrongType.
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
                // Reversing restores declaration order, which puts each container ahead of its
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after the body, so the globals pass below binds
                // it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                        remaining = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // force evaluates each Promise, so the form property block runs here once,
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
                    // The descriptor's third element is the component symbol and its second the
                    // class name; the fourth is read but not used in this pass.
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
                    // An unknown container name yields FALSE from this lookup, which would then be
                    // passed to the constructor; the container-first order of run() keeps every
                    // container bound by this point.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name equals the component symbol, so each symbol
                    // must match a field declared above.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name makes it available as a container for later
                    // descriptors and to dispatchEvent's identity test.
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
                    // Each value thunk is called now and its result stored; for *the-null-value*
                    // the thunk is lambda$Fn1.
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
                    // FALSE marks a component with no property thunk, here the File, TextToSpeech
                    // and Sound components, so it is skipped.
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
                    // Reads each component back from its field and calls Initialize on it, in
                    // creation order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is handled here; the return above skips this when every
                // pass finishes.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments and returns the interned symbol, so symbols a and bc
     * give abc. A non-symbol argument throws WrongType naming symbol->string. Names are collected
     * in reverse with Pair.make and put back in order by reverseInPlace before string-append runs.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, not a Scheme value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame, points it back at this instance and builds every
     * ModuleMethod. The last argument packs arity as minimum plus maximum times 4096: 4097 is
     * exactly one argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two,
     * matching the two lookupInFormEnvironment overloads.
     */
    public imagnation() {
        ModuleInfo.register(this);
        imagnation$frame frame = new imagnation$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit213, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit214, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit216, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit217, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit218, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit219, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit220, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit221, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit222, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit223, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit224, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit225, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        imagnation$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
        imagnation$OtherScreenClosed = new ModuleMethod(frame, 22, Lit27, 8194);
        imagnation$Initialize = new ModuleMethod(frame, 23, Lit35, 0);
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
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        朗誦場景$Click = new ModuleMethod(frame, 40, Lit86, 0);
        朗誦場景$LongClick = new ModuleMethod(frame, 41, Lit89, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        下拉式選單1$AfterSelecting = new ModuleMethod(frame, 46, Lit103, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        存檔$Click = new ModuleMethod(frame, 55, Lit127, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        查看紀錄$Click = new ModuleMethod(frame, 60, Lit135, 0);
        查看紀錄$LongClick = new ModuleMethod(frame, 61, Lit136, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        重新填寫$Click = new ModuleMethod(frame, 64, Lit141, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        清除紀錄$Click = new ModuleMethod(frame, 73, Lit154, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        去情緒樹窿$Click = new ModuleMethod(frame, 78, Lit166, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        menu$AfterPicking = new ModuleMethod(frame, 81, Lit191, 0);
        lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
        返回主頁$Click = new ModuleMethod(frame, 84, Lit199, 0);
        檔案管理1$GotText = new ModuleMethod(frame, 85, Lit203, 4097);
        檔案管理2$GotText = new ModuleMethod(frame, 86, Lit209, 4097);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define, with FALSE as the
     * default for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written by run(CallContext) are
     * discarded; the saved consumer and any thrown error are handed to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow$(...), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
