package valvadex.ai_sandyleungapp123.app1002;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The top-level environment for the start Screen.
 */
public class start extends Form implements Runnable {
  
  /**
   * Every procedure handle stays null until a start instance is built. Because the fields are
   * static, each new instance replaces them with handles bound to its own frame.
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
  public static start start;
  
  /**
   * Always returns null, whatever state the screen is in.
   */
  static Object lambda2(){
    return null;
  }
  
  /**
   * Builds the frame that runs this screen's procedures and binds one ModuleMethod per procedure
   * to it. The last argument packs the arity as min + max * 4096. 4097 takes exactly one argument,
   * 8194 exactly two, 16388 exactly four, and 0 none. 8193 = 1 + 2 * 4096 takes one required
   * argument and up to two.
   */
  public start() {
    ModuleInfo.register(this);
    // The frame gets its back-reference to this screen before any handle is created. Procedures
    // dispatched through the frame can then reach the screen from their first call.
    start$frame frame = new start$frame();
    frame.$main = this;
    
    // Bind each procedure of the screen to the frame by its selector.
    get$Mnsimple$Mnname =
        new ModuleMethod(frame, 1, Lit543, 4097);
    // The selector, the second argument, is the key the frame dispatches on. Each handle needs its
    // own selector, and selectors need not be contiguous.
    onCreate =
        new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform =
        new ModuleMethod(frame, 3, Lit544, 4097);
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, Lit545, 8194);
    // This is the only handle with a range of arities, one or two. It matches the one-argument
    // overload below, which forwards with a second argument added.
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
    // Anonymous procedures get a null name and take no arguments.
    lambda$Fn1 =
        new ModuleMethod(frame, 18, null, 0);
    // Only this procedure carries a source-location property. The others are created without one.
    lambda$Fn1.setProperty("source-location","/tmp/runtime621799342134538239.scm:622");
    $define =
        new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 =
        new ModuleMethod(frame, 20, null, 0);
    start$Initialize =
        new ModuleMethod(frame, 21, Lit65, 0);
    start$BackPressed =
        new ModuleMethod(frame, 22, Lit112, 0);
    // This event handler receives two arguments. The Initialize and BackPressed handlers above
    // take none.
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
    // Click handlers such as this one take no arguments.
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
    // Each GotText handler takes exactly one argument, the value delivered with the event.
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
    // The AfterChoosing handler also takes exactly one argument.
    對話框1$AfterChoosing =
        new ModuleMethod(frame, 153, Lit539, 4097);
  }
  /**
   * One-argument form of the lookup. It always supplies Boolean.FALSE as the second argument of
   * the two-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output discarded and defers all error handling to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved so runCleanup can reinstate it afterwards. VoidConsumer then
    // drops any values the body writes out.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    // Stays null when run($ctx) completes normally. runCleanup then only restores the saved
    // consumer.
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
    // The cast to T is unchecked and erases to Throwable, so the original object is thrown
    // unchanged, checked or not. The RuntimeException return type is never produced; it lets a
    // caller write "throw rethrow$(e)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
