package valvadex.ai_sandyleungapp123.app1002;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Score calculation and result analysis handlers of the start form,
// along with the property setup of the labels, headers and notes shown on screen.
public class start extends Form implements Runnable {
    public static start start;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum PROMPT_ALIGNMENT;
    static final SimpleSymbol PROMPT_LABEL;
    static final IntNum HELP_BACKGROUND;
    static final SimpleSymbol HELP_LABEL;
    static final IntNum PLAN2_TOTAL_TEXT_COLOR;
    static final IntNum PLAN2_TOTAL_BACKGROUND;
    static final IntNum PLAN2_HEADER_BACKGROUND;
    static final SimpleSymbol PLAN2_HEADER;
    static final IntNum PLAN1_TOTAL_TEXT_COLOR;
    static final IntNum PLAN1_TOTAL_ALIGNMENT;
    static final IntNum PLAN1_TOTAL_BACKGROUND;
    static final IntNum PLAN1_HEADER_ALIGNMENT;
    static final IntNum PLAN1_HEADER_BACKGROUND;
    static final SimpleSymbol PLAN1_HEADER;
    static final SimpleSymbol SUBNOTE_LABEL;
    static final IntNum NOTE_ALIGNMENT;
    static final SimpleSymbol NOTE_LABEL;
    static final PairWithPosition LOC_STOP_SPEECH;
    static final PairWithPosition LOC_PLAN2_SPEAK;
    static final PairWithPosition LOC_ANALYZE_PLAN2_JOIN;
    static final PairWithPosition LOC_PLAN2_JOIN;
    static final PairWithPosition LOC_LESS;
    static final IntNum RESULT_WARNING_ALIGNMENT;
    static final PairWithPosition LOC_EQUAL;
    static final PairWithPosition LOC_PLAN1_SPEECH_CALL;
    static final PairWithPosition LOC_PLAN1_SPEAK;
    static final SimpleSymbol SPEECH_METHOD;
    static final SimpleSymbol SPEECH_COMPONENT;
    static final PairWithPosition LOC_PLAN1_JOIN;
    static final SimpleSymbol RESULT_LABEL;
    static final PairWithPosition LOC_PLAN1_GREATER;
    static final PairWithPosition LOC_ANALYZE_PLAN2_SUM;
    static final PairWithPosition LOC_ANALYZE_PLAN1_SUM;
    static final SimpleSymbol ANALYZE_BUTTON;
    static final PairWithPosition LOC_CALC_PLAN2_SUM;
    static final SimpleSymbol PLAN2_TOTAL_LABEL;
    static final PairWithPosition LOC_CALC_PLAN1_SUM;
    static final SimpleSymbol PLAN1_TOTAL_LABEL;
    static final SimpleSymbol PLAN2_SCORE_E;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum DEFAULT_FONT_SIZE;
    static final IntNum AUTOMATIC_SIZE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final IntNum FILL_SIZE;
    static final IntNum RESULT_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum SUBNOTE_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PLAN2_FIELD_6;
    static final SimpleSymbol PLAN2_FIELD_5;
    static final SimpleSymbol PLAN2_FIELD_4;
    static final SimpleSymbol PLAN2_FIELD_3;
    static final SimpleSymbol PLAN2_FIELD_2;
    static final SimpleSymbol PLAN2_SCORE_D;
    static final SimpleSymbol PLAN2_SCORE_C;
    static final SimpleSymbol PLAN2_SCORE_B;
    static final SimpleSymbol PLAN2_SCORE_A;
    static final SimpleSymbol PLAN1_SCORE_E;
    static final SimpleSymbol PLAN1_SCORE_D;
    static final SimpleSymbol PLAN1_SCORE_C;
    static final SimpleSymbol PLAN1_SCORE_B;
    static final SimpleSymbol PLAN1_SCORE_A;
    static final SimpleSymbol PLAN1_FIELD_6;
    static final SimpleSymbol PLAN1_FIELD_5;
    static final SimpleSymbol PLAN1_FIELD_4;
    static final SimpleSymbol PLAN1_FIELD_3;
    static final SimpleSymbol PLAN1_FIELD_2;
    static final SimpleSymbol PLAN2_FIELD_1;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PLAN1_FIELD_1;
    static final SimpleSymbol BOOLEAN_TYPE;
    public final ModuleMethod 計算分數$Click;
    public final ModuleMethod 分析結果$Click;
    public final ModuleMethod 分析結果$LongClick;

