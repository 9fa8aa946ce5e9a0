package valvadex.ai_sandyleungapp123.app1002;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen class whose static state is all literal data: interned symbols, class-name strings,
 * numbers and position-tagged lists. Every Lit field is final, so each is built once when the
 * class initializes and never reassigned.
 */
public class start extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, a bare start in an
     * expression names this field, not the type, because a variable obscures a type of the same
     * simple name. Static members still resolve through it; anything else needs the field to be
     * non-null. It holds null until something assigns it.
     */
    public static start start;
    /**
     * Declaration order does not matter here. None of these fields has an initializer, so each
     * gets its value only when the static block assigns it, in the block's own order. The number
     * in a name says nothing about that order: Lit7 is assigned long before Lit6.
     */
    static final SimpleSymbol Lit557;
    static final SimpleSymbol Lit556;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit554;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit551;
    static final SimpleSymbol Lit550;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit547;
    static final SimpleSymbol Lit546;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit543;
    /**
     * FString is Kawa's mutable string type. Each field is a single shared static, so a change
     * made through one reference is seen by every user of that field.
     */
    static final FString Lit542;
    static final FString Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    /**
     * Almost every list below holds a reference to this one symbol rather than a copy.
     */
    static final SimpleSymbol Lit7;
    /**
     * Each PairWithPosition field is a list ending in LList.Empty, with one element per nested
     * make call. Every element is one of the symbols text, number, boolean or any.
     */
    static final PairWithPosition Lit538;
    static final PairWithPosition Lit537;
    static final SimpleSymbol Lit536;
    static final FString Lit535;
    static final FString Lit534;
    static final FString Lit533;
    static final FString Lit532;
    static final FString Lit531;
    static final SimpleSymbol Lit530;
    static final FString Lit529;
    static final SimpleSymbol Lit528;
    static final FString Lit527;
    static final FString Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final FString Lit523;
    static final SimpleSymbol Lit522;
    static final FString Lit521;
    static final FString Lit520;
    static final SimpleSymbol Lit519;
    static final FString Lit518;
    static final FString Lit517;
    static final SimpleSymbol Lit516;
    static final FString Lit515;
    static final FString Lit514;
    static final SimpleSymbol Lit513;
    static final FString Lit512;
    static final FString Lit511;
    static final SimpleSymbol Lit510;
    static final FString Lit509;
    static final FString Lit508;
    static final SimpleSymbol Lit507;
    static final FString Lit506;
    static final FString Lit505;
    static final SimpleSymbol Lit504;
    static final FString Lit503;
    static final FString Lit502;
    static final SimpleSymbol Lit501;
    static final FString Lit500;
    static final FString Lit499;
    static final SimpleSymbol Lit498;
    static final FString Lit497;
    static final FString Lit496;
    static final SimpleSymbol Lit495;
    static final FString Lit494;
    static final FString Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final FString Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final SimpleSymbol Lit486;
    static final FString Lit485;
    static final FString Lit484;
    static final SimpleSymbol Lit483;
    static final FString Lit482;
    static final FString Lit481;
    static final SimpleSymbol Lit480;
    static final FString Lit479;
    static final FString Lit478;
    static final SimpleSymbol Lit477;
    static final FString Lit476;
    static final FString Lit475;
    static final SimpleSymbol Lit474;
    static final FString Lit473;
    static final FString Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    static final FString Lit469;
    static final SimpleSymbol Lit468;
    static final FString Lit467;
    static final FString Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final FString Lit462;
    static final FString Lit461;
    static final SimpleSymbol Lit460;
    static final PairWithPosition Lit459;
    static final PairWithPosition Lit458;
    static final PairWithPosition Lit457;
    static final PairWithPosition Lit456;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit454;
    static final PairWithPosition Lit453;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit451;
    static final PairWithPosition Lit450;
    static final PairWithPosition Lit449;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit447;
    static final PairWithPosition Lit446;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    static final PairWithPosition Lit440;
    static final PairWithPosition Lit439;
    static final PairWithPosition Lit438;
    static final FString Lit437;
    static final SimpleSymbol Lit436;
    static final FString Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final PairWithPosition Lit432;
    static final PairWithPosition Lit431;
    static final PairWithPosition Lit430;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final PairWithPosition Lit424;
    static final PairWithPosition Lit423;
    static final PairWithPosition Lit422;
    static final FString Lit392;

    static {
        // Every Lit field is a blank static final, so each must be assigned exactly once inside
        // this try. The catch block never completes normally, which is why Java still counts every
        // field as definitely assigned after the statement. A catch path that falls through, or a
        // second assignment to any field, stops the class from compiling.
        try {
            // readResolve returns Object, hence the cast. It hands back the shared symbol for the
            // name rather than the new instance, so symbols made from equal strings are the same
            // object and compare equal with ==. A misspelled name is not caught at compile time;
            // it just yields a different symbol.
            Lit557 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The symbols from here to Lit543 name things by string. Renaming one changes only the
            // symbol, not any Java reference, so the compiler will not flag a mismatch.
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
            // Each class name is built with new, so the two equal FStrings in each pair are
            // distinct objects. == between them is false; only a content comparison matches.
            Lit542 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit541 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit540 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // This name is Lit17's name with "$AfterChoosing" appended; Lit540 holds the bare
            // event name. The strings are independent literals, so renaming the component means
            // editing both Lit17 and this one.
            Lit539 = (SimpleSymbol) new SimpleSymbol("\u5c0d\u8a71\u68461$AfterChoosing").readResolve();
            // Lit7 must be assigned before the list on the next line reads it. Reading a blank
            // final by its simple name before its assignment does not compile, so this line cannot
            // move below its first use. The same ordering ties Lit557 to Lit280, Lit5 to Lit332
            // and Lit12 to Lit19.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition stores the source file name and a packed position: line in the high
            // bits, column in the low 12 bits. Here 3711201 = 906 × 4096 + 225, which is line 906,
            // column 225. The list has one element, (text).
            Lit538 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3711201);
            // Lists are built from the innermost cell outward, so the inner call is the last
            // element. The outer cell, 3711100, gives line 906, column 124; the inner cell,
            // 3711106, gives column 130. A gap of a few columns between elements of one list is
            // normal.
            Lit537 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3711106),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3711100);
            // Unlike the component$event names, this one starts with "$", so splitting it on "$"
            // gives an empty first part. Lit463 has the same shape.
            Lit536 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit535 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit534 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit533 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit532 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit531 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit530 = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab1").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Sharing");
            // From bg5$GotText down to at$GotText, each name joins a component symbol to "GotText"
            // with a "$": bg5 is Lit61, bt is Lit20 and at is Lit63. Nothing links the two halves
            // at compile time, so a rename must update both strings.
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
            // Lit465 is the bare event name shared as the suffix of every "$GotText" symbol above.
            Lit465 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("at$GotText").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit462 = new FString("com.google.appinventor.components.runtime.File");
            Lit461 = new FString("com.google.appinventor.components.runtime.File");
            // Lit460 is Lit436's name plus "$Click". Lit436 is assigned later, which is fine,
            // because neither string refers to the other.
            Lit460 = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de\u4e3b\u9801$Click").readResolve();
            // Lit459 is a one-element (text) list at 3012942, which is line 735, column 2382.
            Lit459 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    3012942);
            // Lit458 down to Lit438 are 21 two-element (text text) lists on line 735. Their outer
            // columns run from 2297 down to 104 (Lit438, 3010664).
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
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de\u4e3b\u9801").readResolve();
            Lit435 = new FString("com.google.appinventor.components.runtime.Button");
            Lit434 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Lit433 is Lit390's name, menu, plus "$AfterPicking".
            Lit433 = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            // Lit432 to Lit415 alternate between one-element and two-element lists. Lit432 is at
            // 2978325, which is line 727, column 533.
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
            // Lit428 reads back as line 727, column 30, while Lit427 reads as line 726, column
            // 4023. The low field holds only columns 0 to 4095, so line and column split from a
            // packed value are only exact for columns below 4096.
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
            Lit414 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Lit413 down to Lit393 are 21 two-element lists on line 726. Their outer columns run
            // from 2297 down to 104 (Lit393, 2973800).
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
            Lit392 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit391 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colors are built from two 32-bit words so the ARGB value stays unsigned.
            int[] lit387Words = new int[2];
            // Word 1 stays 0 from the array default, so the value is 2^32 − 157669 = 4294809627
            // (0xFFFD981B), not −157669.
            lit387Words[0] = -157669;
            Lit387 = IntNum.make(lit387Words);
            Lit386 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit383 is Lit360's name plus "$Click".
            Lit383 = (SimpleSymbol) new SimpleSymbol("\u91cd\u65b0\u586b\u5beb$Click").readResolve();
            // Lit382 down to Lit362 are 21 two-element lists on line 700. Their outer columns run
            // from 3506 (2870706) down to 1313 (2868513).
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
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit360 = (SimpleSymbol) new SimpleSymbol("\u91cd\u65b0\u586b\u5beb").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Button");
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 is 0x00FFFFFF, which is positive as an int, so the single-int overload
            // gives the same value the two-word form would. The top byte is 0.
            Lit357 = IntNum.make(16777215);
            Lit356 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6410").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit354 is Lit326's name plus "$Click".
            Lit354 = (SimpleSymbol) new SimpleSymbol("\u5132\u5b58\u8cc7\u6599$Click").readResolve();
            // Lit353 down to Lit333 are 21 two-element lists on line 682. Their outer columns run
            // from 2369 down to 176; Lit332 below is at column 68.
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
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is a one-element list, (number). Lit5 is assigned on the line just above
            // because this list reads it.
            Lit332 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2793540);
            Lit331 = IntNum.make(100);
            Lit330 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Button");
            Lit327 = IntNum.make(40);
            Lit326 = (SimpleSymbol) new SimpleSymbol("\u5132\u5b58\u8cc7\u6599").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Button");
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            // This has the same value as Lit357, 16777215, built as a separate object; Lit292 is a
            // third.
            Lit323 = IntNum.make(16777215);
            Lit322 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c649").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit319Words = new int[2];
            // The two-word form gives 2^32 − 2083730228 = 2211237068 (0x83CCCCCC).
            lit319Words[0] = -2083730228;
            Lit319 = IntNum.make(lit319Words);
            Lit318 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            // Made through the int overload, this stays negative at −1020. Routed through a
            // two-word array, it would become 4294966276.
            Lit313 = IntNum.make(-1020);
            int[] lit312Words = new int[2];
            // The two-word form gives 2^32 − 3355444 = 4291611852 (0xFFCCCCCC).
            lit312Words[0] = -3355444;
            Lit312 = IntNum.make(lit312Words);
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit309Words = new int[2];
            // This has the same value as Lit312, 4291611852, but it is a separate IntNum object;
            // Lit247 and Lit172 repeat it again.
            lit309Words[0] = -3355444;
            Lit309 = IntNum.make(lit309Words);
            Lit308 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c648").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = IntNum.make(-1020);
            int[] lit304Words = new int[2];
            // The two-word form gives 2^32 − 65536 = 4294901760 (0xFFFF0000). The same word recurs
            // in Lit300, Lit253, Lit190 and Lit167.
            lit304Words[0] = -65536;
            Lit304 = IntNum.make(lit304Words);
            int[] lit303Words = new int[2];
            // The two-word form gives 2^32 − 256 = 4294967040 (0xFFFFFF00). The same word recurs
            // in Lit299, Lit252, Lit189 and Lit160.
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
            Lit298 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c647").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit295 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u914d\u7f6e5").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = IntNum.make(16777215);
            Lit291 = (SimpleSymbol) new SimpleSymbol("bs11").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            // Lit288 is Lit269's name plus "$LongClick", and Lit286 just below is the same name
            // plus "$Click", so one component name carries two event symbols.
            Lit288 = (SimpleSymbol) new SimpleSymbol("\u5206\u6790\u7d50\u679c$LongClick").readResolve();
            Lit287 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2269258);
            Lit286 = (SimpleSymbol) new SimpleSymbol("\u5206\u6790\u7d50\u679c$Click").readResolve();
            Lit285 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263970);
            // Lit284 is a 14-element list, all text. The innermost call, at 2263953, is the last
            // element; the outermost, at 2263887, is the first. 2263887 = 552 × 4096 + 2895, so
            // the list starts at line 552, column 2895, and each later element sits 5 or 6 columns
            // further on.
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
            // Lit283 has 15 text elements, one more than Lit284, so the two are not
            // interchangeable.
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
            // Lit282 is a two-element list (number number); Lit273 has the same shape.
            Lit282 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263020),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2263012);
            // The single-int overload keeps the sign, so this is −65536, not 4294901760 as in the
            // two-word form used for Lit304. Both share the same low 32 bits but are unequal as
            // numbers, so swapping one form for the other changes comparisons.
            Lit281 = IntNum.make(-65536);
            // This is (any any), built from Lit557, which is assigned on the first line of the
            // block.
            Lit280 = PairWithPosition.make(Lit557,
                    PairWithPosition.make(Lit557, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262733),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262728);
            Lit279 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2262602);
            // Lit278 has 14 text elements, the same length as Lit284.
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
            Lit277 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u8a9e\u97f3\u8f49\u63db\u56681").readResolve();
            // Lit275 has 15 text elements, the same length as Lit283.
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
            Lit274 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            Lit273 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261652),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    2261644);
            // Lit272 has five number elements; Lit271, Lit265 and Lit263 have the same shape.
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
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = (SimpleSymbol) new SimpleSymbol("\u5206\u6790\u7d50\u679c").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Lit266 is Lit260's name plus "$Click".
            Lit266 = (SimpleSymbol) new SimpleSymbol("\u8a08\u7b97\u5206\u6578$Click").readResolve();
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
            // This is a negative plain int like Lit313, and it keeps its sign. Lit248, Lit197,
            // Lit191, Lit173 and Lit168 follow the same rule.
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
            Lit216 = IntNum.make(5);
            Lit215 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit214 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit213 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit211 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit210 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit209 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit208 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit207 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit204 = IntNum.make(10);
            Lit203 = IntNum.make(2);
            Lit202 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit201 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit200 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = IntNum.make(-1005);
            Lit196 = IntNum.make(3);
            int[] lit195Words = new int[2];
            // The two-word form gives 2^32 − 1949512500 = 2345454796 (0x8BCCCCCC).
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
            Lit185 = IntNum.make(6);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit183 = IntNum.make(4);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u914d\u7f6e6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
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
            Lit166 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit165 = IntNum.make(50);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit163 = IntNum.make(20);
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
            int[] lit152Words = new int[2];
            // The two-word form gives 4294967295 (0xFFFFFFFF); IntNum.make(-1) would have given −1
            // instead.
            lit152Words[0] = -1;
            Lit152 = IntNum.make(lit152Words);
            Lit151 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit150 = IntNum.make(1);
            Lit149 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit148 = IntNum.make(18);
            Lit147 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Made through the int overload, −2 stays negative.
            Lit142 = IntNum.make(-2);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            // The prefix start matches Lit0 and the class name, as in Lit112 and Lit65. Lit0 is
            // assigned at the end of the block; order does not matter here because these are
            // separate strings.
            Lit136 = (SimpleSymbol) new SimpleSymbol("start$OtherScreenClosed").readResolve();
            // Lit135 is a one-element (text) list at 112974, which is line 27, column 2382. Lit134
            // to Lit114 are 21 two-element lists on the same line, from column 104, the same
            // column layout as Lit459 to Lit438 on line 735.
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
            Lit113 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("start$BackPressed").readResolve();
            // Lit111 is a one-element (text) list at 104782, which is line 25, column 2382. From
            // Lit110 (column 2297) down to Lit72 (column 215), two-element lists alternate with
            // symbols.
            Lit111 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104782);
            Lit110 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104703),
                    "/tmp/1606296086854_0.27157280252007787-0/youngandroidproject/../src/valvadex/ai_exampleuser/app1002/start.yail",
                    104697);
            // From here down to Lit73, each symbol repeats a base name with "_" and its digit,
            // such as bg5_5 and ag1_1. The base names are assigned further down, from Lit61 to
            // Lit23. b5_5 is Lit243, outside this run.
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
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("\u65b9\u6848\uff11name").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("start$Initialize").readResolve();
            // Lit64 down to Lit22 are one-element (text) lists, each assigned beside one of the
            // short component symbols.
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
            Lit21 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("bt").readResolve();
            // Lit12 is assigned here, just above Lit19, because that list reads it.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit19 holds four text elements followed by boolean; the innermost call is the
            // boolean. 94810 = 23 × 4096 + 602, which is line 23, column 602. The one-element
            // lists Lit22 to Lit64 continue on the same line, from column 700 (94908) to 2295
            // (96503).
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
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("\u5c0d\u8a71\u68461").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int[] lit4Words = new int[2];
            // The two-word form gives 2^32 − 16777216 = 4278190080 (0xFF000000).
            lit4Words[0] = -16777216;
            Lit4 = IntNum.make(lit4Words);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This is a symbol whose name is *the-null-value*, not Java null, so comparing it with
            // null is always false.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the class's simple name, but it is only a string. Renaming the class
            // leaves this and the start$ symbols unchanged.
            Lit0 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
        } catch (Throwable throwable) {
            // Java does not let a checked exception escape a static initializer, so whatever this
            // throws must be an unchecked type or the line does not compile. Any exception leaving
            // this block reaches the caller as ExceptionInInitializerError, while an Error passes
            // through unchanged. After that, every later use of the class fails with
            // NoClassDefFoundError, so none of the literals can be used after one failure.
            throw rethrow$(throwable);
        }
    }
}
