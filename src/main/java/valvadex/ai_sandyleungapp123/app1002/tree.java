package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * The emotion tree hole, opened by learn, the menus and imagnation. Its frame, tree$frame, routes
 * each selector here: 20 is the screen's designer properties, then each pair of lambdas holds one
 * component's designer properties (the first for the REPL, the second for the app), in the order
 * the components stand, each followed by its handlers. The screen has the services (垂直配置1),
 * the mood slider, four emotion parts that their check boxes show, the songs (垂直配置9, in five
 * groups that 下拉式選單1 picks), and the history, which historytt.txt keeps. Blank texts stay
 * blank; a button or check box shows its own name.
 */
public class tree extends Form implements Runnable {

    public static tree tree;
    static ModuleMethod nullThunk;
    static ModuleMethod formSetup;
    static ModuleMethod titleRepl;
    static ModuleMethod titleThunk;
    static ModuleMethod title2Repl;
    static ModuleMethod title2Thunk;
    static ModuleMethod 標籤1Repl;
    static ModuleMethod 標籤1Thunk;
    static ModuleMethod 水平配置1Repl;
    static ModuleMethod 水平配置1Thunk;
    static ModuleMethod 介紹Repl;
    static ModuleMethod 介紹Thunk;
    static ModuleMethod 垂直配置1Repl;
    static ModuleMethod 垂直配置1Thunk;
    static ModuleMethod 網上支援Chat窿Repl;
    static ModuleMethod 網上支援Chat窿Thunk;
    static ModuleMethod Shall_We_Talk各熱線Repl;
    static ModuleMethod Shall_We_Talk各熱線Thunk;
    static ModuleMethod ReplikaRepl;
    static ModuleMethod ReplikaThunk;
    static ModuleMethod 香港撒瑪利亞防止自殺會Repl;
    static ModuleMethod 香港撒瑪利亞防止自殺會Thunk;
    static ModuleMethod 我分享自己心情在其他平台Repl;
    static ModuleMethod 我分享自己心情在其他平台Thunk;
    static ModuleMethod 標籤2Repl;
    static ModuleMethod 標籤2Thunk;
    static ModuleMethod 標籤3Repl;
    static ModuleMethod 標籤3Thunk;
    static ModuleMethod 垂直配置2Repl;
    static ModuleMethod 垂直配置2Thunk;
    static ModuleMethod 標籤4Repl;
    static ModuleMethod 標籤4Thunk;
    static ModuleMethod 水平配置2Repl;
    static ModuleMethod 水平配置2Thunk;
    static ModuleMethod 我的心情指數Repl;
    static ModuleMethod 我的心情指數Thunk;
    static ModuleMethod 標籤5Repl;
    static ModuleMethod 標籤5Thunk;
    static ModuleMethod 複選盒憤怒Repl;
    static ModuleMethod 複選盒憤怒Thunk;
    static ModuleMethod 垂直配置3Repl;
    static ModuleMethod 垂直配置3Thunk;
    static ModuleMethod 標籤6Repl;
    static ModuleMethod 標籤6Thunk;
    static ModuleMethod 文字輸入盒1Repl;
    static ModuleMethod 文字輸入盒1Thunk;
    static ModuleMethod 朗讀出自己的情緒Repl;
    static ModuleMethod 朗讀出自己的情緒Thunk;
    static ModuleMethod 我察覺我感到肚餓或熱Repl;
    static ModuleMethod 我察覺我感到肚餓或熱Thunk;
    static ModuleMethod 給自己靜下來三分鐘Repl;
    static ModuleMethod 給自己靜下來三分鐘Thunk;
    static ModuleMethod 搜尋更多鬆弛練習Repl;
    static ModuleMethod 搜尋更多鬆弛練習Thunk;
    static ModuleMethod 我想去洗面$3001喝水$3001出外走走Repl;
    static ModuleMethod 我想去洗面$3001喝水$3001出外走走Thunk;
    static ModuleMethod 我需要一些小小的陪伴1Repl;
    static ModuleMethod 我需要一些小小的陪伴1Thunk;
    static ModuleMethod 紀錄我的情緒1Repl;
    static ModuleMethod 紀錄我的情緒1Thunk;
    static ModuleMethod 複選盒焦慮Repl;
    static ModuleMethod 複選盒焦慮Thunk;
    static ModuleMethod 垂直配置4Repl;
    static ModuleMethod 垂直配置4Thunk;
    static ModuleMethod 標籤7Repl;
    static ModuleMethod 標籤7Thunk;
    static ModuleMethod 文字輸入盒2Repl;
    static ModuleMethod 文字輸入盒2Thunk;
    static ModuleMethod 朗讀出自己的情緒4Repl;
    static ModuleMethod 朗讀出自己的情緒4Thunk;
    static ModuleMethod 我察覺到身體的訊號Repl;
    static ModuleMethod 我察覺到身體的訊號Thunk;
    static ModuleMethod 垂直配置5Repl;
    static ModuleMethod 垂直配置5Thunk;
    static ModuleMethod 標籤8Repl;
    static ModuleMethod 標籤8Thunk;
    static ModuleMethod b1Repl;
    static ModuleMethod b1Thunk;
    static ModuleMethod b2Repl;
    static ModuleMethod b2Thunk;
    static ModuleMethod b3Repl;
    static ModuleMethod b3Thunk;
    static ModuleMethod b4Repl;
    static ModuleMethod b4Thunk;
    static ModuleMethod b5Repl;
    static ModuleMethod b5Thunk;
    static ModuleMethod Close1Repl;
    static ModuleMethod Close1Thunk;
    static ModuleMethod 我提醒自己$300c腦袋停一停$300dRepl;
    static ModuleMethod 我提醒自己$300c腦袋停一停$300dThunk;
    static ModuleMethod 我反問自己$ff0c用不同角度Repl;
    static ModuleMethod 我反問自己$ff0c用不同角度Thunk;
    static ModuleMethod 停止朗讀Repl;
    static ModuleMethod 停止朗讀Thunk;
    static ModuleMethod 標籤9Repl;
    static ModuleMethod 標籤9Thunk;
    static ModuleMethod 標籤10Repl;
    static ModuleMethod 標籤10Thunk;
    static ModuleMethod 標籤11Repl;
    static ModuleMethod 標籤11Thunk;
    static ModuleMethod 標籤12Repl;
    static ModuleMethod 標籤12Thunk;
    static ModuleMethod 標籤13Repl;
    static ModuleMethod 標籤13Thunk;
    static ModuleMethod 垂直配置6Repl;
    static ModuleMethod 垂直配置6Thunk;
    static ModuleMethod 標籤14Repl;
    static ModuleMethod 標籤14Thunk;
    static ModuleMethod 標籤15Repl;
    static ModuleMethod 標籤15Thunk;
    static ModuleMethod 文字輸入盒3Repl;
    static ModuleMethod 文字輸入盒3Thunk;
    static ModuleMethod 標籤16Repl;
    static ModuleMethod 標籤16Thunk;
    static ModuleMethod 文字輸入盒4Repl;
    static ModuleMethod 文字輸入盒4Thunk;
    static ModuleMethod 標籤17Repl;
    static ModuleMethod 標籤17Thunk;
    static ModuleMethod 文字輸入盒5Repl;
    static ModuleMethod 文字輸入盒5Thunk;
    static ModuleMethod 標籤18Repl;
    static ModuleMethod 標籤18Thunk;
    static ModuleMethod 文字輸入盒6Repl;
    static ModuleMethod 文字輸入盒6Thunk;
    static ModuleMethod 標籤19Repl;
    static ModuleMethod 標籤19Thunk;
    static ModuleMethod 文字輸入盒7Repl;
    static ModuleMethod 文字輸入盒7Thunk;
    static ModuleMethod Close2Repl;
    static ModuleMethod Close2Thunk;
    static ModuleMethod 給我看金句Repl;
    static ModuleMethod 給我看金句Thunk;
    static ModuleMethod 給自己靜下來三分鐘2Repl;
    static ModuleMethod 給自己靜下來三分鐘2Thunk;
    static ModuleMethod 我需要一些小小的陪伴４Repl;
    static ModuleMethod 我需要一些小小的陪伴４Thunk;
    static ModuleMethod 紀錄我的情緒4Repl;
    static ModuleMethod 紀錄我的情緒4Thunk;
    static ModuleMethod 垂直配置7Repl;
    static ModuleMethod 垂直配置7Thunk;
    static ModuleMethod 標籤20Repl;
    static ModuleMethod 標籤20Thunk;
    static ModuleMethod 文字輸入盒8Repl;
    static ModuleMethod 文字輸入盒8Thunk;
    static ModuleMethod 朗讀出自己的情緒2Repl;
    static ModuleMethod 朗讀出自己的情緒2Thunk;
    static ModuleMethod 我需要一些小小的陪伴2Repl;
    static ModuleMethod 我需要一些小小的陪伴2Thunk;
    static ModuleMethod 舒適場景Repl;
    static ModuleMethod 舒適場景Thunk;
    static ModuleMethod 水平配置3Repl;
    static ModuleMethod 水平配置3Thunk;
    static ModuleMethod 我想用一首歌形容我的傷心Repl;
    static ModuleMethod 我想用一首歌形容我的傷心Thunk;
    static ModuleMethod 下拉式選單1Repl;
    static ModuleMethod 下拉式選單1Thunk;
    static ModuleMethod 紀錄我的情緒2Repl;
    static ModuleMethod 紀錄我的情緒2Thunk;
    static ModuleMethod 垂直配置8Repl;
    static ModuleMethod 垂直配置8Thunk;
    static ModuleMethod 標籤21Repl;
    static ModuleMethod 標籤21Thunk;
    static ModuleMethod 標籤22Repl;
    static ModuleMethod 標籤22Thunk;
    static ModuleMethod 標籤23Repl;
    static ModuleMethod 標籤23Thunk;
    static ModuleMethod 標籤24Repl;
    static ModuleMethod 標籤24Thunk;
    static ModuleMethod 文字輸入盒9Repl;
    static ModuleMethod 文字輸入盒9Thunk;
    static ModuleMethod 朗讀出自己的情緒3Repl;
    static ModuleMethod 朗讀出自己的情緒3Thunk;
    static ModuleMethod 我需要一些小小的陪伴3Repl;
    static ModuleMethod 我需要一些小小的陪伴3Thunk;
    static ModuleMethod 舒適場景2Repl;
    static ModuleMethod 舒適場景2Thunk;
    static ModuleMethod 紀錄我的情緒3Repl;
    static ModuleMethod 紀錄我的情緒3Thunk;
    static ModuleMethod 垂直配置9Repl;
    static ModuleMethod 垂直配置9Thunk;
    static ModuleMethod 雨愛Repl;
    static ModuleMethod 雨愛Thunk;
    static ModuleMethod 垂直配置10Repl;
    static ModuleMethod 垂直配置10Thunk;
    static ModuleMethod 凡人不懂愛Repl;
    static ModuleMethod 凡人不懂愛Thunk;
    static ModuleMethod 你就不要想起我Repl;
    static ModuleMethod 你就不要想起我Thunk;
    static ModuleMethod Too_Good_At_GoodbyesRepl;
    static ModuleMethod Too_Good_At_GoodbyesThunk;
    static ModuleMethod When_I_Was_Your_ManRepl;
    static ModuleMethod When_I_Was_Your_ManThunk;
    static ModuleMethod Lose_You_To_Love_MeRepl;
    static ModuleMethod Lose_You_To_Love_MeThunk;
    static ModuleMethod The_ScientistRepl;
    static ModuleMethod The_ScientistThunk;
    static ModuleMethod YesterdayRepl;
    static ModuleMethod YesterdayThunk;
    static ModuleMethod 心淡Repl;
    static ModuleMethod 心淡Thunk;
    static ModuleMethod 富士山下Repl;
    static ModuleMethod 富士山下Thunk;
    static ModuleMethod 紅綠燈Repl;
    static ModuleMethod 紅綠燈Thunk;
    static ModuleMethod 酷愛Repl;
    static ModuleMethod 酷愛Thunk;
    static ModuleMethod 標籤25Repl;
    static ModuleMethod 標籤25Thunk;
    static ModuleMethod 垂直配置11Repl;
    static ModuleMethod 垂直配置11Thunk;
    static ModuleMethod Fix_YouRepl;
    static ModuleMethod Fix_YouThunk;
    static ModuleMethod 一事無成Repl;
    static ModuleMethod 一事無成Thunk;
    static ModuleMethod 高山低谷Repl;
    static ModuleMethod 高山低谷Thunk;
    static ModuleMethod Somewhere_Only_We_KnowRepl;
    static ModuleMethod Somewhere_Only_We_KnowThunk;
    static ModuleMethod Soon_You_Get_BetterRepl;
    static ModuleMethod Soon_You_Get_BetterThunk;
    static ModuleMethod Safe_SoundRepl;
    static ModuleMethod Safe_SoundThunk;
    static ModuleMethod HopefulRepl;
    static ModuleMethod HopefulThunk;
    static ModuleMethod 標籤26Repl;
    static ModuleMethod 標籤26Thunk;
    static ModuleMethod 垂直配置12Repl;
    static ModuleMethod 垂直配置12Thunk;
    static ModuleMethod ChandelierRepl;
    static ModuleMethod ChandelierThunk;
    static ModuleMethod When_You_GoneRepl;
    static ModuleMethod When_You_GoneThunk;
    static ModuleMethod 海闊天空Repl;
    static ModuleMethod 海闊天空Thunk;
    static ModuleMethod 逼得寵物太緊Repl;
    static ModuleMethod 逼得寵物太緊Thunk;
    static ModuleMethod shall_we_talkRepl;
    static ModuleMethod shall_we_talkThunk;
    static ModuleMethod Wrecking_BallRepl;
    static ModuleMethod Wrecking_BallThunk;
    static ModuleMethod 標籤27Repl;
    static ModuleMethod 標籤27Thunk;
    static ModuleMethod 垂直配置13Repl;
    static ModuleMethod 垂直配置13Thunk;
    static ModuleMethod Ocean_EyesRepl;
    static ModuleMethod Ocean_EyesThunk;
    static ModuleMethod 喜歡你Repl;
    static ModuleMethod 喜歡你Thunk;
    static ModuleMethod 紅豆Repl;
    static ModuleMethod 紅豆Thunk;
    static ModuleMethod 單車Repl;
    static ModuleMethod 單車Thunk;
    static ModuleMethod 菊花台Repl;
    static ModuleMethod 菊花台Thunk;
    static ModuleMethod 但願人長久Repl;
    static ModuleMethod 但願人長久Thunk;
    static ModuleMethod ShallowRepl;
    static ModuleMethod ShallowThunk;
    static ModuleMethod 標籤28Repl;
    static ModuleMethod 標籤28Thunk;
    static ModuleMethod 垂直配置14Repl;
    static ModuleMethod 垂直配置14Thunk;
    static ModuleMethod Wide_AwakeRepl;
    static ModuleMethod Wide_AwakeThunk;
    static ModuleMethod PerfectRepl;
    static ModuleMethod PerfectThunk;
    static ModuleMethod How_Far_I_GoRepl;
    static ModuleMethod How_Far_I_GoThunk;
    static ModuleMethod 順流逆流Repl;
    static ModuleMethod 順流逆流Thunk;
    static ModuleMethod 給自己的情書Repl;
    static ModuleMethod 給自己的情書Thunk;
    static ModuleMethod 沒那麼簡單Repl;
    static ModuleMethod 沒那麼簡單Thunk;
    static ModuleMethod 一雙手Repl;
    static ModuleMethod 一雙手Thunk;
    static ModuleMethod 明年今日Repl;
    static ModuleMethod 明年今日Thunk;
    static ModuleMethod 葡萄成熟時Repl;
    static ModuleMethod 葡萄成熟時Thunk;
    static ModuleMethod Hey_JudeRepl;
    static ModuleMethod Hey_JudeThunk;
    static ModuleMethod Let_It_BeRepl;
    static ModuleMethod Let_It_BeThunk;
    static ModuleMethod Fight_SongRepl;
    static ModuleMethod Fight_SongThunk;
    static ModuleMethod Let_It_GoRepl;
    static ModuleMethod Let_It_GoThunk;
    static ModuleMethod 垂直配置15Repl;
    static ModuleMethod 垂直配置15Thunk;
    static ModuleMethod HistoryRepl;
    static ModuleMethod HistoryThunk;
    static ModuleMethod HistoryboxRepl;
    static ModuleMethod HistoryboxThunk;
    static ModuleMethod 水平配置4Repl;
    static ModuleMethod 水平配置4Thunk;
    static ModuleMethod 標籤29Repl;
    static ModuleMethod 標籤29Thunk;
    static ModuleMethod 清除紀錄Repl;
    static ModuleMethod 清除紀錄Thunk;
    static ModuleMethod 水平配置5Repl;
    static ModuleMethod 水平配置5Thunk;
    static ModuleMethod 查看紀錄Repl;
    static ModuleMethod 查看紀錄Thunk;
    static ModuleMethod menuRepl;
    static ModuleMethod menuThunk;
    static ModuleMethod 返回主頁Repl;
    static ModuleMethod 返回主頁Thunk;
    static ModuleMethod 音效1Repl;
    static ModuleMethod 音效1Thunk;
    static ModuleMethod 對話框1Repl;
    static ModuleMethod 對話框1Thunk;
    static ModuleMethod Activity啟動器1Repl;
    static ModuleMethod Activity啟動器1Thunk;
    static ModuleMethod Player1Repl;
    static ModuleMethod Player1Thunk;
    static ModuleMethod Player2Repl;
    static ModuleMethod Player2Thunk;
    static final SimpleSymbol screenName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol checkedSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol maxValueSymbol;
    static final SimpleSymbol minValueSymbol;
    static final SimpleSymbol minimumIntervalSymbol;
    static final SimpleSymbol multiLineSymbol;
    static final SimpleSymbol notifierLengthSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol readFromSymbol;
    static final SimpleSymbol saveFileSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol showFilterBarSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol speakSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol uriEncodeSymbol;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol otherScreenClosedEvent;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol afterSelectingEvent;
    static final SimpleSymbol changedEvent;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol gotTextEvent;
    static final SimpleSymbol longClickEvent;
    static final SimpleSymbol positionChangedEvent;
    static final FString activityStarterClass;
    static final FString buttonClass;
    static final FString checkBoxClass;
    static final FString fileClass;
    static final FString horizontalArrangementClass;
    static final FString labelClass;
    static final FString listPickerClass;
    static final FString notifierClass;
    static final FString playerClass;
    static final FString sharingClass;
    static final FString sliderClass;
    static final FString soundClass;
    static final FString spinnerClass;
    static final FString textBoxClass;
    static final FString textToSpeechClass;
    static final FString verticalArrangementClass;
    static final FString webClass;
    static final SimpleSymbol titleName;
    static final SimpleSymbol title2Name;
    static final SimpleSymbol 標籤1Name;
    static final SimpleSymbol 水平配置1Name;
    static final SimpleSymbol 介紹Name;
    static final SimpleSymbol 垂直配置1Name;
    static final SimpleSymbol 網上支援Chat窿Name;
    static final SimpleSymbol Shall_We_Talk各熱線Name;
    static final SimpleSymbol ReplikaName;
    static final SimpleSymbol 香港撒瑪利亞防止自殺會Name;
    static final SimpleSymbol 我分享自己心情在其他平台Name;
    static final SimpleSymbol 標籤2Name;
    static final SimpleSymbol 標籤3Name;
    static final SimpleSymbol 垂直配置2Name;
    static final SimpleSymbol 標籤4Name;
    static final SimpleSymbol 水平配置2Name;
    static final SimpleSymbol 我的心情指數Name;
    static final SimpleSymbol 標籤5Name;
    static final SimpleSymbol 複選盒憤怒Name;
    static final SimpleSymbol 垂直配置3Name;
    static final SimpleSymbol 標籤6Name;
    static final SimpleSymbol 文字輸入盒1Name;
    static final SimpleSymbol 朗讀出自己的情緒Name;
    static final SimpleSymbol 我察覺我感到肚餓或熱Name;
    static final SimpleSymbol 給自己靜下來三分鐘Name;
    static final SimpleSymbol 搜尋更多鬆弛練習Name;
    static final SimpleSymbol 我想去洗面$3001喝水$3001出外走走Name;
    static final SimpleSymbol 我需要一些小小的陪伴1Name;
    static final SimpleSymbol 紀錄我的情緒1Name;
    static final SimpleSymbol 複選盒焦慮Name;
    static final SimpleSymbol 垂直配置4Name;
    static final SimpleSymbol 標籤7Name;
    static final SimpleSymbol 文字輸入盒2Name;
    static final SimpleSymbol 朗讀出自己的情緒4Name;
    static final SimpleSymbol 我察覺到身體的訊號Name;
    static final SimpleSymbol 垂直配置5Name;
    static final SimpleSymbol 標籤8Name;
    static final SimpleSymbol b1Name;
    static final SimpleSymbol b2Name;
    static final SimpleSymbol b3Name;
    static final SimpleSymbol b4Name;
    static final SimpleSymbol b5Name;
    static final SimpleSymbol Close1Name;
    static final SimpleSymbol 我提醒自己$300c腦袋停一停$300dName;
    static final SimpleSymbol 我反問自己$ff0c用不同角度Name;
    static final SimpleSymbol 停止朗讀Name;
    static final SimpleSymbol 標籤9Name;
    static final SimpleSymbol 標籤10Name;
    static final SimpleSymbol 標籤11Name;
    static final SimpleSymbol 標籤12Name;
    static final SimpleSymbol 標籤13Name;
    static final SimpleSymbol 垂直配置6Name;
    static final SimpleSymbol 標籤14Name;
    static final SimpleSymbol 標籤15Name;
    static final SimpleSymbol 文字輸入盒3Name;
    static final SimpleSymbol 標籤16Name;
    static final SimpleSymbol 文字輸入盒4Name;
    static final SimpleSymbol 標籤17Name;
    static final SimpleSymbol 文字輸入盒5Name;
    static final SimpleSymbol 標籤18Name;
    static final SimpleSymbol 文字輸入盒6Name;
    static final SimpleSymbol 標籤19Name;
    static final SimpleSymbol 文字輸入盒7Name;
    static final SimpleSymbol Close2Name;
    static final SimpleSymbol 給我看金句Name;
    static final SimpleSymbol 給自己靜下來三分鐘2Name;
    static final SimpleSymbol 我需要一些小小的陪伴４Name;
    static final SimpleSymbol 紀錄我的情緒4Name;
    static final SimpleSymbol 複選盒傷心Name;
    static final SimpleSymbol 垂直配置7Name;
    static final SimpleSymbol 標籤20Name;
    static final SimpleSymbol 文字輸入盒8Name;
    static final SimpleSymbol 朗讀出自己的情緒2Name;
    static final SimpleSymbol 我需要一些小小的陪伴2Name;
    static final SimpleSymbol 舒適場景Name;
    static final SimpleSymbol 水平配置3Name;
    static final SimpleSymbol 我想用一首歌形容我的傷心Name;
    static final SimpleSymbol 下拉式選單1Name;
    static final SimpleSymbol 紀錄我的情緒2Name;
    static final SimpleSymbol 其他情緒Name;
    static final SimpleSymbol 垂直配置8Name;
    static final SimpleSymbol 標籤21Name;
    static final SimpleSymbol 標籤22Name;
    static final SimpleSymbol 標籤23Name;
    static final SimpleSymbol 標籤24Name;
    static final SimpleSymbol 文字輸入盒9Name;
    static final SimpleSymbol 朗讀出自己的情緒3Name;
    static final SimpleSymbol 我需要一些小小的陪伴3Name;
    static final SimpleSymbol 舒適場景2Name;
    static final SimpleSymbol 紀錄我的情緒3Name;
    static final SimpleSymbol 垂直配置9Name;
    static final SimpleSymbol 雨愛Name;
    static final SimpleSymbol 垂直配置10Name;
    static final SimpleSymbol 凡人不懂愛Name;
    static final SimpleSymbol 你就不要想起我Name;
    static final SimpleSymbol Too_Good_At_GoodbyesName;
    static final SimpleSymbol When_I_Was_Your_ManName;
    static final SimpleSymbol Lose_You_To_Love_MeName;
    static final SimpleSymbol The_ScientistName;
    static final SimpleSymbol YesterdayName;
    static final SimpleSymbol 心淡Name;
    static final SimpleSymbol 富士山下Name;
    static final SimpleSymbol 紅綠燈Name;
    static final SimpleSymbol 酷愛Name;
    static final SimpleSymbol 標籤25Name;
    static final SimpleSymbol 垂直配置11Name;
    static final SimpleSymbol Fix_YouName;
    static final SimpleSymbol 一事無成Name;
    static final SimpleSymbol 高山低谷Name;
    static final SimpleSymbol Somewhere_Only_We_KnowName;
    static final SimpleSymbol Soon_You_Get_BetterName;
    static final SimpleSymbol Safe_SoundName;
    static final SimpleSymbol HopefulName;
    static final SimpleSymbol 標籤26Name;
    static final SimpleSymbol 垂直配置12Name;
    static final SimpleSymbol ChandelierName;
    static final SimpleSymbol When_You_GoneName;
    static final SimpleSymbol 海闊天空Name;
    static final SimpleSymbol 逼得寵物太緊Name;
    static final SimpleSymbol shall_we_talkName;
    static final SimpleSymbol Wrecking_BallName;
    static final SimpleSymbol 標籤27Name;
    static final SimpleSymbol 垂直配置13Name;
    static final SimpleSymbol Ocean_EyesName;
    static final SimpleSymbol 喜歡你Name;
    static final SimpleSymbol 紅豆Name;
    static final SimpleSymbol 單車Name;
    static final SimpleSymbol 菊花台Name;
    static final SimpleSymbol 但願人長久Name;
    static final SimpleSymbol ShallowName;
    static final SimpleSymbol 標籤28Name;
    static final SimpleSymbol 垂直配置14Name;
    static final SimpleSymbol Wide_AwakeName;
    static final SimpleSymbol PerfectName;
    static final SimpleSymbol How_Far_I_GoName;
    static final SimpleSymbol 順流逆流Name;
    static final SimpleSymbol 給自己的情書Name;
    static final SimpleSymbol 沒那麼簡單Name;
    static final SimpleSymbol 一雙手Name;
    static final SimpleSymbol 明年今日Name;
    static final SimpleSymbol 葡萄成熟時Name;
    static final SimpleSymbol Hey_JudeName;
    static final SimpleSymbol Let_It_BeName;
    static final SimpleSymbol Fight_SongName;
    static final SimpleSymbol Let_It_GoName;
    static final SimpleSymbol 垂直配置15Name;
    static final SimpleSymbol HistoryName;
    static final SimpleSymbol HistoryboxName;
    static final SimpleSymbol 水平配置4Name;
    static final SimpleSymbol 標籤29Name;
    static final SimpleSymbol 清除紀錄Name;
    static final SimpleSymbol 水平配置5Name;
    static final SimpleSymbol 查看紀錄Name;
    static final SimpleSymbol menuName;
    static final SimpleSymbol 返回主頁Name;
    static final SimpleSymbol 音效1Name;
    static final SimpleSymbol 對話框1Name;
    static final SimpleSymbol historyttName;
    static final SimpleSymbol 文字語音轉換器1Name;
    static final SimpleSymbol 分享1Name;
    static final SimpleSymbol Web1Name;
    static final SimpleSymbol Activity啟動器1Name;
    static final SimpleSymbol Player1Name;
    static final SimpleSymbol Player2Name;
    static final SimpleSymbol tree$BackPressedName;
    static final SimpleSymbol tree$InitializeName;
    static final SimpleSymbol tree$OtherScreenClosedName;
    static final SimpleSymbol 介紹$ClickName;
    static final SimpleSymbol 網上支援Chat窿$ClickName;
    static final SimpleSymbol Shall_We_Talk各熱線$ClickName;
    static final SimpleSymbol Replika$ClickName;
    static final SimpleSymbol 香港撒瑪利亞防止自殺會$ClickName;
    static final SimpleSymbol 我分享自己心情在其他平台$ClickName;
    static final SimpleSymbol 我的心情指數$PositionChangedName;
    static final SimpleSymbol 複選盒憤怒$ChangedName;
    static final SimpleSymbol 朗讀出自己的情緒$ClickName;
    static final SimpleSymbol 朗讀出自己的情緒$LongClickName;
    static final SimpleSymbol 我察覺我感到肚餓或熱$ClickName;
    static final SimpleSymbol 給自己靜下來三分鐘$ClickName;
    static final SimpleSymbol 給自己靜下來三分鐘$LongClickName;
    static final SimpleSymbol 搜尋更多鬆弛練習$ClickName;
    static final SimpleSymbol 我想去洗面$3001喝水$3001出外走走$ClickName;
    static final SimpleSymbol 我需要一些小小的陪伴1$ClickName;
    static final SimpleSymbol 紀錄我的情緒1$ClickName;
    static final SimpleSymbol 複選盒焦慮$ChangedName;
    static final SimpleSymbol 朗讀出自己的情緒4$ClickName;
    static final SimpleSymbol 朗讀出自己的情緒4$LongClickName;
    static final SimpleSymbol 我察覺到身體的訊號$ClickName;
    static final SimpleSymbol b1$ChangedName;
    static final SimpleSymbol b2$ChangedName;
    static final SimpleSymbol b3$ChangedName;
    static final SimpleSymbol b4$ChangedName;
    static final SimpleSymbol b5$ChangedName;
    static final SimpleSymbol Close1$ClickName;
    static final SimpleSymbol 我提醒自己$300c腦袋停一停$300d$ClickName;
    static final SimpleSymbol 我反問自己$ff0c用不同角度$ClickName;
    static final SimpleSymbol 停止朗讀$ClickName;
    static final SimpleSymbol Close2$ClickName;
    static final SimpleSymbol 給我看金句$ClickName;
    static final SimpleSymbol 給自己靜下來三分鐘2$ClickName;
    static final SimpleSymbol 給自己靜下來三分鐘2$LongClickName;
    static final SimpleSymbol 我需要一些小小的陪伴４$ClickName;
    static final SimpleSymbol 紀錄我的情緒4$ClickName;
    static final SimpleSymbol 複選盒傷心$ChangedName;
    static final SimpleSymbol 朗讀出自己的情緒2$ClickName;
    static final SimpleSymbol 朗讀出自己的情緒2$LongClickName;
    static final SimpleSymbol 我需要一些小小的陪伴2$ClickName;
    static final SimpleSymbol 舒適場景$ClickName;
    static final SimpleSymbol 我想用一首歌形容我的傷心$ClickName;
    static final SimpleSymbol 下拉式選單1$AfterSelectingName;
    static final SimpleSymbol 紀錄我的情緒2$ClickName;
    static final SimpleSymbol 其他情緒$ChangedName;
    static final SimpleSymbol 朗讀出自己的情緒3$ClickName;
    static final SimpleSymbol 朗讀出自己的情緒3$LongClickName;
    static final SimpleSymbol 我需要一些小小的陪伴3$ClickName;
    static final SimpleSymbol 舒適場景2$ClickName;
    static final SimpleSymbol 紀錄我的情緒3$ClickName;
    static final SimpleSymbol 雨愛$ClickName;
    static final SimpleSymbol 凡人不懂愛$ClickName;
    static final SimpleSymbol 你就不要想起我$ClickName;
    static final SimpleSymbol Too_Good_At_Goodbyes$ClickName;
    static final SimpleSymbol When_I_Was_Your_Man$ClickName;
    static final SimpleSymbol Lose_You_To_Love_Me$ClickName;
    static final SimpleSymbol The_Scientist$ClickName;
    static final SimpleSymbol Yesterday$ClickName;
    static final SimpleSymbol 心淡$ClickName;
    static final SimpleSymbol 富士山下$ClickName;
    static final SimpleSymbol 紅綠燈$ClickName;
    static final SimpleSymbol 酷愛$ClickName;
    static final SimpleSymbol Fix_You$ClickName;
    static final SimpleSymbol 一事無成$ClickName;
    static final SimpleSymbol 高山低谷$ClickName;
    static final SimpleSymbol Somewhere_Only_We_Know$ClickName;
    static final SimpleSymbol Soon_You_Get_Better$ClickName;
    static final SimpleSymbol Safe_Sound$ClickName;
    static final SimpleSymbol Hopeful$ClickName;
    static final SimpleSymbol Chandelier$ClickName;
    static final SimpleSymbol When_You_Gone$ClickName;
    static final SimpleSymbol 海闊天空$ClickName;
    static final SimpleSymbol 逼得寵物太緊$ClickName;
    static final SimpleSymbol shall_we_talk$ClickName;
    static final SimpleSymbol Wrecking_Ball$ClickName;
    static final SimpleSymbol Ocean_Eyes$ClickName;
    static final SimpleSymbol 喜歡你$ClickName;
    static final SimpleSymbol 紅豆$ClickName;
    static final SimpleSymbol 單車$ClickName;
    static final SimpleSymbol 菊花台$ClickName;
    static final SimpleSymbol 但願人長久$ClickName;
    static final SimpleSymbol Shallow$ClickName;
    static final SimpleSymbol Wide_Awake$ClickName;
    static final SimpleSymbol Perfect$ClickName;
    static final SimpleSymbol How_Far_I_Go$ClickName;
    static final SimpleSymbol 順流逆流$ClickName;
    static final SimpleSymbol 給自己的情書$ClickName;
    static final SimpleSymbol 沒那麼簡單$ClickName;
    static final SimpleSymbol 一雙手$ClickName;
    static final SimpleSymbol 明年今日$ClickName;
    static final SimpleSymbol 葡萄成熟時$ClickName;
    static final SimpleSymbol Hey_Jude$ClickName;
    static final SimpleSymbol Let_It_Be$ClickName;
    static final SimpleSymbol Fight_Song$ClickName;
    static final SimpleSymbol Let_It_Go$ClickName;
    static final SimpleSymbol 清除紀錄$ClickName;
    static final SimpleSymbol 查看紀錄$ClickName;
    static final SimpleSymbol 查看紀錄$LongClickName;
    static final SimpleSymbol menu$AfterPickingName;
    static final SimpleSymbol 返回主頁$ClickName;
    static final SimpleSymbol 對話框1$AfterChoosingName;
    static final SimpleSymbol historytt$GotTextName;
    static final SimpleSymbol textVariable;
    static final SimpleSymbol thumbPositionVariable;
    static final SimpleSymbol choiceVariable;
    static final IntNum fillParent;
    static final IntNum accentColor;
    static final IntNum titleBackgroundColor;
    static final IntNum titleFontSize;
    static final IntNum alignCenter;
    static final IntNum titleTextColor;
    static final IntNum alignHorizontalCenter;
    static final IntNum moodMaximum;
    static final IntNum moodMinimum;
    static final IntNum moodStart;
    static final IntNum moodWidth;
    static final IntNum historyLabelColor;
    static final IntNum historyBoxColor;
    static final IntNum menuBarColor;
    static final IntNum soundInterval;
    static final IntNum notifierShort;
    static final IntNum vibrateMilliseconds;
    /** The one address of a web search; a song or service button searches for its own text. */
    static final String searchAddress = "https://www.google.com/search?q=";
    /** learn's hotline page. */
    static final String hotlineAddress = "https://shallwetalk.hk/zh/get-help/emergency-helplines/";
    static final Pair textArg;
    static final Pair twoTextArgs;
    static final Pair numberArg;
    static final Pair fiveTextArgs;
    static final Pair chooseDialogArgs;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label title;
    public Label title2;
    public Label 標籤1;
    public HorizontalArrangement 水平配置1;
    public Button 介紹;
    public VerticalArrangement 垂直配置1;
    public Button 網上支援Chat窿;
    public Button Shall_We_Talk各熱線;
    public Button Replika;
    public Button 香港撒瑪利亞防止自殺會;
    public Button 我分享自己心情在其他平台;
    public Label 標籤2;
    public Label 標籤3;
    public VerticalArrangement 垂直配置2;
    public Label 標籤4;
    public HorizontalArrangement 水平配置2;
    public Slider 我的心情指數;
    public Label 標籤5;
    public CheckBox 複選盒憤怒;
    public VerticalArrangement 垂直配置3;
    public Label 標籤6;
    public TextBox 文字輸入盒1;
    public Button 朗讀出自己的情緒;
    public Button 我察覺我感到肚餓或熱;
    public Button 給自己靜下來三分鐘;
    public Button 搜尋更多鬆弛練習;
    public Button 我想去洗面$3001喝水$3001出外走走;
    public Button 我需要一些小小的陪伴1;
    public Button 紀錄我的情緒1;
    public CheckBox 複選盒焦慮;
    public VerticalArrangement 垂直配置4;
    public Label 標籤7;
    public TextBox 文字輸入盒2;
    public Button 朗讀出自己的情緒4;
    public Button 我察覺到身體的訊號;
    public VerticalArrangement 垂直配置5;
    public Label 標籤8;
    public CheckBox b1;
    public CheckBox b2;
    public CheckBox b3;
    public CheckBox b4;
    public CheckBox b5;
    public Button Close1;
    public Button 我提醒自己$300c腦袋停一停$300d;
    public Button 我反問自己$ff0c用不同角度;
    public Button 停止朗讀;
    public Label 標籤9;
    public Label 標籤10;
    public Label 標籤11;
    public Label 標籤12;
    public Label 標籤13;
    public VerticalArrangement 垂直配置6;
    public Label 標籤14;
    public Label 標籤15;
    public TextBox 文字輸入盒3;
    public Label 標籤16;
    public TextBox 文字輸入盒4;
    public Label 標籤17;
    public TextBox 文字輸入盒5;
    public Label 標籤18;
    public TextBox 文字輸入盒6;
    public Label 標籤19;
    public TextBox 文字輸入盒7;
    public Button Close2;
    public Button 給我看金句;
    public Button 給自己靜下來三分鐘2;
    public Button 我需要一些小小的陪伴４;
    public Button 紀錄我的情緒4;
    public CheckBox 複選盒傷心;
    public VerticalArrangement 垂直配置7;
    public Label 標籤20;
    public TextBox 文字輸入盒8;
    public Button 朗讀出自己的情緒2;
    public Button 我需要一些小小的陪伴2;
    public Button 舒適場景;
    public HorizontalArrangement 水平配置3;
    public Button 我想用一首歌形容我的傷心;
    public Spinner 下拉式選單1;
    public Button 紀錄我的情緒2;
    public CheckBox 其他情緒;
    public VerticalArrangement 垂直配置8;
    public Label 標籤21;
    public Label 標籤22;
    public Label 標籤23;
    public Label 標籤24;
    public TextBox 文字輸入盒9;
    public Button 朗讀出自己的情緒3;
    public Button 我需要一些小小的陪伴3;
    public Button 舒適場景2;
    public Button 紀錄我的情緒3;
    public VerticalArrangement 垂直配置9;
    public Button 雨愛;
    public VerticalArrangement 垂直配置10;
    public Button 凡人不懂愛;
    public Button 你就不要想起我;
    public Button Too_Good_At_Goodbyes;
    public Button When_I_Was_Your_Man;
    public Button Lose_You_To_Love_Me;
    public Button The_Scientist;
    public Button Yesterday;
    public Button 心淡;
    public Button 富士山下;
    public Button 紅綠燈;
    public Button 酷愛;
    public Label 標籤25;
    public VerticalArrangement 垂直配置11;
    public Button Fix_You;
    public Button 一事無成;
    public Button 高山低谷;
    public Button Somewhere_Only_We_Know;
    public Button Soon_You_Get_Better;
    public Button Safe_Sound;
    public Button Hopeful;
    public Label 標籤26;
    public VerticalArrangement 垂直配置12;
    public Button Chandelier;
    public Button When_You_Gone;
    public Button 海闊天空;
    public Button 逼得寵物太緊;
    public Button shall_we_talk;
    public Button Wrecking_Ball;
    public Label 標籤27;
    public VerticalArrangement 垂直配置13;
    public Button Ocean_Eyes;
    public Button 喜歡你;
    public Button 紅豆;
    public Button 單車;
    public Button 菊花台;
    public Button 但願人長久;
    public Button Shallow;
    public Label 標籤28;
    public VerticalArrangement 垂直配置14;
    public Button Wide_Awake;
    public Button Perfect;
    public Button How_Far_I_Go;
    public Button 順流逆流;
    public Button 給自己的情書;
    public Button 沒那麼簡單;
    public Button 一雙手;
    public Button 明年今日;
    public Button 葡萄成熟時;
    public Button Hey_Jude;
    public Button Let_It_Be;
    public Button Fight_Song;
    public Button Let_It_Go;
    public VerticalArrangement 垂直配置15;
    public Label History;
    public TextBox Historybox;
    public HorizontalArrangement 水平配置4;
    public Label 標籤29;
    public Button 清除紀錄;
    public HorizontalArrangement 水平配置5;
    public Button 查看紀錄;
    public ListPicker menu;
    public Button 返回主頁;
    public Sound 音效1;
    public Notifier 對話框1;
    public File historytt;
    public TextToSpeech 文字語音轉換器1;
    public Sharing 分享1;
    public Web Web1;
    public ActivityStarter Activity啟動器1;
    public Player Player1;
    public Player Player2;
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
    public final ModuleMethod tree$BackPressed;
    public final ModuleMethod tree$Initialize;
    public final ModuleMethod tree$OtherScreenClosed;
    public final ModuleMethod 介紹$Click;
    public final ModuleMethod 網上支援Chat窿$Click;
    public final ModuleMethod Shall_We_Talk各熱線$Click;
    public final ModuleMethod Replika$Click;
    public final ModuleMethod 香港撒瑪利亞防止自殺會$Click;
    public final ModuleMethod 我分享自己心情在其他平台$Click;
    public final ModuleMethod 我的心情指數$PositionChanged;
    public final ModuleMethod 複選盒憤怒$Changed;
    public final ModuleMethod 朗讀出自己的情緒$Click;
    public final ModuleMethod 朗讀出自己的情緒$LongClick;
    public final ModuleMethod 我察覺我感到肚餓或熱$Click;
    public final ModuleMethod 給自己靜下來三分鐘$Click;
    public final ModuleMethod 給自己靜下來三分鐘$LongClick;
    public final ModuleMethod 搜尋更多鬆弛練習$Click;
    public final ModuleMethod 我想去洗面$3001喝水$3001出外走走$Click;
    public final ModuleMethod 我需要一些小小的陪伴1$Click;
    public final ModuleMethod 紀錄我的情緒1$Click;
    public final ModuleMethod 複選盒焦慮$Changed;
    public final ModuleMethod 朗讀出自己的情緒4$Click;
    public final ModuleMethod 朗讀出自己的情緒4$LongClick;
    public final ModuleMethod 我察覺到身體的訊號$Click;
    public final ModuleMethod b1$Changed;
    public final ModuleMethod b2$Changed;
    public final ModuleMethod b3$Changed;
    public final ModuleMethod b4$Changed;
    public final ModuleMethod b5$Changed;
    public final ModuleMethod Close1$Click;
    public final ModuleMethod 我提醒自己$300c腦袋停一停$300d$Click;
    public final ModuleMethod 我反問自己$ff0c用不同角度$Click;
    public final ModuleMethod 停止朗讀$Click;
    public final ModuleMethod Close2$Click;
    public final ModuleMethod 給我看金句$Click;
    public final ModuleMethod 給自己靜下來三分鐘2$Click;
    public final ModuleMethod 給自己靜下來三分鐘2$LongClick;
    public final ModuleMethod 我需要一些小小的陪伴４$Click;
    public final ModuleMethod 紀錄我的情緒4$Click;
    public final ModuleMethod 複選盒傷心$Changed;
    public final ModuleMethod 朗讀出自己的情緒2$Click;
    public final ModuleMethod 朗讀出自己的情緒2$LongClick;
    public final ModuleMethod 我需要一些小小的陪伴2$Click;
    public final ModuleMethod 舒適場景$Click;
    public final ModuleMethod 我想用一首歌形容我的傷心$Click;
    public final ModuleMethod 下拉式選單1$AfterSelecting;
    public final ModuleMethod 紀錄我的情緒2$Click;
    public final ModuleMethod 其他情緒$Changed;
    public final ModuleMethod 朗讀出自己的情緒3$Click;
    public final ModuleMethod 朗讀出自己的情緒3$LongClick;
    public final ModuleMethod 我需要一些小小的陪伴3$Click;
    public final ModuleMethod 舒適場景2$Click;
    public final ModuleMethod 紀錄我的情緒3$Click;
    public final ModuleMethod 雨愛$Click;
    public final ModuleMethod 凡人不懂愛$Click;
    public final ModuleMethod 你就不要想起我$Click;
    public final ModuleMethod Too_Good_At_Goodbyes$Click;
    public final ModuleMethod When_I_Was_Your_Man$Click;
    public final ModuleMethod Lose_You_To_Love_Me$Click;
    public final ModuleMethod The_Scientist$Click;
    public final ModuleMethod Yesterday$Click;
    public final ModuleMethod 心淡$Click;
    public final ModuleMethod 富士山下$Click;
    public final ModuleMethod 紅綠燈$Click;
    public final ModuleMethod 酷愛$Click;
    public final ModuleMethod Fix_You$Click;
    public final ModuleMethod 一事無成$Click;
    public final ModuleMethod 高山低谷$Click;
    public final ModuleMethod Somewhere_Only_We_Know$Click;
    public final ModuleMethod Soon_You_Get_Better$Click;
    public final ModuleMethod Safe_Sound$Click;
    public final ModuleMethod Hopeful$Click;
    public final ModuleMethod Chandelier$Click;
    public final ModuleMethod When_You_Gone$Click;
    public final ModuleMethod 海闊天空$Click;
    public final ModuleMethod 逼得寵物太緊$Click;
    public final ModuleMethod shall_we_talk$Click;
    public final ModuleMethod Wrecking_Ball$Click;
    public final ModuleMethod Ocean_Eyes$Click;
    public final ModuleMethod 喜歡你$Click;
    public final ModuleMethod 紅豆$Click;
    public final ModuleMethod 單車$Click;
    public final ModuleMethod 菊花台$Click;
    public final ModuleMethod 但願人長久$Click;
    public final ModuleMethod Shallow$Click;
    public final ModuleMethod Wide_Awake$Click;
    public final ModuleMethod Perfect$Click;
    public final ModuleMethod How_Far_I_Go$Click;
    public final ModuleMethod 順流逆流$Click;
    public final ModuleMethod 給自己的情書$Click;
    public final ModuleMethod 沒那麼簡單$Click;
    public final ModuleMethod 一雙手$Click;
    public final ModuleMethod 明年今日$Click;
    public final ModuleMethod 葡萄成熟時$Click;
    public final ModuleMethod Hey_Jude$Click;
    public final ModuleMethod Let_It_Be$Click;
    public final ModuleMethod Fight_Song$Click;
    public final ModuleMethod Let_It_Go$Click;
    public final ModuleMethod 清除紀錄$Click;
    public final ModuleMethod 查看紀錄$Click;
    public final ModuleMethod 查看紀錄$LongClick;
    public final ModuleMethod menu$AfterPicking;
    public final ModuleMethod 返回主頁$Click;
    public final ModuleMethod 對話框1$AfterChoosing;
    public final ModuleMethod historytt$GotText;

