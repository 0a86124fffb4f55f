/*
 * Builds an App Inventor screen: run(CallContext) declares its designer properties, eleven
 * components and two event handlers, and $define turns them into live objects. Outside the REPL,
 * run() only queues work on this form: a promise for the screen properties, handler bindings in
 * the form environment, (component . event) pairs and (container type name initializer) entries,
 * each consed newest first. $define runs run(), binds the form under its own symbol, registers the
 * events, forces the queued promise and walks the reversed component list three times: construct
 * and bind, apply designer properties, then callInitialize. The form environment is the shared
 * table in which dispatchEvent finds components and handlers by name.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import androidx.media3.e.d0;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;

/**
 * The Bloqueio screen as an App Inventor Form: it tells a blocked device that its access is
 * restricted and offers a card that opens the supplier's contact address. run() declares the
 * screen properties, components and event handlers; $define turns them into objects.
 */
public class Bloqueio extends Form implements Runnable {
  /**
   * Static handle on the live form. run() clears it and $define sets it to this once run() has
   * returned or failed, so it is null while the declaration is in progress.
   */
  public static Bloqueio Bloqueio;

  /**
   * Static procedures that each constructor call assigns, so a later instance replaces them. In
   * the REPL branch run() passes each ...ReplInit to runtime.addComponentWithinRepl. Otherwise it
   * queues each ...Init with addToComponents, and $define calls the queued ones in its second
   * pass. nullValueInit initializes the *the-null-value* global, and formPropertiesInit is wrapped
   * in a Promise for the screen properties.
   */
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod verticalArrangement1ReplInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod spacer2ReplInit = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod cardView1ReplInit = null;
  public static ModuleMethod cardView1Init = null;
  public static ModuleMethod label3ReplInit = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod spacer3ReplInit = null;
  public static ModuleMethod spacer3Init = null;
  public static ModuleMethod unityBanner1ReplInit = null;
  public static ModuleMethod unityBanner1Init = null;
  public static ModuleMethod activityStarter1ReplInit = null;
  public static ModuleMethod activityStarter1Init = null;
  public static ModuleMethod tinyBaserowReplInit = null;
  public static ModuleMethod tinyBaserowInit = null;

  // Symbols and constants read by Bloqueio$frame.
  public static final SimpleSymbol TypeNumber;
  /**
   * Coercion types passed as the last argument of setAndCoerceProperty$Ex and used in the
   * argument-type lists; each names the type a value is coerced to.
   */
  public static final SimpleSymbol TypeText;
  public static final SimpleSymbol TypeBoolean;
  /**
   * The symbol "Bloqueio" has four roles here: the form environment's name, the prefix of the
   * global-vars environment's name, the container of every top-level component and the component
   * name of the Initialize event.
   */
  public static final SimpleSymbol Screen;
  public static final SimpleSymbol AccentColor;
  public static final SimpleSymbol ActionBar;
  public static final SimpleSymbol AlignHorizontal;
  public static final SimpleSymbol AlignVertical;
  public static final SimpleSymbol AppName;
  public static final SimpleSymbol BackgroundColor;
  public static final SimpleSymbol PrimaryColor;
  public static final SimpleSymbol PrimaryColorDark;
  public static final SimpleSymbol NavigationBarColor;
  public static final SimpleSymbol ScreenOrientation;
  public static final SimpleSymbol ShowListsAsJson;
  public static final SimpleSymbol Sizing;
  public static final SimpleSymbol Title;
  public static final SimpleSymbol TitleVisible;
  public static final SimpleSymbol Height;
  public static final SimpleSymbol Width;
  public static final SimpleSymbol Margin;
  public static final SimpleSymbol Padding;
  public static final SimpleSymbol FontSize;
  public static final SimpleSymbol FontTypeface;
  public static final SimpleSymbol Text;
  public static final SimpleSymbol TextColor;
  public static final SimpleSymbol TextAlignment;
  public static final SimpleSymbol Visible;
  public static final SimpleSymbol CompatPadding;
  public static final SimpleSymbol ContentPaddingBottom;
  public static final SimpleSymbol ContentPaddingLeft;
  public static final SimpleSymbol ContentPaddingRight;
  public static final SimpleSymbol ContentPaddingTop;
  public static final SimpleSymbol Elevation;
  public static final SimpleSymbol FullClickable;
  public static final SimpleSymbol Radius;
  public static final SimpleSymbol Action;
  public static final SimpleSymbol Namespace;
  /**
   * Each component symbol must spell its field's name exactly. $define stores the new object with
   * SlotSet under that name and reads it back with SlotGet for callInitialize; for example
   * symCardView1 is "Card_View1", matching the field Card_View1.
   */
  public static final SimpleSymbol symVerticalArrangement1;
  public static final SimpleSymbol symSpacer1;
  public static final SimpleSymbol symLabel1;
  public static final SimpleSymbol symLabel2;
  public static final SimpleSymbol symSpacer2;
  public static final SimpleSymbol symCardView1;
  public static final SimpleSymbol symLabel3;
  public static final SimpleSymbol symSpacer3;
  public static final SimpleSymbol symUnityBanner1;
  public static final SimpleSymbol symActivityStarter1;
  public static final SimpleSymbol symTinyBaserow;
  /**
   * Numeric designer values passed to the property setters. The colour values are built from
   * two-word arrays in the static block.
   */
  public static final IntNum AccentColorValue;
  public static final IntNum AlignHorizontalValue;
  public static final IntNum AlignVerticalValue;
  public static final IntNum ScreenBackgroundColor;
  public static final IntNum PrimaryColorValue;
  public static final IntNum PrimaryColorDarkValue;
  public static final IntNum NavigationBarColorValue;
  public static final IntNum MainLayoutBackgroundColor;
  public static final IntNum FillParent;
  public static final IntNum TitleFontSize;
  public static final IntNum TitleTextColor;
  public static final IntNum MessageTextAlignment;
  public static final IntNum MessageTextColor;
  public static final IntNum MessageWidth;
  public static final IntNum CardBackgroundColor;
  public static final IntNum Zero;
  public static final IntNum Eight;
  public static final IntNum CardHeight;
  public static final IntNum CardWidth;
  public static final IntNum ContactTextColor;

