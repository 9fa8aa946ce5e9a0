package valvadex.ai_sandyleungapp123.app1002;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Sets the designer properties of the screen's components.
 */
public class start extends Form implements Runnable {
  /**
   * Static field with the same name as its class. Where both are in scope, Java resolves the plain
   * name start to this field, not the type, so static members of the class are reached as start.X
   * only through the field.
   */
  public static start start;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BUTTON4_VARIANT_VALUE;
  static final SimpleSymbol SCORE_ENTRY_FLAG;
  static final IntNum TEXT_BOX4_SELECTIVE_VALUE;
  static final IntNum ALTERNATE_VALUE;
  static final SimpleSymbol BENEFIT_ENTRY_FLAG;
  static final IntNum LABEL2_SELECTIVE_VALUE;
  static final IntNum SCORE_MAIN_VALUE;
  static final IntNum LABEL2_OWN_VALUE;
  static final SimpleSymbol Label2;
  static final IntNum HORIZONTAL_ARRANGEMENT3_SELECTIVE_VALUE;
  static final IntNum BENEFIT_LEADING_VALUE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_OWN_VALUE;
  static final SimpleSymbol HorizontalArrangement3;
  static final IntNum LABEL1_SIDE_VALUE;
  static final SimpleSymbol LABEL1_SIDE_SETTING;
  static final IntNum LABEL1_MAIN_VALUE;
  static final SimpleSymbol LABEL1_MAIN_SETTING;
  static final SimpleSymbol Label1;
  static final SimpleSymbol HINT_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT2_SELECTIVE_VALUE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_OWN_VALUE;
  static final SimpleSymbol HorizontalArrangement2;
  static final IntNum HORIZONTAL_ARRANGEMENT1_SELECTIVE_VALUE;
  static final IntNum PLAN_LEADING_VALUE;
  static final SimpleSymbol VARIANT_SETTING;
  static final IntNum HEADING_SHARED_VALUE;
  static final SimpleSymbol HEADING_SHARED_SETTING;
  static final IntNum PLAN_ROW_VALUE;
  /**
   * Shared by many components for MAIN_SETTING and VARIANT_SETTING. Changing this value moves
   * every component that uses it, not just one.
   */
  static final IntNum COMMON_VALUE;
  static final SimpleSymbol MAIN_SETTING;
  static final IntNum HORIZONTAL_ARRANGEMENT1_OWN_VALUE;
  static final SimpleSymbol HEADING_OWN_SETTING;
  static final SimpleSymbol HorizontalArrangement1;
  static final SimpleSymbol LEADING_HEADING_SETTING;
  static final IntNum BASE_VALUE;
  static final SimpleSymbol HEADING_BASE_SETTING;
  static final IntNum BENEFIT_ROW_VALUE;
  static final SimpleSymbol HEADING_ROW_SETTING;
  static final SimpleSymbol HEADING_FLAG;
  static final IntNum LABEL1_SELECTIVE_VALUE;
  static final SimpleSymbol SELECTIVE_SETTING;
  static final SimpleSymbol TextBox4;
  static final SimpleSymbol TextBox5;
  static final SimpleSymbol TextBox7;
  static final SimpleSymbol TextBox6;
  static final SimpleSymbol Button4;
  static final SimpleSymbol Button3;
  static final SimpleSymbol Button2;
  static final SimpleSymbol Button1;
  static final SimpleSymbol TextBox3;
  static final SimpleSymbol TextBox2;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TextBox1;
  /**
   * Every call pairs a value with one of these three type symbols. Numbers go with NUMBER_TYPE,
   * Boolean.TRUE with BOOLEAN_TYPE, and strings with TEXT_TYPE. Keep that pairing when adding or
   * editing a property.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  /**
   * Applies the designer properties of HorizontalArrangement1 one call at a time. A Throwable from
   * any call ends the method, leaving the properties after it unset.
   */
  static Object configureComponent11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, HEADING_OWN_SETTING, HORIZONTAL_ARRANGEMENT1_OWN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, HEADING_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, HEADING_ROW_SETTING, PLAN_ROW_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, HEADING_SHARED_SETTING, HEADING_SHARED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, VARIANT_SETTING, COMMON_VALUE, NUMBER_TYPE);
    // The heading text reads "plan 1" with a full-width digit one. Text compared against it
    // elsewhere must use the same character, not ASCII 1.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, TEXT_PROPERTY, "方案１", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, HEADING_BASE_SETTING, BASE_VALUE, NUMBER_TYPE);
    // Among the arrangements set up in these methods, only HorizontalArrangement1 and
    // HorizontalArrangement3 receive LEADING_HEADING_SETTING, each with its own value.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, LEADING_HEADING_SETTING, PLAN_LEADING_VALUE, NUMBER_TYPE);
    // Only the result of this last call is returned. Reordering the calls changes which property's
    // result the caller gets.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, SELECTIVE_SETTING, HORIZONTAL_ARRANGEMENT1_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * configureComponent12 and configureComponent13 apply identical properties and values to
   * HorizontalArrangement2. Edit both together, or the two paths set up the component differently.
   */
  static Object configureComponent12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_OWN_SETTING, HORIZONTAL_ARRANGEMENT2_OWN_VALUE, NUMBER_TYPE);
    // HorizontalArrangement2 takes BASE_VALUE for MAIN_SETTING, where arrangements 1 and 3 take
    // COMMON_VALUE.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, MAIN_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_ROW_SETTING, PLAN_ROW_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_SHARED_SETTING, HEADING_SHARED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, VARIANT_SETTING, COMMON_VALUE, NUMBER_TYPE);
    // Uses an ASCII digit 2, unlike the full-width digit in the plan 1 heading.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, TEXT_PROPERTY, "方案2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_BASE_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, SELECTIVE_SETTING, HORIZONTAL_ARRANGEMENT2_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_OWN_SETTING, HORIZONTAL_ARRANGEMENT2_OWN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, MAIN_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_ROW_SETTING, PLAN_ROW_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_SHARED_SETTING, HEADING_SHARED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, VARIANT_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, TEXT_PROPERTY, "方案2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, HEADING_BASE_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, SELECTIVE_SETTING, HORIZONTAL_ARRANGEMENT2_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * TextBox1 is the entry for the plan 1 name. Its hint gives "buy a car" as an example.
   * configureComponent15 sets the same three properties.
   */
  static Object configureComponent14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox1, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox1, HINT_PROPERTY, "輸入方案１名稱,e.g.買車", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox1, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox1, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox1, HINT_PROPERTY, "輸入方案１名稱,e.g.買車", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox1, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * TextBox2 is the entry for the plan 2 name, with "don't buy a car" as the hint example. It uses
   * BASE_VALUE for MAIN_SETTING, where TextBox1 uses COMMON_VALUE.
   */
  static Object configureComponent16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox2, MAIN_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox2, HINT_PROPERTY, "輸入方案２名稱,e.g.不買車", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox2, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox2, MAIN_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox2, HINT_PROPERTY, "輸入方案２名稱,e.g.不買車", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox2, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Label1 is set through its own LABEL1_MAIN_SETTING and LABEL1_SIDE_SETTING symbols rather than
   * the shared MAIN_SETTING. Its values therefore do not follow the other components.
   */
  static Object configureComponent18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, LABEL1_MAIN_SETTING, LABEL1_MAIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label1, LABEL1_SIDE_SETTING, LABEL1_SIDE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Label1, SELECTIVE_SETTING, LABEL1_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, LABEL1_MAIN_SETTING, LABEL1_MAIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label1, LABEL1_SIDE_SETTING, LABEL1_SIDE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Label1, SELECTIVE_SETTING, LABEL1_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement3 heads the plan 1 benefits section. It shares BENEFIT_ROW_VALUE with
   * Label2, so changing that value moves both.
   */
  static Object configureComponent20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_OWN_SETTING, HORIZONTAL_ARRANGEMENT3_OWN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_ROW_SETTING, BENEFIT_ROW_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_SHARED_SETTING, HEADING_SHARED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, VARIANT_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, TEXT_PROPERTY, "方案１好處", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_BASE_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, LEADING_HEADING_SETTING, BENEFIT_LEADING_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, SELECTIVE_SETTING, HORIZONTAL_ARRANGEMENT3_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_OWN_SETTING, HORIZONTAL_ARRANGEMENT3_OWN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_ROW_SETTING, BENEFIT_ROW_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_SHARED_SETTING, HEADING_SHARED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, VARIANT_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, TEXT_PROPERTY, "方案１好處", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, HEADING_BASE_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, LEADING_HEADING_SETTING, BENEFIT_LEADING_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, SELECTIVE_SETTING, HORIZONTAL_ARRANGEMENT3_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Label2 carries the "score" heading. It gets the same heading property set as the arrangements,
   * but uses SCORE_MAIN_VALUE for MAIN_SETTING. configureComponent23 matches it call for call.
   */
  static Object configureComponent22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_OWN_SETTING, LABEL2_OWN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, MAIN_SETTING, SCORE_MAIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_ROW_SETTING, BENEFIT_ROW_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_SHARED_SETTING, HEADING_SHARED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, VARIANT_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, TEXT_PROPERTY, "分數", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_BASE_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Label2, SELECTIVE_SETTING, LABEL2_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_OWN_SETTING, LABEL2_OWN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, MAIN_SETTING, SCORE_MAIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_ROW_SETTING, BENEFIT_ROW_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_SHARED_SETTING, HEADING_SHARED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, VARIANT_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, TEXT_PROPERTY, "分數", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Label2, HEADING_BASE_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Label2, SELECTIVE_SETTING, LABEL2_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * TextBox3 takes a plan 1 benefit, with "quick to get to work" as the hint example.
   * BENEFIT_ENTRY_FLAG marks it with the other benefit entries and Button1 to Button4.
   */
  static Object configureComponent24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox3, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox3, HINT_PROPERTY, "輸入方案１好處...e.g.返工快", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox3, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox3, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox3, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox3, HINT_PROPERTY, "輸入方案１好處...e.g.返工快", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox3, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox3, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * TextBox4 takes a plan 2 benefit, with "saves money" as the example. Unlike TextBox3, it uses
   * ALTERNATE_VALUE for MAIN_SETTING and also sets SELECTIVE_SETTING.
   */
  static Object configureComponent26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox4, MAIN_SETTING, ALTERNATE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox4, HINT_PROPERTY, "輸入方案２好處...e.g.節省錢", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox4, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox4, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox4, SELECTIVE_SETTING, TEXT_BOX4_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox4, MAIN_SETTING, ALTERNATE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox4, HINT_PROPERTY, "輸入方案２好處...e.g.節省錢", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox4, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox4, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox4, SELECTIVE_SETTING, TEXT_BOX4_SELECTIVE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * TextBox5 is a score entry. The hint says it must not be left blank and to enter 0.
   */
  static Object configureComponent28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox5, MAIN_SETTING, SCORE_MAIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox5, HINT_PROPERTY, "不能留空，填0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox5, SCORE_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox5, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
    // Starting the text at "0" means the field is never blank before the user types, which matches
    // the hint's rule. Set last, so this call's result is the one returned.
    return runtime.setAndCoerceProperty$Ex(TextBox5, TEXT_PROPERTY, "0", TEXT_TYPE);
  }
  
  static Object configureComponent29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox5, MAIN_SETTING, SCORE_MAIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox5, HINT_PROPERTY, "不能留空，填0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox5, SCORE_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox5, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox5, TEXT_PROPERTY, "0", TEXT_TYPE);
  }
  
  /**
   * Button1 to Button4 carry the hints "plan 1 – benefit II" through "benefit V". Each sets
   * VARIANT_SETTING to a different value.
   */
  static Object configureComponent30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button1, HINT_PROPERTY, "方案１- 好處II", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button1, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    // Button1 reuses ALTERNATE_VALUE, so changing it also changes TextBox4's MAIN_SETTING and
    // TextBox7's VARIANT_SETTING.
    return runtime.setAndCoerceProperty$Ex(Button1, VARIANT_SETTING, ALTERNATE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button1, HINT_PROPERTY, "方案１- 好處II", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button1, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Button1, VARIANT_SETTING, ALTERNATE_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button2, HINT_PROPERTY, "方案１- 好處III", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button2, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    // Button2 reuses SCORE_MAIN_VALUE, the same value as Label2's and TextBox5's MAIN_SETTING. A
    // change there moves all three.
    return runtime.setAndCoerceProperty$Ex(Button2, VARIANT_SETTING, SCORE_MAIN_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button2, HINT_PROPERTY, "方案１- 好處III", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button2, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Button2, VARIANT_SETTING, SCORE_MAIN_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button3, HINT_PROPERTY, "方案１- 好處IV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button3, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    // Button3 reuses LABEL1_MAIN_VALUE, which Label1 applies under LABEL1_MAIN_SETTING.
    return runtime.setAndCoerceProperty$Ex(Button3, VARIANT_SETTING, LABEL1_MAIN_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button3, HINT_PROPERTY, "方案１- 好處IV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button3, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Button3, VARIANT_SETTING, LABEL1_MAIN_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button4, HINT_PROPERTY, "方案１- 好處V", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button4, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    // Button4 is the only user of BUTTON4_VARIANT_VALUE, so it can change without touching other
    // components.
    return runtime.setAndCoerceProperty$Ex(Button4, VARIANT_SETTING, BUTTON4_VARIANT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureComponent37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4, MAIN_SETTING, COMMON_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Button4, HINT_PROPERTY, "方案１- 好處V", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Button4, BENEFIT_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Button4, VARIANT_SETTING, BUTTON4_VARIANT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * TextBox6 is a second score entry with the same blank-not-allowed hint and "0" start. Unlike
   * TextBox5, it uses BASE_VALUE for MAIN_SETTING.
   */
  static Object configureComponent38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox6, MAIN_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox6, HINT_PROPERTY, "不能留空，填0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox6, SCORE_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox6, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox6, TEXT_PROPERTY, "0", TEXT_TYPE);
  }
  
  static Object configureComponent39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox6, MAIN_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox6, HINT_PROPERTY, "不能留空，填0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox6, SCORE_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox6, VARIANT_SETTING, BASE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TextBox6, TEXT_PROPERTY, "0", TEXT_TYPE);
  }
  
  /**
   * TextBox7 is a third score entry. It differs from TextBox6 only in taking ALTERNATE_VALUE for
   * VARIANT_SETTING.
   */
  static Object configureComponent40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox7, MAIN_SETTING, BASE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox7, HINT_PROPERTY, "不能留空，填0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox7, SCORE_ENTRY_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TextBox7, VARIANT_SETTING, ALTERNATE_VALUE, NUMBER_TYPE);
    // Returns the result of setting the starting "0", as the other score entries do.
    return runtime.setAndCoerceProperty$Ex(TextBox7, TEXT_PROPERTY, "0", TEXT_TYPE);
  }
}