    /**
     * Sums the five score fields of each plan and writes each total into that plan's total label
     * as text. 分析結果$Click repeats these same steps before it compares, so a change to the summing
     * here must be made there too.
     */
    public Object 計算分數$Click() throws Throwable {
        // Sets this form as the current one before any property is read, so the component symbols
        // below resolve against this form's components.
        runtime.setThisForm();
        SimpleSymbol plan1Label = PLAN1_TOTAL_LABEL;
        SimpleSymbol textProp = PROP_TEXT;
        AddOp addOp = AddOp.$Pl;
        // The list starts with score A. chain4 then appends B to E in place, so plan1Parts still
        // heads the full five-item argument list for "+". The return value of chain4 is the last
        // pair and is not needed.
        Pair plan1Parts = LList.list1(runtime.get$Mnproperty.apply2(PLAN1_SCORE_A, PROP_TEXT));
        LList.chain4(plan1Parts, runtime.get$Mnproperty.apply2(PLAN1_SCORE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN1_SCORE_C, PROP_TEXT),
                runtime.get$Mnproperty.apply2(PLAN1_SCORE_D, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN1_SCORE_E, PROP_TEXT));
        // The score texts are coerced to numbers by the "+" primitive, and the sum is written back
        // as text. For example, scores 3, 4, 5, 2, 1 give 15, so the label reads "15". The result
        // depends on every score text coercing to a number.
        runtime.setAndCoerceProperty$Ex(plan1Label, textProp, runtime.callYailPrimitive(addOp, plan1Parts, LOC_CALC_PLAN1_SUM, "+"), TEXT_TYPE);
        SimpleSymbol plan2Label = PLAN2_TOTAL_LABEL;
        SimpleSymbol textProp2 = PROP_TEXT;
        AddOp addOp2 = AddOp.$Pl;
        Pair plan2Parts = LList.list1(runtime.get$Mnproperty.apply2(PLAN2_SCORE_A, PROP_TEXT));
        LList.chain4(plan2Parts, runtime.get$Mnproperty.apply2(PLAN2_SCORE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN2_SCORE_C, PROP_TEXT),
                runtime.get$Mnproperty.apply2(PLAN2_SCORE_D, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN2_SCORE_E, PROP_TEXT));
        return runtime.setAndCoerceProperty$Ex(plan2Label, textProp2, runtime.callYailPrimitive(addOp2, plan2Parts, LOC_CALC_PLAN2_SUM, "+"),
                TEXT_TYPE);
    }