  // Symbols used by the form itself.
  public static final SimpleSymbol symGetSimpleName;
  /**
   * Procedure names given to the ModuleMethods in the constructor, plus symbols used at run time:
   * symGetMessage is read from exceptions in processException, and GetValue, LoadAd, DataUri and
   * StartActivity are the component members the two handlers use.
   */
  public static final SimpleSymbol symAndroidLogForm;
  public static final SimpleSymbol symAddToFormEnvironment;
  public static final SimpleSymbol symLookupInFormEnvironment;
  public static final SimpleSymbol symIsBoundInFormEnvironment;
  public static final SimpleSymbol symAddToGlobalVarEnvironment;
  public static final SimpleSymbol symAddToEvents;
  public static final SimpleSymbol symAddToComponents;
  public static final SimpleSymbol symAddToGlobalVars;
  public static final SimpleSymbol symAddToFormDoAfterCreation;
  public static final SimpleSymbol symSendError;
  public static final SimpleSymbol symDispatchEvent;
  public static final SimpleSymbol symDispatchGenericEvent;
  public static final SimpleSymbol symLookupHandler;
  public static final SimpleSymbol symNullValue;
  public static final SimpleSymbol symGetMessage;
  public static final SimpleSymbol symInitialize;
  public static final SimpleSymbol symBloqueioInitialize;
  public static final SimpleSymbol symClick;
  public static final SimpleSymbol symCardView1Click;
  public static final SimpleSymbol symGetValue;
  public static final SimpleSymbol symLoadAd;
  public static final SimpleSymbol symDataUri;
  public static final SimpleSymbol symStartActivity;

  /**
   * Argument types of the component method calls, one entry per argument. The file name and
   * positions only label error messages.
   */
  public static final PairWithPosition getBannerIdArgTypes;
  /**
   * Type list for LoadAd's single argument: (text).
   */
  public static final PairWithPosition loadAdArgTypes;
  public static final PairWithPosition getContactArgTypes;

  /**
   * Each component has two identical class-name strings. The plain one goes into the queued
   * component entry, where $define hands it to Invoke.make as the class to construct; the Repl one
   * goes to runtime.addComponentWithinRepl.
   */
  public static final FString verticalArrangement1Type;
  public static final FString verticalArrangement1ReplType;
  public static final FString spacer1Type;
  public static final FString spacer1ReplType;
  public static final FString label1Type;
  public static final FString label1ReplType;
  public static final FString label2Type;
  public static final FString label2ReplType;
  public static final FString spacer2Type;
  public static final FString spacer2ReplType;
  public static final FString cardView1Type;
  public static final FString cardView1ReplType;
  public static final FString label3Type;
  public static final FString label3ReplType;
  public static final FString spacer3Type;
  public static final FString spacer3ReplType;
  public static final FString unityBanner1Type;
  public static final FString unityBanner1ReplType;
  public static final FString activityStarter1Type;
  public static final FString activityStarter1ReplType;
  public static final FString tinyBaserowType;
  public static final FString tinyBaserowReplType;

  /**
   * Set to FALSE at the start of each declaration.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Live component objects. run() sets each one to null before declaring it, and $define's first
   * pass fills it with the object built in its container, so each field stays null until that pass
   * reaches it.
   */
  public VerticalArrangement Vertical_Arrangement1;

  public Spacer Spacer1;

  public Label Label1;

  public Label Label2;

  public Spacer Spacer2;

  public NiotronCardView Card_View1;

