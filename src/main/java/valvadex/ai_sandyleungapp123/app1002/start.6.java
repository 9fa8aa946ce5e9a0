package valvadex.ai_sandyleungapp123.app1002;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

// Event handlers of the start screen. The menu pick handler and the return-home click handler
// save every text box into its matching text file before switching screens; the GotText
// handlers load a file's content back into its text box.
public class start extends Form implements Runnable {
   public static start start;
   static final SimpleSymbol setSource;
   static final SimpleSymbol unboundName;
   static final PairWithPosition homeOpenLoc;
   static final PairWithPosition homeWriteLoc21;
   static final PairWithPosition homeWriteLoc20;
   static final PairWithPosition homeWriteLoc19;
   static final PairWithPosition homeWriteLoc18;
   static final PairWithPosition homeWriteLoc17;
   static final PairWithPosition homeWriteLoc16;
   static final PairWithPosition homeWriteLoc15;
   static final PairWithPosition homeWriteLoc14;
   static final PairWithPosition homeWriteLoc13;
   static final PairWithPosition homeWriteLoc12;
   static final PairWithPosition homeWriteLoc11;
   static final PairWithPosition homeWriteLoc10;
   static final PairWithPosition homeWriteLoc9;
   static final PairWithPosition homeWriteLoc8;
   static final PairWithPosition homeWriteLoc7;
   static final PairWithPosition homeWriteLoc6;
   static final PairWithPosition homeWriteLoc5;
   static final PairWithPosition homeWriteLoc4;
   static final PairWithPosition homeWriteLoc3;
   static final PairWithPosition homeWriteLoc2;
   static final PairWithPosition homeWriteLoc1;
   static final SimpleSymbol clearTarget;
   static final PairWithPosition menuOpenLoc9;
   static final PairWithPosition menuTestLoc9;
   static final PairWithPosition menuOpenLoc8;
   static final PairWithPosition menuTestLoc8;
   static final PairWithPosition menuOpenLoc7;
   static final PairWithPosition menuTestLoc7;
   static final PairWithPosition menuOpenLoc6;
   static final PairWithPosition menuTestLoc6;
   static final PairWithPosition menuOpenLoc5;
   static final PairWithPosition menuTestLoc5;
   static final PairWithPosition menuOpenLoc4;
   static final PairWithPosition menuTestLoc4;
   static final PairWithPosition menuOpenLoc3;
   static final PairWithPosition menuTestLoc3;
   static final PairWithPosition menuOpenLoc2;
   static final PairWithPosition menuTestLoc2;
   static final PairWithPosition menuOpenLoc1;
   static final PairWithPosition menuTestLoc1;
   static final SimpleSymbol selectionProperty;
   static final PairWithPosition menuWriteLoc21;
   static final PairWithPosition menuWriteLoc20;
   static final PairWithPosition menuWriteLoc19;
   static final PairWithPosition menuWriteLoc18;
   static final PairWithPosition menuWriteLoc17;
   static final PairWithPosition menuWriteLoc16;
   static final PairWithPosition menuWriteLoc15;
   static final PairWithPosition menuWriteLoc14;
   static final PairWithPosition menuWriteLoc13;
   static final PairWithPosition menuWriteLoc12;
   static final PairWithPosition menuWriteLoc11;
   static final PairWithPosition menuWriteLoc10;
   static final PairWithPosition menuWriteLoc9;
   static final PairWithPosition menuWriteLoc8;
   static final PairWithPosition menuWriteLoc7;
   static final PairWithPosition menuWriteLoc6;
   static final PairWithPosition menuWriteLoc5;
   static final PairWithPosition menuWriteLoc4;
   static final PairWithPosition menuWriteLoc3;
   static final PairWithPosition menuWriteLoc2;
   static final PairWithPosition menuWriteLoc1;
   static final SimpleSymbol pickerComponent;
   static final SimpleSymbol bg5Box;
   static final SimpleSymbol bg4Box;
   static final SimpleSymbol bg3Box;
   static final SimpleSymbol bg2Box;
   static final SimpleSymbol bg1Box;
   static final SimpleSymbol b4Box;
   static final SimpleSymbol b3Box;
   static final SimpleSymbol b2Box;
   static final SimpleSymbol b1Box;
   static final SimpleSymbol a5Box;
   static final SimpleSymbol a4Box;
   static final SimpleSymbol a3Box;
   static final SimpleSymbol a2Box;
   static final SimpleSymbol a1Box;
   static final SimpleSymbol ag5Box;
   static final SimpleSymbol ag4Box;
   static final SimpleSymbol ag3Box;
   static final SimpleSymbol ag2Box;
   static final SimpleSymbol ag1Box;
   static final SimpleSymbol btBox;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol atBox;
   static final SimpleSymbol writeMethod;
   static final SimpleSymbol atFile;
   static final SimpleSymbol bg5File;
   static final SimpleSymbol bg4File;
   static final SimpleSymbol bg3File;
   static final SimpleSymbol bg2File;
   static final SimpleSymbol bg1File;
   static final SimpleSymbol b4File;
   static final SimpleSymbol b3File;
   static final SimpleSymbol b2File;
   static final SimpleSymbol b1File;
   static final SimpleSymbol a5File;
   static final SimpleSymbol a4File;
   static final SimpleSymbol a3File;
   static final SimpleSymbol a2File;
   static final SimpleSymbol a1File;
   static final SimpleSymbol ag5File;
   static final SimpleSymbol ag4File;
   static final SimpleSymbol ag3File;
   static final SimpleSymbol ag2File;
   static final SimpleSymbol ag1File;
   static final SimpleSymbol btFile;
   public final ModuleMethod menu$AfterPicking;
   public final ModuleMethod 返回主頁$Click;
   public final ModuleMethod at$GotText;
   public final ModuleMethod bt$GotText;
   public final ModuleMethod ag1$GotText;
   public final ModuleMethod ag2$GotText;
   public final ModuleMethod ag3$GotText;
   public final ModuleMethod ag4$GotText;
   public final ModuleMethod ag5$GotText;

