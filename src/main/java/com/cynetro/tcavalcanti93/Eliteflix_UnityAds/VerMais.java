/*
 * Shows a paged list of titles from a web reply as cards in three columns, with back and next
 * paging cards and a back button. The constructor links each YAIL procedure to a selector in
 * VerMais$frame. $define calls run(), which queues globals, screen properties, events and
 * components, and then creates and initialises them in declaration order. On Initialize the banner
 * loads, g$template is recoloured and p$Recentes sends the request. Web1$GotText rebuilds the
 * cards, the paging handlers change g$Página and fetch again, and a dynamic card click opens
 * "Conteudos".
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import androidx.media3.e.d0;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
 * The VerMais screen as an App Inventor Form: a paged list of titles in three columns, chosen by
 * the start value (["assistidos"], ["recentes"], [category] or [category, type]). run() declares
 * globals, screen properties, components and event handlers; $define turns them into objects. The
 * procedure bodies with a selector live in VerMais$frame; the handlers are the methods below.
 */
public class VerMais extends Form implements Runnable {
  // Procedures created in the constructor. The selector numbers are the ones VerMais$frame uses.
  public static ModuleMethod nullValueInit = null;

  /**
   * Initializer of g$Página (selector 20). Outside the REPL, run() queues it with the global's
   * name. $define calls it with no arguments once every component exists and stores the result in
   * the global variable environment.
   */
  public static ModuleMethod pageInit = null;

  /**
   * The REPL branch of run() binds this procedure itself as p$Recentes, so a call to the global
   * runs selector 21 directly. Its calls use the argument-type lists whose names have no 2 suffix.
   */
  public static ModuleMethod recentsReplProc = null;

  /**
   * The copy of the fetch procedure (selector 22) that the global's initializer (selector 23)
   * returns as the value of p$Recentes.
   */
  public static ModuleMethod recentsProc = null;

  /**
   * Queued by run() with p$Recentes outside the REPL. $define applies it once, so the global ends
   * up holding recentsProc rather than this initializer, and every later call through p$Recentes
   * runs selector 22.
   */
  public static ModuleMethod recentsProcInit = null;

  /**
   * Initializer of g$template (selector 25). VerMais$Initialize overwrites the global after
   * $define has set it, so this text is only the value seen before the badge colour is replaced.
   */
  public static ModuleMethod templateInit = null;

  /**
   * Selector 26 holds the non-REPL copy of the screen property settings. run() wraps it in a
   * Promise on form$Mndo$Mnafter$Mncreation, and $define forces it before it creates any
   * component.
   */
  public static ModuleMethod formPropertiesInit = null;

  /**
   * Each component has a pair of these. The ReplInit (lower selector) goes to
   * runtime.addComponentWithinRepl. The Init goes into the component entry that $define applies
   * only after all components and globals exist.
   */
  public static ModuleMethod horizontalTopMenuReplInit = null;

  public static ModuleMethod horizontalTopMenuInit = null;

  public static ModuleMethod btnVoltarReplInit = null;

  public static ModuleMethod btnVoltarInit = null;

  public static ModuleMethod label1ReplInit = null;

  public static ModuleMethod label1Init = null;

  public static ModuleMethod spacer1ReplInit = null;

  public static ModuleMethod spacer1Init = null;

  public static ModuleMethod verticalPrincipalReplInit = null;

  public static ModuleMethod verticalPrincipalInit = null;

  public static ModuleMethod verticalScrollArrangement1ReplInit = null;

  public static ModuleMethod verticalScrollArrangement1Init = null;

  public static ModuleMethod verticalListaReplInit = null;

  public static ModuleMethod verticalListaInit = null;

  public static ModuleMethod horizontalArrangement2ReplInit = null;

  public static ModuleMethod horizontalArrangement2Init = null;

  public static ModuleMethod vertical1ReplInit = null;

  public static ModuleMethod vertical1Init = null;

  public static ModuleMethod vertical2ReplInit = null;

  public static ModuleMethod vertical2Init = null;

  public static ModuleMethod vertical3ReplInit = null;

  public static ModuleMethod vertical3Init = null;

  public static ModuleMethod horizontalPaginasReplInit = null;

  public static ModuleMethod horizontalPaginasInit = null;

  public static ModuleMethod cardVoltarReplInit = null;

  public static ModuleMethod cardVoltarInit = null;

  public static ModuleMethod horizontalArrangement4ReplInit = null;

  public static ModuleMethod horizontalArrangement4Init = null;

  public static ModuleMethod label8ReplInit = null;

  public static ModuleMethod label8Init = null;

  public static ModuleMethod cardProximoReplInit = null;

  public static ModuleMethod cardProximoInit = null;

  public static ModuleMethod horizontalArrangement5ReplInit = null;

  public static ModuleMethod horizontalArrangement5Init = null;

  public static ModuleMethod label9ReplInit = null;

  public static ModuleMethod label9Init = null;

  public static ModuleMethod verticalPesquiseReplInit = null;

  public static ModuleMethod verticalPesquiseInit = null;

  public static ModuleMethod label2ReplInit = null;

  public static ModuleMethod label2Init = null;

  public static ModuleMethod label3ReplInit = null;

  public static ModuleMethod label3Init = null;

  public static ModuleMethod verticalVazioReplInit = null;

  public static ModuleMethod verticalVazioInit = null;

  public static ModuleMethod label4ReplInit = null;

  public static ModuleMethod label4Init = null;

  public static ModuleMethod label5ReplInit = null;

  public static ModuleMethod label5Init = null;

  public static ModuleMethod verticalLoadReplInit = null;

  public static ModuleMethod verticalLoadInit = null;

  public static ModuleMethod circularProgress1ReplInit = null;

  public static ModuleMethod circularProgress1Init = null;

  public static ModuleMethod label7ReplInit = null;

  public static ModuleMethod label7Init = null;

  /**
   * Initializers of the banner component (selectors 86 and 87). LoadAd is called only later, in
   * VerMais$Initialize, with the ID read from Tiny_Baserow.
   */
  public static ModuleMethod unityBanner1ReplInit = null;

  public static ModuleMethod unityBanner1Init = null;

  public static ModuleMethod tinyCORReplInit = null;

  public static ModuleMethod tinyCORInit = null;

  public static ModuleMethod tinyBaserowReplInit = null;

  public static ModuleMethod tinyBaserowInit = null;

  /**
   * Named "proc" (selector 92, exactly one argument). Web1$GotText passes it to
   * runtime.yailForEach, so it is called once with each ID from DynamicComponents1's UsedIDs.
   */
  public static ModuleMethod removeComponentProc = null;

  /**
   * Body of the first column loop (selector 93, one argument: the row number). yailForRange calls
   * it from 1 to the row count in steps of 3; with 8 rows that gives rows 1, 4 and 7.
   */
  public static ModuleMethod columnOneLoop = null;

  /**
   * Second column loop (selector 94). It starts at 2 with step 3, so for 8 rows it receives 2, 5
   * and 8.
   */
  public static ModuleMethod columnTwoLoop = null;

  /**
   * Third column loop (selector 95). It starts at 3 with step 3, so for 8 rows it receives 3 and
   * 6, and for 2 rows the start already lies past the end, so it gets no call.
   */
  public static ModuleMethod columnThreeLoop = null;

  /**
   * Selector 96, run with step 1 over every row after the three column loops have finished, so
   * each row's card already exists when this loop reaches it.
   */
  public static ModuleMethod itemLoop = null;

  /**
   * Clock1 is the only non-visual helper besides the TinyDB stores that has initializers. run()
   * registers no Clock1 event on this screen.
   */
  public static ModuleMethod clock1ReplInit = null;

  public static ModuleMethod clock1Init = null;

  /**
   * Tiny_Login is declared last, so $define creates it, applies its properties and calls its
   * Initialize after all the other components.
   */
  public static ModuleMethod tinyLoginReplInit = null;

  public static ModuleMethod tinyLoginInit = null;

  /**
   * Set by $define to the running instance. It is null before that and after each run().
   */
  public static VerMais VerMais;

  /** Labels the source positions below; they serve error messages only. */
  private static final String yailFile = "VerMais.yail";

  // YAIL names of types, properties, methods, components, events and globals. They must match
  // those names exactly, including case.
  public static final SimpleSymbol anyType = (SimpleSymbol) d0.i("any");
  /**
   * These type symbols fill the lists that typesAt builds. The runtime coerces argument i of a
   * call to the type at position i, and a value it cannot coerce raises a runtime error.
   */
  public static final SimpleSymbol componentType = (SimpleSymbol) d0.i("component");
  public static final SimpleSymbol numberType = (SimpleSymbol) d0.i("number");
  public static final SimpleSymbol textType = (SimpleSymbol) d0.i("text");
  public static final SimpleSymbol booleanType = (SimpleSymbol) d0.i("boolean");
  public static final SimpleSymbol listType = (SimpleSymbol) d0.i("list");