  public Label Label3;

  public Spacer Spacer3;

  public UnityBannerAd Unity_Banner1;

  public ActivityStarter Activity_Starter1;

  public TinyDB Tiny_Baserow;

  /**
   * Pending lists filled by run(), newest first, and consumed by $define.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs, which $define registers with EventDispatcher against this
   * form. After run() outside the REPL this holds ((Card_View1 . Click) (Bloqueio . Initialize)),
   * newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued promises. run() adds only one here, the promise that wraps formPropertiesInit.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Created in run(). Lookups made before that return their default value.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment that run() names "Bloqueio-global-vars". It holds evaluated globals, which in this
   * screen are only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (name initializer) entries. $define adds the null-value entry after run() and evaluates
   * every entry after the components are built.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers that let YAIL code call this form's methods by name. Each is built in the constructor
   * with its own selector, and the field names follow the Scheme names, so add$Mnto$Mnevents
   * stands for add-to-events.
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

  /**
   * Selector 19, taking no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Bound in the form environment under "Bloqueio$Initialize", the name lookupHandler builds from
   * ("Bloqueio", "Initialize"), so dispatchEvent finds it.
   */
  public final ModuleMethod Bloqueio$Initialize;

  /**
   * Bound under "Card_View1$Click" in the same way; it is declared with arity 0, like the screen's
   * Initialize handler.
   */
  public final ModuleMethod Card_View1$Click;

