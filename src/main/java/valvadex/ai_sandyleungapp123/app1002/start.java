/*
 * Builds and runs one App Inventor screen on the Kawa runtime: a decision-scoring form in which
 * two plans each get a name, five benefit texts and five numeric scores. run(CallContext) does not
 * build widgets itself; it fills per-instance queues of screen properties, components, handler
 * bindings and events, and $define, called on the Form, drains those queues in a fixed order to
 * create the components, bind them by name in the form environment, apply their properties and
 * call Initialize. Events reach the handlers through dispatchEvent, which turns a component name
 * and event name into a symbol bound in that environment. The handlers copy text between
 * twenty-two TextBoxes and twenty-two File components under fixed file names, add up the scores,
 * compare the two totals, speak the result and switch screens.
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
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level environment for the start Screen.
 * A screen built on the App Inventor Form, which is an Android Activity, so Android creates and
 * owns its instances. Because the class is concrete and implements Runnable, a run() with no
 * arguments must come from this class or an ancestor. Its static state, the Lit constants and
 * the lambda$Fn handles, is shared by every instance of the screen; the components, the
 * environments and the handler handles are held per instance.
 */
public class start extends Form implements Runnable {
    /**
     * Static, yet assigned only in the constructor: every new instance replaces each lambda$Fn
     * handle with one bound to its own frame, so once a second instance is built all of these
     * handles point at the later one. run passes some of them to addToComponents as init thunks
     * and one to a Promise; $define then calls the thunks it finds in components-to-create, so a
     * handle has to be assigned before run queues it, which the constructor-then-$define order
     * ensures.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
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
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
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
    /**
     * Cleared to null near the top of run and set to this in $define only after run returns, so it
     * names the last instance whose definition got that far; code that reads it while run is still
     * queuing sees null.
     */
    public static start start;
    /**
     * The Lit fields hold only literal data: interned symbols, class-name strings,
     * numbers and position-tagged lists. Every Lit field is final, so each is built once when the
     * class initializes and never reassigned.
     * Declaration order does not matter here. None of these fields has an initializer, so each
     * gets its value only when the static block assigns it, in the block's own order. The number
     * in a name says nothing about that order: Lit7 is assigned long before Lit6.
     */
  static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit6;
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
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
    /**
     * None of these fields has an initializer, yet each is static final. Java therefore requires
     * that each be assigned exactly once inside static initialization before the class finishes
     * loading. Assigning one twice, or leaving one unassigned, does not compile. final fixes only
     * the reference; it does not freeze the object it points to. A PairWithPosition is a Kawa list
     * cell that also records a source position, so equal-looking lists can still differ in the
     * position they carry.
     * Each PairWithPosition field is a list ending in LList.Empty, with one element per nested
     * make call. Every element is one of the symbols text, number, boolean or any.
     */
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final IntNum Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final IntNum Lit189;
    static final IntNum Lit190;
    static final IntNum Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final IntNum Lit196;
    static final IntNum Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final IntNum Lit203;
    static final IntNum Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final FString Lit215;
    static final IntNum Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final SimpleSymbol Lit243;
    static final FString Lit244;
    static final FString Lit245;
    static final SimpleSymbol Lit246;
    static final IntNum Lit247;
    static final IntNum Lit248;
    static final FString Lit249;
    static final FString Lit250;
    static final SimpleSymbol Lit251;
    static final IntNum Lit252;
    static final IntNum Lit253;
    static final IntNum Lit254;
    static final FString Lit255;
    static final FString Lit256;
    static final SimpleSymbol Lit257;
    static final FString Lit258;
    static final FString Lit259;
    static final SimpleSymbol Lit260;
    static final FString Lit261;
    static final SimpleSymbol Lit262;
    static final PairWithPosition Lit263;
    static final SimpleSymbol Lit264;
    static final PairWithPosition Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final FString Lit268;
    static final SimpleSymbol Lit269;
    static final FString Lit270;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit273;
    static final SimpleSymbol Lit274;
    static final PairWithPosition Lit275;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit280;
    static final IntNum Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit285;
    static final SimpleSymbol Lit286;
    static final PairWithPosition Lit287;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit289;
    static final FString Lit290;
    static final SimpleSymbol Lit291;
    static final IntNum Lit292;
    static final FString Lit293;
    static final FString Lit294;
    static final SimpleSymbol Lit295;
    static final FString Lit296;
    static final FString Lit297;
    static final SimpleSymbol Lit298;
    static final IntNum Lit299;
    static final IntNum Lit300;
    static final FString Lit301;
    static final FString Lit302;
    static final IntNum Lit303;
    static final IntNum Lit304;
    static final IntNum Lit305;
    static final FString Lit306;
    static final FString Lit307;
    static final SimpleSymbol Lit308;
    static final IntNum Lit309;
    static final FString Lit310;
    static final FString Lit311;
    static final IntNum Lit312;
    static final IntNum Lit313;
    static final FString Lit314;
    static final FString Lit315;
    static final FString Lit316;
    static final FString Lit317;
    static final SimpleSymbol Lit318;
    static final IntNum Lit319;
    static final FString Lit320;
    static final FString Lit321;
    static final SimpleSymbol Lit322;
    static final IntNum Lit323;
    static final FString Lit324;
    static final FString Lit325;
    static final SimpleSymbol Lit326;
    static final IntNum Lit327;
    static final FString Lit328;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit330;
    static final IntNum Lit331;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit353;
    static final SimpleSymbol Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    static final IntNum Lit357;
    static final FString Lit358;
    static final FString Lit359;
    static final SimpleSymbol Lit360;
    static final FString Lit361;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit382;
    static final SimpleSymbol Lit383;
    static final FString Lit384;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit386;
    static final IntNum Lit387;
    static final FString Lit388;
    static final FString Lit389;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit391;
    static final FString Lit392;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit394;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit397;
    static final PairWithPosition Lit398;
    static final PairWithPosition Lit399;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit405;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit410;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit412;
    static final PairWithPosition Lit413;
    static final SimpleSymbol Lit414;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit416;
    static final PairWithPosition Lit417;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit421;
    static final PairWithPosition Lit422;
    static final PairWithPosition Lit423;
    static final PairWithPosition Lit424;
    static final PairWithPosition Lit425;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit430;
    static final PairWithPosition Lit431;
    static final PairWithPosition Lit432;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit434;
    static final FString Lit435;
    static final SimpleSymbol Lit436;
    static final FString Lit437;
    static final PairWithPosition Lit438;
    static final PairWithPosition Lit439;
    static final PairWithPosition Lit440;
    static final PairWithPosition Lit441;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit446;
    static final PairWithPosition Lit447;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit449;
    static final PairWithPosition Lit450;
    static final PairWithPosition Lit451;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit453;
    static final PairWithPosition Lit454;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit456;
    static final PairWithPosition Lit457;
    static final PairWithPosition Lit458;
    static final PairWithPosition Lit459;
    static final SimpleSymbol Lit460;
    static final FString Lit461;
    static final FString Lit462;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit465;
    static final FString Lit466;
    static final FString Lit467;
    static final SimpleSymbol Lit468;
    static final FString Lit469;
    static final FString Lit470;
    static final SimpleSymbol Lit471;
    static final FString Lit472;
    static final FString Lit473;
    static final SimpleSymbol Lit474;
    static final FString Lit475;
    static final FString Lit476;
    static final SimpleSymbol Lit477;
    static final FString Lit478;
    static final FString Lit479;
    static final SimpleSymbol Lit480;
    static final FString Lit481;
    static final FString Lit482;
    static final SimpleSymbol Lit483;
    static final FString Lit484;
    static final FString Lit485;
    static final SimpleSymbol Lit486;
    static final FString Lit487;
    static final FString Lit488;
    static final SimpleSymbol Lit489;
    static final FString Lit490;
    static final FString Lit491;
    static final SimpleSymbol Lit492;
    static final FString Lit493;
    static final FString Lit494;
    static final SimpleSymbol Lit495;
    static final FString Lit496;
    static final FString Lit497;
    static final SimpleSymbol Lit498;
    static final FString Lit499;
    static final SimpleSymbol Lit5;
    static final FString Lit500;
    static final SimpleSymbol Lit501;
    static final FString Lit502;
    static final FString Lit503;
    static final SimpleSymbol Lit504;
    static final FString Lit505;
    static final FString Lit506;
    static final SimpleSymbol Lit507;
    static final FString Lit508;
    static final FString Lit509;
    static final SimpleSymbol Lit510;
    static final FString Lit511;
    static final FString Lit512;
    static final SimpleSymbol Lit513;
    static final FString Lit514;
    static final FString Lit515;
    static final SimpleSymbol Lit516;
    static final FString Lit517;
    static final FString Lit518;
    static final SimpleSymbol Lit519;
    static final FString Lit520;
    static final FString Lit521;
    static final SimpleSymbol Lit522;
    static final FString Lit523;
    static final FString Lit524;
    static final SimpleSymbol Lit525;
    static final FString Lit526;
    static final FString Lit527;
    static final SimpleSymbol Lit528;
    static final FString Lit529;
    static final SimpleSymbol Lit530;
    static final FString Lit531;
    static final FString Lit532;
    static final FString Lit533;
    static final FString Lit534;
    static final FString Lit535;
    static final SimpleSymbol Lit536;
    static final PairWithPosition Lit537;
    static final PairWithPosition Lit538;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit540;
    static final FString Lit541;
    static final FString Lit542;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol Lit546;
    static final SimpleSymbol Lit547;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit550;
    static final SimpleSymbol Lit551;
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit554;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit556;
    static final SimpleSymbol Lit557;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Reset to Boolean.FALSE at the start of every run, before any environment is created.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null from construction until $define: run nulls it again before
     * queuing it, then $define builds the object and stores it with SlotSet.set-field! under the
     * queued name symbol, so that symbol must spell the field name exactly or the store fails at
     * run time.
     */
    public HorizontalArrangement 水平配置3;
    public Label title;
    public TableArrangement 表格配置7;
    public Label 標籤1;
    public Label 標籤2;
    public TextBox 方案１name;
    public TextBox 方案2name;
    public TableArrangement 表格配置6;
    public Label 標籤3;
    public Label 標籤6;
    /**
     * The twenty table TextBoxes. ag and bg boxes hold the benefit texts of plan 1 and plan 2, and
     * a and b boxes hold their scores: 計算分數$Click sums a1_1 to a5_5 into total1 and b1_1 to b5_5
     * into total2, and 分析結果$Click quotes the ag or bg texts of the winning plan.
     */
    public TextBox ag1_1;
    public TextBox bg1_1;
    public TextBox b1_1;
    public TextBox ag2_2;
    public TextBox ag3_3;
    public TextBox ag4_4;
    public TextBox ag5_5;
    public TextBox a1_1;
    public TextBox a2_2;
    public TextBox a3_3;
    public TextBox a4_4;
    public TextBox a5_5;
    public TextBox bg2_2;
    public TextBox bg3_3;
    public TextBox bg4_4;
    public TextBox bg5_5;
    public TextBox b2_2;
    public TextBox b3_3;
    public TextBox b4_4;
    public TextBox b5_5;
    public Label 標籤5;
    public Label 標籤4;
    public TableArrangement 表格配置4;
    public Button 計算分數;
    public Button 分析結果;
    public Label bs11;
    public TableArrangement 表格配置5;
    public Label 標籤7;
    /**
     * Written with the plan 1 sum by both score buttons and later read back and coerced to a
     * number by 分析結果$Click, so the comparison works on whatever text this label holds at that
     * moment.
     */
    public Label total1;
    public Label 標籤8;
    public Label total2;
    /**
     * Receives the analysis text: the plan 1 or plan 2 summary when one total is larger, or a
     * fixed message with red text when the totals are equal.
     */
    public Label answer;
    public HorizontalArrangement 水平配置2;
    public Label 標籤9;
    public Button 儲存資料;
    public Label 標籤10;
    public Button 重新填寫;
    public HorizontalArrangement 水平配置1;
    /**
     * ListPicker whose Selection decides, in menu$AfterPicking, which screen opens once every box
     * has been saved.
     */
    public ListPicker menu;
    public Button 返回主頁;
    /**
     * Twenty-two File components, one per box. Each pairs with a fixed file name (at with at.txt,
     * ag1 with ag1.txt, and so on): start$Initialize asks each to read its file, the matching
     * GotText handler copies the content into its box, and every save path writes the box back
     * under the same name.
     */
    public File at;
    public File bt;
    public File ag1;
    public File ag2;
    public File ag3;
    public File ag4;
    public File ag5;
    public File a1;
    public File a2;
    public File a3;
    public File a4;
    public File a5;
    public File b1;
    public File b2;
    public File b3;
    public File b4;
    public File b5;
    public File bg1;
    public File bg2;
    public File bg3;
    public File bg4;
    public File bg5;
    /**
     * Non-visible components: the TextToSpeech one speaks the analysis and stops on a long click,
     * the Notifier shows the opening choice dialog, and the Sound one vibrates when data is saved.
     */
    public Sharing 分享1;
    public TextToSpeech 文字語音轉換器1;
    public Notifier 對話框1;
    public Sound 音效1;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk).
     * addToComponents conses onto the head, so the list runs newest first; $define reverses it so
     * that creation follows the order in which run queued the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them without reversing,
     * so registration runs in the opposite order to queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once the environments exist but before any component is created; in the
     * packaged path this holds the Promise wrapping the screen's property setup.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to the form itself, to each created component and to each handler
     * ModuleMethod; dispatchEvent and lookupHandler both read from here.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form name with "-global-vars"
     * appended, so for this screen start-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists; $define evaluates each thunk and binds the result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Lit0, the form's own name symbol, set on every run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Final handles built once in the constructor. Each wraps the frame and a selector number; the
     * event handler handles among them are what run binds in the form environment, so
     * dispatchEvent can apply them by name.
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
   * Bound under Lit65, Lit112 and Lit136, whose names join the form name and the event name with a
   * dollar sign, the same shape as every other handler binding in run.
   */
  public final ModuleMethod start$Initialize;
  public final ModuleMethod start$BackPressed;
  public final ModuleMethod start$OtherScreenClosed;
    public final ModuleMethod 計算分數$Click;
    public final ModuleMethod 分析結果$Click;
    public final ModuleMethod 分析結果$LongClick;
    public final ModuleMethod 儲存資料$Click;
    public final ModuleMethod 重新填寫$Click;
   public final ModuleMethod menu$AfterPicking;
   public final ModuleMethod 返回主頁$Click;
   /**
    * Each GotText handle is built with a one-argument arity code, matching the single text
    * argument its handler method takes.
    */
   public final ModuleMethod at$GotText;
   public final ModuleMethod bt$GotText;
   public final ModuleMethod ag1$GotText;
   public final ModuleMethod ag2$GotText;
   public final ModuleMethod ag3$GotText;
   public final ModuleMethod ag4$GotText;
   public final ModuleMethod ag5$GotText;
   public final ModuleMethod a1$GotText;
   public final ModuleMethod a2$GotText;
    public final ModuleMethod a3$GotText;
    public final ModuleMethod a4$GotText;
    public final ModuleMethod a5$GotText;
    public final ModuleMethod b1$GotText;
    public final ModuleMethod b2$GotText;
    public final ModuleMethod b3$GotText;
    public final ModuleMethod b4$GotText;
    public final ModuleMethod b5$GotText;
    public final ModuleMethod bg1$GotText;
    public final ModuleMethod bg2$GotText;
    public final ModuleMethod bg3$GotText;
    public final ModuleMethod bg4$GotText;
    public final ModuleMethod bg5$GotText;
    /**
     * Handle for the Notifier's AfterChoosing handler, also built for exactly one argument.
     */
    public final ModuleMethod 對話框1$AfterChoosing;

    static {
        // readResolve returns the interned SimpleSymbol for each name, so the symbols bound here
        // and those that dispatchEvent later builds from strings with string->symbol are the same
        // objects, which the environment lookups depend on.
        try {
            // Lit557 must be assigned before Lit280, the two-element list built from it much
            // further down.
            Lit557 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit556 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit555 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit554 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit553 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit552 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit551 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit550 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit549 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit545 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit544 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name appears in two FString constants, one passed on the REPL
            // path of run and the other on the packaged path; Lit541 and Lit542 are that pair for
            // the Sound component.
            Lit542 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit541 = new FString("com.google.appinventor.components.runtime.Sound");
            // Lit540 is the event name queued with the Notifier's symbol, and Lit539 the name
            // under which its handler is bound.
            Lit540 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("\u5c0d\u8a71\u68461$AfterChoosing").readResolve();
            // Java rejects reading a blank final before its definite assignment, so Lit7 has to be
            // set ahead of the first list that ends in it, which is the next statement.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list: callYailPrimitive coerces the single screen name passed to
            // open-another-screen in 對話框1$AfterChoosing as text.
            Lit538 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3711201);
            // Two text entries, one for each side of the text= comparison in 對話框1$AfterChoosing.
            Lit537 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3711106),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3711100);
            // Used only to print the parameter name in the unbound-variable message of
            // 對話框1$AfterChoosing.
            Lit536 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit535 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit534 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit533 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit532 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit531 = new FString("com.google.appinventor.components.runtime.Sharing");
            // Name symbol of the Sharing component, queued on the form with the Sharing class-name
            // pair around it.
            Lit530 = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab1").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Sharing");
            // Binding name of the bg5 GotText handler; the File class-name pair that follows
            // serves the two paths of run that queue the bg5 component.
            Lit528 = (SimpleSymbol) new SimpleSymbol("bg5$GotText").readResolve();
            Lit527 = new FString("com.google.appinventor.components.runtime.File");
            Lit526 = new FString("com.google.appinventor.components.runtime.File");
            Lit525 = (SimpleSymbol) new SimpleSymbol("bg4$GotText").readResolve();
            Lit524 = new FString("com.google.appinventor.components.runtime.File");
            Lit523 = new FString("com.google.appinventor.components.runtime.File");
            Lit522 = (SimpleSymbol) new SimpleSymbol("bg3$GotText").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.File");
            Lit520 = new FString("com.google.appinventor.components.runtime.File");
            Lit519 = (SimpleSymbol) new SimpleSymbol("bg2$GotText").readResolve();
            Lit518 = new FString("com.google.appinventor.components.runtime.File");
            Lit517 = new FString("com.google.appinventor.components.runtime.File");
            Lit516 = (SimpleSymbol) new SimpleSymbol("bg1$GotText").readResolve();
            Lit515 = new FString("com.google.appinventor.components.runtime.File");
            Lit514 = new FString("com.google.appinventor.components.runtime.File");
            Lit513 = (SimpleSymbol) new SimpleSymbol("b5$GotText").readResolve();
            Lit512 = new FString("com.google.appinventor.components.runtime.File");
            Lit511 = new FString("com.google.appinventor.components.runtime.File");
            Lit510 = (SimpleSymbol) new SimpleSymbol("b4$GotText").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.File");
            Lit508 = new FString("com.google.appinventor.components.runtime.File");
            Lit507 = (SimpleSymbol) new SimpleSymbol("b3$GotText").readResolve();
            Lit506 = new FString("com.google.appinventor.components.runtime.File");
            Lit505 = new FString("com.google.appinventor.components.runtime.File");
            Lit504 = (SimpleSymbol) new SimpleSymbol("b2$GotText").readResolve();
            Lit503 = new FString("com.google.appinventor.components.runtime.File");
            Lit502 = new FString("com.google.appinventor.components.runtime.File");
            Lit501 = (SimpleSymbol) new SimpleSymbol("b1$GotText").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.File");
            Lit499 = new FString("com.google.appinventor.components.runtime.File");
            Lit498 = (SimpleSymbol) new SimpleSymbol("a5$GotText").readResolve();
            Lit497 = new FString("com.google.appinventor.components.runtime.File");
            Lit496 = new FString("com.google.appinventor.components.runtime.File");
            Lit495 = (SimpleSymbol) new SimpleSymbol("a4$GotText").readResolve();
            Lit494 = new FString("com.google.appinventor.components.runtime.File");
            Lit493 = new FString("com.google.appinventor.components.runtime.File");
            Lit492 = (SimpleSymbol) new SimpleSymbol("a3$GotText").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.File");
            Lit490 = new FString("com.google.appinventor.components.runtime.File");
            Lit489 = (SimpleSymbol) new SimpleSymbol("a2$GotText").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.File");
            Lit487 = new FString("com.google.appinventor.components.runtime.File");
            Lit486 = (SimpleSymbol) new SimpleSymbol("a1$GotText").readResolve();
            Lit485 = new FString("com.google.appinventor.components.runtime.File");
            Lit484 = new FString("com.google.appinventor.components.runtime.File");
            Lit483 = (SimpleSymbol) new SimpleSymbol("ag5$GotText").readResolve();
            Lit482 = new FString("com.google.appinventor.components.runtime.File");
            Lit481 = new FString("com.google.appinventor.components.runtime.File");
            Lit480 = (SimpleSymbol) new SimpleSymbol("ag4$GotText").readResolve();
            Lit479 = new FString("com.google.appinventor.components.runtime.File");
            Lit478 = new FString("com.google.appinventor.components.runtime.File");
            Lit477 = (SimpleSymbol) new SimpleSymbol("ag3$GotText").readResolve();
            Lit476 = new FString("com.google.appinventor.components.runtime.File");
            Lit475 = new FString("com.google.appinventor.components.runtime.File");
            Lit474 = (SimpleSymbol) new SimpleSymbol("ag2$GotText").readResolve();
            Lit473 = new FString("com.google.appinventor.components.runtime.File");
            Lit472 = new FString("com.google.appinventor.components.runtime.File");
            Lit471 = (SimpleSymbol) new SimpleSymbol("ag1$GotText").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.File");
            Lit469 = new FString("com.google.appinventor.components.runtime.File");
            Lit468 = (SimpleSymbol) new SimpleSymbol("bt$GotText").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.File");
            Lit466 = new FString("com.google.appinventor.components.runtime.File");
            // Event name shared by all twenty-two File registrations in run, each paired with its
            // own component symbol.
            Lit465 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("at$GotText").readResolve();
            // Parameter name shown in the unbound-variable message of each GotText handler.
            Lit463 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit462 = new FString("com.google.appinventor.components.runtime.File");
            Lit461 = new FString("com.google.appinventor.components.runtime.File");
            // Binding name of the 返回主頁 Click handler, as the run call that binds 返回主頁$Click under
            // it shows.
            Lit460 = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de\u4e3b\u9801$Click").readResolve();
            // One text entry, for the single screen name 返回主頁$Click passes to open-another-screen.
            Lit459 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012942);
            // From here down to Lit438, each two-text list types one SaveFile call in 返回主頁$Click:
            // the box text and the file name. The lists differ only in the source position they
            // record, so each call site keeps its own.
            Lit458 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012863),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012857);
            Lit457 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012752),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012746);
            Lit456 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012641),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012635);
            Lit455 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012530),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012524);
            Lit454 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012419),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012413);
            Lit453 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012308),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012302);
            Lit452 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012200),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012194);
            Lit451 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012092),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012086);
            Lit450 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011984),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011978);
            Lit449 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011876),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011870);
            Lit448 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011768),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011762);
            Lit447 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011660),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011654);
            Lit446 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011552),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011546);
            Lit445 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011444),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011438);
            Lit444 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011336),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011330);
            Lit443 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011225),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011219);
            Lit442 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011114),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011108);
            Lit441 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3011003),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3010997);
            Lit440 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3010892),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3010886);
            Lit439 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3010781),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3010775);
            Lit438 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3010670),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3010664);
            // Button class-name pair for 返回主頁, one per path of run.
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de\u4e3b\u9801").readResolve();
            Lit435 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit434 is the ListPicker event name queued with Lit390, and Lit433 the binding name
            // of its handler.
            Lit434 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            // Lit432 to Lit415 alternate between one-text lists for open-another-screen and
            // two-text lists for the text= tests in menu$AfterPicking, one list per call.
            Lit432 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2978325);
            Lit431 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2978233),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2978227);
            Lit430 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2978069);
            Lit429 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977974),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977968);
            Lit428 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977822);
            Lit427 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977725),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977719);
            Lit426 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977555);
            Lit425 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977455),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977449);
            Lit424 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977291);
            Lit423 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977197),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977191);
            Lit422 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2977045);
            Lit421 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976951),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976945);
            Lit420 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976756);
            Lit419 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976660),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976654);
            Lit418 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976489);
            Lit417 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976397),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976391);
            Lit416 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976227);
            Lit415 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976132),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2976126);
            // The ListPicker property that menu$AfterPicking reads afresh for every test.
            Lit414 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Lit413 to Lit393 type the twenty-two SaveFile calls at the top of menu$AfterPicking.
            Lit413 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975999),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975993);
            Lit412 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975888),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975882);
            Lit411 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975777),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975771);
            Lit410 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975666),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975660);
            Lit409 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975555),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975549);
            Lit408 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975444),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975438);
            Lit407 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975336),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975330);
            Lit406 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975228),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975222);
            Lit405 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975120),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975114);
            Lit404 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975012),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2975006);
            Lit403 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974904),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974898);
            Lit402 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974796),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974790);
            Lit401 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974688),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974682);
            Lit400 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974580),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974574);
            Lit399 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974472),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974466);
            Lit398 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974361),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974355);
            Lit397 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974250),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974244);
            Lit396 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974139),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974133);
            Lit395 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974028),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2974022);
            Lit394 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2973917),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2973911);
            Lit393 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2973806),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2973800);
            // Class-name pair and name symbol of the ListPicker, queued inside Lit385.
            Lit392 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit391 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colors are built from two 32-bit words so the ARGB value stays unsigned.
            int[] lit387Words = new int[2];
            lit387Words[0] = -157669;
            Lit387 = IntNum.make(lit387Words);
            // Lit385 names the arrangement that holds the ListPicker and the 返回主頁 button.
            Lit386 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Binding name of the 重新填寫 Click handler.
            Lit383 = (SimpleSymbol) new SimpleSymbol("\u91cd\u65b0\u586b\u5beb$Click").readResolve();
            // Lit382 to Lit362 type the SaveFile calls in 重新填寫$Click.
            Lit382 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870712),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870706);
            Lit381 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870601),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870595);
            Lit380 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870490),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870484);
            Lit379 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870379),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870373);
            Lit378 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870268),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870262);
            Lit377 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870157),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870151);
            Lit376 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870049),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2870043);
            Lit375 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869941),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869935);
            Lit374 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869833),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869827);
            Lit373 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869725),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869719);
            Lit372 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869617),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869611);
            Lit371 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869509),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869503);
            Lit370 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869401),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869395);
            Lit369 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869293),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869287);
            Lit368 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869185),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869179);
            Lit367 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869074),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2869068);
            Lit366 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868963),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868957);
            Lit365 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868852),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868846);
            Lit364 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868741),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868735);
            Lit363 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868630),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868624);
            Lit362 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868519),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2868513);
            // Button class-name pair for 重新填寫, with its name symbol between them.
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit360 = (SimpleSymbol) new SimpleSymbol("\u91cd\u65b0\u586b\u5beb").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Button");
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            Lit357 = IntNum.make(16777215);
            Lit356 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6410").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            // Binding name of the 儲存資料 Click handler.
            Lit354 = (SimpleSymbol) new SimpleSymbol("\u5132\u5b58\u8cc7\u6599$Click").readResolve();
            // Lit353 to Lit333 type the SaveFile calls in 儲存資料$Click.
            Lit353 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795847),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795841);
            Lit352 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795736),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795730);
            Lit351 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795625),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795619);
            Lit350 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795514),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795508);
            Lit349 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795403),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795397);
            Lit348 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795292),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795286);
            Lit347 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795184),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795178);
            Lit346 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795076),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2795070);
            Lit345 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794968),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794962);
            Lit344 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794860),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794854);
            Lit343 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794752),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794746);
            Lit342 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794644),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794638);
            Lit341 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794536),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794530);
            Lit340 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794428),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794422);
            Lit339 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794320),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794314);
            Lit338 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794209),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794203);
            Lit337 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794098),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2794092);
            Lit336 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793987),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793981);
            Lit335 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793876),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793870);
            Lit334 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793765),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793759);
            Lit333 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793654),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793648);
            // First use of number as a type; it has to be assigned before Lit332 on the next
            // statement.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One number entry, used to coerce the single Vibrate argument in 儲存資料$Click.
            Lit332 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793540);
            // Sole argument of the Vibrate call on Lit329.
            Lit331 = IntNum.make(100);
            // Lit330 is the Sound method name and Lit329 the name symbol of the Sound component.
            Lit330 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Button");
            Lit327 = IntNum.make(40);
            Lit326 = (SimpleSymbol) new SimpleSymbol("\u5132\u5b58\u8cc7\u6599").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Button");
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = IntNum.make(16777215);
            Lit322 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c649").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit319Words = new int[2];
            lit319Words[0] = -2083730228;
            Lit319 = IntNum.make(lit319Words);
            Lit318 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit313 and Lit305 hold the same number but are separate constants: total2's width
            // uses Lit313 and total1's uses Lit305, so changing one leaves the other as it is.
            Lit313 = IntNum.make(-1020);
            int[] lit312Words = new int[2];
            lit312Words[0] = -3355444;
            Lit312 = IntNum.make(lit312Words);
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit309Words = new int[2];
            lit309Words[0] = -3355444;
            Lit309 = IntNum.make(lit309Words);
            // Name symbol of the plan 2 heading in the totals table, queued inside Lit295.
            Lit308 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c648").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = IntNum.make(-1020);
            int[] lit304Words = new int[2];
            lit304Words[0] = -65536;
            Lit304 = IntNum.make(lit304Words);
            int[] lit303Words = new int[2];
            lit303Words[0] = -256;
            Lit303 = IntNum.make(lit303Words);
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit300Words = new int[2];
            lit300Words[0] = -65536;
            Lit300 = IntNum.make(lit300Words);
            int[] lit299Words = new int[2];
            lit299Words[0] = -256;
            Lit299 = IntNum.make(lit299Words);
            // Name symbol of the plan 1 heading in the totals table.
            Lit298 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c647").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Name symbol of the totals table that holds the two headings and the two total
            // labels.
            Lit295 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u914d\u7f6e5").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = IntNum.make(16777215);
            // Name symbol of the bs11 label, queued directly on the form.
            Lit291 = (SimpleSymbol) new SimpleSymbol("bs11").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit289 is the long-click event name and Lit288 the binding name of its handler; the
            // run code queues both against the 分析結果 symbol.
            Lit289 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("\u5206\u6790\u7d50\u679c$LongClick").readResolve();
            // One text entry for the "stop" argument passed to Speak by the long-click handler.
            Lit287 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2269258);
            Lit286 = (SimpleSymbol) new SimpleSymbol("\u5206\u6790\u7d50\u679c$Click").readResolve();
            // One text entry for the Speak call in the plan 2 branch of 分析結果$Click.
            Lit285 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263970);
            // Fourteen text entries, one for each part of the plan 2 spoken string: prefix, name,
            // two fixed strings, a line break, and the five benefits with their four separators.
            // The list has to keep one entry per part.
            Lit284 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263953),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263948),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263943),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263938),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263933),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263928),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263923),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263918),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263913),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263908),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263903),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263898),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263893),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263887);
            // Fifteen text entries, one per part of the plan 2 display string, which has one more
            // separator than the spoken version.
            Lit283 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263482),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263477),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263472),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263467),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263462),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263457),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263452),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263447),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263442),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263437),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263432),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263427),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263422),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263417),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263411);
            // Two numbers, so both totals are coerced to numbers before the < test.
            Lit282 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263020),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263012);
            // Text color the equal branch gives the answer label. It is built from a single int,
            // unlike the two-word color constants.
            Lit281 = IntNum.make(-65536);
            // Two any entries: yail-equal takes both label texts as they are, without coercing
            // them to numbers.
            Lit280 = PairWithPosition.make(Lit557,
                    PairWithPosition.make(Lit557, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262733),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262728);
            // One text entry for the Speak call in the plan 1 branch.
            Lit279 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262602);
            // Fourteen text entries for the plan 1 spoken string, laid out like Lit284.
            Lit278 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262585),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262580),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262575),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262570),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262565),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262560),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262555),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262550),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262545),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262540),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262535),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262530),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262525),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262519);
            // Lit277 is the TextToSpeech method name and Lit276 the name symbol of that component.
            Lit277 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u8a9e\u97f3\u8f49\u63db\u56681").readResolve();
            // Fifteen text entries for the plan 1 display string, laid out like Lit283.
            Lit275 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262114),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262109),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262104),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262099),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262094),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262089),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262084),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262079),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262074),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262069),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262064),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262059),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262054),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262049),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262043);
            // Name symbol of the answer label, which 分析結果$Click writes.
            Lit274 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            // Two numbers, so both totals are coerced before the > test.
            Lit273 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261652),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261644);
            // Five numbers for the plan 2 sum computed inside 分析結果$Click; Lit271 below does the
            // same for plan 1.
            Lit272 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261517),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261510),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261503),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261496),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261488);
            Lit271 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261247),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261240),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261233),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261226),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261218);
            // Button class-name pair and name symbol for 分析結果.
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = (SimpleSymbol) new SimpleSymbol("\u5206\u6790\u7d50\u679c").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            // One Click event name shared by the four buttons that handle Click.
            Lit267 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Binding name of the 計算分數 Click handler.
            Lit266 = (SimpleSymbol) new SimpleSymbol("\u8a08\u7b97\u5206\u6578$Click").readResolve();
            // Five numbers for the plan 2 sum in 計算分數$Click; Lit263 below types the plan 1 sum.
            Lit265 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2208269),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2208262),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2208255),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2208248),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2208240);
            // Lit264 and Lit262 name the two total labels that both score buttons write.
            Lit264 = (SimpleSymbol) new SimpleSymbol("total2").readResolve();
            Lit263 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2207999),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2207992),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2207985),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2207978),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2207970);
            Lit262 = (SimpleSymbol) new SimpleSymbol("total1").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = (SimpleSymbol) new SimpleSymbol("\u8a08\u7b97\u5206\u6578").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit257 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u914d\u7f6e4").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = IntNum.make(-1005);
            int[] lit253Words = new int[2];
            lit253Words[0] = -65536;
            Lit253 = IntNum.make(lit253Words);
            int[] lit252Words = new int[2];
            lit252Words[0] = -256;
            Lit252 = IntNum.make(lit252Words);
            Lit251 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c644").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = IntNum.make(-1030);
            int[] lit247Words = new int[2];
            lit247Words[0] = -3355444;
            Lit247 = IntNum.make(lit247Words);
            Lit246 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c645").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            // TextBox class-name pairs, one pair for each of the twenty TextBoxes, each split
            // between the two paths of run.
            Lit244 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit243 = (SimpleSymbol) new SimpleSymbol("b5_5").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit241 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit240 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit239 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit238 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit236 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit235 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit234 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit233 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit232 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit231 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit230 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit229 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit228 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit227 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit226 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit225 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit224 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit223 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit222 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit221 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit220 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit219 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit218 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit217 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Row 5 of the scoring table, used only by ag5_5.
            Lit216 = IntNum.make(5);
            Lit215 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit214 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit213 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit211 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit210 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit209 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit208 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Property set to true on the score entries.
            Lit207 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit204 is the width of bg1_1. Lit203 is bg1_1's column and the row of ag2_2 and
            // a2_2.
            Lit204 = IntNum.make(10);
            Lit203 = IntNum.make(2);
            Lit202 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit201 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Property set to true on the benefit entries.
            Lit200 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = IntNum.make(-1005);
            // Column 3 for b1_1 and the score heading, and row 3 for ag3_3.
            Lit196 = IntNum.make(3);
            int[] lit195Words = new int[2];
            lit195Words[0] = -1949512500;
            Lit195 = IntNum.make(lit195Words);
            Lit194 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c646").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(-1030);
            int[] lit190Words = new int[2];
            lit190Words[0] = -65536;
            Lit190 = IntNum.make(lit190Words);
            int[] lit189Words = new int[2];
            lit189Words[0] = -256;
            Lit189 = IntNum.make(lit189Words);
            Lit188 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c643").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Lit183 columns and Lit185 rows make the scoring table a four-by-six grid: row 0
            // holds headings and rows 1 to 5 the entries, with plan 1 benefits in column 0, plan 1
            // scores in column 1, plan 2 benefits in column 2 and plan 2 scores in column 3.
            Lit185 = IntNum.make(6);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit183 = IntNum.make(4);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u914d\u7f6e6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Property that holds the placeholder text of each TextBox.
            Lit176 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit173 is the width of Lit171 and Lit168 that of Lit158.
            Lit173 = IntNum.make(-1050);
            int[] lit172Words = new int[2];
            lit172Words[0] = -3355444;
            Lit172 = IntNum.make(lit172Words);
            Lit171 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c642").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = IntNum.make(-1050);
            int[] lit167Words = new int[2];
            lit167Words[0] = -65536;
            Lit167 = IntNum.make(lit167Words);
            // Lit166 Row and Lit161 Column below place a component in a TableArrangement cell.
            Lit166 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit165 = IntNum.make(50);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit163 = IntNum.make(20);
            // Index 0, used both as column and as row.
            Lit162 = IntNum.make(0);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] lit160Words = new int[2];
            lit160Words[0] = -256;
            Lit160 = IntNum.make(lit160Words);
            Lit159 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c641").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u914d\u7f6e7").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            // Text color of the title label.
            int[] lit152Words = new int[2];
            lit152Words[0] = -1;
            Lit152 = IntNum.make(lit152Words);
            Lit151 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Value 1, used for TextAlignment and as a column or row index in many places, so
            // changing it moves all of them.
            Lit150 = IntNum.make(1);
            Lit149 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size 18, shared by the title, the plan 1 benefit heading, the score heading and
            // the answer label.
            Lit148 = IntNum.make(18);
            Lit147 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by the top arrangement, the title, the two tables and the totals
            // table.
            Lit142 = IntNum.make(-2);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Property that takes the background image file name in lambda4 and lambda5.
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name and handler binding name for OtherScreenClosed.
            Lit137 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("start$OtherScreenClosed").readResolve();
            // Lit135 types the open-another-screen call, and Lit134 to Lit114 the SaveFile calls,
            // in start$OtherScreenClosed.
            Lit135 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112974);
            Lit134 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112895),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112889);
            Lit133 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112784),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112778);
            Lit132 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112673),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112667);
            Lit131 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112562),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112556);
            Lit130 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112451),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112445);
            Lit129 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112340),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112334);
            Lit128 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112232),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112226);
            Lit127 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112124),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112118);
            Lit126 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112016),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    112010);
            Lit125 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111908),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111902);
            Lit124 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111800),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111794);
            Lit123 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111692),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111686);
            Lit122 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111584),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111578);
            Lit121 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111476),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111470);
            Lit120 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111368),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111362);
            Lit119 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111257),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111251);
            Lit118 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111146),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111140);
            Lit117 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111035),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    111029);
            Lit116 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    110924),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    110918);
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    110813),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    110807);
            Lit114 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    110702),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    110696);
            // Event name and handler binding name for BackPressed.
            Lit113 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("start$BackPressed").readResolve();
            // Lit111 types the screen switch and Lit110 to Lit70 the saves in start$BackPressed;
            // the box name symbols are interleaved with them.
            Lit111 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104782);
            Lit110 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104703),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104697);
            Lit109 = (SimpleSymbol) new SimpleSymbol("bg5_5").readResolve();
            Lit108 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104592),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104586);
            Lit107 = (SimpleSymbol) new SimpleSymbol("bg4_4").readResolve();
            Lit106 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104481),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104475);
            Lit105 = (SimpleSymbol) new SimpleSymbol("bg3_3").readResolve();
            Lit104 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104370),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104364);
            Lit103 = (SimpleSymbol) new SimpleSymbol("bg2_2").readResolve();
            Lit102 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104259),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104253);
            Lit101 = (SimpleSymbol) new SimpleSymbol("bg1_1").readResolve();
            Lit100 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104148),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104142);
            Lit99 = (SimpleSymbol) new SimpleSymbol("b4_4").readResolve();
            Lit98 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104040),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104034);
            Lit97 = (SimpleSymbol) new SimpleSymbol("b3_3").readResolve();
            Lit96 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103932),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103926);
            Lit95 = (SimpleSymbol) new SimpleSymbol("b2_2").readResolve();
            Lit94 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103824),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103818);
            Lit93 = (SimpleSymbol) new SimpleSymbol("b1_1").readResolve();
            Lit92 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103716),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103710);
            Lit91 = (SimpleSymbol) new SimpleSymbol("a5_5").readResolve();
            Lit90 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103608),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103602);
            Lit89 = (SimpleSymbol) new SimpleSymbol("a4_4").readResolve();
            Lit88 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103500),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103494);
            Lit87 = (SimpleSymbol) new SimpleSymbol("a3_3").readResolve();
            Lit86 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103392),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103386);
            Lit85 = (SimpleSymbol) new SimpleSymbol("a2_2").readResolve();
            Lit84 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103284),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103278);
            Lit83 = (SimpleSymbol) new SimpleSymbol("a1_1").readResolve();
            Lit82 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103176),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103170);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ag5_5").readResolve();
            Lit80 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103065),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    103059);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ag4_4").readResolve();
            Lit78 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102954),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102948);
            Lit77 = (SimpleSymbol) new SimpleSymbol("ag3_3").readResolve();
            Lit76 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102843),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102837);
            Lit75 = (SimpleSymbol) new SimpleSymbol("ag2_2").readResolve();
            Lit74 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102732),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102726);
            Lit73 = (SimpleSymbol) new SimpleSymbol("ag1_1").readResolve();
            Lit72 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102621),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102615);
            Lit71 = (SimpleSymbol) new SimpleSymbol("\u65b9\u68482name").readResolve();
            Lit70 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102510),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    102504);
            // Text is the property that every handler reads from the boxes and labels and writes
            // to them.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("\u65b9\u6848\uff11name").readResolve();
            // File method name used by every save path; each call passes the text first and the
            // file name second.
            Lit67 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            // Event name and handler binding name for the screen's Initialize.
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("start$Initialize").readResolve();
            // Lit64 to Lit22 are one-text lists for the ReadFrom file names, interleaved with the
            // File name symbols Lit63 to Lit23.
            Lit64 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    96503);
            Lit63 = (SimpleSymbol) new SimpleSymbol("at").readResolve();
            Lit62 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    96428);
            Lit61 = (SimpleSymbol) new SimpleSymbol("bg5").readResolve();
            Lit60 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    96351);
            Lit59 = (SimpleSymbol) new SimpleSymbol("bg4").readResolve();
            Lit58 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    96274);
            Lit57 = (SimpleSymbol) new SimpleSymbol("bg3").readResolve();
            Lit56 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    96197);
            Lit55 = (SimpleSymbol) new SimpleSymbol("bg2").readResolve();
            Lit54 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    96120);
            Lit53 = (SimpleSymbol) new SimpleSymbol("bg1").readResolve();
            Lit52 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    96043);
            Lit51 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
            Lit50 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95968);
            Lit49 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
            Lit48 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95893);
            Lit47 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
            Lit46 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95818);
            Lit45 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
            Lit44 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95743);
            Lit43 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            Lit42 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95668);
            Lit41 = (SimpleSymbol) new SimpleSymbol("a5").readResolve();
            Lit40 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95593);
            Lit39 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
            Lit38 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95518);
            Lit37 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
            Lit36 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95443);
            Lit35 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            Lit34 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95368);
            Lit33 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            Lit32 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95293);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ag5").readResolve();
            Lit30 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95216);
            Lit29 = (SimpleSymbol) new SimpleSymbol("ag4").readResolve();
            Lit28 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95139);
            Lit27 = (SimpleSymbol) new SimpleSymbol("ag3").readResolve();
            Lit26 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    95062);
            Lit25 = (SimpleSymbol) new SimpleSymbol("ag2").readResolve();
            Lit24 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    94985);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ag1").readResolve();
            Lit22 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    94908);
            // ReadFrom is the File method start$Initialize calls; Lit20 is the File component tied
            // to bt.txt.
            Lit21 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("bt").readResolve();
            // Lit12 must be set before Lit19 below, whose last entry is boolean.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog: four text entries and one boolean, matching the five
            // arguments that start$Initialize builds.
            Lit19 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    94831),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    94826),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    94821),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    94816),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    94810);
            // Lit18 is the Notifier method name and Lit17 the Notifier's name symbol.
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("\u5c0d\u8a71\u68461").readResolve();
            // Screen property names, set by the REPL branch of run and by lambda3.
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AccentColor value for the screen, built as a non-negative IntNum from two words.
            int[] lit4Words = new int[2];
            lit4Words[0] = -16777216;
            Lit4 = IntNum.make(lit4Words);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable $define always adds, bound to what lambda$Fn1
            // returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches as a named part of the exception object.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: container of every top-level component, target of the screen
            // properties, and the symbol $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
        } catch (Throwable throwable) {
            // Any throwable from building the constants leaves through rethrow$ without a checked
            // declaration, and since it escapes the static initializer, class initialization
            // fails.
            throw rethrow$(throwable);
        }
    }

    /**
     * Fills the lists that $define works through: the screen's properties, each component with its
     * container, class and init thunk, each handler bound in the form environment and each event
     * to register. Components are added parents first, in the order of their constants.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values the REPL branches pass to Values.writeValues go to this consumer; when called
        // through run() it is a VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from Lit0's string, start.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends "-global-vars" to the form name; the null test only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        start = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty so that a second run starts from nothing instead of
        // adding to the first run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value takes the
        // REPL branch. There the screen properties are applied at once; otherwise they are wrapped
        // in a Promise that $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "landscape", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "start", Lit7);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
        } else {
            // A Promise delays lambda$Fn2 until $define forces the form-do-after-creation queue,
            // so the property calls run after the environments exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound into the current form's environment right away;
            // otherwise addToFormEnvironment binds it in this instance's environment. Either way
            // the binding name is start$Initialize.
            runtime.addToCurrentFormEnvironment(Lit65, this.start$Initialize);
        } else {
            addToFormEnvironment(Lit65, this.start$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event straight away; the packaged path queues (start .
            // Initialize), which $define registers after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Initialize");
        } else {
            addToEvents(Lit0, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for BackPressed: bind the handler, then register or queue the event.
            runtime.addToCurrentFormEnvironment(Lit112, this.start$BackPressed);
        } else {
            addToFormEnvironment(Lit112, this.start$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "BackPressed");
        } else {
            addToEvents(Lit0, Lit113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for OtherScreenClosed, whose handler takes two arguments.
            runtime.addToCurrentFormEnvironment(Lit136, this.start$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit136, this.start$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit137);
        }
        // The field is nulled before the component is queued; $define later fills it through
        // set-field! using Lit139.
        this.水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container, class name, component name and init thunk. Lit0 as
            // container means the form; $define finds it because Lit0 is bound to this before
            // components are built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn3), $result);
        } else {
            // Lit143 and Lit138 are the two copies of the class name, one for each path.
            addToComponents(Lit0, Lit143, Lit139, lambda$Fn4);
        }
        this.title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title's container is Lit139, not the form, so Lit139 must be queued first:
            // $define looks each container up at the moment it builds the child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit145, lambda$Fn5), $result);
        } else {
            addToComponents(Lit139, Lit153, Lit145, lambda$Fn6);
        }
        this.表格配置7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The top table on the form, holding two headings and the two plan-name boxes in a
            // two-by-two layout.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, lambda$Fn8);
        }
        this.標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of Lit155: Lit158 sits at column 0, row 0, Lit171 at column 1, row 0, and
            // the two name boxes at row 1 below them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn9), $result);
        } else {
            addToComponents(Lit155, Lit169, Lit158, lambda$Fn10);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit170, Lit171, lambda$Fn11), $result);
        } else {
            addToComponents(Lit155, Lit174, Lit171, lambda$Fn12);
        }
        this.方案１name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit175, Lit68, lambda$Fn13), $result);
        } else {
            addToComponents(Lit155, Lit177, Lit68, lambda$Fn14);
        }
        this.方案2name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit178, Lit71, lambda$Fn15), $result);
        } else {
            addToComponents(Lit155, Lit179, Lit71, lambda$Fn16);
        }
        this.表格配置6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four-by-six scoring table; every TextBox queued next uses Lit181 as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit181, lambda$Fn18);
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Plan 1 benefit heading at column 0, row 0 of the scoring table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit187, Lit188, lambda$Fn19), $result);
        } else {
            addToComponents(Lit181, Lit192, Lit188, lambda$Fn20);
        }
        this.標籤6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Score heading at column 3, row 0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit193, Lit194, lambda$Fn21), $result);
        } else {
            addToComponents(Lit181, Lit198, Lit194, lambda$Fn22);
        }
        this.ag1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First plan 1 benefit box at column 0, row 1, with its own init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit199, Lit73, lambda$Fn23), $result);
        } else {
            addToComponents(Lit181, Lit201, Lit73, lambda$Fn24);
        }
        this.bg1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First plan 2 benefit box at column 2, row 1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit202, Lit101, lambda$Fn25), $result);
        } else {
            addToComponents(Lit181, Lit205, Lit101, lambda$Fn26);
        }
        this.b1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First plan 2 score box at column 3, row 1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit206, Lit93, lambda$Fn27), $result);
        } else {
            addToComponents(Lit181, Lit208, Lit93, lambda$Fn28);
        }
        this.ag2_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit209, Lit75, lambda$Fn29), $result);
        } else {
            addToComponents(Lit181, Lit210, Lit75, lambda$Fn30);
        }
        this.ag3_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit211, Lit77, lambda$Fn31), $result);
        } else {
            addToComponents(Lit181, Lit212, Lit77, lambda$Fn32);
        }
        this.ag4_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit213, Lit79, lambda$Fn33), $result);
        } else {
            addToComponents(Lit181, Lit214, Lit79, lambda$Fn34);
        }
        this.ag5_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit215, Lit81, lambda$Fn35), $result);
        } else {
            addToComponents(Lit181, Lit217, Lit81, lambda$Fn36);
        }
        this.a1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit218, Lit83, lambda$Fn37), $result);
        } else {
            addToComponents(Lit181, Lit219, Lit83, lambda$Fn38);
        }
        this.a2_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit220, Lit85, lambda$Fn39), $result);
        } else {
            addToComponents(Lit181, Lit221, Lit85, lambda$Fn39);
        }
        this.a3_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE instead of a thunk: $define's init loop skips FALSE entries, so no
            // designer properties are applied to this box from the queue, although its Initialize
            // is still called.
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit222, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit223, Lit87, Boolean.FALSE);
        }
        this.a4_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit224, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit225, Lit89, Boolean.FALSE);
        }
        this.a5_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit226, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit227, Lit91, Boolean.FALSE);
        }
        this.bg2_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit228, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit229, Lit103, Boolean.FALSE);
        }
        this.bg3_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit230, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit231, Lit105, Boolean.FALSE);
        }
        this.bg4_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit232, Lit107, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit233, Lit107, Boolean.FALSE);
        }
        this.bg5_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit234, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit235, Lit109, Boolean.FALSE);
        }
        this.b2_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit236, Lit95, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit237, Lit95, Boolean.FALSE);
        }
        this.b3_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit238, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit239, Lit97, Boolean.FALSE);
        }
        this.b4_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit240, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit241, Lit99, Boolean.FALSE);
        }
        this.b5_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit242, Lit243, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit244, Lit243, Boolean.FALSE);
        }
        this.標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit245, Lit246, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit249, Lit246, Boolean.FALSE);
        }
        this.標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit250, Lit251, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit181, Lit255, Lit251, Boolean.FALSE);
        }
        // Table holding the two score buttons; it and both buttons are queued with FALSE thunks or
        // their own handles as shown.
        this.表格配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit258, Lit257, Boolean.FALSE);
        }
        this.計算分數 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit259, Lit260, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit257, Lit261, Lit260, Boolean.FALSE);
        }
        // The handler is bound after its component is queued, but the two go into separate
        // structures, so this order does not affect creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, this.計算分數$Click);
        } else {
            addToFormEnvironment(Lit266, this.計算分數$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component name is passed as a Java String, while the packaged path
            // queues the symbol Lit260; $define turns queued symbols back into Strings before
            // registering.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "計算分數", "Click");
        } else {
            addToEvents(Lit260, Lit267);
        }
        this.分析結果 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit268, Lit269, lambda$Fn71), $result);
        } else {
            addToComponents(Lit257, Lit270, Lit269, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit286, this.分析結果$Click);
        } else {
            addToFormEnvironment(Lit286, this.分析結果$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 分析結果 gets two events, Click and LongClick, each with its own binding and
            // registration.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "分析結果", "Click");
        } else {
            addToEvents(Lit269, Lit267);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit288, this.分析結果$LongClick);
        } else {
            addToFormEnvironment(Lit288, this.分析結果$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "分析結果", "LongClick");
        } else {
            addToEvents(Lit269, Lit289);
        }
        this.bs11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bs11 sits directly on the form, between the button table and the totals table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit291, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit293, Lit291, lambda$Fn74);
        }
        this.表格配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Totals table: 標籤7 and total1 form row 0, and 標籤8 and total2 row 1, with headings in
            // column 0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit295, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit296, Lit295, lambda$Fn76);
        }
        this.標籤7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit297, Lit298, lambda$Fn77), $result);
        } else {
            addToComponents(Lit295, Lit301, Lit298, lambda$Fn78);
        }
        this.total1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit302, Lit262, lambda$Fn79), $result);
        } else {
            addToComponents(Lit295, Lit306, Lit262, lambda$Fn80);
        }
        this.標籤8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit307, Lit308, lambda$Fn81), $result);
        } else {
            addToComponents(Lit295, Lit310, Lit308, lambda$Fn82);
        }
        this.total2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit311, Lit264, lambda$Fn83), $result);
        } else {
            addToComponents(Lit295, Lit314, Lit264, lambda$Fn84);
        }
        this.answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The answer label sits on the form below the totals table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit315, Lit274, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit316, Lit274, lambda$Fn86);
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row holding 標籤9, the save button, 標籤10 and the refill button, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit318, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit320, Lit318, lambda$Fn88);
        }
        this.標籤9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit321, Lit322, lambda$Fn89), $result);
        } else {
            addToComponents(Lit318, Lit324, Lit322, lambda$Fn90);
        }
        this.儲存資料 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit325, Lit326, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit318, Lit328, Lit326, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit354, this.儲存資料$Click);
        } else {
            addToFormEnvironment(Lit354, this.儲存資料$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "儲存資料", "Click");
        } else {
            addToEvents(Lit326, Lit267);
        }
        this.標籤10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit355, Lit356, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit318, Lit358, Lit356, Boolean.FALSE);
        }
        this.重新填寫 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit359, Lit360, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit318, Lit361, Lit360, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit383, this.重新填寫$Click);
        } else {
            addToFormEnvironment(Lit383, this.重新填寫$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "重新填寫", "Click");
        } else {
            addToEvents(Lit360, Lit267);
        }
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row holding the ListPicker and the 返回主頁 button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit384, Lit385, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit388, Lit385, Boolean.FALSE);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit389, Lit390, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit385, Lit392, Lit390, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit433, this.menu$AfterPicking);
        } else {
            addToFormEnvironment(Lit433, this.menu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "AfterPicking");
        } else {
            addToEvents(Lit390, Lit434);
        }
        this.返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit435, Lit436, lambda$Fn101), $result);
        } else {
            addToComponents(Lit385, Lit437, Lit436, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit460, this.返回主頁$Click);
        } else {
            addToFormEnvironment(Lit460, this.返回主頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回主頁", "Click");
        } else {
            addToEvents(Lit436, Lit267);
        }
        this.at = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The File components are non-visible and all use the form as container. Each is
            // followed by the binding and registration of its GotText handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit461, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit462, Lit63, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit464, this.at$GotText);
        } else {
            addToFormEnvironment(Lit464, this.at$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "at", "GotText");
        } else {
            addToEvents(Lit63, Lit465);
        }
        this.bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit466, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit467, Lit20, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit468, this.bt$GotText);
        } else {
            addToFormEnvironment(Lit468, this.bt$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt", "GotText");
        } else {
            addToEvents(Lit20, Lit465);
        }
        this.ag1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit469, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit470, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit471, this.ag1$GotText);
        } else {
            addToFormEnvironment(Lit471, this.ag1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ag1", "GotText");
        } else {
            addToEvents(Lit23, Lit465);
        }
        this.ag2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit472, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit473, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit474, this.ag2$GotText);
        } else {
            addToFormEnvironment(Lit474, this.ag2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ag2", "GotText");
        } else {
            addToEvents(Lit25, Lit465);
        }
        this.ag3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit475, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit476, Lit27, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit477, this.ag3$GotText);
        } else {
            addToFormEnvironment(Lit477, this.ag3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ag3", "GotText");
        } else {
            addToEvents(Lit27, Lit465);
        }
        this.ag4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit478, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit479, Lit29, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit480, this.ag4$GotText);
        } else {
            addToFormEnvironment(Lit480, this.ag4$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ag4", "GotText");
        } else {
            addToEvents(Lit29, Lit465);
        }
        this.ag5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit481, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit482, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit483, this.ag5$GotText);
        } else {
            addToFormEnvironment(Lit483, this.ag5$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ag5", "GotText");
        } else {
            addToEvents(Lit31, Lit465);
        }
        this.a1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit484, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit485, Lit33, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit486, this.a1$GotText);
        } else {
            addToFormEnvironment(Lit486, this.a1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "GotText");
        } else {
            addToEvents(Lit33, Lit465);
        }
        this.a2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit487, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit488, Lit35, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit489, this.a2$GotText);
        } else {
            addToFormEnvironment(Lit489, this.a2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "GotText");
        } else {
            addToEvents(Lit35, Lit465);
        }
        this.a3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit490, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit491, Lit37, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit492, this.a3$GotText);
        } else {
            addToFormEnvironment(Lit492, this.a3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "GotText");
        } else {
            addToEvents(Lit37, Lit465);
        }
        this.a4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit493, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit494, Lit39, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit495, this.a4$GotText);
        } else {
            addToFormEnvironment(Lit495, this.a4$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4", "GotText");
        } else {
            addToEvents(Lit39, Lit465);
        }
        this.a5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit496, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit497, Lit41, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit498, this.a5$GotText);
        } else {
            addToFormEnvironment(Lit498, this.a5$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a5", "GotText");
        } else {
            addToEvents(Lit41, Lit465);
        }
        this.b1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit499, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit500, Lit43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit501, this.b1$GotText);
        } else {
            addToFormEnvironment(Lit501, this.b1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "GotText");
        } else {
            addToEvents(Lit43, Lit465);
        }
        this.b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit502, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit503, Lit45, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit504, this.b2$GotText);
        } else {
            addToFormEnvironment(Lit504, this.b2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "GotText");
        } else {
            addToEvents(Lit45, Lit465);
        }
        this.b3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit505, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit506, Lit47, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit507, this.b3$GotText);
        } else {
            addToFormEnvironment(Lit507, this.b3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "GotText");
        } else {
            addToEvents(Lit47, Lit465);
        }
        this.b4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit508, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit509, Lit49, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit510, this.b4$GotText);
        } else {
            addToFormEnvironment(Lit510, this.b4$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "GotText");
        } else {
            addToEvents(Lit49, Lit465);
        }
        this.b5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit511, Lit51, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit512, Lit51, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit513, this.b5$GotText);
        } else {
            addToFormEnvironment(Lit513, this.b5$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "GotText");
        } else {
            addToEvents(Lit51, Lit465);
        }
        this.bg1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit514, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit515, Lit53, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit516, this.bg1$GotText);
        } else {
            addToFormEnvironment(Lit516, this.bg1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bg1", "GotText");
        } else {
            addToEvents(Lit53, Lit465);
        }
        this.bg2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit517, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit518, Lit55, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit519, this.bg2$GotText);
        } else {
            addToFormEnvironment(Lit519, this.bg2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bg2", "GotText");
        } else {
            addToEvents(Lit55, Lit465);
        }
        this.bg3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit520, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit521, Lit57, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit522, this.bg3$GotText);
        } else {
            addToFormEnvironment(Lit522, this.bg3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bg3", "GotText");
        } else {
            addToEvents(Lit57, Lit465);
        }
        this.bg4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit523, Lit59, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit524, Lit59, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit525, this.bg4$GotText);
        } else {
            addToFormEnvironment(Lit525, this.bg4$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bg4", "GotText");
        } else {
            addToEvents(Lit59, Lit465);
        }
        this.bg5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit526, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit527, Lit61, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit528, this.bg5$GotText);
        } else {
            addToFormEnvironment(Lit528, this.bg5$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bg5", "GotText");
        } else {
            addToEvents(Lit61, Lit465);
        }
        this.分享1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing, TextToSpeech, Notifier and Sound are also queued on the form with FALSE
            // thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit529, Lit530, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit531, Lit530, Boolean.FALSE);
        }
        this.文字語音轉換器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit532, Lit276, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit533, Lit276, Boolean.FALSE);
        }
        this.對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit534, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit535, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit539, this.對話框1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit539, this.對話框1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Notifier's AfterChoosing event is the last event queued, so it is the first one
            // $define registers.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "對話框1", "AfterChoosing");
        } else {
            addToEvents(Lit17, Lit540);
        }
        this.音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit541, Lit329, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit542, Lit329, Boolean.FALSE);
        }
        // Called after every queue is complete.
        runtime.initRuntime();
    }

  /**
   * Applies the ten screen properties in the same order as the REPL branch of run and returns the
   * last setter's result. Each call passes a type symbol (number, text or boolean) that controls
   * how the value is coerced.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "app1002", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "landscape", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "start", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }

  public Object start$Initialize() throws Throwable {
    // Makes this the current form for the runtime calls that follow; every handler starts with
    // this call.
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("\u5efa\u7acb\u8a55\u5206\u6a19\u6e96\u9ad4\u7cfb\uff0c\u4f86\u770b\u6c7a\u7b56\u7684\u9078\u64c7\u662f\u5426\u7b26\u5408\u4f60\u7684\u6a19\u6e96\u3002\u6839\u64da\u91cd\u8981\u6027\uff0c\u81ea\u5df1\u5167\u5fc3\u7684\u559c\u6b61\u7a0b\u5ea6\uff0c\u5206\u5225\u9032\u884c\u6253\u5206\uff0c\u7136\u5f8c\u9078\u64c7\u7d9c\u5408\u5f97\u5206\u6bd4\u8f03\u9ad8\u7684\u3002");
    // chain4 adds the title, two button labels and the cancelable flag after the message, giving
    // ShowChooseDialog its five arguments in the order Lit19 types them.
    LList.chain4(dialogArgs, "\u6c7a\u7b56\u5c0f\u5de5\u5177-\u8a55\u5206\u9ad4\u7cfb  \u0295\u25c9\u1d25\u25c9\u0294  ", "\u53bb\u4ecb\u7d39\u7684\u9801\u9762", "\u660e\u767d\u4e86", Boolean.FALSE);
    runtime.callComponentMethod(Lit17, Lit18, dialogArgs, Lit19);
    // Each ReadFrom names one file; the text comes back through that File component's GotText
    // handler, which writes it into the matching box. bt.txt is requested first and at.txt last.
    runtime.callComponentMethod(Lit20, Lit21, LList.list1("bt.txt"), Lit22);
    runtime.callComponentMethod(Lit23, Lit21, LList.list1("ag1.txt"), Lit24);
    runtime.callComponentMethod(Lit25, Lit21, LList.list1("ag2.txt"), Lit26);
    runtime.callComponentMethod(Lit27, Lit21, LList.list1("ag3.txt"), Lit28);
    runtime.callComponentMethod(Lit29, Lit21, LList.list1("ag4.txt"), Lit30);
    runtime.callComponentMethod(Lit31, Lit21, LList.list1("ag5.txt"), Lit32);
    runtime.callComponentMethod(Lit33, Lit21, LList.list1("a1.txt"), Lit34);
    runtime.callComponentMethod(Lit35, Lit21, LList.list1("a2.txt"), Lit36);
    runtime.callComponentMethod(Lit37, Lit21, LList.list1("a3.txt"), Lit38);
    runtime.callComponentMethod(Lit39, Lit21, LList.list1("a4.txt"), Lit40);
    runtime.callComponentMethod(Lit41, Lit21, LList.list1("a5.txt"), Lit42);
    runtime.callComponentMethod(Lit43, Lit21, LList.list1("b1.txt"), Lit44);
    runtime.callComponentMethod(Lit45, Lit21, LList.list1("b2.txt"), Lit46);
    runtime.callComponentMethod(Lit47, Lit21, LList.list1("b3.txt"), Lit48);
    runtime.callComponentMethod(Lit49, Lit21, LList.list1("b4.txt"), Lit50);
    runtime.callComponentMethod(Lit51, Lit21, LList.list1("b5.txt"), Lit52);
    runtime.callComponentMethod(Lit53, Lit21, LList.list1("bg1.txt"), Lit54);
    runtime.callComponentMethod(Lit55, Lit21, LList.list1("bg2.txt"), Lit56);
    runtime.callComponentMethod(Lit57, Lit21, LList.list1("bg3.txt"), Lit58);
    runtime.callComponentMethod(Lit59, Lit21, LList.list1("bg4.txt"), Lit60);
    runtime.callComponentMethod(Lit61, Lit21, LList.list1("bg5.txt"), Lit62);
    // The method returns whatever the last ReadFrom call returns.
    return runtime.callComponentMethod(Lit63, Lit21, LList.list1("at.txt"), Lit64);
  }

  public Object start$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Reads each box's Text and saves it under its fixed file name. For example, the plan 1 name
    // box goes to at.txt through the at component, and twenty-one more pairs follow in the same
    // way.
    runtime.callComponentMethod(Lit63, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), "at.txt"), Lit70);
    runtime.callComponentMethod(Lit20, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit69), "bt.txt"), Lit72);
    runtime.callComponentMethod(Lit23, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit69), "ag1.txt"), Lit74);
    runtime.callComponentMethod(Lit25, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit69), "ag2.txt"), Lit76);
    runtime.callComponentMethod(Lit27, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit69), "ag3.txt"), Lit78);
    runtime.callComponentMethod(Lit29, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit69), "ag4.txt"), Lit80);
    runtime.callComponentMethod(Lit31, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit69), "ag5.txt"), Lit82);
    runtime.callComponentMethod(Lit33, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit69), "a1.txt"), Lit84);
    runtime.callComponentMethod(Lit35, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit69), "a2.txt"), Lit86);
    runtime.callComponentMethod(Lit37, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit69), "a3.txt"), Lit88);
    runtime.callComponentMethod(Lit39, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit69), "a4.txt"), Lit90);
    runtime.callComponentMethod(Lit41, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit69), "a5.txt"), Lit92);
    runtime.callComponentMethod(Lit43, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit69), "b1.txt"), Lit94);
    runtime.callComponentMethod(Lit45, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit69), "b2.txt"), Lit96);
    runtime.callComponentMethod(Lit47, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit69), "b3.txt"), Lit98);
    runtime.callComponentMethod(Lit49, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit69), "b4.txt"), Lit100);
    // The b5 call reuses Lit100, the b4 type list; both hold two text entries, so the coercion is
    // the same.
    runtime.callComponentMethod(Lit51, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit243, Lit69), "b5.txt"), Lit100);
    runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit102);
    runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit104);
    runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit106);
    runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit108);
    runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit110);
    // After all twenty-two saves, the screen switches to Screen1 and the switch's result is
    // returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit111, "open another screen");
  }

  public Object start$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Both arguments pass through sanitizeComponentData before setThisForm, the same order the
    // GotText handlers use.
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Runs the same twenty-two box-to-file saves as start$BackPressed, with its own type lists,
    // then opens Screen1.
    runtime.callComponentMethod(Lit63, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), "at.txt"), Lit114);
    runtime.callComponentMethod(Lit20, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit69), "bt.txt"), Lit115);
    runtime.callComponentMethod(Lit23, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit69), "ag1.txt"), Lit116);
    runtime.callComponentMethod(Lit25, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit69), "ag2.txt"), Lit117);
    runtime.callComponentMethod(Lit27, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit69), "ag3.txt"), Lit118);
    runtime.callComponentMethod(Lit29, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit69), "ag4.txt"), Lit119);
    runtime.callComponentMethod(Lit31, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit69), "ag5.txt"), Lit120);
    runtime.callComponentMethod(Lit33, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit69), "a1.txt"), Lit121);
    runtime.callComponentMethod(Lit35, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit69), "a2.txt"), Lit122);
    runtime.callComponentMethod(Lit37, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit69), "a3.txt"), Lit123);
    runtime.callComponentMethod(Lit39, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit69), "a4.txt"), Lit124);
    runtime.callComponentMethod(Lit41, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit69), "a5.txt"), Lit125);
    runtime.callComponentMethod(Lit43, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit69), "b1.txt"), Lit126);
    runtime.callComponentMethod(Lit45, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit69), "b2.txt"), Lit127);
    runtime.callComponentMethod(Lit47, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit69), "b3.txt"), Lit128);
    runtime.callComponentMethod(Lit49, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit69), "b4.txt"), Lit129);
    runtime.callComponentMethod(Lit51, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit243, Lit69), "b5.txt"), Lit129);
    runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit130);
    runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit131);
    runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit132);
    runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit133);
    runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit134);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit135, "open another screen");
  }

  /**
   * Sets the background image and width of Lit139, the top arrangement; lambda5 has the same two
   * calls.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "background6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit142, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "background6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit142, Lit5);
  }

  /**
   * Styles the title label: bold, size Lit148, the three-line title text, alignment Lit150, color
   * Lit152 and width Lit142. lambda7 repeats it call for call.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit69, "\"\u6c7a\u7b56\u5c0f\u5de5\u5177\"\n\u6c7a\u5b9a\u30ac\u30b8\u30a7\u30c3\u30c8\nDecision gadget", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit151, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit141, Lit142, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit69, "\"\u6c7a\u7b56\u5c0f\u5de5\u5177\"\n\u6c7a\u5b9a\u30ac\u30b8\u30a7\u30c3\u30c8\nDecision gadget", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit151, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit141, Lit142, Lit5);
  }

  /**
   * Sets only the width of the top table; lambda9 is the same.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, Lit142, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, Lit142, Lit5);
  }

  /**
   * Sets ten properties on Lit158. Lit162 is used for both Lit161 and Lit166, so these two
   * properties always start with the same value. Lit141 gets Lit168 here rather than the Lit142
   * used in the other methods.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit69, "\u65b9\u6848\uff11", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit151, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit141, Lit168, Lit5);
  }

  /**
   * Sets the designer properties of the screen's components.
   */
  /**
   * Applies the designer properties of Lit158 one call at a time. A Throwable from
   * any call ends the method, leaving the properties after it unset.
   */
  static Object configureComponent11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit69, "方案１", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit149, Lit150, Lit5);
    // Among the components set up in these methods, only Lit158 and
    // Lit188 receive Lit151, each with its own value.
    runtime.setAndCoerceProperty$Ex(Lit158, Lit151, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit141, Lit168, Lit5);
  }
  
  /**
   * configureComponent12 and configureComponent13 apply identical properties and values to
   * Lit171. Edit both together, or the two paths set up the component differently.
   */
  static Object configureComponent12() throws Throwable {
    // Lit171's background is Lit172, the same value Lit298's table neighbours use through Lit309
    // and Lit312, though held in separate constants.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit159, Lit172, Lit5);
    // Lit171 takes Lit150 for Lit161, where arrangements 1 and 3 take
    // Lit162.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit161, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit147, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit69, "方案2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit149, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit141, Lit173, Lit5);
  }
  
  static Object configureComponent13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit159, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit161, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit147, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit69, "方案2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit149, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit141, Lit173, Lit5);
  }
  
  /**
   * Lit68 is the entry for the plan 1 name. Its hint gives "buy a car" as an example.
   * configureComponent15 sets the same three properties.
   */
  static Object configureComponent14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit176, "輸入方案１名稱,e.g.買車", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit166, Lit150, Lit5);
  }
  
  static Object configureComponent15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit176, "輸入方案１名稱,e.g.買車", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit166, Lit150, Lit5);
  }
  
  /**
   * Lit71 is the entry for the plan 2 name, with "don't buy a car" as the hint example. It uses
   * Lit150 for Lit161, where Lit68 uses Lit162.
   */
  static Object configureComponent16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit176, "輸入方案２名稱,e.g.不買車", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit166, Lit150, Lit5);
  }
  
  static Object configureComponent17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit176, "輸入方案２名稱,e.g.不買車", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit166, Lit150, Lit5);
  }
  
  /**
   * Lit181 is set through its own Lit182 and Lit184 symbols rather than
   * the shared Lit161. Its values therefore do not follow the other components.
   */
  static Object configureComponent18() throws Throwable {
    // Four columns and six rows: with index 0 for the heading row, rows 1 to 5 hold the five
    // entries of each column.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit184, Lit185, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit141, Lit142, Lit5);
  }
  
  static Object configureComponent19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit184, Lit185, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit141, Lit142, Lit5);
  }
  
  /**
   * Lit188 heads the plan 1 benefits section. It shares Lit148 with
   * Lit194, so changing that value moves both.
   */
  static Object configureComponent20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit159, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit147, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit69, "方案１好處", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit151, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit141, Lit191, Lit5);
  }
  
  static Object configureComponent21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit159, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit147, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit69, "方案１好處", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit151, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit141, Lit191, Lit5);
  }
  
  /**
   * Lit194 carries the "score" heading. It gets the same heading property set as the arrangements,
   * but uses Lit196 for Lit161. configureComponent23 matches it call for call.
   */
  static Object configureComponent22() throws Throwable {
    // The score heading's background is Lit195, a two-word value that no other component here
    // uses.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit159, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit161, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit147, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit69, "分數", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit149, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, Lit197, Lit5);
  }
  
  static Object configureComponent23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit159, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit161, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit147, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit164, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit166, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit69, "分數", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit149, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, Lit197, Lit5);
  }
  
  /**
   * Lit73 takes a plan 1 benefit, with "quick to get to work" as the hint example.
   * Lit200 marks it with the other benefit entries and Lit75 to Lit81.
   */
  static Object configureComponent24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit176, "輸入方案１好處...e.g.返工快", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit200, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit166, Lit150, Lit5);
  }
  
  static Object configureComponent25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit176, "輸入方案１好處...e.g.返工快", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit200, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit166, Lit150, Lit5);
  }
  
  /**
   * Lit101 takes a plan 2 benefit, with "saves money" as the example. Unlike Lit73, it uses
   * Lit203 for Lit161 and also sets Lit141.
   */
  static Object configureComponent26() throws Throwable {
    // Column 2, row 1 puts this box between the plan 1 score column and the plan 2 score column.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit161, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit176, "輸入方案２好處...e.g.節省錢", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit200, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit166, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit141, Lit204, Lit5);
  }
  
  static Object configureComponent27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit161, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit176, "輸入方案２好處...e.g.節省錢", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit200, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit166, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit141, Lit204, Lit5);
  }
  
  /**
   * Lit93 is a score entry. The hint says it must not be left blank and to enter 0.
   */
  static Object configureComponent28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit161, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit176, "不能留空，填0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit207, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit150, Lit5);
    // The score box starts with the text "0", so a sum taken before the user types anything gives
    // 0 for this box.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, "0", Lit7);
  }
  
  static Object configureComponent29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit161, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit176, "不能留空，填0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit207, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, "0", Lit7);
  }
  
  /**
   * Lit75 to Lit81 carry the hints "plan 1 – benefit II" through "benefit V". Each sets
   * Lit166 to a different value.
   */
  static Object configureComponent30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit176, "方案１- 好處II", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit200, Boolean.TRUE, Lit12);
    // Lit75 reuses Lit203, so changing it also changes Lit101's Lit161 and
    // Lit85's Lit166.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit166, Lit203, Lit5);
  }
  
  static Object configureComponent31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit176, "方案１- 好處II", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit200, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit166, Lit203, Lit5);
  }
  
  static Object configureComponent32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit176, "方案１- 好處III", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit200, Boolean.TRUE, Lit12);
    // Lit77 reuses Lit196, the same value as Lit194's and Lit93's Lit161. A
    // change there moves all three.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit166, Lit196, Lit5);
  }
  
  static Object configureComponent33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit176, "方案１- 好處III", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit200, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit166, Lit196, Lit5);
  }
  
  static Object configureComponent34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit176, "方案１- 好處IV", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit200, Boolean.TRUE, Lit12);
    // Lit79 reuses Lit183, which Lit181 applies under Lit182.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit166, Lit183, Lit5);
  }
  
  static Object configureComponent35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit176, "方案１- 好處IV", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit200, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit166, Lit183, Lit5);
  }
  
  static Object configureComponent36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit176, "方案１- 好處V", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit200, Boolean.TRUE, Lit12);
    // Lit81 is the only user of Lit216, so it can change without touching other
    // components.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit166, Lit216, Lit5);
  }
  
  static Object configureComponent37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit176, "方案１- 好處V", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit200, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit166, Lit216, Lit5);
  }
  
  /**
   * Lit83 is a second score entry with the same blank-not-allowed hint and "0" start. Unlike
   * Lit93, it uses Lit150 for Lit161.
   */
  static Object configureComponent38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit161, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit176, "不能留空，填0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit207, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit166, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "0", Lit7);
  }
  
  static Object configureComponent39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit161, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit176, "不能留空，填0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit207, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit166, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "0", Lit7);
  }
  
  /**
   * Lit85 is a third score entry. It differs from Lit83 only in taking Lit203 for
   * Lit166.
   */
  static Object configureComponent40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit161, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit176, "不能留空，填0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit207, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit166, Lit203, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, "0", Lit7);
  }

    // Score calculation and result analysis handlers of the start form,
    // along with the property setup of the labels, headers and notes shown on screen.
    public Object 計算分數$Click() throws Throwable {
        // Both totals are taken from the current box texts on every click; nothing is cached
        // between clicks.
        runtime.setThisForm();
        // list1 makes the head pair and chain4 adds four pairs after it and returns the last, so
        // plan1Parts keeps the head of a five-element list: a1_1 to a5_5.
        Pair plan1Parts = LList.list1(runtime.get$Mnproperty.apply2(Lit83, Lit69));
        LList.chain4(plan1Parts, runtime.get$Mnproperty.apply2(Lit85, Lit69), runtime.get$Mnproperty.apply2(Lit87, Lit69),
                runtime.get$Mnproperty.apply2(Lit89, Lit69), runtime.get$Mnproperty.apply2(Lit91, Lit69));
        // The + primitive coerces each part as a number using Lit263; for example "3", "4", "0",
        // "2" and "5" give 14, which is written to total1 as text. A part that does not coerce to
        // a number makes the call signal an error instead of summing.
        runtime.setAndCoerceProperty$Ex(Lit262, Lit69, runtime.callYailPrimitive(AddOp.$Pl, plan1Parts, Lit263, "+"), Lit7);
        // Same construction for the plan 2 scores, b1_1 to b5_5.
        Pair plan2Parts = LList.list1(runtime.get$Mnproperty.apply2(Lit93, Lit69));
        LList.chain4(plan2Parts, runtime.get$Mnproperty.apply2(Lit95, Lit69), runtime.get$Mnproperty.apply2(Lit97, Lit69),
                runtime.get$Mnproperty.apply2(Lit99, Lit69), runtime.get$Mnproperty.apply2(Lit243, Lit69));
        // The method's result is that of the last setter, the one that writes total2.
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit69, runtime.callYailPrimitive(AddOp.$Pl, plan2Parts, Lit265, "+"),
                Lit7);
    }

    /**
     * Sets the table column and row (Lit161 and Lit166 are Column and Row) and the
     * caption of Lit269. setupAnalyzeButton2 has the same body, so an
     * edit to one is not carried to the other.
     */
    static Object setupAnalyzeButton1() throws Throwable {
        // Puts 分析結果 at column 1, row 0 of its table and sets its caption.
        runtime.setAndCoerceProperty$Ex(Lit269, Lit161, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit166, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit69, "\u6717\u8b80\u53ca\u5206\u6790\u7d50\u679c", Lit7);
    }

    static Object setupAnalyzeButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit161, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit166, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit69, "\u6717\u8b80\u53ca\u5206\u6790\u7d50\u679c", Lit7);
    }

    public Object 分析結果$Click() throws Throwable {
        // The totals are recomputed here exactly as in 計算分數$Click, so the comparisons never use
        // stale totals even if the score button was not pressed.
        runtime.setThisForm();
        Pair plan1Parts = LList.list1(runtime.get$Mnproperty.apply2(Lit83, Lit69));
        LList.chain4(plan1Parts, runtime.get$Mnproperty.apply2(Lit85, Lit69), runtime.get$Mnproperty.apply2(Lit87, Lit69),
                runtime.get$Mnproperty.apply2(Lit89, Lit69), runtime.get$Mnproperty.apply2(Lit91, Lit69));
        runtime.setAndCoerceProperty$Ex(Lit262, Lit69, runtime.callYailPrimitive(AddOp.$Pl, plan1Parts, Lit271, "+"), Lit7);
        Pair plan2Parts = LList.list1(runtime.get$Mnproperty.apply2(Lit93, Lit69));
        LList.chain4(plan2Parts, runtime.get$Mnproperty.apply2(Lit95, Lit69), runtime.get$Mnproperty.apply2(Lit97, Lit69),
                runtime.get$Mnproperty.apply2(Lit99, Lit69), runtime.get$Mnproperty.apply2(Lit243, Lit69));
        runtime.setAndCoerceProperty$Ex(Lit264, Lit69, runtime.callYailPrimitive(AddOp.$Pl, plan2Parts, Lit272, "+"), Lit7);
        // The three tests are separate ifs, not an else-if chain, each reading both labels again.
        // With totals 15 and 14, only this first branch runs and the method returns Values.empty
        // from the last test.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit262, Lit69), runtime.get$Mnproperty.apply2(Lit264, Lit69)),
                Lit273, ">") != Boolean.FALSE) {
            Pair lines = LList.list1("\u65b9\u68481-");
            // Display order: prefix, plan 1 name, a fixed string, a line break, a second fixed
            // string, a line break, then the five benefit texts separated by "\n", "\n", " \n" and
            // "  \n ", fifteen parts in all.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(lines,
                    runtime.get$Mnproperty.apply2(Lit68, Lit69), "\u8f03\u597d!", "\n",
                    "\u56e0\u70ba\u597d\u8655\u6709:"), "\n", runtime.get$Mnproperty.apply2(Lit73, Lit69), "\n",
                    runtime.get$Mnproperty.apply2(Lit75, Lit69)), "\n", runtime.get$Mnproperty.apply2(Lit77, Lit69),
                    " \n", runtime.get$Mnproperty.apply2(Lit79, Lit69)), "  \n "),
                    runtime.get$Mnproperty.apply2(Lit81, Lit69));
            // string-append joins the fifteen parts, typed by Lit275, into one string and writes
            // it to the answer label.
            runtime.setAndCoerceProperty$Ex(Lit274, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, lines, Lit275, "join"),
                    Lit7);
            Pair spokenLines = LList.list1("\u65b9\u68481-");
            // The spoken version puts the two fixed strings side by side and follows them with a
            // line break, so it has fourteen parts instead of fifteen.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(spokenLines, runtime.get$Mnproperty.apply2(Lit68, Lit69),
                    "\u8f03\u597d!", "\u56e0\u70ba\u597d\u8655\u6709:", "\n"),
                    runtime.get$Mnproperty.apply2(Lit73, Lit69), "\n", runtime.get$Mnproperty.apply2(Lit75, Lit69),
                    "\n"), runtime.get$Mnproperty.apply2(Lit77, Lit69), " \n",
                    runtime.get$Mnproperty.apply2(Lit79, Lit69), "  \n "), runtime.get$Mnproperty.apply2(Lit81, Lit69));
            // The joined text is the single argument to Lit277 on Lit276. The
            // call's result is discarded in this branch.
            runtime.callComponentMethod(Lit276, Lit277,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, spokenLines, Lit278, "join")), Lit279);
        }
        // Equal totals replace the result label text with a fixed message and change its text
        // color (Lit151 is TextColor) to red. For example, 15 and 15 take only this
        // branch. The other branches set only the
        // text, so this color stays in place on later clicks that take them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit262, Lit69), runtime.get$Mnproperty.apply2(Lit264, Lit69)),
                Lit280, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit274, Lit69, "!!!\u8acb\u5beb\u591a\u4e9b\u597d\u8655!!!", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit274, Lit151, Lit281, Lit5);
        }
        Object result;
        // Only this last test decides the return value: the Speak result when plan 2 wins,
        // otherwise Values.empty.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(Lit262, Lit69), runtime.get$Mnproperty.apply2(Lit264, Lit69)),
                Lit282, "<") != Boolean.FALSE) {
            Pair lines = LList.list1("\u65b9\u68482-");
            // Same layout as the plan 1 display text, but with the plan 2 name and bg1_1 to bg5_5.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(lines,
                    runtime.get$Mnproperty.apply2(Lit71, Lit69), "\u8f03\u597d!", "\n",
                    "\u56e0\u70ba\u597d\u8655\u6709:"), "\n", runtime.get$Mnproperty.apply2(Lit101, Lit69), "\n",
                    runtime.get$Mnproperty.apply2(Lit103, Lit69)), "\n", runtime.get$Mnproperty.apply2(Lit105, Lit69),
                    " \n", runtime.get$Mnproperty.apply2(Lit107, Lit69)), "  \n "),
                    runtime.get$Mnproperty.apply2(Lit109, Lit69));
            runtime.setAndCoerceProperty$Ex(Lit274, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, lines, Lit283, "join"),
                    Lit7);
            Pair spokenLines = LList.list1("\u65b9\u68482-");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(spokenLines, runtime.get$Mnproperty.apply2(Lit71, Lit69),
                    "\u8f03\u597d!", "\u56e0\u70ba\u597d\u8655\u6709:", "\n"),
                    runtime.get$Mnproperty.apply2(Lit101, Lit69), "\n", runtime.get$Mnproperty.apply2(Lit103, Lit69),
                    "\n"), runtime.get$Mnproperty.apply2(Lit105, Lit69), " \n",
                    runtime.get$Mnproperty.apply2(Lit107, Lit69), "  \n "),
                    runtime.get$Mnproperty.apply2(Lit109, Lit69));
            // The plan 2 spoken string is joined with Lit284 and passed as Speak's only argument;
            // its result becomes the method's result.
            result = runtime.callComponentMethod(Lit276, Lit277,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, spokenLines, Lit284, "join")), Lit285);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * A long click calls the same Lit277 with the literal "stop" as its only argument.
     */
    public Object 分析結果$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit276, Lit277, LList.list1("stop"), Lit287);
    }

    static Object setupNoteLabel1() throws Throwable {
        // Sets only the text color of bs11, to Lit292.
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit151, Lit292, Lit5);
    }

    static Object setupNoteLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit151, Lit292, Lit5);
    }

    /**
     * setupTotalsTable2 has the same body.
     */
    static Object setupTotalsTable1() throws Throwable {
        // Sets only the width of the totals table.
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit141, Lit142, Lit5);
    }

    static Object setupTotalsTable2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit141, Lit142, Lit5);
    }

    /**
     * Styles Lit298 and sets its caption. setupPlan1Header2 has the same body. The return
     * value is that of the last setter, the text color (Lit151 is TextColor).
     */
    static Object setupPlan1Header1() throws Throwable {
        // Column 0, row 0 of the totals table, to the left of total1.
        runtime.setAndCoerceProperty$Ex(Lit298, Lit159, Lit299, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit161, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit166, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit69, "\u65b9\u6848\uff11\u7e3d\u5206:", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit151, Lit300, Lit5);
    }

    static Object setupPlan1Header2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit159, Lit299, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit161, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit166, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit69, "\u65b9\u6848\uff11\u7e3d\u5206:", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit151, Lit300, Lit5);
    }

    /**
     * Styles Lit262. Its text starts as a placeholder until
     * 計算分數$Click or 分析結果$Click writes the sum. setupPlan1TotalLabel2 has the same body.
     */
    static Object setupPlan1TotalLabel1() throws Throwable {
        // Column 1, row 0, to the right of the plan 1 heading.
        runtime.setAndCoerceProperty$Ex(Lit262, Lit159, Lit303, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit161, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit166, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit69, "\uff1f\uff1f\uff1f", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit151, Lit304, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit141, Lit305, Lit5);
    }

    static Object setupPlan1TotalLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit159, Lit303, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit161, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit166, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit69, "\uff1f\uff1f\uff1f", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit151, Lit304, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit141, Lit305, Lit5);
    }

    /**
     * Unlike Lit298, Lit308 sits in table row Lit150 (Lit166 is Row) and gets no
     * text color.
     * setupPlan2Header2 has the same body.
     */
    static Object setupPlan2Header1() throws Throwable {
        // Column 0, row 1, under the plan 1 heading.
        runtime.setAndCoerceProperty$Ex(Lit308, Lit159, Lit309, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit161, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit166, Lit150, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit69, "\u65b9\u6848\uff12\u7e3d\u5206:", Lit7);
    }

    static Object setupPlan2Header2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit159, Lit309, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit161, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit166, Lit150, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit69, "\u65b9\u6848\uff12\u7e3d\u5206:", Lit7);
    }

    /**
     * Same placeholder text as the plan 1 total label, but Lit264 sits in table row
     * Lit150 and gets no text color. setupPlan2TotalLabel2 has the same body.
     */
    static Object setupPlan2TotalLabel1() throws Throwable {
        // Column 1, row 1, under total1.
        runtime.setAndCoerceProperty$Ex(Lit264, Lit159, Lit312, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit161, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit166, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit69, "\uff1f\uff1f\uff1f", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit141, Lit313, Lit5);
    }

    static Object setupPlan2TotalLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit159, Lit312, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit161, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit147, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit166, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit69, "\uff1f\uff1f\uff1f", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit141, Lit313, Lit5);
    }

    /**
     * Sets only bold and font size on Lit274. Its text and text color are set by 分析結果$Click.
     * setupResultLabel2 has the same body.
     */
    static Object setupResultLabel1() throws Throwable {
        // Bold and size Lit148, the same size the title uses.
        runtime.setAndCoerceProperty$Ex(Lit274, Lit146, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit147, Lit148, Lit5);
    }

    static Object setupResultLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit146, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit147, Lit148, Lit5);
    }

    /**
     * setupSaveButtonRow2 has the same body.
     */
    static Object setupSaveButtonRow1() throws Throwable {
        // Sets only the background color of the save-button row.
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit159, Lit319, Lit5);
    }

    static Object setupSaveButtonRow2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit159, Lit319, Lit5);
    }

    /**
     * Sets "..." as Lit322 text and applies its text color. setupPromptLabel2 has the same
     * body.
     */
    static Object setupPromptLabel1() throws Throwable {
        // Text and text color of the first label in the save-button row.
        runtime.setAndCoerceProperty$Ex(Lit322, Lit69, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit151, Lit323, Lit5);
    }

    static Object setupPromptLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit69, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit151, Lit323, Lit5);
    }

    /**
     * Vibrates 音效1 for 100 ms, then writes each box to its file with the same file component, box
     * and file name triples as 返回主頁$Click, and stays on this screen.
     */
    public Object 儲存資料$Click() throws Throwable {
        // The vibration comes before the saves, so it happens even if a later save fails.
        runtime.setThisForm();
        // Lit331 is the only argument, coerced as a number by Lit332.
        runtime.callComponentMethod(Lit329, Lit330, LList.list1(Lit331), Lit332);
        // The twenty-two saves follow the same box-to-file pairs as every other save path; the
        // method returns the last one's result.
        runtime.callComponentMethod(Lit63, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), "at.txt"), Lit333);
        runtime.callComponentMethod(Lit20, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit69), "bt.txt"), Lit334);
        runtime.callComponentMethod(Lit23, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit69), "ag1.txt"), Lit335);
        runtime.callComponentMethod(Lit25, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit69), "ag2.txt"), Lit336);
        runtime.callComponentMethod(Lit27, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit69), "ag3.txt"), Lit337);
        runtime.callComponentMethod(Lit29, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit69), "ag4.txt"), Lit338);
        runtime.callComponentMethod(Lit31, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit69), "ag5.txt"), Lit339);
        runtime.callComponentMethod(Lit33, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit69), "a1.txt"), Lit340);
        runtime.callComponentMethod(Lit35, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit69), "a2.txt"), Lit341);
        runtime.callComponentMethod(Lit37, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit69), "a3.txt"), Lit342);
        runtime.callComponentMethod(Lit39, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit69), "a4.txt"), Lit343);
        runtime.callComponentMethod(Lit41, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit69), "a5.txt"), Lit344);
        runtime.callComponentMethod(Lit43, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit69), "b1.txt"), Lit345);
        runtime.callComponentMethod(Lit45, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit69), "b2.txt"), Lit346);
        runtime.callComponentMethod(Lit47, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit69), "b3.txt"), Lit347);
        runtime.callComponentMethod(Lit49, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit69), "b4.txt"), Lit348);
        runtime.callComponentMethod(Lit51, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit243, Lit69), "b5.txt"), Lit348);
        runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit349);
        runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit350);
        runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit351);
        runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit352);
        return runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit353);
    }

    /**
     * Empties every box that start$Initialize fills, then writes the boxes to their files with the
     * same triples as 返回主頁$Click, and stays on this screen.
     */
    public Object 重新填寫$Click() throws Throwable {
        runtime.setThisForm();
        // Sets all twenty-two boxes to the empty string, including the score boxes, which hold ""
        // afterwards rather than the "0" they start with.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "", Lit7);
        // Saving right after clearing writes empty strings to all twenty-two files, so the next
        // start$Initialize reads empty text back into every box.
        runtime.callComponentMethod(Lit63, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), "at.txt"), Lit362);
        runtime.callComponentMethod(Lit20, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit69), "bt.txt"), Lit363);
        runtime.callComponentMethod(Lit23, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit69), "ag1.txt"), Lit364);
        runtime.callComponentMethod(Lit25, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit69), "ag2.txt"), Lit365);
        runtime.callComponentMethod(Lit27, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit69), "ag3.txt"), Lit366);
        runtime.callComponentMethod(Lit29, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit69), "ag4.txt"), Lit367);
        runtime.callComponentMethod(Lit31, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit69), "ag5.txt"), Lit368);
        runtime.callComponentMethod(Lit33, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit69), "a1.txt"), Lit369);
        runtime.callComponentMethod(Lit35, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit69), "a2.txt"), Lit370);
        runtime.callComponentMethod(Lit37, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit69), "a3.txt"), Lit371);
        runtime.callComponentMethod(Lit39, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit69), "a4.txt"), Lit372);
        runtime.callComponentMethod(Lit41, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit69), "a5.txt"), Lit373);
        runtime.callComponentMethod(Lit43, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit69), "b1.txt"), Lit374);
        runtime.callComponentMethod(Lit45, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit69), "b2.txt"), Lit375);
        runtime.callComponentMethod(Lit47, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit69), "b3.txt"), Lit376);
        runtime.callComponentMethod(Lit49, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit69), "b4.txt"), Lit377);
        runtime.callComponentMethod(Lit51, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit243, Lit69), "b5.txt"), Lit377);
        runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit378);
        runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit379);
        runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit380);
        runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit381);
        return runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit382);
    }

   // Event handlers of the start screen. The menu pick handler and the return-home click handler
   // save every text box into its matching text file before switching screens; the GotText
   // handlers load a file's content back into its text box.
   public Object menu$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Saves every box before any navigation, so the current entries are on file whichever screen
      // the selection opens.
      runtime.callComponentMethod(Lit63, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), "at.txt"), Lit393);
      runtime.callComponentMethod(Lit20, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit69), "bt.txt"), Lit394);
      runtime.callComponentMethod(Lit23, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit69), "ag1.txt"), Lit395);
      runtime.callComponentMethod(Lit25, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit69), "ag2.txt"), Lit396);
      runtime.callComponentMethod(Lit27, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit69), "ag3.txt"), Lit397);
      runtime.callComponentMethod(Lit29, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit69), "ag4.txt"), Lit398);
      runtime.callComponentMethod(Lit31, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit69), "ag5.txt"), Lit399);
      runtime.callComponentMethod(Lit33, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit69), "a1.txt"), Lit400);
      runtime.callComponentMethod(Lit35, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit69), "a2.txt"), Lit401);
      runtime.callComponentMethod(Lit37, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit69), "a3.txt"), Lit402);
      runtime.callComponentMethod(Lit39, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit69), "a4.txt"), Lit403);
      runtime.callComponentMethod(Lit41, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit69), "a5.txt"), Lit404);
      runtime.callComponentMethod(Lit43, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit69), "b1.txt"), Lit405);
      runtime.callComponentMethod(Lit45, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit69), "b2.txt"), Lit406);
      runtime.callComponentMethod(Lit47, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit69), "b3.txt"), Lit407);
      runtime.callComponentMethod(Lit49, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit69), "b4.txt"), Lit408);
      runtime.callComponentMethod(Lit51, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit243, Lit69), "b5.txt"), Lit408);
      runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit409);
      runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit410);
      runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit411);
      runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit412);
      runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit413);
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), ""), Lit415, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), Lit416, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), ""), Lit417, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit418, "open another screen");
      }

      // Each test reads Selection afresh and compares it as text. For example, a selection equal
      // to this literal opens secret, and the tests after it are still evaluated.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), "吸引力法則-大全"), Lit419, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), Lit420, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), ""), Lit421, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), Lit422, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), ""), Lit423, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), Lit424, "open another screen");
      }

      // A selection equal to this literal opens the screen named imagnation.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), "想像舒適場景"), Lit425, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), Lit426, "open another screen");
      }

      // A selection equal to this literal opens the screen named rubbish.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), "清空思想小工具"), Lit427, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), Lit428, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), ""), Lit429, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), Lit430, "open another screen");
      }

      // The last test is written as a conditional expression; when it fails, the method returns
      // Values.empty.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit390, Lit414), "我認識的自己"), Lit431, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit432, "open another screen") : Values.empty;
   }

   static Object setupHomeButton1() throws Throwable {
      // Sets the 返回主頁 button's text to the empty string.
      return runtime.setAndCoerceProperty$Ex(Lit436, Lit69, "", Lit7);
   }

   static Object setupHomeButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit436, Lit69, "", Lit7);
   }

   public Object 返回主頁$Click() throws Throwable {
      runtime.setThisForm();
      // The same twenty-two saves as start$BackPressed, each with its own type list, before the
      // switch to Screen1.
      runtime.callComponentMethod(Lit63, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), "at.txt"), Lit438);
      runtime.callComponentMethod(Lit20, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit69), "bt.txt"), Lit439);
      runtime.callComponentMethod(Lit23, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit69), "ag1.txt"), Lit440);
      runtime.callComponentMethod(Lit25, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit69), "ag2.txt"), Lit441);
      runtime.callComponentMethod(Lit27, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit69), "ag3.txt"), Lit442);
      runtime.callComponentMethod(Lit29, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit69), "ag4.txt"), Lit443);
      runtime.callComponentMethod(Lit31, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit69), "ag5.txt"), Lit444);
      runtime.callComponentMethod(Lit33, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit69), "a1.txt"), Lit445);
      runtime.callComponentMethod(Lit35, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit69), "a2.txt"), Lit446);
      runtime.callComponentMethod(Lit37, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit69), "a3.txt"), Lit447);
      runtime.callComponentMethod(Lit39, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit69), "a4.txt"), Lit448);
      runtime.callComponentMethod(Lit41, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit69), "a5.txt"), Lit449);
      runtime.callComponentMethod(Lit43, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit69), "b1.txt"), Lit450);
      runtime.callComponentMethod(Lit45, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit95, Lit69), "b2.txt"), Lit451);
      runtime.callComponentMethod(Lit47, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit69), "b3.txt"), Lit452);
      runtime.callComponentMethod(Lit49, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit69), "b4.txt"), Lit453);
      runtime.callComponentMethod(Lit51, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit243, Lit69), "b5.txt"), Lit453);
      runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit454);
      runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit455);
      runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit456);
      runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit457);
      runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit458);
      // Unlike the save and refill buttons, this one leaves the screen after saving.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit459, "open another screen");
   }

   public Object at$GotText(Object text) throws Throwable {
      // The file text is sanitized first, then setThisForm runs, and only then is the box written.
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // Writes the content of at.txt into the plan 1 name box, coerced as text; a Package value is
      // replaced by the unbound-variable error instead of being written.
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object bt$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // bt.txt goes to the plan 2 name box.
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object ag1$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // Each ag handler fills the plan 1 benefit box with the same number, so ag1.txt goes to
      // ag1_1.
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object ag2$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object ag3$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object ag4$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object ag5$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object a1$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // Each a handler fills the plan 1 score box with the same number; a file holding non-numeric
      // text still lands in the box as text.
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

   public Object a2$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
   }

    public Object a3$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // An unbound lexical variable is represented by a Package instance.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object a4$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object a5$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object b1$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // Each b handler fills the plan 2 score box with the same number.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object b2$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object b3$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object b4$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object b5$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // b5 fills the box whose symbol is Lit243, the one the run code queues right after
        // clearing b5_5.
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object bg1$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // Each bg handler fills the plan 2 benefit box with the same number.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object bg2$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object bg3$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object bg4$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object bg5$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit69,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable")
                : text, Lit7);
    }

    public Object 對話框1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Compares the chosen button text with a fixed literal as text; a Package choice is
        // replaced by the unbound-variable error before the comparison.
        Object result = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit536), " is not bound in the current context"), "Unbound Variable")
                : choice, "去介紹的頁面"), Lit537, "text=");
        // Any other choice ends the handler with Values.empty and stays on this screen.
        if (result == Boolean.FALSE) {
            return Values.empty;
        }
        // A matching choice opens the screen named intro.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("intro"), Lit538, "open another screen");
    }

    public String getSimpleName(Object object) {
        // Gives the class's simple name, for example Button for a Button; dispatchGenericEvent
        // builds its handler name from this.
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // Form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty: the messages passed in are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put binds the symbol; a second put for the same symbol replaces the earlier value, so
        // the latest binding wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or has no binding
     * for the name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missing;
        if (this.form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Odd only when the environment exists.
        int present = missing + 1;
        // Traced: with a null environment, missing is 1, present is 2 and bit 0 is clear, so the
        // default comes back without the environment being touched; with an environment, present
        // is 1 and isBound decides.
        boolean bound = (present & 1) != 0;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must
        // only be called after run has created one.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a dotted pair (component . event); $define reads its car and cdr and registers
        // them as Strings.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four elements have to stay in this order, because $define reads them by position
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // A two-element list; $define applies the second element with no arguments and binds the
        // result under the first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses onto the head, so $define reverses the list to force the thunks in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes null through as null and otherwise sends the error's string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage member as a named part and applies it with no
            // arguments, which gives the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type when there is one and
            // "Runtime Error" otherwise, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject$Mnarg, String componentName$Mnarg, String eventName$Mnarg, Object[] args$Mnarray) {
        // Starts true and is cleared on every path that does not run a handler to completion.
        boolean was$Mnhandled = true;
        // The component's name, for example 計算分數, becomes a symbol, the same interned one $define
        // bound to the Button.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(componentName$Mnarg);
        if (isBoundInFormEnvironment(handler$Mnsymbol)) {
            // The identity check makes sure the bound object is the component that fired; a name
            // bound to some other object returns false without unregistering.
            if (lookupInFormEnvironment(handler$Mnsymbol) == componentObject$Mnarg) {
                // For a Click on 計算分數 this finds the handler bound under 計算分數$Click in run and
                // applies it to the event's arguments.
                Object handler = lookupHandler(componentName$Mnarg, eventName$Mnarg);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args$Mnarray, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject$Mnarg;
                    // For any component other than the form the condition is always true, so
                    // PermissionDenied is called. For the form itself PermissionDenied is called
                    // unless the event is PermissionNeeded, in which case the exception goes to
                    // processException.
                    if (isForm ? !IsEqual.apply(eventName$Mnarg, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject$Mnarg, eventName$Mnarg, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    was$Mnhandled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    was$Mnhandled = false;
                }
            } else {
                was$Mnhandled = false;
            }
        } else {
            // A name with no binding is unregistered, so later events of this name and kind no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName$Mnarg, eventName$Mnarg);
            was$Mnhandled = false;
        }
        return was$Mnhandled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject$Mnarg, String eventName$Mnarg, boolean notAlreadyHandled$Mnarg, Object[] args$Mnarray) {
        boolean isForm = true;
        // Builds names like any$Button$Click. run binds no such name, so here the lookup returns
        // the FALSE default unless something else has bound one.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject$Mnarg), "$", eventName$Mnarg));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component first, then the flag as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject$Mnarg, lists.cons(notAlreadyHandled$Mnarg ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$Mnarray, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject$Mnarg) {
                    isForm = false;
                }
                // The same permission rule as dispatchEvent, but with no result to report; every
                // failure just ends the call.
                if (isForm ? !IsEqual.apply(eventName$Mnarg, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject$Mnarg, eventName$Mnarg, exception.getPermissionNeeded());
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to Strings, passing null through, and looks up the full event name,
        // falling back to FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            String componentName;
            // Installs Scheme as the default language before run executes any Kawa operation.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run silences the consumer and calls run(CallContext); an
                // Exception that comes out of it is logged and reported, and definition carries on
                // with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            start = this;
            // Lit0 has to be bound to the form before the component loop, since every top-level
            // component names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = ((Pair) eventRest).getCdr()) {
                Object event$Mninfo = ((Pair) eventRest).getCar();
                Object car = lists.car.apply1(event$Mninfo);
                if (car == null) {
                    componentName = null;
                } else {
                    componentName = car.toString();
                }
                Object cdr = lists.cdr.apply1(event$Mninfo);
                // Each queued pair is registered with both names as Strings, in newest-first
                // order.
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
            }
            try {
                // Reversed once and walked three times: create, initialize properties, then call
                // Initialize.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the events are registered but before the globals are evaluated, so
                // *the-null-value* is always bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = ((Pair) thunkRest).getCdr()) {
                    // Forcing the Promise runs the queued screen-property setup before any
                    // component exists.
                    misc.force(((Pair) thunkRest).getCar());
                }
                Object componentRest = component$Mndescriptors;
                while (componentRest != LList.Empty) {
                    Object component$Mninfo = ((Pair) componentRest).getCar();
                    // The order of these reads has no effect; only the name, type and container
                    // are used to create the component.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    // The single-argument lookup returns FALSE for an unbound name, so a child
                    // queued before its container would be created with FALSE as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Constructs the class named by the FString, passing the container as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, then binds
                    // the same symbol in the form environment, which is what dispatchEvent's
                    // identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    componentRest = ((Pair) componentRest).getCdr();
                }
                Object globalRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalRest != LList.Empty) {
                    Object var$Mnval = ((Pair) globalRest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global value thunk is called with no arguments; for *the-null-value*
                    // that is lambda$Fn1.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalRest = ((Pair) globalRest).getCdr();
                }
                for (Object initRest = component$Mndescriptors; initRest != LList.Empty; initRest = ((Pair) initRest).getCdr()) {
                    Object component$Mninfo2 = ((Pair) initRest).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // FALSE marks a component with no designer properties to apply; every other
                    // thunk runs after all components exist, so a thunk may refer to any
                    // component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object initializeRest = component$Mndescriptors; initializeRest != LList.Empty; initializeRest = ((Pair) initializeRest).getCdr()) {
                    Object component$Mninfo3 = ((Pair) initializeRest).getCar();
                    Object component$Mnname4 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads the component back from its field by name and calls Initialize on it,
                    // in queue order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname4));
                }
            } catch (YailRuntimeError exception2) {
                // Only a YailRuntimeError is reported here, and it stops the remaining creation
                // steps; any other Throwable is rethrown unchecked by the outer catch.
                processException(exception2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example start, $ and
     * Initialize give start$Initialize. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList argList = LList.makeList(args, 0);
        LList names = LList.Empty;
        for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object sym = ((Pair) rest).getCar();
            // Prepends each name, so the list is built in reverse and reverseInPlace restores the
            // argument order before the join.
            names = Pair.make(misc.symbol$To$String((Symbol) sym), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

  static Object lambda2(){
    // Returns null and takes no arguments.
    return null;
  }
  
  public start() {
    // Registers this instance with Kawa's module table before the handles that refer to it are
    // built.
    ModuleInfo.register(this);
    start$frame frame = new start$frame();
    // The frame keeps a reference to this instance in $main.
    frame.$main = this;
    
    // Bind each procedure of the screen to the frame by its selector.
    get$Mnsimple$Mnname =
        new ModuleMethod(frame, 1, Lit543, 4097);
    onCreate =
        new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform =
        new ModuleMethod(frame, 3, Lit544, 4097);
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, Lit545, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 5, Lit546, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 7, Lit547, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 8, Lit548, 8194);
    add$Mnto$Mnevents =
        new ModuleMethod(frame, 9, Lit549, 8194);
    add$Mnto$Mncomponents =
        new ModuleMethod(frame, 10, Lit550, 16388);
    add$Mnto$Mnglobal$Mnvars =
        new ModuleMethod(frame, 11, Lit551, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 12, Lit552, 4097);
    send$Mnerror =
        new ModuleMethod(frame, 13, Lit553, 4097);
    process$Mnexception =
        new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent =
        new ModuleMethod(frame, 15, Lit554, 16388);
    dispatchGenericEvent =
        new ModuleMethod(frame, 16, Lit555, 16388);
    lookup$Mnhandler =
        new ModuleMethod(frame, 17, Lit556, 8194);
    // Selector numbers tell the frame's methods apart when a handle is applied, so each one must
    // stay unique.
    lambda$Fn1 =
        new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to this handle for use in error reports.
    lambda$Fn1.setProperty("source-location","/tmp/runtime621799342134538239.scm:622");
    $define =
        new ModuleMethod(frame, 19, "$define", 0);
    // The handle that run wraps in a Promise on the packaged path.
    lambda$Fn2 =
        new ModuleMethod(frame, 20, null, 0);
    // The three form handlers keep their binding names as the ModuleMethod names;
    // OtherScreenClosed takes two arguments.
    start$Initialize =
        new ModuleMethod(frame, 21, Lit65, 0);
    start$BackPressed =
        new ModuleMethod(frame, 22, Lit112, 0);
    start$OtherScreenClosed =
        new ModuleMethod(frame, 23, Lit136, 8194);
    lambda$Fn3 =
        new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 =
        new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 =
        new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 =
        new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 =
        new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 =
        new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 =
        new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 =
        new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 =
        new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 =
        new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 =
        new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 =
        new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 =
        new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 =
        new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 =
        new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 =
        new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 =
        new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 =
        new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 =
        new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 =
        new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 =
        new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 =
        new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 =
        new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 =
        new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 =
        new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 =
        new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 =
        new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 =
        new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 =
        new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 =
        new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 =
        new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 =
        new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 =
        new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 =
        new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 =
        new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 =
        new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 =
        new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 =
        new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 =
        new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 =
        new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 =
        new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 =
        new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 =
        new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 =
        new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 =
        new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 =
        new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 =
        new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 =
        new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 =
        new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 =
        new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 =
        new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 =
        new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 =
        new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 =
        new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 =
        new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 =
        new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 =
        new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 =
        new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 =
        new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 =
        new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 =
        new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 =
        new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 =
        new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 =
        new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 =
        new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 =
        new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 =
        new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 =
        new ModuleMethod(frame, 91, null, 0);
    // Click handlers take no arguments, so their arity code is 0.
    計算分數$Click =
        new ModuleMethod(frame, 92, Lit266, 0);
    lambda$Fn71 =
        new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 =
        new ModuleMethod(frame, 94, null, 0);
    分析結果$Click =
        new ModuleMethod(frame, 95, Lit286, 0);
    分析結果$LongClick =
        new ModuleMethod(frame, 96, Lit288, 0);
    lambda$Fn73 =
        new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 =
        new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 =
        new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 =
        new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 =
        new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 =
        new ModuleMethod(frame, 102, null, 0);
    lambda$Fn79 =
        new ModuleMethod(frame, 103, null, 0);
    lambda$Fn80 =
        new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 =
        new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 =
        new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 =
        new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 =
        new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 =
        new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 =
        new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 =
        new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 =
        new ModuleMethod(frame, 112, null, 0);
    lambda$Fn89 =
        new ModuleMethod(frame, 113, null, 0);
    lambda$Fn90 =
        new ModuleMethod(frame, 114, null, 0);
    lambda$Fn91 =
        new ModuleMethod(frame, 115, null, 0);
    lambda$Fn92 =
        new ModuleMethod(frame, 116, null, 0);
    儲存資料$Click =
        new ModuleMethod(frame, 117, Lit354, 0);
    lambda$Fn93 =
        new ModuleMethod(frame, 118, null, 0);
    lambda$Fn94 =
        new ModuleMethod(frame, 119, null, 0);
    lambda$Fn95 =
        new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 =
        new ModuleMethod(frame, 121, null, 0);
    重新填寫$Click =
        new ModuleMethod(frame, 122, Lit383, 0);
    lambda$Fn97 =
        new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 =
        new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 =
        new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 =
        new ModuleMethod(frame, 126, null, 0);
    menu$AfterPicking =
        new ModuleMethod(frame, 127, Lit433, 0);
    lambda$Fn101 =
        new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 =
        new ModuleMethod(frame, 129, null, 0);
    返回主頁$Click =
        new ModuleMethod(frame, 130, Lit460, 0);
    // All twenty-two GotText handles take exactly one argument, the file text.
    at$GotText =
        new ModuleMethod(frame, 131, Lit464, 4097);
    bt$GotText =
        new ModuleMethod(frame, 132, Lit468, 4097);
    ag1$GotText =
        new ModuleMethod(frame, 133, Lit471, 4097);
    ag2$GotText =
        new ModuleMethod(frame, 134, Lit474, 4097);
    ag3$GotText =
        new ModuleMethod(frame, 135, Lit477, 4097);
    ag4$GotText =
        new ModuleMethod(frame, 136, Lit480, 4097);
    ag5$GotText =
        new ModuleMethod(frame, 137, Lit483, 4097);
    a1$GotText =
        new ModuleMethod(frame, 138, Lit486, 4097);
    a2$GotText =
        new ModuleMethod(frame, 139, Lit489, 4097);
    a3$GotText =
        new ModuleMethod(frame, 140, Lit492, 4097);
    a4$GotText =
        new ModuleMethod(frame, 141, Lit495, 4097);
    a5$GotText =
        new ModuleMethod(frame, 142, Lit498, 4097);
    b1$GotText =
        new ModuleMethod(frame, 143, Lit501, 4097);
    b2$GotText =
        new ModuleMethod(frame, 144, Lit504, 4097);
    b3$GotText =
        new ModuleMethod(frame, 145, Lit507, 4097);
    b4$GotText =
        new ModuleMethod(frame, 146, Lit510, 4097);
    b5$GotText =
        new ModuleMethod(frame, 147, Lit513, 4097);
    bg1$GotText =
        new ModuleMethod(frame, 148, Lit516, 4097);
    bg2$GotText =
        new ModuleMethod(frame, 149, Lit519, 4097);
    bg3$GotText =
        new ModuleMethod(frame, 150, Lit522, 4097);
    bg4$GotText =
        new ModuleMethod(frame, 151, Lit525, 4097);
    bg5$GotText =
        new ModuleMethod(frame, 152, Lit528, 4097);
    // The last handle, one argument, the chosen button text.
    對話框1$AfterChoosing =
        new ModuleMethod(frame, 153, Lit539, 4097);
  }
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The default is FALSE, which is what dispatchGenericEvent tests for and what $define gets for
    // an unbound container name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The Runnable entry point. It swaps in a VoidConsumer so that REPL-branch values are dropped,
    // runs the body, and gives the saved consumer and any caught throwable to
    // ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex1 = null;
    try
      {
        run($ctx);
      }
    catch (Throwable $ex)
      {
        $ex1 = $ex;
      }
    ModuleBody.runCleanup($ctx, $ex1, $result);
  }
  
  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original object is thrown unchanged; the
    // declared RuntimeException return type lets callers write throw rethrow$(t) to end their
    // flow.
    throw (T) thrown;
  }
}
