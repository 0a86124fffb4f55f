/*
 * Defines the first screen of the app as an App Inventor Form whose logic runs on the Kawa Scheme
 * runtime. The constructor binds numbered ModuleMethod entries to a frame object. $define then
 * calls run(), which either applies properties and registers handlers live when the runtime is in
 * REPL mode, or records global variables, form properties, event registrations and component
 * descriptors in four lists. $define drains those lists in a fixed order to build the screen:
 * event delegation, after-creation promises, component creation, global values, init thunks, then
 * Initialize on each component. After that, dispatchEvent and dispatchGenericEvent look up
 * handlers by name in the form environment and run them. The Web1 response handler parses JSON,
 * updates a Baserow row and picks the next screen.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import androidx.media3.e.d0;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityAdsCore;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.baserow.Baserow;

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
import gnu.mapping.ProcedureN;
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
 * Screen1 compiled from Screen1.yail
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static ModuleMethod slots like this one are null until a Screen1 constructor assigns each a
   * numbered zero-argument entry on the shared frame. run() passes several of them to the runtime
   * as initialiser thunks or REPL procedures, and $define calls the queued ones later, so they
   * must be set before run() is reached.
   */
  public static ModuleMethod firebaseProc = null;
  /**
   * REPL twin of corPrincipalInit: run() passes it to addComponentWithinRepl when the REPL flag is
   * set, while the non-REPL path queues corPrincipalInit in the Cor_Principal descriptor instead.
   */
  public static ModuleMethod corPrincipalReplInit = null;
  /**
   * Outside the REPL, run() wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces the queued promises before any component is
   * instantiated, so the form-level work it does runs against a screen that has no child
   * components yet.
   */
  public static ModuleMethod formPropertiesInit = null;
  /**
   * Given with scratchSymbol to runtime.addGlobalVarToCurrentFormEnvironment in REPL mode. The
   * non-REPL path queues scratchInit for the same global instead, and $define evaluates it later.
   */
  public static ModuleMethod scratchReplProc = null;
  public static ModuleMethod tinyCorReplInit = null;
  public static ModuleMethod corPrincipalInit = null;
  public static ModuleMethod tinyCorInit = null;
  public static ModuleMethod image1ReplInit = null;
  /**
   * Static handle to the active form. run() clears it to null, and $define sets it to this only
   * after run() returns, so code reached from inside run() sees null here.
   */
  public static Screen1 Screen1;
  public static ModuleMethod baserow1ReplInit = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod baserow1Init = null;
  public static ModuleMethod scratchInit = null;
  public static ModuleMethod scratchProc = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod onesignalPush1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  /**
   * Thunk for the *the-null-value* global, tagged by the constructor with a source-location
   * property. $define queues it after run() has queued firebase and scratch. Because the globals
   * list is then reversed, it is evaluated last of the three.
   */
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod onesignalPush1Init = null;
  public static ModuleMethod firebaseReplProc = null;
  public static ModuleMethod tinyBaserowReplInit = null;
  /**
   * processThunkA and processThunkB are passed together to runtime.processAndDelayed$V in
   * Web1$GotText. Their combined result decides whether the Logado check picks Inicio or Login
   * directly, or whether blockedThunkA and blockedThunkB are tried next.
   */
  public static ModuleMethod processThunkA = null;
  public static ModuleMethod tinyBaserowInit = null;
  public static ModuleMethod processThunkB = null;
  public static ModuleMethod tinyLoginReplInit = null;
  public static ModuleMethod tinyLoginInit = null;
  /**
   * Second pair of delayed thunks in Web1$GotText. It is evaluated only when the processThunk pair
   * yields false. A non-false result there opens the Bloqueio screen before the Logado flag is
   * read.
   */
  public static ModuleMethod blockedThunkA = null;
  public static ModuleMethod blockedThunkB = null;
  public static ModuleMethod firebaseInit = null;
  /**
   * Interned symbols naming the form's own helper procedures. The constructor uses them as the
   * names of the matching ModuleMethod entries, so each procedure carries the symbol the runtime
   * knows it by.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Component class names are kept as pairs of FStrings. The plain one goes into a non-REPL
   * descriptor, where $define passes it to Invoke.make to build the component by class name. The
   * Repl twin is passed to runtime.addComponentWithinRepl.
   */
  public static final FString oneSignalPushTypeName;
  public static final SimpleSymbol inAppMessagesSymbol;
  public static final SimpleSymbol appIdSymbol;
  public static final SimpleSymbol onesignalPush1Symbol;
  public static final FString oneSignalPushReplTypeName;
  public static final FString baserowTypeName;
  public static final SimpleSymbol urlSymbol;
  public static final FString baserowReplTypeName;
  public static final FString unityAdsTypeName;
  public static final FString unityAdsReplTypeName;
  public static final FString notifierTypeName;
  public static final SimpleSymbol notifier1Symbol;
  public static final FString notifierReplTypeName;
  public static final FString tinyCorTypeName;
  public static final FString tinyCorReplTypeName;
  public static final FString jsonToolsTypeName;
  public static final FString jsonToolsReplTypeName;
  /**
   * GotText is the event half of the (Web1 . GotText) pair queued by run(). Web1$GotText names the
   * handler procedure stored in the form environment, in the Component$Event form that
   * lookupHandler rebuilds.
   */
  public static final SimpleSymbol gotTextSymbol;
  public static final SimpleSymbol web1GotTextSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition is a list of argument type symbols (text, any, number, key or pair),
   * tagged with the source file name and a packed position. One is passed with each component or
   * primitive call so the runtime can coerce the arguments and report a failure against that call.
   * For example, sourceSite13 lists text then number for a two-argument call.
   */
  public static final PairWithPosition sourceSite1;
  public static final PairWithPosition sourceSite2;
  public static final PairWithPosition sourceSite3;
  public static final PairWithPosition sourceSite4;
  public static final PairWithPosition sourceSite5;
  public static final PairWithPosition sourceSite6;
  public static final PairWithPosition sourceSite7;
  public static final PairWithPosition sourceSite8;
  public static final PairWithPosition sourceSite9;
  public static final PairWithPosition sourceSite10;
  public static final PairWithPosition sourceSite11;
  public static final PairWithPosition sourceSite12;
  /**
   * Type tag requesting numeric coercion. run() and Screen1$Initialize also pass it to
   * setAndCoerceProperty$Ex as the coercion type for colour, alignment and version-code
   * properties.
   */
  public static final SimpleSymbol numberSymbol;
  public static final PairWithPosition sourceSite13;
  public static final PairWithPosition sourceSite14;
  public static final PairWithPosition sourceSite15;
  public static final PairWithPosition sourceSite16;
  public static final PairWithPosition sourceSite17;
  public static final PairWithPosition sourceSite18;
  public static final PairWithPosition sourceSite19;
  public static final PairWithPosition sourceSite20;
  public static final PairWithPosition sourceSite21;
  public static final PairWithPosition sourceSite22;
  public static final PairWithPosition sourceSite23;
  public static final PairWithPosition sourceSite24;
  public static final PairWithPosition sourceSite25;
  public static final PairWithPosition sourceSite26;
  public static final PairWithPosition sourceSite27;
  public static final PairWithPosition sourceSite28;
  public static final PairWithPosition sourceSite29;
  public static final PairWithPosition sourceSite30;
  public static final PairWithPosition sourceSite31;
  public static final PairWithPosition sourceSite32;
  public static final PairWithPosition sourceSite33;
  public static final PairWithPosition sourceSite34;
  public static final PairWithPosition sourceSite35;
  public static final PairWithPosition sourceSite36;
  public static final PairWithPosition sourceSite37;
  public static final PairWithPosition sourceSite38;
  public static final PairWithPosition sourceSite39;
  public static final PairWithPosition sourceSite40;
  public static final PairWithPosition sourceSite41;
  /**
   * Method invoked on Baserow1 in Web1$GotText with three arguments: a row id, the text Servidor
   * and a dictionary. sourceSite23 types them as number, text and text.
   */
  public static final SimpleSymbol updateRowSymbol;
  public static final PairWithPosition sourceSite42;
  public static final PairWithPosition sourceSite43;
  /**
   * Index argument 1 passed to GetStringInArray both with the Ativo field and for the row id, so
   * both reads address the same element of the array opened from results.
   */
  public static final IntNum intOneValue;
  public static final SimpleSymbol getStringInArraySymbol;
  public static final PairWithPosition sourceSite44;
  public static final PairWithPosition sourceSite45;
  public static final PairWithPosition sourceSite46;
  public static final PairWithPosition sourceSite47;
  public static final SimpleSymbol openJsonArraySymbol;
  public static final PairWithPosition sourceSite48;
  /**
   * Names the responseContent variable only in the Unbound Variable message that Web1$GotText
   * raises when its content value is a Package.
   */
  public static final SimpleSymbol responseContentSymbol;
  public static final SimpleSymbol parseJsonSymbol;
  /**
   * Holds the symbol JSONTools1. It must match the JSONTools1 field, because $define stores the
   * created component into the field whose name equals this symbol. Web1$GotText calls ParseJSON,
   * OpenJSONArray and GetStringInArray through it.
   */
  public static final SimpleSymbol emptyNameA;
  public static final PairWithPosition sourceSite49;
  public static final PairWithPosition sourceSite50;
  /**
   * Holds the symbol Tiny_Cor. Like every component symbol, it has to equal the field name, since
   * $define reads and writes component fields by symbol name through SlotSet and SlotGet.
   */
  public static final SimpleSymbol emptyNameB;
  public static final PairWithPosition sourceSite51;
  /**
   * Baserow1 property that Web1$GotText sets from a text primitive before it makes any Baserow1
   * call, so the later UpdateRow runs with the table id already in place.
   */
  public static final SimpleSymbol tableIdSymbol;
  public static final PairWithPosition sourceSite52;
  /**
   * Baserow1 property set first in Web1$GotText, right before TableID, with text-typed coercion.
   */
  public static final SimpleSymbol tokenSymbol;
  public static final SimpleSymbol baserow1Symbol;
  public static final FString webTypeName;
  public static final FString webReplTypeName;
  public static final FString tinyLoginTypeName;
  public static final SimpleSymbol tinyLoginSymbol;
  public static final FString tinyLoginReplTypeName;
  public static final FString tinyBaserowTypeName;
  public static final SimpleSymbol namespaceSymbol;
  public static final FString tinyBaserowReplTypeName;
  public static final SimpleSymbol timerSymbol;
  /**
   * Handler name under which run() stores the Clock1$Timer ModuleMethod. The event pair queued
   * alongside it is (Clock1 . Timer), keyed by the component and not by the form.
   */
  public static final SimpleSymbol clock1TimerSymbol;
  public static final FString clockTypeName;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final FString clockReplTypeName;
  public static final FString imageTypeName;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final IntNum intTwoFiftySixValue;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol image1Symbol;
  public static final FString imageReplTypeName;
  public static final FString buttonTypeName;
  public static final SimpleSymbol visibleSymbol;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol heihMarginSymbol;
  /**
   * Built in the static block from a two-word array whose second word is zero. That keeps the
   * IntNum non-negative, so the first word's bit pattern is read as an unsigned 32-bit value. The
   * other colour constants below are built the same way.
   */
  public static final IntNum corPrincipalColorValue;
  public static final SimpleSymbol corPrincipalSymbol;
  public static final FString buttonReplTypeName;
  /**
   * Event name queued with the form symbol, giving the pair (Screen1 . OtherScreenClosed). The
   * $-joined symbol below names the handler stored in the form environment.
   */
  public static final SimpleSymbol otherScreenClosedSymbol;
  public static final SimpleSymbol screenOtherScreenClosedSymbol;
  /**
   * Queued as (Screen1 . ErrorOccurred). The handler it pairs with opens SemInternet when the
   * error number equals 1103.
   */
  public static final SimpleSymbol errorOccurredSymbol;
  public static final SimpleSymbol screenErrorOccurredSymbol;
  public static final PairWithPosition sourceSite53;
  public static final PairWithPosition sourceSite54;
  /**
   * Used only to name the variable in the Unbound Variable message of Screen1$ErrorOccurred, when
   * the sanitized error number turns out to be a Package.
   */
  public static final SimpleSymbol errorNumberSymbol;
  /**
   * Queued with the form symbol as (Screen1 . Initialize). Screen1$Initialize is the handler
   * symbol run() binds to the Screen1$Initialize ModuleMethod.
   */
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol screenInitializeSymbol;
  public static final PairWithPosition sourceSite55;
  public static final PairWithPosition sourceSite56;
  public static final PairWithPosition sourceSite57;
  public static final PairWithPosition sourceSite58;
  public static final PairWithPosition sourceSite59;
  public static final PairWithPosition sourceSite60;
  public static final PairWithPosition sourceSite61;
  public static final PairWithPosition sourceSite62;
  public static final PairWithPosition sourceSite63;
  public static final PairWithPosition sourceSite64;
  public static final PairWithPosition sourceSite65;
  public static final PairWithPosition sourceSite66;
  public static final PairWithPosition sourceSite67;
  public static final PairWithPosition sourceSite68;
  public static final PairWithPosition sourceSite69;
  public static final PairWithPosition sourceSite70;
  public static final PairWithPosition sourceSite71;
  public static final PairWithPosition sourceSite72;
  public static final PairWithPosition sourceSite73;
  public static final PairWithPosition sourceSite74;
  public static final PairWithPosition sourceSite75;
  public static final PairWithPosition sourceSite76;
  public static final PairWithPosition sourceSite77;
  public static final PairWithPosition sourceSite78;
  public static final PairWithPosition sourceSite79;
  public static final PairWithPosition sourceSite80;
  public static final PairWithPosition sourceSite81;
  public static final PairWithPosition sourceSite82;
  public static final PairWithPosition sourceSite83;
  public static final PairWithPosition sourceSite84;
  public static final PairWithPosition sourceSite85;
  public static final PairWithPosition sourceSite86;
  public static final PairWithPosition sourceSite87;
  public static final PairWithPosition sourceSite88;
  public static final PairWithPosition sourceSite89;
  public static final PairWithPosition sourceSite90;
  /**
   * Method called on UnityAdsCore1 in Screen1$Initialize with an empty argument list and an empty
   * type list.
   */
  public static final SimpleSymbol initializeSdkSymbol;
  public static final SimpleSymbol versionNameSymbol;
  /**
   * Value given to the VersionCode property in the REPL branch of run(), coerced as a number.
   */
  public static final IntNum intHundredValue;
  public static final SimpleSymbol versionCodeSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  /**
   * Same two-word construction as the other colours. Here the first word -16777216 with a zero
   * second word gives 2^32 − 16777216 = 4278190080 as the IntNum value.
   */
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol splashImageSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  /**
   * intTwoValue goes to AlignVertical and intThreeValue to AlignHorizontal in the REPL branch of
   * run(), both coerced as numbers.
   */
  public static final IntNum intTwoValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum intThreeValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final PairWithPosition sourceSite91;
  public static final PairWithPosition sourceSite92;
  public static final PairWithPosition sourceSite93;
  public static final PairWithPosition sourceSite94;
  public static final PairWithPosition sourceSite95;
  public static final PairWithPosition sourceSite96;
  public static final SimpleSymbol getSymbol;
  public static final SimpleSymbol listSymbol;
  public static final PairWithPosition sourceSite97;
  public static final PairWithPosition sourceSite98;
  public static final SimpleSymbol requestHeadersSymbol;
  public static final PairWithPosition sourceSite99;
  public static final PairWithPosition sourceSite100;
  public static final PairWithPosition sourceSite102;
  public static final SimpleSymbol getValueSymbol;
  public static final PairWithPosition sourceSite101;
  public static final SimpleSymbol urlPropertySymbol;
  public static final SimpleSymbol web1Symbol;
  /**
   * Global whose value Clock1$Timer looks up and calls with no arguments. Outside the REPL, run()
   * registers it with scratchInit, and $define evaluates that thunk second, after the firebase
   * global.
   */
  public static final SimpleSymbol scratchSymbol;
  public static final PairWithPosition sourceSite103;
  public static final PairWithPosition sourceSite104;
  public static final PairWithPosition sourceSite105;
  public static final PairWithPosition sourceSite106;
  public static final PairWithPosition sourceSite107;
  public static final PairWithPosition sourceSite108;
  public static final PairWithPosition sourceSite109;
  public static final PairWithPosition sourceSite110;
  public static final PairWithPosition sourceSite111;
  public static final PairWithPosition sourceSite112;
  public static final SimpleSymbol booleanSymbol;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final PairWithPosition sourceSite113;
  public static final PairWithPosition sourceSite114;
  public static final PairWithPosition sourceSite115;
  public static final PairWithPosition sourceSite116;
  public static final PairWithPosition sourceSite117;
  public static final PairWithPosition sourceSite118;
  public static final PairWithPosition sourceSite119;
  public static final PairWithPosition sourceSite120;
  public static final PairWithPosition sourceSite121;
  /**
   * Method called on Tiny_Baserow and Tiny_Cor with a two-item key/value list. Screen1$Initialize
   * makes twelve such calls, and Web1$GotText makes one on each store.
   */
  public static final SimpleSymbol storeValueSymbol;
  public static final SimpleSymbol tinyBaserowSymbol;
  public static final PairWithPosition sourceSite122;
  public static final SimpleSymbol gameIdSymbol;
  public static final SimpleSymbol unityAdsCore1Symbol;
  /**
   * Global called with no arguments at the start of Screen1$Initialize. When the global is
   * unbound, the lookup falls back to runtime.$Stthe$Mnnull$Mnvalue$St.
   */
  public static final SimpleSymbol firebaseSymbol;
  /**
   * Global that $define adds with nullValueInit after run() has finished queueing.
   */
  public static final SimpleSymbol nullValueSymbol;
  /**
   * Named part that processException reads from the exception and calls to get the alert text.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names the form environment and the global environment, is the
   * container symbol in every component descriptor, and is the key under which $define stores the
   * form.
   */
  public static final SimpleSymbol screenNameSymbol;
  /**
   * Debug flag that run() sets to Boolean.FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run() and are filled by $define with SlotSet, using the
   * component symbol as the field name. Renaming a field without renaming its symbol
   * (Onesingal_Push1 included) would break that assignment.
   */
  public Baserow Baserow1;
  public Clock Clock1;
  public Button Cor_Principal;
  public Image Image1;
  public JSONTools JSONTools1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public TinyDB Tiny_Baserow;
  public TinyDB Tiny_Cor;
  public TinyDB Tiny_Login;
  public UnityAdsCore UnityAdsCore1;
  public Web Web1;
  /**
   * Component descriptors of the form (container, type name, component name, init thunk or false).
   * addToComponents prepends them, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. $define registers them
   * for delegation in stored order, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises of form-level setup. $define forces them in queue order before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form name to their objects. run() creates it under
   * the name Screen1, and addToFormEnvironment and the lookups read or write it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is the form name with -global-vars appended, so for
   * this form it is Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), prepended by addToGlobalVars. $define reverses this
   * list and calls each thunk to get the initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod views of this class's methods. The constructor binds each to a numbered entry on
   * the frame so Scheme code can call them as procedures.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;

  // Symbols, constants and source positions used by the compiled blocks.
  static {
    // keySymbol, pairSymbol and anySymbol are locals because they appear only inside the type
    // lists built in this block.
    SimpleSymbol keySymbol = (SimpleSymbol) d0.i("key");
    SimpleSymbol pairSymbol = (SimpleSymbol) d0.i("pair");
    SimpleSymbol anySymbol = (SimpleSymbol) d0.i("any");
    lookupHandlerSymbol = (SimpleSymbol) d0.i("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) d0.i("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) d0.i("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) d0.i("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) d0.i("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) d0.i("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) d0.i("add-to-components");
    addToEventsSymbol = (SimpleSymbol) d0.i("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) d0.i("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) d0.i("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) d0.i("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) d0.i("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) d0.i("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) d0.i("get-simple-name");
    oneSignalPushTypeName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    inAppMessagesSymbol = (SimpleSymbol) d0.i("InAppMessages");
    appIdSymbol = (SimpleSymbol) d0.i("AppId");
    onesignalPush1Symbol = (SimpleSymbol) d0.i("Onesingal_Push1");
    oneSignalPushReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    baserowTypeName = new FString("com.sumit1334.baserow.Baserow");
    urlSymbol = (SimpleSymbol) d0.i("URL");
    baserowReplTypeName = new FString("com.sumit1334.baserow.Baserow");
    unityAdsTypeName = new FString("com.google.appinventor.components.runtime.UnityAdsCore");
    unityAdsReplTypeName = new FString("com.google.appinventor.components.runtime.UnityAdsCore");
    notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1Symbol = (SimpleSymbol) d0.i("Notifier1");
    notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    tinyCorTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyCorReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    jsonToolsTypeName = new FString("com.LukeGackle.JSONTools");
    jsonToolsReplTypeName = new FString("com.LukeGackle.JSONTools");
    gotTextSymbol = (SimpleSymbol) d0.i("GotText");
    web1GotTextSymbol = (SimpleSymbol) d0.i("Web1$GotText");
    textSymbol = (SimpleSymbol) d0.i("text");
    // Shared empty tail for every type list built below, so a one-type list is a single
    // PairWithPosition ending in LList.Empty.
    LList emptyList = LList.Empty;
    sourceSite1 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        411175);
    sourceSite2 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        411059);
    sourceSite3 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410943);
    sourceSite4 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410823);
    sourceSite5 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410712);
    sourceSite6 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410621),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410616);
    sourceSite7 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410605),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410599);
    sourceSite8 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410422);
    sourceSite9 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410328),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410323);
    sourceSite10 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410291),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410285);
    sourceSite11 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410253),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410247);
    sourceSite12 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410027),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410022);
    numberSymbol = (SimpleSymbol) d0.i("number");
    sourceSite13 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        410003),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409997);
    sourceSite14 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409799);
    sourceSite15 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409688);
    sourceSite16 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409597),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409592);
    sourceSite17 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409581),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409575);
    sourceSite18 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409418),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409413);
    sourceSite19 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409381),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409375);
    sourceSite20 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409343),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409337);
    sourceSite21 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409117),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409112);
    sourceSite22 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409094),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        409088);
    sourceSite23 = PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408924),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408919),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408911);
    // Eight pair types for the make a dictionary call in Web1$GotText. They match the eight
    // dictionary pairs it builds, from url through id_plataformas.
    sourceSite24 = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408881),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408876),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408871),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408866),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408861),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408856),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408851),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408845);
    sourceSite25 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408821),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408816);
    sourceSite26 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408807),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408801);
    sourceSite27 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408611),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408606);
    sourceSite28 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408597),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408591);
    sourceSite29 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408399),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408394);
    sourceSite30 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408385),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408379);
    sourceSite31 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408185),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408180);
    sourceSite32 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408171),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        408165);
    sourceSite33 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407977),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407972);
    sourceSite34 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407963),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407957);
    sourceSite35 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407775),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407770);
    sourceSite36 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407761),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407755);
    sourceSite37 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407559),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407554);
    sourceSite38 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407545),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407539);
    sourceSite39 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407343),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407338);
    sourceSite40 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407329),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407323);
    sourceSite41 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407092),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        407086);
    updateRowSymbol = (SimpleSymbol) d0.i("UpdateRow");
    sourceSite42 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406920),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406915);
    sourceSite43 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406897),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406891);
    intOneValue = IntNum.make(1);
    getStringInArraySymbol = (SimpleSymbol) d0.i("GetStringInArray");
    sourceSite44 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406714),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406708);
    sourceSite45 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406700),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406694);
    sourceSite46 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406479),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406473);
    sourceSite47 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406363);
    openJsonArraySymbol = (SimpleSymbol) d0.i("OpenJSONArray");
    sourceSite48 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406274);
    responseContentSymbol = (SimpleSymbol) d0.i("$responseContent");
    parseJsonSymbol = (SimpleSymbol) d0.i("ParseJSON");
    emptyNameA = (SimpleSymbol) d0.i("JSONTools1");
    sourceSite49 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406168),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406162);
    sourceSite50 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406046),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        406040);
    emptyNameB = (SimpleSymbol) d0.i("Tiny_Cor");
    sourceSite51 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        405887),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        405881);
    tableIdSymbol = (SimpleSymbol) d0.i("TableID");
    sourceSite52 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        405724),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        405718);
    tokenSymbol = (SimpleSymbol) d0.i("Token");
    baserow1Symbol = (SimpleSymbol) d0.i("Baserow1");
    webTypeName = new FString("com.google.appinventor.components.runtime.Web");
    webReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
    tinyLoginTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyLoginSymbol = (SimpleSymbol) d0.i("Tiny_Login");
    tinyLoginReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyBaserowTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSymbol = (SimpleSymbol) d0.i("Namespace");
    tinyBaserowReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    timerSymbol = (SimpleSymbol) d0.i("Timer");
    clock1TimerSymbol = (SimpleSymbol) d0.i("Clock1$Timer");
    clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
    timerAlwaysFiresSymbol = (SimpleSymbol) d0.i("TimerAlwaysFires");
    clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
    imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
    widthSymbol = (SimpleSymbol) d0.i("Width");
    pictureSymbol = (SimpleSymbol) d0.i("Picture");
    heihPaddingSymbol = (SimpleSymbol) d0.i("HeihPadding");
    intTwoFiftySixValue = IntNum.make(256);
    heightSymbol = (SimpleSymbol) d0.i("Height");
    image1Symbol = (SimpleSymbol) d0.i("Image1");
    imageReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
    buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    visibleSymbol = (SimpleSymbol) d0.i("Visible");
    textPropertySymbol = (SimpleSymbol) d0.i("Text");
    heihMarginSymbol = (SimpleSymbol) d0.i("HeihMargin");
    // A zero high word keeps the IntNum positive, so only the low word's bits form the value.
    int[] corPrincipalColorWords = new int[2];
    corPrincipalColorWords[0] = -44000;
    corPrincipalColorValue = IntNum.make(corPrincipalColorWords);
    corPrincipalSymbol = (SimpleSymbol) d0.i("Cor_Principal");
    buttonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
    otherScreenClosedSymbol = (SimpleSymbol) d0.i("OtherScreenClosed");
    screenOtherScreenClosedSymbol = (SimpleSymbol) d0.i("Screen1$OtherScreenClosed");
    errorOccurredSymbol = (SimpleSymbol) d0.i("ErrorOccurred");
    screenErrorOccurredSymbol = (SimpleSymbol) d0.i("Screen1$ErrorOccurred");
    sourceSite53 = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        151753);
    sourceSite54 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        151657),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        151652);
    errorNumberSymbol = (SimpleSymbol) d0.i("$errorNumber");
    initializeSymbol = (SimpleSymbol) d0.i("Initialize");
    screenInitializeSymbol = (SimpleSymbol) d0.i("Screen1$Initialize");
    sourceSite55 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        148249),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        148243);
    sourceSite56 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        148215),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        148209);
    sourceSite57 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147887),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147881);
    sourceSite58 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147687),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147681);
    sourceSite59 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147653),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147647);
    sourceSite60 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147534),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147528);
    sourceSite61 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147334),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147328);
    sourceSite62 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147300),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147294);
    sourceSite63 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147088),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        147082);
    sourceSite64 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146918),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146912);
    sourceSite65 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146884),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146878);
    sourceSite66 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146773),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146767);
    sourceSite67 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146542),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146536);
    sourceSite68 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146508),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146502);
    sourceSite69 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146397),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146391);
    sourceSite70 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146190),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146184);
    sourceSite71 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146156),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146150);
    sourceSite72 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146045),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        146039);
    sourceSite73 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145832),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145826);
    sourceSite74 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145798),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145792);
    sourceSite75 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145687),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145681);
    sourceSite76 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145480),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145474);
    sourceSite77 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145446),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145440);
    sourceSite78 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145335),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145329);
    sourceSite79 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145116),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145110);
    sourceSite80 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145082),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        145076);
    sourceSite81 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144971),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144965);
    sourceSite82 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144746),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144740);
    sourceSite83 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144712),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144706);
    sourceSite84 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144601),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144595);
    sourceSite85 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144382),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144376);
    sourceSite86 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144348),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144342);
    sourceSite87 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144136),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        144130);
    sourceSite88 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        143954),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        143948);
    sourceSite89 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        143920),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        143914);
    sourceSite90 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        143724),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        143718);
    // Names the SDK start call on UnityAdsCore1 made from Screen1$Initialize.
    initializeSdkSymbol = (SimpleSymbol) d0.i("InitializeSDK");
    versionNameSymbol = (SimpleSymbol) d0.i("VersionName");
    intHundredValue = IntNum.make(100);
    versionCodeSymbol = (SimpleSymbol) d0.i("VersionCode");
    titleVisibleSymbol = (SimpleSymbol) d0.i("TitleVisible");
    titleSymbol = (SimpleSymbol) d0.i("Title");
    int[] statusBarWords = new int[2];
    statusBarWords[0] = -16777216;
    statusBarColorValue = IntNum.make(statusBarWords);
    statusBarColorSymbol = (SimpleSymbol) d0.i("StatusBarColor");
    splashImageSymbol = (SimpleSymbol) d0.i("SplashImage");
    sizingSymbol = (SimpleSymbol) d0.i("Sizing");
    showListsAsJsonSymbol = (SimpleSymbol) d0.i("ShowListsAsJson");
    screenOrientationSymbol = (SimpleSymbol) d0.i("ScreenOrientation");
    int[] primaryDarkWords = new int[2];
    primaryDarkWords[0] = -16777216;
    primaryColorDarkValue = IntNum.make(primaryDarkWords);
    primaryColorDarkSymbol = (SimpleSymbol) d0.i("PrimaryColorDark");
    int[] primaryWords = new int[2];
    primaryWords[0] = -16777216;
    primaryColorValue = IntNum.make(primaryWords);
    primaryColorSymbol = (SimpleSymbol) d0.i("PrimaryColor");
    packageNameSymbol = (SimpleSymbol) d0.i("PackageName");
    int[] navigationBarWords = new int[2];
    navigationBarWords[0] = -16777216;
    navigationBarColorValue = IntNum.make(navigationBarWords);
    navigationBarColorSymbol = (SimpleSymbol) d0.i("NavigationBarColor");
    iconSymbol = (SimpleSymbol) d0.i("Icon");
    int[] backgroundWords = new int[2];
    backgroundWords[0] = -16777216;
    backgroundColorValue = IntNum.make(backgroundWords);
    backgroundColorSymbol = (SimpleSymbol) d0.i("BackgroundColor");
    appNameSymbol = (SimpleSymbol) d0.i("AppName");
    intTwoValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) d0.i("AlignVertical");
    intThreeValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) d0.i("AlignHorizontal");
    actionBarSymbol = (SimpleSymbol) d0.i("ActionBar");
    int[] accentWords = new int[2];
    accentWords[0] = -1177849;
    accentColorValue = IntNum.make(accentWords);
    accentColorSymbol = (SimpleSymbol) d0.i("AccentColor");
    sourceSite91 = PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37637);
    sourceSite92 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37613),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37608);
    sourceSite93 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37367),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37362),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37356);
    sourceSite94 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37338),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37332);
    sourceSite95 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37323),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37317);
    sourceSite96 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37127),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37121);
    getSymbol = (SimpleSymbol) d0.i("Get");
    listSymbol = (SimpleSymbol) d0.i("list");
    sourceSite97 = PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37637);
    sourceSite98 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37613),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37608);
    requestHeadersSymbol = (SimpleSymbol) d0.i("RequestHeaders");
    sourceSite99 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37367),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37362),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37356);
    sourceSite100 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37338),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37332);
    sourceSite102 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37323),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37317);
    getValueSymbol = (SimpleSymbol) d0.i("GetValue");
    sourceSite101 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37127),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        37121);
    urlPropertySymbol = (SimpleSymbol) d0.i("Url");
    web1Symbol = (SimpleSymbol) d0.i("Web1");
    // Symbol of the global called by Clock1$Timer. The text is used as written and must match the
    // name registered in run().
    scratchSymbol = (SimpleSymbol) d0.i("p$LAKSDLKAS");
    sourceSite103 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34422),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34416);
    sourceSite104 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34388),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34382);
    sourceSite105 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34178),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34172);
    sourceSite106 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33975),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33969);
    sourceSite107 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33941),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33935);
    sourceSite108 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33767),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33761);
    sourceSite109 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33558),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33552);
    sourceSite110 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33524),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33518);
    sourceSite111 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33146),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33140);
    sourceSite112 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        32923),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        32917);
    booleanSymbol = (SimpleSymbol) d0.i("boolean");
    timerEnabledSymbol = (SimpleSymbol) d0.i("TimerEnabled");
    clock1Symbol = (SimpleSymbol) d0.i("Clock1");
    sourceSite113 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34422),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34416);
    sourceSite114 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34388),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34382);
    sourceSite115 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34178),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        34172);
    sourceSite116 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33975),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33969);
    sourceSite117 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33941),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33935);
    sourceSite118 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33767),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33761);
    sourceSite119 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33558),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33552);
    sourceSite120 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33524),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33518);
    sourceSite121 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33146),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        33140);
    storeValueSymbol = (SimpleSymbol) d0.i("StoreValue");
    tinyBaserowSymbol = (SimpleSymbol) d0.i("Tiny_Baserow");
    sourceSite122 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        32923),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/sampleuser/Eliteflix_UnityAds/Screen1.yail",
        32917);
    gameIdSymbol = (SimpleSymbol) d0.i("GameId");
    unityAdsCore1Symbol = (SimpleSymbol) d0.i("UnityAdsCore1");
    firebaseSymbol = (SimpleSymbol) d0.i("p$Firebase");
    nullValueSymbol = (SimpleSymbol) d0.i("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) d0.i("getMessage");
    screenNameSymbol = (SimpleSymbol) d0.i("Screen1");
  }

  /**
   * Sets up the form's state and, for each piece, either applies it now or queues it, depending on
   * the runtime's REPL flag. The runtime module is run first so its globals exist before they are
   * read. Then the environments, the form-name symbol and the four queues are reset. Properties,
   * handlers and components follow in a fixed order. In REPL mode, results from live calls are
   * written to the caller's consumer. The runtime is initialised last, once everything is queued.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = screenNameSymbol;
    // The environment is named from symbol->string of the form symbol, giving Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString. The null test guards the toString, so Environment.make
    // receives a plain String or null.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define only after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    LList emptyList = LList.Empty;
    // All four queues start empty. Each add method prepends, so the order of the calls below ends
    // up reversed in the lists until $define reverses them back.
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    SimpleSymbol firebase = firebaseSymbol;
    // The REPL test passes for any value other than Boolean.FALSE, following Scheme truth rules.
    // The same test is repeated before every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firebase, firebaseReplProc), consumer);
    } else {
      addToGlobalVars(firebase, firebaseInit);
    }
    SimpleSymbol scratch = scratchSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scratch, scratchReplProc), consumer);
    } else {
      addToGlobalVars(scratch, scratchInit);
    }
    // In the REPL, each designer property of the form is applied immediately with its own coercion
    // type. Outside it, formPropertiesInit is queued in the else branch instead, and $define
    // forces it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol numberType = numberSymbol;
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = booleanSymbol;
      runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, intThreeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalSymbol, intTwoValue, numberType);
      SimpleSymbol textType = textSymbol;
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Eliteflix Tv", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "titulo.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.eliteflixtv", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, splashImageSymbol, "titulo.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeSymbol, intHundredValue, numberType);
      // Only the value of the final setter is written to the consumer. The earlier setter results
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSymbol, "1.0.0", textType), consumer);
    } else {
      // Wrapping the thunk in a Promise lets $define run it through misc.force, like any other
      // after-creation entry.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Handlers are stored under Component$Event names. The event pair is queued separately so
    // $define can register delegation once the form object is bound.
    SimpleSymbol screenInitialize = screenInitializeSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(screenInitialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(screenInitialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL, delegation is registered at once against the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    SimpleSymbol screenErrorOccurred = screenErrorOccurredSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(screenErrorOccurred, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(screenErrorOccurred, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(formName, errorOccurredSymbol);
    }
    SimpleSymbol screenOtherScreenClosed = screenOtherScreenClosedSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(screenOtherScreenClosed, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(screenOtherScreenClosed, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OtherScreenClosed");
    } else {
      addToEvents(formName, otherScreenClosedSymbol);
    }
    // Each component field is reset to null before its descriptor is queued, so it holds nothing
    // until $define instantiates the component.
    Cor_Principal = null;
    SimpleSymbol corPrincipal = corPrincipalSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonReplTypeName, corPrincipal, corPrincipalReplInit), consumer);
    } else {
      // Descriptor order is container, class name, component symbol, init thunk. $define reads
      // them back with car, cadr, caddr and cadddr.
      addToComponents(formName, buttonTypeName, corPrincipal, corPrincipalInit);
    }
    Image1 = null;
    SimpleSymbol image1 = image1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageReplTypeName, image1, image1ReplInit), consumer);
    } else {
      addToComponents(formName, imageTypeName, image1, image1Init);
    }
    Clock1 = null;
    SimpleSymbol clock1 = clock1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplTypeName, clock1, clock1ReplInit), consumer);
    } else {
      addToComponents(formName, clockTypeName, clock1, clock1Init);
    }
    SimpleSymbol clock1Timer = clock1TimerSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      // Clock1's event pair is keyed by the clock1 symbol, so dispatch looks up Clock1$Timer.
      addToEvents(clock1, timerSymbol);
    }
    Tiny_Baserow = null;
    SimpleSymbol tinyBaserow = tinyBaserowSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyBaserowReplTypeName, tinyBaserow, tinyBaserowReplInit), consumer);
    } else {
      addToComponents(formName, tinyBaserowTypeName, tinyBaserow, tinyBaserowInit);
    }
    Tiny_Login = null;
    SimpleSymbol tinyLogin = tinyLoginSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyLoginReplTypeName, tinyLogin, tinyLoginReplInit), consumer);
    } else {
      addToComponents(formName, tinyLoginTypeName, tinyLogin, tinyLoginInit);
    }
    Web1 = null;
    SimpleSymbol web1 = web1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Web1 gets false instead of an init thunk. $define skips false entries when running init
      // thunks, so no init thunk runs for Web1, and the same holds for JSONTools1, Notifier1 and
      // UnityAdsCore1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, webReplTypeName, web1, falseValue), consumer);
    } else {
      addToComponents(formName, webTypeName, web1, falseValue);
    }
    SimpleSymbol web1GotText = web1GotTextSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(web1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(web1, gotTextSymbol);
    }
    JSONTools1 = null;
    SimpleSymbol jsonTools = emptyNameA;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, jsonToolsReplTypeName, jsonTools, falseValue), consumer);
    } else {
      addToComponents(formName, jsonToolsTypeName, jsonTools, falseValue);
    }
    Tiny_Cor = null;
    SimpleSymbol tinyCor = emptyNameB;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyCorReplTypeName, tinyCor, tinyCorReplInit), consumer);
    } else {
      addToComponents(formName, tinyCorTypeName, tinyCor, tinyCorInit);
    }
    Notifier1 = null;
    SimpleSymbol notifier1 = notifier1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplTypeName, notifier1, falseValue), consumer);
    } else {
      addToComponents(formName, notifierTypeName, notifier1, falseValue);
    }
    UnityAdsCore1 = null;
    SimpleSymbol unityAdsCore1 = unityAdsCore1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, unityAdsReplTypeName, unityAdsCore1, falseValue), consumer);
    } else {
      addToComponents(formName, unityAdsTypeName, unityAdsCore1, falseValue);
    }
    Baserow1 = null;
    SimpleSymbol baserow1 = baserow1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, baserowReplTypeName, baserow1, baserow1ReplInit), consumer);
    } else {
      addToComponents(formName, baserowTypeName, baserow1, baserow1Init);
    }
    Onesingal_Push1 = null;
    SimpleSymbol onesignalPush1 = onesignalPush1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, oneSignalPushReplTypeName, onesignalPush1, onesignalPush1ReplInit), consumer);
    } else {
      addToComponents(formName, oneSignalPushTypeName, onesignalPush1, onesignalPush1Init);
    }
    // Runs after every global, property, handler and component has been registered or queued.
    runtime.initRuntime();
  }

  public Object Screen1$Initialize() throws Throwable {
    // Makes this the runtime's current form before any component symbol is resolved by the calls
    // below.
    runtime.setThisForm();
    // applyToArgs with one argument calls the looked-up value with no arguments. The global
    // therefore has to hold a procedure for this step to succeed.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firebaseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol initializeSdk = initializeSdkSymbol;
    LList emptyList = LList.Empty;
    // The empty list serves as both the argument list and the type list, since InitializeSDK takes
    // nothing.
    runtime.callComponentMethod(unityAdsCore1Symbol, initializeSdk, emptyList, emptyList);
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol backgroundColor = backgroundColorSymbol;
    SimpleSymbol formName = screenNameSymbol;
    // The property is read at the moment Initialize runs, so StatusBarColor follows whatever
    // BackgroundColor holds then, including a value set by the form properties thunk.
    Object currentBackground = getProperty.apply2(formName, backgroundColor);
    SimpleSymbol numberType = numberSymbol;
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, currentBackground, numberType);
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // Each StoreValue argument list is a key/value pair. Both items come from the text primitive
    // with their own sites, and sourceSite88 types the pair as text then any.
    Pair firstEntry = LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("9,.+7( %.2:", ""), sourceSite90,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), sourceSite89, "deobfuscate text"));
    PairWithPosition firstSite = sourceSite88;
    SimpleSymbol tinyBaserow = tinyBaserowSymbol;
    SimpleSymbol storeValue = storeValueSymbol;
    runtime.callComponentMethod(tinyBaserow, storeValue, firstEntry, firstSite);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite87,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), sourceSite86, "deobfuscate text")), sourceSite85);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite84,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite83, "deobfuscate text")), sourceSite82);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite81,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite80, "deobfuscate text")), sourceSite79);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite78,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite77, "deobfuscate text")), sourceSite76);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite75, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite74, "deobfuscate text")), sourceSite73);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite72, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("@[RCOA", ""), sourceSite71, "deobfuscate text")), sourceSite70);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite69,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite68, "deobfuscate text")), sourceSite67);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite66,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite65, "deobfuscate text")), sourceSite64);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite63,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), sourceSite62, "deobfuscate text")), sourceSite61);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite60, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite59, "deobfuscate text")),
        sourceSite58);
    // The last store's return value is passed back as the handler result. Nothing here depends on
    // it.
    return runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), sourceSite57, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), sourceSite56, "deobfuscate text")), sourceSite55);
  }

  /**
   * Screen error handler. All four arguments are sanitized, but only the error number is kept and
   * compared with 1103 by the runtime's = primitive. A match opens the SemInternet screen. Any
   * other number returns Values.empty and takes no further action here.
   */
  public Object Screen1$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(function);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // An error number that is a Package instance is treated as an unbound block variable and
    // raises an Unbound Variable runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedErrorNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
        " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "1103"), sourceSite54, "=") != Boolean.FALSE) {
      // open another screen receives just the screen name, as a one-item list typed by
      // sourceSite53.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), sourceSite53,
          "open another screen");
    }
    return Values.empty;
  }

  /**
   * Re-enables Clock1 when another screen closes, so its Timer handler can fire again. The
   * sanitized arguments are not used further.
   */
  public Object Screen1$OtherScreenClosed(Object component, Object otherScreenName) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(otherScreenName);
    runtime.setThisForm();
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanSymbol;
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, trueValue, booleanType);
  }

  /**
   * Turns Clock1's timer off before calling the scratch global, so each enable leads to at most
   * one Timer run until OtherScreenClosed turns it back on. The called procedure's result is
   * returned.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = booleanSymbol;
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scratchSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Web1 response handler. It sets Baserow1's Token and TableID, then saves Cor_Principal's colour
   * to Tiny_Cor and Image1's picture under Logo to Tiny_Baserow. Next it parses the content and
   * opens its results array. A chain of checks then ends in exactly one open another screen call.
   * Bloqueio is opened when the content lacks UUID, lacks the stored CHAVE_TOKEN value, or when
   * Ativo is not true. Otherwise the row is updated and the two delayed checks plus the Logado
   * flag choose Inicio, Login or Bloqueio.
   */
  public Object Web1$GotText(Object component, Object url, Object responseCode, Object responseContent) throws Throwable {
    Object content = d0.h(component, url, responseCode, responseContent);
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object token = runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), sourceSite52, "deobfuscate text");
    SimpleSymbol baserow1 = baserow1Symbol;
    SimpleSymbol tokenProperty = tokenSymbol;
    SimpleSymbol textType = textSymbol;
    // Token and TableID are set before any later Baserow1 call in this handler, so UpdateRow sees
    // both.
    runtime.setAndCoerceProperty$Ex(baserow1, tokenProperty, token, textType);
    Object tableId = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sourceSite51, "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(baserow1, tableIdSymbol, tableId, textType);
    ModuleMethod getProperty = runtime.get$Mnproperty;
    // The value stored is Cor_Principal's BackgroundColor as read at this moment, and it is
    // written to Tiny_Cor, not Tiny_Baserow.
    Pair colorEntry = LList.list2("", getProperty.apply2(corPrincipalSymbol, backgroundColorSymbol));
    PairWithPosition colorSite = sourceSite50;
    SimpleSymbol tinyCor = emptyNameB;
    SimpleSymbol storeValue = storeValueSymbol;
    runtime.callComponentMethod(tinyCor, storeValue, colorEntry, colorSite);
    // Image1's current Picture is stored under the key Logo in Tiny_Baserow.
    Pair logoEntry = LList.list2("Logo", getProperty.apply2(image1Symbol, pictureSymbol));
    PairWithPosition logoSite = sourceSite49;
    SimpleSymbol tinyBaserow = tinyBaserowSymbol;
    runtime.callComponentMethod(tinyBaserow, storeValue, logoEntry, logoSite);
    // Computed once and reused at each of the three reads of content below. Each read raises the
    // Unbound Variable error on its own when the flag is set.
    boolean contentUnbound = content instanceof Package;
    SimpleSymbol responseContentName = responseContentSymbol;
    Pair parseArgs = LList.list1(contentUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable")
        : content);
    PairWithPosition parseSite = sourceSite48;
    SimpleSymbol jsonTools = emptyNameA;
    // ParseJSON runs before OpenJSONArray is called with results, and the later GetStringInArray
    // calls come after both in the same JSONTools1 component.
    runtime.callComponentMethod(jsonTools, parseJsonSymbol, parseArgs, parseSite);
    Pair arrayArgs = LList.list1("results");
    PairWithPosition arraySite = sourceSite47;
    runtime.callComponentMethod(jsonTools, openJsonArraySymbol, arrayArgs, arraySite);
    ModuleMethod stringContains = runtime.string$Mncontains;
    // First check: whether the content text contains UUID, matched as written.
    Object hasUuid = runtime.callYailPrimitive(stringContains,
        LList.list2(contentUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable")
        : content, "UUID"), sourceSite46, "string contains");
    Boolean falseValue = Boolean.FALSE;
    ModuleMethod screenOpener;
    Pair screenArgs;
    PairWithPosition screenSite;
    if (hasUuid != falseValue) {
      Object checkedContent = contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
          "Unbound Variable") : content;
      Pair tokenKey = LList.list2("CHAVE_TOKEN", "");
      PairWithPosition tokenSite = sourceSite45;
      SimpleSymbol getValue = getValueSymbol;
      // Second check: the content must contain the value Tiny_Baserow holds under CHAVE_TOKEN. The
      // GetValue call supplies the pair's second item as its default.
      if (runtime.callYailPrimitive(stringContains,
          LList.list2(checkedContent, runtime.callComponentMethod(tinyBaserow, getValue, tokenKey, tokenSite)), sourceSite44, "string contains")
          != falseValue) {
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        IntNum one = intOneValue;
        Pair activeArgs = LList.list2("Ativo", one);
        PairWithPosition activeSite = sourceSite43;
        SimpleSymbol getStringInArray = getStringInArraySymbol;
        // Third check: the text returned for Ativo at index 1 must equal true under the =
        // primitive. Any other text leads to Bloqueio.
        if (runtime.callYailPrimitive(yailEqual,
            LList.list2(runtime.callComponentMethod(jsonTools, getStringInArray, activeArgs, activeSite), "true"), sourceSite42, "=")
            != falseValue) {
          // Row id for UpdateRow, read from the same index 1 of the opened array.
          Object rowId = runtime.callComponentMethod(jsonTools, getStringInArray, LList.list2("", one), sourceSite41);
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
          // serverPairs starts as a one-cell list holding the url pair, with its value read from
          // Tiny_Baserow under url.
          Pair serverPairs = LList.list1(runtime.callYailPrimitive(makePair,
              LList.list2("url", runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("url", ""), sourceSite40)),
              sourceSite39, "make a pair"));
          // chain4 and the three chain1 calls append cells in place after the url pair. chain
          // returns the new tail, which is discarded, and the head stays in serverPairs. The
          // result is eight pairs in the order url, id_conteúdos, id_episódios, id_banners,
          // id_categorias, id_usuários, id_sessões, id_plataformas, each value read from
          // Tiny_Baserow under the same key.
          LList.chain1(LList.chain1(LList.chain1(LList.chain4(serverPairs,
              runtime.callYailPrimitive(makePair,
              LList.list2("id_conte\u00fados",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_conte\u00fados", ""), sourceSite38)), sourceSite37,
              "make a pair"),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_epis\u00f3dios",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_epis\u00f3dios", ""), sourceSite36)), sourceSite35,
              "make a pair"),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_banners",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_banners", ""), sourceSite34)), sourceSite33,
              "make a pair"),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_categorias",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_categorias", ""), sourceSite32)), sourceSite31,
              "make a pair")),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_usu\u00e1rios",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""), sourceSite30)), sourceSite29,
              "make a pair")),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_sess\u00f5es",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_sess\u00f5es", ""), sourceSite28)), sourceSite27,
              "make a pair")),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_plataformas",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_plataformas", ""), sourceSite26)), sourceSite25,
              "make a pair"));
          // UpdateRow receives the row id, the text Servidor and the dictionary made from the
          // eight pairs.
          Pair rowArgs = LList.list3(rowId, "Servidor",
              runtime.callYailPrimitive(makeDictionary, serverPairs, sourceSite24, "make a dictionary"));
          PairWithPosition rowSite = sourceSite23;
          runtime.callComponentMethod(baserow1, updateRowSymbol, rowArgs, rowSite);
          // The two thunks are evaluated in order as a short-circuit and. The result is tested
          // only against Boolean.FALSE.
          Object processResult = runtime.processAndDelayed$V(new Object[]{processThunkA, processThunkB});
          SimpleSymbol tinyLogin = tinyLoginSymbol;
          // When the first combined check holds, only the Logado flag in Tiny_Login decides
          // between Inicio and Login.
          if (processResult != falseValue) {
            if (runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.callComponentMethod(tinyLogin, getValue, LList.list2("Logado", ""), sourceSite17),
                Boolean.TRUE), sourceSite16, "=") != falseValue) {
              screenOpener = runtime.open$Mnanother$Mnscreen;
              screenArgs = LList.list1("Inicio");
              screenSite = sourceSite15;
            } else {
              screenOpener = runtime.open$Mnanother$Mnscreen;
              screenArgs = LList.list1("Login");
              screenSite = sourceSite14;
            }
          } else if (runtime.processAndDelayed$V(new Object[]{blockedThunkA, blockedThunkB}) != falseValue) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Bloqueio");
            screenSite = sourceSite8;
          } else if (runtime.callYailPrimitive(yailEqual,
              LList.list2(runtime.callComponentMethod(tinyLogin, getValue, LList.list2("Logado", ""), sourceSite7),
              Boolean.TRUE), sourceSite6, "=") != falseValue) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Inicio");
            screenSite = sourceSite5;
          } else {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Login");
            screenSite = sourceSite4;
          }
        } else {
          screenOpener = runtime.open$Mnanother$Mnscreen;
          screenArgs = LList.list1("Bloqueio");
          screenSite = sourceSite3;
        }
      } else {
        screenOpener = runtime.open$Mnanother$Mnscreen;
        screenArgs = LList.list1("Bloqueio");
        screenSite = sourceSite2;
      }
    } else {
      screenOpener = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Bloqueio");
      screenSite = sourceSite1;
    }
    // Every branch above assigns the same opener, so the handler makes one screen change per
    // response, using the chosen name and site.
    return runtime.callYailPrimitive(screenOpener, screenArgs, screenSite, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component.
   * dispatchGenericEvent builds any$ handler names from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the
    // Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds sym to value in the form environment, replacing any earlier binding for the same symbol.
   * The log text is formatted eagerly and handed to androidLogForm, whose body is empty.
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value));
    form$Mnenvironment.put(sym, value);
  }

  /**
   * Returns the binding for sym, or default$Mnvalue when the environment is null or sym is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // + binds tighter than &. A null environment gives 1 & (1 + 1) = 0, and a non-null one gives 1
    // & (0 + 1) = 1, so the flag is 1 exactly when the environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With the flag at 0, the second operand is the false comparison, so isBound is never called
    // on a null environment.
    if (hasEnvironment != 0 ? environment.isBound(sym) : hasEnvironment != 0) {
      return form$Mnenvironment.get(sym);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this has no null test, so it needs run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same shape as addToFormEnvironment, but it writes into the global-variables environment that
   * $define fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(sym, value);
  }

  /**
   * Prepends a (component . event) pair. A duplicate pair is kept twice and would be registered
   * twice.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. The init thunk may be Boolean.FALSE, which $define treats as
   * having no init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable, thunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list, so the entries are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex, with its getMessage result as the text. The title is the
   * YailRuntimeError type or Runtime Error, and the button label is End Application. Any failure
   * while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then called, so any object with such a method
      // works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity test rejects an event from a different object registered under the same name,
      // and in that case the delegation is left in place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The Java argument array becomes a Scheme list before being applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // Blocks asked to stop; the event counts as not handled.
        } catch (PermissionException exception) {
          // isThisForm drops to 0 when the event came from a component other than this form.
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // Only the form's own PermissionNeeded event escalates to processException. Every other
          // case goes to PermissionDenied with the permission the exception names.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other Throwable is logged and shown through processException, and handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlone, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlone ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // Blocks asked to stop; nothing more to do.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Mirrors dispatchEvent's permission handling, with the flag set to 1 only when the event
        // source is this form.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // As in dispatchEvent, errors are logged and shown, and nothing is returned to the caller.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two names, skipping toString on null, and looks it up with
   * false as the default. run() stores handlers under names such as Web1$GotText, which is the
   * form this lookup expects.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
      // Set only after run() has finished, which had cleared it.
      Screen1 = this;
      // Must come before component creation. Each descriptor's container symbol is Screen1, and
      // that symbol is looked up to find the parent passed to the component constructor.
      addToFormEnvironment(screenNameSymbol, this);
      Pair eventCell;
      // Events are registered in stored order, newest first. A non-pair cell ends the walk with a
      // WrongType error.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventCell.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reversing restores declaration order: Cor_Principal, Image1, Clock1, Tiny_Baserow,
        // Tiny_Login, Web1, JSONTools1, Tiny_Cor, Notifier1, UnityAdsCore1, Baserow1,
        // Onesingal_Push1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it sits at the head and, after the reverse below, comes last: the
        // order becomes firebase, scratch, *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair thunkCell;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // force runs the promise's thunk, such as formPropertiesInit, before any component
          // exists.
          misc.force(thunkCell.getCar());
        }
        Pair componentCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
          try {
            componentCell = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object descriptor = componentCell.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string, with the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored into the field named by the component symbol and then bound
          // in the form environment under the same symbol, which dispatchEvent's identity check
          // relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalCell;
        // Each thunk is called here, after all components exist, and its result becomes the
        // global's value in the global environment.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalCell.getCdr()) {
          try {
            globalCell = (Pair) globals;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object global = globalCell.getCar();
          Object varName = lists.car.apply1(global);
          Object valueThunk = lists.cadr.apply1(global);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initThunkCell;
        // Init thunks run after all globals are set. Descriptors with Boolean.FALSE (Web1,
        // JSONTools1, Notifier1, UnityAdsCore1) are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initThunkCell.getCdr()) {
          try {
            initThunkCell = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object descriptor = initThunkCell.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // The last pass consumes the reversed list itself, calling callInitialize on each
        // component read back from its field by name.
        for (; components != LList.Empty; components = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object descriptor = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError in any of these passes stops the remaining ones and is shown through
        // processException. Other Throwables reach the outer catch and are rethrown unchecked.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols Web1, $ and
   * GotText become Web1$GotText. The names are gathered in reverse and then reversed in place
   * before string-append, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Screen1() {
    // Registers this module with Kawa's ModuleInfo before the ModuleMethods are bound to the
    // frame.
    ModuleInfo.register(this);
    Screen1$frame __context = new Screen1$frame();
    __context.form = this;
    // The last number packs arity as max << 12 | min: 4097 means exactly one argument, 8194
    // exactly two, and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(__context, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(__context, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(__context, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__context, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 | 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__context, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__context, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__context, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(__context, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(__context, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__context, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__context, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(__context, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(__context, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(__context, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(__context, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(__context, 17, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument entry. The source-location property is the only name-like data it
    // carries.
    ModuleMethod lambda = new ModuleMethod(__context, 18, null, 0);
    lambda.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    nullValueInit = lambda;
    $define = new ModuleMethod(__context, 19, "$define", 0);
    firebaseReplProc = new ModuleMethod(__context, 20, null, 0);
    firebaseProc = new ModuleMethod(__context, 21, null, 0);
    firebaseInit = new ModuleMethod(__context, 22, null, 0);
    scratchReplProc = new ModuleMethod(__context, 23, null, 0);
    scratchProc = new ModuleMethod(__context, 24, null, 0);
    scratchInit = new ModuleMethod(__context, 25, null, 0);
    formPropertiesInit = new ModuleMethod(__context, 26, null, 0);
    // Screen1$Initialize takes no arguments, ErrorOccurred takes four and OtherScreenClosed takes
    // two, matching the handler methods' parameter counts.
    Screen1$Initialize = new ModuleMethod(__context, 27, screenInitializeSymbol, 0);
    Screen1$ErrorOccurred = new ModuleMethod(__context, 28, screenErrorOccurredSymbol, 16388);
    Screen1$OtherScreenClosed = new ModuleMethod(__context, 29, screenOtherScreenClosedSymbol, 8194);
    corPrincipalReplInit = new ModuleMethod(__context, 30, null, 0);
    corPrincipalInit = new ModuleMethod(__context, 31, null, 0);
    image1ReplInit = new ModuleMethod(__context, 32, null, 0);
    image1Init = new ModuleMethod(__context, 33, null, 0);
    clock1ReplInit = new ModuleMethod(__context, 34, null, 0);
    clock1Init = new ModuleMethod(__context, 35, null, 0);
    Clock1$Timer = new ModuleMethod(__context, 36, clock1TimerSymbol, 0);
    tinyBaserowReplInit = new ModuleMethod(__context, 37, null, 0);
    tinyBaserowInit = new ModuleMethod(__context, 38, null, 0);
    tinyLoginReplInit = new ModuleMethod(__context, 39, null, 0);
    tinyLoginInit = new ModuleMethod(__context, 40, null, 0);
    processThunkA = new ModuleMethod(__context, 41, null, 0);
    processThunkB = new ModuleMethod(__context, 42, null, 0);
    blockedThunkA = new ModuleMethod(__context, 43, null, 0);
    blockedThunkB = new ModuleMethod(__context, 44, null, 0);
    Web1$GotText = new ModuleMethod(__context, 45, web1GotTextSymbol, 16388);
    tinyCorReplInit = new ModuleMethod(__context, 46, null, 0);
    tinyCorInit = new ModuleMethod(__context, 47, null, 0);
    baserow1ReplInit = new ModuleMethod(__context, 48, null, 0);
    baserow1Init = new ModuleMethod(__context, 49, null, 0);
    onesignalPush1ReplInit = new ModuleMethod(__context, 50, null, 0);
    onesignalPush1Init = new ModuleMethod(__context, 51, null, 0);
  }

  /**
   * The body is empty, so every message routed here is dropped, including those from the
   * environment setters and error paths.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, used by dispatchEvent,
   * dispatchGenericEvent, lookupHandler and $define.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output from run(CallContext) goes to VoidConsumer while it runs, so REPL-style writeValues
    // calls produce no visible result.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup is given any failure together with the saved consumer, so the consumer can be
    // restored and the failure dealt with after the body.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at call sites, so the unchecked cast does nothing at run
    // time and the original throwable propagates unchanged. The RuntimeException return type lets
    // callers write throw rethrow(x).
    throw (T) thrown;
  }
}