    static {
        try {
            screenName = (SimpleSymbol) new SimpleSymbol("tree").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            readFromSymbol = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            saveFileSymbol = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            showFilterBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            uriEncodeSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            otherScreenClosedEvent = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            positionChangedEvent = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            checkBoxClass = new FString("com.google.appinventor.components.runtime.CheckBox");
            fileClass = new FString("com.google.appinventor.components.runtime.File");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            playerClass = new FString("com.google.appinventor.components.runtime.Player");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            sliderClass = new FString("com.google.appinventor.components.runtime.Slider");
            soundClass = new FString("com.google.appinventor.components.runtime.Sound");
            spinnerClass = new FString("com.google.appinventor.components.runtime.Spinner");
            textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textToSpeechClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webClass = new FString("com.google.appinventor.components.runtime.Web");
            titleName = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            title2Name = (SimpleSymbol) new SimpleSymbol("title2").readResolve();
            標籤1Name = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            水平配置1Name = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            介紹Name = (SimpleSymbol) new SimpleSymbol("介紹").readResolve();
            垂直配置1Name = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
            網上支援Chat窿Name = (SimpleSymbol) new SimpleSymbol("網上支援Chat窿").readResolve();
            Shall_We_Talk各熱線Name = (SimpleSymbol) new SimpleSymbol("Shall_We_Talk各熱線").readResolve();
            ReplikaName = (SimpleSymbol) new SimpleSymbol("Replika").readResolve();
            香港撒瑪利亞防止自殺會Name = (SimpleSymbol) new SimpleSymbol("香港撒瑪利亞防止自殺會").readResolve();
            我分享自己心情在其他平台Name = (SimpleSymbol) new SimpleSymbol("我分享自己心情在其他平台").readResolve();
            標籤2Name = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            標籤3Name = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            垂直配置2Name = (SimpleSymbol) new SimpleSymbol("垂直配置2").readResolve();
            標籤4Name = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            水平配置2Name = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            我的心情指數Name = (SimpleSymbol) new SimpleSymbol("我的心情指數").readResolve();
            標籤5Name = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            複選盒憤怒Name = (SimpleSymbol) new SimpleSymbol("複選盒憤怒").readResolve();
            垂直配置3Name = (SimpleSymbol) new SimpleSymbol("垂直配置3").readResolve();
            標籤6Name = (SimpleSymbol) new SimpleSymbol("標籤6").readResolve();
            文字輸入盒1Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
            朗讀出自己的情緒Name = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒").readResolve();
            我察覺我感到肚餓或熱Name = (SimpleSymbol) new SimpleSymbol("我察覺我感到肚餓或熱").readResolve();
            給自己靜下來三分鐘Name = (SimpleSymbol) new SimpleSymbol("給自己靜下來三分鐘").readResolve();
            搜尋更多鬆弛練習Name = (SimpleSymbol) new SimpleSymbol("搜尋更多鬆弛練習").readResolve();
            我想去洗面$3001喝水$3001出外走走Name = (SimpleSymbol) new SimpleSymbol("我想去洗面、喝水、出外走走").readResolve();
            我需要一些小小的陪伴1Name = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴1").readResolve();
            紀錄我的情緒1Name = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒1").readResolve();
            複選盒焦慮Name = (SimpleSymbol) new SimpleSymbol("複選盒焦慮").readResolve();
            垂直配置4Name = (SimpleSymbol) new SimpleSymbol("垂直配置4").readResolve();
            標籤7Name = (SimpleSymbol) new SimpleSymbol("標籤7").readResolve();
            文字輸入盒2Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒2").readResolve();
            朗讀出自己的情緒4Name = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒4").readResolve();
            我察覺到身體的訊號Name = (SimpleSymbol) new SimpleSymbol("我察覺到身體的訊號").readResolve();
            垂直配置5Name = (SimpleSymbol) new SimpleSymbol("垂直配置5").readResolve();
            標籤8Name = (SimpleSymbol) new SimpleSymbol("標籤8").readResolve();
            b1Name = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            b2Name = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
            b3Name = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
            b4Name = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
            b5Name = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
            Close1Name = (SimpleSymbol) new SimpleSymbol("Close1").readResolve();
            我提醒自己$300c腦袋停一停$300dName = (SimpleSymbol) new SimpleSymbol("我提醒自己「腦袋停一停」").readResolve();
            我反問自己$ff0c用不同角度Name = (SimpleSymbol) new SimpleSymbol("我反問自己，用不同角度").readResolve();
            停止朗讀Name = (SimpleSymbol) new SimpleSymbol("停止朗讀").readResolve();
            標籤9Name = (SimpleSymbol) new SimpleSymbol("標籤9").readResolve();
            標籤10Name = (SimpleSymbol) new SimpleSymbol("標籤10").readResolve();
            標籤11Name = (SimpleSymbol) new SimpleSymbol("標籤11").readResolve();
            標籤12Name = (SimpleSymbol) new SimpleSymbol("標籤12").readResolve();
            標籤13Name = (SimpleSymbol) new SimpleSymbol("標籤13").readResolve();
            垂直配置6Name = (SimpleSymbol) new SimpleSymbol("垂直配置6").readResolve();
            標籤14Name = (SimpleSymbol) new SimpleSymbol("標籤14").readResolve();
            標籤15Name = (SimpleSymbol) new SimpleSymbol("標籤15").readResolve();
            文字輸入盒3Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒3").readResolve();
            標籤16Name = (SimpleSymbol) new SimpleSymbol("標籤16").readResolve();
            文字輸入盒4Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒4").readResolve();
            標籤17Name = (SimpleSymbol) new SimpleSymbol("標籤17").readResolve();
            文字輸入盒5Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒5").readResolve();
            標籤18Name = (SimpleSymbol) new SimpleSymbol("標籤18").readResolve();
            文字輸入盒6Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒6").readResolve();
            標籤19Name = (SimpleSymbol) new SimpleSymbol("標籤19").readResolve();
            文字輸入盒7Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒7").readResolve();
            Close2Name = (SimpleSymbol) new SimpleSymbol("Close2").readResolve();
            給我看金句Name = (SimpleSymbol) new SimpleSymbol("給我看金句").readResolve();
            給自己靜下來三分鐘2Name = (SimpleSymbol) new SimpleSymbol("給自己靜下來三分鐘2").readResolve();
            我需要一些小小的陪伴４Name = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴４").readResolve();
            紀錄我的情緒4Name = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒4").readResolve();
            複選盒傷心Name = (SimpleSymbol) new SimpleSymbol("複選盒傷心").readResolve();
            垂直配置7Name = (SimpleSymbol) new SimpleSymbol("垂直配置7").readResolve();
            標籤20Name = (SimpleSymbol) new SimpleSymbol("標籤20").readResolve();
            文字輸入盒8Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒8").readResolve();
            朗讀出自己的情緒2Name = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒2").readResolve();
            我需要一些小小的陪伴2Name = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴2").readResolve();
            舒適場景Name = (SimpleSymbol) new SimpleSymbol("舒適場景").readResolve();
            水平配置3Name = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
            我想用一首歌形容我的傷心Name = (SimpleSymbol) new SimpleSymbol("我想用一首歌形容我的傷心").readResolve();
            下拉式選單1Name = (SimpleSymbol) new SimpleSymbol("下拉式選單1").readResolve();
            紀錄我的情緒2Name = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒2").readResolve();
            其他情緒Name = (SimpleSymbol) new SimpleSymbol("其他情緒").readResolve();
            垂直配置8Name = (SimpleSymbol) new SimpleSymbol("垂直配置8").readResolve();
            標籤21Name = (SimpleSymbol) new SimpleSymbol("標籤21").readResolve();
            標籤22Name = (SimpleSymbol) new SimpleSymbol("標籤22").readResolve();
            標籤23Name = (SimpleSymbol) new SimpleSymbol("標籤23").readResolve();
            標籤24Name = (SimpleSymbol) new SimpleSymbol("標籤24").readResolve();
            文字輸入盒9Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒9").readResolve();
            朗讀出自己的情緒3Name = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒3").readResolve();
            我需要一些小小的陪伴3Name = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴3").readResolve();
            舒適場景2Name = (SimpleSymbol) new SimpleSymbol("舒適場景2").readResolve();
            紀錄我的情緒3Name = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒3").readResolve();
            垂直配置9Name = (SimpleSymbol) new SimpleSymbol("垂直配置9").readResolve();
            雨愛Name = (SimpleSymbol) new SimpleSymbol("雨愛").readResolve();
            垂直配置10Name = (SimpleSymbol) new SimpleSymbol("垂直配置10").readResolve();
            凡人不懂愛Name = (SimpleSymbol) new SimpleSymbol("凡人不懂愛").readResolve();
            你就不要想起我Name = (SimpleSymbol) new SimpleSymbol("你就不要想起我").readResolve();
            Too_Good_At_GoodbyesName = (SimpleSymbol) new SimpleSymbol("Too_Good_At_Goodbyes").readResolve();
            When_I_Was_Your_ManName = (SimpleSymbol) new SimpleSymbol("When_I_Was_Your_Man").readResolve();
            Lose_You_To_Love_MeName = (SimpleSymbol) new SimpleSymbol("Lose_You_To_Love_Me").readResolve();
            The_ScientistName = (SimpleSymbol) new SimpleSymbol("The_Scientist").readResolve();
            YesterdayName = (SimpleSymbol) new SimpleSymbol("Yesterday").readResolve();
            心淡Name = (SimpleSymbol) new SimpleSymbol("心淡").readResolve();
            富士山下Name = (SimpleSymbol) new SimpleSymbol("富士山下").readResolve();
            紅綠燈Name = (SimpleSymbol) new SimpleSymbol("紅綠燈").readResolve();
            酷愛Name = (SimpleSymbol) new SimpleSymbol("酷愛").readResolve();
            標籤25Name = (SimpleSymbol) new SimpleSymbol("標籤25").readResolve();
            垂直配置11Name = (SimpleSymbol) new SimpleSymbol("垂直配置11").readResolve();
            Fix_YouName = (SimpleSymbol) new SimpleSymbol("Fix_You").readResolve();
            一事無成Name = (SimpleSymbol) new SimpleSymbol("一事無成").readResolve();
            高山低谷Name = (SimpleSymbol) new SimpleSymbol("高山低谷").readResolve();
            Somewhere_Only_We_KnowName = (SimpleSymbol) new SimpleSymbol("Somewhere_Only_We_Know").readResolve();
            Soon_You_Get_BetterName = (SimpleSymbol) new SimpleSymbol("Soon_You_Get_Better").readResolve();
            Safe_SoundName = (SimpleSymbol) new SimpleSymbol("Safe_Sound").readResolve();
            HopefulName = (SimpleSymbol) new SimpleSymbol("Hopeful").readResolve();
            標籤26Name = (SimpleSymbol) new SimpleSymbol("標籤26").readResolve();
            垂直配置12Name = (SimpleSymbol) new SimpleSymbol("垂直配置12").readResolve();
            ChandelierName = (SimpleSymbol) new SimpleSymbol("Chandelier").readResolve();
            When_You_GoneName = (SimpleSymbol) new SimpleSymbol("When_You_Gone").readResolve();
            海闊天空Name = (SimpleSymbol) new SimpleSymbol("海闊天空").readResolve();
            逼得寵物太緊Name = (SimpleSymbol) new SimpleSymbol("逼得寵物太緊").readResolve();
            shall_we_talkName = (SimpleSymbol) new SimpleSymbol("shall_we_talk").readResolve();
            Wrecking_BallName = (SimpleSymbol) new SimpleSymbol("Wrecking_Ball").readResolve();
            標籤27Name = (SimpleSymbol) new SimpleSymbol("標籤27").readResolve();
            垂直配置13Name = (SimpleSymbol) new SimpleSymbol("垂直配置13").readResolve();
            Ocean_EyesName = (SimpleSymbol) new SimpleSymbol("Ocean_Eyes").readResolve();
            喜歡你Name = (SimpleSymbol) new SimpleSymbol("喜歡你").readResolve();
            紅豆Name = (SimpleSymbol) new SimpleSymbol("紅豆").readResolve();
            單車Name = (SimpleSymbol) new SimpleSymbol("單車").readResolve();
            菊花台Name = (SimpleSymbol) new SimpleSymbol("菊花台").readResolve();
            但願人長久Name = (SimpleSymbol) new SimpleSymbol("但願人長久").readResolve();
            ShallowName = (SimpleSymbol) new SimpleSymbol("Shallow").readResolve();
            標籤28Name = (SimpleSymbol) new SimpleSymbol("標籤28").readResolve();
            垂直配置14Name = (SimpleSymbol) new SimpleSymbol("垂直配置14").readResolve();
            Wide_AwakeName = (SimpleSymbol) new SimpleSymbol("Wide_Awake").readResolve();
            PerfectName = (SimpleSymbol) new SimpleSymbol("Perfect").readResolve();
            How_Far_I_GoName = (SimpleSymbol) new SimpleSymbol("How_Far_I_Go").readResolve();
            順流逆流Name = (SimpleSymbol) new SimpleSymbol("順流逆流").readResolve();
            給自己的情書Name = (SimpleSymbol) new SimpleSymbol("給自己的情書").readResolve();
            沒那麼簡單Name = (SimpleSymbol) new SimpleSymbol("沒那麼簡單").readResolve();
            一雙手Name = (SimpleSymbol) new SimpleSymbol("一雙手").readResolve();
            明年今日Name = (SimpleSymbol) new SimpleSymbol("明年今日").readResolve();
            葡萄成熟時Name = (SimpleSymbol) new SimpleSymbol("葡萄成熟時").readResolve();
            Hey_JudeName = (SimpleSymbol) new SimpleSymbol("Hey_Jude").readResolve();
            Let_It_BeName = (SimpleSymbol) new SimpleSymbol("Let_It_Be").readResolve();
            Fight_SongName = (SimpleSymbol) new SimpleSymbol("Fight_Song").readResolve();
            Let_It_GoName = (SimpleSymbol) new SimpleSymbol("Let_It_Go").readResolve();
            垂直配置15Name = (SimpleSymbol) new SimpleSymbol("垂直配置15").readResolve();
            HistoryName = (SimpleSymbol) new SimpleSymbol("History").readResolve();
            HistoryboxName = (SimpleSymbol) new SimpleSymbol("Historybox").readResolve();
            水平配置4Name = (SimpleSymbol) new SimpleSymbol("水平配置4").readResolve();
            標籤29Name = (SimpleSymbol) new SimpleSymbol("標籤29").readResolve();
            清除紀錄Name = (SimpleSymbol) new SimpleSymbol("清除紀錄").readResolve();
            水平配置5Name = (SimpleSymbol) new SimpleSymbol("水平配置5").readResolve();
            查看紀錄Name = (SimpleSymbol) new SimpleSymbol("查看紀錄").readResolve();
            menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            返回主頁Name = (SimpleSymbol) new SimpleSymbol("返回主頁").readResolve();
            音效1Name = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            對話框1Name = (SimpleSymbol) new SimpleSymbol("對話框1").readResolve();
            historyttName = (SimpleSymbol) new SimpleSymbol("historytt").readResolve();
            文字語音轉換器1Name = (SimpleSymbol) new SimpleSymbol("文字語音轉換器1").readResolve();
            分享1Name = (SimpleSymbol) new SimpleSymbol("分享1").readResolve();
            Web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Activity啟動器1Name = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
            Player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Player2Name = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            tree$BackPressedName = (SimpleSymbol) new SimpleSymbol("tree$BackPressed").readResolve();
            tree$InitializeName = (SimpleSymbol) new SimpleSymbol("tree$Initialize").readResolve();
            tree$OtherScreenClosedName = (SimpleSymbol) new SimpleSymbol("tree$OtherScreenClosed").readResolve();
            介紹$ClickName = (SimpleSymbol) new SimpleSymbol("介紹$Click").readResolve();
            網上支援Chat窿$ClickName = (SimpleSymbol) new SimpleSymbol("網上支援Chat窿$Click").readResolve();
            Shall_We_Talk各熱線$ClickName = (SimpleSymbol) new SimpleSymbol("Shall_We_Talk各熱線$Click").readResolve();
            Replika$ClickName = (SimpleSymbol) new SimpleSymbol("Replika$Click").readResolve();
            香港撒瑪利亞防止自殺會$ClickName = (SimpleSymbol) new SimpleSymbol("香港撒瑪利亞防止自殺會$Click").readResolve();
            我分享自己心情在其他平台$ClickName = (SimpleSymbol) new SimpleSymbol("我分享自己心情在其他平台$Click").readResolve();
            我的心情指數$PositionChangedName = (SimpleSymbol) new SimpleSymbol("我的心情指數$PositionChanged").readResolve();
            複選盒憤怒$ChangedName = (SimpleSymbol) new SimpleSymbol("複選盒憤怒$Changed").readResolve();
            朗讀出自己的情緒$ClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒$Click").readResolve();
            朗讀出自己的情緒$LongClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒$LongClick").readResolve();
            我察覺我感到肚餓或熱$ClickName = (SimpleSymbol) new SimpleSymbol("我察覺我感到肚餓或熱$Click").readResolve();
            給自己靜下來三分鐘$ClickName = (SimpleSymbol) new SimpleSymbol("給自己靜下來三分鐘$Click").readResolve();
            給自己靜下來三分鐘$LongClickName = (SimpleSymbol) new SimpleSymbol("給自己靜下來三分鐘$LongClick").readResolve();
            搜尋更多鬆弛練習$ClickName = (SimpleSymbol) new SimpleSymbol("搜尋更多鬆弛練習$Click").readResolve();
            我想去洗面$3001喝水$3001出外走走$ClickName = (SimpleSymbol) new SimpleSymbol("我想去洗面、喝水、出外走走$Click").readResolve();
            我需要一些小小的陪伴1$ClickName = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴1$Click").readResolve();
            紀錄我的情緒1$ClickName = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒1$Click").readResolve();
            複選盒焦慮$ChangedName = (SimpleSymbol) new SimpleSymbol("複選盒焦慮$Changed").readResolve();
            朗讀出自己的情緒4$ClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒4$Click").readResolve();
            朗讀出自己的情緒4$LongClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒4$LongClick").readResolve();
            我察覺到身體的訊號$ClickName = (SimpleSymbol) new SimpleSymbol("我察覺到身體的訊號$Click").readResolve();
            b1$ChangedName = (SimpleSymbol) new SimpleSymbol("b1$Changed").readResolve();
            b2$ChangedName = (SimpleSymbol) new SimpleSymbol("b2$Changed").readResolve();
            b3$ChangedName = (SimpleSymbol) new SimpleSymbol("b3$Changed").readResolve();
            b4$ChangedName = (SimpleSymbol) new SimpleSymbol("b4$Changed").readResolve();
            b5$ChangedName = (SimpleSymbol) new SimpleSymbol("b5$Changed").readResolve();
            Close1$ClickName = (SimpleSymbol) new SimpleSymbol("Close1$Click").readResolve();
            我提醒自己$300c腦袋停一停$300d$ClickName = (SimpleSymbol) new SimpleSymbol("我提醒自己「腦袋停一停」$Click").readResolve();
            我反問自己$ff0c用不同角度$ClickName = (SimpleSymbol) new SimpleSymbol("我反問自己，用不同角度$Click").readResolve();
            停止朗讀$ClickName = (SimpleSymbol) new SimpleSymbol("停止朗讀$Click").readResolve();
            Close2$ClickName = (SimpleSymbol) new SimpleSymbol("Close2$Click").readResolve();
            給我看金句$ClickName = (SimpleSymbol) new SimpleSymbol("給我看金句$Click").readResolve();
            給自己靜下來三分鐘2$ClickName = (SimpleSymbol) new SimpleSymbol("給自己靜下來三分鐘2$Click").readResolve();
            給自己靜下來三分鐘2$LongClickName = (SimpleSymbol) new SimpleSymbol("給自己靜下來三分鐘2$LongClick").readResolve();
            我需要一些小小的陪伴４$ClickName = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴４$Click").readResolve();
            紀錄我的情緒4$ClickName = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒4$Click").readResolve();
            複選盒傷心$ChangedName = (SimpleSymbol) new SimpleSymbol("複選盒傷心$Changed").readResolve();
            朗讀出自己的情緒2$ClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒2$Click").readResolve();
            朗讀出自己的情緒2$LongClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒2$LongClick").readResolve();
            我需要一些小小的陪伴2$ClickName = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴2$Click").readResolve();
            舒適場景$ClickName = (SimpleSymbol) new SimpleSymbol("舒適場景$Click").readResolve();
            我想用一首歌形容我的傷心$ClickName = (SimpleSymbol) new SimpleSymbol("我想用一首歌形容我的傷心$Click").readResolve();
            下拉式選單1$AfterSelectingName = (SimpleSymbol) new SimpleSymbol("下拉式選單1$AfterSelecting").readResolve();
            紀錄我的情緒2$ClickName = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒2$Click").readResolve();
            其他情緒$ChangedName = (SimpleSymbol) new SimpleSymbol("其他情緒$Changed").readResolve();
            朗讀出自己的情緒3$ClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒3$Click").readResolve();
            朗讀出自己的情緒3$LongClickName = (SimpleSymbol) new SimpleSymbol("朗讀出自己的情緒3$LongClick").readResolve();
            我需要一些小小的陪伴3$ClickName = (SimpleSymbol) new SimpleSymbol("我需要一些小小的陪伴3$Click").readResolve();
            舒適場景2$ClickName = (SimpleSymbol) new SimpleSymbol("舒適場景2$Click").readResolve();
            紀錄我的情緒3$ClickName = (SimpleSymbol) new SimpleSymbol("紀錄我的情緒3$Click").readResolve();
            雨愛$ClickName = (SimpleSymbol) new SimpleSymbol("雨愛$Click").readResolve();
            凡人不懂愛$ClickName = (SimpleSymbol) new SimpleSymbol("凡人不懂愛$Click").readResolve();
            你就不要想起我$ClickName = (SimpleSymbol) new SimpleSymbol("你就不要想起我$Click").readResolve();
            Too_Good_At_Goodbyes$ClickName = (SimpleSymbol) new SimpleSymbol("Too_Good_At_Goodbyes$Click").readResolve();
            When_I_Was_Your_Man$ClickName = (SimpleSymbol) new SimpleSymbol("When_I_Was_Your_Man$Click").readResolve();
            Lose_You_To_Love_Me$ClickName = (SimpleSymbol) new SimpleSymbol("Lose_You_To_Love_Me$Click").readResolve();
            The_Scientist$ClickName = (SimpleSymbol) new SimpleSymbol("The_Scientist$Click").readResolve();
            Yesterday$ClickName = (SimpleSymbol) new SimpleSymbol("Yesterday$Click").readResolve();
            心淡$ClickName = (SimpleSymbol) new SimpleSymbol("心淡$Click").readResolve();
            富士山下$ClickName = (SimpleSymbol) new SimpleSymbol("富士山下$Click").readResolve();
            紅綠燈$ClickName = (SimpleSymbol) new SimpleSymbol("紅綠燈$Click").readResolve();
            酷愛$ClickName = (SimpleSymbol) new SimpleSymbol("酷愛$Click").readResolve();
            Fix_You$ClickName = (SimpleSymbol) new SimpleSymbol("Fix_You$Click").readResolve();
            一事無成$ClickName = (SimpleSymbol) new SimpleSymbol("一事無成$Click").readResolve();
            高山低谷$ClickName = (SimpleSymbol) new SimpleSymbol("高山低谷$Click").readResolve();
            Somewhere_Only_We_Know$ClickName = (SimpleSymbol) new SimpleSymbol("Somewhere_Only_We_Know$Click").readResolve();
            Soon_You_Get_Better$ClickName = (SimpleSymbol) new SimpleSymbol("Soon_You_Get_Better$Click").readResolve();
            Safe_Sound$ClickName = (SimpleSymbol) new SimpleSymbol("Safe_Sound$Click").readResolve();
            Hopeful$ClickName = (SimpleSymbol) new SimpleSymbol("Hopeful$Click").readResolve();
            Chandelier$ClickName = (SimpleSymbol) new SimpleSymbol("Chandelier$Click").readResolve();
            When_You_Gone$ClickName = (SimpleSymbol) new SimpleSymbol("When_You_Gone$Click").readResolve();
            海闊天空$ClickName = (SimpleSymbol) new SimpleSymbol("海闊天空$Click").readResolve();
            逼得寵物太緊$ClickName = (SimpleSymbol) new SimpleSymbol("逼得寵物太緊$Click").readResolve();
            shall_we_talk$ClickName = (SimpleSymbol) new SimpleSymbol("shall_we_talk$Click").readResolve();
            Wrecking_Ball$ClickName = (SimpleSymbol) new SimpleSymbol("Wrecking_Ball$Click").readResolve();
            Ocean_Eyes$ClickName = (SimpleSymbol) new SimpleSymbol("Ocean_Eyes$Click").readResolve();
            喜歡你$ClickName = (SimpleSymbol) new SimpleSymbol("喜歡你$Click").readResolve();
            紅豆$ClickName = (SimpleSymbol) new SimpleSymbol("紅豆$Click").readResolve();
            單車$ClickName = (SimpleSymbol) new SimpleSymbol("單車$Click").readResolve();
            菊花台$ClickName = (SimpleSymbol) new SimpleSymbol("菊花台$Click").readResolve();
            但願人長久$ClickName = (SimpleSymbol) new SimpleSymbol("但願人長久$Click").readResolve();
            Shallow$ClickName = (SimpleSymbol) new SimpleSymbol("Shallow$Click").readResolve();
            Wide_Awake$ClickName = (SimpleSymbol) new SimpleSymbol("Wide_Awake$Click").readResolve();
            Perfect$ClickName = (SimpleSymbol) new SimpleSymbol("Perfect$Click").readResolve();
            How_Far_I_Go$ClickName = (SimpleSymbol) new SimpleSymbol("How_Far_I_Go$Click").readResolve();
            順流逆流$ClickName = (SimpleSymbol) new SimpleSymbol("順流逆流$Click").readResolve();
            給自己的情書$ClickName = (SimpleSymbol) new SimpleSymbol("給自己的情書$Click").readResolve();
            沒那麼簡單$ClickName = (SimpleSymbol) new SimpleSymbol("沒那麼簡單$Click").readResolve();
            一雙手$ClickName = (SimpleSymbol) new SimpleSymbol("一雙手$Click").readResolve();
            明年今日$ClickName = (SimpleSymbol) new SimpleSymbol("明年今日$Click").readResolve();
            葡萄成熟時$ClickName = (SimpleSymbol) new SimpleSymbol("葡萄成熟時$Click").readResolve();
            Hey_Jude$ClickName = (SimpleSymbol) new SimpleSymbol("Hey_Jude$Click").readResolve();
            Let_It_Be$ClickName = (SimpleSymbol) new SimpleSymbol("Let_It_Be$Click").readResolve();
            Fight_Song$ClickName = (SimpleSymbol) new SimpleSymbol("Fight_Song$Click").readResolve();
            Let_It_Go$ClickName = (SimpleSymbol) new SimpleSymbol("Let_It_Go$Click").readResolve();
            清除紀錄$ClickName = (SimpleSymbol) new SimpleSymbol("清除紀錄$Click").readResolve();
            查看紀錄$ClickName = (SimpleSymbol) new SimpleSymbol("查看紀錄$Click").readResolve();
            查看紀錄$LongClickName = (SimpleSymbol) new SimpleSymbol("查看紀錄$LongClick").readResolve();
            menu$AfterPickingName = (SimpleSymbol) new SimpleSymbol("menu$AfterPicking").readResolve();
            返回主頁$ClickName = (SimpleSymbol) new SimpleSymbol("返回主頁$Click").readResolve();
            對話框1$AfterChoosingName = (SimpleSymbol) new SimpleSymbol("對話框1$AfterChoosing").readResolve();
            historytt$GotTextName = (SimpleSymbol) new SimpleSymbol("historytt$GotText").readResolve();
            textVariable = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            thumbPositionVariable = (SimpleSymbol) new SimpleSymbol("thumbPosition").readResolve();
            choiceVariable = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
            fillParent = IntNum.make(-2);
            accentColor = IntNum.make(new int[]{-16777216, 0});
            titleBackgroundColor = IntNum.make(new int[]{-157669, 0});
            titleFontSize = IntNum.make(23);
            alignCenter = IntNum.make(1);
            titleTextColor = IntNum.make(new int[]{-1, 0});
            alignHorizontalCenter = IntNum.make(3);
            moodMaximum = IntNum.make(10);
            moodMinimum = IntNum.make(0);
            moodStart = IntNum.make(5);
            moodWidth = IntNum.make(-1080);
            historyLabelColor = IntNum.make(new int[]{-14336, 0});
            historyBoxColor = IntNum.make(new int[]{-256, 0});
            menuBarColor = IntNum.make(new int[]{-157669, 0});
            soundInterval = IntNum.make(10000);
            notifierShort = IntNum.make(0);
            vibrateMilliseconds = IntNum.make(100);
            textArg = LList.list1(textType);
            twoTextArgs = LList.list2(textType, textType);
            numberArg = LList.list1(numberType);
            fiveTextArgs = LList.list1(textType);
            LList.chain4(fiveTextArgs, textType, textType, textType, textType);
            chooseDialogArgs = LList.list1(textType);
            LList.chain4(chooseDialogArgs, textType, textType, textType, booleanType);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        tree = null;
        form$Mnname$Mnsymbol = screenName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, accentColorSymbol, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "app1002", textType);
            runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "tree", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tree$BackPressedName, tree$BackPressed);
        } else {
            addToFormEnvironment(tree$BackPressedName, tree$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tree", "BackPressed");
        } else {
            addToEvents(screenName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tree$InitializeName, tree$Initialize);
        } else {
            addToFormEnvironment(tree$InitializeName, tree$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tree", "Initialize");
        } else {
            addToEvents(screenName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tree$OtherScreenClosedName, tree$OtherScreenClosed);
        } else {
            addToFormEnvironment(tree$OtherScreenClosedName, tree$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tree", "OtherScreenClosed");
        } else {
            addToEvents(screenName, otherScreenClosedEvent);
        }
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass, titleName, titleRepl), $result);
        } else {
            addToComponents(screenName, labelClass, titleName, titleThunk);
        }
        title2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass, title2Name, title2Repl), $result);
        } else {
            addToComponents(screenName, labelClass, title2Name, title2Thunk);
        }
        標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass, 標籤1Name, 標籤1Repl), $result);
        } else {
            addToComponents(screenName, labelClass, 標籤1Name, 標籤1Thunk);
        }
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClass, 水平配置1Name, 水平配置1Repl), $result);
        } else {
            addToComponents(screenName, horizontalArrangementClass, 水平配置1Name, 水平配置1Thunk);
        }
        介紹 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置1Name, buttonClass, 介紹Name, 介紹Repl), $result);
        } else {
            addToComponents(水平配置1Name, buttonClass, 介紹Name, 介紹Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(介紹$ClickName, 介紹$Click);
        } else {
            addToFormEnvironment(介紹$ClickName, 介紹$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "介紹", "Click");
        } else {
            addToEvents(介紹Name, clickEvent);
        }
        垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置1Name, 垂直配置1Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置1Name, 垂直配置1Thunk);
        }
        網上支援Chat窿 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置1Name, buttonClass, 網上支援Chat窿Name, 網上支援Chat窿Repl), $result);
        } else {
            addToComponents(垂直配置1Name, buttonClass, 網上支援Chat窿Name, 網上支援Chat窿Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(網上支援Chat窿$ClickName, 網上支援Chat窿$Click);
        } else {
            addToFormEnvironment(網上支援Chat窿$ClickName, 網上支援Chat窿$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "網上支援Chat窿", "Click");
        } else {
            addToEvents(網上支援Chat窿Name, clickEvent);
        }
        Shall_We_Talk各熱線 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置1Name, buttonClass, Shall_We_Talk各熱線Name, Shall_We_Talk各熱線Repl), $result);
        } else {
            addToComponents(垂直配置1Name, buttonClass, Shall_We_Talk各熱線Name, Shall_We_Talk各熱線Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Shall_We_Talk各熱線$ClickName, Shall_We_Talk各熱線$Click);
        } else {
            addToFormEnvironment(Shall_We_Talk各熱線$ClickName, Shall_We_Talk各熱線$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shall_We_Talk各熱線", "Click");
        } else {
            addToEvents(Shall_We_Talk各熱線Name, clickEvent);
        }
        Replika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置1Name, buttonClass, ReplikaName, ReplikaRepl), $result);
        } else {
            addToComponents(垂直配置1Name, buttonClass, ReplikaName, ReplikaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Replika$ClickName, Replika$Click);
        } else {
            addToFormEnvironment(Replika$ClickName, Replika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Replika", "Click");
        } else {
            addToEvents(ReplikaName, clickEvent);
        }
        香港撒瑪利亞防止自殺會 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置1Name, buttonClass, 香港撒瑪利亞防止自殺會Name, 香港撒瑪利亞防止自殺會Repl), $result);
        } else {
            addToComponents(垂直配置1Name, buttonClass, 香港撒瑪利亞防止自殺會Name, 香港撒瑪利亞防止自殺會Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(香港撒瑪利亞防止自殺會$ClickName, 香港撒瑪利亞防止自殺會$Click);
        } else {
            addToFormEnvironment(香港撒瑪利亞防止自殺會$ClickName, 香港撒瑪利亞防止自殺會$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "香港撒瑪利亞防止自殺會", "Click");
        } else {
            addToEvents(香港撒瑪利亞防止自殺會Name, clickEvent);
        }
        我分享自己心情在其他平台 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置1Name, buttonClass, 我分享自己心情在其他平台Name, 我分享自己心情在其他平台Repl), $result);
        } else {
            addToComponents(垂直配置1Name, buttonClass, 我分享自己心情在其他平台Name, 我分享自己心情在其他平台Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我分享自己心情在其他平台$ClickName, 我分享自己心情在其他平台$Click);
        } else {
            addToFormEnvironment(我分享自己心情在其他平台$ClickName, 我分享自己心情在其他平台$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我分享自己心情在其他平台", "Click");
        } else {
            addToEvents(我分享自己心情在其他平台Name, clickEvent);
        }
        標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass, 標籤2Name, 標籤2Repl), $result);
        } else {
            addToComponents(screenName, labelClass, 標籤2Name, 標籤2Thunk);
        }
        標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass, 標籤3Name, 標籤3Repl), $result);
        } else {
            addToComponents(screenName, labelClass, 標籤3Name, 標籤3Thunk);
        }
        垂直配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置2Name, 垂直配置2Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置2Name, 垂直配置2Thunk);
        }
        標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置2Name, labelClass, 標籤4Name, 標籤4Repl), $result);
        } else {
            addToComponents(垂直配置2Name, labelClass, 標籤4Name, 標籤4Thunk);
        }
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置2Name, horizontalArrangementClass, 水平配置2Name, 水平配置2Repl), $result);
        } else {
            addToComponents(垂直配置2Name, horizontalArrangementClass, 水平配置2Name, 水平配置2Thunk);
        }
        我的心情指數 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置2Name, sliderClass, 我的心情指數Name, 我的心情指數Repl), $result);
        } else {
            addToComponents(水平配置2Name, sliderClass, 我的心情指數Name, 我的心情指數Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我的心情指數$PositionChangedName, 我的心情指數$PositionChanged);
        } else {
            addToFormEnvironment(我的心情指數$PositionChangedName, 我的心情指數$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我的心情指數", "PositionChanged");
        } else {
            addToEvents(我的心情指數Name, positionChangedEvent);
        }
        標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置2Name, labelClass, 標籤5Name, 標籤5Repl), $result);
        } else {
            addToComponents(水平配置2Name, labelClass, 標籤5Name, 標籤5Thunk);
        }
        複選盒憤怒 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, checkBoxClass, 複選盒憤怒Name, 複選盒憤怒Repl), $result);
        } else {
            addToComponents(screenName, checkBoxClass, 複選盒憤怒Name, 複選盒憤怒Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(複選盒憤怒$ChangedName, 複選盒憤怒$Changed);
        } else {
            addToFormEnvironment(複選盒憤怒$ChangedName, 複選盒憤怒$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "複選盒憤怒", "Changed");
        } else {
            addToEvents(複選盒憤怒Name, changedEvent);
        }
        垂直配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置3Name, 垂直配置3Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置3Name, 垂直配置3Thunk);
        }
        標籤6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, labelClass, 標籤6Name, 標籤6Repl), $result);
        } else {
            addToComponents(垂直配置3Name, labelClass, 標籤6Name, 標籤6Thunk);
        }
        文字輸入盒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, textBoxClass, 文字輸入盒1Name, 文字輸入盒1Repl), $result);
        } else {
            addToComponents(垂直配置3Name, textBoxClass, 文字輸入盒1Name, 文字輸入盒1Thunk);
        }
        朗讀出自己的情緒 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, buttonClass, 朗讀出自己的情緒Name, 朗讀出自己的情緒Repl), $result);
        } else {
            addToComponents(垂直配置3Name, buttonClass, 朗讀出自己的情緒Name, 朗讀出自己的情緒Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒$ClickName, 朗讀出自己的情緒$Click);
        } else {
            addToFormEnvironment(朗讀出自己的情緒$ClickName, 朗讀出自己的情緒$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒", "Click");
        } else {
            addToEvents(朗讀出自己的情緒Name, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒$LongClickName, 朗讀出自己的情緒$LongClick);
        } else {
            addToFormEnvironment(朗讀出自己的情緒$LongClickName, 朗讀出自己的情緒$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒", "LongClick");
        } else {
            addToEvents(朗讀出自己的情緒Name, longClickEvent);
        }
        我察覺我感到肚餓或熱 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, buttonClass, 我察覺我感到肚餓或熱Name, 我察覺我感到肚餓或熱Repl), $result);
        } else {
            addToComponents(垂直配置3Name, buttonClass, 我察覺我感到肚餓或熱Name, 我察覺我感到肚餓或熱Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我察覺我感到肚餓或熱$ClickName, 我察覺我感到肚餓或熱$Click);
        } else {
            addToFormEnvironment(我察覺我感到肚餓或熱$ClickName, 我察覺我感到肚餓或熱$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我察覺我感到肚餓或熱", "Click");
        } else {
            addToEvents(我察覺我感到肚餓或熱Name, clickEvent);
        }
        給自己靜下來三分鐘 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, buttonClass, 給自己靜下來三分鐘Name, 給自己靜下來三分鐘Repl), $result);
        } else {
            addToComponents(垂直配置3Name, buttonClass, 給自己靜下來三分鐘Name, 給自己靜下來三分鐘Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(給自己靜下來三分鐘$ClickName, 給自己靜下來三分鐘$Click);
        } else {
            addToFormEnvironment(給自己靜下來三分鐘$ClickName, 給自己靜下來三分鐘$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "給自己靜下來三分鐘", "Click");
        } else {
            addToEvents(給自己靜下來三分鐘Name, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(給自己靜下來三分鐘$LongClickName, 給自己靜下來三分鐘$LongClick);
        } else {
            addToFormEnvironment(給自己靜下來三分鐘$LongClickName, 給自己靜下來三分鐘$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "給自己靜下來三分鐘", "LongClick");
        } else {
            addToEvents(給自己靜下來三分鐘Name, longClickEvent);
        }
        搜尋更多鬆弛練習 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, buttonClass, 搜尋更多鬆弛練習Name, 搜尋更多鬆弛練習Repl), $result);
        } else {
            addToComponents(垂直配置3Name, buttonClass, 搜尋更多鬆弛練習Name, 搜尋更多鬆弛練習Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(搜尋更多鬆弛練習$ClickName, 搜尋更多鬆弛練習$Click);
        } else {
            addToFormEnvironment(搜尋更多鬆弛練習$ClickName, 搜尋更多鬆弛練習$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "搜尋更多鬆弛練習", "Click");
        } else {
            addToEvents(搜尋更多鬆弛練習Name, clickEvent);
        }
        我想去洗面$3001喝水$3001出外走走 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, buttonClass, 我想去洗面$3001喝水$3001出外走走Name, 我想去洗面$3001喝水$3001出外走走Repl), $result);
        } else {
            addToComponents(垂直配置3Name, buttonClass, 我想去洗面$3001喝水$3001出外走走Name, 我想去洗面$3001喝水$3001出外走走Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我想去洗面$3001喝水$3001出外走走$ClickName, 我想去洗面$3001喝水$3001出外走走$Click);
        } else {
            addToFormEnvironment(我想去洗面$3001喝水$3001出外走走$ClickName, 我想去洗面$3001喝水$3001出外走走$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我想去洗面、喝水、出外走走", "Click");
        } else {
            addToEvents(我想去洗面$3001喝水$3001出外走走Name, clickEvent);
        }
        我需要一些小小的陪伴1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, buttonClass, 我需要一些小小的陪伴1Name, 我需要一些小小的陪伴1Repl), $result);
        } else {
            addToComponents(垂直配置3Name, buttonClass, 我需要一些小小的陪伴1Name, 我需要一些小小的陪伴1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我需要一些小小的陪伴1$ClickName, 我需要一些小小的陪伴1$Click);
        } else {
            addToFormEnvironment(我需要一些小小的陪伴1$ClickName, 我需要一些小小的陪伴1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我需要一些小小的陪伴1", "Click");
        } else {
            addToEvents(我需要一些小小的陪伴1Name, clickEvent);
        }
        紀錄我的情緒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置3Name, buttonClass, 紀錄我的情緒1Name, 紀錄我的情緒1Repl), $result);
        } else {
            addToComponents(垂直配置3Name, buttonClass, 紀錄我的情緒1Name, 紀錄我的情緒1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(紀錄我的情緒1$ClickName, 紀錄我的情緒1$Click);
        } else {
            addToFormEnvironment(紀錄我的情緒1$ClickName, 紀錄我的情緒1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "紀錄我的情緒1", "Click");
        } else {
            addToEvents(紀錄我的情緒1Name, clickEvent);
        }
        複選盒焦慮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, checkBoxClass, 複選盒焦慮Name, 複選盒焦慮Repl), $result);
        } else {
            addToComponents(screenName, checkBoxClass, 複選盒焦慮Name, 複選盒焦慮Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(複選盒焦慮$ChangedName, 複選盒焦慮$Changed);
        } else {
            addToFormEnvironment(複選盒焦慮$ChangedName, 複選盒焦慮$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "複選盒焦慮", "Changed");
        } else {
            addToEvents(複選盒焦慮Name, changedEvent);
        }
        垂直配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置4Name, 垂直配置4Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置4Name, 垂直配置4Thunk);
        }
        標籤7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, labelClass, 標籤7Name, 標籤7Repl), $result);
        } else {
            addToComponents(垂直配置4Name, labelClass, 標籤7Name, 標籤7Thunk);
        }
        文字輸入盒2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, textBoxClass, 文字輸入盒2Name, 文字輸入盒2Repl), $result);
        } else {
            addToComponents(垂直配置4Name, textBoxClass, 文字輸入盒2Name, 文字輸入盒2Thunk);
        }
        朗讀出自己的情緒4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 朗讀出自己的情緒4Name, 朗讀出自己的情緒4Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 朗讀出自己的情緒4Name, 朗讀出自己的情緒4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒4$ClickName, 朗讀出自己的情緒4$Click);
        } else {
            addToFormEnvironment(朗讀出自己的情緒4$ClickName, 朗讀出自己的情緒4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒4", "Click");
        } else {
            addToEvents(朗讀出自己的情緒4Name, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒4$LongClickName, 朗讀出自己的情緒4$LongClick);
        } else {
            addToFormEnvironment(朗讀出自己的情緒4$LongClickName, 朗讀出自己的情緒4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒4", "LongClick");
        } else {
            addToEvents(朗讀出自己的情緒4Name, longClickEvent);
        }
        我察覺到身體的訊號 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 我察覺到身體的訊號Name, 我察覺到身體的訊號Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 我察覺到身體的訊號Name, 我察覺到身體的訊號Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我察覺到身體的訊號$ClickName, 我察覺到身體的訊號$Click);
        } else {
            addToFormEnvironment(我察覺到身體的訊號$ClickName, 我察覺到身體的訊號$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我察覺到身體的訊號", "Click");
        } else {
            addToEvents(我察覺到身體的訊號Name, clickEvent);
        }
        垂直配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, verticalArrangementClass, 垂直配置5Name, 垂直配置5Repl), $result);
        } else {
            addToComponents(垂直配置4Name, verticalArrangementClass, 垂直配置5Name, 垂直配置5Thunk);
        }
        標籤8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置5Name, labelClass, 標籤8Name, 標籤8Repl), $result);
        } else {
            addToComponents(垂直配置5Name, labelClass, 標籤8Name, 標籤8Thunk);
        }
        b1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置5Name, checkBoxClass, b1Name, b1Repl), $result);
        } else {
            addToComponents(垂直配置5Name, checkBoxClass, b1Name, b1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b1$ChangedName, b1$Changed);
        } else {
            addToFormEnvironment(b1$ChangedName, b1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "Changed");
        } else {
            addToEvents(b1Name, changedEvent);
        }
        b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置5Name, checkBoxClass, b2Name, b2Repl), $result);
        } else {
            addToComponents(垂直配置5Name, checkBoxClass, b2Name, b2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b2$ChangedName, b2$Changed);
        } else {
            addToFormEnvironment(b2$ChangedName, b2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Changed");
        } else {
            addToEvents(b2Name, changedEvent);
        }
        b3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置5Name, checkBoxClass, b3Name, b3Repl), $result);
        } else {
            addToComponents(垂直配置5Name, checkBoxClass, b3Name, b3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b3$ChangedName, b3$Changed);
        } else {
            addToFormEnvironment(b3$ChangedName, b3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Changed");
        } else {
            addToEvents(b3Name, changedEvent);
        }
        b4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置5Name, checkBoxClass, b4Name, b4Repl), $result);
        } else {
            addToComponents(垂直配置5Name, checkBoxClass, b4Name, b4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b4$ChangedName, b4$Changed);
        } else {
            addToFormEnvironment(b4$ChangedName, b4$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Changed");
        } else {
            addToEvents(b4Name, changedEvent);
        }
        b5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置5Name, checkBoxClass, b5Name, b5Repl), $result);
        } else {
            addToComponents(垂直配置5Name, checkBoxClass, b5Name, b5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b5$ChangedName, b5$Changed);
        } else {
            addToFormEnvironment(b5$ChangedName, b5$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "Changed");
        } else {
            addToEvents(b5Name, changedEvent);
        }
        Close1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置5Name, buttonClass, Close1Name, Close1Repl), $result);
        } else {
            addToComponents(垂直配置5Name, buttonClass, Close1Name, Close1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Close1$ClickName, Close1$Click);
        } else {
            addToFormEnvironment(Close1$ClickName, Close1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close1", "Click");
        } else {
            addToEvents(Close1Name, clickEvent);
        }
        我提醒自己$300c腦袋停一停$300d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 我提醒自己$300c腦袋停一停$300dName, 我提醒自己$300c腦袋停一停$300dRepl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 我提醒自己$300c腦袋停一停$300dName, 我提醒自己$300c腦袋停一停$300dThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我提醒自己$300c腦袋停一停$300d$ClickName, 我提醒自己$300c腦袋停一停$300d$Click);
        } else {
            addToFormEnvironment(我提醒自己$300c腦袋停一停$300d$ClickName, 我提醒自己$300c腦袋停一停$300d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我提醒自己「腦袋停一停」", "Click");
        } else {
            addToEvents(我提醒自己$300c腦袋停一停$300dName, clickEvent);
        }
        我反問自己$ff0c用不同角度 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 我反問自己$ff0c用不同角度Name, 我反問自己$ff0c用不同角度Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 我反問自己$ff0c用不同角度Name, 我反問自己$ff0c用不同角度Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我反問自己$ff0c用不同角度$ClickName, 我反問自己$ff0c用不同角度$Click);
        } else {
            addToFormEnvironment(我反問自己$ff0c用不同角度$ClickName, 我反問自己$ff0c用不同角度$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我反問自己，用不同角度", "Click");
        } else {
            addToEvents(我反問自己$ff0c用不同角度Name, clickEvent);
        }
        停止朗讀 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 停止朗讀Name, 停止朗讀Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 停止朗讀Name, 停止朗讀Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(停止朗讀$ClickName, 停止朗讀$Click);
        } else {
            addToFormEnvironment(停止朗讀$ClickName, 停止朗讀$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "停止朗讀", "Click");
        } else {
            addToEvents(停止朗讀Name, clickEvent);
        }
        標籤9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, labelClass, 標籤9Name, 標籤9Repl), $result);
        } else {
            addToComponents(垂直配置4Name, labelClass, 標籤9Name, 標籤9Thunk);
        }
        標籤10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, labelClass, 標籤10Name, 標籤10Repl), $result);
        } else {
            addToComponents(垂直配置4Name, labelClass, 標籤10Name, 標籤10Thunk);
        }
        標籤11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, labelClass, 標籤11Name, 標籤11Repl), $result);
        } else {
            addToComponents(垂直配置4Name, labelClass, 標籤11Name, 標籤11Thunk);
        }
        標籤12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, labelClass, 標籤12Name, 標籤12Repl), $result);
        } else {
            addToComponents(垂直配置4Name, labelClass, 標籤12Name, 標籤12Thunk);
        }
        標籤13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, labelClass, 標籤13Name, 標籤13Repl), $result);
        } else {
            addToComponents(垂直配置4Name, labelClass, 標籤13Name, 標籤13Thunk);
        }
        垂直配置6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, verticalArrangementClass, 垂直配置6Name, 垂直配置6Repl), $result);
        } else {
            addToComponents(垂直配置4Name, verticalArrangementClass, 垂直配置6Name, 垂直配置6Thunk);
        }
        標籤14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, labelClass, 標籤14Name, 標籤14Repl), $result);
        } else {
            addToComponents(垂直配置6Name, labelClass, 標籤14Name, 標籤14Thunk);
        }
        標籤15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, labelClass, 標籤15Name, 標籤15Repl), $result);
        } else {
            addToComponents(垂直配置6Name, labelClass, 標籤15Name, 標籤15Thunk);
        }
        文字輸入盒3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, textBoxClass, 文字輸入盒3Name, 文字輸入盒3Repl), $result);
        } else {
            addToComponents(垂直配置6Name, textBoxClass, 文字輸入盒3Name, 文字輸入盒3Thunk);
        }
        標籤16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, labelClass, 標籤16Name, 標籤16Repl), $result);
        } else {
            addToComponents(垂直配置6Name, labelClass, 標籤16Name, 標籤16Thunk);
        }
        文字輸入盒4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, textBoxClass, 文字輸入盒4Name, 文字輸入盒4Repl), $result);
        } else {
            addToComponents(垂直配置6Name, textBoxClass, 文字輸入盒4Name, 文字輸入盒4Thunk);
        }
        標籤17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, labelClass, 標籤17Name, 標籤17Repl), $result);
        } else {
            addToComponents(垂直配置6Name, labelClass, 標籤17Name, 標籤17Thunk);
        }
        文字輸入盒5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, textBoxClass, 文字輸入盒5Name, 文字輸入盒5Repl), $result);
        } else {
            addToComponents(垂直配置6Name, textBoxClass, 文字輸入盒5Name, 文字輸入盒5Thunk);
        }
        標籤18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, labelClass, 標籤18Name, 標籤18Repl), $result);
        } else {
            addToComponents(垂直配置6Name, labelClass, 標籤18Name, 標籤18Thunk);
        }
        文字輸入盒6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, textBoxClass, 文字輸入盒6Name, 文字輸入盒6Repl), $result);
        } else {
            addToComponents(垂直配置6Name, textBoxClass, 文字輸入盒6Name, 文字輸入盒6Thunk);
        }
        標籤19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, labelClass, 標籤19Name, 標籤19Repl), $result);
        } else {
            addToComponents(垂直配置6Name, labelClass, 標籤19Name, 標籤19Thunk);
        }
        文字輸入盒7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, textBoxClass, 文字輸入盒7Name, 文字輸入盒7Repl), $result);
        } else {
            addToComponents(垂直配置6Name, textBoxClass, 文字輸入盒7Name, 文字輸入盒7Thunk);
        }
        Close2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置6Name, buttonClass, Close2Name, Close2Repl), $result);
        } else {
            addToComponents(垂直配置6Name, buttonClass, Close2Name, Close2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Close2$ClickName, Close2$Click);
        } else {
            addToFormEnvironment(Close2$ClickName, Close2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close2", "Click");
        } else {
            addToEvents(Close2Name, clickEvent);
        }
        給我看金句 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 給我看金句Name, 給我看金句Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 給我看金句Name, 給我看金句Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(給我看金句$ClickName, 給我看金句$Click);
        } else {
            addToFormEnvironment(給我看金句$ClickName, 給我看金句$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "給我看金句", "Click");
        } else {
            addToEvents(給我看金句Name, clickEvent);
        }
        給自己靜下來三分鐘2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 給自己靜下來三分鐘2Name, 給自己靜下來三分鐘2Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 給自己靜下來三分鐘2Name, 給自己靜下來三分鐘2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(給自己靜下來三分鐘2$ClickName, 給自己靜下來三分鐘2$Click);
        } else {
            addToFormEnvironment(給自己靜下來三分鐘2$ClickName, 給自己靜下來三分鐘2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "給自己靜下來三分鐘2", "Click");
        } else {
            addToEvents(給自己靜下來三分鐘2Name, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(給自己靜下來三分鐘2$LongClickName, 給自己靜下來三分鐘2$LongClick);
        } else {
            addToFormEnvironment(給自己靜下來三分鐘2$LongClickName, 給自己靜下來三分鐘2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "給自己靜下來三分鐘2", "LongClick");
        } else {
            addToEvents(給自己靜下來三分鐘2Name, longClickEvent);
        }
        我需要一些小小的陪伴４ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 我需要一些小小的陪伴４Name, 我需要一些小小的陪伴４Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 我需要一些小小的陪伴４Name, 我需要一些小小的陪伴４Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我需要一些小小的陪伴４$ClickName, 我需要一些小小的陪伴４$Click);
        } else {
            addToFormEnvironment(我需要一些小小的陪伴４$ClickName, 我需要一些小小的陪伴４$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我需要一些小小的陪伴４", "Click");
        } else {
            addToEvents(我需要一些小小的陪伴４Name, clickEvent);
        }
        紀錄我的情緒4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置4Name, buttonClass, 紀錄我的情緒4Name, 紀錄我的情緒4Repl), $result);
        } else {
            addToComponents(垂直配置4Name, buttonClass, 紀錄我的情緒4Name, 紀錄我的情緒4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(紀錄我的情緒4$ClickName, 紀錄我的情緒4$Click);
        } else {
            addToFormEnvironment(紀錄我的情緒4$ClickName, 紀錄我的情緒4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "紀錄我的情緒4", "Click");
        } else {
            addToEvents(紀錄我的情緒4Name, clickEvent);
        }
        複選盒傷心 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, checkBoxClass, 複選盒傷心Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, checkBoxClass, 複選盒傷心Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(複選盒傷心$ChangedName, 複選盒傷心$Changed);
        } else {
            addToFormEnvironment(複選盒傷心$ChangedName, 複選盒傷心$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "複選盒傷心", "Changed");
        } else {
            addToEvents(複選盒傷心Name, changedEvent);
        }
        垂直配置7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置7Name, 垂直配置7Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置7Name, 垂直配置7Thunk);
        }
        標籤20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置7Name, labelClass, 標籤20Name, 標籤20Repl), $result);
        } else {
            addToComponents(垂直配置7Name, labelClass, 標籤20Name, 標籤20Thunk);
        }
        文字輸入盒8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置7Name, textBoxClass, 文字輸入盒8Name, 文字輸入盒8Repl), $result);
        } else {
            addToComponents(垂直配置7Name, textBoxClass, 文字輸入盒8Name, 文字輸入盒8Thunk);
        }
        朗讀出自己的情緒2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置7Name, buttonClass, 朗讀出自己的情緒2Name, 朗讀出自己的情緒2Repl), $result);
        } else {
            addToComponents(垂直配置7Name, buttonClass, 朗讀出自己的情緒2Name, 朗讀出自己的情緒2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒2$ClickName, 朗讀出自己的情緒2$Click);
        } else {
            addToFormEnvironment(朗讀出自己的情緒2$ClickName, 朗讀出自己的情緒2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒2", "Click");
        } else {
            addToEvents(朗讀出自己的情緒2Name, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒2$LongClickName, 朗讀出自己的情緒2$LongClick);
        } else {
            addToFormEnvironment(朗讀出自己的情緒2$LongClickName, 朗讀出自己的情緒2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒2", "LongClick");
        } else {
            addToEvents(朗讀出自己的情緒2Name, longClickEvent);
        }
        我需要一些小小的陪伴2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置7Name, buttonClass, 我需要一些小小的陪伴2Name, 我需要一些小小的陪伴2Repl), $result);
        } else {
            addToComponents(垂直配置7Name, buttonClass, 我需要一些小小的陪伴2Name, 我需要一些小小的陪伴2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我需要一些小小的陪伴2$ClickName, 我需要一些小小的陪伴2$Click);
        } else {
            addToFormEnvironment(我需要一些小小的陪伴2$ClickName, 我需要一些小小的陪伴2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我需要一些小小的陪伴2", "Click");
        } else {
            addToEvents(我需要一些小小的陪伴2Name, clickEvent);
        }
        舒適場景 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置7Name, buttonClass, 舒適場景Name, 舒適場景Repl), $result);
        } else {
            addToComponents(垂直配置7Name, buttonClass, 舒適場景Name, 舒適場景Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(舒適場景$ClickName, 舒適場景$Click);
        } else {
            addToFormEnvironment(舒適場景$ClickName, 舒適場景$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "舒適場景", "Click");
        } else {
            addToEvents(舒適場景Name, clickEvent);
        }
        水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置7Name, horizontalArrangementClass, 水平配置3Name, 水平配置3Repl), $result);
        } else {
            addToComponents(垂直配置7Name, horizontalArrangementClass, 水平配置3Name, 水平配置3Thunk);
        }
        我想用一首歌形容我的傷心 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置3Name, buttonClass, 我想用一首歌形容我的傷心Name, 我想用一首歌形容我的傷心Repl), $result);
        } else {
            addToComponents(水平配置3Name, buttonClass, 我想用一首歌形容我的傷心Name, 我想用一首歌形容我的傷心Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我想用一首歌形容我的傷心$ClickName, 我想用一首歌形容我的傷心$Click);
        } else {
            addToFormEnvironment(我想用一首歌形容我的傷心$ClickName, 我想用一首歌形容我的傷心$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我想用一首歌形容我的傷心", "Click");
        } else {
            addToEvents(我想用一首歌形容我的傷心Name, clickEvent);
        }
        下拉式選單1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置3Name, spinnerClass, 下拉式選單1Name, 下拉式選單1Repl), $result);
        } else {
            addToComponents(水平配置3Name, spinnerClass, 下拉式選單1Name, 下拉式選單1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(下拉式選單1$AfterSelectingName, 下拉式選單1$AfterSelecting);
        } else {
            addToFormEnvironment(下拉式選單1$AfterSelectingName, 下拉式選單1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "下拉式選單1", "AfterSelecting");
        } else {
            addToEvents(下拉式選單1Name, afterSelectingEvent);
        }
        紀錄我的情緒2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置7Name, buttonClass, 紀錄我的情緒2Name, 紀錄我的情緒2Repl), $result);
        } else {
            addToComponents(垂直配置7Name, buttonClass, 紀錄我的情緒2Name, 紀錄我的情緒2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(紀錄我的情緒2$ClickName, 紀錄我的情緒2$Click);
        } else {
            addToFormEnvironment(紀錄我的情緒2$ClickName, 紀錄我的情緒2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "紀錄我的情緒2", "Click");
        } else {
            addToEvents(紀錄我的情緒2Name, clickEvent);
        }
        其他情緒 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, checkBoxClass, 其他情緒Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, checkBoxClass, 其他情緒Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(其他情緒$ChangedName, 其他情緒$Changed);
        } else {
            addToFormEnvironment(其他情緒$ChangedName, 其他情緒$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "其他情緒", "Changed");
        } else {
            addToEvents(其他情緒Name, changedEvent);
        }
        垂直配置8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置8Name, 垂直配置8Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置8Name, 垂直配置8Thunk);
        }
        標籤21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, labelClass, 標籤21Name, 標籤21Repl), $result);
        } else {
            addToComponents(垂直配置8Name, labelClass, 標籤21Name, 標籤21Thunk);
        }
        標籤22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, labelClass, 標籤22Name, 標籤22Repl), $result);
        } else {
            addToComponents(垂直配置8Name, labelClass, 標籤22Name, 標籤22Thunk);
        }
        標籤23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, labelClass, 標籤23Name, 標籤23Repl), $result);
        } else {
            addToComponents(垂直配置8Name, labelClass, 標籤23Name, 標籤23Thunk);
        }
        標籤24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, labelClass, 標籤24Name, 標籤24Repl), $result);
        } else {
            addToComponents(垂直配置8Name, labelClass, 標籤24Name, 標籤24Thunk);
        }
        文字輸入盒9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, textBoxClass, 文字輸入盒9Name, 文字輸入盒9Repl), $result);
        } else {
            addToComponents(垂直配置8Name, textBoxClass, 文字輸入盒9Name, 文字輸入盒9Thunk);
        }
        朗讀出自己的情緒3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, buttonClass, 朗讀出自己的情緒3Name, 朗讀出自己的情緒3Repl), $result);
        } else {
            addToComponents(垂直配置8Name, buttonClass, 朗讀出自己的情緒3Name, 朗讀出自己的情緒3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒3$ClickName, 朗讀出自己的情緒3$Click);
        } else {
            addToFormEnvironment(朗讀出自己的情緒3$ClickName, 朗讀出自己的情緒3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒3", "Click");
        } else {
            addToEvents(朗讀出自己的情緒3Name, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(朗讀出自己的情緒3$LongClickName, 朗讀出自己的情緒3$LongClick);
        } else {
            addToFormEnvironment(朗讀出自己的情緒3$LongClickName, 朗讀出自己的情緒3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "朗讀出自己的情緒3", "LongClick");
        } else {
            addToEvents(朗讀出自己的情緒3Name, longClickEvent);
        }
        我需要一些小小的陪伴3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, buttonClass, 我需要一些小小的陪伴3Name, 我需要一些小小的陪伴3Repl), $result);
        } else {
            addToComponents(垂直配置8Name, buttonClass, 我需要一些小小的陪伴3Name, 我需要一些小小的陪伴3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(我需要一些小小的陪伴3$ClickName, 我需要一些小小的陪伴3$Click);
        } else {
            addToFormEnvironment(我需要一些小小的陪伴3$ClickName, 我需要一些小小的陪伴3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我需要一些小小的陪伴3", "Click");
        } else {
            addToEvents(我需要一些小小的陪伴3Name, clickEvent);
        }
        舒適場景2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, buttonClass, 舒適場景2Name, 舒適場景2Repl), $result);
        } else {
            addToComponents(垂直配置8Name, buttonClass, 舒適場景2Name, 舒適場景2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(舒適場景2$ClickName, 舒適場景2$Click);
        } else {
            addToFormEnvironment(舒適場景2$ClickName, 舒適場景2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "舒適場景2", "Click");
        } else {
            addToEvents(舒適場景2Name, clickEvent);
        }
        紀錄我的情緒3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置8Name, buttonClass, 紀錄我的情緒3Name, 紀錄我的情緒3Repl), $result);
        } else {
            addToComponents(垂直配置8Name, buttonClass, 紀錄我的情緒3Name, 紀錄我的情緒3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(紀錄我的情緒3$ClickName, 紀錄我的情緒3$Click);
        } else {
            addToFormEnvironment(紀錄我的情緒3$ClickName, 紀錄我的情緒3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "紀錄我的情緒3", "Click");
        } else {
            addToEvents(紀錄我的情緒3Name, clickEvent);
        }
        垂直配置9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置9Name, 垂直配置9Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置9Name, 垂直配置9Thunk);
        }
        雨愛 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, buttonClass, 雨愛Name, 雨愛Repl), $result);
        } else {
            addToComponents(垂直配置9Name, buttonClass, 雨愛Name, 雨愛Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(雨愛$ClickName, 雨愛$Click);
        } else {
            addToFormEnvironment(雨愛$ClickName, 雨愛$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "雨愛", "Click");
        } else {
            addToEvents(雨愛Name, clickEvent);
        }
        垂直配置10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, verticalArrangementClass, 垂直配置10Name, 垂直配置10Repl), $result);
        } else {
            addToComponents(垂直配置9Name, verticalArrangementClass, 垂直配置10Name, 垂直配置10Thunk);
        }
        凡人不懂愛 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, 凡人不懂愛Name, 凡人不懂愛Repl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, 凡人不懂愛Name, 凡人不懂愛Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(凡人不懂愛$ClickName, 凡人不懂愛$Click);
        } else {
            addToFormEnvironment(凡人不懂愛$ClickName, 凡人不懂愛$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "凡人不懂愛", "Click");
        } else {
            addToEvents(凡人不懂愛Name, clickEvent);
        }
        你就不要想起我 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, 你就不要想起我Name, 你就不要想起我Repl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, 你就不要想起我Name, 你就不要想起我Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(你就不要想起我$ClickName, 你就不要想起我$Click);
        } else {
            addToFormEnvironment(你就不要想起我$ClickName, 你就不要想起我$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "你就不要想起我", "Click");
        } else {
            addToEvents(你就不要想起我Name, clickEvent);
        }
        Too_Good_At_Goodbyes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, Too_Good_At_GoodbyesName, Too_Good_At_GoodbyesRepl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, Too_Good_At_GoodbyesName, Too_Good_At_GoodbyesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Too_Good_At_Goodbyes$ClickName, Too_Good_At_Goodbyes$Click);
        } else {
            addToFormEnvironment(Too_Good_At_Goodbyes$ClickName, Too_Good_At_Goodbyes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Too_Good_At_Goodbyes", "Click");
        } else {
            addToEvents(Too_Good_At_GoodbyesName, clickEvent);
        }
        When_I_Was_Your_Man = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, When_I_Was_Your_ManName, When_I_Was_Your_ManRepl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, When_I_Was_Your_ManName, When_I_Was_Your_ManThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(When_I_Was_Your_Man$ClickName, When_I_Was_Your_Man$Click);
        } else {
            addToFormEnvironment(When_I_Was_Your_Man$ClickName, When_I_Was_Your_Man$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "When_I_Was_Your_Man", "Click");
        } else {
            addToEvents(When_I_Was_Your_ManName, clickEvent);
        }
        Lose_You_To_Love_Me = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, Lose_You_To_Love_MeName, Lose_You_To_Love_MeRepl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, Lose_You_To_Love_MeName, Lose_You_To_Love_MeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lose_You_To_Love_Me$ClickName, Lose_You_To_Love_Me$Click);
        } else {
            addToFormEnvironment(Lose_You_To_Love_Me$ClickName, Lose_You_To_Love_Me$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lose_You_To_Love_Me", "Click");
        } else {
            addToEvents(Lose_You_To_Love_MeName, clickEvent);
        }
        The_Scientist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, The_ScientistName, The_ScientistRepl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, The_ScientistName, The_ScientistThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(The_Scientist$ClickName, The_Scientist$Click);
        } else {
            addToFormEnvironment(The_Scientist$ClickName, The_Scientist$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Scientist", "Click");
        } else {
            addToEvents(The_ScientistName, clickEvent);
        }
        Yesterday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, YesterdayName, YesterdayRepl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, YesterdayName, YesterdayThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Yesterday$ClickName, Yesterday$Click);
        } else {
            addToFormEnvironment(Yesterday$ClickName, Yesterday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yesterday", "Click");
        } else {
            addToEvents(YesterdayName, clickEvent);
        }
        心淡 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, 心淡Name, 心淡Repl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, 心淡Name, 心淡Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(心淡$ClickName, 心淡$Click);
        } else {
            addToFormEnvironment(心淡$ClickName, 心淡$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "心淡", "Click");
        } else {
            addToEvents(心淡Name, clickEvent);
        }
        富士山下 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, 富士山下Name, 富士山下Repl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, 富士山下Name, 富士山下Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(富士山下$ClickName, 富士山下$Click);
        } else {
            addToFormEnvironment(富士山下$ClickName, 富士山下$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "富士山下", "Click");
        } else {
            addToEvents(富士山下Name, clickEvent);
        }
        紅綠燈 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, 紅綠燈Name, 紅綠燈Repl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, 紅綠燈Name, 紅綠燈Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(紅綠燈$ClickName, 紅綠燈$Click);
        } else {
            addToFormEnvironment(紅綠燈$ClickName, 紅綠燈$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "紅綠燈", "Click");
        } else {
            addToEvents(紅綠燈Name, clickEvent);
        }
        酷愛 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置10Name, buttonClass, 酷愛Name, 酷愛Repl), $result);
        } else {
            addToComponents(垂直配置10Name, buttonClass, 酷愛Name, 酷愛Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(酷愛$ClickName, 酷愛$Click);
        } else {
            addToFormEnvironment(酷愛$ClickName, 酷愛$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "酷愛", "Click");
        } else {
            addToEvents(酷愛Name, clickEvent);
        }
        標籤25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, labelClass, 標籤25Name, 標籤25Repl), $result);
        } else {
            addToComponents(垂直配置9Name, labelClass, 標籤25Name, 標籤25Thunk);
        }
        垂直配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, verticalArrangementClass, 垂直配置11Name, 垂直配置11Repl), $result);
        } else {
            addToComponents(垂直配置9Name, verticalArrangementClass, 垂直配置11Name, 垂直配置11Thunk);
        }
        Fix_You = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置11Name, buttonClass, Fix_YouName, Fix_YouRepl), $result);
        } else {
            addToComponents(垂直配置11Name, buttonClass, Fix_YouName, Fix_YouThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fix_You$ClickName, Fix_You$Click);
        } else {
            addToFormEnvironment(Fix_You$ClickName, Fix_You$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fix_You", "Click");
        } else {
            addToEvents(Fix_YouName, clickEvent);
        }
        一事無成 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置11Name, buttonClass, 一事無成Name, 一事無成Repl), $result);
        } else {
            addToComponents(垂直配置11Name, buttonClass, 一事無成Name, 一事無成Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(一事無成$ClickName, 一事無成$Click);
        } else {
            addToFormEnvironment(一事無成$ClickName, 一事無成$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "一事無成", "Click");
        } else {
            addToEvents(一事無成Name, clickEvent);
        }
        高山低谷 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置11Name, buttonClass, 高山低谷Name, 高山低谷Repl), $result);
        } else {
            addToComponents(垂直配置11Name, buttonClass, 高山低谷Name, 高山低谷Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(高山低谷$ClickName, 高山低谷$Click);
        } else {
            addToFormEnvironment(高山低谷$ClickName, 高山低谷$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "高山低谷", "Click");
        } else {
            addToEvents(高山低谷Name, clickEvent);
        }
        Somewhere_Only_We_Know = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置11Name, buttonClass, Somewhere_Only_We_KnowName, Somewhere_Only_We_KnowRepl), $result);
        } else {
            addToComponents(垂直配置11Name, buttonClass, Somewhere_Only_We_KnowName, Somewhere_Only_We_KnowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Somewhere_Only_We_Know$ClickName, Somewhere_Only_We_Know$Click);
        } else {
            addToFormEnvironment(Somewhere_Only_We_Know$ClickName, Somewhere_Only_We_Know$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Somewhere_Only_We_Know", "Click");
        } else {
            addToEvents(Somewhere_Only_We_KnowName, clickEvent);
        }
        Soon_You_Get_Better = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置11Name, buttonClass, Soon_You_Get_BetterName, Soon_You_Get_BetterRepl), $result);
        } else {
            addToComponents(垂直配置11Name, buttonClass, Soon_You_Get_BetterName, Soon_You_Get_BetterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Soon_You_Get_Better$ClickName, Soon_You_Get_Better$Click);
        } else {
            addToFormEnvironment(Soon_You_Get_Better$ClickName, Soon_You_Get_Better$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Soon_You_Get_Better", "Click");
        } else {
            addToEvents(Soon_You_Get_BetterName, clickEvent);
        }
        Safe_Sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置11Name, buttonClass, Safe_SoundName, Safe_SoundRepl), $result);
        } else {
            addToComponents(垂直配置11Name, buttonClass, Safe_SoundName, Safe_SoundThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Safe_Sound$ClickName, Safe_Sound$Click);
        } else {
            addToFormEnvironment(Safe_Sound$ClickName, Safe_Sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Safe_Sound", "Click");
        } else {
            addToEvents(Safe_SoundName, clickEvent);
        }
        Hopeful = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置11Name, buttonClass, HopefulName, HopefulRepl), $result);
        } else {
            addToComponents(垂直配置11Name, buttonClass, HopefulName, HopefulThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hopeful$ClickName, Hopeful$Click);
        } else {
            addToFormEnvironment(Hopeful$ClickName, Hopeful$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hopeful", "Click");
        } else {
            addToEvents(HopefulName, clickEvent);
        }
        標籤26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, labelClass, 標籤26Name, 標籤26Repl), $result);
        } else {
            addToComponents(垂直配置9Name, labelClass, 標籤26Name, 標籤26Thunk);
        }
        垂直配置12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, verticalArrangementClass, 垂直配置12Name, 垂直配置12Repl), $result);
        } else {
            addToComponents(垂直配置9Name, verticalArrangementClass, 垂直配置12Name, 垂直配置12Thunk);
        }
        Chandelier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置12Name, buttonClass, ChandelierName, ChandelierRepl), $result);
        } else {
            addToComponents(垂直配置12Name, buttonClass, ChandelierName, ChandelierThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Chandelier$ClickName, Chandelier$Click);
        } else {
            addToFormEnvironment(Chandelier$ClickName, Chandelier$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chandelier", "Click");
        } else {
            addToEvents(ChandelierName, clickEvent);
        }
        When_You_Gone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置12Name, buttonClass, When_You_GoneName, When_You_GoneRepl), $result);
        } else {
            addToComponents(垂直配置12Name, buttonClass, When_You_GoneName, When_You_GoneThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(When_You_Gone$ClickName, When_You_Gone$Click);
        } else {
            addToFormEnvironment(When_You_Gone$ClickName, When_You_Gone$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "When_You_Gone", "Click");
        } else {
            addToEvents(When_You_GoneName, clickEvent);
        }
        海闊天空 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置12Name, buttonClass, 海闊天空Name, 海闊天空Repl), $result);
        } else {
            addToComponents(垂直配置12Name, buttonClass, 海闊天空Name, 海闊天空Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(海闊天空$ClickName, 海闊天空$Click);
        } else {
            addToFormEnvironment(海闊天空$ClickName, 海闊天空$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "海闊天空", "Click");
        } else {
            addToEvents(海闊天空Name, clickEvent);
        }
        逼得寵物太緊 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置12Name, buttonClass, 逼得寵物太緊Name, 逼得寵物太緊Repl), $result);
        } else {
            addToComponents(垂直配置12Name, buttonClass, 逼得寵物太緊Name, 逼得寵物太緊Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(逼得寵物太緊$ClickName, 逼得寵物太緊$Click);
        } else {
            addToFormEnvironment(逼得寵物太緊$ClickName, 逼得寵物太緊$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "逼得寵物太緊", "Click");
        } else {
            addToEvents(逼得寵物太緊Name, clickEvent);
        }
        shall_we_talk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置12Name, buttonClass, shall_we_talkName, shall_we_talkRepl), $result);
        } else {
            addToComponents(垂直配置12Name, buttonClass, shall_we_talkName, shall_we_talkThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shall_we_talk$ClickName, shall_we_talk$Click);
        } else {
            addToFormEnvironment(shall_we_talk$ClickName, shall_we_talk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shall_we_talk", "Click");
        } else {
            addToEvents(shall_we_talkName, clickEvent);
        }
        Wrecking_Ball = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置12Name, buttonClass, Wrecking_BallName, Wrecking_BallRepl), $result);
        } else {
            addToComponents(垂直配置12Name, buttonClass, Wrecking_BallName, Wrecking_BallThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Wrecking_Ball$ClickName, Wrecking_Ball$Click);
        } else {
            addToFormEnvironment(Wrecking_Ball$ClickName, Wrecking_Ball$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wrecking_Ball", "Click");
        } else {
            addToEvents(Wrecking_BallName, clickEvent);
        }
        標籤27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, labelClass, 標籤27Name, 標籤27Repl), $result);
        } else {
            addToComponents(垂直配置9Name, labelClass, 標籤27Name, 標籤27Thunk);
        }
        垂直配置13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, verticalArrangementClass, 垂直配置13Name, 垂直配置13Repl), $result);
        } else {
            addToComponents(垂直配置9Name, verticalArrangementClass, 垂直配置13Name, 垂直配置13Thunk);
        }
        Ocean_Eyes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置13Name, buttonClass, Ocean_EyesName, Ocean_EyesRepl), $result);
        } else {
            addToComponents(垂直配置13Name, buttonClass, Ocean_EyesName, Ocean_EyesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Ocean_Eyes$ClickName, Ocean_Eyes$Click);
        } else {
            addToFormEnvironment(Ocean_Eyes$ClickName, Ocean_Eyes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ocean_Eyes", "Click");
        } else {
            addToEvents(Ocean_EyesName, clickEvent);
        }
        喜歡你 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置13Name, buttonClass, 喜歡你Name, 喜歡你Repl), $result);
        } else {
            addToComponents(垂直配置13Name, buttonClass, 喜歡你Name, 喜歡你Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(喜歡你$ClickName, 喜歡你$Click);
        } else {
            addToFormEnvironment(喜歡你$ClickName, 喜歡你$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "喜歡你", "Click");
        } else {
            addToEvents(喜歡你Name, clickEvent);
        }
        紅豆 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置13Name, buttonClass, 紅豆Name, 紅豆Repl), $result);
        } else {
            addToComponents(垂直配置13Name, buttonClass, 紅豆Name, 紅豆Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(紅豆$ClickName, 紅豆$Click);
        } else {
            addToFormEnvironment(紅豆$ClickName, 紅豆$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "紅豆", "Click");
        } else {
            addToEvents(紅豆Name, clickEvent);
        }
        單車 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置13Name, buttonClass, 單車Name, 單車Repl), $result);
        } else {
            addToComponents(垂直配置13Name, buttonClass, 單車Name, 單車Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(單車$ClickName, 單車$Click);
        } else {
            addToFormEnvironment(單車$ClickName, 單車$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "單車", "Click");
        } else {
            addToEvents(單車Name, clickEvent);
        }
        菊花台 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置13Name, buttonClass, 菊花台Name, 菊花台Repl), $result);
        } else {
            addToComponents(垂直配置13Name, buttonClass, 菊花台Name, 菊花台Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(菊花台$ClickName, 菊花台$Click);
        } else {
            addToFormEnvironment(菊花台$ClickName, 菊花台$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "菊花台", "Click");
        } else {
            addToEvents(菊花台Name, clickEvent);
        }
        但願人長久 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置13Name, buttonClass, 但願人長久Name, 但願人長久Repl), $result);
        } else {
            addToComponents(垂直配置13Name, buttonClass, 但願人長久Name, 但願人長久Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(但願人長久$ClickName, 但願人長久$Click);
        } else {
            addToFormEnvironment(但願人長久$ClickName, 但願人長久$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "但願人長久", "Click");
        } else {
            addToEvents(但願人長久Name, clickEvent);
        }
        Shallow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置13Name, buttonClass, ShallowName, ShallowRepl), $result);
        } else {
            addToComponents(垂直配置13Name, buttonClass, ShallowName, ShallowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Shallow$ClickName, Shallow$Click);
        } else {
            addToFormEnvironment(Shallow$ClickName, Shallow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shallow", "Click");
        } else {
            addToEvents(ShallowName, clickEvent);
        }
        標籤28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, labelClass, 標籤28Name, 標籤28Repl), $result);
        } else {
            addToComponents(垂直配置9Name, labelClass, 標籤28Name, 標籤28Thunk);
        }
        垂直配置14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置9Name, verticalArrangementClass, 垂直配置14Name, 垂直配置14Repl), $result);
        } else {
            addToComponents(垂直配置9Name, verticalArrangementClass, 垂直配置14Name, 垂直配置14Thunk);
        }
        Wide_Awake = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, Wide_AwakeName, Wide_AwakeRepl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, Wide_AwakeName, Wide_AwakeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Wide_Awake$ClickName, Wide_Awake$Click);
        } else {
            addToFormEnvironment(Wide_Awake$ClickName, Wide_Awake$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wide_Awake", "Click");
        } else {
            addToEvents(Wide_AwakeName, clickEvent);
        }
        Perfect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, PerfectName, PerfectRepl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, PerfectName, PerfectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Perfect$ClickName, Perfect$Click);
        } else {
            addToFormEnvironment(Perfect$ClickName, Perfect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Perfect", "Click");
        } else {
            addToEvents(PerfectName, clickEvent);
        }
        How_Far_I_Go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, How_Far_I_GoName, How_Far_I_GoRepl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, How_Far_I_GoName, How_Far_I_GoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(How_Far_I_Go$ClickName, How_Far_I_Go$Click);
        } else {
            addToFormEnvironment(How_Far_I_Go$ClickName, How_Far_I_Go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_Far_I_Go", "Click");
        } else {
            addToEvents(How_Far_I_GoName, clickEvent);
        }
        順流逆流 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, 順流逆流Name, 順流逆流Repl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, 順流逆流Name, 順流逆流Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(順流逆流$ClickName, 順流逆流$Click);
        } else {
            addToFormEnvironment(順流逆流$ClickName, 順流逆流$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "順流逆流", "Click");
        } else {
            addToEvents(順流逆流Name, clickEvent);
        }
        給自己的情書 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, 給自己的情書Name, 給自己的情書Repl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, 給自己的情書Name, 給自己的情書Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(給自己的情書$ClickName, 給自己的情書$Click);
        } else {
            addToFormEnvironment(給自己的情書$ClickName, 給自己的情書$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "給自己的情書", "Click");
        } else {
            addToEvents(給自己的情書Name, clickEvent);
        }
        沒那麼簡單 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, 沒那麼簡單Name, 沒那麼簡單Repl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, 沒那麼簡單Name, 沒那麼簡單Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(沒那麼簡單$ClickName, 沒那麼簡單$Click);
        } else {
            addToFormEnvironment(沒那麼簡單$ClickName, 沒那麼簡單$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "沒那麼簡單", "Click");
        } else {
            addToEvents(沒那麼簡單Name, clickEvent);
        }
        一雙手 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, 一雙手Name, 一雙手Repl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, 一雙手Name, 一雙手Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(一雙手$ClickName, 一雙手$Click);
        } else {
            addToFormEnvironment(一雙手$ClickName, 一雙手$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "一雙手", "Click");
        } else {
            addToEvents(一雙手Name, clickEvent);
        }
        明年今日 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, 明年今日Name, 明年今日Repl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, 明年今日Name, 明年今日Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(明年今日$ClickName, 明年今日$Click);
        } else {
            addToFormEnvironment(明年今日$ClickName, 明年今日$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "明年今日", "Click");
        } else {
            addToEvents(明年今日Name, clickEvent);
        }
        葡萄成熟時 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, 葡萄成熟時Name, 葡萄成熟時Repl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, 葡萄成熟時Name, 葡萄成熟時Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(葡萄成熟時$ClickName, 葡萄成熟時$Click);
        } else {
            addToFormEnvironment(葡萄成熟時$ClickName, 葡萄成熟時$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "葡萄成熟時", "Click");
        } else {
            addToEvents(葡萄成熟時Name, clickEvent);
        }
        Hey_Jude = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, Hey_JudeName, Hey_JudeRepl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, Hey_JudeName, Hey_JudeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hey_Jude$ClickName, Hey_Jude$Click);
        } else {
            addToFormEnvironment(Hey_Jude$ClickName, Hey_Jude$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hey_Jude", "Click");
        } else {
            addToEvents(Hey_JudeName, clickEvent);
        }
        Let_It_Be = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, Let_It_BeName, Let_It_BeRepl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, Let_It_BeName, Let_It_BeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Let_It_Be$ClickName, Let_It_Be$Click);
        } else {
            addToFormEnvironment(Let_It_Be$ClickName, Let_It_Be$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Let_It_Be", "Click");
        } else {
            addToEvents(Let_It_BeName, clickEvent);
        }
        Fight_Song = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, Fight_SongName, Fight_SongRepl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, Fight_SongName, Fight_SongThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fight_Song$ClickName, Fight_Song$Click);
        } else {
            addToFormEnvironment(Fight_Song$ClickName, Fight_Song$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fight_Song", "Click");
        } else {
            addToEvents(Fight_SongName, clickEvent);
        }
        Let_It_Go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置14Name, buttonClass, Let_It_GoName, Let_It_GoRepl), $result);
        } else {
            addToComponents(垂直配置14Name, buttonClass, Let_It_GoName, Let_It_GoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Let_It_Go$ClickName, Let_It_Go$Click);
        } else {
            addToFormEnvironment(Let_It_Go$ClickName, Let_It_Go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Let_It_Go", "Click");
        } else {
            addToEvents(Let_It_GoName, clickEvent);
        }
        垂直配置15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, 垂直配置15Name, 垂直配置15Repl), $result);
        } else {
            addToComponents(screenName, verticalArrangementClass, 垂直配置15Name, 垂直配置15Thunk);
        }
        History = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置15Name, labelClass, HistoryName, HistoryRepl), $result);
        } else {
            addToComponents(垂直配置15Name, labelClass, HistoryName, HistoryThunk);
        }
        Historybox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置15Name, textBoxClass, HistoryboxName, HistoryboxRepl), $result);
        } else {
            addToComponents(垂直配置15Name, textBoxClass, HistoryboxName, HistoryboxThunk);
        }
        水平配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直配置15Name, horizontalArrangementClass, 水平配置4Name, 水平配置4Repl), $result);
        } else {
            addToComponents(垂直配置15Name, horizontalArrangementClass, 水平配置4Name, 水平配置4Thunk);
        }
        標籤29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置4Name, labelClass, 標籤29Name, 標籤29Repl), $result);
        } else {
            addToComponents(水平配置4Name, labelClass, 標籤29Name, 標籤29Thunk);
        }
        清除紀錄 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置4Name, buttonClass, 清除紀錄Name, 清除紀錄Repl), $result);
        } else {
            addToComponents(水平配置4Name, buttonClass, 清除紀錄Name, 清除紀錄Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(清除紀錄$ClickName, 清除紀錄$Click);
        } else {
            addToFormEnvironment(清除紀錄$ClickName, 清除紀錄$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "清除紀錄", "Click");
        } else {
            addToEvents(清除紀錄Name, clickEvent);
        }
        水平配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClass, 水平配置5Name, 水平配置5Repl), $result);
        } else {
            addToComponents(screenName, horizontalArrangementClass, 水平配置5Name, 水平配置5Thunk);
        }
        查看紀錄 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置5Name, buttonClass, 查看紀錄Name, 查看紀錄Repl), $result);
        } else {
            addToComponents(水平配置5Name, buttonClass, 查看紀錄Name, 查看紀錄Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(查看紀錄$ClickName, 查看紀錄$Click);
        } else {
            addToFormEnvironment(查看紀錄$ClickName, 查看紀錄$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "查看紀錄", "Click");
        } else {
            addToEvents(查看紀錄Name, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(查看紀錄$LongClickName, 查看紀錄$LongClick);
        } else {
            addToFormEnvironment(查看紀錄$LongClickName, 查看紀錄$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "查看紀錄", "LongClick");
        } else {
            addToEvents(查看紀錄Name, longClickEvent);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置5Name, listPickerClass, menuName, menuRepl), $result);
        } else {
            addToComponents(水平配置5Name, listPickerClass, menuName, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menu$AfterPickingName, menu$AfterPicking);
        } else {
            addToFormEnvironment(menu$AfterPickingName, menu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "AfterPicking");
        } else {
            addToEvents(menuName, afterPickingEvent);
        }
        返回主頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置5Name, buttonClass, 返回主頁Name, 返回主頁Repl), $result);
        } else {
            addToComponents(水平配置5Name, buttonClass, 返回主頁Name, 返回主頁Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(返回主頁$ClickName, 返回主頁$Click);
        } else {
            addToFormEnvironment(返回主頁$ClickName, 返回主頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回主頁", "Click");
        } else {
            addToEvents(返回主頁Name, clickEvent);
        }
        音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, soundClass, 音效1Name, 音效1Repl), $result);
        } else {
            addToComponents(screenName, soundClass, 音效1Name, 音效1Thunk);
        }
        對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierClass, 對話框1Name, 對話框1Repl), $result);
        } else {
            addToComponents(screenName, notifierClass, 對話框1Name, 對話框1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(對話框1$AfterChoosingName, 對話框1$AfterChoosing);
        } else {
            addToFormEnvironment(對話框1$AfterChoosingName, 對話框1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "對話框1", "AfterChoosing");
        } else {
            addToEvents(對話框1Name, afterChoosingEvent);
        }
        historytt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, fileClass, historyttName, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, fileClass, historyttName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(historytt$GotTextName, historytt$GotText);
        } else {
            addToFormEnvironment(historytt$GotTextName, historytt$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "historytt", "GotText");
        } else {
            addToEvents(historyttName, gotTextEvent);
        }
        文字語音轉換器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, textToSpeechClass, 文字語音轉換器1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, textToSpeechClass, 文字語音轉換器1Name, Boolean.FALSE);
        }
        分享1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingClass, 分享1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, sharingClass, 分享1Name, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, webClass, Web1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, webClass, Web1Name, Boolean.FALSE);
        }
        Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClass, Activity啟動器1Name, Activity啟動器1Repl), $result);
        } else {
            addToComponents(screenName, activityStarterClass, Activity啟動器1Name, Activity啟動器1Thunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, playerClass, Player1Name, Player1Repl), $result);
        } else {
            addToComponents(screenName, playerClass, Player1Name, Player1Thunk);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, playerClass, Player2Name, Player2Repl), $result);
        } else {
            addToComponents(screenName, playerClass, Player2Name, Player2Thunk);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorSymbol, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "app1002", textType);
        runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "tree", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /** Saves the history, then opens Screen1. */
    public Object tree$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArg, "open another screen");
    }

    /** Hides the four emotion parts and reads historytt.txt into the history. */
    public Object tree$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(垂直配置3Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(垂直配置4Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(垂直配置7Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(垂直配置8Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(historyttName, readFromSymbol, LList.list1("historytt.txt"), textArg);
    }

    /** Saves the history, then opens Screen1. */
    public Object tree$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArg, "open another screen");
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleName, backgroundColorSymbol, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleName, fontSizeSymbol, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(titleName, textAlignmentSymbol, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textColorSymbol, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleName, widthSymbol, fillParent, numberType);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleName, backgroundColorSymbol, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleName, fontSizeSymbol, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(titleName, textAlignmentSymbol, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textColorSymbol, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleName, widthSymbol, fillParent, numberType);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(title2Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(title2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(title2Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(title2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤1Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤1Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平配置1Name, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(水平配置1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平配置1Name, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(水平配置1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(介紹Name, textSymbol, "介紹", textType);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(介紹Name, textSymbol, "介紹", textType);
    }

    /** Shows 對話框1's choose dialog; its message and title are blank. */
    public Object 介紹$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("");
        LList.chain4(arguments, "", "去介紹的頁面", "明白了", Boolean.FALSE);
        return runtime.callComponentMethod(對話框1Name, showChooseDialogSymbol, arguments, chooseDialogArgs);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置1Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置1Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(網上支援Chat窿Name, textSymbol, "網上支援Chat窿", textType);
        return runtime.setAndCoerceProperty$Ex(網上支援Chat窿Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(網上支援Chat窿Name, textSymbol, "網上支援Chat窿", textType);
        return runtime.setAndCoerceProperty$Ex(網上支援Chat窿Name, widthSymbol, fillParent, numberType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 網上支援Chat窿$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(網上支援Chat窿Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Shall_We_Talk各熱線Name, textSymbol, "Shall We Talk各熱線", textType);
        return runtime.setAndCoerceProperty$Ex(Shall_We_Talk各熱線Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Shall_We_Talk各熱線Name, textSymbol, "Shall We Talk各熱線", textType);
        return runtime.setAndCoerceProperty$Ex(Shall_We_Talk各熱線Name, widthSymbol, fillParent, numberType);
    }

    /** Starts a VIEW of learn's hotline page. */
    public Object Shall_We_Talk各熱線$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, hotlineAddress, textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ReplikaName, textSymbol, "Replika", textType);
        return runtime.setAndCoerceProperty$Ex(ReplikaName, widthSymbol, fillParent, numberType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ReplikaName, textSymbol, "Replika", textType);
        return runtime.setAndCoerceProperty$Ex(ReplikaName, widthSymbol, fillParent, numberType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Replika$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(ReplikaName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(香港撒瑪利亞防止自殺會Name, textSymbol, "香港撒瑪利亞防止自殺會", textType);
        return runtime.setAndCoerceProperty$Ex(香港撒瑪利亞防止自殺會Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(香港撒瑪利亞防止自殺會Name, textSymbol, "香港撒瑪利亞防止自殺會", textType);
        return runtime.setAndCoerceProperty$Ex(香港撒瑪利亞防止自殺會Name, widthSymbol, fillParent, numberType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 香港撒瑪利亞防止自殺會$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(香港撒瑪利亞防止自殺會Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(我分享自己心情在其他平台Name, textSymbol, "我分享自己心情在其他平台", textType);
        return runtime.setAndCoerceProperty$Ex(我分享自己心情在其他平台Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(我分享自己心情在其他平台Name, textSymbol, "我分享自己心情在其他平台", textType);
        return runtime.setAndCoerceProperty$Ex(我分享自己心情在其他平台Name, widthSymbol, fillParent, numberType);
    }

    /** Shares what the history holds with another app. */
    public Object 我分享自己心情在其他平台$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(分享1Name, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol)), textArg);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤2Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤2Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤3Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤3Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤4Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(標籤4Name, textSymbol, "", textType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤4Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(標籤4Name, textSymbol, "", textType);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(水平配置2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(水平配置2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(我的心情指數Name, maxValueSymbol, moodMaximum, numberType);
        runtime.setAndCoerceProperty$Ex(我的心情指數Name, minValueSymbol, moodMinimum, numberType);
        runtime.setAndCoerceProperty$Ex(我的心情指數Name, thumbPositionSymbol, moodStart, numberType);
        return runtime.setAndCoerceProperty$Ex(我的心情指數Name, widthSymbol, moodWidth, numberType);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(我的心情指數Name, maxValueSymbol, moodMaximum, numberType);
        runtime.setAndCoerceProperty$Ex(我的心情指數Name, minValueSymbol, moodMinimum, numberType);
        runtime.setAndCoerceProperty$Ex(我的心情指數Name, thumbPositionSymbol, moodStart, numberType);
        return runtime.setAndCoerceProperty$Ex(我的心情指數Name, widthSymbol, moodWidth, numberType);
    }

    /** Shows the thumb position in the label beside the slider. */
    public Object 我的心情指數$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(標籤5Name, textSymbol, position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVariable),
                " is not bound in the current context"), "Unbound Variable") : position, textType);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(標籤5Name, textSymbol, "", textType);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(標籤5Name, textSymbol, "", textType);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(複選盒憤怒Name, textSymbol, "複選盒憤怒", textType);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(複選盒憤怒Name, textSymbol, "複選盒憤怒", textType);
    }

    /** Shows its part while it is checked and hides it when not. */
    public Object 複選盒憤怒$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置3Name, visibleSymbol, runtime.get$Mnproperty.apply2(複選盒憤怒Name, checkedSymbol), booleanType);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤6Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤6Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤6Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤6Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒1Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒1Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒1Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒Name, textSymbol, "朗讀出自己的情緒", textType);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒Name, textSymbol, "朗讀出自己的情緒", textType);
    }

    /** Speaks what the user wrote in its part's box. */
    public Object 朗讀出自己的情緒$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(文字輸入盒1Name, textSymbol)), textArg);
    }

    /** Speaks "stop". */
    public Object 朗讀出自己的情緒$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1("stop"), textArg);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我察覺我感到肚餓或熱Name, textSymbol, "我察覺我感到肚餓或熱", textType);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我察覺我感到肚餓或熱Name, textSymbol, "我察覺我感到肚餓或熱", textType);
    }

    /** Speaks its own text, as a reminder said aloud. */
    public Object 我察覺我感到肚餓或熱$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(我察覺我感到肚餓或熱Name, textSymbol)), textArg);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給自己靜下來三分鐘Name, textSymbol, "給自己靜下來三分鐘", textType);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給自己靜下來三分鐘Name, textSymbol, "給自己靜下來三分鐘", textType);
    }

    /** Starts Player1. */
    public Object 給自己靜下來三分鐘$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player1Name, startSymbol, LList.Empty, LList.Empty);
    }

    /** Stops Player1. */
    public Object 給自己靜下來三分鐘$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player1Name, stopSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(搜尋更多鬆弛練習Name, textSymbol, "搜尋更多鬆弛練習", textType);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(搜尋更多鬆弛練習Name, textSymbol, "搜尋更多鬆弛練習", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 搜尋更多鬆弛練習$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(搜尋更多鬆弛練習Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我想去洗面$3001喝水$3001出外走走Name, textSymbol, "我想去洗面、喝水、出外走走", textType);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我想去洗面$3001喝水$3001出外走走Name, textSymbol, "我想去洗面、喝水、出外走走", textType);
    }

    /** Speaks its own text, as a reminder said aloud. */
    public Object 我想去洗面$3001喝水$3001出外走走$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(我想去洗面$3001喝水$3001出外走走Name, textSymbol)), textArg);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴1Name, textSymbol, "我需要一些小小的陪伴1", textType);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴1Name, textSymbol, "我需要一些小小的陪伴1", textType);
    }

    /** Shows the services. */
    public Object 我需要一些小小的陪伴1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置1Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒1Name, textSymbol, "紀錄我的情緒1", textType);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒1Name, textSymbol, "紀錄我的情緒1", textType);
    }

    /** Vibrates, shows the history and appends its part's box to it, then saves it, as imagnation's 存檔 does. */
    public Object 紀錄我的情緒1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(音效1Name, vibrateSymbol, LList.list1(vibrateMilliseconds), numberArg);
        runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.TRUE, booleanType);
        Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol));
        // appends the entry and line breaks after the existing history
        LList.chain4(joinArgs, "\n", runtime.get$Mnproperty.apply2(文字輸入盒1Name, textSymbol), "\n", "\n");
        runtime.setAndCoerceProperty$Ex(HistoryboxName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, fiveTextArgs, "join"), textType);
        return runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(複選盒焦慮Name, textSymbol, "複選盒焦慮", textType);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(複選盒焦慮Name, textSymbol, "複選盒焦慮", textType);
    }

    /** Shows its part while it is checked and hides it when not. */
    public Object 複選盒焦慮$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置4Name, visibleSymbol, runtime.get$Mnproperty.apply2(複選盒焦慮Name, checkedSymbol), booleanType);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置4Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置4Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤7Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤7Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤7Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤7Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒2Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒2Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒2Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒4Name, textSymbol, "朗讀出自己的情緒4", textType);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒4Name, textSymbol, "朗讀出自己的情緒4", textType);
    }

    /** Speaks what the user wrote in its part's box. */
    public Object 朗讀出自己的情緒4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(文字輸入盒2Name, textSymbol)), textArg);
    }

    /** Speaks "stop". */
    public Object 朗讀出自己的情緒4$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1("stop"), textArg);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我察覺到身體的訊號Name, textSymbol, "我察覺到身體的訊號", textType);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我察覺到身體的訊號Name, textSymbol, "我察覺到身體的訊號", textType);
    }

    /** Shows the body-signal part. */
    public Object 我察覺到身體的訊號$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置5Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置5Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置5Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置5Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置5Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤8Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤8Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤8Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤8Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b1Name, textSymbol, "b1", textType);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b1Name, textSymbol, "b1", textType);
    }

    /** Shows the label that it heads while it is checked and hides it when not. */
    public Object b1$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(標籤9Name, visibleSymbol, runtime.get$Mnproperty.apply2(b1Name, checkedSymbol), booleanType);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b2Name, textSymbol, "b2", textType);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b2Name, textSymbol, "b2", textType);
    }

    /** Shows the label that it heads while it is checked and hides it when not. */
    public Object b2$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(標籤10Name, visibleSymbol, runtime.get$Mnproperty.apply2(b2Name, checkedSymbol), booleanType);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b3Name, textSymbol, "b3", textType);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b3Name, textSymbol, "b3", textType);
    }

    /** Shows the label that it heads while it is checked and hides it when not. */
    public Object b3$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(標籤11Name, visibleSymbol, runtime.get$Mnproperty.apply2(b3Name, checkedSymbol), booleanType);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b4Name, textSymbol, "b4", textType);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b4Name, textSymbol, "b4", textType);
    }

    /** Shows the label that it heads while it is checked and hides it when not. */
    public Object b4$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(標籤12Name, visibleSymbol, runtime.get$Mnproperty.apply2(b4Name, checkedSymbol), booleanType);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b5Name, textSymbol, "b5", textType);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b5Name, textSymbol, "b5", textType);
    }

    /** Shows the label that it heads while it is checked and hides it when not. */
    public Object b5$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(標籤13Name, visibleSymbol, runtime.get$Mnproperty.apply2(b5Name, checkedSymbol), booleanType);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Close1Name, textSymbol, "Close1", textType);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Close1Name, textSymbol, "Close1", textType);
    }

    /** Hides the body-signal part. */
    public Object Close1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置5Name, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我提醒自己$300c腦袋停一停$300dName, textSymbol, "我提醒自己「腦袋停一停」", textType);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我提醒自己$300c腦袋停一停$300dName, textSymbol, "我提醒自己「腦袋停一停」", textType);
    }

    /** Speaks its own text, as a reminder said aloud. */
    public Object 我提醒自己$300c腦袋停一停$300d$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(我提醒自己$300c腦袋停一停$300dName, textSymbol)), textArg);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我反問自己$ff0c用不同角度Name, textSymbol, "我反問自己，用不同角度", textType);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我反問自己$ff0c用不同角度Name, textSymbol, "我反問自己，用不同角度", textType);
    }

    /** Shows the different-angle part. */
    public Object 我反問自己$ff0c用不同角度$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置6Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(停止朗讀Name, textSymbol, "停止朗讀", textType);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(停止朗讀Name, textSymbol, "停止朗讀", textType);
    }

    /** Speaks "stop". */
    public Object 停止朗讀$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1("stop"), textArg);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤9Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤9Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤9Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤9Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤9Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤9Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤10Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤10Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤10Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤10Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤10Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤10Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤11Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤11Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤11Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤11Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤11Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤11Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤12Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤12Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤12Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤12Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤12Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤12Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤13Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤13Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤13Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤13Name, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤13Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤13Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置6Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置6Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置6Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置6Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤14Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤14Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤14Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤14Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤14Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤14Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤15Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤15Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤15Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤15Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒3Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒3Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤16Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤16Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤16Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤16Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒4Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒4Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒4Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒4Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤17Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤17Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤17Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤17Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒5Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒5Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒5Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒5Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤18Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤18Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤18Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤18Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒6Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒6Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒6Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒6Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤19Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤19Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤19Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤19Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒7Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒7Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒7Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒7Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Close2Name, textSymbol, "Close2", textType);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Close2Name, textSymbol, "Close2", textType);
    }

    /** Hides the different-angle part. */
    public Object Close2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置6Name, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給我看金句Name, textSymbol, "給我看金句", textType);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給我看金句Name, textSymbol, "給我看金句", textType);
    }

    /** Saves the history, then opens daily. */
    public Object 給我看金句$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daily"), textArg, "open another screen");
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給自己靜下來三分鐘2Name, textSymbol, "給自己靜下來三分鐘2", textType);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給自己靜下來三分鐘2Name, textSymbol, "給自己靜下來三分鐘2", textType);
    }

    /** Starts Player2. */
    public Object 給自己靜下來三分鐘2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player2Name, startSymbol, LList.Empty, LList.Empty);
    }

    /** Stops Player2. */
    public Object 給自己靜下來三分鐘2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player2Name, stopSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴４Name, textSymbol, "我需要一些小小的陪伴４", textType);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴４Name, textSymbol, "我需要一些小小的陪伴４", textType);
    }

    /** Shows the services. */
    public Object 我需要一些小小的陪伴４$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置1Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒4Name, textSymbol, "紀錄我的情緒4", textType);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒4Name, textSymbol, "紀錄我的情緒4", textType);
    }

    /** Vibrates, shows the history and appends its part's box to it, then saves it, as imagnation's 存檔 does. */
    public Object 紀錄我的情緒4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(音效1Name, vibrateSymbol, LList.list1(vibrateMilliseconds), numberArg);
        runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.TRUE, booleanType);
        Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol));
        // appends the entry and line breaks after the existing history
        LList.chain4(joinArgs, "\n", runtime.get$Mnproperty.apply2(文字輸入盒2Name, textSymbol), "\n", "\n");
        runtime.setAndCoerceProperty$Ex(HistoryboxName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, fiveTextArgs, "join"), textType);
        return runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
    }

    /** Shows its part while it is checked and hides it when not. */
    public Object 複選盒傷心$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置7Name, visibleSymbol, runtime.get$Mnproperty.apply2(複選盒傷心Name, checkedSymbol), booleanType);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置7Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置7Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤20Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤20Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤20Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤20Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒8Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒8Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒8Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒8Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒2Name, textSymbol, "朗讀出自己的情緒2", textType);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒2Name, textSymbol, "朗讀出自己的情緒2", textType);
    }

    /** Speaks what the user wrote in its part's box. */
    public Object 朗讀出自己的情緒2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(文字輸入盒8Name, textSymbol)), textArg);
    }

    /** Speaks "stop". */
    public Object 朗讀出自己的情緒2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1("stop"), textArg);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴2Name, textSymbol, "我需要一些小小的陪伴2", textType);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴2Name, textSymbol, "我需要一些小小的陪伴2", textType);
    }

    /** Shows the services. */
    public Object 我需要一些小小的陪伴2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置1Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(舒適場景Name, textSymbol, "舒適場景", textType);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(舒適場景Name, textSymbol, "舒適場景", textType);
    }

    /** Saves the history, then opens imagnation. */
    public Object 舒適場景$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), textArg, "open another screen");
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(水平配置3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(水平配置3Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我想用一首歌形容我的傷心Name, textSymbol, "我想用一首歌形容我的傷心", textType);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我想用一首歌形容我的傷心Name, textSymbol, "我想用一首歌形容我的傷心", textType);
    }

    /** Shows the songs. */
    public Object 我想用一首歌形容我的傷心$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置9Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(下拉式選單1Name, elementsFromStringSymbol, "歌1,歌2,歌3,歌4,歌5", textType);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(下拉式選單1Name, elementsFromStringSymbol, "歌1,歌2,歌3,歌4,歌5", textType);
    }

    /** Shows the group of songs whose choice, 歌1 to 歌5, was selected and hides the other groups. */
    public Object 下拉式選單1$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(垂直配置10Name, visibleSymbol, runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(下拉式選單1Name, selectionSymbol), "歌1"), twoTextArgs, "text="), booleanType);
        runtime.setAndCoerceProperty$Ex(垂直配置11Name, visibleSymbol, runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(下拉式選單1Name, selectionSymbol), "歌2"), twoTextArgs, "text="), booleanType);
        runtime.setAndCoerceProperty$Ex(垂直配置12Name, visibleSymbol, runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(下拉式選單1Name, selectionSymbol), "歌3"), twoTextArgs, "text="), booleanType);
        runtime.setAndCoerceProperty$Ex(垂直配置13Name, visibleSymbol, runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(下拉式選單1Name, selectionSymbol), "歌4"), twoTextArgs, "text="), booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置14Name, visibleSymbol, runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(下拉式選單1Name, selectionSymbol), "歌5"), twoTextArgs, "text="), booleanType);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒2Name, textSymbol, "紀錄我的情緒2", textType);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒2Name, textSymbol, "紀錄我的情緒2", textType);
    }

    /** Vibrates, shows the history and appends its part's box to it, then saves it, as imagnation's 存檔 does. */
    public Object 紀錄我的情緒2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(音效1Name, vibrateSymbol, LList.list1(vibrateMilliseconds), numberArg);
        runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.TRUE, booleanType);
        Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol));
        // appends the entry and line breaks after the existing history
        LList.chain4(joinArgs, "\n", runtime.get$Mnproperty.apply2(文字輸入盒8Name, textSymbol), "\n", "\n");
        runtime.setAndCoerceProperty$Ex(HistoryboxName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, fiveTextArgs, "join"), textType);
        return runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
    }

    /** Shows its part while it is checked and hides it when not. */
    public Object 其他情緒$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置8Name, visibleSymbol, runtime.get$Mnproperty.apply2(其他情緒Name, checkedSymbol), booleanType);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置8Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置8Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤21Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤21Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤21Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤21Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤22Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤22Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤22Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤22Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤23Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤23Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤23Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤23Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤24Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤24Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤24Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤24Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒9Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒9Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(文字輸入盒9Name, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(文字輸入盒9Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒3Name, textSymbol, "朗讀出自己的情緒3", textType);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(朗讀出自己的情緒3Name, textSymbol, "朗讀出自己的情緒3", textType);
    }

    /** Speaks what the user wrote in its part's box. */
    public Object 朗讀出自己的情緒3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(文字輸入盒9Name, textSymbol)), textArg);
    }

    /** Speaks "stop". */
    public Object 朗讀出自己的情緒3$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(文字語音轉換器1Name, speakSymbol, LList.list1("stop"), textArg);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴3Name, textSymbol, "我需要一些小小的陪伴3", textType);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(我需要一些小小的陪伴3Name, textSymbol, "我需要一些小小的陪伴3", textType);
    }

    /** Shows the services. */
    public Object 我需要一些小小的陪伴3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置1Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(舒適場景2Name, textSymbol, "舒適場景2", textType);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(舒適場景2Name, textSymbol, "舒適場景2", textType);
    }

    /** Saves the history, then opens imagnation. */
    public Object 舒適場景2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), textArg, "open another screen");
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒3Name, textSymbol, "紀錄我的情緒3", textType);
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紀錄我的情緒3Name, textSymbol, "紀錄我的情緒3", textType);
    }

    /** Vibrates, shows the history and appends its part's box to it, then saves it, as imagnation's 存檔 does. */
    public Object 紀錄我的情緒3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(音效1Name, vibrateSymbol, LList.list1(vibrateMilliseconds), numberArg);
        runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.TRUE, booleanType);
        Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol));
        // appends the entry and line breaks after the existing history
        LList.chain4(joinArgs, "\n", runtime.get$Mnproperty.apply2(文字輸入盒9Name, textSymbol), "\n", "\n");
        runtime.setAndCoerceProperty$Ex(HistoryboxName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, fiveTextArgs, "join"), textType);
        return runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置9Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置9Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置9Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置9Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(雨愛Name, textSymbol, "雨愛", textType);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(雨愛Name, textSymbol, "雨愛", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 雨愛$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(雨愛Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置10Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置10Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(凡人不懂愛Name, textSymbol, "凡人不懂愛", textType);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(凡人不懂愛Name, textSymbol, "凡人不懂愛", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 凡人不懂愛$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(凡人不懂愛Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(你就不要想起我Name, textSymbol, "你就不要想起我", textType);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(你就不要想起我Name, textSymbol, "你就不要想起我", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 你就不要想起我$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(你就不要想起我Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Too_Good_At_GoodbyesName, textSymbol, "Too Good At Goodbyes", textType);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Too_Good_At_GoodbyesName, textSymbol, "Too Good At Goodbyes", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Too_Good_At_Goodbyes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Too_Good_At_GoodbyesName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(When_I_Was_Your_ManName, textSymbol, "When I Was Your Man", textType);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(When_I_Was_Your_ManName, textSymbol, "When I Was Your Man", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object When_I_Was_Your_Man$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(When_I_Was_Your_ManName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lose_You_To_Love_MeName, textSymbol, "Lose You To Love Me", textType);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lose_You_To_Love_MeName, textSymbol, "Lose You To Love Me", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Lose_You_To_Love_Me$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Lose_You_To_Love_MeName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(The_ScientistName, textSymbol, "The Scientist", textType);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(The_ScientistName, textSymbol, "The Scientist", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object The_Scientist$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(The_ScientistName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YesterdayName, textSymbol, "Yesterday", textType);
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YesterdayName, textSymbol, "Yesterday", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Yesterday$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(YesterdayName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(心淡Name, textSymbol, "心淡", textType);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(心淡Name, textSymbol, "心淡", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 心淡$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(心淡Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(富士山下Name, textSymbol, "富士山下", textType);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(富士山下Name, textSymbol, "富士山下", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 富士山下$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(富士山下Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紅綠燈Name, textSymbol, "紅綠燈", textType);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紅綠燈Name, textSymbol, "紅綠燈", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 紅綠燈$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(紅綠燈Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(酷愛Name, textSymbol, "酷愛", textType);
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(酷愛Name, textSymbol, "酷愛", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 酷愛$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(酷愛Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤25Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤25Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤25Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤25Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤25Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤25Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置11Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置11Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Fix_YouName, textSymbol, "Fix You", textType);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Fix_YouName, textSymbol, "Fix You", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Fix_You$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Fix_YouName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(一事無成Name, textSymbol, "一事無成", textType);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(一事無成Name, textSymbol, "一事無成", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 一事無成$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(一事無成Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(高山低谷Name, textSymbol, "高山低谷", textType);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(高山低谷Name, textSymbol, "高山低谷", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 高山低谷$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(高山低谷Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Somewhere_Only_We_KnowName, textSymbol, "Somewhere Only We Know", textType);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Somewhere_Only_We_KnowName, textSymbol, "Somewhere Only We Know", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Somewhere_Only_We_Know$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Somewhere_Only_We_KnowName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Soon_You_Get_BetterName, textSymbol, "Soon You Get Better", textType);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Soon_You_Get_BetterName, textSymbol, "Soon You Get Better", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Soon_You_Get_Better$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Soon_You_Get_BetterName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Safe_SoundName, textSymbol, "Safe Sound", textType);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Safe_SoundName, textSymbol, "Safe Sound", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Safe_Sound$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Safe_SoundName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HopefulName, textSymbol, "Hopeful", textType);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HopefulName, textSymbol, "Hopeful", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Hopeful$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(HopefulName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤26Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤26Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤26Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤26Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤26Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤26Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置12Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置12Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChandelierName, textSymbol, "Chandelier", textType);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ChandelierName, textSymbol, "Chandelier", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Chandelier$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(ChandelierName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(When_You_GoneName, textSymbol, "When You Gone", textType);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(When_You_GoneName, textSymbol, "When You Gone", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object When_You_Gone$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(When_You_GoneName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(海闊天空Name, textSymbol, "海闊天空", textType);
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(海闊天空Name, textSymbol, "海闊天空", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 海闊天空$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(海闊天空Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(逼得寵物太緊Name, textSymbol, "逼得寵物太緊", textType);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(逼得寵物太緊Name, textSymbol, "逼得寵物太緊", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 逼得寵物太緊$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(逼得寵物太緊Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shall_we_talkName, textSymbol, "shall we talk", textType);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shall_we_talkName, textSymbol, "shall we talk", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object shall_we_talk$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(shall_we_talkName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wrecking_BallName, textSymbol, "Wrecking Ball", textType);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wrecking_BallName, textSymbol, "Wrecking Ball", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Wrecking_Ball$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Wrecking_BallName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤27Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤27Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤27Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤27Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤27Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤27Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置13Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置13Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Ocean_EyesName, textSymbol, "Ocean Eyes", textType);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Ocean_EyesName, textSymbol, "Ocean Eyes", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Ocean_Eyes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Ocean_EyesName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(喜歡你Name, textSymbol, "喜歡你", textType);
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(喜歡你Name, textSymbol, "喜歡你", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 喜歡你$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(喜歡你Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紅豆Name, textSymbol, "紅豆", textType);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(紅豆Name, textSymbol, "紅豆", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 紅豆$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(紅豆Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(單車Name, textSymbol, "單車", textType);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(單車Name, textSymbol, "單車", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 單車$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(單車Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(菊花台Name, textSymbol, "菊花台", textType);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(菊花台Name, textSymbol, "菊花台", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 菊花台$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(菊花台Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(但願人長久Name, textSymbol, "但願人長久", textType);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(但願人長久Name, textSymbol, "但願人長久", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 但願人長久$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(但願人長久Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ShallowName, textSymbol, "Shallow", textType);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ShallowName, textSymbol, "Shallow", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Shallow$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(ShallowName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤28Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤28Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤28Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(標籤28Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(標籤28Name, textSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(標籤28Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置14Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(垂直配置14Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wide_AwakeName, textSymbol, "Wide Awake", textType);
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wide_AwakeName, textSymbol, "Wide Awake", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Wide_Awake$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Wide_AwakeName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PerfectName, textSymbol, "Perfect", textType);
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PerfectName, textSymbol, "Perfect", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Perfect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(PerfectName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(How_Far_I_GoName, textSymbol, "How Far I Go", textType);
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(How_Far_I_GoName, textSymbol, "How Far I Go", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object How_Far_I_Go$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(How_Far_I_GoName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(順流逆流Name, textSymbol, "順流逆流", textType);
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(順流逆流Name, textSymbol, "順流逆流", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 順流逆流$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(順流逆流Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給自己的情書Name, textSymbol, "給自己的情書", textType);
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(給自己的情書Name, textSymbol, "給自己的情書", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 給自己的情書$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(給自己的情書Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(沒那麼簡單Name, textSymbol, "沒那麼簡單", textType);
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(沒那麼簡單Name, textSymbol, "沒那麼簡單", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 沒那麼簡單$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(沒那麼簡單Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(一雙手Name, textSymbol, "一雙手", textType);
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(一雙手Name, textSymbol, "一雙手", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 一雙手$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(一雙手Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(明年今日Name, textSymbol, "明年今日", textType);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(明年今日Name, textSymbol, "明年今日", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 明年今日$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(明年今日Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(葡萄成熟時Name, textSymbol, "葡萄成熟時", textType);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(葡萄成熟時Name, textSymbol, "葡萄成熟時", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object 葡萄成熟時$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(葡萄成熟時Name, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Hey_JudeName, textSymbol, "Hey Jude", textType);
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Hey_JudeName, textSymbol, "Hey Jude", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Hey_Jude$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Hey_JudeName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Let_It_BeName, textSymbol, "Let It Be", textType);
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Let_It_BeName, textSymbol, "Let It Be", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Let_It_Be$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Let_It_BeName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Fight_SongName, textSymbol, "Fight Song", textType);
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Fight_SongName, textSymbol, "Fight Song", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Fight_Song$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Fight_SongName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Let_It_GoName, textSymbol, "Let It Go", textType);
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Let_It_GoName, textSymbol, "Let It Go", textType);
    }

    /** Starts a VIEW of a web search for its own text. */
    public Object Let_It_Go$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchAddress,
                runtime.callComponentMethod(Web1Name, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(Let_It_GoName, textSymbol)), textArg)), twoTextArgs, "join"), textType);
        return runtime.callComponentMethod(Activity啟動器1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置15Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(垂直配置15Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HistoryName, backgroundColorSymbol, historyLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(HistoryName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(HistoryName, textSymbol, "History", textType);
        return runtime.setAndCoerceProperty$Ex(HistoryName, widthSymbol, fillParent, numberType);
    }

    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HistoryName, backgroundColorSymbol, historyLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(HistoryName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(HistoryName, textSymbol, "History", textType);
        return runtime.setAndCoerceProperty$Ex(HistoryName, widthSymbol, fillParent, numberType);
    }

    static Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HistoryboxName, backgroundColorSymbol, historyBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(HistoryboxName, hintSymbol, "...", textType);
        runtime.setAndCoerceProperty$Ex(HistoryboxName, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(HistoryboxName, widthSymbol, fillParent, numberType);
    }

    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HistoryboxName, backgroundColorSymbol, historyBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(HistoryboxName, hintSymbol, "...", textType);
        runtime.setAndCoerceProperty$Ex(HistoryboxName, multiLineSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(HistoryboxName, widthSymbol, fillParent, numberType);
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(水平配置4Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(水平配置4Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(標籤29Name, textSymbol, "...", textType);
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(標籤29Name, textSymbol, "...", textType);
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(清除紀錄Name, textSymbol, "清除紀錄", textType);
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(清除紀錄Name, textSymbol, "清除紀錄", textType);
    }

    /** Empties the history. */
    public Object 清除紀錄$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(HistoryboxName, textSymbol, "", textType);
    }

    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平配置5Name, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(水平配置5Name, backgroundColorSymbol, menuBarColor, numberType);
        return runtime.setAndCoerceProperty$Ex(水平配置5Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平配置5Name, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(水平配置5Name, backgroundColorSymbol, menuBarColor, numberType);
        return runtime.setAndCoerceProperty$Ex(水平配置5Name, widthSymbol, fillParent, numberType);
    }

    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(查看紀錄Name, textSymbol, "查看紀錄", textType);
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(查看紀錄Name, textSymbol, "查看紀錄", textType);
    }

    /** Shows the history. */
    public Object 查看紀錄$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /** Hides the history. */
    public Object 查看紀錄$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(垂直配置15Name, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, elementsFromStringSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(menuName, showFilterBarSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuName, textSymbol, "", textType);
    }

    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, elementsFromStringSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(menuName, showFilterBarSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuName, textSymbol, "", textType);
    }

    /** Saves the history, then opens the picked screen, with imagnation's checks as they stand. */
    public Object menu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), textArg, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), textArg, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "吸引力法則-大全"), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secret"), textArg, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("body"), textArg, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tree"), textArg, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "想像舒適場景"), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagnation"), textArg, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "清空思想小工具"), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rubbish"), textArg, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), ""), twoTextArgs, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("learn"), textArg, "open another screen");
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuName, selectionSymbol), "我認識的自己"), twoTextArgs, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), textArg, "open another screen") : Values.empty;
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(返回主頁Name, textSymbol, "", textType);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(返回主頁Name, textSymbol, "", textType);
    }

    /** Saves the history, then opens Screen1. */
    public Object 返回主頁$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(historyttName, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(HistoryboxName, textSymbol), "historytt.txt"), twoTextArgs);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArg, "open another screen");
    }

    static Object lambda310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(音效1Name, minimumIntervalSymbol, soundInterval, numberType);
        return runtime.setAndCoerceProperty$Ex(音效1Name, sourceSymbol, "Jump-SoundBible.com-1007297584.wav", textType);
    }

    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(音效1Name, minimumIntervalSymbol, soundInterval, numberType);
        return runtime.setAndCoerceProperty$Ex(音效1Name, sourceSymbol, "Jump-SoundBible.com-1007297584.wav", textType);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(對話框1Name, notifierLengthSymbol, notifierShort, numberType);
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(對話框1Name, notifierLengthSymbol, notifierShort, numberType);
    }

    /** Opens intro when the choice is 去介紹的頁面, as start's does. */
    public Object 對話框1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable),
                " is not bound in the current context"), "Unbound Variable") : choice, "去介紹的頁面"), twoTextArgs, "text=");
        if (result == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("intro"), textArg, "open another screen");
    }

    /** Puts the text read from historytt.txt in the history. */
    public Object historytt$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(HistoryboxName, textSymbol, sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariable),
                " is not bound in the current context"), "Unbound Variable") : sanitized, textType);
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, actionSymbol, "android.intent.action.VIEW", textType);
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Activity啟動器1Name, actionSymbol, "android.intent.action.VIEW", textType);
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player1Name, sourceSymbol, "Jump-SoundBible.com-1007297584.wav", textType);
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player1Name, sourceSymbol, "Jump-SoundBible.com-1007297584.wav", textType);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player2Name, sourceSymbol, "Jump-SoundBible.com-1007297584.wav", textType);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player2Name, sourceSymbol, "Jump-SoundBible.com-1007297584.wav", textType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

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

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            tree = this;
            addToFormEnvironment(screenName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(theNullValue, nullThunk);
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                        remaining = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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

    public tree() {
        ModuleInfo.register(this);
        tree$frame frame = new tree$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, new SimpleSymbol("get-simple-name").readResolve(), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, new SimpleSymbol("android-log-form").readResolve(), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, new SimpleSymbol("add-to-form-environment").readResolve(), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, new SimpleSymbol("lookup-in-form-environment").readResolve(), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, new SimpleSymbol("is-bound-in-form-environment").readResolve(), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, new SimpleSymbol("add-to-global-var-environment").readResolve(), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, new SimpleSymbol("add-to-events").readResolve(), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, new SimpleSymbol("add-to-components").readResolve(), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, new SimpleSymbol("add-to-global-vars").readResolve(), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, new SimpleSymbol("add-to-form-do-after-creation").readResolve(), 4097);
        send$Mnerror = new ModuleMethod(frame, 13, new SimpleSymbol("send-error").readResolve(), 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, new SimpleSymbol("dispatchEvent").readResolve(), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, new SimpleSymbol("dispatchGenericEvent").readResolve(), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, new SimpleSymbol("lookup-handler").readResolve(), 8194);
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime621799342134538239.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formSetup = new ModuleMethod(frame, 20, null, 0);
        tree$BackPressed = new ModuleMethod(frame, 21, tree$BackPressedName, 0);
        tree$Initialize = new ModuleMethod(frame, 22, tree$InitializeName, 0);
        tree$OtherScreenClosed = new ModuleMethod(frame, 23, tree$OtherScreenClosedName, 8194);
        titleRepl = new ModuleMethod(frame, 24, null, 0);
        titleThunk = new ModuleMethod(frame, 25, null, 0);
        title2Repl = new ModuleMethod(frame, 26, null, 0);
        title2Thunk = new ModuleMethod(frame, 27, null, 0);
        標籤1Repl = new ModuleMethod(frame, 28, null, 0);
        標籤1Thunk = new ModuleMethod(frame, 29, null, 0);
        水平配置1Repl = new ModuleMethod(frame, 30, null, 0);
        水平配置1Thunk = new ModuleMethod(frame, 31, null, 0);
        介紹Repl = new ModuleMethod(frame, 32, null, 0);
        介紹Thunk = new ModuleMethod(frame, 33, null, 0);
        介紹$Click = new ModuleMethod(frame, 34, 介紹$ClickName, 0);
        垂直配置1Repl = new ModuleMethod(frame, 35, null, 0);
        垂直配置1Thunk = new ModuleMethod(frame, 36, null, 0);
        網上支援Chat窿Repl = new ModuleMethod(frame, 37, null, 0);
        網上支援Chat窿Thunk = new ModuleMethod(frame, 38, null, 0);
        網上支援Chat窿$Click = new ModuleMethod(frame, 39, 網上支援Chat窿$ClickName, 0);
        Shall_We_Talk各熱線Repl = new ModuleMethod(frame, 40, null, 0);
        Shall_We_Talk各熱線Thunk = new ModuleMethod(frame, 41, null, 0);
        Shall_We_Talk各熱線$Click = new ModuleMethod(frame, 42, Shall_We_Talk各熱線$ClickName, 0);
        ReplikaRepl = new ModuleMethod(frame, 43, null, 0);
        ReplikaThunk = new ModuleMethod(frame, 44, null, 0);
        Replika$Click = new ModuleMethod(frame, 45, Replika$ClickName, 0);
        香港撒瑪利亞防止自殺會Repl = new ModuleMethod(frame, 46, null, 0);
        香港撒瑪利亞防止自殺會Thunk = new ModuleMethod(frame, 47, null, 0);
        香港撒瑪利亞防止自殺會$Click = new ModuleMethod(frame, 48, 香港撒瑪利亞防止自殺會$ClickName, 0);
        我分享自己心情在其他平台Repl = new ModuleMethod(frame, 49, null, 0);
        我分享自己心情在其他平台Thunk = new ModuleMethod(frame, 50, null, 0);
        我分享自己心情在其他平台$Click = new ModuleMethod(frame, 51, 我分享自己心情在其他平台$ClickName, 0);
        標籤2Repl = new ModuleMethod(frame, 52, null, 0);
        標籤2Thunk = new ModuleMethod(frame, 53, null, 0);
        標籤3Repl = new ModuleMethod(frame, 54, null, 0);
        標籤3Thunk = new ModuleMethod(frame, 55, null, 0);
        垂直配置2Repl = new ModuleMethod(frame, 56, null, 0);
        垂直配置2Thunk = new ModuleMethod(frame, 57, null, 0);
        標籤4Repl = new ModuleMethod(frame, 58, null, 0);
        標籤4Thunk = new ModuleMethod(frame, 59, null, 0);
        水平配置2Repl = new ModuleMethod(frame, 60, null, 0);
        水平配置2Thunk = new ModuleMethod(frame, 61, null, 0);
        我的心情指數Repl = new ModuleMethod(frame, 62, null, 0);
        我的心情指數Thunk = new ModuleMethod(frame, 63, null, 0);
        我的心情指數$PositionChanged = new ModuleMethod(frame, 64, 我的心情指數$PositionChangedName, 4097);
        標籤5Repl = new ModuleMethod(frame, 65, null, 0);
        標籤5Thunk = new ModuleMethod(frame, 66, null, 0);
        複選盒憤怒Repl = new ModuleMethod(frame, 67, null, 0);
        複選盒憤怒Thunk = new ModuleMethod(frame, 68, null, 0);
        複選盒憤怒$Changed = new ModuleMethod(frame, 69, 複選盒憤怒$ChangedName, 0);
        垂直配置3Repl = new ModuleMethod(frame, 70, null, 0);
        垂直配置3Thunk = new ModuleMethod(frame, 71, null, 0);
        標籤6Repl = new ModuleMethod(frame, 72, null, 0);
        標籤6Thunk = new ModuleMethod(frame, 73, null, 0);
        文字輸入盒1Repl = new ModuleMethod(frame, 74, null, 0);
        文字輸入盒1Thunk = new ModuleMethod(frame, 75, null, 0);
        朗讀出自己的情緒Repl = new ModuleMethod(frame, 76, null, 0);
        朗讀出自己的情緒Thunk = new ModuleMethod(frame, 77, null, 0);
        朗讀出自己的情緒$Click = new ModuleMethod(frame, 78, 朗讀出自己的情緒$ClickName, 0);
        朗讀出自己的情緒$LongClick = new ModuleMethod(frame, 79, 朗讀出自己的情緒$LongClickName, 0);
        我察覺我感到肚餓或熱Repl = new ModuleMethod(frame, 80, null, 0);
        我察覺我感到肚餓或熱Thunk = new ModuleMethod(frame, 81, null, 0);
        我察覺我感到肚餓或熱$Click = new ModuleMethod(frame, 82, 我察覺我感到肚餓或熱$ClickName, 0);
        給自己靜下來三分鐘Repl = new ModuleMethod(frame, 83, null, 0);
        給自己靜下來三分鐘Thunk = new ModuleMethod(frame, 84, null, 0);
        給自己靜下來三分鐘$Click = new ModuleMethod(frame, 85, 給自己靜下來三分鐘$ClickName, 0);
        給自己靜下來三分鐘$LongClick = new ModuleMethod(frame, 86, 給自己靜下來三分鐘$LongClickName, 0);
        搜尋更多鬆弛練習Repl = new ModuleMethod(frame, 87, null, 0);
        搜尋更多鬆弛練習Thunk = new ModuleMethod(frame, 88, null, 0);
        搜尋更多鬆弛練習$Click = new ModuleMethod(frame, 89, 搜尋更多鬆弛練習$ClickName, 0);
        我想去洗面$3001喝水$3001出外走走Repl = new ModuleMethod(frame, 90, null, 0);
        我想去洗面$3001喝水$3001出外走走Thunk = new ModuleMethod(frame, 91, null, 0);
        我想去洗面$3001喝水$3001出外走走$Click = new ModuleMethod(frame, 92, 我想去洗面$3001喝水$3001出外走走$ClickName, 0);
        我需要一些小小的陪伴1Repl = new ModuleMethod(frame, 93, null, 0);
        我需要一些小小的陪伴1Thunk = new ModuleMethod(frame, 94, null, 0);
        我需要一些小小的陪伴1$Click = new ModuleMethod(frame, 95, 我需要一些小小的陪伴1$ClickName, 0);
        紀錄我的情緒1Repl = new ModuleMethod(frame, 96, null, 0);
        紀錄我的情緒1Thunk = new ModuleMethod(frame, 97, null, 0);
        紀錄我的情緒1$Click = new ModuleMethod(frame, 98, 紀錄我的情緒1$ClickName, 0);
        複選盒焦慮Repl = new ModuleMethod(frame, 99, null, 0);
        複選盒焦慮Thunk = new ModuleMethod(frame, 100, null, 0);
        複選盒焦慮$Changed = new ModuleMethod(frame, 101, 複選盒焦慮$ChangedName, 0);
        垂直配置4Repl = new ModuleMethod(frame, 102, null, 0);
        垂直配置4Thunk = new ModuleMethod(frame, 103, null, 0);
        標籤7Repl = new ModuleMethod(frame, 104, null, 0);
        標籤7Thunk = new ModuleMethod(frame, 105, null, 0);
        文字輸入盒2Repl = new ModuleMethod(frame, 106, null, 0);
        文字輸入盒2Thunk = new ModuleMethod(frame, 107, null, 0);
        朗讀出自己的情緒4Repl = new ModuleMethod(frame, 108, null, 0);
        朗讀出自己的情緒4Thunk = new ModuleMethod(frame, 109, null, 0);
        朗讀出自己的情緒4$Click = new ModuleMethod(frame, 110, 朗讀出自己的情緒4$ClickName, 0);
        朗讀出自己的情緒4$LongClick = new ModuleMethod(frame, 111, 朗讀出自己的情緒4$LongClickName, 0);
        我察覺到身體的訊號Repl = new ModuleMethod(frame, 112, null, 0);
        我察覺到身體的訊號Thunk = new ModuleMethod(frame, 113, null, 0);
        我察覺到身體的訊號$Click = new ModuleMethod(frame, 114, 我察覺到身體的訊號$ClickName, 0);
        垂直配置5Repl = new ModuleMethod(frame, 115, null, 0);
        垂直配置5Thunk = new ModuleMethod(frame, 116, null, 0);
        標籤8Repl = new ModuleMethod(frame, 117, null, 0);
        標籤8Thunk = new ModuleMethod(frame, 118, null, 0);
        b1Repl = new ModuleMethod(frame, 119, null, 0);
        b1Thunk = new ModuleMethod(frame, 120, null, 0);
        b1$Changed = new ModuleMethod(frame, 121, b1$ChangedName, 0);
        b2Repl = new ModuleMethod(frame, 122, null, 0);
        b2Thunk = new ModuleMethod(frame, 123, null, 0);
        b2$Changed = new ModuleMethod(frame, 124, b2$ChangedName, 0);
        b3Repl = new ModuleMethod(frame, 125, null, 0);
        b3Thunk = new ModuleMethod(frame, 126, null, 0);
        b3$Changed = new ModuleMethod(frame, 127, b3$ChangedName, 0);
        b4Repl = new ModuleMethod(frame, 128, null, 0);
        b4Thunk = new ModuleMethod(frame, 129, null, 0);
        b4$Changed = new ModuleMethod(frame, 130, b4$ChangedName, 0);
        b5Repl = new ModuleMethod(frame, 131, null, 0);
        b5Thunk = new ModuleMethod(frame, 132, null, 0);
        b5$Changed = new ModuleMethod(frame, 133, b5$ChangedName, 0);
        Close1Repl = new ModuleMethod(frame, 134, null, 0);
        Close1Thunk = new ModuleMethod(frame, 135, null, 0);
        Close1$Click = new ModuleMethod(frame, 136, Close1$ClickName, 0);
        我提醒自己$300c腦袋停一停$300dRepl = new ModuleMethod(frame, 137, null, 0);
        我提醒自己$300c腦袋停一停$300dThunk = new ModuleMethod(frame, 138, null, 0);
        我提醒自己$300c腦袋停一停$300d$Click = new ModuleMethod(frame, 139, 我提醒自己$300c腦袋停一停$300d$ClickName, 0);
        我反問自己$ff0c用不同角度Repl = new ModuleMethod(frame, 140, null, 0);
        我反問自己$ff0c用不同角度Thunk = new ModuleMethod(frame, 141, null, 0);
        我反問自己$ff0c用不同角度$Click = new ModuleMethod(frame, 142, 我反問自己$ff0c用不同角度$ClickName, 0);
        停止朗讀Repl = new ModuleMethod(frame, 143, null, 0);
        停止朗讀Thunk = new ModuleMethod(frame, 144, null, 0);
        停止朗讀$Click = new ModuleMethod(frame, 145, 停止朗讀$ClickName, 0);
        標籤9Repl = new ModuleMethod(frame, 146, null, 0);
        標籤9Thunk = new ModuleMethod(frame, 147, null, 0);
        標籤10Repl = new ModuleMethod(frame, 148, null, 0);
        標籤10Thunk = new ModuleMethod(frame, 149, null, 0);
        標籤11Repl = new ModuleMethod(frame, 150, null, 0);
        標籤11Thunk = new ModuleMethod(frame, 151, null, 0);
        標籤12Repl = new ModuleMethod(frame, 152, null, 0);
        標籤12Thunk = new ModuleMethod(frame, 153, null, 0);
        標籤13Repl = new ModuleMethod(frame, 154, null, 0);
        標籤13Thunk = new ModuleMethod(frame, 155, null, 0);
        垂直配置6Repl = new ModuleMethod(frame, 156, null, 0);
        垂直配置6Thunk = new ModuleMethod(frame, 157, null, 0);
        標籤14Repl = new ModuleMethod(frame, 158, null, 0);
        標籤14Thunk = new ModuleMethod(frame, 159, null, 0);
        標籤15Repl = new ModuleMethod(frame, 160, null, 0);
        標籤15Thunk = new ModuleMethod(frame, 161, null, 0);
        文字輸入盒3Repl = new ModuleMethod(frame, 162, null, 0);
        文字輸入盒3Thunk = new ModuleMethod(frame, 163, null, 0);
        標籤16Repl = new ModuleMethod(frame, 164, null, 0);
        標籤16Thunk = new ModuleMethod(frame, 165, null, 0);
        文字輸入盒4Repl = new ModuleMethod(frame, 166, null, 0);
        文字輸入盒4Thunk = new ModuleMethod(frame, 167, null, 0);
        標籤17Repl = new ModuleMethod(frame, 168, null, 0);
        標籤17Thunk = new ModuleMethod(frame, 169, null, 0);
        文字輸入盒5Repl = new ModuleMethod(frame, 170, null, 0);
        文字輸入盒5Thunk = new ModuleMethod(frame, 171, null, 0);
        標籤18Repl = new ModuleMethod(frame, 172, null, 0);
        標籤18Thunk = new ModuleMethod(frame, 173, null, 0);
        文字輸入盒6Repl = new ModuleMethod(frame, 174, null, 0);
        文字輸入盒6Thunk = new ModuleMethod(frame, 175, null, 0);
        標籤19Repl = new ModuleMethod(frame, 176, null, 0);
        標籤19Thunk = new ModuleMethod(frame, 177, null, 0);
        文字輸入盒7Repl = new ModuleMethod(frame, 178, null, 0);
        文字輸入盒7Thunk = new ModuleMethod(frame, 179, null, 0);
        Close2Repl = new ModuleMethod(frame, 180, null, 0);
        Close2Thunk = new ModuleMethod(frame, 181, null, 0);
        Close2$Click = new ModuleMethod(frame, 182, Close2$ClickName, 0);
        給我看金句Repl = new ModuleMethod(frame, 183, null, 0);
        給我看金句Thunk = new ModuleMethod(frame, 184, null, 0);
        給我看金句$Click = new ModuleMethod(frame, 185, 給我看金句$ClickName, 0);
        給自己靜下來三分鐘2Repl = new ModuleMethod(frame, 186, null, 0);
        給自己靜下來三分鐘2Thunk = new ModuleMethod(frame, 187, null, 0);
        給自己靜下來三分鐘2$Click = new ModuleMethod(frame, 188, 給自己靜下來三分鐘2$ClickName, 0);
        給自己靜下來三分鐘2$LongClick = new ModuleMethod(frame, 189, 給自己靜下來三分鐘2$LongClickName, 0);
        我需要一些小小的陪伴４Repl = new ModuleMethod(frame, 190, null, 0);
        我需要一些小小的陪伴４Thunk = new ModuleMethod(frame, 191, null, 0);
        我需要一些小小的陪伴４$Click = new ModuleMethod(frame, 192, 我需要一些小小的陪伴４$ClickName, 0);
        紀錄我的情緒4Repl = new ModuleMethod(frame, 193, null, 0);
        紀錄我的情緒4Thunk = new ModuleMethod(frame, 194, null, 0);
        紀錄我的情緒4$Click = new ModuleMethod(frame, 195, 紀錄我的情緒4$ClickName, 0);
        複選盒傷心$Changed = new ModuleMethod(frame, 196, 複選盒傷心$ChangedName, 0);
        垂直配置7Repl = new ModuleMethod(frame, 197, null, 0);
        垂直配置7Thunk = new ModuleMethod(frame, 198, null, 0);
        標籤20Repl = new ModuleMethod(frame, 199, null, 0);
        標籤20Thunk = new ModuleMethod(frame, 200, null, 0);
        文字輸入盒8Repl = new ModuleMethod(frame, 201, null, 0);
        文字輸入盒8Thunk = new ModuleMethod(frame, 202, null, 0);
        朗讀出自己的情緒2Repl = new ModuleMethod(frame, 203, null, 0);
        朗讀出自己的情緒2Thunk = new ModuleMethod(frame, 204, null, 0);
        朗讀出自己的情緒2$Click = new ModuleMethod(frame, 205, 朗讀出自己的情緒2$ClickName, 0);
        朗讀出自己的情緒2$LongClick = new ModuleMethod(frame, 206, 朗讀出自己的情緒2$LongClickName, 0);
        我需要一些小小的陪伴2Repl = new ModuleMethod(frame, 207, null, 0);
        我需要一些小小的陪伴2Thunk = new ModuleMethod(frame, 208, null, 0);
        我需要一些小小的陪伴2$Click = new ModuleMethod(frame, 209, 我需要一些小小的陪伴2$ClickName, 0);
        舒適場景Repl = new ModuleMethod(frame, 210, null, 0);
        舒適場景Thunk = new ModuleMethod(frame, 211, null, 0);
        舒適場景$Click = new ModuleMethod(frame, 212, 舒適場景$ClickName, 0);
        水平配置3Repl = new ModuleMethod(frame, 213, null, 0);
        水平配置3Thunk = new ModuleMethod(frame, 214, null, 0);
        我想用一首歌形容我的傷心Repl = new ModuleMethod(frame, 215, null, 0);
        我想用一首歌形容我的傷心Thunk = new ModuleMethod(frame, 216, null, 0);
        我想用一首歌形容我的傷心$Click = new ModuleMethod(frame, 217, 我想用一首歌形容我的傷心$ClickName, 0);
        下拉式選單1Repl = new ModuleMethod(frame, 218, null, 0);
        下拉式選單1Thunk = new ModuleMethod(frame, 219, null, 0);
        下拉式選單1$AfterSelecting = new ModuleMethod(frame, 220, 下拉式選單1$AfterSelectingName, 4097);
        紀錄我的情緒2Repl = new ModuleMethod(frame, 221, null, 0);
        紀錄我的情緒2Thunk = new ModuleMethod(frame, 222, null, 0);
        紀錄我的情緒2$Click = new ModuleMethod(frame, 223, 紀錄我的情緒2$ClickName, 0);
        其他情緒$Changed = new ModuleMethod(frame, 224, 其他情緒$ChangedName, 0);
        垂直配置8Repl = new ModuleMethod(frame, 225, null, 0);
        垂直配置8Thunk = new ModuleMethod(frame, 226, null, 0);
        標籤21Repl = new ModuleMethod(frame, 227, null, 0);
        標籤21Thunk = new ModuleMethod(frame, 228, null, 0);
        標籤22Repl = new ModuleMethod(frame, 229, null, 0);
        標籤22Thunk = new ModuleMethod(frame, 230, null, 0);
        標籤23Repl = new ModuleMethod(frame, 231, null, 0);
        標籤23Thunk = new ModuleMethod(frame, 232, null, 0);
        標籤24Repl = new ModuleMethod(frame, 233, null, 0);
        標籤24Thunk = new ModuleMethod(frame, 234, null, 0);
        文字輸入盒9Repl = new ModuleMethod(frame, 235, null, 0);
        文字輸入盒9Thunk = new ModuleMethod(frame, 236, null, 0);
        朗讀出自己的情緒3Repl = new ModuleMethod(frame, 237, null, 0);
        朗讀出自己的情緒3Thunk = new ModuleMethod(frame, 238, null, 0);
        朗讀出自己的情緒3$Click = new ModuleMethod(frame, 239, 朗讀出自己的情緒3$ClickName, 0);
        朗讀出自己的情緒3$LongClick = new ModuleMethod(frame, 240, 朗讀出自己的情緒3$LongClickName, 0);
        我需要一些小小的陪伴3Repl = new ModuleMethod(frame, 241, null, 0);
        我需要一些小小的陪伴3Thunk = new ModuleMethod(frame, 242, null, 0);
        我需要一些小小的陪伴3$Click = new ModuleMethod(frame, 243, 我需要一些小小的陪伴3$ClickName, 0);
        舒適場景2Repl = new ModuleMethod(frame, 244, null, 0);
        舒適場景2Thunk = new ModuleMethod(frame, 245, null, 0);
        舒適場景2$Click = new ModuleMethod(frame, 246, 舒適場景2$ClickName, 0);
        紀錄我的情緒3Repl = new ModuleMethod(frame, 247, null, 0);
        紀錄我的情緒3Thunk = new ModuleMethod(frame, 248, null, 0);
        紀錄我的情緒3$Click = new ModuleMethod(frame, 249, 紀錄我的情緒3$ClickName, 0);
        垂直配置9Repl = new ModuleMethod(frame, 250, null, 0);
        垂直配置9Thunk = new ModuleMethod(frame, 251, null, 0);
        雨愛Repl = new ModuleMethod(frame, 252, null, 0);
        雨愛Thunk = new ModuleMethod(frame, 253, null, 0);
        雨愛$Click = new ModuleMethod(frame, 254, 雨愛$ClickName, 0);
        垂直配置10Repl = new ModuleMethod(frame, 255, null, 0);
        垂直配置10Thunk = new ModuleMethod(frame, 256, null, 0);
        凡人不懂愛Repl = new ModuleMethod(frame, 257, null, 0);
        凡人不懂愛Thunk = new ModuleMethod(frame, 258, null, 0);
        凡人不懂愛$Click = new ModuleMethod(frame, 259, 凡人不懂愛$ClickName, 0);
        你就不要想起我Repl = new ModuleMethod(frame, 260, null, 0);
        你就不要想起我Thunk = new ModuleMethod(frame, 261, null, 0);
        你就不要想起我$Click = new ModuleMethod(frame, 262, 你就不要想起我$ClickName, 0);
        Too_Good_At_GoodbyesRepl = new ModuleMethod(frame, 263, null, 0);
        Too_Good_At_GoodbyesThunk = new ModuleMethod(frame, 264, null, 0);
        Too_Good_At_Goodbyes$Click = new ModuleMethod(frame, 265, Too_Good_At_Goodbyes$ClickName, 0);
        When_I_Was_Your_ManRepl = new ModuleMethod(frame, 266, null, 0);
        When_I_Was_Your_ManThunk = new ModuleMethod(frame, 267, null, 0);
        When_I_Was_Your_Man$Click = new ModuleMethod(frame, 268, When_I_Was_Your_Man$ClickName, 0);
        Lose_You_To_Love_MeRepl = new ModuleMethod(frame, 269, null, 0);
        Lose_You_To_Love_MeThunk = new ModuleMethod(frame, 270, null, 0);
        Lose_You_To_Love_Me$Click = new ModuleMethod(frame, 271, Lose_You_To_Love_Me$ClickName, 0);
        The_ScientistRepl = new ModuleMethod(frame, 272, null, 0);
        The_ScientistThunk = new ModuleMethod(frame, 273, null, 0);
        The_Scientist$Click = new ModuleMethod(frame, 274, The_Scientist$ClickName, 0);
        YesterdayRepl = new ModuleMethod(frame, 275, null, 0);
        YesterdayThunk = new ModuleMethod(frame, 276, null, 0);
        Yesterday$Click = new ModuleMethod(frame, 277, Yesterday$ClickName, 0);
        心淡Repl = new ModuleMethod(frame, 278, null, 0);
        心淡Thunk = new ModuleMethod(frame, 279, null, 0);
        心淡$Click = new ModuleMethod(frame, 280, 心淡$ClickName, 0);
        富士山下Repl = new ModuleMethod(frame, 281, null, 0);
        富士山下Thunk = new ModuleMethod(frame, 282, null, 0);
        富士山下$Click = new ModuleMethod(frame, 283, 富士山下$ClickName, 0);
        紅綠燈Repl = new ModuleMethod(frame, 284, null, 0);
        紅綠燈Thunk = new ModuleMethod(frame, 285, null, 0);
        紅綠燈$Click = new ModuleMethod(frame, 286, 紅綠燈$ClickName, 0);
        酷愛Repl = new ModuleMethod(frame, 287, null, 0);
        酷愛Thunk = new ModuleMethod(frame, 288, null, 0);
        酷愛$Click = new ModuleMethod(frame, 289, 酷愛$ClickName, 0);
        標籤25Repl = new ModuleMethod(frame, 290, null, 0);
        標籤25Thunk = new ModuleMethod(frame, 291, null, 0);
        垂直配置11Repl = new ModuleMethod(frame, 292, null, 0);
        垂直配置11Thunk = new ModuleMethod(frame, 293, null, 0);
        Fix_YouRepl = new ModuleMethod(frame, 294, null, 0);
        Fix_YouThunk = new ModuleMethod(frame, 295, null, 0);
        Fix_You$Click = new ModuleMethod(frame, 296, Fix_You$ClickName, 0);
        一事無成Repl = new ModuleMethod(frame, 297, null, 0);
        一事無成Thunk = new ModuleMethod(frame, 298, null, 0);
        一事無成$Click = new ModuleMethod(frame, 299, 一事無成$ClickName, 0);
        高山低谷Repl = new ModuleMethod(frame, 300, null, 0);
        高山低谷Thunk = new ModuleMethod(frame, 301, null, 0);
        高山低谷$Click = new ModuleMethod(frame, 302, 高山低谷$ClickName, 0);
        Somewhere_Only_We_KnowRepl = new ModuleMethod(frame, 303, null, 0);
        Somewhere_Only_We_KnowThunk = new ModuleMethod(frame, 304, null, 0);
        Somewhere_Only_We_Know$Click = new ModuleMethod(frame, 305, Somewhere_Only_We_Know$ClickName, 0);
        Soon_You_Get_BetterRepl = new ModuleMethod(frame, 306, null, 0);
        Soon_You_Get_BetterThunk = new ModuleMethod(frame, 307, null, 0);
        Soon_You_Get_Better$Click = new ModuleMethod(frame, 308, Soon_You_Get_Better$ClickName, 0);
        Safe_SoundRepl = new ModuleMethod(frame, 309, null, 0);
        Safe_SoundThunk = new ModuleMethod(frame, 310, null, 0);
        Safe_Sound$Click = new ModuleMethod(frame, 311, Safe_Sound$ClickName, 0);
        HopefulRepl = new ModuleMethod(frame, 312, null, 0);
        HopefulThunk = new ModuleMethod(frame, 313, null, 0);
        Hopeful$Click = new ModuleMethod(frame, 314, Hopeful$ClickName, 0);
        標籤26Repl = new ModuleMethod(frame, 315, null, 0);
        標籤26Thunk = new ModuleMethod(frame, 316, null, 0);
        垂直配置12Repl = new ModuleMethod(frame, 317, null, 0);
        垂直配置12Thunk = new ModuleMethod(frame, 318, null, 0);
        ChandelierRepl = new ModuleMethod(frame, 319, null, 0);
        ChandelierThunk = new ModuleMethod(frame, 320, null, 0);
        Chandelier$Click = new ModuleMethod(frame, 321, Chandelier$ClickName, 0);
        When_You_GoneRepl = new ModuleMethod(frame, 322, null, 0);
        When_You_GoneThunk = new ModuleMethod(frame, 323, null, 0);
        When_You_Gone$Click = new ModuleMethod(frame, 324, When_You_Gone$ClickName, 0);
        海闊天空Repl = new ModuleMethod(frame, 325, null, 0);
        海闊天空Thunk = new ModuleMethod(frame, 326, null, 0);
        海闊天空$Click = new ModuleMethod(frame, 327, 海闊天空$ClickName, 0);
        逼得寵物太緊Repl = new ModuleMethod(frame, 328, null, 0);
        逼得寵物太緊Thunk = new ModuleMethod(frame, 329, null, 0);
        逼得寵物太緊$Click = new ModuleMethod(frame, 330, 逼得寵物太緊$ClickName, 0);
        shall_we_talkRepl = new ModuleMethod(frame, 331, null, 0);
        shall_we_talkThunk = new ModuleMethod(frame, 332, null, 0);
        shall_we_talk$Click = new ModuleMethod(frame, 333, shall_we_talk$ClickName, 0);
        Wrecking_BallRepl = new ModuleMethod(frame, 334, null, 0);
        Wrecking_BallThunk = new ModuleMethod(frame, 335, null, 0);
        Wrecking_Ball$Click = new ModuleMethod(frame, 336, Wrecking_Ball$ClickName, 0);
        標籤27Repl = new ModuleMethod(frame, 337, null, 0);
        標籤27Thunk = new ModuleMethod(frame, 338, null, 0);
        垂直配置13Repl = new ModuleMethod(frame, 339, null, 0);
        垂直配置13Thunk = new ModuleMethod(frame, 340, null, 0);
        Ocean_EyesRepl = new ModuleMethod(frame, 341, null, 0);
        Ocean_EyesThunk = new ModuleMethod(frame, 342, null, 0);
        Ocean_Eyes$Click = new ModuleMethod(frame, 343, Ocean_Eyes$ClickName, 0);
        喜歡你Repl = new ModuleMethod(frame, 344, null, 0);
        喜歡你Thunk = new ModuleMethod(frame, 345, null, 0);
        喜歡你$Click = new ModuleMethod(frame, 346, 喜歡你$ClickName, 0);
        紅豆Repl = new ModuleMethod(frame, 347, null, 0);
        紅豆Thunk = new ModuleMethod(frame, 348, null, 0);
        紅豆$Click = new ModuleMethod(frame, 349, 紅豆$ClickName, 0);
        單車Repl = new ModuleMethod(frame, 350, null, 0);
        單車Thunk = new ModuleMethod(frame, 351, null, 0);
        單車$Click = new ModuleMethod(frame, 352, 單車$ClickName, 0);
        菊花台Repl = new ModuleMethod(frame, 353, null, 0);
        菊花台Thunk = new ModuleMethod(frame, 354, null, 0);
        菊花台$Click = new ModuleMethod(frame, 355, 菊花台$ClickName, 0);
        但願人長久Repl = new ModuleMethod(frame, 356, null, 0);
        但願人長久Thunk = new ModuleMethod(frame, 357, null, 0);
        但願人長久$Click = new ModuleMethod(frame, 358, 但願人長久$ClickName, 0);
        ShallowRepl = new ModuleMethod(frame, 359, null, 0);
        ShallowThunk = new ModuleMethod(frame, 360, null, 0);
        Shallow$Click = new ModuleMethod(frame, 361, Shallow$ClickName, 0);
        標籤28Repl = new ModuleMethod(frame, 362, null, 0);
        標籤28Thunk = new ModuleMethod(frame, 363, null, 0);
        垂直配置14Repl = new ModuleMethod(frame, 364, null, 0);
        垂直配置14Thunk = new ModuleMethod(frame, 365, null, 0);
        Wide_AwakeRepl = new ModuleMethod(frame, 366, null, 0);
        Wide_AwakeThunk = new ModuleMethod(frame, 367, null, 0);
        Wide_Awake$Click = new ModuleMethod(frame, 368, Wide_Awake$ClickName, 0);
        PerfectRepl = new ModuleMethod(frame, 369, null, 0);
        PerfectThunk = new ModuleMethod(frame, 370, null, 0);
        Perfect$Click = new ModuleMethod(frame, 371, Perfect$ClickName, 0);
        How_Far_I_GoRepl = new ModuleMethod(frame, 372, null, 0);
        How_Far_I_GoThunk = new ModuleMethod(frame, 373, null, 0);
        How_Far_I_Go$Click = new ModuleMethod(frame, 374, How_Far_I_Go$ClickName, 0);
        順流逆流Repl = new ModuleMethod(frame, 375, null, 0);
        順流逆流Thunk = new ModuleMethod(frame, 376, null, 0);
        順流逆流$Click = new ModuleMethod(frame, 377, 順流逆流$ClickName, 0);
        給自己的情書Repl = new ModuleMethod(frame, 378, null, 0);
        給自己的情書Thunk = new ModuleMethod(frame, 379, null, 0);
        給自己的情書$Click = new ModuleMethod(frame, 380, 給自己的情書$ClickName, 0);
        沒那麼簡單Repl = new ModuleMethod(frame, 381, null, 0);
        沒那麼簡單Thunk = new ModuleMethod(frame, 382, null, 0);
        沒那麼簡單$Click = new ModuleMethod(frame, 383, 沒那麼簡單$ClickName, 0);
        一雙手Repl = new ModuleMethod(frame, 384, null, 0);
        一雙手Thunk = new ModuleMethod(frame, 385, null, 0);
        一雙手$Click = new ModuleMethod(frame, 386, 一雙手$ClickName, 0);
        明年今日Repl = new ModuleMethod(frame, 387, null, 0);
        明年今日Thunk = new ModuleMethod(frame, 388, null, 0);
        明年今日$Click = new ModuleMethod(frame, 389, 明年今日$ClickName, 0);
        葡萄成熟時Repl = new ModuleMethod(frame, 390, null, 0);
        葡萄成熟時Thunk = new ModuleMethod(frame, 391, null, 0);
        葡萄成熟時$Click = new ModuleMethod(frame, 392, 葡萄成熟時$ClickName, 0);
        Hey_JudeRepl = new ModuleMethod(frame, 393, null, 0);
        Hey_JudeThunk = new ModuleMethod(frame, 394, null, 0);
        Hey_Jude$Click = new ModuleMethod(frame, 395, Hey_Jude$ClickName, 0);
        Let_It_BeRepl = new ModuleMethod(frame, 396, null, 0);
        Let_It_BeThunk = new ModuleMethod(frame, 397, null, 0);
        Let_It_Be$Click = new ModuleMethod(frame, 398, Let_It_Be$ClickName, 0);
        Fight_SongRepl = new ModuleMethod(frame, 399, null, 0);
        Fight_SongThunk = new ModuleMethod(frame, 400, null, 0);
        Fight_Song$Click = new ModuleMethod(frame, 401, Fight_Song$ClickName, 0);
        Let_It_GoRepl = new ModuleMethod(frame, 402, null, 0);
        Let_It_GoThunk = new ModuleMethod(frame, 403, null, 0);
        Let_It_Go$Click = new ModuleMethod(frame, 404, Let_It_Go$ClickName, 0);
        垂直配置15Repl = new ModuleMethod(frame, 405, null, 0);
        垂直配置15Thunk = new ModuleMethod(frame, 406, null, 0);
        HistoryRepl = new ModuleMethod(frame, 407, null, 0);
        HistoryThunk = new ModuleMethod(frame, 408, null, 0);
        HistoryboxRepl = new ModuleMethod(frame, 409, null, 0);
        HistoryboxThunk = new ModuleMethod(frame, 410, null, 0);
        水平配置4Repl = new ModuleMethod(frame, 411, null, 0);
        水平配置4Thunk = new ModuleMethod(frame, 412, null, 0);
        標籤29Repl = new ModuleMethod(frame, 413, null, 0);
        標籤29Thunk = new ModuleMethod(frame, 414, null, 0);
        清除紀錄Repl = new ModuleMethod(frame, 415, null, 0);
        清除紀錄Thunk = new ModuleMethod(frame, 416, null, 0);
        清除紀錄$Click = new ModuleMethod(frame, 417, 清除紀錄$ClickName, 0);
        水平配置5Repl = new ModuleMethod(frame, 418, null, 0);
        水平配置5Thunk = new ModuleMethod(frame, 419, null, 0);
        查看紀錄Repl = new ModuleMethod(frame, 420, null, 0);
        查看紀錄Thunk = new ModuleMethod(frame, 421, null, 0);
        查看紀錄$Click = new ModuleMethod(frame, 422, 查看紀錄$ClickName, 0);
        查看紀錄$LongClick = new ModuleMethod(frame, 423, 查看紀錄$LongClickName, 0);
        menuRepl = new ModuleMethod(frame, 424, null, 0);
        menuThunk = new ModuleMethod(frame, 425, null, 0);
        menu$AfterPicking = new ModuleMethod(frame, 426, menu$AfterPickingName, 0);
        返回主頁Repl = new ModuleMethod(frame, 427, null, 0);
        返回主頁Thunk = new ModuleMethod(frame, 428, null, 0);
        返回主頁$Click = new ModuleMethod(frame, 429, 返回主頁$ClickName, 0);
        音效1Repl = new ModuleMethod(frame, 430, null, 0);
        音效1Thunk = new ModuleMethod(frame, 431, null, 0);
        對話框1Repl = new ModuleMethod(frame, 432, null, 0);
        對話框1Thunk = new ModuleMethod(frame, 433, null, 0);
        對話框1$AfterChoosing = new ModuleMethod(frame, 434, 對話框1$AfterChoosingName, 4097);
        historytt$GotText = new ModuleMethod(frame, 435, historytt$GotTextName, 4097);
        Activity啟動器1Repl = new ModuleMethod(frame, 436, null, 0);
        Activity啟動器1Thunk = new ModuleMethod(frame, 437, null, 0);
        Player1Repl = new ModuleMethod(frame, 438, null, 0);
        Player1Thunk = new ModuleMethod(frame, 439, null, 0);
        Player2Repl = new ModuleMethod(frame, 440, null, 0);
        Player2Thunk = new ModuleMethod(frame, 441, null, 0);
    }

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