  static {
    // Locals shared by the argument-type lists at the end of this block: anySymbol types
    // GetValue's default argument, empty ends each list, and yailFile labels the recorded
    // positions.
    SimpleSymbol anySymbol = (SimpleSymbol) d0.i("any");
    LList empty = LList.Empty;
    String yailFile = "Bloqueio.yail";
    TypeNumber = (SimpleSymbol) d0.i("number");
    TypeText = (SimpleSymbol) d0.i("text");
    TypeBoolean = (SimpleSymbol) d0.i("boolean");
    // d0.i returns the same interned object for the same name, so this symbol can be compared by
    // identity elsewhere.
    Screen = (SimpleSymbol) d0.i("Bloqueio");
    AccentColor = (SimpleSymbol) d0.i("AccentColor");
    ActionBar = (SimpleSymbol) d0.i("ActionBar");
    AlignHorizontal = (SimpleSymbol) d0.i("AlignHorizontal");
    AlignVertical = (SimpleSymbol) d0.i("AlignVertical");
    AppName = (SimpleSymbol) d0.i("AppName");
    BackgroundColor = (SimpleSymbol) d0.i("BackgroundColor");
    PrimaryColor = (SimpleSymbol) d0.i("PrimaryColor");
    PrimaryColorDark = (SimpleSymbol) d0.i("PrimaryColorDark");
    NavigationBarColor = (SimpleSymbol) d0.i("NavigationBarColor");
    ScreenOrientation = (SimpleSymbol) d0.i("ScreenOrientation");
    ShowListsAsJson = (SimpleSymbol) d0.i("ShowListsAsJson");
    Sizing = (SimpleSymbol) d0.i("Sizing");
    Title = (SimpleSymbol) d0.i("Title");
    TitleVisible = (SimpleSymbol) d0.i("TitleVisible");
    Height = (SimpleSymbol) d0.i("Height");
    Width = (SimpleSymbol) d0.i("Width");
    Margin = (SimpleSymbol) d0.i("HeihMargin");
    Padding = (SimpleSymbol) d0.i("HeihPadding");
    FontSize = (SimpleSymbol) d0.i("FontSize");
    FontTypeface = (SimpleSymbol) d0.i("FontTypeface");
    Text = (SimpleSymbol) d0.i("Text");
    TextColor = (SimpleSymbol) d0.i("TextColor");
    TextAlignment = (SimpleSymbol) d0.i("TextAlignment");
    // The message label's true property here is not known; Visible keeps the label shown.
    Visible = (SimpleSymbol) d0.i("Visible");
    // The card's properties, known by their place in the card's alphabetical property block and
    // by the constants they share with the content paddings.
    CompatPadding = (SimpleSymbol) d0.i("CompatPadding");
    ContentPaddingBottom = (SimpleSymbol) d0.i("ContentPaddingBottom");
    ContentPaddingLeft = (SimpleSymbol) d0.i("ContentPaddingLeft");
    ContentPaddingRight = (SimpleSymbol) d0.i("ContentPaddingRight");
    ContentPaddingTop = (SimpleSymbol) d0.i("ContentPaddingTop");
    Elevation = (SimpleSymbol) d0.i("Elevation");
    FullClickable = (SimpleSymbol) d0.i("FullClickable");
    Radius = (SimpleSymbol) d0.i("Radius");
    Action = (SimpleSymbol) d0.i("Action");
    Namespace = (SimpleSymbol) d0.i("Namespace");
    symVerticalArrangement1 = (SimpleSymbol) d0.i("Vertical_Arrangement1");
    symSpacer1 = (SimpleSymbol) d0.i("Spacer1");
    symLabel1 = (SimpleSymbol) d0.i("Label1");
    symLabel2 = (SimpleSymbol) d0.i("Label2");
    symSpacer2 = (SimpleSymbol) d0.i("Spacer2");
    symCardView1 = (SimpleSymbol) d0.i("Card_View1");
    symLabel3 = (SimpleSymbol) d0.i("Label3");
    symSpacer3 = (SimpleSymbol) d0.i("Spacer3");
    symUnityBanner1 = (SimpleSymbol) d0.i("Unity_Banner1");
    symActivityStarter1 = (SimpleSymbol) d0.i("Activity_Starter1");
    symTinyBaserow = (SimpleSymbol) d0.i("Tiny_Baserow");
    // Colours are built from two words, low word first with the high word 0, so each one is the
    // unsigned 32-bit reading of its ARGB value.
    int[] accentColorWords = new int[2];
    // Worked value: words {-1177849, 0} give 4294967296 - 1177849 = 4293789447, whereas
    // IntNum.make(-1177849) would keep the negative number.
    accentColorWords[0] = -1177849;
    AccentColorValue = IntNum.make(accentColorWords);
    AlignHorizontalValue = IntNum.make(3);
    AlignVerticalValue = IntNum.make(2);
    int[] screenBackgroundColorWords = new int[2];
    // In the same way {-16777216, 0} gives 4294967296 - 16777216 = 4278190080. The background,
    // primary, dark primary and navigation bar colours are all built from these words.
    screenBackgroundColorWords[0] = -16777216;
    ScreenBackgroundColor = IntNum.make(screenBackgroundColorWords);
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -16777216;
    PrimaryColorValue = IntNum.make(primaryColorWords);
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -16777216;
    PrimaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -16777216;
    NavigationBarColorValue = IntNum.make(navigationBarColorWords);
    // Positive and below 2^31, so a plain int is enough; its high byte is zero.
    MainLayoutBackgroundColor = IntNum.make(16777215);
    FillParent = IntNum.make(-2);
    TitleFontSize = IntNum.make(24);
    int[] titleTextColorWords = new int[2];
    // {-1, 0} gives 4294967295, the largest unsigned 32-bit value. The message and contact text
    // colours are built from the same words.
    titleTextColorWords[0] = -1;
    TitleTextColor = IntNum.make(titleTextColorWords);
    MessageTextAlignment = IntNum.make(1);
    int[] messageTextColorWords = new int[2];
    messageTextColorWords[0] = -1;
    MessageTextColor = IntNum.make(messageTextColorWords);
    MessageWidth = IntNum.make(-1090);
    int[] cardBackgroundColorWords = new int[2];
    // {-15198184, 0} gives 4294967296 - 15198184 = 4279769112.
    cardBackgroundColorWords[0] = -15198184;
    CardBackgroundColor = IntNum.make(cardBackgroundColorWords);
    Zero = IntNum.make(0);
    Eight = IntNum.make(8);
    CardHeight = IntNum.make(56);
    CardWidth = IntNum.make(-1095);
    int[] contactTextColorWords = new int[2];
    contactTextColorWords[0] = -1;
    ContactTextColor = IntNum.make(contactTextColorWords);
    symGetSimpleName = (SimpleSymbol) d0.i("get-simple-name");
    symAndroidLogForm = (SimpleSymbol) d0.i("android-log-form");
    symAddToFormEnvironment = (SimpleSymbol) d0.i("add-to-form-environment");
    symLookupInFormEnvironment = (SimpleSymbol) d0.i("lookup-in-form-environment");
    symIsBoundInFormEnvironment = (SimpleSymbol) d0.i("is-bound-in-form-environment");
    symAddToGlobalVarEnvironment = (SimpleSymbol) d0.i("add-to-global-var-environment");
    symAddToEvents = (SimpleSymbol) d0.i("add-to-events");
    symAddToComponents = (SimpleSymbol) d0.i("add-to-components");
    symAddToGlobalVars = (SimpleSymbol) d0.i("add-to-global-vars");
    symAddToFormDoAfterCreation = (SimpleSymbol) d0.i("add-to-form-do-after-creation");
    symSendError = (SimpleSymbol) d0.i("send-error");
    symDispatchEvent = (SimpleSymbol) d0.i("dispatchEvent");
    symDispatchGenericEvent = (SimpleSymbol) d0.i("dispatchGenericEvent");
    symLookupHandler = (SimpleSymbol) d0.i("lookup-handler");
    // Name of the one global in this screen, which $define binds in the global-vars environment.
    symNullValue = (SimpleSymbol) d0.i("*the-null-value*");
    symGetMessage = (SimpleSymbol) d0.i("getMessage");
    symInitialize = (SimpleSymbol) d0.i("Initialize");
    symBloqueioInitialize = (SimpleSymbol) d0.i("Bloqueio$Initialize");
    symClick = (SimpleSymbol) d0.i("Click");
    symCardView1Click = (SimpleSymbol) d0.i("Card_View1$Click");
    symGetValue = (SimpleSymbol) d0.i("GetValue");
    symLoadAd = (SimpleSymbol) d0.i("LoadAd");
    symDataUri = (SimpleSymbol) d0.i("DataUri");
    symStartActivity = (SimpleSymbol) d0.i("StartActivity");
    // GetValue takes two arguments, the key as text and the default as any, so its type list is
    // (text any).
    getBannerIdArgTypes = PairWithPosition.make(TypeText,
        PairWithPosition.make(anySymbol, empty, yailFile, 4102), yailFile, 4096);
    loadAdArgTypes = PairWithPosition.make(TypeText, empty, yailFile, 4110);
    // Same (text any) shape as getBannerIdArgTypes, used for the contact lookup; only the recorded
    // positions differ.
    getContactArgTypes = PairWithPosition.make(TypeText,
        PairWithPosition.make(anySymbol, empty, yailFile, 8198), yailFile, 8192);
    // Invoke.make in $define receives this string as the name of the class to construct, so it
    // must stay a fully qualified class name.
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    unityBanner1Type = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
    unityBanner1ReplType = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
    activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    tinyBaserowType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyBaserowReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
  }

