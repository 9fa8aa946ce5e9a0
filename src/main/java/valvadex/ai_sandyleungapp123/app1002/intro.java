package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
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
 * The intro screen, opened by start's dialog: six check boxes, m1 to m3 in a row and n1 to n3 below,
 * each showing the part that it heads while it is checked; two buttons that start a VIEW of an
 * address that the screen holds for each, and 返回主頁, as the sibling screens have it. No
 * first-commit file holds the screen's texts or addresses: they stay blank, and each check box
 * and each of the two site buttons shows its own name.
 */
public class intro extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define only after run returns, so
     * it refers to the screen only once the queues are built.
     */
    public static intro intro;
    /**
     * One ModuleMethod per anonymous thunk, each made in the constructor with its own selector
     * number. $define binds lambda$Fn1 as the *the-null-value* global, and run wraps lambda$Fn2 in
     * a Promise for the form's properties. run hands the rest out in consecutive pairs: the odd
     * one of each pair goes to addComponentWithinRepl and the even one to addToComponents, for
     * example lambda$Fn3 and lambda$Fn4 for title.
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
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    /**
     * Interned constants shared by every method: component names such as m1 or 標籤3, property names
     * such as Visible or Text, coercion type names such as boolean or text, handler names such as
     * m1$Changed, and component class names. They are built once in the static block.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final Pair Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    /**
     * Set to Boolean.FALSE each time run executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each null until $define constructs its component and stores it through
     * SlotSet under the symbol's name. A field's name has to match its component symbol exactly,
     * as the field m1 matches Lit44 "m1", or the store and the later read-back for callInitialize
     * cannot find it.
     */
    public Label title;
    public Label 標籤1;
    public Label 標籤2;
    public HorizontalArrangement 水平配置1;
    /**
     * m1 to m3 are placed in 水平配置1, while n1 to n3 are placed directly on the form; each is paired
     * with one part that its Changed handler shows or hides.
     */
    public CheckBox m1;
    public CheckBox m2;
    public CheckBox m3;
    public Label 標籤3;
    public Label 標籤4;
    public Label 標籤5;
    public CheckBox n1;
    public VerticalArrangement 垂直配置1;
    public Label 標籤6;
    public Label 標籤7;
    public Label 標籤8;
    public Label 標籤9;
    public Label 標籤10;
    public Label 標籤11;
    public Label 標籤12;
    public Label 標籤13;
    public Label 標籤14;
    public Label 標籤15;
    public Label 標籤16;
    public Label 標籤17;
    public Label 標籤18;
    public Label 標籤19;
    public Label 標籤20;
    public Label 標籤21;
    public Label 標籤22;
    public Label 標籤23;
    public Label 標籤24;
    public Label 標籤25;
    public Label 標籤26;
    public Label 標籤27;
    public CheckBox n2;
    public VerticalArrangement 垂直配置2;
    public Label 標籤28;
    public Label 標籤29;
    public Label 標籤30;
    public Label 標籤31;
    public Label 標籤32;
    public Label 標籤33;
    public Label 標籤34;
    public Label 標籤35;
    public Label 標籤36;
    public Label 標籤37;
    /**
     * One of two buttons that sit inside the arrangements n2 and n3 reveal; both drive the single
     * Activity啟動器1.
     */
    public Button 前往介紹網站;
    public Label 標籤38;
    public Label 標籤39;
    public Label 標籤40;
    public Label 標籤41;
    public CheckBox n3;
    public VerticalArrangement 垂直配置3;
    public Label 標籤42;
    public Label 標籤43;
    public Label 標籤44;
    public Label 標籤45;
    public Label 標籤46;
    public Label 標籤47;
    public Label 標籤48;
    public Label 標籤49;
    public Label 標籤50;
    public Label 標籤51;
    public Label 標籤52;
    public Label 標籤53;
    public Label 標籤54;
    public Label 標籤55;
    public Label 標籤56;
    public Label 標籤57;
    public Label 標籤58;
    public Label 標籤59;
    public Label 標籤60;
    public Button 前往介紹網站2;
    public Label 標籤61;
    public Label 標籤62;
    public Label 標籤63;
    public HorizontalArrangement 水平配置2;
    public Button 返回主頁;
    /**
     * Shared by both site buttons: each click handler rewrites its DataUri and then starts it.
     */
    public ActivityStarter Activity啟動器1;
    /**
     * Four queues filled by run through the add-to helpers. Each helper conses onto the front, so
     * a queue holds its entries newest first. $define reverses the component, global and
     * after-creation queues before walking them, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form (under intro), to every constructed component and to every handler
     * ModuleMethod. The container lookups in $define and the name check in dispatchEvent both read
     * it, so a component or handler bound nowhere here is not reached through either path.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols; $define fills it from the global queue,
     * which gets *the-null-value* in $define itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for the form's helper procedures. Each is tied to the shared frame with a
     * distinct selector number and, where it has one, the Scheme name it is known by, such as
     * get-simple-name.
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
     * Handler ModuleMethods. run binds each in the form environment under the name that
     * lookupHandler builds from a component name and an event name, for example m1$Changed for
     * m1's Changed event.
     */
    public final ModuleMethod intro$Initialize;
    public final ModuleMethod m1$Changed;
    public final ModuleMethod m2$Changed;
    public final ModuleMethod m3$Changed;
    public final ModuleMethod n1$Changed;
    public final ModuleMethod n2$Changed;
    public final ModuleMethod 前往介紹網站$Click;
    public final ModuleMethod n3$Changed;
    public final ModuleMethod 前往介紹網站2$Click;
    public final ModuleMethod 返回主頁$Click;

    static {
        // Each symbol passes through readResolve so that it becomes the interned instance. Two
        // symbols with the same name are then one object, and the environment lookups keyed by
        // symbol depend on that.
        try {
            // The screen's own name. It is the container for top-level components, the key under
            // which $define binds this form, and the target of every form-level property set.
            Lit0 = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // IntNum.make builds the number from this two-word array; the second word stays 0 as
            // allocated. Lit28 and Lit36 below are built the same way.
            int[] colorWords4 = new int[2];
            colorWords4[0] = -16777216;
            Lit4 = IntNum.make(colorWords4);
            // Type names passed as the last argument of setAndCoerceProperty$Ex to tell the
            // runtime how to coerce the value: number here, text in Lit7 and boolean in Lit11.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("intro$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("垂直配置2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("垂直配置3").readResolve();
            // The full class name of a component type; $define hands it to Invoke.make, which
            // builds an instance of that class with the container as its argument. Lit41, Lit43,
            // Lit54, Lit89 and Lit135 serve the same purpose for the other types.
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int[] colorWords28 = new int[2];
            colorWords28[0] = -157669;
            Lit28 = IntNum.make(colorWords28);
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = IntNum.make(23);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] colorWords36 = new int[2];
            colorWords36[0] = -1;
            Lit36 = IntNum.make(colorWords36);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit38 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit44 = (SimpleSymbol) new SimpleSymbol("m1").readResolve();
            // The names of the handlers are the component name and the event name joined with $.
            // The symbols bound in run and the names that lookupHandler builds have to agree on
            // that form.
            Lit45 = (SimpleSymbol) new SimpleSymbol("m1$Changed").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("m2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("m2$Changed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("m3").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("m3$Changed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("n1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("n1$Changed").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("標籤6").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("標籤7").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("標籤8").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("標籤9").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("標籤10").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("標籤11").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("標籤12").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("標籤13").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("標籤14").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("標籤15").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("標籤16").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("標籤17").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("標籤18").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("標籤19").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("標籤20").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("標籤21").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("標籤22").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("標籤23").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("標籤24").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("標籤25").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("標籤26").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("標籤27").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("n2").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("n2$Changed").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("標籤28").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("標籤29").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("標籤30").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("標籤31").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("標籤32").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("標籤33").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("標籤34").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("標籤35").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("標籤36").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("標籤37").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("前往介紹網站").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("前往介紹網站$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("標籤38").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("標籤39").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("標籤40").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("標籤41").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("n3").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("n3$Changed").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("標籤42").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("標籤43").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("標籤44").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("標籤45").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("標籤46").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("標籤47").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("標籤48").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("標籤49").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("標籤50").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("標籤51").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("標籤52").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("標籤53").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("標籤54").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("標籤55").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("標籤56").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("標籤57").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("標籤58").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("標籤59").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("標籤60").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("前往介紹網站2").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("前往介紹網站2$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("標籤61").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("標籤62").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("標籤63").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit128 = IntNum.make(3);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit130 = IntNum.make(50);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
            // A one-element list holding the text type symbol. 返回主頁$Click passes it as the type
            // list for its single screen-name argument.
            Lit134 = LList.list1(Lit7);
            Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any literal is rethrown as it is through rethrow$, so it
            // leaves the static initializer without a checked-exception declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all form state and then lays out the screen. In the branch where
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it sets properties, adds components and
     * registers events at once, writing results to the context's consumer; otherwise it only
     * queues them for $define. The queue order becomes the creation order, so each container must
     * be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs before any of its procedures or globals are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, intro, and the global one after the
        // screen name plus -global-vars, giving intro-global-vars. Both are new on each run, which
        // replaces whatever the fields held before.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString; the null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the screen reference and the four queues lets a repeated run start with none of
        // the entries an earlier run queued.
        intro = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is not FALSE, the nine form properties go straight to the live form.
        // Otherwise they are wrapped in a Promise and set when $define forces the after-creation
        // queue, which happens before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "intro", Lit7);
            // Only the last setter's result is written to the consumer; the eight before it are
            // evaluated for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11), $result);
        } else {
            // The Promise holds lambda$Fn2 unrun until misc.force reaches it in $define; a forced
            // Promise keeps its value, so forcing it again would not set the properties a second
            // time.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under intro$Initialize before its event pair is queued;
            // dispatchEvent can find the handler only through this binding.
            runtime.addToCurrentFormEnvironment(Lit16, intro$Initialize);
        } else {
            addToFormEnvironment(Lit16, intro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This branch registers intro's Initialize event with EventDispatcher directly, while
            // the queued pair (intro . Initialize) is registered by $define once this form exists.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "intro", "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Each component field is nulled before its entry is queued; $define later stores the
        // constructed component into it by name.
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level label title: container Lit0 (the form), type Lit25 (Label), name Lit26
            // (title).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit26, lambda$Fn4);
        }
        標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 標籤1 and 標籤2 follow title directly on the form, above the row of check boxes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit39, lambda$Fn6);
        }
        標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit40, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit40, lambda$Fn8);
        }
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置1 is queued before m1, m2 and m3 because they name it as their container.
            // $define builds in queue order and looks each container up in the form environment,
            // where a container queued later would still be unbound and the lookup would return
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit42, lambda$Fn10);
        }
        m1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // m1's container is Lit42, 水平配置1, so m1, m2 and m3 sit side by side in that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit43, Lit44, lambda$Fn11), $result);
        } else {
            addToComponents(Lit42, Lit43, Lit44, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // m1's Changed handler is bound under m1$Changed and its (m1 . Changed) pair is
            // queued. A new event handler needs both steps, plus its ModuleMethod in the
            // constructor.
            runtime.addToCurrentFormEnvironment(Lit45, m1$Changed);
        } else {
            addToFormEnvironment(Lit45, m1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "m1", "Changed");
        } else {
            addToEvents(Lit44, Lit46);
        }
        m2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit43, Lit48, lambda$Fn13), $result);
        } else {
            addToComponents(Lit42, Lit43, Lit48, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, m2$Changed);
        } else {
            addToFormEnvironment(Lit49, m2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "m2", "Changed");
        } else {
            addToEvents(Lit48, Lit46);
        }
        m3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit43, Lit50, lambda$Fn15), $result);
        } else {
            addToComponents(Lit42, Lit43, Lit50, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, m3$Changed);
        } else {
            addToFormEnvironment(Lit51, m3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "m3", "Changed");
        } else {
            addToEvents(Lit50, Lit46);
        }
        標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 標籤3, 標籤4 and 標籤5 are top-level labels that m1, m2 and m3 show and hide; they come
            // after the row of check boxes in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit19, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit19, lambda$Fn18);
        }
        標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit20, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit20, lambda$Fn20);
        }
        標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit21, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit21, lambda$Fn22);
        }
        n1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // n1 sits at form level, directly above 垂直配置1, the arrangement its handler shows and
            // hides.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit52, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit52, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, n1$Changed);
        } else {
            addToFormEnvironment(Lit53, n1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "n1", "Changed");
        } else {
            addToEvents(Lit52, Lit46);
        }
        垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 垂直配置1 is queued before the twenty-two labels 標籤6 to 標籤27 that name it, Lit22, as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit22, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit22, lambda$Fn26);
        }
        標籤6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on each label gets container Lit22, so setting 垂直配置1's Visible hides or
            // shows all of them together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit55, lambda$Fn27), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit55, lambda$Fn28);
        }
        標籤7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit56, lambda$Fn29), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit56, lambda$Fn30);
        }
        標籤8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit57, lambda$Fn31), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit57, lambda$Fn32);
        }
        標籤9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit58, lambda$Fn33), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit58, lambda$Fn34);
        }
        標籤10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit59, lambda$Fn35), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit59, lambda$Fn36);
        }
        標籤11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit60, lambda$Fn37), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit60, lambda$Fn38);
        }
        標籤12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit61, lambda$Fn39), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit61, lambda$Fn40);
        }
        標籤13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit62, lambda$Fn41), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit62, lambda$Fn42);
        }
        標籤14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit63, lambda$Fn43), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit63, lambda$Fn44);
        }
        標籤15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit64, lambda$Fn45), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit64, lambda$Fn46);
        }
        標籤16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit65, lambda$Fn47), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit65, lambda$Fn48);
        }
        標籤17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit66, lambda$Fn49), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit66, lambda$Fn50);
        }
        標籤18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit67, lambda$Fn51), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit67, lambda$Fn52);
        }
        標籤19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit68, lambda$Fn53), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit68, lambda$Fn54);
        }
        標籤20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit69, lambda$Fn55), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit69, lambda$Fn56);
        }
        標籤21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit70, lambda$Fn57), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit70, lambda$Fn58);
        }
        標籤22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit71, lambda$Fn59), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit71, lambda$Fn60);
        }
        標籤23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit72, lambda$Fn61), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit72, lambda$Fn62);
        }
        標籤24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit73, lambda$Fn63), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit73, lambda$Fn64);
        }
        標籤25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit74, lambda$Fn65), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit74, lambda$Fn66);
        }
        標籤26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit75, lambda$Fn67), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit75, lambda$Fn68);
        }
        標籤27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit76, lambda$Fn69), $result);
        } else {
            addToComponents(Lit22, Lit25, Lit76, lambda$Fn70);
        }
        n2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // n2 follows the last label of 垂直配置1 and heads 垂直配置2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit77, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit77, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, n2$Changed);
        } else {
            addToFormEnvironment(Lit78, n2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "n2", "Changed");
        } else {
            addToEvents(Lit77, Lit46);
        }
        垂直配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 垂直配置2 holds 標籤28 to 標籤37, then the button 前往介紹網站, then 標籤38 to 標籤41, in the order
            // they are queued below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit23, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit23, lambda$Fn74);
        }
        標籤28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit79, lambda$Fn75), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit79, lambda$Fn76);
        }
        標籤29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit80, lambda$Fn77), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit80, lambda$Fn78);
        }
        標籤30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit81, lambda$Fn79), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit81, lambda$Fn80);
        }
        標籤31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit82, lambda$Fn81), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit82, lambda$Fn82);
        }
        標籤32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit83, lambda$Fn83), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit83, lambda$Fn84);
        }
        標籤33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit84, lambda$Fn85), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit84, lambda$Fn86);
        }
        標籤34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit85, lambda$Fn87), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit85, lambda$Fn88);
        }
        標籤35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit86, lambda$Fn89), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit86, lambda$Fn90);
        }
        標籤36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit87, lambda$Fn91), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit87, lambda$Fn92);
        }
        標籤37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit88, lambda$Fn93), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit88, lambda$Fn94);
        }
        前往介紹網站 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 前往介紹網站 is a Button (Lit89) inside 垂直配置2, so it can be seen only while n2 has shown
            // that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit89, Lit90, lambda$Fn95), $result);
        } else {
            addToComponents(Lit23, Lit89, Lit90, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound and its event queued right after the button's own entry;
            // its name Lit91 joins the button name and Click with $.
            runtime.addToCurrentFormEnvironment(Lit91, 前往介紹網站$Click);
        } else {
            addToFormEnvironment(Lit91, 前往介紹網站$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "前往介紹網站", "Click");
        } else {
            addToEvents(Lit90, Lit92);
        }
        標籤38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four labels after the button still use container Lit23, so they follow it inside
            // 垂直配置2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit96, lambda$Fn97), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit96, lambda$Fn98);
        }
        標籤39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit97, lambda$Fn99), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit97, lambda$Fn100);
        }
        標籤40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit98, lambda$Fn101), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit98, lambda$Fn102);
        }
        標籤41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit99, lambda$Fn103), $result);
        } else {
            addToComponents(Lit23, Lit25, Lit99, lambda$Fn104);
        }
        n3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // n3 comes after 垂直配置2 at form level and heads 垂直配置3, which is queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit100, lambda$Fn105), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit100, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, n3$Changed);
        } else {
            addToFormEnvironment(Lit101, n3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "n3", "Changed");
        } else {
            addToEvents(Lit100, Lit46);
        }
        垂直配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 垂直配置3 holds 標籤42 to 標籤60, the button 前往介紹網站2, and 標籤61 to 標籤63.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit24, lambda$Fn107), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit24, lambda$Fn108);
        }
        標籤42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit102, lambda$Fn109), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit102, lambda$Fn110);
        }
        標籤43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit103, lambda$Fn111), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit103, lambda$Fn112);
        }
        標籤44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit104, lambda$Fn113), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit104, lambda$Fn114);
        }
        標籤45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit105, lambda$Fn115), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit105, lambda$Fn116);
        }
        標籤46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit106, lambda$Fn117), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit106, lambda$Fn118);
        }
        標籤47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit107, lambda$Fn119), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit107, lambda$Fn120);
        }
        標籤48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit108, lambda$Fn121), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit108, lambda$Fn122);
        }
        標籤49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit109, lambda$Fn123), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit109, lambda$Fn124);
        }
        標籤50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit110, lambda$Fn125), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit110, lambda$Fn126);
        }
        標籤51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit111, lambda$Fn127), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit111, lambda$Fn128);
        }
        標籤52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit112, lambda$Fn129), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit112, lambda$Fn130);
        }
        標籤53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit113, lambda$Fn131), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit113, lambda$Fn132);
        }
        標籤54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit114, lambda$Fn133), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit114, lambda$Fn134);
        }
        標籤55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit115, lambda$Fn135), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit115, lambda$Fn136);
        }
        標籤56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit116, lambda$Fn137), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit116, lambda$Fn138);
        }
        標籤57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit117, lambda$Fn139), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit117, lambda$Fn140);
        }
        標籤58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit118, lambda$Fn141), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit118, lambda$Fn142);
        }
        標籤59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit119, lambda$Fn143), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit119, lambda$Fn144);
        }
        標籤60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit120, lambda$Fn145), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit120, lambda$Fn146);
        }
        前往介紹網站2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 前往介紹網站2 sits in 垂直配置3 and, like 前往介紹網站, drives the single Activity啟動器1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit89, Lit121, lambda$Fn147), $result);
        } else {
            addToComponents(Lit24, Lit89, Lit121, lambda$Fn148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, 前往介紹網站2$Click);
        } else {
            addToFormEnvironment(Lit122, 前往介紹網站2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "前往介紹網站2", "Click");
        } else {
            addToEvents(Lit121, Lit92);
        }
        標籤61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit123, lambda$Fn149), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit123, lambda$Fn150);
        }
        標籤62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit124, lambda$Fn151), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit124, lambda$Fn152);
        }
        標籤63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit125, lambda$Fn153), $result);
        } else {
            addToComponents(Lit24, Lit25, Lit125, lambda$Fn154);
        }
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置2 is a top-level row queued after 垂直配置3; its only child is 返回主頁.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit126, lambda$Fn155), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit126, lambda$Fn156);
        }
        返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 返回主頁's container is Lit126, 水平配置2, so that arrangement's entry must stay ahead of
            // this one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit89, Lit132, lambda$Fn157), $result);
        } else {
            addToComponents(Lit126, Lit89, Lit132, lambda$Fn158);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, 返回主頁$Click);
        } else {
            addToFormEnvironment(Lit133, 返回主頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "返回主頁", "Click");
        } else {
            addToEvents(Lit132, Lit92);
        }
        Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity啟動器1 is queued last. Its Action is set by its property thunk when it is
            // created, and the site buttons only set its DataUri and call StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit93, lambda$Fn159), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit93, lambda$Fn160);
        }
        // initRuntime runs after every entry has been queued or, in the other branch, added.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, with the same values, that run applies inline when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. Both lists must agree for the form to
     * look the same either way; the last setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "intro", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11);
    }

    /** Hides the part that each check box heads: every box starts unchecked. */
    public Object intro$Initialize() throws Throwable {
        // setThisForm marks this form as the current one before any property is set.
        runtime.setThisForm();
        // Pairs each check box with its part: 標籤3 for m1, 標籤4 for m2, 標籤5 for m3, 垂直配置1 for n1,
        // 垂直配置2 for n2 and 垂直配置3 for n3. The Changed handlers below keep to this same pairing, and
        // the sixth setter's result is returned.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit11);
    }

    /**
     * Title label settings: BackgroundColor Lit28, FontBold true, FontSize 23, Text, TextAlignment
     * Lit34, TextColor Lit36 and Width Lit38. lambda5 repeats the same seven sets, so a change to
     * one should be made to both.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit38, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit38, Lit5);
    }

    /**
     * Sets 標籤1's Text and then its Width to Lit38; lambda7 does the same.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit38, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit38, Lit5);
    }

    /**
     * 標籤2 gets the same two settings as 標籤1, here and in lambda9.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit38, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit38, Lit5);
    }

    /**
     * 水平配置1 has only its Width set, to Lit38, here and in lambda11.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit38, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit38, Lit5);
    }

    static Object lambda12() throws Throwable {
        // m1's caption is the text m1; lambda13 sets the same.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "m1", Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "m1", Lit7);
    }

    /** Shows the part that m1 heads while m1 is checked, and hides it when not. */
    public Object m1$Changed() throws Throwable {
        runtime.setThisForm();
        // get-property reads m1's Checked state, and the result goes straight into 標籤3's Visible,
        // coerced as boolean. Checking m1 makes Checked true and shows 標籤3, and clearing it hides
        // 標籤3 again. No state is kept between calls: each Changed event copies the box's current
        // state.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, runtime.get$Mnproperty.apply2(Lit44, Lit47), Lit11);
    }

    static Object lambda14() throws Throwable {
        // m2's caption is m2, set identically in lambda15.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "m2", Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "m2", Lit7);
    }

    /** Shows the part that m2 heads while m2 is checked, and hides it when not. */
    public Object m2$Changed() throws Throwable {
        runtime.setThisForm();
        // The same copy for m2: the Checked state of Lit48, m2, becomes the Visible of Lit20, 標籤4.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, runtime.get$Mnproperty.apply2(Lit48, Lit47), Lit11);
    }

    static Object lambda16() throws Throwable {
        // m3's caption is m3, set identically in lambda17.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "m3", Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "m3", Lit7);
    }

    /** Shows the part that m3 heads while m3 is checked, and hides it when not. */
    public Object m3$Changed() throws Throwable {
        runtime.setThisForm();
        // m3's Checked state (Lit50) becomes 標籤5's Visible (Lit21).
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, runtime.get$Mnproperty.apply2(Lit50, Lit47), Lit11);
    }

    static Object lambda18() throws Throwable {
        // 標籤3 gets Text and Width at creation, as it does in lambda19; intro$Initialize then hides
        // it.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit38, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit38, Lit5);
    }

    static Object lambda20() throws Throwable {
        // 標籤4's settings, repeated in lambda21.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit5);
    }

    static Object lambda22() throws Throwable {
        // 標籤5's settings, repeated in lambda23.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit38, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit38, Lit5);
    }

    static Object lambda24() throws Throwable {
        // n1's caption is n1, as in lambda25.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "n1", Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "n1", Lit7);
    }

    /** Shows the part that n1 heads while n1 is checked, and hides it when not. */
    public Object n1$Changed() throws Throwable {
        runtime.setThisForm();
        // n1's Checked state (Lit52) becomes the Visible of the whole 垂直配置1 (Lit22), so checking
        // n1 reveals its twenty-two labels at once.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, runtime.get$Mnproperty.apply2(Lit52, Lit47), Lit11);
    }

    static Object lambda26() throws Throwable {
        // 垂直配置1 has only a Width, as in lambda27; its visibility is left to intro$Initialize and
        // n1$Changed.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit38, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit38, Lit5);
    }

    /**
     * lambda28 to lambda71 are pairs of identical setters, one pair for each label from 標籤6 to
     * 標籤27 in order. Each sets Text and then Width Lit38, and returns the Width setter's result.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit38, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit38, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit38, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit38, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit38, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit38, Lit5);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit5);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit5);
    }

    /**
     * The pair for 標籤12. Like every label in 垂直配置1, it never sets its own Visible; it follows the
     * arrangement.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit5);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit38, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit38, Lit5);
    }

    /**
     * The pair for 標籤18. The pairs appear in run's queue order, although no body depends on
     * another.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit5);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit5);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit5);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit5);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit5);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit38, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit38, Lit5);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit5);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit38, Lit5);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit38, Lit5);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit5);
    }

    /**
     * The last pair for 垂直配置1's labels, 標籤27.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit5);
    }

    static Object lambda72() throws Throwable {
        // n2's caption is n2, repeated in lambda73.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "n2", Lit7);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "n2", Lit7);
    }

    /** Shows the part that n2 heads while n2 is checked, and hides it when not. */
    public Object n2$Changed() throws Throwable {
        runtime.setThisForm();
        // n2's Checked state (Lit77) becomes 垂直配置2's Visible (Lit23), which also hides or shows
        // 前往介紹網站 inside it.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, runtime.get$Mnproperty.apply2(Lit77, Lit47), Lit11);
    }

    static Object lambda74() throws Throwable {
        // 垂直配置2 has only its Width, as in lambda75.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Lit38, Lit5);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Lit38, Lit5);
    }

    static Object lambda76() throws Throwable {
        // lambda76 to lambda95 are the identical pairs for 標籤28 to 標籤37, the labels above 前往介紹網站
        // in 垂直配置2.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit5);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit5);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit5);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit5);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit38, Lit5);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit38, Lit5);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit38, Lit5);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit38, Lit5);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit5);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit5);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit38, Lit5);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit38, Lit5);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit5);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit5);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit38, Lit5);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit38, Lit5);
    }

    static Object lambda96() throws Throwable {
        // The button's caption is its own name, 前往介紹網站; lambda97 sets the same.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, "前往介紹網站", Lit7);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, "前往介紹網站", Lit7);
    }

    /** Starts a VIEW of the address that this screen holds for 前往介紹網站. */
    public Object 前往介紹網站$Click() throws Throwable {
        // This form is marked current before Activity啟動器1 is touched.
        runtime.setThisForm();
        // DataUri is written on every click before StartActivity, because both site buttons share
        // Activity啟動器1 and each click writes over what the other set.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "", Lit7);
        // StartActivity takes no arguments, so both the argument list and the type list are
        // LList.Empty. The action used is the one the starter's creation thunk set.
        return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
    }

    static Object lambda98() throws Throwable {
        // lambda98 to lambda105 pair up for 標籤38 to 標籤41, the labels after the button in 垂直配置2.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit38, Lit5);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit38, Lit5);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit5);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit5);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit38, Lit5);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit38, Lit5);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit38, Lit5);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit38, Lit5);
    }

    static Object lambda106() throws Throwable {
        // n3's caption is n3, as in lambda107.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "n3", Lit7);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "n3", Lit7);
    }

    /** Shows the part that n3 heads while n3 is checked, and hides it when not. */
    public Object n3$Changed() throws Throwable {
        runtime.setThisForm();
        // n3's Checked state (Lit100) becomes 垂直配置3's Visible (Lit24), which hides or shows
        // 前往介紹網站2 with it.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.get$Mnproperty.apply2(Lit100, Lit47), Lit11);
    }

    static Object lambda108() throws Throwable {
        // 垂直配置3 has only its Width, as in lambda109.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit38, Lit5);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit38, Lit5);
    }

    static Object lambda110() throws Throwable {
        // lambda110 to lambda147 are the identical pairs for 標籤42 to 標籤60, the labels above
        // 前往介紹網站2 in 垂直配置3.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit38, Lit5);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit38, Lit5);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit5);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit5);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit5);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit5);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit38, Lit5);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit38, Lit5);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit38, Lit5);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit38, Lit5);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit5);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit5);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit5);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit5);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit38, Lit5);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit38, Lit5);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit5);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit5);
    }

    static Object lambda130() throws Throwable {
        // The pair for 標籤52, partway through 垂直配置3's labels.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit5);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit5);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit5);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit5);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit38, Lit5);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit38, Lit5);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit5);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit5);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit5);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit5);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit5);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit5);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit5);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit5);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit38, Lit5);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit38, Lit5);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit38, Lit5);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit38, Lit5);
    }

    static Object lambda148() throws Throwable {
        // 前往介紹網站2 shows its own name as its caption, as lambda149 does.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, "前往介紹網站2", Lit7);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, "前往介紹網站2", Lit7);
    }

    /** Starts a VIEW of the address that this screen holds for 前往介紹網站2. */
    public Object 前往介紹網站2$Click() throws Throwable {
        runtime.setThisForm();
        // The same DataUri-then-StartActivity sequence as 前往介紹網站$Click, on the same starter. The
        // two handlers differ only in which button's event reaches them.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "", Lit7);
        return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
    }

    static Object lambda150() throws Throwable {
        // lambda150 to lambda155 pair up for 標籤61 to 標籤63, which come after the button in 垂直配置3.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit38, Lit5);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit38, Lit5);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit38, Lit5);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit38, Lit5);
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit38, Lit5);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit38, Lit5);
    }

    static Object lambda156() throws Throwable {
        // 水平配置2 settings: AlignHorizontal Lit128 (3), the same BackgroundColor Lit28 as the title,
        // Height 50, the image asset background6.jpg, and Width Lit38. lambda157 repeats the same
        // five sets.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit131, "background6.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit38, Lit5);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit131, "background6.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit38, Lit5);
    }

    static Object lambda158() throws Throwable {
        // 返回主頁's Text, set the same way in lambda159.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit32, "", Lit7);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit32, "", Lit7);
    }

    /**
     * Opens the screen named Screen1 through the runtime's open-another-screen primitive. Lit134
     * gives the type of its single argument as text, and the last string names the primitive for
     * the runtime.
     */
    public Object 返回主頁$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit134,
                "open another screen");
    }

    static Object lambda160() throws Throwable {
        // Sets Activity啟動器1's Action to android.intent.action.VIEW when the starter is created, as
        // lambda161 also does; the click handlers set only DataUri and rely on this.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit136, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit136, "android.intent.action.VIEW", Lit7);
    }

    /**
     * Returns the bare class name of an object, for example Button for a Button instance;
     * dispatchGenericEvent builds its any$ handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set from YAIL before super.onCreate, so the setting is in place while the
     * form's own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. A second put under the same symbol replaces
     * the first, so registering a name again rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the name is unbound or when the form
     * environment has not been made yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // The local missing ends at 2 when the environment is null (1 + 1) and at 1 when it exists
        // (0 + 1), so its low bit is set only in the second case.
        missing++;
        // true only when the form environment exists
        boolean hasEnvironment = (missing & 1) != 0;
        // When the environment exists, isBound decides between get and the default. When it is
        // null, the false flag selects the default without touching the environment, so a lookup
        // of m1 before run returns default$Mnvalue.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Precondition: run must already have made the form environment, because this calls
        // isBound with no null check and throws NullPointerException while the field is still
        // null.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls it once for each queued (var thunk) pair,
     * passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Queues a (component . event) pair at the front. $define walks this list without
        // reversing it, so events are registered in the reverse of the order run queued them.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Queues a four-element list (container, type, name, thunk) at the front. $define reads
        // these back with car, cadr, caddr and cadddr, so the element order here must stay as it
        // is.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Queues a two-element list (var, thunk); $define reverses the queue and stores each
        // thunk's result under var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk or Promise to be forced after the events are registered and before any
        // component is built. The reversal in $define restores the order run queued them in.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager; a null error is passed on as null rather
        // than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from applying the exception's getMessage part through Scheme, so
            // any object with that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows a RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error
            // type as the title, any other exception gets Runtime Error, and the dismiss button
            // reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure inside, including one from the alert, is rethrown as it is through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one event from a component registered under registeredComponentName and
     * reports whether it ran cleanly. It returns false when the name is unbound (and then
     * unregisters the event), when the bound object is not componentObject, or when the handler
     * throws; it returns true only after the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string$To$Symbol interns the name, so it yields the same symbol run used when it bound
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the event counts only when it came from the very object bound
            // under that name, such as the CheckBox stored as m1.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the handler's symbol from the two names, for example
                // 前往介紹網站$Click from 前往介紹網站 and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list that is spread over the handler's
                    // parameters; the handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A trace of the test: for a component other than the form, isForm is false
                    // and !isForm is true, so PermissionDenied runs. For the form,
                    // PermissionDenied runs unless the event is PermissionNeeded itself, which
                    // goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still reports the event as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding in this form has its delegation for this event removed from
            // EventDispatcher, and the event counts as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for any component of one class. It looks up the symbol
     * any$<class>$<event>, for a Button's Click any$Button$Click, and if that is bound it applies
     * the handler to the component, notAlreadyHandled as a Boolean, and then the event's own
     * arguments, in that order.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup defaults to Boolean.FALSE, so an unbound symbol skips the call
        // entirely.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared only when the event source is not this form;
                // the permission test below then behaves as in dispatchEvent.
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
                // Unlike dispatchEvent, this method returns nothing, so a failure is only logged
                // and shown.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
        // result must equal the symbol run bound the handler under, such as 返回主頁$Click, or the
        // handler is not found. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in this order: runs the queued layout, registers events, sets form
     * properties, constructs components, evaluates globals, applies property thunks, and calls
     * Initialize on each component. A YailRuntimeError from the building steps is shown through
     * processException, and any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which calls into the Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown but not rethrown, so $define continues with
                // whatever entries run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, because run itself sets intro to null.
            intro = this;
            // The form is bound under intro before any component is built. Top-level entries name
            // intro as their container, and the container lookup below has to find this form.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Events are registered from the unreversed queue. A cell that is not a Pair throws
            // WrongType naming the offending value.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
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
                // Reversed once and reused by three loops below, so construction, property thunks
                // and Initialize calls all follow run's queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so it lands at the head of the global queue; once that queue
                // is reversed, it is evaluated after anything run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing runs the deferred form properties before the first component exists.
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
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
                        // A container name that is not a Symbol throws WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so for m1 this returns the 水平配置1
                    // object bound a few entries earlier. An unbound name yields Boolean.FALSE,
                    // which would then reach Invoke.make as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by component$Mntype with the
                    // container as its one constructor argument, for example a CheckBox in 水平配置1
                    // for m1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component into the public field whose name matches the
                    // component symbol, so m1's CheckBox ends up in this.m1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later entries use it as their container and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalCell;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = globalCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is evaluated by calling its thunk with no arguments, and the
                    // result is bound under var; *the-null-value* gets lambda$Fn1's result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A thunk of Boolean.FALSE means there are no properties to set. Thunks run
                    // only after every component exists, so a thunk may refer to any component on
                    // the screen.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component's field is read back by name and passed to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch below, which only a failure reaches.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown to the user here; any other Throwable reaches
                // the outer catch and is rethrown.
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
     * Registers the module and creates every ModuleMethod on one shared intro$frame, each with its
     * own selector number. The names given to the handler methods, such as Lit45 for m1$Changed,
     * are the same symbols run binds them under.
     */
    public intro() {
        ModuleInfo.register(this);
        intro$frame frame = new intro$frame();
        // The frame gets a back reference to this form before any ModuleMethod is bound to it.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit138, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit142, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit143, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit144, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit145, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit146, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit147, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit148, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit149, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit150, 8194);
        // lambda$Fn1 and the other thunks are assigned to static fields here, so each construction
        // of intro installs its own ModuleMethods in them.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // intro$Initialize carries Lit16, the symbol run binds it under, and $define's queued
        // (intro . Initialize) pair routes the form's Initialize event to it.
        intro$Initialize = new ModuleMethod(frame, 21, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        // m1$Changed is created between its caption thunks and the next box's, mirroring where run
        // binds it.
        m1$Changed = new ModuleMethod(frame, 32, Lit45, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        m2$Changed = new ModuleMethod(frame, 35, Lit49, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        m3$Changed = new ModuleMethod(frame, 38, Lit51, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        n1$Changed = new ModuleMethod(frame, 47, Lit53, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        n2$Changed = new ModuleMethod(frame, 96, Lit78, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
        前往介紹網站$Click = new ModuleMethod(frame, 121, Lit91, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        n3$Changed = new ModuleMethod(frame, 132, Lit101, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
        前往介紹網站2$Click = new ModuleMethod(frame, 175, Lit122, 0);
        lambda$Fn149 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
        返回主頁$Click = new ModuleMethod(frame, 186, Lit133, 0);
        lambda$Fn159 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form of lookupInFormEnvironment, with Boolean.FALSE as the default;
        // dispatchGenericEvent tests its result against that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry point from Runnable. It runs run(CallContext) with the context's consumer swapped
        // for VoidConsumer, so values written by the immediate branches are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable from run is caught only so that it can be handed on below, not to
            // handle it here.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any caught error, so a failure is passed on
        // rather than dropped.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by way of the unchecked cast to
     * T. The RuntimeException return type only lets callers write throw rethrow$(...) and is never
     * actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