    /**
     * Sets height, width and caption of ANALYZE_BUTTON. setupTitleLabel2 has the same body, so an
     * edit to one is not carried to the other.
     */
    static Object setupTitleLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANALYZE_BUTTON, PROP_HEIGHT, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ANALYZE_BUTTON, PROP_WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ANALYZE_BUTTON, PROP_TEXT, "\u6717\u8b80\u53ca\u5206\u6790\u7d50\u679c", TEXT_TYPE);
    }

    static Object setupTitleLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANALYZE_BUTTON, PROP_HEIGHT, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ANALYZE_BUTTON, PROP_WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ANALYZE_BUTTON, PROP_TEXT, "\u6717\u8b80\u53ca\u5206\u6790\u7d50\u679c", TEXT_TYPE);
    }

    /**
     * Recomputes both totals, then picks a result by comparing them: plan 1 greater, equal, or
     * plan 1 less. The three tests are separate ifs, not an else chain. With numeric totals
     * exactly one of them holds.
     */
    public Object 分析結果$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol plan1Label = PLAN1_TOTAL_LABEL;
        SimpleSymbol textProp = PROP_TEXT;
        AddOp addOp = AddOp.$Pl;
        Pair plan1Parts = LList.list1(runtime.get$Mnproperty.apply2(PLAN1_SCORE_A, PROP_TEXT));
        LList.chain4(plan1Parts, runtime.get$Mnproperty.apply2(PLAN1_SCORE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN1_SCORE_C, PROP_TEXT),
                runtime.get$Mnproperty.apply2(PLAN1_SCORE_D, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN1_SCORE_E, PROP_TEXT));
        runtime.setAndCoerceProperty$Ex(plan1Label, textProp, runtime.callYailPrimitive(addOp, plan1Parts, LOC_ANALYZE_PLAN1_SUM, "+"), TEXT_TYPE);
        SimpleSymbol plan2Label = PLAN2_TOTAL_LABEL;
        SimpleSymbol textProp2 = PROP_TEXT;
        AddOp addOp2 = AddOp.$Pl;
        Pair plan2Parts = LList.list1(runtime.get$Mnproperty.apply2(PLAN2_SCORE_A, PROP_TEXT));
        LList.chain4(plan2Parts, runtime.get$Mnproperty.apply2(PLAN2_SCORE_B, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN2_SCORE_C, PROP_TEXT),
                runtime.get$Mnproperty.apply2(PLAN2_SCORE_D, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN2_SCORE_E, PROP_TEXT));
        runtime.setAndCoerceProperty$Ex(plan2Label, textProp2, runtime.callYailPrimitive(addOp2, plan2Parts, LOC_ANALYZE_PLAN2_SUM, "+"), TEXT_TYPE);
        // Each test reads the totals back from the label text just written, not from the sums
        // directly. So it always compares what is on screen after this click. Any result other
        // than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(PLAN1_TOTAL_LABEL, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN2_TOTAL_LABEL, PROP_TEXT)),
                LOC_PLAN1_GREATER, ">") != Boolean.FALSE) {
            SimpleSymbol resultLabel = RESULT_LABEL;
            SimpleSymbol textProp3 = PROP_TEXT;
            ModuleMethod appendMethod = strings.string$Mnappend;
            // Text list for the result label: prefix, field 1, a literal, "\n", a literal, then
            // fields 2 to 6, each preceded by a separator. The nested chain calls append in place
            // onto lines. The innermost call runs first, so the list reads left to right in source
            // order.
            Pair lines = LList.list1("\u65b9\u68481-");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(lines,
                    runtime.get$Mnproperty.apply2(PLAN1_FIELD_1, PROP_TEXT), "\u8f03\u597d!", "\n",
                    "\u56e0\u70ba\u597d\u8655\u6709:"), "\n", runtime.get$Mnproperty.apply2(PLAN1_FIELD_2, PROP_TEXT), "\n",
                    runtime.get$Mnproperty.apply2(PLAN1_FIELD_3, PROP_TEXT)), "\n", runtime.get$Mnproperty.apply2(PLAN1_FIELD_4, PROP_TEXT),
                    " \n", runtime.get$Mnproperty.apply2(PLAN1_FIELD_5, PROP_TEXT)), "  \n "),
                    runtime.get$Mnproperty.apply2(PLAN1_FIELD_6, PROP_TEXT));
            // The string-append primitive joins the list with no extra separator, so the line
            // breaks come only from the "\n" items in the list.
            runtime.setAndCoerceProperty$Ex(resultLabel, textProp3, runtime.callYailPrimitive(appendMethod, lines, LOC_PLAN1_JOIN, "join"),
                    TEXT_TYPE);
            SimpleSymbol speechComponent = SPEECH_COMPONENT;
            SimpleSymbol speechMethod = SPEECH_METHOD;
            ModuleMethod appendMethod2 = strings.string$Mnappend;
            // The spoken text is built as a separate list from the same fields. Unlike the
            // displayed text, it places the two literals directly after field 1 with no "\n"
            // between them. Fields are read again here, so both lists reflect the component texts
            // at this moment.
            Pair spokenLines = LList.list1("\u65b9\u68481-");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(spokenLines, runtime.get$Mnproperty.apply2(PLAN1_FIELD_1, PROP_TEXT),
                    "\u8f03\u597d!", "\u56e0\u70ba\u597d\u8655\u6709:", "\n"),
                    runtime.get$Mnproperty.apply2(PLAN1_FIELD_2, PROP_TEXT), "\n", runtime.get$Mnproperty.apply2(PLAN1_FIELD_3, PROP_TEXT),
                    "\n"), runtime.get$Mnproperty.apply2(PLAN1_FIELD_4, PROP_TEXT), " \n",
                    runtime.get$Mnproperty.apply2(PLAN1_FIELD_5, PROP_TEXT), "  \n "), runtime.get$Mnproperty.apply2(PLAN1_FIELD_6, PROP_TEXT));
            // The joined text is the single argument to SPEECH_METHOD on SPEECH_COMPONENT. The
            // call's result is discarded in this branch.
            runtime.callComponentMethod(speechComponent, speechMethod,
                    LList.list1(runtime.callYailPrimitive(appendMethod2, spokenLines, LOC_PLAN1_SPEAK, "join")), LOC_PLAN1_SPEECH_CALL);
        }
        // Equal totals replace the result label text with a fixed message and change its
        // alignment. For example, 15 and 15 take only this branch. The other branches set only the
        // text, so this alignment stays in place on later clicks that take them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(PLAN1_TOTAL_LABEL, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN2_TOTAL_LABEL, PROP_TEXT)),
                LOC_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, "!!!\u8acb\u5beb\u591a\u4e9b\u597d\u8655!!!", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT_ALIGNMENT, RESULT_WARNING_ALIGNMENT, NUMBER_TYPE);
        }
        Object o2;
        // Mirrors the plan 1 branch with the plan 2 fields and prefix. Here the speech call's
        // result becomes the handler's return value.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(PLAN1_TOTAL_LABEL, PROP_TEXT), runtime.get$Mnproperty.apply2(PLAN2_TOTAL_LABEL, PROP_TEXT)),
                LOC_LESS, "<") != Boolean.FALSE) {
            SimpleSymbol resultLabel = RESULT_LABEL;
            SimpleSymbol textProp3 = PROP_TEXT;
            ModuleMethod appendMethod = strings.string$Mnappend;
            Pair lines = LList.list1("\u65b9\u68482-");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(lines,
                    runtime.get$Mnproperty.apply2(PLAN2_FIELD_1, PROP_TEXT), "\u8f03\u597d!", "\n",
                    "\u56e0\u70ba\u597d\u8655\u6709:"), "\n", runtime.get$Mnproperty.apply2(PLAN2_FIELD_2, PROP_TEXT), "\n",
                    runtime.get$Mnproperty.apply2(PLAN2_FIELD_3, PROP_TEXT)), "\n", runtime.get$Mnproperty.apply2(PLAN2_FIELD_4, PROP_TEXT),
                    " \n", runtime.get$Mnproperty.apply2(PLAN2_FIELD_5, PROP_TEXT)), "  \n "),
                    runtime.get$Mnproperty.apply2(PLAN2_FIELD_6, PROP_TEXT));
            runtime.setAndCoerceProperty$Ex(resultLabel, textProp3, runtime.callYailPrimitive(appendMethod, lines, LOC_PLAN2_JOIN, "join"),
                    TEXT_TYPE);
            SimpleSymbol speechComponent = SPEECH_COMPONENT;
            SimpleSymbol speechMethod = SPEECH_METHOD;
            ModuleMethod appendMethod2 = strings.string$Mnappend;
            // As in the plan 1 branch, the spoken list omits the "\n" between the two literals
            // that the displayed list has.
            Pair spokenLines = LList.list1("\u65b9\u68482-");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(spokenLines, runtime.get$Mnproperty.apply2(PLAN2_FIELD_1, PROP_TEXT),
                    "\u8f03\u597d!", "\u56e0\u70ba\u597d\u8655\u6709:", "\n"),
                    runtime.get$Mnproperty.apply2(PLAN2_FIELD_2, PROP_TEXT), "\n", runtime.get$Mnproperty.apply2(PLAN2_FIELD_3, PROP_TEXT),
                    "\n"), runtime.get$Mnproperty.apply2(PLAN2_FIELD_4, PROP_TEXT), " \n",
                    runtime.get$Mnproperty.apply2(PLAN2_FIELD_5, PROP_TEXT), "  \n "),
                    runtime.get$Mnproperty.apply2(PLAN2_FIELD_6, PROP_TEXT));
            o2 = runtime.callComponentMethod(speechComponent, speechMethod,
                    LList.list1(runtime.callYailPrimitive(appendMethod2, spokenLines, LOC_ANALYZE_PLAN2_JOIN, "join")), LOC_PLAN2_SPEAK);
        } else {
            // When plan 1 is not less than plan 2, the handler returns an empty value, even if the
            // greater or equal branch ran.
            o2 = Values.empty;
        }
        return o2;
    }

    /**
     * A long click calls the same SPEECH_METHOD with the literal "stop" as its only argument.
     */
    public Object 分析結果$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEECH_METHOD, LList.list1("stop"), LOC_STOP_SPEECH);
    }

    /**
     * setupNoteLabel2 has the same body.
     */
    static Object setupNoteLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, PROP_TEXT_ALIGNMENT, NOTE_ALIGNMENT, NUMBER_TYPE);
    }

    static Object setupNoteLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, PROP_TEXT_ALIGNMENT, NOTE_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * setupSubNoteLabel2 has the same body.
     */
    static Object setupSubNoteLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUBNOTE_LABEL, PROP_TEXT_COLOR, SUBNOTE_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setupSubNoteLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUBNOTE_LABEL, PROP_TEXT_COLOR, SUBNOTE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles PLAN1_HEADER and sets its caption. setupPlan1Header2 has the same body. The return
     * value is that of the last setter, the text alignment.
     */
    static Object setupPlan1Header1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_BACKGROUND_COLOR, PLAN1_HEADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_TEXT, "\u65b9\u6848\uff11\u7e3d\u5206:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_TEXT_ALIGNMENT, PLAN1_HEADER_ALIGNMENT, NUMBER_TYPE);
    }

    static Object setupPlan1Header2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_BACKGROUND_COLOR, PLAN1_HEADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_TEXT, "\u65b9\u6848\uff11\u7e3d\u5206:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN1_HEADER, PROP_TEXT_ALIGNMENT, PLAN1_HEADER_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Despite the name, this styles PLAN1_TOTAL_LABEL. Its text starts as a placeholder until
     * 計算分數$Click or 分析結果$Click writes the sum. setupTotalLabel2 has the same body.
     */
    static Object setupTotalLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_BACKGROUND_COLOR, PLAN1_TOTAL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_HEIGHT, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_TEXT, "\uff1f\uff1f\uff1f", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_TEXT_ALIGNMENT, PLAN1_TOTAL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_TEXT_COLOR, PLAN1_TOTAL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setupTotalLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_BACKGROUND_COLOR, PLAN1_TOTAL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_HEIGHT, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_TEXT, "\uff1f\uff1f\uff1f", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_TEXT_ALIGNMENT, PLAN1_TOTAL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN1_TOTAL_LABEL, PROP_TEXT_COLOR, PLAN1_TOTAL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unlike PLAN1_HEADER, PLAN2_HEADER fills the available width and gets no text alignment.
     * setupPlan2Header2 has the same body.
     */
    static Object setupPlan2Header1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_BACKGROUND_COLOR, PLAN2_HEADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_WIDTH, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_TEXT, "\u65b9\u6848\uff12\u7e3d\u5206:", TEXT_TYPE);
    }

    static Object setupPlan2Header2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_BACKGROUND_COLOR, PLAN2_HEADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_WIDTH, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN2_HEADER, PROP_TEXT, "\u65b9\u6848\uff12\u7e3d\u5206:", TEXT_TYPE);
    }

    /**
     * Same placeholder text as the plan 1 total label, but PLAN2_TOTAL_LABEL fills the width and
     * gets no text alignment. setupPlan2TotalLabel2 has the same body.
     */
    static Object setupPlan2TotalLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_BACKGROUND_COLOR, PLAN2_TOTAL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_HEIGHT, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_WIDTH, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_TEXT, "\uff1f\uff1f\uff1f", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_TEXT_COLOR, PLAN2_TOTAL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setupPlan2TotalLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_BACKGROUND_COLOR, PLAN2_TOTAL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_HEIGHT, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_FONT_SIZE, DEFAULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_WIDTH, FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_TEXT, "\uff1f\uff1f\uff1f", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAN2_TOTAL_LABEL, PROP_TEXT_COLOR, PLAN2_TOTAL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets only bold and font size on RESULT_LABEL. Its text and alignment are set by 分析結果$Click.
     * setupResultLabel2 has the same body.
     */
    static Object setupResultLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_FONT_SIZE, RESULT_FONT_SIZE, NUMBER_TYPE);
    }

    static Object setupResultLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_FONT_SIZE, RESULT_FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * setupHelpLabel2 has the same body.
     */
    static Object setupHelpLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HELP_LABEL, PROP_BACKGROUND_COLOR, HELP_BACKGROUND, NUMBER_TYPE);
    }

    static Object setupHelpLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HELP_LABEL, PROP_BACKGROUND_COLOR, HELP_BACKGROUND, NUMBER_TYPE);
    }

    /**
     * Sets "..." as PROMPT_LABEL text and applies its alignment. setupPromptLabel2 has the same
     * body.
     */
    static Object setupPromptLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL, PROP_TEXT, "...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL, PROP_TEXT_ALIGNMENT, PROMPT_ALIGNMENT, NUMBER_TYPE);
    }

    static Object setupPromptLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL, PROP_TEXT, "...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL, PROP_TEXT_ALIGNMENT, PROMPT_ALIGNMENT, NUMBER_TYPE);
    }
}