  /**
   * Declares the form. It resets the environments and the four pending lists, then records the
   * screen properties, events and components. Every step has two branches. In the REPL (the
   * runtime's this-is-the-repl flag is not FALSE) the value is applied to the runtime's current
   * form at once and echoed to the consumer. Otherwise it is queued on this form and acted on only
   * in $define.
   */
  public final void run(CallContext context) throws Throwable {
    // In the REPL branch, the last screen property's result and each addComponentWithinRepl result
    // are written to this consumer. When the declaration is started through run(), this is
    // VoidConsumer, so those writes are dropped.
    Consumer consumer = context.consumer;
    // Finds the runtime module and runs it before the branches below read its static fields, such
    // as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A module that is not a Runnable is reported as a Kawa WrongType naming argument 1 of
      // Runnable.run().
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each call, so bindings from an earlier declaration are not carried
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen), "-global-vars");
    // The appended name is converted to a String, giving "Bloqueio-global-vars"; a null result
    // would be passed on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this after run() returns or fails.
    Bloqueio = null;
    form$Mnname$Mnsymbol = Screen;
    // The four pending lists restart empty, so running the declaration again does not queue each
    // event and component a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the environments and lists are reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values come from the static block, so AccentColor, for example, receives 4293789447
      // coerced as a number.
      runtime.setAndCoerceProperty$Ex(Screen, AccentColor, AccentColorValue, TypeNumber);
      runtime.setAndCoerceProperty$Ex(Screen, ActionBar, Boolean.TRUE, TypeBoolean);
      runtime.setAndCoerceProperty$Ex(Screen, AlignHorizontal, AlignHorizontalValue, TypeNumber);
      runtime.setAndCoerceProperty$Ex(Screen, AlignVertical, AlignVerticalValue, TypeNumber);
      runtime.setAndCoerceProperty$Ex(Screen, AppName, "AppFilmes_Celular", TypeText);
      runtime.setAndCoerceProperty$Ex(Screen, BackgroundColor, ScreenBackgroundColor, TypeNumber);
      runtime.setAndCoerceProperty$Ex(Screen, PrimaryColor, PrimaryColorValue, TypeNumber);
      runtime.setAndCoerceProperty$Ex(Screen, PrimaryColorDark, PrimaryColorDarkValue, TypeNumber);
      runtime.setAndCoerceProperty$Ex(Screen, NavigationBarColor, NavigationBarColorValue, TypeNumber);
      runtime.setAndCoerceProperty$Ex(Screen, ScreenOrientation, "unspecified", TypeText);
      runtime.setAndCoerceProperty$Ex(Screen, ShowListsAsJson, Boolean.TRUE, TypeBoolean);
      runtime.setAndCoerceProperty$Ex(Screen, Sizing, "Responsive", TypeText);
      runtime.setAndCoerceProperty$Ex(Screen, Title, "Bloqueio", TypeText);
      // Only this last property's result is echoed to the consumer; the thirteen calls above
      // discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen, TitleVisible, Boolean.FALSE, TypeBoolean), consumer);
    } else {
      // Outside the REPL the screen properties are deferred: formPropertiesInit is wrapped in a
      // Promise, and $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each event takes two steps: bind the handler under "Component$Event", then register the
    // component/event pair for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current form environment rather than in this
      // form's.
      runtime.addToCurrentFormEnvironment(symBloqueioInitialize, Bloqueio$Initialize);
    } else {
      // Binds "Bloqueio$Initialize" to the wrapper in this form's environment, where lookupHandler
      // looks for it.
      addToFormEnvironment(symBloqueioInitialize, Bloqueio$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast throws ClassCastException if the runtime's current form does not implement
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bloqueio",
          "Initialize");
    } else {
      // Queued as (Bloqueio . Initialize); $define registers it against this form.
      addToEvents(Screen, symInitialize);
    }
    // Components, each container before its children
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen, verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1ReplInit), consumer);
    } else {
      // Queues (Bloqueio "com.google.appinventor.components.runtime.VerticalArrangement"
      // Vertical_Arrangement1 verticalArrangement1Init). $define constructs it with the form as
      // its container, because Screen is bound to this before creation starts.
      addToComponents(Screen, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Vertical_Arrangement1, which is declared earlier, so after reversal it is
      // already built and bound when Spacer1 is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer1ReplType, symSpacer1, spacer1ReplInit), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer1Type, symSpacer1, spacer1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created after Spacer1 because creation follows declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1ReplType, symLabel1, label1ReplInit), consumer);
    } else {
      addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label2ReplType, symLabel2, label2ReplInit), consumer);
    } else {
      addToComponents(symVerticalArrangement1, label2Type, symLabel2, label2Init);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer2ReplType, symSpacer2, spacer2ReplInit), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer2Type, symSpacer2, spacer2Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card is a child of the arrangement. Its Click handler is declared right after it, and
      // Label3 is declared inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, cardView1ReplType, symCardView1, cardView1ReplInit), consumer);
    } else {
      addToComponents(symVerticalArrangement1, cardView1Type, symCardView1, cardView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same two-step registration as for Initialize, here for Card_View1's Click.
      runtime.addToCurrentFormEnvironment(symCardView1Click, Card_View1$Click);
    } else {
      addToFormEnvironment(symCardView1Click, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
          "Click");
    } else {
      // Queued as (Card_View1 . Click).
      addToEvents(symCardView1, symClick);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Card_View1, so Label3 is built inside the card. Declaring it after the
      // card guarantees the card is bound in the form environment when Label3 is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, label3ReplType, symLabel3, label3ReplInit), consumer);
    } else {
      addToComponents(symCardView1, label3Type, symLabel3, label3Init);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back in Vertical_Arrangement1, after the card.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer3ReplType, symSpacer3, spacer3ReplInit), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer3Type, symSpacer3, spacer3Init);
    }
    Unity_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed directly on the screen, outside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Screen, unityBanner1ReplType, symUnityBanner1, unityBanner1ReplInit), consumer);
    } else {
      addToComponents(Screen, unityBanner1Type, symUnityBanner1, unityBanner1Init);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 and Tiny_Baserow are also declared on the screen; in this class only the
      // two handlers call them.
      Values.writeValues(runtime.addComponentWithinRepl(Screen, activityStarter1ReplType, symActivityStarter1, activityStarter1ReplInit), consumer);
    } else {
      addToComponents(Screen, activityStarter1Type, symActivityStarter1, activityStarter1Init);
    }
    Tiny_Baserow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen, tinyBaserowReplType, symTinyBaserow, tinyBaserowReplInit), consumer);
    } else {
      addToComponents(Screen, tinyBaserowType, symTinyBaserow, tinyBaserowInit);
    }
    // Called last, after every declaration in either branch.
    runtime.initRuntime();
  }

  /**
   * Runs on the screen's Initialize event. It loads the banner with the ID stored in Tiny_Baserow
   * under "Unity_Banner" (default "").
   */
  public Object Bloqueio$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the component calls, which name components
    // by symbol.
    runtime.setThisForm();
    // GetValue's arguments: the key "Unity_Banner" and the default "" that is returned when the
    // key is absent.
    Pair bannerKeyArgs = LList.list2("Unity_Banner", "");
    // The stored value becomes LoadAd's single argument, so when the key is unset the banner is
    // loaded with "" as its ID.
    Pair loadAdArgs = LList.list1(runtime.callComponentMethod(symTinyBaserow, symGetValue, bannerKeyArgs, getBannerIdArgTypes));
    // The result of LoadAd is returned; dispatchEvent discards it and only checks that the call
    // completed.
    return runtime.callComponentMethod(symUnityBanner1, symLoadAd, loadAdArgs, loadAdArgTypes);
  }

  /**
   * Opens the supplier's contact: the address stored in Tiny_Baserow under "contato" (default "")
   * becomes Activity_Starter1's DataUri, and the activity is started with the designer's Action,
   * android.intent.action.VIEW.
   */
  public Object Card_View1$Click() throws Throwable {
    // The same first step as in Bloqueio$Initialize.
    runtime.setThisForm();
    // Key "contato", default "".
    Pair contactKeyArgs = LList.list2("contato", "");
    // DataUri is set before StartActivity is called on the next line; if the key is absent, the
    // URI becomes "".
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        runtime.callComponentMethod(symTinyBaserow, symGetValue, contactKeyArgs, getContactArgTypes), TypeText);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Simple class name used to build generic handler names, e.g. "NiotronCardView" in
   * "any$NiotronCardView$Click".
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * Overrides the Form's onCreate only to set the classic-mode flag first.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Called before super.onCreate, so the flag is already set when the base form is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds or rebinds symbol in this form's environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm does nothing, but the message is still formatted, with ~A for the symbol, the
    // environment and the value, on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier binding, so binding the same name twice keeps the last value.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet (before run()) or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Read into a local for the null check, which covers calls made before run() has created the
    // environment.
    Environment environment = form$Mnenvironment;
    // For example, before run() the one-argument lookupInFormEnvironment(symCardView1) returns
    // Boolean.FALSE.
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes run() has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }

  /**
   * Binds an evaluated global. $define calls it with the result of each global's initializer.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // The same logging as in addToFormEnvironment, here against the global-vars environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    // Replaces any earlier binding of the same name.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Each entry is (container type name initializer), consed to the front; $define reverses the
   * list so containers come before their children.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initializer) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initializer), this.components$Mnto$Mncreate); }

  /**
   * Each entry is (name initializer), where initializer is a zero-argument procedure.
   */
  public void addToGlobalVars(Object name, Object initializer) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Actions are promises. $define forces them in the order they were added, before components are
   * created.
   */
  public void addToFormDoAfterCreation(Object action) { this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Shows the exception's message in a runtime error alert with an "End Application" button. The
   * title is the YAIL error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object exception) {
    try {
      // The message is fetched through Kawa's named-part lookup of getMessage and then called with
      // no arguments, so any object with such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // For example, a YailRuntimeError shows its getErrorType() as the title, while an
      // IllegalStateException shows "Runtime Error"; a null message is passed as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert propagates unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler bound as "componentName$eventName", but only if componentName is bound in the
   * form environment to this very component object. Returns true only when the handler completes
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interned, so the lookups match the symbols bound in $define.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Only names bound in the form environment are dispatched; unbound names fall through to the
    // unregister below.
    if (isBoundInFormEnvironment(symbol)) {
      // Reference comparison: when the name is bound to some other object, the event is ignored
      // and reported as not handled, and the delegation is kept.
      if (lookupInFormEnvironment(symbol) == component) {
        // For example, ("Card_View1", "Click") looks up Card_View1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java args array becomes a Scheme list from index 0. A StopBlocksExecution thrown
          // by the handler is swallowed, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns without throwing.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {

        } catch (PermissionException exception) {
          // The stack trace is printed for every permission failure before it is routed.
          exception.printStackTrace();
          // Only a PermissionNeeded event of the form itself goes to the error alert. A
          // PermissionException from Card_View1's Click, for example, becomes
          // PermissionDenied(Card_View1, "Click", the needed permission).
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is not reported as handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      // Returned for every bound name, whether or not the handler ran.
      return handled;
    }
    // A name that is not bound at all cancels the delegation.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    // The result whenever the form environment has no binding for the name.
    return false;
  }

  /**
   * Calls the "any$<simple class name>$<event>" handler if one is bound. This screen binds none.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For this form itself the simple name is "Bloqueio", which gives the symbol
    // any$Bloqueio$Initialize for its Initialize event.
    String simpleName = getSimpleName(component);
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
    // FALSE when no generic handler is bound under that name.
    Object handler = lookupInFormEnvironment(symbol);
    // Nothing is dispatched when no handler is bound; the method returns no result in either case.
    if (handler != Boolean.FALSE)
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {

      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The same permission routing as in dispatchEvent.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // The same failure handling as in dispatchEvent: logged to the no-op log, printed, then
        // shown in the alert.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Looks up the handler bound under EventDispatcher.makeFullEventName, e.g. Card_View1$Click.
   * Returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Null names are passed on as null rather than turned into the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName != null) ? $eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any YAIL procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring the form is logged and shown through processException, but
        // setup still continues with whatever was declared before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run(), which had cleared it, and before any component exists.
      Bloqueio = this;
      // The form binds itself under its own name before any component is created, so top-level
      // components find it as their container.
      addToFormEnvironment(Screen, this);
      Pair eventPair;
      // Events are registered newest first, as addToEvents consed them.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // Any cell before the empty list that is not a Pair is reported as a WrongType.
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        // registerEventForDelegation takes the names as strings; a null car or cdr stays null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversing restores declaration order: each container comes before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so after reversal it would follow any globals run() had queued; in
        // this screen it is the only entry.
        addToGlobalVars(symNullValue, nullValueInit);
        Pair afterPair;
        // Deferred form actions, among them the screen properties, run before any component exists.
        for (Object after = lists.reverse(form$Mndo$Mnafter$Mncreation); after != LList.Empty; after = afterPair.getCdr()) {
          try {
            afterPair = (Pair) after;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, after);
          }
          // Forcing evaluates the promise once; forcing it again would reuse its value.
          misc.force(afterPair.getCar());
        }
        Pair createPair;
        // First pass: build each component in its container, store it in its field and bind it in
        // the form environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Entry layout: car is the container, cadr the type name, caddr the component name,
          // cadddr the initializer.
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // For Label3 the container symbol is Card_View1, bound earlier in this loop. For
          // top-level components it is Bloqueio, bound to this before the loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by typeName with the container as its one constructor
          // argument.
          Object component = Invoke.make.apply2(typeName, container);
          // Writes the new object into the field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          // Binding this same object is what lets dispatchEvent's identity check accept events
          // from it.
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair globalPair;
        // Globals: this screen has only *the-null-value*.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          // The initializer is a zero-argument procedure; its result, not the procedure itself, is
          // what gets bound.
          Object initializer = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
          }
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair initPair;
        // Second pass: the designer properties of every component.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Entries whose initializer is FALSE are skipped.
          if (initializer != Boolean.FALSE) {
            // Applies one component's designer properties; every component has already been
            // created in the first pass.
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // Third pass: callInitialize on each component, after all designer properties are set.
        for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          // The component is read back from its field by name rather than from the form
          // environment.
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize is not defined in this class, so it comes from Form or one of its
          // superclasses; it receives the object stored in the field.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        // Normal completion leaves here, bypassing the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any pass is shown in the alert and the remaining passes are
        // skipped; other throwables reach the outer handler.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Other failures, checked or not, leave $define unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Creates the ModuleMethod objects that expose this form's procedures to YAIL. The second
   * argument is the selector Bloqueio$frame switches on. The last argument packs the arity, the
   * maximum above bit 12 and the minimum in the low 12 bits: 4097 exactly 1 argument, 8194 exactly
   * 2, 8193 one or two, 16388 exactly 4, and 0 none.
   */
  public Bloqueio() {
    // Registers this module instance with Kawa before any wrapper is made.
    ModuleInfo.register(this);
    Bloqueio$frame frame = new Bloqueio$frame();
    // Every wrapper created below shares this one frame, which holds this form.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 = 2 * 4096 + 1: at most two arguments and at least one, matching the one- and
    // two-argument lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    // Named by a string rather than a pre-interned symbol, like onCreate and $define.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Initializer for the *the-null-value* global. The source-location property only labels it in
    // error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    nullValueInit = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // A nameless wrapper of arity 0 that run() wraps in a Promise outside the REPL.
    formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    Bloqueio$Initialize = new ModuleMethod(frame, 21, symBloqueioInitialize, 0);
    // From here on the component initializers come in pairs with consecutive selectors, REPL
    // first: 22 and 23 for Vertical_Arrangement1, up to 43 and 44 for Tiny_Baserow.
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 24, null, 0);
    spacer1Init = new ModuleMethod(frame, 25, null, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    label2ReplInit = new ModuleMethod(frame, 28, null, 0);
    label2Init = new ModuleMethod(frame, 29, null, 0);
    spacer2ReplInit = new ModuleMethod(frame, 30, null, 0);
    spacer2Init = new ModuleMethod(frame, 31, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 32, null, 0);
    cardView1Init = new ModuleMethod(frame, 33, null, 0);
    // The card's Click handler, arity 0, at selector 34 between the card's and Label3's
    // initializers.
    Card_View1$Click = new ModuleMethod(frame, 34, symCardView1Click, 0);
    label3ReplInit = new ModuleMethod(frame, 35, null, 0);
    label3Init = new ModuleMethod(frame, 36, null, 0);
    spacer3ReplInit = new ModuleMethod(frame, 37, null, 0);
    spacer3Init = new ModuleMethod(frame, 38, null, 0);
    unityBanner1ReplInit = new ModuleMethod(frame, 39, null, 0);
    unityBanner1Init = new ModuleMethod(frame, 40, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 41, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 42, null, 0);
    tinyBaserowReplInit = new ModuleMethod(frame, 43, null, 0);
    tinyBaserowInit = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * Does nothing, so every log call in this class produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Runnable entry point. It runs the declaration with output sent to VoidConsumer, then hands the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // The Kawa call context of the current thread.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved and VoidConsumer swapped in, so the declaration's REPL echoes
    // are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable from the declaration is caught here rather than propagated.
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Passes the saved consumer and the failure, or null on success, to Kawa's cleanup.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it. The method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked Throwable can be thrown without
    // declaring it; callers write "throw rethrow(...)" so the compiler sees that control does not
    // continue.
    throw (T) thrown;
  }
}
