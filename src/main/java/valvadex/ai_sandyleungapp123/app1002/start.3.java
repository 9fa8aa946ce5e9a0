package valvadex.ai_sandyleungapp123.app1002;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose handlers load a set of text files into components when it opens, and write
 * component values back to the same files before returning to "Screen1".
 */
public class start extends Form implements Runnable {
  public static start start;
  static final SimpleSymbol Lit0;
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
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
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
  public final ModuleMethod start$Initialize;
  public final ModuleMethod start$BackPressed;

  /**
   * Sets this screen's own properties through Lit0. The method returns the result of the last
   * setter, so moving a line to the end changes the return value.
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

  /**
   * Calls setThisForm before any component is addressed, so the symbols that follow act on this
   * form.
   */
  public Object start$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Lit17;
    SimpleSymbol symbol1 = Lit18;
    // The list starts with this string. chain4 then appends three more strings and Boolean.FALSE,
    // giving five elements. chain4 extends the list in place, so it must run before the list is
    // passed on.
    Pair pair = LList.list1("\u5efa\u7acb\u8a55\u5206\u6a19\u6e96\u9ad4\u7cfb\uff0c\u4f86\u770b\u6c7a\u7b56\u7684\u9078\u64c7\u662f\u5426\u7b26\u5408\u4f60\u7684\u6a19\u6e96\u3002\u6839\u64da\u91cd\u8981\u6027\uff0c\u81ea\u5df1\u5167\u5fc3\u7684\u559c\u6b61\u7a0b\u5ea6\uff0c\u5206\u5225\u9032\u884c\u6253\u5206\uff0c\u7136\u5f8c\u9078\u64c7\u7d9c\u5408\u5f97\u5206\u6bd4\u8f03\u9ad8\u7684\u3002");
    LList.chain4(pair, "\u6c7a\u7b56\u5c0f\u5de5\u5177-\u8a55\u5206\u9ad4\u7cfb  \u0295\u25c9\u1d25\u25c9\u0294  ", "\u53bb\u4ecb\u7d39\u7684\u9801\u9762", "\u660e\u767d\u4e86", Boolean.FALSE);
    // Receives the five-element list built above; it runs before any file is loaded.
    runtime.callComponentMethod(symbol, symbol1, pair, Lit19);
    // Each component below is called with Lit21 and one file name. Each component-to-file pairing
    // must match the one used by the Lit67 calls in start$BackPressed and start$OtherScreenClosed,
    // or values are saved to a file that a different component loads.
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
    // "at.txt" is loaded last here but saved first in both handlers below. The order does not
    // matter for correctness, since each call names its own file. The value returned is the result
    // of this final call.
    return runtime.callComponentMethod(Lit63, Lit21, LList.list1("at.txt"), Lit64);
  }

  /**
   * Saves component values, then leaves for "Screen1". Opening the other screen is the last step,
   * so every write has been issued by the time the screen changes.
   */
  public Object start$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The value written is Lit69 read from Lit68, saved under "at.txt" through Lit63. Each later
    // line follows the same pattern: read Lit69 from one component, then write it to the file that
    // Initialize loads through the paired component.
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
    runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit102);
    runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit104);
    runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit106);
    runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit108);
    runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit110);
    // Pressing back never returns to a previous screen from here. It always opens "Screen1".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit111, "open another screen");
  }

  /**
   * Performs the same writes as start$BackPressed, in the same order, then opens "Screen1". Any
   * change to the file list must be made in both methods.
   */
  public Object start$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Both arguments are passed to sanitizeComponentData before setThisForm runs. Beyond that, the
    // arguments are never read, so the same steps run whichever screen closed and whatever result
    // it returned.
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Uses the same component, property and file triples as start$BackPressed. Only the final
    // argument of each call differs.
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
    runtime.callComponentMethod(Lit53, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit69), "bg1.txt"), Lit130);
    runtime.callComponentMethod(Lit55, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit69), "bg2.txt"), Lit131);
    runtime.callComponentMethod(Lit57, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit69), "bg3.txt"), Lit132);
    runtime.callComponentMethod(Lit59, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit69), "bg4.txt"), Lit133);
    runtime.callComponentMethod(Lit61, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit69), "bg5.txt"), Lit134);
    // As with back press, returning from any other screen always moves on to "Screen1" instead of
    // staying on this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit135, "open another screen");
  }

  /**
   * Identical to lambda5. Both set the same two properties on Lit139, so any edit here must be
   * mirrored there.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "background6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit142, Lit5);
  }

  /**
   * Mirror of lambda4, kept identical to it.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "background6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit142, Lit5);
  }

  /**
   * Identical to lambda7. Keep the two in step.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit5);
    // The text is three lines joined by "\n", and the first line is wrapped in literal double
    // quotes. Lit69 is the same property that both handlers read from their source components.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit69, "\"\u6c7a\u7b56\u5c0f\u5de5\u5177\"\n\u6c7a\u5b9a\u30ac\u30b8\u30a7\u30c3\u30c8\nDecision gadget", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit151, Lit152, Lit5);
    // Lit141 is set to Lit142 here, as in lambda4, lambda5, lambda8 and lambda9.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit141, Lit142, Lit5);
  }

  /**
   * Mirror of lambda6, kept identical to it.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit69, "\"\u6c7a\u7b56\u5c0f\u5de5\u5177\"\n\u6c7a\u5b9a\u30ac\u30b8\u30a7\u30c3\u30c8\nDecision gadget", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit151, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit141, Lit142, Lit5);
  }

  /**
   * Identical to lambda9. Both set only Lit141 on Lit155.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, Lit142, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, Lit142, Lit5);
  }

  /**
   * Sets eleven properties on Lit158. Lit162 is used for both Lit161 and Lit166, so these two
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
    // Lit69 receives this component's fixed text, the same property the save handlers read
    // elsewhere.
    runtime.setAndCoerceProperty$Ex(Lit158, Lit69, "\u65b9\u6848\uff11", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit149, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit151, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit141, Lit168, Lit5);
  }

}