   public Object menu$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(atFile, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(atBox, textProperty), "at.txt"), menuWriteLoc1);
      runtime.callComponentMethod(btFile, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(btBox, textProperty), "bt.txt"), menuWriteLoc2);
      runtime.callComponentMethod(ag1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag1Box, textProperty), "ag1.txt"), menuWriteLoc3);
      runtime.callComponentMethod(ag2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag2Box, textProperty), "ag2.txt"), menuWriteLoc4);
      runtime.callComponentMethod(ag3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag3Box, textProperty), "ag3.txt"), menuWriteLoc5);
      runtime.callComponentMethod(ag4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag4Box, textProperty), "ag4.txt"), menuWriteLoc6);
      runtime.callComponentMethod(ag5File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag5Box, textProperty), "ag5.txt"), menuWriteLoc7);
      runtime.callComponentMethod(a1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a1Box, textProperty), "a1.txt"), menuWriteLoc8);
      runtime.callComponentMethod(a2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a2Box, textProperty), "a2.txt"), menuWriteLoc9);
      runtime.callComponentMethod(a3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a3Box, textProperty), "a3.txt"), menuWriteLoc10);
      runtime.callComponentMethod(a4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a4Box, textProperty), "a4.txt"), menuWriteLoc11);
      runtime.callComponentMethod(a5File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a5Box, textProperty), "a5.txt"), menuWriteLoc12);
      runtime.callComponentMethod(b1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b1Box, textProperty), "b1.txt"), menuWriteLoc13);
      runtime.callComponentMethod(b2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b2Box, textProperty), "b2.txt"), menuWriteLoc14);
      runtime.callComponentMethod(b3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b3Box, textProperty), "b3.txt"), menuWriteLoc15);
      runtime.callComponentMethod(b4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b4Box, textProperty), "b4.txt"), menuWriteLoc16);
      runtime.callComponentMethod(bg1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg1Box, textProperty), "bg1.txt"), menuWriteLoc17);
      runtime.callComponentMethod(bg2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg2Box, textProperty), "bg2.txt"), menuWriteLoc18);
      runtime.callComponentMethod(bg3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg3Box, textProperty), "bg3.txt"), menuWriteLoc19);
      runtime.callComponentMethod(bg4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg4Box, textProperty), "bg4.txt"), menuWriteLoc20);
      runtime.callComponentMethod(bg5File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg5Box, textProperty), "bg5.txt"), menuWriteLoc21);
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), ""), menuTestLoc1, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), menuOpenLoc1, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), ""), menuTestLoc2, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), menuOpenLoc2, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), "吸引力法則-大全"), menuTestLoc3, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), menuOpenLoc3, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), ""), menuTestLoc4, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), menuOpenLoc4, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), ""), menuTestLoc5, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), menuOpenLoc5, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), "想像舒適場景"), menuTestLoc6, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), menuOpenLoc6, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), "清空思想小工具"), menuTestLoc7, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), menuOpenLoc7, "open another screen");
      }

      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), ""), menuTestLoc8, "text=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), menuOpenLoc8, "open another screen");
      }

      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerComponent, selectionProperty), "我認識的自己"), menuTestLoc9, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), menuOpenLoc9, "open another screen") : Values.empty;
   }

   static Object clearTargetTextDefine() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clearTarget, textProperty, "", setSource);
   }

   static Object clearTargetTextInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clearTarget, textProperty, "", setSource);
   }

   public Object 返回主頁$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(atFile, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(atBox, textProperty), "at.txt"), homeWriteLoc1);
      runtime.callComponentMethod(btFile, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(btBox, textProperty), "bt.txt"), homeWriteLoc2);
      runtime.callComponentMethod(ag1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag1Box, textProperty), "ag1.txt"), homeWriteLoc3);
      runtime.callComponentMethod(ag2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag2Box, textProperty), "ag2.txt"), homeWriteLoc4);
      runtime.callComponentMethod(ag3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag3Box, textProperty), "ag3.txt"), homeWriteLoc5);
      runtime.callComponentMethod(ag4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag4Box, textProperty), "ag4.txt"), homeWriteLoc6);
      runtime.callComponentMethod(ag5File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(ag5Box, textProperty), "ag5.txt"), homeWriteLoc7);
      runtime.callComponentMethod(a1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a1Box, textProperty), "a1.txt"), homeWriteLoc8);
      runtime.callComponentMethod(a2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a2Box, textProperty), "a2.txt"), homeWriteLoc9);
      runtime.callComponentMethod(a3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a3Box, textProperty), "a3.txt"), homeWriteLoc10);
      runtime.callComponentMethod(a4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a4Box, textProperty), "a4.txt"), homeWriteLoc11);
      runtime.callComponentMethod(a5File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(a5Box, textProperty), "a5.txt"), homeWriteLoc12);
      runtime.callComponentMethod(b1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b1Box, textProperty), "b1.txt"), homeWriteLoc13);
      runtime.callComponentMethod(b2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b2Box, textProperty), "b2.txt"), homeWriteLoc14);
      runtime.callComponentMethod(b3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b3Box, textProperty), "b3.txt"), homeWriteLoc15);
      runtime.callComponentMethod(b4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(b4Box, textProperty), "b4.txt"), homeWriteLoc16);
      runtime.callComponentMethod(bg1File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg1Box, textProperty), "bg1.txt"), homeWriteLoc17);
      runtime.callComponentMethod(bg2File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg2Box, textProperty), "bg2.txt"), homeWriteLoc18);
      runtime.callComponentMethod(bg3File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg3Box, textProperty), "bg3.txt"), homeWriteLoc19);
      runtime.callComponentMethod(bg4File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg4Box, textProperty), "bg4.txt"), homeWriteLoc20);
      runtime.callComponentMethod(bg5File, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(bg5Box, textProperty), "bg5.txt"), homeWriteLoc21);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLoc, "open another screen");
   }

   public Object at$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(atBox, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object bt$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(btBox, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object ag1$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ag1Box, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object ag2$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ag2Box, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object ag3$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ag3Box, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object ag4$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ag4Box, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object ag5$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ag5Box, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object a1$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(a1Box, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }

   public Object a2$GotText(Object text) throws Throwable {
      Object content = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(a2Box, textProperty, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : content, setSource);
   }
}