  /**
   * The only loop procedure given a name is removeComponentProc; the column and item loops are
   * created with a null name.
   */
  public static final SimpleSymbol symProc = (SimpleSymbol) d0.i("proc");
  /**
   * Names given to the ModuleMethods in the constructor. YAIL code finds these procedures by these
   * exact names.
   */
  public static final SimpleSymbol symLookupHandler = (SimpleSymbol) d0.i("lookup-handler");
  public static final SimpleSymbol symDispatchGenericEvent = (SimpleSymbol) d0.i("dispatchGenericEvent");
  public static final SimpleSymbol symDispatchEvent = (SimpleSymbol) d0.i("dispatchEvent");
  public static final SimpleSymbol symSendError = (SimpleSymbol) d0.i("send-error");
  public static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol) d0.i("add-to-form-do-after-creation");
  public static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol) d0.i("add-to-global-vars");
  public static final SimpleSymbol symAddToComponents = (SimpleSymbol) d0.i("add-to-components");
  public static final SimpleSymbol symAddToEvents = (SimpleSymbol) d0.i("add-to-events");
  public static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol) d0.i("add-to-global-var-environment");
  public static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol) d0.i("is-bound-in-form-environment");
  public static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol) d0.i("lookup-in-form-environment");
  public static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol) d0.i("add-to-form-environment");
  public static final SimpleSymbol symAndroidLogForm = (SimpleSymbol) d0.i("android-log-form");
  public static final SimpleSymbol symGetSimpleName = (SimpleSymbol) d0.i("get-simple-name");

  /**
   * Serves as the form's name, the name of form$Mnenvironment, the prefix of
   * "VerMais-global-vars", and the container symbol of every top-level component. $define binds it
   * to this form, so those components find their parent.
   */
  public static final SimpleSymbol verMaisSymbol = (SimpleSymbol) d0.i("VerMais");
  // The global's name contains "á", written as a Unicode escape.
  public static final SimpleSymbol pageVarSymbol = (SimpleSymbol) d0.i("g$P\u00e1gina");
  /**
   * Looked up by VerMais$Initialize, Card_Voltar$Click and Card_Proximo$Click and applied with no
   * arguments. If it is unbound, the lookup yields *the-null-value* instead.
   */
  public static final SimpleSymbol symRecentsProc = (SimpleSymbol) d0.i("p$Recentes");
  public static final SimpleSymbol templateVarSymbol = (SimpleSymbol) d0.i("g$template");
  /**
   * $define adds this global with nullValueInit after run() has queued the others. Because the
   * list is reversed, it is evaluated last.
   */
  public static final SimpleSymbol symNullValue = (SimpleSymbol) d0.i("*the-null-value*");
  /**
   * processException uses GetNamedPart with this name to call getMessage on the caught exception.
   */
  public static final SimpleSymbol symGetMessage = (SimpleSymbol) d0.i("getMessage");

  // Screen properties
  public static final SimpleSymbol accentColorProp = (SimpleSymbol) d0.i("AccentColor");
  public static final SimpleSymbol actionBarProp = (SimpleSymbol) d0.i("ActionBar");
  public static final SimpleSymbol alignHorizontalProp = (SimpleSymbol) d0.i("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProp = (SimpleSymbol) d0.i("AlignVertical");
  public static final SimpleSymbol appNameProp = (SimpleSymbol) d0.i("AppName");
  public static final SimpleSymbol backgroundColorProp = (SimpleSymbol) d0.i("BackgroundColor");
  public static final SimpleSymbol navigationBarColorProp = (SimpleSymbol) d0.i("NavigationBarColor");
  public static final SimpleSymbol primaryColorProp = (SimpleSymbol) d0.i("PrimaryColor");
  public static final SimpleSymbol primaryColorDarkProp = (SimpleSymbol) d0.i("PrimaryColorDark");
  public static final SimpleSymbol screenOrientationProp = (SimpleSymbol) d0.i("ScreenOrientation");
  public static final SimpleSymbol showListsAsJsonProp = (SimpleSymbol) d0.i("ShowListsAsJson");
  public static final SimpleSymbol sizingProp = (SimpleSymbol) d0.i("Sizing");
  public static final SimpleSymbol statusBarColorProp = (SimpleSymbol) d0.i("StatusBarColor");
  public static final SimpleSymbol titleProp = (SimpleSymbol) d0.i("Title");
  public static final SimpleSymbol titleVisibleProp = (SimpleSymbol) d0.i("TitleVisible");

  // Component properties
  public static final SimpleSymbol heightProp = (SimpleSymbol) d0.i("Height");
  public static final SimpleSymbol widthProp = (SimpleSymbol) d0.i("Width");
  public static final SimpleSymbol marginProp = (SimpleSymbol) d0.i("HeihMargin");
  public static final SimpleSymbol paddingProp = (SimpleSymbol) d0.i("HeihPadding");
  public static final SimpleSymbol fontTypefaceProp = (SimpleSymbol) d0.i("FontTypeface");
  public static final SimpleSymbol fontSizeProp = (SimpleSymbol) d0.i("FontSize");
  public static final SimpleSymbol fontBoldProp = (SimpleSymbol) d0.i("FontBold");
  public static final SimpleSymbol shapeProp = (SimpleSymbol) d0.i("Shape");
  public static final SimpleSymbol textProp = (SimpleSymbol) d0.i("Text");
  public static final SimpleSymbol textColorProp = (SimpleSymbol) d0.i("TextColor");
  public static final SimpleSymbol textAlignmentProp = (SimpleSymbol) d0.i("TextAlignment");
  public static final SimpleSymbol visibleProp = (SimpleSymbol) d0.i("Visible");
  public static final SimpleSymbol compatPaddingProp = (SimpleSymbol) d0.i("CompatPadding");
  public static final SimpleSymbol contentPaddingBottomProp = (SimpleSymbol) d0.i("ContentPaddingBottom");
  public static final SimpleSymbol contentPaddingLeftProp = (SimpleSymbol) d0.i("ContentPaddingLeft");
  public static final SimpleSymbol contentPaddingRightProp = (SimpleSymbol) d0.i("ContentPaddingRight");
  public static final SimpleSymbol contentPaddingTopProp = (SimpleSymbol) d0.i("ContentPaddingTop");
  public static final SimpleSymbol elevationProp = (SimpleSymbol) d0.i("Elevation");
  public static final SimpleSymbol fullClickableProp = (SimpleSymbol) d0.i("FullClickable");
  public static final SimpleSymbol radiusProp = (SimpleSymbol) d0.i("Radius");
  public static final SimpleSymbol indicatorColorProp = (SimpleSymbol) d0.i("Color");
  public static final SimpleSymbol timerAlwaysFiresProp = (SimpleSymbol) d0.i("TimerAlwaysFires");
  public static final SimpleSymbol timerEnabledProp = (SimpleSymbol) d0.i("TimerEnabled");
  public static final SimpleSymbol namespaceProp = (SimpleSymbol) d0.i("Namespace");
  /**
   * Url and RequestHeaders are Web1 properties. The fetch procedure's header lists (1240 and 1250)
   * wrap one pair inside a one-item list, which is the nesting a header list needs.
   */
  public static final SimpleSymbol urlProp = (SimpleSymbol) d0.i("Url");
  public static final SimpleSymbol requestHeadersProp = (SimpleSymbol) d0.i("RequestHeaders");
  // Read from ImageScale1 as a property; its value is the scale type passed to SetScaleType.
  public static final SimpleSymbol centerCropProp = (SimpleSymbol) d0.i("CENTER_CROP");

  // Component methods
  public static final SimpleSymbol getValueSymbol = (SimpleSymbol) d0.i("GetValue");
  public static final SimpleSymbol webGetMethod = (SimpleSymbol) d0.i("Get");
  /**
   * JSONTools1's GetStringInArray takes a key and a number (types at 4030). The card click passes
   * "id" and the card's index text, which the number coercion turns into an index.
   */
  public static final SimpleSymbol getStringInArrayMethod = (SimpleSymbol) d0.i("GetStringInArray");
  public static final SimpleSymbol schemaMethod = (SimpleSymbol) d0.i("Schema");
  public static final SimpleSymbol getComponentMethod = (SimpleSymbol) d0.i("GetComponent");
  public static final SimpleSymbol loadImageMethod = (SimpleSymbol) d0.i("LoadImage");
  public static final SimpleSymbol setScaleTypeMethod = (SimpleSymbol) d0.i("SetScaleType");
  public static final SimpleSymbol overlapViewMethod = (SimpleSymbol) d0.i("OverlapView");
  public static final SimpleSymbol symLoadAd = (SimpleSymbol) d0.i("LoadAd");
  /**
   * IsDynamic, GetId, Remove and UsedIDs are DynamicComponents1 methods. The card click and
   * Web1$GotText call them by these names through runtime.callComponentMethod.
   */
  public static final SimpleSymbol symIsDynamic = (SimpleSymbol) d0.i("IsDynamic");
  public static final SimpleSymbol symGetId = (SimpleSymbol) d0.i("GetId");
  public static final SimpleSymbol symRemove = (SimpleSymbol) d0.i("Remove");
  public static final SimpleSymbol symUsedIds = (SimpleSymbol) d0.i("UsedIDs");
  /**
   * ParseJSON, GetStringValue, OpenJSONArray and GetCurrentArrayLength work on JSONTools1's parsed
   * state. Web1$GotText must call ParseJSON first, and the length calls only count the array
   * opened last.
   */
  public static final SimpleSymbol symParseJson = (SimpleSymbol) d0.i("ParseJSON");
  public static final SimpleSymbol symGetStringValue = (SimpleSymbol) d0.i("GetStringValue");
  public static final SimpleSymbol symOpenJsonArray = (SimpleSymbol) d0.i("OpenJSONArray");
  public static final SimpleSymbol symGetCurrentArrayLength = (SimpleSymbol) d0.i("GetCurrentArrayLength");

  // Component names
  public static final SimpleSymbol headerArrangement = (SimpleSymbol) d0.i("Horizontal_TopMenu");
  /**
   * Each symbol is both the name bound in form$Mnenvironment and the field name SlotSet writes in
   * $define. A name with no public field of the same spelling makes creation fail.
   */
  public static final SimpleSymbol backButton = (SimpleSymbol) d0.i("btn_voltar");
  public static final SimpleSymbol titleLabel = (SimpleSymbol) d0.i("Label1");
  public static final SimpleSymbol headerSpacer = (SimpleSymbol) d0.i("Spacer1");
  /**
   * Vertical_Principal holds the list and the paging cards. Web1$GotText makes it visible only
   * when the reply has at least one row.
   */
  public static final SimpleSymbol hiddenContentArrangement = (SimpleSymbol) d0.i("Vertical_Principal");
  public static final SimpleSymbol contentArrangement = (SimpleSymbol) d0.i("Vertical_Scroll_Arrangement1");
  public static final SimpleSymbol centeredArrangement = (SimpleSymbol) d0.i("Vertical_Lista");
  public static final SimpleSymbol listsContainer = (SimpleSymbol) d0.i("Horizontal_Arrangement2");
  public static final SimpleSymbol firstListContainer = (SimpleSymbol) d0.i("Vertical_1");
  public static final SimpleSymbol secondListContainer = (SimpleSymbol) d0.i("Vertical_2");
  public static final SimpleSymbol thirdListContainer = (SimpleSymbol) d0.i("Vertical_3");
  public static final SimpleSymbol pagingArrangement = (SimpleSymbol) d0.i("Horizontal_Paginas");
  public static final SimpleSymbol cardVoltar = (SimpleSymbol) d0.i("Card_Voltar");
  public static final SimpleSymbol cardVoltarInner = (SimpleSymbol) d0.i("Horizontal_Arrangement4");
  public static final SimpleSymbol voltarLabel = (SimpleSymbol) d0.i("Label8");
  public static final SimpleSymbol cardProximo = (SimpleSymbol) d0.i("Card_Proximo");
  public static final SimpleSymbol cardProximoInner = (SimpleSymbol) d0.i("Horizontal_Arrangement5");
  public static final SimpleSymbol proximoLabel = (SimpleSymbol) d0.i("Label9");
  public static final SimpleSymbol searchHintArrangement = (SimpleSymbol) d0.i("Vertical_Pesquise");
  public static final SimpleSymbol searchIcon = (SimpleSymbol) d0.i("Label2");
  public static final SimpleSymbol searchHintLabel = (SimpleSymbol) d0.i("Label3");
  /**
   * Vertical_Vazio is shown by Web1$GotText when the results array has length 0 or less.
   */
  public static final SimpleSymbol noResultsArrangement = (SimpleSymbol) d0.i("Vertical_Vazio");
  public static final SimpleSymbol searchOffIcon = (SimpleSymbol) d0.i("Label4");
  public static final SimpleSymbol noResultsLabel = (SimpleSymbol) d0.i("Label5");
  /**
   * Vertical_Load is hidden by Web1$GotText as soon as any reply arrives, whether or not it has
   * rows.
   */
  public static final SimpleSymbol loadingArrangement = (SimpleSymbol) d0.i("Vertical_Load");
  public static final SimpleSymbol loadingIndicator = (SimpleSymbol) d0.i("CircularProgress1");
  public static final SimpleSymbol loadingLabel = (SimpleSymbol) d0.i("Label7");
  public static final SimpleSymbol bannerAd = (SimpleSymbol) d0.i("Unity_Banner1");
  /**
   * Tiny_COR supplies, under tag "COR", the text that VerMais$Initialize puts into g$template.
   */
  public static final SimpleSymbol colorStore = (SimpleSymbol) d0.i("Tiny_COR");
  /**
   * Tiny_Baserow supplies, under tag "Unity_Banner", the ID passed to LoadAd.
   */
  public static final SimpleSymbol tinyBaserowSymbol = (SimpleSymbol) d0.i("Tiny_Baserow");
  public static final SimpleSymbol web1Component = (SimpleSymbol) d0.i("Web1");
  public static final SimpleSymbol jsonComponent = (SimpleSymbol) d0.i("JSONTools1");
  /**
   * DynamicComponents1 builds and removes the list items. Its IsDynamic answer lets the card click
   * tell generated cards from Card_Voltar and Card_Proximo.
   */
  public static final SimpleSymbol listViewComponent = (SimpleSymbol) d0.i("DynamicComponents1");
  public static final SimpleSymbol clockComponent = (SimpleSymbol) d0.i("Clock1");
  public static final SimpleSymbol imageLoader = (SimpleSymbol) d0.i("Asynchronous_Image_Loader1");
  public static final SimpleSymbol imageStyler = (SimpleSymbol) d0.i("ImageScale1");
  public static final SimpleSymbol overlayHelper = (SimpleSymbol) d0.i("FloatingView1");
  public static final SimpleSymbol loginStore = (SimpleSymbol) d0.i("Tiny_Login");

  // Events and their handler names. The handler of an event is bound as "Component$Event"; the
  // generic card click as "any$" + the card class's simple name + "$Click".
  public static final SimpleSymbol symInitialize = (SimpleSymbol) d0.i("Initialize");
  public static final SimpleSymbol symVerMaisInitialize = (SimpleSymbol) d0.i("VerMais$Initialize");
  public static final SimpleSymbol symErrorOccurred = (SimpleSymbol) d0.i("ErrorOccurred");
  public static final SimpleSymbol symVerMaisErrorOccurred = (SimpleSymbol) d0.i("VerMais$ErrorOccurred");
  public static final SimpleSymbol symClick = (SimpleSymbol) d0.i("Click");
  public static final SimpleSymbol symBtnVoltarClick = (SimpleSymbol) d0.i("btn_voltar$Click");
  public static final SimpleSymbol symCardVoltarClick = (SimpleSymbol) d0.i("Card_Voltar$Click");
  public static final SimpleSymbol symCardProximoClick = (SimpleSymbol) d0.i("Card_Proximo$Click");
  public static final SimpleSymbol symGotText = (SimpleSymbol) d0.i("GotText");
  public static final SimpleSymbol symWeb1GotText = (SimpleSymbol) d0.i("Web1$GotText");
  /**
   * dispatchGenericEvent builds this name from getSimpleName of the clicked component, so the
   * middle part must equal the card class's simple name exactly, or the handler is never found.
   */
  public static final SimpleSymbol symAnyNiotronCardViewClick = (SimpleSymbol) d0.i("any$NiotronCardView$Click");

  // Event and loop parameters; they appear only in "not bound" error messages.
  public static final SimpleSymbol symNumberParam = (SimpleSymbol) d0.i("$number");
  public static final SimpleSymbol symItemParam = (SimpleSymbol) d0.i("$item");
  public static final SimpleSymbol symComponentParam = (SimpleSymbol) d0.i("$component");
  public static final SimpleSymbol symErrorNumberParam = (SimpleSymbol) d0.i("$errorNumber");
  public static final SimpleSymbol symResponseContentParam = (SimpleSymbol) d0.i("$responseContent");

  // Numbers. Negative colours use the two-word form, read as the unsigned 32-bit value of the
  // first word (-1 gives 4294967295), as in the other forms.
  public static final IntNum zero = IntNum.make(0);
  /**
   * Used as the starting page in the REPL, as the step of both paging handlers, and as the first
   * row and step of the item loop.
   */
  public static final IntNum intOne = IntNum.make(1);
  public static final IntNum intTwo = IntNum.make(2);
  /**
   * Used as the step and start of the column loops, and as the screen's AlignHorizontal value.
   */
  public static final IntNum intThree = IntNum.make(3);
  public static final IntNum fillParent = IntNum.make(-2);
  public static final IntNum barHeight = IntNum.make(56);
  public static final IntNum iconButtonSize = IntNum.make(36);
  public static final IntNum iconFontSize = IntNum.make(80);
  public static final IntNum cardVerticalPadding = IntNum.make(0);
  public static final IntNum cardHorizontalPadding = IntNum.make(8);
  public static final IntNum headerWidth = IntNum.make(-1095);
  public static final IntNum listsContainerWidth = IntNum.make(-1095);
  public static final IntNum pagingWidth = IntNum.make(-1095);
  public static final IntNum accentColorValue = IntNum.make(new int[] { -1177849, 0 });
  public static final IntNum screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
  public static final IntNum navigationBarColor = IntNum.make(new int[] { -16777216, 0 });
  public static final IntNum primaryColor = IntNum.make(new int[] { -16777216, 0 });
  public static final IntNum primaryColorDark = IntNum.make(new int[] { -16777216, 0 });
  public static final IntNum statusBarColor = IntNum.make(new int[] { -16777216, 0 });
  public static final IntNum backButtonBackgroundColor = IntNum.make(new int[] { -15198184, 0 });
  public static final IntNum cardVoltarBackgroundColor = IntNum.make(new int[] { -15198184, 0 });
  public static final IntNum cardProximoBackgroundColor = IntNum.make(new int[] { -15198184, 0 });
  public static final IntNum headerBackgroundColor = IntNum.make(16777215);
  public static final IntNum hiddenContentBackgroundColor = IntNum.make(16777215);
  public static final IntNum contentBackgroundColor = IntNum.make(16777215);
  public static final IntNum centeredBackgroundColor = IntNum.make(16777215);
  public static final IntNum listsContainerBackgroundColor = IntNum.make(16777215);
  public static final IntNum firstListBackgroundColor = IntNum.make(16777215);
  public static final IntNum secondListBackgroundColor = IntNum.make(16777215);
  public static final IntNum thirdListBackgroundColor = IntNum.make(16777215);
  public static final IntNum pagingBackgroundColor = IntNum.make(16777215);
  public static final IntNum cardVoltarInnerBackgroundColor = IntNum.make(16777215);
  public static final IntNum cardProximoInnerBackgroundColor = IntNum.make(16777215);
  public static final IntNum searchHintBackgroundColor = IntNum.make(16777215);
  public static final IntNum noResultsBackgroundColor = IntNum.make(16777215);
  public static final IntNum loadingBackgroundColor = IntNum.make(16777215);
  public static final IntNum backButtonTextColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum titleTextColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum voltarTextColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum proximoTextColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum searchIconColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum searchHintTextColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum searchOffIconColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum noResultsTextColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum loadingIndicatorColor = IntNum.make(new int[] { -1, 0 });
  public static final IntNum loadingTextColor = IntNum.make(new int[] { -1, 0 });

  // Argument-type lists for the primitive and component-method calls of the fetch procedure
  // (selector 21; selector 22 uses the ones ending in 2).
  public static final PairWithPosition urlLookupPos = typesAt(1010, textType, anyType);
  public static final PairWithPosition baseUrlJoinPos = typesAt(1020, textType, textType);
  public static final PairWithPosition contentIdLookupPos = typesAt(1030, textType, anyType);
  public static final PairWithPosition watchedSelectPos = typesAt(1040, listType, numberType);
  public static final PairWithPosition watchedComparePos = typesAt(1050, anyType, anyType);
  public static final PairWithPosition orderByViewsJoinPos = typesAt(1060, textType, textType);
  public static final PairWithPosition recentSelectPos = typesAt(1070, listType, numberType);
  public static final PairWithPosition recentComparePos = typesAt(1080, anyType, anyType);
  public static final PairWithPosition orderByDateJoinPos = typesAt(1090, textType, textType);
  public static final PairWithPosition startValueLengthPos = typesAt(1100, listType);
  public static final PairWithPosition lengthComparePos = typesAt(1110, anyType, anyType);
  public static final PairWithPosition categoryFilterJoinPos = typesAt(1120, textType, textType);
  public static final PairWithPosition categorySelectPos = typesAt(1130, listType, numberType);
  public static final PairWithPosition categoryReplacePos = typesAt(1140, textType, textType, textType);
  public static final PairWithPosition typeFilterJoinPos = typesAt(1150, textType, textType);
  public static final PairWithPosition typeSelectPos = typesAt(1160, listType, numberType);
  public static final PairWithPosition typeReplacePos = typesAt(1170, textType, textType, textType);
  public static final PairWithPosition typeCategorySelectPos = typesAt(1180, listType, numberType);
  public static final PairWithPosition typeCategoryReplacePos = typesAt(1190, textType, textType, textType);
  public static final PairWithPosition pageQueryJoinPos = typesAt(1200, textType, textType, textType);
  public static final PairWithPosition fullUrlJoinPos = typesAt(1210, textType, textType, textType, textType, textType);
  public static final PairWithPosition tokenLookupPos = typesAt(1220, textType, anyType);
  public static final PairWithPosition tokenJoinPos = typesAt(1230, textType, textType);
  public static final PairWithPosition headerPairListPos = typesAt(1240, anyType, anyType);
  public static final PairWithPosition headerListPos = typesAt(1250, anyType);
  /**
   * Lists of selector 22, the copy stored as p$Recentes outside the REPL. The two sets have the
   * same entries and must stay matched to their calls.
   */
  public static final PairWithPosition urlLookupPos2 = typesAt(2010, textType, anyType);
  public static final PairWithPosition baseUrlJoinPos2 = typesAt(2020, textType, textType);
  public static final PairWithPosition contentIdLookupPos2 = typesAt(2030, textType, anyType);
  public static final PairWithPosition watchedSelectPos2 = typesAt(2040, listType, numberType);
  public static final PairWithPosition watchedComparePos2 = typesAt(2050, anyType, anyType);
  public static final PairWithPosition orderByViewsJoinPos2 = typesAt(2060, textType, textType);
  public static final PairWithPosition recentSelectPos2 = typesAt(2070, listType, numberType);
  public static final PairWithPosition recentComparePos2 = typesAt(2080, anyType, anyType);
  public static final PairWithPosition orderByDateJoinPos2 = typesAt(2090, textType, textType);
  public static final PairWithPosition startValueLengthPos2 = typesAt(2100, listType);
  public static final PairWithPosition lengthComparePos2 = typesAt(2110, anyType, anyType);
  public static final PairWithPosition categoryFilterJoinPos2 = typesAt(2120, textType, textType);
  public static final PairWithPosition categorySelectPos2 = typesAt(2130, listType, numberType);
  public static final PairWithPosition categoryReplacePos2 = typesAt(2140, textType, textType, textType);
  public static final PairWithPosition typeFilterJoinPos2 = typesAt(2150, textType, textType);
  public static final PairWithPosition typeSelectPos2 = typesAt(2160, listType, numberType);
  public static final PairWithPosition typeReplacePos2 = typesAt(2170, textType, textType, textType);
  public static final PairWithPosition typeCategorySelectPos2 = typesAt(2180, listType, numberType);
  public static final PairWithPosition typeCategoryReplacePos2 = typesAt(2190, textType, textType, textType);
  public static final PairWithPosition pageQueryJoinPos2 = typesAt(2200, textType, textType, textType);
  public static final PairWithPosition fullUrlJoinPos2 = typesAt(2210, textType, textType, textType, textType, textType);
  public static final PairWithPosition tokenLookupPos2 = typesAt(2220, textType, anyType);
  public static final PairWithPosition tokenJoinPos2 = typesAt(2230, textType, textType);
  public static final PairWithPosition headerPairListPos2 = typesAt(2240, anyType, anyType);
  public static final PairWithPosition headerListPos2 = typesAt(2250, anyType);

  // Argument-type lists of the column loops (selectors 93, 94, 95) and the cover loop (96).
  public static final PairWithPosition capaLookupPos = typesAt(3010, textType, numberType);
  public static final PairWithPosition nomeLookupPos = typesAt(3020, textType, numberType);
  public static final PairWithPosition idiomaLookupPos = typesAt(3030, textType, numberType);
  /**
   * Four values, one for each key of the template (count, image, nome, dub), passed as the list
   * argument of Schema, which takes a component, text and a list (schemaPos).
   */
  public static final PairWithPosition itemListPos = typesAt(3040, anyType, anyType, anyType, anyType);
  public static final PairWithPosition schemaPos = typesAt(3050, componentType, textType, listType);
  public static final PairWithPosition capaLookupPos2 = typesAt(3110, textType, numberType);
  public static final PairWithPosition nomeLookupPos2 = typesAt(3120, textType, numberType);
  public static final PairWithPosition idiomaLookupPos2 = typesAt(3130, textType, numberType);
  public static final PairWithPosition itemListPos2 = typesAt(3140, anyType, anyType, anyType, anyType);
  public static final PairWithPosition schemaPos2 = typesAt(3150, componentType, textType, listType);
  public static final PairWithPosition capaLookupPos3 = typesAt(3210, textType, numberType);
  public static final PairWithPosition nomeLookupPos3 = typesAt(3220, textType, numberType);
  public static final PairWithPosition idiomaLookupPos3 = typesAt(3230, textType, numberType);
  public static final PairWithPosition itemListPos3 = typesAt(3240, anyType, anyType, anyType, anyType);
  public static final PairWithPosition schemaPos3 = typesAt(3250, componentType, textType, listType);
  public static final PairWithPosition imgIdJoinPos = typesAt(3310, textType, textType);
  public static final PairWithPosition imgComponentPos = typesAt(3320, textType);
  public static final PairWithPosition emailLookupPos = typesAt(3330, textType, anyType);
  public static final PairWithPosition emailComparePos = typesAt(3340, anyType, anyType);
  public static final PairWithPosition capaLookupPos4 = typesAt(3350, textType, numberType);
  /**
   * LoadImage takes a component, a text and a boolean. setScaleTypePos passes a component and the
   * text read from ImageScale1's CENTER_CROP property.
   */
  public static final PairWithPosition loadImagePos = typesAt(3360, componentType, textType, booleanType);
  public static final PairWithPosition imgIdJoinPos2 = typesAt(3370, textType, textType);
  public static final PairWithPosition imgComponentPos2 = typesAt(3380, textType);
  public static final PairWithPosition setScaleTypePos = typesAt(3390, componentType, textType);
  public static final PairWithPosition cardComponentPos = typesAt(3400, textType);
  public static final PairWithPosition carddIdJoinPos = typesAt(3410, textType, textType);
  public static final PairWithPosition carddComponentPos = typesAt(3420, textType);
  public static final PairWithPosition marginsListPos = typesAt(3430, anyType, anyType, anyType, anyType);
  /**
   * OverlapView takes two components, a four-value list (marginsListPos) and a number.
   */
  public static final PairWithPosition overlapViewPos = typesAt(3440, componentType, componentType, listType, numberType);

  // Argument-type lists of the calls made by the handlers in this class.
  public static final PairWithPosition isDynamicArgTypes = typesAt(4010, componentType);
  public static final PairWithPosition getIdArgTypes = typesAt(4020, componentType);
  public static final PairWithPosition getStringInArrayArgTypes = typesAt(4030, textType, numberType);
  /**
   * The start value is typed any, so the "id" text from JSONTools1 is passed on to "Conteudos"
   * without coercion.
   */
  public static final PairWithPosition openScreenWithValueArgTypes = typesAt(4040, textType, anyType);
  public static final PairWithPosition getBannerIdArgTypes = typesAt(4110, textType, anyType);
  public static final PairWithPosition loadAdArgTypes = typesAt(4120, textType);
  public static final PairWithPosition getColorArgTypes = typesAt(4130, textType, anyType);
  public static final PairWithPosition replaceAllArgTypes = typesAt(4140, textType, textType, textType);
  /**
   * Both arguments are typed any, so the error number reaches yail-equal? unchanged and is
   * compared there with the text "1103".
   */
  public static final PairWithPosition errorEqualsArgTypes = typesAt(4210, anyType, anyType);
  public static final PairWithPosition openNoInternetArgTypes = typesAt(4220, textType);
  /**
   * g$Página is coerced to a number before the subtraction; a value that cannot be coerced raises
   * a runtime error instead of changing the page.
   */
  public static final PairWithPosition pageMinusArgTypes = typesAt(4310, numberType, numberType);
  public static final PairWithPosition pagePlusArgTypes = typesAt(4320, numberType, numberType);
  public static final PairWithPosition removeArgTypes = typesAt(4410, textType);
  public static final PairWithPosition parseJsonArgTypes = typesAt(4510, textType);
  public static final PairWithPosition getNextArgTypes = typesAt(4520, textType);
  public static final PairWithPosition nextNotNullArgTypes = typesAt(4530, anyType, anyType);
  public static final PairWithPosition getPreviousArgTypes = typesAt(4540, textType);
  public static final PairWithPosition previousNotNullArgTypes = typesAt(4550, anyType, anyType);
  public static final PairWithPosition openResultsArgTypes = typesAt(4560, textType);
  /**
   * The array length is coerced to a number before being compared with zero.
   */
  public static final PairWithPosition lengthAtMostZeroArgTypes = typesAt(4570, numberType, numberType);

  // Class names handed to Invoke.make.
  public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString circularProgressType = new FString("com.google.appinventor.components.runtime.CircularProgress");
  public static final FString unityBannerAdType = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
  public static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString webType = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString jsonToolsType = new FString("com.LukeGackle.JSONTools");
  public static final FString dynamicComponentsType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
  public static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString imageLoaderType = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
  public static final FString imageScaleType = new FString("com.dreamers.ImageScale.ImageScale");
  public static final FString floatingViewType = new FString("com.jdl.FloatingView.FloatingView");

  /**
   * The list-item template for DynamicComponents1. Its keys are count, image, nome and dub; every
   * id is built from {count}. The text -2345675 (cardd_{count}'s BackgroundColor) is replaced in
   * VerMais$Initialize. It must stay equal to the text selector 25 returns.
   */
  private static final String template = "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jane Doe\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";

  /**
   * Set to FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;

  // Components, each field named exactly as its component (SlotSet stores them by that name).
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;

  /**
   * Card_Proximo is shown only when the reply's "next" value is not the text "null".
   */
  public NiotronCardView Card_Proximo;

  /**
   * Card_Voltar is shown only when the reply's "previous" value is not the text "null". This is
   * the only thing in this class that keeps g$Página from moving below a page the reply offers.
   */
  public NiotronCardView Card_Voltar;

  public CircularProgress CircularProgress1;

  public Clock Clock1;

  public DynamicComponents DynamicComponents1;

  public FloatingView FloatingView1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Paginas;

  public HorizontalArrangement Horizontal_TopMenu;

  public ImageScale ImageScale1;

  /**
   * JSONTools1 keeps the last parsed reply. The card click reads "id" from the array Web1$GotText
   * opened last, so a click after a newer reply reads the newer rows.
   */
  public JSONTools JSONTools1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public Spacer Spacer1;

  public TinyDB Tiny_Baserow;

  public TinyDB Tiny_COR;

  public TinyDB Tiny_Login;

  public UnityBannerAd Unity_Banner1;

  public VerticalArrangement Vertical_1;

  public VerticalArrangement Vertical_2;

  public VerticalArrangement Vertical_3;

  public VerticalArrangement Vertical_Lista;

  public VerticalArrangement Vertical_Load;

  public VerticalArrangement Vertical_Pesquise;

  public VerticalArrangement Vertical_Principal;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public VerticalArrangement Vertical_Vazio;

  /**
   * Web1 sends the request from p$Recentes; its reply comes back through the GotText event bound
   * to Web1$GotText.
   */
  public Web Web1;

  public Button btn_voltar;

  /**
   * Pending lists filled by run(), newest first, and consumed by $define.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries are (component . event) pairs, newest first. $define registers them without reversing,
   * which matters little because registration order has no effect on dispatch.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the screen-property Promise queued by run(). $define reverses the list and forces each
   * entry in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Created in run(). Lookups made before that return their default value.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to verMaisSymbol by run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named "VerMais-global-vars". addToGlobalVarEnvironment writes each global's value here during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries are (name initializer) lists, newest first. $define adds *the-null-value* and then
   * reverses the list, so globals are evaluated in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers created in the constructor. Each routes a YAIL call through VerMais$frame to the
   * matching Java method by its selector.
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
   * Selector 19, no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Handler fields bound in form$Mnenvironment by run(). dispatchEvent and dispatchGenericEvent
   * find them under these names.
   */
  public final ModuleMethod any$NiotronCardView$Click;

  public final ModuleMethod VerMais$ErrorOccurred;

  public final ModuleMethod VerMais$Initialize;

  public final ModuleMethod btn_voltar$Click;

  public final ModuleMethod Card_Voltar$Click;

  public final ModuleMethod Card_Proximo$Click;

  public final ModuleMethod Web1$GotText;

  /**
   * Builds a YAIL argument-type list such as (text any), one entry per argument of the call. The
   * file name and positions stored in each pair label error messages only.
   */
  private static PairWithPosition typesAt(int position, SimpleSymbol... types) {
    // An empty list is the tail of the list being built.
    Object list = LList.Empty;
    // Building from the last type backwards leaves the types in argument order. For example,
    // typesAt(1010, textType, anyType) gives (text any), with positions 1010 and 1011.
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, yailFile, position + i);
    }
    // Every call passes at least one type. With none, LList.Empty is not a PairWithPosition and
    // this cast would throw ClassCastException.
    return (PairWithPosition) list;
  }

  /**
   * Declares the form. It resets the environments and the four pending lists, then records
   * globals, screen properties, events and components. Every step has two branches: in the REPL
   * the value is applied to the runtime's current form at once and echoed to the consumer;
   * otherwise it is queued on this form and acted on only in $define.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL values are echoed to this consumer. When run() is the caller, it is VoidConsumer, so
    // the echoes are dropped.
    Consumer consumer = context.consumer;
    // The runtime module must have run before any runtime field, such as the REPL flag, is read
    // below. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module body.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each call, so bindings from an earlier run() do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(verMaisSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(verMaisSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    VerMais = null;
    form$Mnname$Mnsymbol = verMaisSymbol;
    // The four pending lists are emptied, so entries from an earlier run() are not created a
    // second time by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Global variables
    // g$Página is the page asked for. It starts at 1; Card_Voltar moves it down by 1 and
    // Card_Proximo up by 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pageVarSymbol, intOne), consumer);
    } else {
      // Outside the REPL only the initializer is queued. The value exists only after $define
      // evaluates it, which happens after all components are created.
      addToGlobalVars(pageVarSymbol, pageInit);
    }
    // p$Recentes holds the fetch procedure (no arguments). It builds the request from the start
    // value and g$Página and sends it with Web1.Get; the reply arrives in Web1$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is set at once and the result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRecentsProc, recentsReplProc), consumer);
    } else {
      addToGlobalVars(symRecentsProc, recentsProcInit);
    }
    // The generic click handler of every NiotronCardView, bound under the name that
    // dispatchGenericEvent builds from the class's simple name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The generic handler is bound in both branches. No registerEventForDelegation call follows
      // it, because generic events reach dispatchGenericEvent directly.
      Values.writeValues(runtime.addToCurrentFormEnvironment(symAnyNiotronCardViewClick, any$NiotronCardView$Click), consumer);
    } else {
      addToFormEnvironment(symAnyNiotronCardViewClick, any$NiotronCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Java constant is bound directly, without calling selector 25.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(templateVarSymbol, template), consumer);
    } else {
      addToGlobalVars(templateVarSymbol, templateInit);
    }
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Properties are applied one at a time to the running form. Only the result of the last one,
      // TitleVisible, is echoed.
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, alignHorizontalProp, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, appNameProp, "AppFilmes_Celular", textType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, backgroundColorProp, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, navigationBarColorProp, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, statusBarColorProp, statusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(verMaisSymbol, titleProp, "VerMais", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(verMaisSymbol, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // The Promise delays the same settings until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each event takes two steps: bind the handler under "Component$Event", then register the
    // component/event pair for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Event bindings in the REPL are not echoed to the consumer.
      runtime.addToCurrentFormEnvironment(symVerMaisErrorOccurred, VerMais$ErrorOccurred);
    } else {
      addToFormEnvironment(symVerMaisErrorOccurred, VerMais$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the pair with the current form. The cast throws ClassCastException if that form
      // does not handle event dispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerMais",
          "ErrorOccurred");
    } else {
      addToEvents(verMaisSymbol, symErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVerMaisInitialize, VerMais$Initialize);
    } else {
      addToFormEnvironment(symVerMaisInitialize, VerMais$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerMais",
          "Initialize");
    } else {
      addToEvents(verMaisSymbol, symInitialize);
    }
    // Components, each container before its children
    Horizontal_TopMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, the class name, the component's name and its REPL
      // initializer.
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, horizontalArrangementType, headerArrangement, horizontalTopMenuReplInit), consumer);
    } else {
      // The order matters: $define creates components in this order and looks up each container by
      // name. A child queued before its parent would get FALSE as its container.
      addToComponents(verMaisSymbol, horizontalArrangementType, headerArrangement, horizontalTopMenuInit);
    }
    btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back button sits inside Horizontal_TopMenu, which is declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, buttonType, backButton, btnVoltarReplInit), consumer);
    } else {
      addToComponents(headerArrangement, buttonType, backButton, btnVoltarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnVoltarClick, btn_voltar$Click);
    } else {
      addToFormEnvironment(symBtnVoltarClick, btn_voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_voltar", "Click");
    } else {
      // Each Click is queued as a (component . event) pair. In $define it leads to dispatchEvent,
      // which calls the handler bound as "btn_voltar$Click".
      addToEvents(backButton, symClick);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, labelType, titleLabel, label1ReplInit), consumer);
    } else {
      addToComponents(headerArrangement, labelType, titleLabel, label1Init);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, spacerType, headerSpacer, spacer1ReplInit), consumer);
    } else {
      addToComponents(headerArrangement, spacerType, headerSpacer, spacer1Init);
    }
    Vertical_Principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Principal is a top-level container. It holds the scroll area and the paging row.
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementType, hiddenContentArrangement, verticalPrincipalReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, verticalArrangementType, hiddenContentArrangement, verticalPrincipalInit);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits inside Vertical_Principal, so hiding that container also hides
      // the list.
      Values.writeValues(runtime.addComponentWithinRepl(hiddenContentArrangement, verticalScrollArrangementType, contentArrangement, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(hiddenContentArrangement, verticalScrollArrangementType, contentArrangement, verticalScrollArrangement1Init);
    }
    Vertical_Lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, verticalArrangementType, centeredArrangement, verticalListaReplInit), consumer);
    } else {
      addToComponents(contentArrangement, verticalArrangementType, centeredArrangement, verticalListaInit);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(centeredArrangement, horizontalArrangementType, listsContainer, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(centeredArrangement, horizontalArrangementType, listsContainer, horizontalArrangement2Init);
    }
    Vertical_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three column containers are declared in order inside Horizontal_Arrangement2 and
      // appear left to right as Vertical_1, Vertical_2, Vertical_3.
      Values.writeValues(runtime.addComponentWithinRepl(listsContainer, verticalArrangementType, firstListContainer, vertical1ReplInit), consumer);
    } else {
      addToComponents(listsContainer, verticalArrangementType, firstListContainer, vertical1Init);
    }
    Vertical_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listsContainer, verticalArrangementType, secondListContainer, vertical2ReplInit), consumer);
    } else {
      addToComponents(listsContainer, verticalArrangementType, secondListContainer, vertical2Init);
    }
    Vertical_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listsContainer, verticalArrangementType, thirdListContainer, vertical3ReplInit), consumer);
    } else {
      addToComponents(listsContainer, verticalArrangementType, thirdListContainer, vertical3Init);
    }
    Horizontal_Paginas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The paging row is the second child of Vertical_Principal, after the scroll area, so it
      // stays outside the scrolled content.
      Values.writeValues(runtime.addComponentWithinRepl(hiddenContentArrangement, horizontalArrangementType, pagingArrangement, horizontalPaginasReplInit), consumer);
    } else {
      addToComponents(hiddenContentArrangement, horizontalArrangementType, pagingArrangement, horizontalPaginasInit);
    }
    Card_Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pagingArrangement, cardViewType, cardVoltar, cardVoltarReplInit), consumer);
    } else {
      addToComponents(pagingArrangement, cardViewType, cardVoltar, cardVoltarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_Voltar is a NiotronCardView, so its click is dispatched to this specific handler and
      // also reaches the generic card handler.
      runtime.addToCurrentFormEnvironment(symCardVoltarClick, Card_Voltar$Click);
    } else {
      addToFormEnvironment(symCardVoltarClick, Card_Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Voltar", "Click");
    } else {
      addToEvents(cardVoltar, symClick);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardVoltar, horizontalArrangementType, cardVoltarInner, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(cardVoltar, horizontalArrangementType, cardVoltarInner, horizontalArrangement4Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardVoltarInner, labelType, voltarLabel, label8ReplInit), consumer);
    } else {
      addToComponents(cardVoltarInner, labelType, voltarLabel, label8Init);
    }
    Card_Proximo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pagingArrangement, cardViewType, cardProximo, cardProximoReplInit), consumer);
    } else {
      addToComponents(pagingArrangement, cardViewType, cardProximo, cardProximoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardProximoClick, Card_Proximo$Click);
    } else {
      addToFormEnvironment(symCardProximoClick, Card_Proximo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Proximo", "Click");
    } else {
      addToEvents(cardProximo, symClick);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardProximo, horizontalArrangementType, cardProximoInner, horizontalArrangement5ReplInit), consumer);
    } else {
      addToComponents(cardProximo, horizontalArrangementType, cardProximoInner, horizontalArrangement5Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardProximoInner, labelType, proximoLabel, label9ReplInit), consumer);
    } else {
      addToComponents(cardProximoInner, labelType, proximoLabel, label9Init);
    }
    Vertical_Pesquise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Pesquise, Vertical_Vazio, Vertical_Load and the banner are top-level siblings of
      // Vertical_Principal.
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementType, searchHintArrangement, verticalPesquiseReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, verticalArrangementType, searchHintArrangement, verticalPesquiseInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(searchHintArrangement, labelType, searchIcon, label2ReplInit), consumer);
    } else {
      addToComponents(searchHintArrangement, labelType, searchIcon, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(searchHintArrangement, labelType, searchHintLabel, label3ReplInit), consumer);
    } else {
      addToComponents(searchHintArrangement, labelType, searchHintLabel, label3Init);
    }
    Vertical_Vazio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementType, noResultsArrangement, verticalVazioReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, verticalArrangementType, noResultsArrangement, verticalVazioInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(noResultsArrangement, labelType, searchOffIcon, label4ReplInit), consumer);
    } else {
      addToComponents(noResultsArrangement, labelType, searchOffIcon, label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(noResultsArrangement, labelType, noResultsLabel, label5ReplInit), consumer);
    } else {
      addToComponents(noResultsArrangement, labelType, noResultsLabel, label5Init);
    }
    Vertical_Load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementType, loadingArrangement, verticalLoadReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, verticalArrangementType, loadingArrangement, verticalLoadInit);
    }
    CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, circularProgressType, loadingIndicator, circularProgress1ReplInit), consumer);
    } else {
      addToComponents(loadingArrangement, circularProgressType, loadingIndicator, circularProgress1Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, labelType, loadingLabel, label7ReplInit), consumer);
    } else {
      addToComponents(loadingArrangement, labelType, loadingLabel, label7Init);
    }
    Unity_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner component is created here; it loads nothing until VerMais$Initialize calls
      // LoadAd.
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, unityBannerAdType, bannerAd, unityBanner1ReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, unityBannerAdType, bannerAd, unityBanner1Init);
    }
    Tiny_COR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, tinyDBType, colorStore, tinyCORReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, tinyDBType, colorStore, tinyCORInit);
    }
    Tiny_Baserow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, tinyDBType, tinyBaserowSymbol, tinyBaserowReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, tinyDBType, tinyBaserowSymbol, tinyBaserowInit);
    }
    // Web1, JSONTools1, DynamicComponents1, Asynchronous_Image_Loader1, ImageScale1 and
    // FloatingView1 pass FALSE as the initializer: they have no designer properties.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A FALSE initializer makes $define skip the designer-property step for this component. It
      // is still created and still gets Initialize called.
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, webType, web1Component, Boolean.FALSE), consumer);
    } else {
      addToComponents(verMaisSymbol, webType, web1Component, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotText is the only event handled for Web1; every reply to a fetch arrives here.
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(web1Component, symGotText);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // JSONTools1 is created with no designer properties; all its state comes from the ParseJSON
      // calls in Web1$GotText.
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, jsonToolsType, jsonComponent, Boolean.FALSE), consumer);
    } else {
      addToComponents(verMaisSymbol, jsonToolsType, jsonComponent, Boolean.FALSE);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, dynamicComponentsType, listViewComponent, Boolean.FALSE), consumer);
    } else {
      addToComponents(verMaisSymbol, dynamicComponentsType, listViewComponent, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, clockType, clockComponent, clock1ReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, clockType, clockComponent, clock1Init);
    }
    Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, imageLoaderType, imageLoader, Boolean.FALSE), consumer);
    } else {
      addToComponents(verMaisSymbol, imageLoaderType, imageLoader, Boolean.FALSE);
    }
    ImageScale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, imageScaleType, imageStyler, Boolean.FALSE), consumer);
    } else {
      addToComponents(verMaisSymbol, imageScaleType, imageStyler, Boolean.FALSE);
    }
    FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, floatingViewType, overlayHelper, Boolean.FALSE), consumer);
    } else {
      addToComponents(verMaisSymbol, floatingViewType, overlayHelper, Boolean.FALSE);
    }
    Tiny_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, tinyDBType, loginStore, tinyLoginReplInit), consumer);
    } else {
      addToComponents(verMaisSymbol, tinyDBType, loginStore, tinyLoginInit);
    }
    // Called once at the end, after both branches have run for every declaration.
    runtime.initRuntime();
  }

  /**
   * Handles a click on any NiotronCardView on this screen. A card made by DynamicComponents1
   * opens screen "Conteudos" with the "id" of its title as start value; the card's id (the
   * template's {count}, after the inner cards' "card_" and "cardd_" prefixes) is the 1-based index
   * into the "results" array.
   */
  public Object any$NiotronCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Only the sanitized component is used below.
    Object component = runtime.sanitizeComponentData($component);
    // The flag is sanitized but its value is not used, so the body runs whether or not a specific
    // handler already handled the click.
    runtime.sanitizeComponentData($notAlreadyHandled);
    // Makes this form the current one before any runtime call.
    runtime.setThisForm();
    // A Package value is treated as an unbound parameter. Each use below then signals an "Unbound
    // Variable" error instead of passing the value on.
    boolean unbound = component instanceof Package;
    Pair isDynamicArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symComponentParam), " is not bound in the current context"), "Unbound Variable")
        : component);
    // Card_Voltar and Card_Proximo are NiotronCardViews too, so their clicks arrive here as well.
    // IsDynamic is false for them, and the method returns Values.empty.
    if (runtime.callComponentMethod(listViewComponent, symIsDynamic, isDynamicArgs, isDynamicArgTypes) != Boolean.FALSE) {
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      Pair getIdArgs = LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symComponentParam), " is not bound in the current context"), "Unbound Variable")
          : component);
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      // GetId gives the clicked card's ID. Any of "7", "card_7" or "cardd_7" ends up as "7" after
      // the two replacements; "cardd_" is stripped first.
      Object cardId = runtime.callComponentMethod(listViewComponent, symGetId, getIdArgs, getIdArgTypes);
      Pair getStringArgs = LList.list2("id", runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(replaceAll,
          LList.list3(cardId, "cardd_", ""), replaceAllArgTypes, "replace all"), "card_", ""), replaceAllArgTypes, "replace all"));
      // The index text is coerced to a number by GetStringInArray's argument types, and that row's
      // "id" becomes the start value of "Conteudos".
      return runtime.callYailPrimitive(openScreen,
          LList.list2("Conteudos", runtime.callComponentMethod(jsonComponent, getStringInArrayMethod, getStringArgs, getStringInArrayArgTypes)),
          openScreenWithValueArgTypes, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Acts only on error number 1103 (no internet), which opens screen "SemInternet".
   */
  public Object VerMais$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Only the error number is used; the other three arguments are sanitized and dropped.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Any other error number skips the branch and returns Values.empty, so this handler does not
    // report it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumberParam),
        " is not bound in the current context"), "Unbound Variable") : errorNumber, "1103"), errorEqualsArgTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), openNoInternetArgTypes,
          "open another screen");
    }
    return Values.empty;
  }

  /**
   * Runs on the screen's Initialize event: loads the banner with the ID stored in Tiny_Baserow
   * under "Unity_Banner", recolours the template's badge with the "COR" value of Tiny_COR, then
   * fetches the first page through p$Recentes.
   */
  public Object VerMais$Initialize() throws Throwable {
    runtime.setThisForm();
    // A missing "Unity_Banner" tag gives the default "", which is passed to LoadAd as it is.
    Pair bannerKeyArgs = LList.list2("Unity_Banner", "");
    Pair loadAdArgs = LList.list1(runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, bannerKeyArgs, getBannerIdArgTypes));
    runtime.callComponentMethod(bannerAd, symLoadAd, loadAdArgs, loadAdArgTypes);
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    // If g$template is not bound yet, the lookup returns *the-null-value*.
    Object currentTemplate = runtime.lookupGlobalVarInCurrentFormEnvironment(templateVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair colorKeyArgs = LList.list2("COR", "");
    // Every occurrence of "-2345675" is replaced by the "COR" value, and the result is stored back
    // in g$template. After that the text no longer occurs, so running this again changes nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(templateVarSymbol,
        runtime.callYailPrimitive(replaceAll,
        LList.list3(currentTemplate, "-2345675", runtime.callComponentMethod(colorStore, getValueSymbol, colorKeyArgs, getColorArgTypes)), replaceAllArgTypes, "replace all"));
    // The fetch starts only after the template has been recoloured. The procedure is applied with
    // no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecentsProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes this screen.
   */
  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Moves g$Página back by 1 and fetches that page.
   */
  public Object Card_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    AddOp minus = AddOp.$Mn;
    // From page 3 this stores 2, and the fetch that follows asks for page 2. The value is not
    // compared with 1 here.
    runtime.addGlobalVarToCurrentFormEnvironment(pageVarSymbol,
        runtime.callYailPrimitive(minus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intOne),
        pageMinusArgTypes, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecentsProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Moves g$Página forward by 1 and fetches that page.
   */
  public Object Card_Proximo$Click() throws Throwable {
    runtime.setThisForm();
    AddOp plus = AddOp.$Pl;
    // From page 2 this stores 3 and fetches it. Card_Proximo is visible only when the previous
    // reply named a next page.
    runtime.addGlobalVarToCurrentFormEnvironment(pageVarSymbol,
        runtime.callYailPrimitive(plus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intOne),
        pagePlusArgTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecentsProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Removes the dynamic component whose ID is item, through DynamicComponents1's Remove
   * (selector 92, run for each of DynamicComponents1's UsedIDs).
   */
  public static Object removeComponent(Object item) throws Throwable {
    // Unlike the handlers, this static method does not call setThisForm. It relies on the form set
    // by Web1$GotText, the handler that runs this loop.
    Pair removeArgs = LList.list1(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemParam),
        " is not bound in the current context"), "Unbound Variable") : item);
    // Remove takes the ID as text (removeArgTypes), so every ID from UsedIDs is coerced to text
    // first.
    return runtime.callComponentMethod(listViewComponent, symRemove, removeArgs, removeArgTypes);
  }

  /**
   * Handles a page of rows: parses it, shows each paging card only when the reply names a next
   * or previous page, hides the loader, and then either shows the empty state or removes the
   * previous items and builds one card per row in three columns.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // The value returned here is used as the response content for everything below.
    Object responseContent = d0.h($url, $responseCode, $responseType, $responseContent);
    // A Package value signals "Unbound Variable" here, before anything is parsed.
    Pair parseArgs = LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"), "Unbound Variable")
        : responseContent);
    // Parsing must come first, because every GetStringValue, OpenJSONArray and length call below
    // reads the state this call sets.
    runtime.callComponentMethod(jsonComponent, symParseJson, parseArgs, parseJsonArgTypes);
    // A missing next or previous page reads as the text "null".
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    // Visible takes the boolean from yail-not-equal?; a "next" of "null" gives false and hides
    // Card_Proximo.
    runtime.setAndCoerceProperty$Ex(cardProximo, visibleProp,
        runtime.callYailPrimitive(notEqual,
        LList.list2(runtime.callComponentMethod(jsonComponent, symGetStringValue, LList.list1("next"), getNextArgTypes), "null"), nextNotNullArgTypes, "="),
        booleanType);
    runtime.setAndCoerceProperty$Ex(cardVoltar, visibleProp,
        runtime.callYailPrimitive(notEqual,
        LList.list2(runtime.callComponentMethod(jsonComponent, symGetStringValue, LList.list1("previous"), getPreviousArgTypes), "null"), previousNotNullArgTypes, "="),
        booleanType);
    // The length reads below refer to the "results" array opened here.
    runtime.callComponentMethod(jsonComponent, symOpenJsonArray, LList.list1("results"), openResultsArgTypes);
    NumberCompare atMost = Scheme.numLEq;
    // The comparison is length <= 0, so an empty array, for example, selects the empty state.
    Object noResults = runtime.callYailPrimitive(atMost,
        LList.list2(runtime.callComponentMethod(jsonComponent, symGetCurrentArrayLength, LList.Empty, LList.Empty), zero), lengthAtMostZeroArgTypes, "<=");
    // The loader is hidden before the branch, so it disappears for empty and non-empty replies
    // alike.
    runtime.setAndCoerceProperty$Ex(loadingArrangement, visibleProp, Boolean.FALSE, booleanType);
    if (noResults != Boolean.FALSE) {
      // On this path the previous page's dynamic items are left in place, because removal happens
      // only further down.
      return runtime.setAndCoerceProperty$Ex(noResultsArrangement, visibleProp, Boolean.TRUE, booleanType);
    }
    runtime.setAndCoerceProperty$Ex(hiddenContentArrangement, visibleProp, Boolean.TRUE, booleanType);
    // The new page uses the same {count}-based IDs, so the previous page's items go first.
    runtime.yailForEach(removeComponentProc, runtime.callComponentMethod(listViewComponent, symUsedIds, LList.Empty, LList.Empty));
    // Rows 1, 4, 7... go to Vertical_1, rows 2, 5, 8... to Vertical_2 and rows 3, 6, 9... to
    // Vertical_3. A last pass over every row loads the covers and lays each badge over its card.
    runtime.yailForRange(columnOneLoop, intOne,
        runtime.callComponentMethod(jsonComponent, symGetCurrentArrayLength, LList.Empty, LList.Empty), intThree);
    runtime.yailForRange(columnTwoLoop, intTwo,
        runtime.callComponentMethod(jsonComponent, symGetCurrentArrayLength, LList.Empty, LList.Empty), intThree);
    runtime.yailForRange(columnThreeLoop, intThree,
        runtime.callComponentMethod(jsonComponent, symGetCurrentArrayLength, LList.Empty, LList.Empty), intThree);
    // Runs last with step 1; with 8 rows it is called with 1 through 8.
    return runtime.yailForRange(itemLoop, intOne,
        runtime.callComponentMethod(jsonComponent, symGetCurrentArrayLength, LList.Empty, LList.Empty), intOne);
  }

  /**
   * Simple class name used to build generic handler names, e.g. "NiotronCardView" in
   * "any$NiotronCardView$Click".
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * Classic mode is set before super.onCreate, so it is already in place when Form.onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The environment is not null-checked. A call before run() throws NullPointerException, unlike
   * lookupInFormEnvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // Binding an existing symbol again replaces its value, which is how run() and $define can both
    // bind the same names.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet (before run()) or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The local copy lets a call made before run() take the default instead of failing.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return environment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * This variant has no null guard; before run() it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same logging pattern as addToFormEnvironment, applied to the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a dotted pair such as (Web1 . GotText); $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Stores (container type name initializer). $define reads these as car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initializer) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initializer), this.components$Mnto$Mncreate); }

  /**
   * Stores (name initializer); the initializer is a zero-argument procedure that $define applies.
   */
  public void addToGlobalVars(Object name, Object initializer) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Prepends the action; $define reverses the list before forcing it.
   */
  public void addToFormDoAfterCreation(Object action) { this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * A null error is passed on as null; anything else is passed as its toString().
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Shows the exception's message in a runtime error alert with an "End Application" button.
   */
  public void processException(Object exception) {
    try {
      // The exception's getMessage is called through GetNamedPart, so any object with such a
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable
      // uses "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert propagates unchecked with its original type.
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
    // Component names are turned into symbols so they match the keys run() bound.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound) {
      // Compared by identity: a different object bound under the same name leaves the handler
      // unrun and the method returns false, with the event still registered.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a list, spread over its parameters;
          // Web1$GotText, for example, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {

        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself shows the alert; every other
          // permission failure goes to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Any other throwable is shown in the runtime error alert, and handled stays false.
          processException(throwable);
        }
      }
      return handled;
    }
    // An unbound name means this form has no such component, so the pair is unregistered and later
    // events for it stop coming here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Calls the "any$<simple class name>$<event>" handler if one is bound. Its arguments are the
   * component, notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a NiotronCardView this gives "NiotronCardView", so a Click looks up
    // "any$NiotronCardView$Click".
    String simpleName = getSimpleName(component);
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so components with no generic
    // handler are skipped.
    if (handler != Boolean.FALSE)
      try {
        // The handler gets the component, the flag, and then the event arguments. The card handler
        // takes exactly two, which fits a Click that carries no arguments of its own.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {

      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Exceptions are handled as in dispatchEvent, but nothing is returned.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Looks up the handler bound as "componentName$eventName"; FALSE when none is bound.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Null names are passed as null; for ("Web1", "GotText") the symbol looked up is
    // "Web1$GotText".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName != null) ? $eventName.toString() : null)));
  }

  /**
   * Runs run(), then registers the events, applies the screen properties, creates the components
   * in declaration order, evaluates the globals, applies the designer properties and calls
   * Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown in the alert, and $define then goes on with whatever had
        // been queued up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run() left the static field null; from here on it refers to this instance.
      VerMais = this;
      // Binding the form under "VerMais" must come before component creation, because every
      // top-level component looks its container up under this name.
      addToFormEnvironment(verMaisSymbol, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        // Registration uses the names as text, so the symbols from addToEvents are turned back
        // into strings.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversed once and reused by the creation, property and Initialize loops, all three in
        // declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it comes first in the newest-first list. After the reversal below
        // the globals run as g$Página, p$Recentes, g$template, *the-null-value*.
        addToGlobalVars(symNullValue, nullValueInit);
        Pair afterPair;
        for (Object after = lists.reverse(form$Mndo$Mnafter$Mncreation); after != LList.Empty; after = afterPair.getCdr()) {
          try {
            afterPair = (Pair) after;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, after);
          }
          // Forcing runs the Promise's procedure; here that applies the screen properties before
          // any component exists.
          misc.force(afterPair.getCar());
        }
        // Create every component and store it in its field
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component name, cadr the class name and car the container name.
          Object fieldName = lists.caddr.apply1(componentInfo);
          Object typeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The entry order guarantees this for parents
          // declared first; otherwise FALSE is passed.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container to the
          // constructor.
          Object component = Invoke.make.apply2(typeName, container);
          // Stores the new component in the public field of the same name; a missing field throws.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          // Binding it here lets later entries use this component as their container.
          addToFormEnvironment(fieldSymbol, component);
        }
        // Globals, in declaration order, once the components exist
        Pair globalPair;
        // Globals run after every component exists, so their initializers can refer to components.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object initializer = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
          }
          // Each initializer is applied with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Apply the designer properties of every component
        Pair initPair;
        // Designer properties are applied only after all globals exist, in the same order the
        // components were created.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Components declared with FALSE, such as Web1, skip this step.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name and passed to callInitialize, one at
          // a time in declaration order.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError stops the remaining steps and is shown in the alert; any other
        // throwable goes to the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Rethrown unchecked with its original type.
      throw rethrow(throwable);
    }
  }

  /**
   * Creates the ModuleMethod objects that expose this form's procedures to YAIL. The second
   * argument is the selector VerMais$frame uses to pick the body; the last packs the arity
   * (maximum above bit 12, minimum in the low 12 bits): 4097 exactly 1 argument, 8194 exactly 2,
   * 8193 one or two, 16388 exactly 4, 0 none.
   */
  public VerMais() {
    // Registers this instance as a module before any procedure object is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod here; the link back lets its bodies reach this form's
    // fields and methods.
    VerMais$frame frame = new VerMais$frame();
    frame.form = this;
    // 4097 is 4096 + 1: a maximum of 1 above bit 12 and a minimum of 1 below it.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 is 8192 + 1: from one to two arguments, so the default value can be left out.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 is 16384 + 4: exactly four arguments, the container, type, name and initializer that
    // addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    nullValueInit = new ModuleMethod(frame, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    // Created with no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    pageInit = new ModuleMethod(frame, 20, null, 0);
    recentsReplProc = new ModuleMethod(frame, 21, null, 0);
    recentsProc = new ModuleMethod(frame, 22, null, 0);
    recentsProcInit = new ModuleMethod(frame, 23, null, 0);
    // Exactly two arguments, the component and the flag; a generic Click with any extra argument
    // would not fit.
    any$NiotronCardView$Click = new ModuleMethod(frame, 24, symAnyNiotronCardViewClick, 8194);
    templateInit = new ModuleMethod(frame, 25, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
    // Four arguments: component, function name, error number and message.
    VerMais$ErrorOccurred = new ModuleMethod(frame, 27, symVerMaisErrorOccurred, 16388);
    VerMais$Initialize = new ModuleMethod(frame, 28, symVerMaisInitialize, 0);
    horizontalTopMenuReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalTopMenuInit = new ModuleMethod(frame, 30, null, 0);
    btnVoltarReplInit = new ModuleMethod(frame, 31, null, 0);
    btnVoltarInit = new ModuleMethod(frame, 32, null, 0);
    btn_voltar$Click = new ModuleMethod(frame, 33, symBtnVoltarClick, 0);
    label1ReplInit = new ModuleMethod(frame, 34, null, 0);
    label1Init = new ModuleMethod(frame, 35, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 36, null, 0);
    spacer1Init = new ModuleMethod(frame, 37, null, 0);
    verticalPrincipalReplInit = new ModuleMethod(frame, 38, null, 0);
    verticalPrincipalInit = new ModuleMethod(frame, 39, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 40, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 41, null, 0);
    verticalListaReplInit = new ModuleMethod(frame, 42, null, 0);
    verticalListaInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
    vertical1ReplInit = new ModuleMethod(frame, 46, null, 0);
    vertical1Init = new ModuleMethod(frame, 47, null, 0);
    vertical2ReplInit = new ModuleMethod(frame, 48, null, 0);
    vertical2Init = new ModuleMethod(frame, 49, null, 0);
    vertical3ReplInit = new ModuleMethod(frame, 50, null, 0);
    vertical3Init = new ModuleMethod(frame, 51, null, 0);
    horizontalPaginasReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalPaginasInit = new ModuleMethod(frame, 53, null, 0);
    cardVoltarReplInit = new ModuleMethod(frame, 54, null, 0);
    cardVoltarInit = new ModuleMethod(frame, 55, null, 0);
    Card_Voltar$Click = new ModuleMethod(frame, 56, symCardVoltarClick, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 58, null, 0);
    label8ReplInit = new ModuleMethod(frame, 59, null, 0);
    label8Init = new ModuleMethod(frame, 60, null, 0);
    cardProximoReplInit = new ModuleMethod(frame, 61, null, 0);
    cardProximoInit = new ModuleMethod(frame, 62, null, 0);
    Card_Proximo$Click = new ModuleMethod(frame, 63, symCardProximoClick, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 65, null, 0);
    label9ReplInit = new ModuleMethod(frame, 66, null, 0);
    label9Init = new ModuleMethod(frame, 67, null, 0);
    verticalPesquiseReplInit = new ModuleMethod(frame, 68, null, 0);
    verticalPesquiseInit = new ModuleMethod(frame, 69, null, 0);
    label2ReplInit = new ModuleMethod(frame, 70, null, 0);
    label2Init = new ModuleMethod(frame, 71, null, 0);
    label3ReplInit = new ModuleMethod(frame, 72, null, 0);
    label3Init = new ModuleMethod(frame, 73, null, 0);
    verticalVazioReplInit = new ModuleMethod(frame, 74, null, 0);
    verticalVazioInit = new ModuleMethod(frame, 75, null, 0);
    label4ReplInit = new ModuleMethod(frame, 76, null, 0);
    label4Init = new ModuleMethod(frame, 77, null, 0);
    label5ReplInit = new ModuleMethod(frame, 78, null, 0);
    label5Init = new ModuleMethod(frame, 79, null, 0);
    verticalLoadReplInit = new ModuleMethod(frame, 80, null, 0);
    verticalLoadInit = new ModuleMethod(frame, 81, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 82, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 83, null, 0);
    label7ReplInit = new ModuleMethod(frame, 84, null, 0);
    label7Init = new ModuleMethod(frame, 85, null, 0);
    unityBanner1ReplInit = new ModuleMethod(frame, 86, null, 0);
    unityBanner1Init = new ModuleMethod(frame, 87, null, 0);
    tinyCORReplInit = new ModuleMethod(frame, 88, null, 0);
    tinyCORInit = new ModuleMethod(frame, 89, null, 0);
    tinyBaserowReplInit = new ModuleMethod(frame, 90, null, 0);
    tinyBaserowInit = new ModuleMethod(frame, 91, null, 0);
    // The name "proc" is attached to this procedure; the loop bodies below are created with a null
    // name.
    removeComponentProc = new ModuleMethod(frame, 92, symProc, 4097);
    columnOneLoop = new ModuleMethod(frame, 93, null, 4097);
    columnTwoLoop = new ModuleMethod(frame, 94, null, 4097);
    columnThreeLoop = new ModuleMethod(frame, 95, null, 4097);
    itemLoop = new ModuleMethod(frame, 96, null, 4097);
    // Four arguments: url, response code, response type and response content.
    Web1$GotText = new ModuleMethod(frame, 97, symWeb1GotText, 16388);
    clock1ReplInit = new ModuleMethod(frame, 98, null, 0);
    clock1Init = new ModuleMethod(frame, 99, null, 0);
    tinyLoginReplInit = new ModuleMethod(frame, 100, null, 0);
    tinyLoginInit = new ModuleMethod(frame, 101, null, 0);
  }

  /**
   * Does nothing, so every log call in this class produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Runnable entry point: runs the declaration with output sent to VoidConsumer, then hands the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer drops every REPL echo while run(callContext) runs.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Exceptions are caught so that runCleanup always gets the saved consumer back.
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // The saved consumer and any failure are passed on after the run, whether it succeeded or
    // threw.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchecked and unwrapped; callers write "throw rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write "throw".
    throw (T) thrown;
  }
}
