/*
 * A search screen built on the App Inventor runtime. Text typed into Text_Box1 leads to a paged
 * JSON reply, the reply's "results" become cards created at run time, and a tap on one of those
 * cards opens screen "Conteudos". run(CallContext) registers the globals, screen properties, event
 * handlers and a parent-before-child list of components. In the REPL each item is applied at once;
 * otherwise it is queued, and $define later creates the components, fills the globals, applies
 * designer properties and calls each component's Initialize. Text_Box1$TextChanged resets g$Página
 * to 1 and calls the procedure held in p$Recentes, and Card_Voltar and Card_Proximo step g$Página
 * by 1 and call it again. Web1$GotText parses the reply with JSONTools1, sets the paging cards
 * from "next" and "previous", and rebuilds the dynamic cards. dispatchEvent and
 * dispatchGenericEvent deliver events by looking up their handlers by name in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.TextBox;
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
import kawa.standard.require;

/**
 * Screen class for the runtime. It extends Form so the runtime can create it as a screen, and
 * implements Runnable so that $define can call run(), which wraps run(CallContext) in a call
 * context. Static fields hold the symbols, class-name strings, numbers and argument-type lists
 * that every instance shares. Instance fields hold the created components and the queues that run
 * fills and $define drains.
 */
public class Pesquisa extends Form implements Runnable {
  /**
   * Static slots for the initializer procedures, which take no arguments. They are static but are
   * assigned in the constructor, so each new Pesquisa replaces them with procedures bound to its
   * own frame. For each component, run passes the plain ...Init procedure to addToComponents and
   * the ...ReplInit procedure to addComponentWithinRepl, choosing by the REPL flag.
   */
  public static ModuleMethod btnLimparInit = null;
  
  public static ModuleMethod cardVoltarReplInit = null;
  
  public static ModuleMethod label2Init = null;
  
  public static ModuleMethod tinyCORReplInit = null;
  
  public static ModuleMethod verticalPrincipalReplInit = null;
  
  public static ModuleMethod cardPesquisaReplInit = null;
  
  public static ModuleMethod label3ReplInit = null;
  
  public static ModuleMethod tinyCORInit = null;
  
  public static ModuleMethod cardVoltarInit = null;
  
  public static ModuleMethod verticalPrincipalInit = null;
  
  public static ModuleMethod tinyBaserowReplInit = null;
  
  public static ModuleMethod label3Init = null;
  
  public static ModuleMethod tinyBaserowInit = null;
  
  public static ModuleMethod verticalScrollArrangement1ReplInit = null;
  
  public static ModuleMethod verticalVazioReplInit = null;
  
  public static ModuleMethod horizontalArrangement4ReplInit = null;
  
  /**
   * Initializer for the global p$Recentes outside the REPL. $define calls it with no arguments and
   * binds the value it returns. Inside the REPL, run binds recentsReplProc itself as the value.
   */
  public static ModuleMethod recentsProcInit = null;
  
  /**
   * Built in the constructor next to recentsProcInit and recentsReplProc. Neither branch of run
   * binds this object to p$Recentes.
   */
  public static ModuleMethod recentsProc = null;
  
  /**
   * When forced, sets the screen properties. Outside the REPL, run wraps it in a Promise and
   * queues it in form$Mndo$Mnafter$Mncreation. The REPL branch sets the same properties directly
   * instead.
   */
  public static ModuleMethod formPropertiesInit = null;
  
  public static ModuleMethod verticalScrollArrangement1Init = null;
  
  public static ModuleMethod verticalVazioInit = null;
  
  public static ModuleMethod horizontalArrangement4Init = null;
  
  public static ModuleMethod verticalListaReplInit = null;
  
  public static ModuleMethod label4ReplInit = null;
  
  public static ModuleMethod label8ReplInit = null;
  
  /**
   * Holds the live screen. run clears it, and $define sets it to this only after run has returned,
   * so it is null while run executes.
   */
  public static Pesquisa Pesquisa;
  
  public static ModuleMethod cardPesquisaInit = null;
  
  public static ModuleMethod verticalListaInit = null;
  
  public static ModuleMethod label4Init = null;
  
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  
  public static ModuleMethod label8Init = null;
  
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  
  public static ModuleMethod label5ReplInit = null;
  
  public static ModuleMethod horizontalArrangement1Init = null;
  
  public static ModuleMethod cardProximoReplInit = null;
  
  /**
   * One-argument procedure (code 4097) that Web1$GotText hands to yailForEach. It is called once
   * per ID in DynamicComponents1's UsedIDs list.
   */
  public static ModuleMethod removeComponentProc = null;
  
  public static ModuleMethod horizontalArrangement2Init = null;
  
  public static ModuleMethod label5Init = null;
  
  public static ModuleMethod label1ReplInit = null;
  
  public static ModuleMethod cardProximoInit = null;
  
  public static ModuleMethod verticalLoadReplInit = null;
  
  public static ModuleMethod clock1ReplInit = null;
  
  public static ModuleMethod vertical1ReplInit = null;
  
  /**
   * One-argument loop body for yailForRange in Web1$GotText. It receives indices 1, 4, 7 and so
   * on, up to the current array length.
   */
  public static ModuleMethod columnOneLoop = null;
  
  public static ModuleMethod horizontalTopMenuReplInit = null;
  
  public static ModuleMethod label1Init = null;
  
  public static ModuleMethod verticalLoadInit = null;
  
  /**
   * Initializer for *the-null-value*. $define appends it to the global list only after run has
   * queued every other global.
   */
  public static ModuleMethod nullValueInit = null;
  
  public static ModuleMethod textBox1ReplInit = null;
  
  public static ModuleMethod vertical1Init = null;
  
  public static ModuleMethod horizontalArrangement5ReplInit = null;
  
  public static ModuleMethod clock1Init = null;
  
  public static ModuleMethod circularProgress1ReplInit = null;
  
  /**
   * Outside the REPL, $define calls this and stores the result as g$error. In the REPL, g$error
   * starts at zero instead.
   */
  public static ModuleMethod errorInit = null;
  
  public static ModuleMethod vertical2ReplInit = null;
  
  public static ModuleMethod horizontalArrangement5Init = null;
  
  public static ModuleMethod textBox1Init = null;
  
  /**
   * Loop body that receives indices 2, 5, 8 and so on. For length 7 it gets 2 and 5.
   */
  public static ModuleMethod columnTwoLoop = null;
  
  /**
   * Outside the REPL it supplies the starting value of g$Página. In the REPL that value is one.
   */
  public static ModuleMethod pageInit = null;
  
  public static ModuleMethod vertical2Init = null;
  
  public static ModuleMethod label9ReplInit = null;
  
  public static ModuleMethod circularProgress1Init = null;
  
  /**
   * Supplies g$template outside the REPL. In the REPL, run stores the JSON text literally.
   */
  public static ModuleMethod templateInit = null;
  
  /**
   * In the REPL, this procedure object itself becomes the value of p$Recentes.
   */
  public static ModuleMethod recentsReplProc = null;
  
  /**
   * Supplies g$name outside the REPL. In the REPL, g$name starts at zero. Web1$GotText overwrites
   * it in both cases.
   */
  public static ModuleMethod nameInit = null;
  
  public static ModuleMethod horizontalTopMenuInit = null;
  
  public static ModuleMethod vertical3ReplInit = null;
  
  public static ModuleMethod label9Init = null;
  
  public static ModuleMethod label7ReplInit = null;
  
  public static ModuleMethod verticalPesquiseReplInit = null;
  
  /**
   * Loop body that receives indices 3, 6, 9 and so on. For a length under 3 it receives nothing.
   */
  public static ModuleMethod columnThreeLoop = null;
  
  public static ModuleMethod tinyCorReplInit = null;
  
  public static ModuleMethod btnVoltarReplInit = null;
  
  public static ModuleMethod vertical3Init = null;
  
  public static ModuleMethod label7Init = null;
  
  public static ModuleMethod tinyCorInit = null;
  
  public static ModuleMethod verticalPesquiseInit = null;
  
  public static ModuleMethod unityBanner1ReplInit = null;
  
  public static ModuleMethod horizontalPaginasReplInit = null;
  
  public static ModuleMethod tinyLoginReplInit = null;
  
  public static ModuleMethod unityBanner1Init = null;
  
  public static ModuleMethod label2ReplInit = null;
  
  /**
   * Loop body that receives every index from 1 to the array length. Its yailForRange call is the
   * value Web1$GotText returns.
   */
  public static ModuleMethod itemLoop = null;
  
  public static ModuleMethod tinyLoginInit = null;
  
  public static ModuleMethod btnLimparReplInit = null;
  
  public static ModuleMethod horizontalPaginasInit = null;
  
  public static ModuleMethod btnVoltarInit = null;
  
  /**
   * Names for the ModuleMethod wrappers around the form's own helper procedures. The constructor
   * attaches each one to its wrapper.
   */
  public static final SimpleSymbol symProc;
  
  public static final SimpleSymbol symLookupHandler;
  
  public static final SimpleSymbol symDispatchGenericEvent;
  
  public static final SimpleSymbol symDispatchEvent;
  
  public static final SimpleSymbol symSendError;
  
  public static final SimpleSymbol symAddToFormDoAfterCreation;
  
  public static final SimpleSymbol symAddToGlobalVars;
  
  public static final SimpleSymbol symAddToComponents;
  
  public static final SimpleSymbol symAddToEvents;
  
  public static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  public static final SimpleSymbol symIsBoundInFormEnvironment;
  
  public static final SimpleSymbol symLookupInFormEnvironment;
  
  public static final SimpleSymbol symAddToFormEnvironment;
  
  public static final SimpleSymbol symAndroidLogForm;
  
  public static final SimpleSymbol symGetSimpleName;
  
  /**
   * Fully qualified class names, one per component. $define passes each one to Invoke.make
   * together with the container, so the text must name a loadable class whose constructor accepts
   * that container. Each plain string and its ...Repl twin hold identical text.
   */
  public static final FString tinyLoginType;
  
  public static final FString tinyLoginReplType;
  
  public static final FString tinyCorType;
  
  public static final FString tinyCorReplType;
  
  public static final FString floatingView1Type;
  
  public static final FString floatingView1ReplType;
  
  public static final FString imageScale1Type;
  
  public static final FString imageScale1ReplType;
  
  public static final FString asynchronousImageLoader1Type;
  
  public static final FString asynchronousImageLoader1ReplType;
  
  /**
   * Event name. run pairs it with Clock1 through addToEvents, and $define registers that pair for
   * delegation.
   */
  public static final SimpleSymbol symTimer;
  
  /**
   * Key in the form environment under which the Clock1$Timer handler is bound. lookupHandler must
   * rebuild this same text from "Clock1" and "Timer" for dispatchEvent to find the handler.
   */
  public static final SimpleSymbol symClock1Timer;
  
  public static final FString clock1Type;
  
  public static final IntNum clock1Interval;
  
  public static final SimpleSymbol symTimerInterval;
  
  public static final SimpleSymbol symTimerAlwaysFires;
  
  public static final FString clock1ReplType;
  
  public static final FString dynamicComponents1Type;
  
  public static final FString dynamicComponents1ReplType;
  
  public static final FString jsonTools1Type;
  
  public static final FString jsonTools1ReplType;
  
  /**
   * Event name for Web1 replies. run queues the pair (Web1 . GotText) outside the REPL.
   */
  public static final SimpleSymbol symGotText;
  
  /**
   * Key of the four-argument reply handler. Its ModuleMethod is created with code 16388, meaning
   * exactly four arguments.
   */
  public static final SimpleSymbol symWeb1GotText;
  
  /**
   * Type names that appear as elements of the argument-type lists below. They tell the runtime how
   * to coerce each argument.
   */
  public static final SimpleSymbol symList;
  
  public static final SimpleSymbol symNumber;
  
  /**
   * Argument-type list. Each element names the coercion for one argument: component, text, number,
   * list, boolean or any. A list must have as many elements as the argument list it accompanies.
   * This one has four: component, component, list, number.
   */
  public static final PairWithPosition typesAt2552870;
  
  public static final PairWithPosition typesAt2552831;
  
  public static final SimpleSymbol symText;
  
  public static final PairWithPosition typesAt2552755;
  
  public static final PairWithPosition typesAt2552732;
  
  public static final PairWithPosition typesAt2552555;
  
  public static final SimpleSymbol symOverlapView;
  
  public static final SimpleSymbol symFloatingView1;
  
  public static final PairWithPosition typesAt2552364;
  
  public static final SimpleSymbol symCenterCrop;
  
  public static final PairWithPosition typesAt2552312;
  
  public static final PairWithPosition typesAt2552289;
  
  public static final SimpleSymbol symSetScaleType;
  
  public static final SimpleSymbol symImageScale1;
  
  public static final SimpleSymbol symBoolean;
  
  public static final PairWithPosition typesAt2552028;
  
  public static final PairWithPosition typesAt2551929;
  
  public static final PairWithPosition typesAt2551807;
  
  public static final PairWithPosition typesAt2551775;
  
  public static final SimpleSymbol symTinyLogin;
  
  public static final PairWithPosition typesAt2551626;
  
  public static final PairWithPosition typesAt2551603;
  
  public static final SimpleSymbol symGetComponent;
  
  public static final SimpleSymbol symLoadImage;
  
  public static final SimpleSymbol symAsynchronousImageLoader1;
  
  public static final PairWithPosition typesAt2551216;
  
  public static final PairWithPosition typesAt2551180;
  
  public static final PairWithPosition typesAt2551162;
  
  public static final PairWithPosition typesAt2551038;
  
  public static final PairWithPosition typesAt2550916;
  
  public static final PairWithPosition typesAt2550469;
  
  public static final PairWithPosition typesAt2550433;
  
  public static final PairWithPosition typesAt2550415;
  
  public static final PairWithPosition typesAt2550291;
  
  public static final PairWithPosition typesAt2550169;
  
  public static final PairWithPosition typesAt2549722;
  
  public static final PairWithPosition typesAt2549686;
  
  public static final PairWithPosition typesAt2549668;
  
  public static final PairWithPosition typesAt2549544;
  
  public static final PairWithPosition typesAt2549422;
  
  /**
   * Parameter name in the "$name" form that is used in unbound-variable messages, as symItemParam
   * is in removeComponent.
   */
  public static final SimpleSymbol symNumberParam;
  
  /**
   * Member name of DynamicComponents1. It sits next to UsedIDs, which Web1$GotText reads to
   * collect the IDs to remove.
   */
  public static final SimpleSymbol symSchema;
  
  /**
   * Called with no arguments and an empty type list. Its result is the list that yailForEach
   * walks.
   */
  public static final SimpleSymbol symUsedIds;
  
  /**
   * Single text slot: the one ID that removeComponent passes to DynamicComponents1 Remove.
   */
  public static final PairWithPosition removeArgTypes;
  
  public static final SimpleSymbol symItemParam;
  
  public static final SimpleSymbol symRemove;
  
  /**
   * Two number slots for the "<=" test in Web1$GotText, which compares the current array length
   * with zero.
   */
  public static final PairWithPosition lengthAtMostZeroArgTypes;
  
  /**
   * JSONTools1 method that takes no arguments. Web1$GotText calls it once for the empty check and
   * once more before each of the four loops.
   */
  public static final SimpleSymbol symGetCurrentArrayLength;
  
  /**
   * One text slot. Its only argument is "results" in Web1$GotText.
   */
  public static final PairWithPosition openResultsArgTypes;
  
  /**
   * Method that makes a named array the current one. Later length reads depend on having called
   * it.
   */
  public static final SimpleSymbol symOpenJsonArray;
  
  /**
   * Two "any" operands for "=", which compares the reply's "previous" value with the text "null".
   */
  public static final PairWithPosition previousIsNullArgTypes;
  
  /**
   * One text slot: the key "previous" passed to GetStringValue.
   */
  public static final PairWithPosition getPreviousArgTypes;
  
  /**
   * Two "any" operands for the "=" test on "next".
   */
  public static final PairWithPosition nextIsNullArgTypes;
  
  /**
   * One text slot: the key "next" passed to GetStringValue.
   */
  public static final PairWithPosition getNextArgTypes;
  
  /**
   * JSONTools1 getter. It reads "next" and "previous" from the parsed reply.
   */
  public static final SimpleSymbol symGetStringValue;
  
  /**
   * One text slot: the response content passed to ParseJSON.
   */
  public static final PairWithPosition parseJsonArgTypes;
  
  public static final SimpleSymbol symParseJson;
  
  /**
   * Parameter name used in the unbound-variable message of Web1$GotText.
   */
  public static final SimpleSymbol symResponseContentParam;
  
  /**
   * Web1's class name. run passes Boolean.FALSE as Web1's initializer, so $define creates Web1 but
   * applies no designer properties to it.
   */
  public static final FString web1Type;
  
  public static final FString web1ReplType;
  
  public static final FString tinyBaserowType;
  
  public static final FString tinyBaserowReplType;
  
  /**
   * Two TinyDB components have near-identical symbols, "Tiny_COR" here and "Tiny_Cor"
   * (symTinyCor). Pesquisa$Initialize reads the "COR" tag only from the one bound to symTinyCor.
   */
  public static final FString tinyCORType;
  
  public static final SimpleSymbol symNamespace;
  
  public static final SimpleSymbol symTinyCOR;
  
  public static final FString tinyCORReplType;
  
  /**
   * Event name that run pairs with Unity_Banner1.
   */
  public static final SimpleSymbol symAdFailedToLoad;
  
  /**
   * Key for Unity_Banner1$AdFailedToLoad in the form environment.
   */
  public static final SimpleSymbol symUnityBanner1AdFailedToLoad;
  
  /**
   * Parameter name reported if the failure message arrives unbound.
   */
  public static final SimpleSymbol symErrorMessageParam;
  
  public static final FString unityBanner1Type;
  
  public static final FString unityBanner1ReplType;
  
  public static final FString label7Type;
  
  /**
   * Built in the static block from a two-word array whose high word is zero, so the number is
   * non-negative. The static block gives the worked value.
   */
  public static final IntNum label7White;
  
  public static final SimpleSymbol symLabel7;
  
  public static final FString label7ReplType;
  
  public static final FString circularProgress1Type;
  
  public static final IntNum circularProgress1White;
  
  /**
   * Property name for CircularProgress1's color.
   */
  public static final SimpleSymbol symColor;
  
  public static final SimpleSymbol symCircularProgress1;
  
  public static final FString circularProgress1ReplType;
  
  public static final FString verticalLoadType;
  
  /**
   * Kept as a single int, with no word array. The same value appears as the ...Transparent
   * constant of each arrangement.
   */
  public static final IntNum verticalLoadTransparent;
  
  public static final FString verticalLoadReplType;
  
  public static final FString label5Type;
  
  public static final IntNum label5White;
  
  public static final SimpleSymbol symLabel5;
  
  public static final FString label5ReplType;
  
  public static final FString label4Type;
  
  public static final IntNum label4White;
  
  /**
   * Plain numeric constants that the component initializers use.
   */
  public static final IntNum num128;
  
  public static final SimpleSymbol symLabel4;
  
  public static final FString label4ReplType;
  
  public static final FString verticalVazioType;
  
  public static final IntNum verticalVazioTransparent;
  
  public static final FString verticalVazioReplType;
  
  public static final FString label3Type;
  
  public static final IntNum label3White;
  
  public static final SimpleSymbol symLabel3;
  
  public static final FString label3ReplType;
  
  public static final FString label2Type;
  
  public static final IntNum label2White;
  
  public static final IntNum num80;
  
  public static final SimpleSymbol symFontSize;
  
  public static final SimpleSymbol symLabel2;
  
  public static final FString label2ReplType;
  
  public static final FString verticalPesquiseType;
  
  public static final IntNum verticalPesquiseTransparent;
  
  public static final FString verticalPesquiseReplType;
  
  public static final FString label9Type;
  
  public static final IntNum label9White;
  
  public static final SimpleSymbol symLabel9;
  
  public static final FString label9ReplType;
  
  public static final FString horizontalArrangement5Type;
  
  public static final IntNum horizontalArrangement5Transparent;
  
  public static final SimpleSymbol symHorizontalArrangement5;
  
  public static final FString horizontalArrangement5ReplType;
  
  /**
   * Key for Card_Proximo$Click. run binds the handler under it and registers (Card_Proximo .
   * Click).
   */
  public static final SimpleSymbol symCardProximoClick;
  
  /**
   * Two number slots for "+" in Card_Proximo$Click: the current g$Página and one.
   */
  public static final PairWithPosition pagePlusArgTypes;
  
  public static final FString cardProximoType;
  
  public static final IntNum cardProximoDarkGray;
  
  public static final SimpleSymbol symCardProximo;
  
  public static final FString cardProximoReplType;
  
  public static final FString label8Type;
  
  public static final IntNum label8White;
  
  public static final SimpleSymbol symFontBold;
  
  public static final SimpleSymbol symLabel8;
  
  public static final FString label8ReplType;
  
  public static final FString horizontalArrangement4Type;
  
  public static final IntNum horizontalArrangement4Transparent;
  
  public static final SimpleSymbol symHorizontalArrangement4;
  
  public static final FString horizontalArrangement4ReplType;
  
  /**
   * Key for Card_Voltar$Click in the form environment.
   */
  public static final SimpleSymbol symCardVoltarClick;
  
  /**
   * Two number slots for "-" in Card_Voltar$Click: the current g$Página and one.
   */
  public static final PairWithPosition pageMinusArgTypes;
  
  public static final FString cardVoltarType;
  
  /**
   * Property name. The same key also appears inside g$template for the dynamic cards.
   */
  public static final SimpleSymbol symFullClickable;
  
  public static final IntNum cardVoltarDarkGray;
  
  public static final SimpleSymbol symCardVoltar;
  
  public static final FString cardVoltarReplType;
  
  public static final FString horizontalPaginasType;
  
  public static final IntNum horizontalPaginasPercentSize;
  
  public static final IntNum horizontalPaginasTransparent;
  
  public static final SimpleSymbol symHorizontalPaginas;
  
  public static final FString horizontalPaginasReplType;
  
  public static final FString vertical3Type;
  
  public static final IntNum vertical3Transparent;
  
  public static final SimpleSymbol symVertical3;
  
  public static final FString vertical3ReplType;
  
  public static final FString vertical2Type;
  
  public static final IntNum vertical2Transparent;
  
  public static final SimpleSymbol symVertical2;
  
  public static final FString vertical2ReplType;
  
  public static final FString vertical1Type;
  
  public static final IntNum vertical1Transparent;
  
  public static final SimpleSymbol symVertical1;
  
  public static final FString vertical1ReplType;
  
  public static final FString horizontalArrangement2Type;
  
  public static final IntNum horizontalArrangement2PercentSize;
  
  public static final IntNum horizontalArrangement2Transparent;
  
  public static final SimpleSymbol symHorizontalArrangement2;
  
  public static final FString horizontalArrangement2ReplType;
  
  public static final FString verticalListaType;
  
  public static final IntNum verticalListaTransparent;
  
  public static final SimpleSymbol symVerticalLista;
  
  public static final FString verticalListaReplType;
  
  public static final FString verticalScrollArrangement1Type;
  
  public static final IntNum verticalScrollArrangement1Transparent;
  
  public static final SimpleSymbol symVerticalScrollArrangement1;
  
  public static final FString verticalScrollArrangement1ReplType;
  
  public static final FString verticalPrincipalType;
  
  public static final IntNum verticalPrincipalTransparent;
  
  public static final FString verticalPrincipalReplType;
  
  public static final FString btnLimparType;
  
  public static final IntNum btnLimparWhite;
  
  public static final SimpleSymbol symBtnLimpar;
  
  public static final FString btnLimparReplType;
  
  /**
   * Event name that run pairs with Text_Box1.
   */
  public static final SimpleSymbol symTextChanged;
  
  /**
   * Key for Text_Box1$TextChanged in the form environment.
   */
  public static final SimpleSymbol symTextBox1TextChanged;
  
  /**
   * Clock1 property. Text_Box1$TextChanged sets it to true and Clock1$Timer sets it to false.
   */
  public static final SimpleSymbol symTimerEnabled;
  
  public static final SimpleSymbol symClock1;
  
  public static final SimpleSymbol symVerticalPrincipal;
  
  public static final SimpleSymbol symVerticalVazio;
  
  public static final SimpleSymbol symVerticalPesquise;
  
  /**
   * Property that every show and hide call in the handlers sets.
   */
  public static final SimpleSymbol symVisible;
  
  public static final SimpleSymbol symVerticalLoad;
  
  /**
   * One boolean slot for "not", which is applied to the result of "is text empty?".
   */
  public static final PairWithPosition notArgTypes;
  
  /**
   * One text slot for "is text empty?", which is applied to Text_Box1's Text property.
   */
  public static final PairWithPosition isTextEmptyArgTypes;
  
  public static final FString textBox1Type;
  
  public static final IntNum textBox1White;
  
  public static final SimpleSymbol symHint;
  
  public static final IntNum textBox1Transparent;
  
  public static final FString textBox1ReplType;
  
  public static final FString label1Type;
  
  public static final IntNum label1Gray;
  
  public static final SimpleSymbol symLabel1;
  
  public static final FString label1ReplType;
  
  public static final FString horizontalArrangement1Type;
  
  public static final IntNum horizontalArrangement1Transparent;
  
  public static final SimpleSymbol symHorizontalArrangement1;
  
  public static final FString horizontalArrangement1ReplType;
  
  public static final FString cardPesquisaType;
  
  public static final IntNum numMinus2;
  
  public static final IntNum num20;
  
  public static final SimpleSymbol symRadius;
  
  public static final SimpleSymbol symElevation;
  
  public static final SimpleSymbol symContentPaddingTop;
  
  public static final SimpleSymbol symContentPaddingRight;
  
  public static final IntNum num8;
  
  public static final SimpleSymbol symContentPaddingLeft;
  
  public static final SimpleSymbol symContentPaddingBottom;
  
  public static final SimpleSymbol symCompatPadding;
  
  public static final IntNum cardPesquisaDarkGray;
  
  public static final SimpleSymbol symCardPesquisa;
  
  public static final FString cardPesquisaReplType;
  
  /**
   * Click event name. It is shared by the registrations of btn_voltar, Card_Voltar and
   * Card_Proximo.
   */
  public static final SimpleSymbol symClick;
  
  /**
   * Key for btn_voltar$Click, which takes no arguments and closes the screen.
   */
  public static final SimpleSymbol symBtnVoltarClick;
  
  public static final FString btnVoltarType;
  
  public static final IntNum btnVoltarWhite;
  
  public static final SimpleSymbol symTextColor;
  
  public static final SimpleSymbol symShape;
  
  public static final IntNum num36;
  
  public static final SimpleSymbol symFontTypeface;
  
  public static final IntNum btnVoltarDarkGray;
  
  public static final SimpleSymbol symBtnVoltar;
  
  public static final FString btnVoltarReplType;
  
  public static final FString horizontalTopMenuType;
  
  public static final IntNum horizontalTopMenuPercentSize;
  
  public static final SimpleSymbol symWidth;
  
  public static final SimpleSymbol symHeihPadding;
  
  public static final SimpleSymbol symHeihMargin;
  
  public static final IntNum num56;
  
  public static final SimpleSymbol symHeight;
  
  public static final IntNum horizontalTopMenuTransparent;
  
  /**
   * The value 2. It is also the starting index of the second step-3 loop in Web1$GotText.
   */
  public static final IntNum two;
  
  public static final SimpleSymbol symAlignVertical;
  
  public static final SimpleSymbol symHorizontalTopMenu;
  
  public static final FString horizontalTopMenuReplType;
  
  /**
   * Screen event name. run pairs it with the form's own symbol.
   */
  public static final SimpleSymbol symErrorOccurred;
  
  /**
   * Key for Pesquisa$ErrorOccurred. The handler takes four arguments and uses only the error
   * number.
   */
  public static final SimpleSymbol symPesquisaErrorOccurred;
  
  /**
   * One text slot: the screen name "SemInternet".
   */
  public static final PairWithPosition openNoInternetArgTypes;
  
  /**
   * Two "any" operands for "=" in Pesquisa$ErrorOccurred: the error number and the text "1103".
   */
  public static final PairWithPosition errorEqualsArgTypes;
  
  /**
   * Parameter name used if the error number arrives unbound.
   */
  public static final SimpleSymbol symErrorNumberParam;
  
  public static final SimpleSymbol symInitialize;
  
  /**
   * Key for Pesquisa$Initialize, a handler that takes no arguments.
   */
  public static final SimpleSymbol symPesquisaInitialize;
  
  /**
   * Three text slots for "replace all": subject, target and replacement. Pesquisa$Initialize uses
   * it once and any$NiotronCardView$Click uses it twice.
   */
  public static final PairWithPosition replaceAllArgTypes;
  
  /**
   * Text tag plus a default of any type for Tiny_Cor GetValue. Here they are "COR" and "".
   */
  public static final PairWithPosition getColorArgTypes;
  
  /**
   * Symbol of the TinyDB that Pesquisa$Initialize reads. It is distinct from symTinyCOR.
   */
  public static final SimpleSymbol symTinyCor;
  
  /**
   * One text slot: the ad ID passed to Unity_Banner1 LoadAd.
   */
  public static final PairWithPosition loadAdArgTypes;
  
  /**
   * Text tag plus a default of any type for Tiny_Baserow GetValue. Here they are "Unity_Banner"
   * and "".
   */
  public static final PairWithPosition getBannerIdArgTypes;
  
  public static final SimpleSymbol symLoadAd;
  
  public static final SimpleSymbol symUnityBanner1;
  
  /**
   * Screen property names and values. They are applied either by the REPL branch of run or by
   * formPropertiesInit.
   */
  public static final SimpleSymbol symTitleVisible;
  
  public static final SimpleSymbol symTitle;
  
  public static final IntNum statusBarColorValue;
  
  public static final SimpleSymbol symStatusBarColor;
  
  public static final SimpleSymbol symSizing;
  
  public static final SimpleSymbol symShowListsAsJson;
  
  public static final SimpleSymbol symScreenOrientation;
  
  public static final IntNum primaryColorDarkValue;
  
  public static final SimpleSymbol symPrimaryColorDark;
  
  public static final IntNum primaryColorValue;
  
  public static final SimpleSymbol symPrimaryColor;
  
  public static final IntNum navigationBarColorValue;
  
  public static final SimpleSymbol symNavigationBarColor;
  
  public static final IntNum backgroundColorValue;
  
  public static final SimpleSymbol symBackgroundColor;
  
  public static final SimpleSymbol symAppName;
  
  /**
   * The value 3. It serves as the AlignHorizontal value, the start of the third step-3 loop, and
   * the step of all three step-3 loops.
   */
  public static final IntNum three;
  
  public static final SimpleSymbol symAlignHorizontal;
  
  public static final SimpleSymbol symActionBar;
  
  public static final IntNum accentColorValue;
  
  public static final SimpleSymbol symAccentColor;
  
  /**
   * Global that Web1$GotText overwrites with each raw response.
   */
  public static final SimpleSymbol symGlobalName;
  
  /**
   * Global holding the JSON template for dynamic cards. Pesquisa$Initialize rewrites it.
   */
  public static final SimpleSymbol symGlobalTemplate;
  
  /**
   * This text must equal "any$" + class simple name + "$" + event as built in
   * dispatchGenericEvent. Only then do clicks from any NiotronCardView reach the handler.
   */
  public static final SimpleSymbol symAnyNiotronCardViewClick;
  
  /**
   * Text plus a value of any type: the screen name "Conteudos" and the start value passed to it.
   */
  public static final PairWithPosition openScreenWithValueArgTypes;
  
  /**
   * Text plus number: the key "id" and the index derived from the card's DynamicComponents ID.
   */
  public static final PairWithPosition getStringInArrayArgTypes;
  
  /**
   * One component slot: the card whose ID GetId reads.
   */
  public static final PairWithPosition getIdArgTypes;
  
  /**
   * Method names used on DynamicComponents1 and JSONTools1 when a dynamic card is tapped.
   */
  public static final SimpleSymbol symGetId;
  
  public static final SimpleSymbol symGetStringInArray;
  
  public static final SimpleSymbol symJsonTools1;
  
  /**
   * One component slot: the tapped card that IsDynamic tests.
   */
  public static final PairWithPosition isDynamicArgTypes;
  
  /**
   * Parameter name used if the tapped card arrives unbound.
   */
  public static final SimpleSymbol symComponentParam;
  
  /**
   * DynamicComponents1 test. It separates cards created from g$template from designer cards such
   * as Card_Voltar.
   */
  public static final SimpleSymbol symIsDynamic;
  
  public static final SimpleSymbol symDynamicComponents1;
  
  /**
   * Argument-type lists for source positions 41210 to 42358. Each has an identical ...Repl twin
   * declared after symGet. Their shapes run from a single "any" up to seven text slots
   * (typesAt41917).
   */
  public static final PairWithPosition typesAt42358;
  
  public static final PairWithPosition typesAt42329;
  
  public static final PairWithPosition typesAt42305;
  
  public static final PairWithPosition typesAt42290;
  
  public static final PairWithPosition typesAt41917;
  
  public static final PairWithPosition typesAt41893;
  
  public static final PairWithPosition typesAt41786;
  
  public static final PairWithPosition typesAt41664;
  
  public static final PairWithPosition typesAt41571;
  
  public static final PairWithPosition typesAt41471;
  
  public static final PairWithPosition typesAt41372;
  
  public static final PairWithPosition typesAt41253;
  
  public static final PairWithPosition typesAt41210;
  
  public static final SimpleSymbol symGet;
  
  /**
   * REPL twin of typesAt42358, with the same single "any" slot.
   */
  public static final PairWithPosition typesAt42358Repl;
  
  public static final PairWithPosition typesAt42329Repl;
  
  public static final PairWithPosition typesAt42305Repl;
  
  public static final PairWithPosition typesAt42290Repl;
  
  public static final SimpleSymbol symRequestHeaders;
  
  public static final PairWithPosition typesAt41917Repl;
  
  public static final PairWithPosition typesAt41893Repl;
  
  public static final PairWithPosition typesAt41786Repl;
  
  /**
   * Property name "Text", capitalized. It is distinct from symText, the lowercase "text" type name
   * used in argument-type lists. Passing one where the other belongs turns a property read into a
   * type tag or the reverse.
   */
  public static final SimpleSymbol symTextProperty;
  
  public static final SimpleSymbol symTextBox1;
  
  public static final PairWithPosition typesAt41664Repl;
  
  public static final PairWithPosition typesAt41571Repl;
  
  public static final PairWithPosition typesAt41471Repl;
  
  public static final PairWithPosition typesAt41372Repl;
  
  public static final PairWithPosition typesAt41253Repl;
  
  public static final PairWithPosition typesAt41210Repl;
  
  /**
   * TinyDB read method. It is called for tag "Unity_Banner" on Tiny_Baserow and for tag "COR" on
   * Tiny_Cor.
   */
  public static final SimpleSymbol symGetValue;
  
  public static final SimpleSymbol symTinyBaserow;
  
  public static final SimpleSymbol symUrl;
  
  public static final SimpleSymbol symWeb1;
  
  /**
   * Global whose value is a procedure. Text_Box1$TextChanged, Card_Voltar$Click and
   * Card_Proximo$Click each look it up at call time and apply it with no arguments.
   */
  public static final SimpleSymbol symRecentsProc;
  
  /**
   * The value 1. It serves as the REPL start of g$Página, the reset value in
   * Text_Box1$TextChanged, the step in both paging handlers, and the start of two loops.
   */
  public static final IntNum one;
  
  public static final SimpleSymbol symGlobalPage;
  
  /**
   * The value 0. It is the REPL start of g$error and g$name and the bound in the empty-results
   * test.
   */
  public static final IntNum zero;
  
  /**
   * Global that Unity_Banner1$AdFailedToLoad writes with the failure message.
   */
  public static final SimpleSymbol symGlobalError;
  
  /**
   * Name of the global $define adds after all others.
   */
  public static final SimpleSymbol symNullValue;
  
  /**
   * Member name. processException resolves it with GetNamedPart and calls it on the thrown object
   * to get the alert text.
   */
  public static final SimpleSymbol symGetMessage;
  
  /**
   * The screen's own symbol. Both environments are named from it, top-level components use it as
   * their container, and $define binds the form itself under it.
   */
  public static final SimpleSymbol symPesquisa;
  
  /**
   * Debug flag. run sets it to Boolean.FALSE on each execution.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. $define sets each field through SlotSet using the text of the component's
   * symbol, so a field's name must equal that text exactly, for example field Horizontal_TopMenu
   * for "Horizontal_TopMenu". The field's type must also accept the object Invoke.make builds from
   * the matching class name.
   */
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  
  public NiotronCardView Card_Pesquisa;
  
  public NiotronCardView Card_Proximo;
  
  public NiotronCardView Card_Voltar;
  
  public CircularProgress CircularProgress1;
  
  public Clock Clock1;
  
  public DynamicComponents DynamicComponents1;
  
  public FloatingView FloatingView1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Paginas;
  
  public HorizontalArrangement Horizontal_TopMenu;
  
  public ImageScale ImageScale1;
  
  public JSONTools JSONTools1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label7;
  
  public Label Label8;
  
  public Label Label9;
  
  /**
   * Its Text property decides which branch Text_Box1$TextChanged takes.
   */
  public TextBox Text_Box1;
  
  /**
   * Source of the banner ID, tag "Unity_Banner", that Pesquisa$Initialize passes to LoadAd.
   */
  public TinyDB Tiny_Baserow;
  
  public TinyDB Tiny_COR;
  
  /**
   * Source of the "COR" text that Pesquisa$Initialize writes into g$template.
   */
  public TinyDB Tiny_Cor;
  
  public TinyDB Tiny_Login;
  
  /**
   * Banner that Pesquisa$Initialize loads. Its AdFailedToLoad message ends up in g$error.
   */
  public UnityBannerAd Unity_Banner1;
  
  /**
   * Vertical_1, Vertical_2 and Vertical_3 sit side by side in Horizontal_Arrangement2 inside
   * Vertical_Lista.
   */
  public VerticalArrangement Vertical_1;
  
  public VerticalArrangement Vertical_2;
  
  public VerticalArrangement Vertical_3;
  
  /**
   * Inner list panel inside the scroll arrangement. It holds the three-column row.
   */
  public VerticalArrangement Vertical_Lista;
  
  /**
   * Panel with CircularProgress1 and Label7. Text_Box1$TextChanged shows it for non-empty text,
   * and Web1$GotText hides it whatever the reply holds.
   */
  public VerticalArrangement Vertical_Load;
  
  /**
   * Panel with Label2 and Label3. Text_Box1$TextChanged shows it only when the text is empty.
   */
  public VerticalArrangement Vertical_Pesquise;
  
  /**
   * Holds the result list and the paging row. Web1$GotText shows it only when "results" has items,
   * and Text_Box1$TextChanged hides it on every change.
   */
  public VerticalArrangement Vertical_Principal;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  /**
   * Panel with Label4 and Label5. Web1$GotText shows it when "results" has length 0 or less.
   */
  public VerticalArrangement Vertical_Vazio;
  
  /**
   * Its GotText replies drive the whole result display through Web1$GotText.
   */
  public Web Web1;
  
  /**
   * Declared as a Label, matching the Label class name in btnLimparType, even though the name
   * reads like a button.
   */
  public Label btn_limpar;
  
  /**
   * Button whose Click closes this screen.
   */
  public Button btn_voltar;
  
  /**
   * Components queued outside the REPL, newest first. Each entry is a four-element list: container
   * symbol, class name, component symbol, and initializer or Boolean.FALSE. $define reverses the
   * list once so that creation follows registration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component symbol . event symbol) queued outside the REPL. $define registers each pair
   * with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued outside the REPL. $define reverses them and forces them before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps names to objects. It holds the form under its own symbol, each component under its name,
   * each handler under "Component$Event", and the generic card handler. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to symPesquisa by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment named "Pesquisa-global-vars". $define fills it outside the REPL from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs (name initializer), newest first. $define reverses them before evaluating each
   * initializer.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers for the form's own procedures. The constructor creates each one with the
   * shared frame and a fixed selector number.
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
  
  /**
   * Handler procedures that run stores in the form environment under their event keys.
   * dispatchEvent and dispatchGenericEvent apply them to the event's arguments.
   */
  public final ModuleMethod any$NiotronCardView$Click;
  
  public final ModuleMethod Pesquisa$Initialize;
  
  public final ModuleMethod Pesquisa$ErrorOccurred;
  
  public final ModuleMethod btn_voltar$Click;
  
  public final ModuleMethod Text_Box1$TextChanged;
  
  public final ModuleMethod Card_Voltar$Click;
  
  public final ModuleMethod Card_Proximo$Click;
  
  /**
   * One-argument handler that stores the banner failure message.
   */
  public final ModuleMethod Unity_Banner1$AdFailedToLoad;
  
  public final ModuleMethod Web1$GotText;
  
  /**
   * Handler that takes no arguments. Its ModuleMethod has selector 110 and code 0.
   */
  public final ModuleMethod Clock1$Timer;
  
  static {
    // Runs once per class load and builds every symbol, class-name string, number and
    // argument-type list the class uses. Symbols must spell component, property, method and event
    // names exactly as the runtime uses them. anySymbol and componentSymbol appear only as
    // elements of the type lists.
    SimpleSymbol anySymbol = (SimpleSymbol) d0.i("any");
    SimpleSymbol componentSymbol = (SimpleSymbol) d0.i("component");
    symProc = (SimpleSymbol) d0.i("proc");
    symLookupHandler = (SimpleSymbol) d0.i("lookup-handler");
    symDispatchGenericEvent = (SimpleSymbol) d0.i("dispatchGenericEvent");
    symDispatchEvent = (SimpleSymbol) d0.i("dispatchEvent");
    symSendError = (SimpleSymbol) d0.i("send-error");
    symAddToFormDoAfterCreation = (SimpleSymbol) d0.i("add-to-form-do-after-creation");
    symAddToGlobalVars = (SimpleSymbol) d0.i("add-to-global-vars");
    symAddToComponents = (SimpleSymbol) d0.i("add-to-components");
    symAddToEvents = (SimpleSymbol) d0.i("add-to-events");
    symAddToGlobalVarEnvironment = (SimpleSymbol) d0.i("add-to-global-var-environment");
    symIsBoundInFormEnvironment = (SimpleSymbol) d0.i("is-bound-in-form-environment");
    symLookupInFormEnvironment = (SimpleSymbol) d0.i("lookup-in-form-environment");
    symAddToFormEnvironment = (SimpleSymbol) d0.i("add-to-form-environment");
    symAndroidLogForm = (SimpleSymbol) d0.i("android-log-form");
    symGetSimpleName = (SimpleSymbol) d0.i("get-simple-name");
    tinyLoginType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyLoginReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyCorType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyCorReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    floatingView1Type = new FString("com.jdl.FloatingView.FloatingView");
    floatingView1ReplType = new FString("com.jdl.FloatingView.FloatingView");
    imageScale1Type = new FString("com.dreamers.ImageScale.ImageScale");
    imageScale1ReplType = new FString("com.dreamers.ImageScale.ImageScale");
    asynchronousImageLoader1Type = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
    asynchronousImageLoader1ReplType = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
    symTimer = (SimpleSymbol) d0.i("Timer");
    symClock1Timer = (SimpleSymbol) d0.i("Clock1$Timer");
    clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    // Clock1's constant 2000. It is stored as an IntNum like every other number here.
    clock1Interval = IntNum.make(2000);
    symTimerInterval = (SimpleSymbol) d0.i("TimerInterval");
    symTimerAlwaysFires = (SimpleSymbol) d0.i("TimerAlwaysFires");
    clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
    dynamicComponents1Type = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    dynamicComponents1ReplType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    jsonTools1Type = new FString("com.LukeGackle.JSONTools");
    jsonTools1ReplType = new FString("com.LukeGackle.JSONTools");
    symGotText = (SimpleSymbol) d0.i("GotText");
    symWeb1GotText = (SimpleSymbol) d0.i("Web1$GotText");
    symList = (SimpleSymbol) d0.i("list");
    symNumber = (SimpleSymbol) d0.i("number");
    // Terminator of every argument-type list built below.
    LList empty = LList.Empty;
    // Each PairWithPosition.make call puts one element in front of the list built inside it, so
    // reading from the outside in gives component, component, list, number. The file and position
    // arguments label each pair with the place it stands for, and the cars carry the types.
    typesAt2552870 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symList,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552896),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552891),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552881),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552870);
    // Four "any" slots, for a call with four arguments whose types are left uncoerced.
    typesAt2552831 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552844),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552840),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552836),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552831);
    // The lowercase "text" type symbol. Every text slot in the lists below shares it.
    symText = (SimpleSymbol) d0.i("text");
    typesAt2552755 = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552755);
    // Two text slots. Here the innermost pair is built first and becomes the cdr of the outer one.
    typesAt2552732 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552738),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552732);
    typesAt2552555 = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552555);
    symOverlapView = (SimpleSymbol) d0.i("OverlapView");
    symFloatingView1 = (SimpleSymbol) d0.i("FloatingView1");
    typesAt2552364 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552375),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552364);
    symCenterCrop = (SimpleSymbol) d0.i("CENTER_CROP");
    typesAt2552312 = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552312);
    typesAt2552289 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552295),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552289);
    symSetScaleType = (SimpleSymbol) d0.i("SetScaleType");
    symImageScale1 = (SimpleSymbol) d0.i("ImageScale1");
    symBoolean = (SimpleSymbol) d0.i("boolean");
    // Three slots: component, text, boolean.
    typesAt2552028 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symText,
        PairWithPosition.make(symBoolean, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552044),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552039),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2552028);
    typesAt2551929 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551935),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551929);
    typesAt2551807 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551812),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551807);
    typesAt2551775 = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551781),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551775);
    symTinyLogin = (SimpleSymbol) d0.i("Tiny_Login");
    typesAt2551626 = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551626);
    typesAt2551603 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551609),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551603);
    symGetComponent = (SimpleSymbol) d0.i("GetComponent");
    symLoadImage = (SimpleSymbol) d0.i("LoadImage");
    symAsynchronousImageLoader1 = (SimpleSymbol) d0.i("Asynchronous_Image_Loader1");
    typesAt2551216 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symText,
        PairWithPosition.make(symList, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551232),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551227),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551216);
    typesAt2551180 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551193),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551189),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551185),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551180);
    typesAt2551162 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551168),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551162);
    typesAt2551038 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551044),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2551038);
    typesAt2550916 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550922),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550916);
    typesAt2550469 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symText,
        PairWithPosition.make(symList, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550485),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550480),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550469);
    typesAt2550433 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550446),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550442),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550438),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550433);
    typesAt2550415 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550421),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550415);
    typesAt2550291 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550297),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550291);
    typesAt2550169 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550175),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2550169);
    typesAt2549722 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symText,
        PairWithPosition.make(symList, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549738),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549733),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549722);
    typesAt2549686 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549699),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549695),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549691),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549686);
    typesAt2549668 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549674),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549668);
    typesAt2549544 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549550),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549544);
    typesAt2549422 = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549428),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549422);
    // Parameter names beginning with "$" are used only to word unbound-variable errors.
    symNumberParam = (SimpleSymbol) d0.i("$number");
    symSchema = (SimpleSymbol) d0.i("Schema");
    symUsedIds = (SimpleSymbol) d0.i("UsedIDs");
    removeArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2549000);
    symItemParam = (SimpleSymbol) d0.i("$item");
    symRemove = (SimpleSymbol) d0.i("Remove");
    lengthAtMostZeroArgTypes = PairWithPosition.make(symNumber,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548593),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548585);
    symGetCurrentArrayLength = (SimpleSymbol) d0.i("GetCurrentArrayLength");
    openResultsArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548442);
    symOpenJsonArray = (SimpleSymbol) d0.i("OpenJSONArray");
    previousIsNullArgTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548279),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548274);
    getPreviousArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548257);
    nextIsNullArgTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548034),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548029);
    getNextArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2548012);
    symGetStringValue = (SimpleSymbol) d0.i("GetStringValue");
    parseJsonArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        2547868);
    symParseJson = (SimpleSymbol) d0.i("ParseJSON");
    symResponseContentParam = (SimpleSymbol) d0.i("$responseContent");
    web1Type = new FString("com.google.appinventor.components.runtime.Web");
    web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
    tinyBaserowType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyBaserowReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyCORType = new FString("com.google.appinventor.components.runtime.TinyDB");
    symNamespace = (SimpleSymbol) d0.i("Namespace");
    symTinyCOR = (SimpleSymbol) d0.i("Tiny_COR");
    tinyCORReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    symAdFailedToLoad = (SimpleSymbol) d0.i("AdFailedToLoad");
    symUnityBanner1AdFailedToLoad = (SimpleSymbol) d0.i("Unity_Banner1$AdFailedToLoad");
    symErrorMessageParam = (SimpleSymbol) d0.i("$errorMessage");
    unityBanner1Type = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
    unityBanner1ReplType = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
    label7Type = new FString("com.google.appinventor.components.runtime.Label");
    // The array has two words and only the low one is set, so the high word stays zero. IntNum
    // takes the words least significant first, so {-1, 0} gives 4294967295 rather than -1. Every
    // ...White, ...Gray and ...DarkGray constant and the screen colors below are built this way.
    int[] label7WhiteWords = new int[2];
    label7WhiteWords[0] = -1;
    label7White = IntNum.make(label7WhiteWords);
    symLabel7 = (SimpleSymbol) d0.i("Label7");
    label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
    circularProgress1Type = new FString("com.google.appinventor.components.runtime.CircularProgress");
    int[] circularProgress1WhiteWords = new int[2];
    circularProgress1WhiteWords[0] = -1;
    circularProgress1White = IntNum.make(circularProgress1WhiteWords);
    symColor = (SimpleSymbol) d0.i("Color");
    symCircularProgress1 = (SimpleSymbol) d0.i("CircularProgress1");
    circularProgress1ReplType = new FString("com.google.appinventor.components.runtime.CircularProgress");
    verticalLoadType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // A single int needs no word array here: 16777215 is positive and fits in 32 bits.
    verticalLoadTransparent = IntNum.make(16777215);
    verticalLoadReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label5WhiteWords = new int[2];
    label5WhiteWords[0] = -1;
    label5White = IntNum.make(label5WhiteWords);
    symLabel5 = (SimpleSymbol) d0.i("Label5");
    label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label4WhiteWords = new int[2];
    label4WhiteWords[0] = -1;
    label4White = IntNum.make(label4WhiteWords);
    num128 = IntNum.make(128);
    symLabel4 = (SimpleSymbol) d0.i("Label4");
    label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    verticalVazioType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalVazioTransparent = IntNum.make(16777215);
    verticalVazioReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label3WhiteWords = new int[2];
    label3WhiteWords[0] = -1;
    label3White = IntNum.make(label3WhiteWords);
    symLabel3 = (SimpleSymbol) d0.i("Label3");
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label2WhiteWords = new int[2];
    label2WhiteWords[0] = -1;
    label2White = IntNum.make(label2WhiteWords);
    num80 = IntNum.make(80);
    symFontSize = (SimpleSymbol) d0.i("FontSize");
    symLabel2 = (SimpleSymbol) d0.i("Label2");
    label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    verticalPesquiseType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalPesquiseTransparent = IntNum.make(16777215);
    verticalPesquiseReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label9Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label9WhiteWords = new int[2];
    label9WhiteWords[0] = -1;
    label9White = IntNum.make(label9WhiteWords);
    symLabel9 = (SimpleSymbol) d0.i("Label9");
    label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Transparent = IntNum.make(16777215);
    symHorizontalArrangement5 = (SimpleSymbol) d0.i("Horizontal_Arrangement5");
    horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symCardProximoClick = (SimpleSymbol) d0.i("Card_Proximo$Click");
    pagePlusArgTypes = PairWithPosition.make(symNumber,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        1683555),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        1683547);
    cardProximoType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    int[] cardProximoDarkGrayWords = new int[2];
    // Same two-word build. -15198184 with a zero high word gives 4294967296 - 15198184 =
    // 4279769112.
    cardProximoDarkGrayWords[0] = -15198184;
    cardProximoDarkGray = IntNum.make(cardProximoDarkGrayWords);
    symCardProximo = (SimpleSymbol) d0.i("Card_Proximo");
    cardProximoReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label8Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label8WhiteWords = new int[2];
    label8WhiteWords[0] = -1;
    label8White = IntNum.make(label8WhiteWords);
    symFontBold = (SimpleSymbol) d0.i("FontBold");
    symLabel8 = (SimpleSymbol) d0.i("Label8");
    label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4Transparent = IntNum.make(16777215);
    symHorizontalArrangement4 = (SimpleSymbol) d0.i("Horizontal_Arrangement4");
    horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symCardVoltarClick = (SimpleSymbol) d0.i("Card_Voltar$Click");
    pageMinusArgTypes = PairWithPosition.make(symNumber,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        1400930),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        1400922);
    cardVoltarType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    symFullClickable = (SimpleSymbol) d0.i("FullClickable");
    int[] cardVoltarDarkGrayWords = new int[2];
    cardVoltarDarkGrayWords[0] = -15198184;
    cardVoltarDarkGray = IntNum.make(cardVoltarDarkGrayWords);
    symCardVoltar = (SimpleSymbol) d0.i("Card_Voltar");
    cardVoltarReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalPaginasType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalPaginasPercentSize = IntNum.make(-1095);
    horizontalPaginasTransparent = IntNum.make(16777215);
    symHorizontalPaginas = (SimpleSymbol) d0.i("Horizontal_Paginas");
    horizontalPaginasReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    vertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vertical3Transparent = IntNum.make(16777215);
    symVertical3 = (SimpleSymbol) d0.i("Vertical_3");
    vertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vertical2Transparent = IntNum.make(16777215);
    symVertical2 = (SimpleSymbol) d0.i("Vertical_2");
    vertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vertical1Transparent = IntNum.make(16777215);
    symVertical1 = (SimpleSymbol) d0.i("Vertical_1");
    vertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2PercentSize = IntNum.make(-1095);
    horizontalArrangement2Transparent = IntNum.make(16777215);
    symHorizontalArrangement2 = (SimpleSymbol) d0.i("Horizontal_Arrangement2");
    horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalListaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalListaTransparent = IntNum.make(16777215);
    symVerticalLista = (SimpleSymbol) d0.i("Vertical_Lista");
    verticalListaReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement1Transparent = IntNum.make(16777215);
    symVerticalScrollArrangement1 = (SimpleSymbol) d0.i("Vertical_Scroll_Arrangement1");
    verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalPrincipalTransparent = IntNum.make(16777215);
    verticalPrincipalReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    btnLimparType = new FString("com.google.appinventor.components.runtime.Label");
    int[] btnLimparWhiteWords = new int[2];
    btnLimparWhiteWords[0] = -1;
    btnLimparWhite = IntNum.make(btnLimparWhiteWords);
    symBtnLimpar = (SimpleSymbol) d0.i("btn_limpar");
    btnLimparReplType = new FString("com.google.appinventor.components.runtime.Label");
    symTextChanged = (SimpleSymbol) d0.i("TextChanged");
    symTextBox1TextChanged = (SimpleSymbol) d0.i("Text_Box1$TextChanged");
    symTimerEnabled = (SimpleSymbol) d0.i("TimerEnabled");
    symClock1 = (SimpleSymbol) d0.i("Clock1");
    symVerticalPrincipal = (SimpleSymbol) d0.i("Vertical_Principal");
    symVerticalVazio = (SimpleSymbol) d0.i("Vertical_Vazio");
    symVerticalPesquise = (SimpleSymbol) d0.i("Vertical_Pesquise");
    symVisible = (SimpleSymbol) d0.i("Visible");
    symVerticalLoad = (SimpleSymbol) d0.i("Vertical_Load");
    notArgTypes = PairWithPosition.make(symBoolean, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        639151);
    isTextEmptyArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        639124);
    textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
    int[] textBox1WhiteWords = new int[2];
    textBox1WhiteWords[0] = -1;
    textBox1White = IntNum.make(textBox1WhiteWords);
    symHint = (SimpleSymbol) d0.i("Hint");
    textBox1Transparent = IntNum.make(16777215);
    textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label1GrayWords = new int[2];
    label1GrayWords[0] = -6381922;
    label1Gray = IntNum.make(label1GrayWords);
    symLabel1 = (SimpleSymbol) d0.i("Label1");
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Transparent = IntNum.make(16777215);
    symHorizontalArrangement1 = (SimpleSymbol) d0.i("Horizontal_Arrangement1");
    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardPesquisaType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    numMinus2 = IntNum.make(-2);
    num20 = IntNum.make(20);
    symRadius = (SimpleSymbol) d0.i("Radius");
    symElevation = (SimpleSymbol) d0.i("Elevation");
    symContentPaddingTop = (SimpleSymbol) d0.i("ContentPaddingTop");
    symContentPaddingRight = (SimpleSymbol) d0.i("ContentPaddingRight");
    num8 = IntNum.make(8);
    symContentPaddingLeft = (SimpleSymbol) d0.i("ContentPaddingLeft");
    symContentPaddingBottom = (SimpleSymbol) d0.i("ContentPaddingBottom");
    symCompatPadding = (SimpleSymbol) d0.i("CompatPadding");
    int[] cardPesquisaDarkGrayWords = new int[2];
    cardPesquisaDarkGrayWords[0] = -15198184;
    cardPesquisaDarkGray = IntNum.make(cardPesquisaDarkGrayWords);
    symCardPesquisa = (SimpleSymbol) d0.i("Card_Pesquisa");
    cardPesquisaReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    symClick = (SimpleSymbol) d0.i("Click");
    symBtnVoltarClick = (SimpleSymbol) d0.i("btn_voltar$Click");
    btnVoltarType = new FString("com.google.appinventor.components.runtime.Button");
    int[] btnVoltarWhiteWords = new int[2];
    btnVoltarWhiteWords[0] = -1;
    btnVoltarWhite = IntNum.make(btnVoltarWhiteWords);
    symTextColor = (SimpleSymbol) d0.i("TextColor");
    symShape = (SimpleSymbol) d0.i("Shape");
    num36 = IntNum.make(36);
    symFontTypeface = (SimpleSymbol) d0.i("FontTypeface");
    int[] btnVoltarDarkGrayWords = new int[2];
    btnVoltarDarkGrayWords[0] = -15198184;
    btnVoltarDarkGray = IntNum.make(btnVoltarDarkGrayWords);
    symBtnVoltar = (SimpleSymbol) d0.i("btn_voltar");
    btnVoltarReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalTopMenuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalTopMenuPercentSize = IntNum.make(-1095);
    symWidth = (SimpleSymbol) d0.i("Width");
    symHeihPadding = (SimpleSymbol) d0.i("HeihPadding");
    symHeihMargin = (SimpleSymbol) d0.i("HeihMargin");
    num56 = IntNum.make(56);
    symHeight = (SimpleSymbol) d0.i("Height");
    horizontalTopMenuTransparent = IntNum.make(16777215);
    two = IntNum.make(2);
    symAlignVertical = (SimpleSymbol) d0.i("AlignVertical");
    symHorizontalTopMenu = (SimpleSymbol) d0.i("Horizontal_TopMenu");
    horizontalTopMenuReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symErrorOccurred = (SimpleSymbol) d0.i("ErrorOccurred");
    symPesquisaErrorOccurred = (SimpleSymbol) d0.i("Pesquisa$ErrorOccurred");
    openNoInternetArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        147657);
    errorEqualsArgTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        147561),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        147556);
    symErrorNumberParam = (SimpleSymbol) d0.i("$errorNumber");
    symInitialize = (SimpleSymbol) d0.i("Initialize");
    symPesquisaInitialize = (SimpleSymbol) d0.i("Pesquisa$Initialize");
    replaceAllArgTypes = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139657),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139652),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139646);
    getColorArgTypes = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139638),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139632);
    symTinyCor = (SimpleSymbol) d0.i("Tiny_Cor");
    loadAdArgTypes = PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139437);
    getBannerIdArgTypes = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139429),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        139423);
    symLoadAd = (SimpleSymbol) d0.i("LoadAd");
    symUnityBanner1 = (SimpleSymbol) d0.i("Unity_Banner1");
    symTitleVisible = (SimpleSymbol) d0.i("TitleVisible");
    symTitle = (SimpleSymbol) d0.i("Title");
    int[] statusBarColorWords = new int[2];
    // -16777216 with a zero high word gives 4294967296 - 16777216 = 4278190080. The primary,
    // dark-primary, navigation-bar and background constants below repeat this build.
    statusBarColorWords[0] = -16777216;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    symStatusBarColor = (SimpleSymbol) d0.i("StatusBarColor");
    symSizing = (SimpleSymbol) d0.i("Sizing");
    symShowListsAsJson = (SimpleSymbol) d0.i("ShowListsAsJson");
    symScreenOrientation = (SimpleSymbol) d0.i("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -16777216;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    symPrimaryColorDark = (SimpleSymbol) d0.i("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -16777216;
    primaryColorValue = IntNum.make(primaryColorWords);
    symPrimaryColor = (SimpleSymbol) d0.i("PrimaryColor");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -16777216;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    symNavigationBarColor = (SimpleSymbol) d0.i("NavigationBarColor");
    int[] backgroundColorWords = new int[2];
    backgroundColorWords[0] = -16777216;
    backgroundColorValue = IntNum.make(backgroundColorWords);
    symBackgroundColor = (SimpleSymbol) d0.i("BackgroundColor");
    symAppName = (SimpleSymbol) d0.i("AppName");
    // 3, which serves as both an AlignHorizontal value and a loop step.
    three = IntNum.make(3);
    symAlignHorizontal = (SimpleSymbol) d0.i("AlignHorizontal");
    symActionBar = (SimpleSymbol) d0.i("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -1177849;
    accentColorValue = IntNum.make(accentColorWords);
    symAccentColor = (SimpleSymbol) d0.i("AccentColor");
    // Globals holding the last raw response and the card template.
    symGlobalName = (SimpleSymbol) d0.i("g$name");
    symGlobalTemplate = (SimpleSymbol) d0.i("g$template");
    // Generic handler key. It must match the "any$", simple class name, "$", event pattern in
    // dispatchGenericEvent.
    symAnyNiotronCardViewClick = (SimpleSymbol) d0.i("any$NiotronCardView$Click");
    openScreenWithValueArgTypes = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        49592),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        49586);
    getStringInArrayArgTypes = PairWithPosition.make(symText,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        49575),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        49569);
    getIdArgTypes = PairWithPosition.make(componentSymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        49554);
    symGetId = (SimpleSymbol) d0.i("GetId");
    symGetStringInArray = (SimpleSymbol) d0.i("GetStringInArray");
    symJsonTools1 = (SimpleSymbol) d0.i("JSONTools1");
    isDynamicArgTypes = PairWithPosition.make(componentSymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        49264);
    symComponentParam = (SimpleSymbol) d0.i("$component");
    symIsDynamic = (SimpleSymbol) d0.i("IsDynamic");
    symDynamicComponents1 = (SimpleSymbol) d0.i("DynamicComponents1");
    // Each list up to symGet repeats, entry for entry, the ...Repl list for the same position below.
    typesAt42358 = PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42358);
    typesAt42329 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42334),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42329);
    typesAt42305 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42311),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42305);
    typesAt42290 = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42296),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42290);
    typesAt41917 = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41948),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41943),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41938),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41933),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41928),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41923),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41917);
    typesAt41893 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41899),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41893);
    typesAt41786 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41792),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41786);
    typesAt41664 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41670),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41664);
    typesAt41571 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41577),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41571);
    typesAt41471 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41477),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41471);
    typesAt41372 = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41378),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41372);
    typesAt41253 = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41264),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41259),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41253);
    typesAt41210 = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41216),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41210);
    symGet = (SimpleSymbol) d0.i("Get");
    typesAt42358Repl = PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42358);
    typesAt42329Repl = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42334),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42329);
    typesAt42305Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42311),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42305);
    typesAt42290Repl = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42296),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        42290);
    symRequestHeaders = (SimpleSymbol) d0.i("RequestHeaders");
    typesAt41917Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41948),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41943),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41938),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41933),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41928),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41923),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41917);
    typesAt41893Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41899),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41893);
    typesAt41786Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41792),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41786);
    // Capitalized property name, read from Text_Box1 by Text_Box1$TextChanged.
    symTextProperty = (SimpleSymbol) d0.i("Text");
    symTextBox1 = (SimpleSymbol) d0.i("Text_Box1");
    typesAt41664Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41670),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41664);
    typesAt41571Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41577),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41571);
    typesAt41471Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41477),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41471);
    typesAt41372Repl = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41378),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41372);
    typesAt41253Repl = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41264),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41259),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41253);
    typesAt41210Repl = PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41216),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/devuser01/Eliteflix_UnityAds/Pesquisa.yail",
        41210);
    symGetValue = (SimpleSymbol) d0.i("GetValue");
    symTinyBaserow = (SimpleSymbol) d0.i("Tiny_Baserow");
    symUrl = (SimpleSymbol) d0.i("Url");
    symWeb1 = (SimpleSymbol) d0.i("Web1");
    // Name of the global that holds the reload procedure. It is looked up the same way as the
    // other globals.
    symRecentsProc = (SimpleSymbol) d0.i("p$Recentes");
    one = IntNum.make(1);
    symGlobalPage = (SimpleSymbol) d0.i("g$P\u00e1gina");
    zero = IntNum.make(0);
    symGlobalError = (SimpleSymbol) d0.i("g$error");
    // The runtime's null-value name. $define gives it a global binding through nullValueInit.
    symNullValue = (SimpleSymbol) d0.i("*the-null-value*");
    symGetMessage = (SimpleSymbol) d0.i("getMessage");
    symPesquisa = (SimpleSymbol) d0.i("Pesquisa");
  }
  
  /**
   * Registers everything this screen declares. When the REPL flag is set, each global, property,
   * handler and component is applied at once and its value is written to consumer. Otherwise each
   * is queued in a list for $define. The order of the component calls fixes the creation order, so
   * every container is registered before its children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Loads the runtime module. If the module is not a Runnable, the ClassCastException becomes a
    // Kawa WrongType that names Runnable.run as the failed call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Reset on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from symPesquisa, giving "Pesquisa" and
    // "Pesquisa-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symPesquisa));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symPesquisa), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished calling run.
    Pesquisa = null;
    form$Mnname$Mnsymbol = symPesquisa;
    // The four queues start empty, so a second run rebuilds them rather than adding every entry
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the state above has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Global variables
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalError, zero), consumer);
    } else {
      addToGlobalVars(symGlobalError, errorInit);
    }
    // g$Página is the page counter. It starts at 1 and each new search text sets it back to 1;
    // Card_Voltar moves it down by 1 and Card_Proximo up by 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPage, one), consumer);
    } else {
      addToGlobalVars(symGlobalPage, pageInit);
    }
    // In the REPL, p$Recentes is bound to recentsReplProc itself. Outside it, $define calls
    // recentsProcInit and binds what that call returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRecentsProc, recentsReplProc), consumer);
    } else {
      addToGlobalVars(symRecentsProc, recentsProcInit);
    }
    // The generic card handler goes into the form environment, not the global one, because
    // dispatchGenericEvent looks it up there by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(symAnyNiotronCardViewClick, any$NiotronCardView$Click), consumer);
    } else {
      addToFormEnvironment(symAnyNiotronCardViewClick, any$NiotronCardView$Click);
    }
    // g$template is JSON with keys count, image, nome and dub. It describes an outer card
    // "{count}" holding a card "card_{count}" with image "img_{count}", a name label, a spacer,
    // and a card "cardd_{count}" with a "{dub}" label. Pesquisa$Initialize replaces its literal
    // -2345675 with Tiny_Cor's "COR" text. The REPL branch stores the text now; outside the REPL,
    // templateInit supplies it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTemplate,
          "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jane Doe\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }"),
          consumer);
    } else {
      addToGlobalVars(symGlobalTemplate, templateInit);
    }
    // g$name starts at zero in the REPL. Web1$GotText later replaces it with the raw response.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, zero), consumer);
    } else {
      addToGlobalVars(symGlobalName, nameInit);
    }
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPesquisa, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symAlignHorizontal, three, symNumber);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symAppName, "AppFilmes_Celular", symText);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symBackgroundColor, backgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symNavigationBarColor, navigationBarColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symStatusBarColor, statusBarColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symPesquisa, symTitle, "Pesquisa", symText);
      // Only the last property call's result is written to consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symPesquisa, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    } else {
      // A Promise defers formPropertiesInit until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each handler takes two steps: binding the procedure under its "Component$Event" key and
    // registering the (component, event) pair with EventDispatcher. dispatchEvent applies only
    // what the binding holds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPesquisaInitialize, Pesquisa$Initialize);
    } else {
      addToFormEnvironment(symPesquisaInitialize, Pesquisa$Initialize);
    }
    // In the REPL, the pair is registered against runtime.$Stthis$Mnform$St. Outside it, the pair
    // is queued and $define registers it against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa",
          "Initialize");
    } else {
      addToEvents(symPesquisa, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPesquisaErrorOccurred, Pesquisa$ErrorOccurred);
    } else {
      addToFormEnvironment(symPesquisaErrorOccurred, Pesquisa$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa",
          "ErrorOccurred");
    } else {
      addToEvents(symPesquisa, symErrorOccurred);
    }
    // Components
    Horizontal_TopMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, horizontalTopMenuReplType, symHorizontalTopMenu, horizontalTopMenuReplInit), consumer);
    } else {
      addToComponents(symPesquisa, horizontalTopMenuType, symHorizontalTopMenu, horizontalTopMenuInit);
    }
    // btn_voltar's container is Horizontal_TopMenu, registered just above. If the two
    // registrations were swapped, the creation pass in $define would find no container under that
    // name.
    btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalTopMenu, btnVoltarReplType, symBtnVoltar, btnVoltarReplInit), consumer);
    } else {
      addToComponents(symHorizontalTopMenu, btnVoltarType, symBtnVoltar, btnVoltarInit);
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
      addToEvents(symBtnVoltar, symClick);
    }
    // Card_Pesquisa sits next to btn_voltar in the top menu and holds the search row.
    Card_Pesquisa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalTopMenu, cardPesquisaReplType, symCardPesquisa, cardPesquisaReplInit), consumer);
    } else {
      addToComponents(symHorizontalTopMenu, cardPesquisaType, symCardPesquisa, cardPesquisaInit);
    }
    // Horizontal_Arrangement1 is the search row. It holds Label1, Text_Box1 and btn_limpar,
    // registered in that order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardPesquisa, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(symCardPesquisa, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1ReplType, symLabel1, label1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, label1Type, symLabel1, label1Init);
    }
    // Text_Box1's TextChanged handler is bound and registered right after Text_Box1 itself.
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, textBox1ReplType, symTextBox1, textBox1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, textBox1Type, symTextBox1, textBox1Init);
    }
    // Binds Text_Box1$TextChanged under "Text_Box1$TextChanged".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTextBox1TextChanged, Text_Box1$TextChanged);
    } else {
      addToFormEnvironment(symTextBox1TextChanged, Text_Box1$TextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "TextChanged");
    } else {
      addToEvents(symTextBox1, symTextChanged);
    }
    // btn_limpar is registered as a Label, and no event pair is queued for it here.
    btn_limpar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btnLimparReplType, symBtnLimpar, btnLimparReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, btnLimparType, symBtnLimpar, btnLimparInit);
    }
    // Vertical_Principal contains Vertical_Scroll_Arrangement1, then Vertical_Lista, then
    // Horizontal_Arrangement2 with Vertical_1, Vertical_2 and Vertical_3 side by side. After that
    // comes the Horizontal_Paginas row with Card_Voltar and Card_Proximo.
    Vertical_Principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, verticalPrincipalReplType, symVerticalPrincipal, verticalPrincipalReplInit), consumer);
    } else {
      addToComponents(symPesquisa, verticalPrincipalType, symVerticalPrincipal, verticalPrincipalInit);
    }
    // Scroll arrangement that wraps the result list.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalPrincipal, verticalScrollArrangement1ReplType, symVerticalScrollArrangement1, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(symVerticalPrincipal, verticalScrollArrangement1Type, symVerticalScrollArrangement1, verticalScrollArrangement1Init);
    }
    Vertical_Lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, verticalListaReplType, symVerticalLista, verticalListaReplInit), consumer);
    } else {
      addToComponents(symVerticalScrollArrangement1, verticalListaType, symVerticalLista, verticalListaInit);
    }
    // Three-column row. Each Vertical_n registered below takes it as container.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalLista, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(symVerticalLista, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    Vertical_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, vertical1ReplType, symVertical1, vertical1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, vertical1Type, symVertical1, vertical1Init);
    }
    Vertical_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, vertical2ReplType, symVertical2, vertical2ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, vertical2Type, symVertical2, vertical2Init);
    }
    Vertical_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, vertical3ReplType, symVertical3, vertical3ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, vertical3Type, symVertical3, vertical3Init);
    }
    // Paging row. Web1$GotText shows or hides each card in it from the reply's "previous" and
    // "next".
    Horizontal_Paginas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalPrincipal, horizontalPaginasReplType, symHorizontalPaginas, horizontalPaginasReplInit), consumer);
    } else {
      addToComponents(symVerticalPrincipal, horizontalPaginasType, symHorizontalPaginas, horizontalPaginasInit);
    }
    // Card_Voltar holds Horizontal_Arrangement4 with Label8. Its Click handler is registered
    // before its children.
    Card_Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalPaginas, cardVoltarReplType, symCardVoltar, cardVoltarReplInit), consumer);
    } else {
      addToComponents(symHorizontalPaginas, cardVoltarType, symCardVoltar, cardVoltarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardVoltarClick, Card_Voltar$Click);
    } else {
      addToFormEnvironment(symCardVoltarClick, Card_Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Voltar", "Click");
    } else {
      addToEvents(symCardVoltar, symClick);
    }
    // Child of Card_Voltar, holding Label8.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardVoltar, horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(symCardVoltar, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label8ReplType, symLabel8, label8ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement4, label8Type, symLabel8, label8Init);
    }
    // Card_Proximo holds Horizontal_Arrangement5 with Label9.
    Card_Proximo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalPaginas, cardProximoReplType, symCardProximo, cardProximoReplInit), consumer);
    } else {
      addToComponents(symHorizontalPaginas, cardProximoType, symCardProximo, cardProximoInit);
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
      addToEvents(symCardProximo, symClick);
    }
    // Child of Card_Proximo, holding Label9.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardProximo, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5ReplInit), consumer);
    } else {
      addToComponents(symCardProximo, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label9ReplType, symLabel9, label9ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, label9Type, symLabel9, label9Init);
    }
    // Vertical_Pesquise holds Label2 and Label3. Text_Box1$TextChanged shows it only for empty
    // text.
    Vertical_Pesquise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, verticalPesquiseReplType, symVerticalPesquise, verticalPesquiseReplInit), consumer);
    } else {
      addToComponents(symPesquisa, verticalPesquiseType, symVerticalPesquise, verticalPesquiseInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalPesquise, label2ReplType, symLabel2, label2ReplInit), consumer);
    } else {
      addToComponents(symVerticalPesquise, label2Type, symLabel2, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalPesquise, label3ReplType, symLabel3, label3ReplInit), consumer);
    } else {
      addToComponents(symVerticalPesquise, label3Type, symLabel3, label3Init);
    }
    // Vertical_Vazio holds Label4 and Label5. Web1$GotText shows it for an empty "results" array.
    Vertical_Vazio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, verticalVazioReplType, symVerticalVazio, verticalVazioReplInit), consumer);
    } else {
      addToComponents(symPesquisa, verticalVazioType, symVerticalVazio, verticalVazioInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalVazio, label4ReplType, symLabel4, label4ReplInit), consumer);
    } else {
      addToComponents(symVerticalVazio, label4Type, symLabel4, label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalVazio, label5ReplType, symLabel5, label5ReplInit), consumer);
    } else {
      addToComponents(symVerticalVazio, label5Type, symLabel5, label5Init);
    }
    // Vertical_Load holds CircularProgress1 and Label7, shown while a reply is awaited.
    Vertical_Load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, verticalLoadReplType, symVerticalLoad, verticalLoadReplInit), consumer);
    } else {
      addToComponents(symPesquisa, verticalLoadType, symVerticalLoad, verticalLoadInit);
    }
    CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalLoad, circularProgress1ReplType, symCircularProgress1, circularProgress1ReplInit), consumer);
    } else {
      addToComponents(symVerticalLoad, circularProgress1Type, symCircularProgress1, circularProgress1Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalLoad, label7ReplType, symLabel7, label7ReplInit), consumer);
    } else {
      addToComponents(symVerticalLoad, label7Type, symLabel7, label7Init);
    }
    // The banner is followed by its AdFailedToLoad handler, which stores the message in g$error.
    Unity_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, unityBanner1ReplType, symUnityBanner1, unityBanner1ReplInit), consumer);
    } else {
      addToComponents(symPesquisa, unityBanner1Type, symUnityBanner1, unityBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUnityBanner1AdFailedToLoad, Unity_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symUnityBanner1AdFailedToLoad, Unity_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Unity_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(symUnityBanner1, symAdFailedToLoad);
    }
    // Tiny_COR and Tiny_Baserow are non-visible components added directly to the screen.
    // Tiny_Baserow supplies the banner ID.
    Tiny_COR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, tinyCORReplType, symTinyCOR, tinyCORReplInit), consumer);
    } else {
      addToComponents(symPesquisa, tinyCORType, symTinyCOR, tinyCORInit);
    }
    // Tiny_Baserow has its own initializer, unlike the components registered with Boolean.FALSE
    // below.
    Tiny_Baserow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, tinyBaserowReplType, symTinyBaserow, tinyBaserowReplInit), consumer);
    } else {
      addToComponents(symPesquisa, tinyBaserowType, symTinyBaserow, tinyBaserowInit);
    }
    // Web1, JSONTools1, DynamicComponents1, Asynchronous_Image_Loader1, ImageScale1 and
    // FloatingView1 pass Boolean.FALSE as initializer. $define's property pass skips them; they
    // are only created and sent Initialize.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, web1ReplType, symWeb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symPesquisa, web1Type, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    // JSONTools1 holds the parsed reply that Web1$GotText and the card click handler read.
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, jsonTools1ReplType, symJsonTools1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symPesquisa, jsonTools1Type, symJsonTools1, Boolean.FALSE);
    }
    // DynamicComponents1 creates, identifies and removes the cards built from g$template.
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, dynamicComponents1ReplType, symDynamicComponents1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symPesquisa, dynamicComponents1Type, symDynamicComponents1, Boolean.FALSE);
    }
    // Clock1 and its Timer handler. The handler turns the timer off on its first tick.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, clock1ReplType, symClock1, clock1ReplInit), consumer);
    } else {
      addToComponents(symPesquisa, clock1Type, symClock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    // Image loader registered with no designer properties.
    Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, asynchronousImageLoader1ReplType, symAsynchronousImageLoader1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symPesquisa, asynchronousImageLoader1Type, symAsynchronousImageLoader1, Boolean.FALSE);
    }
    ImageScale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, imageScale1ReplType, symImageScale1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symPesquisa, imageScale1Type, symImageScale1, Boolean.FALSE);
    }
    FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, floatingView1ReplType, symFloatingView1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symPesquisa, floatingView1Type, symFloatingView1, Boolean.FALSE);
    }
    // Tiny_Cor supplies the "COR" text for g$template.
    Tiny_Cor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, tinyCorReplType, symTinyCor, tinyCorReplInit), consumer);
    } else {
      addToComponents(symPesquisa, tinyCorType, symTinyCor, tinyCorInit);
    }
    // Tiny_Login is the last component registered, so $define creates it last.
    Tiny_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPesquisa, tinyLoginReplType, symTinyLogin, tinyLoginReplInit), consumer);
    } else {
      addToComponents(symPesquisa, tinyLoginType, symTinyLogin, tinyLoginInit);
    }
    // Runs after every registration above.
    runtime.initRuntime();
  }
  
  /**
   * Accessor for the shared zero constant.
   */
  public static IntNum zeroValue() { return zero; }
  
  public static IntNum oneValue() { return one; }
  
  /**
   * Handles a click on any NiotronCardView on this screen. dispatchGenericEvent passes the card,
   * then the notAlreadyHandled flag, which $notAlreadyHandled receives. The flag is sanitized and
   * otherwise unused.
   */
  public Object any$NiotronCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // The sanitized card is reused below. The sanitized flag value is discarded.
    Object component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    // Points the runtime at this form before any component is looked up by name.
    runtime.setThisForm();
    // A Package instance counts as an unbound parameter. The test is computed once and reused for
    // both argument lists.
    boolean unbound = component instanceof Package;
    Pair isDynamicArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symComponentParam), " is not bound in the current context"), "Unbound Variable")
        : component);
    // Only cards created by DynamicComponents open the content screen
    if (runtime.callComponentMethod(symDynamicComponents1, symIsDynamic, isDynamicArgs, isDynamicArgTypes) != Boolean.FALSE) {
      // Reached only for cards that DynamicComponents1 created.
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      Pair getIdArgs = LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symComponentParam), " is not bound in the current context"), "Unbound Variable")
          : component);
      // The card's DynamicComponents ID is passed as the number argument of GetStringInArray
      // (getStringInArrayArgTypes is text, number), so it has to read as a number: the inner cards
      // "card_{count}" and "cardd_{count}" drop their prefix and give the outer card's "{count}".
      // The "id" text obtained there becomes the start value of screen "Conteudos".
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      // Worked example: tapping the outer card gives "7", the image card "card_7" and the badge
      // card "cardd_7". The two replace-all calls turn each of these into "7". Designer cards such
      // as Card_Voltar do not reach this line, because IsDynamic is false for them.
      Object cardId = runtime.callComponentMethod(symDynamicComponents1, symGetId, getIdArgs, getIdArgTypes);
      // "cardd_" is removed first. The result of that inner replace-all becomes the subject of the
      // outer one, which removes "card_".
      Pair getStringArgs = LList.list2("id", runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(replaceAll,
          LList.list3(cardId, "cardd_", ""), replaceAllArgTypes, "replace all"), "card_", ""), replaceAllArgTypes, "replace all"));
      // The start value is whatever GetStringInArray returns for key "id" at that index.
      return runtime.callYailPrimitive(openScreen,
          LList.list2("Conteudos", runtime.callComponentMethod(symJsonTools1, symGetStringInArray, getStringArgs, getStringInArrayArgTypes)), openScreenWithValueArgTypes,
          "open another screen with start value");
    }
    // Non-dynamic cards end here with no values.
    return Values.empty;
  }
  
  /**
   * Loads the banner and then customizes g$template. The ad ID comes from Tiny_Baserow tag
   * "Unity_Banner". Every occurrence of the template's literal "-2345675" is replaced with
   * Tiny_Cor tag "COR". The ad is requested before the template is rewritten.
   */
  public Object Pesquisa$Initialize() throws Throwable {
    runtime.setThisForm();
    // If the tag is unset, LoadAd receives the default "".
    Pair bannerKeyArgs = LList.list2("Unity_Banner", "");
    Pair loadAdArgs = LList.list1(runtime.callComponentMethod(symTinyBaserow, symGetValue, bannerKeyArgs, getBannerIdArgTypes));
    runtime.callComponentMethod(symUnityBanner1, symLoadAd, loadAdArgs, loadAdArgTypes);
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    // Falls back to the runtime's null value if g$template is unbound.
    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalTemplate, runtime.$Stthe$Mnnull$Mnvalue$St);
    // If "COR" is unset, the default "" is substituted, leaving "BackgroundColor": with no number
    // after it.
    Pair colorKeyArgs = LList.list2("COR", "");
    // The result is stored back into g$template. For example, COR "-100" turns "BackgroundColor":
    // -2345675 into "BackgroundColor": -100. On a later Initialize the literal is already gone, so
    // replace-all leaves the text unchanged unless the COR text itself contains "-2345675".
    return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTemplate,
        runtime.callYailPrimitive(replaceAll,
        LList.list3(template, "-2345675", runtime.callComponentMethod(symTinyCor, symGetValue, colorKeyArgs, getColorArgTypes)), replaceAllArgTypes, "replace all"));
  }
  
  /**
   * Only the error number is used. The other three arguments are sanitized and then dropped. When
   * the number equals the text "1103" under yail-equal?, screen "SemInternet" opens; any other
   * number returns no values.
   */
  public Object Pesquisa$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    // The sanitized number is kept for the comparison below.
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // An unbound error number is reported through signalRuntimeError instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumberParam),
        " is not bound in the current context"), "Unbound Variable") : errorNumber, "1103"), errorEqualsArgTypes, "=") != Boolean.FALSE) {
      // Opens "SemInternet" with no start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), openNoInternetArgTypes,
          "open another screen");
    }
    return Values.empty;
  }
  
  /**
   * Closes this screen. It takes no arguments, matching the code 0 it is given in the constructor.
   */
  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs on each text change. Non-empty text starts a search: show the loader, hide the prompt,
   * the empty state and the list, enable Clock1, set g$Página back to 1 and call p$Recentes. Empty text shows only
   * Vertical_Pesquise and leaves Clock1 as it is.
   */
  public Object Text_Box1$TextChanged() throws Throwable {
    // Points the runtime at this form before properties are read by name.
    runtime.setThisForm();
    // hasText is the "not" of "is text empty?" on Text_Box1.Text. Any non-empty text, even a
    // single space, therefore starts a search.
    Object hasText = runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(symTextBox1, symTextProperty)), isTextEmptyArgTypes, "is text empty?")), notArgTypes, "not");
    // Any value other than Boolean.FALSE counts as true.
    if (hasText != Boolean.FALSE) {
      // The loader is shown first, then the prompt, empty state and list are hidden. This leaves
      // Vertical_Load as the only one of the four visible.
      runtime.setAndCoerceProperty$Ex(symVerticalLoad, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalPesquise, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalVazio, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalPrincipal, symVisible, Boolean.FALSE, symBoolean);
      // Enabling Clock1 arms one Timer tick, and Clock1$Timer turns it off again.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
      // The page is reset here so a new search always starts at page 1, even after Card_Proximo
      // moved it.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPage, one);
      // p$Recentes is fetched at call time and applied with no arguments. Rebinding that global
      // therefore changes what all three callers run.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecentsProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Empty text: Vertical_Pesquise is shown and the other three panels are hidden. Clock1 keeps
    // whatever state it had.
    runtime.setAndCoerceProperty$Ex(symVerticalPesquise, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalVazio, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalLoad, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalPrincipal, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Steps back one page and calls p$Recentes again. For example, g$Página 3 becomes 2.
   * Web1$GotText hides this card when the reply's "previous" reads "null".
   */
  public Object Card_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    // Kawa's subtraction procedure, applied through callYailPrimitive with number coercion.
    AddOp minus = AddOp.$Mn;
    // The new page is stored before p$Recentes runs, so that procedure reads the updated value.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPage,
        runtime.callYailPrimitive(minus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPage, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        pageMinusArgTypes, "-"));
    // The return value is whatever p$Recentes returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecentsProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Steps forward one page and calls p$Recentes again. For example, g$Página 1 becomes 2.
   * Web1$GotText hides this card when the reply's "next" reads "null".
   */
  public Object Card_Proximo$Click() throws Throwable {
    runtime.setThisForm();
    AddOp plus = AddOp.$Pl;
    // As in Card_Voltar$Click, the page is stored before p$Recentes runs.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPage,
        runtime.callYailPrimitive(plus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPage, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        pagePlusArgTypes, "+"));
    // The procedure is looked up again at call time.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecentsProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Records the banner failure message in g$error. The handler does nothing else.
   */
  public Object Unity_Banner1$AdFailedToLoad(Object $error) throws Throwable {
    Object errorMessage = runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    // A Package value means the message is unbound, and it is reported through signalRuntimeError.
    Object value = errorMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorMessageParam),
        " is not bound in the current context"), "Unbound Variable") : errorMessage;
    // Overwrites any earlier message.
    return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalError, value);
  }
  
  /**
   * Removes one dynamic component by ID through DynamicComponents1 Remove. It is static and reads
   * only static symbols.
   */
  public static Object removeComponent(Object item) throws Throwable {
    // A Package value is reported as the unbound "$item".
    Pair removeArgs = LList.list1(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemParam),
        " is not bound in the current context"), "Unbound Variable") : item);
    // The ID is coerced as text, per removeArgTypes.
    return runtime.callComponentMethod(symDynamicComponents1, symRemove, removeArgs, removeArgTypes);
  }
  
  /**
   * Handles a reply. In order it stores the raw content in g$name, parses it, sets the paging
   * cards from "next" and "previous", opens "results" and hides the loader. It then either shows
   * the empty panel and stops, or shows the list, removes every earlier dynamic component and runs
   * four index loops over the array. With 7 results, the step-3 loops receive 1, 4, 7; 2, 5; and
   * 3, 6, and the last loop receives 1 to 7.
   */
  public Object Web1$GotText(Object $status_code, Object $web_response_encoding, Object $url, Object $response_content) throws Throwable {
    Object responseContent = d0.h($status_code, $web_response_encoding, $url, $response_content);
    // A Package value counts as unbound. The test is computed once and used for both uses below.
    boolean unbound = responseContent instanceof Package;
    Object nameValue = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"), "Unbound Variable")
        : responseContent;
    // g$name keeps the whole response text.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, nameValue);
    // The same content is passed on for parsing.
    Pair parseArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"), "Unbound Variable")
        : responseContent);
    // ParseJSON must run first, because the GetStringValue, OpenJSONArray and
    // GetCurrentArrayLength calls below all read JSONTools1's parsed data.
    runtime.callComponentMethod(symJsonTools1, symParseJson, parseArgs, parseJsonArgTypes);
    // yail-equal? is the equality used for both "null" tests.
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // Hide each paging card when there is no next or previous page, and show it when there is
    Object nextIsNull = runtime.callYailPrimitive(equal,
        LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("next"), getNextArgTypes), "null"), nextIsNullArgTypes, "=");
    // A "next" that reads as the text "null" hides Card_Proximo. Any other text, including an
    // empty one, shows it.
    if (nextIsNull != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCardProximo, symVisible, Boolean.FALSE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symCardProximo, symVisible, Boolean.TRUE, symBoolean);
    }
    // The same test on "previous" controls Card_Voltar.
    if (runtime.callYailPrimitive(equal,
        LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("previous"), getPreviousArgTypes), "null"), previousIsNullArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCardVoltar, symVisible, Boolean.FALSE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symCardVoltar, symVisible, Boolean.TRUE, symBoolean);
    }
    // "results" is opened only after both paging keys have been read, so those keys are read at
    // the reply's top level.
    runtime.callComponentMethod(symJsonTools1, symOpenJsonArray, LList.list1("results"), openResultsArgTypes);
    // Kawa's "<=" comparison, applied with number coercion.
    NumberCompare atMost = Scheme.numLEq;
    // Length 0 is the empty case. Any positive length continues to the list.
    Object noResults = runtime.callYailPrimitive(atMost,
        LList.list2(runtime.callComponentMethod(symJsonTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty), zero), lengthAtMostZeroArgTypes, "<=");
    // The loader is hidden in both branches, because this runs before the branch.
    runtime.setAndCoerceProperty$Ex(symVerticalLoad, symVisible, Boolean.FALSE, symBoolean);
    // The empty branch returns without touching Vertical_Principal or the existing dynamic
    // components, so they stay as they were.
    if (noResults != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symVerticalVazio, symVisible, Boolean.TRUE, symBoolean);
    }
    // The list becomes visible before its contents are rebuilt.
    runtime.setAndCoerceProperty$Ex(symVerticalPrincipal, symVisible, Boolean.TRUE, symBoolean);
    // Read before any removal, so the list covers every component DynamicComponents1 reports as
    // used at this moment.
    Object usedIds = runtime.callComponentMethod(symDynamicComponents1, symUsedIds, LList.Empty, LList.Empty);
    // Removing every used ID first keeps cards from the previous reply from staying beside the new
    // ones.
    runtime.yailForEach(removeComponentProc, usedIds);
    // The length is read again before each loop instead of reusing one value, so each loop uses
    // the length current when it starts.
    Object length = runtime.callComponentMethod(symJsonTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty);
    // yailForRange counts from start to end inclusive by the step. With length 7 and step 3, this
    // loop receives 1, 4 and 7.
    runtime.yailForRange(columnOneLoop, one, length, three);
    Object lengthForSecond = runtime.callComponentMethod(symJsonTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty);
    // Starts at two. For length 7 this gives 2 and 5.
    runtime.yailForRange(columnTwoLoop, two, lengthForSecond, three);
    // Starts at three. For length 7 this gives 3 and 6; for a length of 1 or 2 it gives no index.
    runtime.yailForRange(columnThreeLoop, three, runtime.callComponentMethod(symJsonTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty), three);
    // Visits every index from 1 to the length. This loop's result is the handler's return value.
    return runtime.yailForRange(itemLoop, one, runtime.callComponentMethod(symJsonTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty), one);
  }
  
  /**
   * Turns Clock1 off on its first tick, so each enable by Text_Box1$TextChanged produces exactly
   * one Timer event.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Returns the property setter's result.
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Simple class name used to build generic handler names, for example "NiotronCardView". A null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  /**
   * Classic mode is set before super.onCreate runs, so it is already in place while the base Form
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Static call, so it affects every screen that reads classic mode afterwards.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Adds or replaces a binding. The log text is built and handed to androidLogForm, whose body is
   * empty here.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the binding, or defaultValue when the environment is null or the symbol is unbound. A
   * symbol bound to Boolean.FALSE looks the same as a missing one under the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean available = environment != null;
    // When the environment is null, the ternary yields false without touching it.
    if (available ? environment.isBound(symbol) : available) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Requires form$Mnenvironment to be set, which run does before anything is registered.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends (container class component initializer). $define reverses the list so that a
   * container precedes its children.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initializer) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initializer), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends (name initializer). $define evaluates the pairs oldest first.
   */
  public void addToGlobalVars(Object name, Object initializer) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends an action. $define forces the actions oldest first.
   */
  public void addToFormDoAfterCreation(Object action) { this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert. The text comes from the object's getMessage, reached through
   * GetNamedPart. The title is YailRuntimeError's error type or "Runtime Error", and the button
   * reads "End Application". Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // Works for any object that has a getMessage member, not only Throwable subclasses known at
      // compile time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Delivers a named event. The component name must be bound in the form environment to the very
   * object that fired, compared with ==. The handler stored under "Component$Event" is then
   * applied to the event arguments and true is returned. An unbound name unregisters the pair and
   * returns false. A bound name that holds a different object returns false and the pair stays
   * registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component's name to the symbol used as its key.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound) {
      // Identity check: a different object bound under the same name does not receive the event.
      if (lookupInFormEnvironment(symbol) == component) {
        // Finds the handler under the full event name, for example "Web1$GotText".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list. Web1's GotText, for example, arrives as four
          // arguments, matching the four parameters of Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException exception) {
          // StopBlocksExecution, caught above, ends the handler silently with handled still false.
          exception.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException. Any other goes to PermissionDenied with the permission that the
          // exception names.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }
      // Bound but not the same object, or a failed handler, both return false here.
      return handled;
    }
    // The name has no binding, so delegation for this pair stops.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Delivers events to handlers for "any component of a class". For example, a Click from a
   * NiotronCardView looks up "any$NiotronCardView$Click". If the key is bound, the handler is
   * applied to the component, then Boolean.TRUE or Boolean.FALSE for notAlreadyHandled, then the
   * event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // The key is built as "any$" + simple class name + "$" + event name.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
    // Returns Boolean.FALSE when no handler is bound under the key.
    Object handler = lookupInFormEnvironment(symbol);
    // An unbound key skips the whole application, so nothing runs and no error is shown.
    if (handler != Boolean.FALSE)
      try {
        // The flag is placed after the component, which is why any$NiotronCardView$Click takes it
        // as its second parameter.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        // The permission handling matches dispatchEvent.
        permissionException.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        // Other failures are logged, printed and shown.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the handler key from component and event names with EventDispatcher.makeFullEventName
   * and looks it up. Null names are passed on as null, and a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName != null) ? $eventName.toString() : null)));
  }
  
  /**
   * Turns the queues that run filled into a live screen. The steps run in this order: run; bind
   * this under symPesquisa; register events; force the property promises; create each component in
   * registration order; evaluate the globals in registration order; apply each component's
   * initializer; call Initialize on each component. A YailRuntimeError during the later steps is
   * shown through processException, and other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown, and setup then continues with whatever
        // run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run, which clears it.
      Pesquisa = this;
      // Binding the form under "Pesquisa" lets components whose container symbol is symPesquisa
      // find their container during creation.
      addToFormEnvironment(symPesquisa, this);
      Pair eventPair;
      // Walks the event list newest first, in the order it is stored; this list is not reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // car is the component symbol and cdr the event symbol.
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        // Null names are passed on as null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // Registers this form to receive the pair's events.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversed once and reused by three passes, so all three follow registration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added last, so after reversal *the-null-value* is the last global evaluated.
        addToGlobalVars(symNullValue, nullValueInit);
        Pair afterPair;
        // The property promises run before any component exists.
        for (Object after = lists.reverse(form$Mndo$Mnafter$Mncreation); after != LList.Empty; after = afterPair.getCdr()) {
          try {
            afterPair = (Pair) after;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, after);
          }
          // Forcing a Promise evaluates its procedure, here formPropertiesInit.
          misc.force(afterPair.getCar());
        }
        // Create every component and store it in its field
        Pair createPair;
        // Example entry: (Pesquisa, HorizontalArrangement class name, Horizontal_TopMenu,
        // horizontalTopMenuInit). The pass looks up the form under "Pesquisa", builds the
        // component with the form as container, stores it in field Horizontal_TopMenu and binds it
        // under that name, so children registered later can find it.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Third element: the component symbol, which doubles as the field name.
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
          // Returns Boolean.FALSE if the container was not registered earlier in the list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by typeName, passing the container to its constructor.
          Object component = Invoke.make.apply2(typeName, container);
          // Writes the field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          // The component must be bound here for any later child to find it as a container.
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair globalPair;
        // Globals are evaluated only after every component has been created. Each initializer is
        // called with no arguments and its return value is stored under its name; for example,
        // p$Recentes receives the return value of recentsProcInit.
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
          // The initializer's return value is stored, not the initializer itself.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Apply the designer properties of every component
        Pair initPair;
        // Designer-properties pass, in registration order.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Components registered with Boolean.FALSE, such as Web1 and JSONTools1, are skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // Last pass: sends Initialize to each component after all properties have been applied.
        for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        // Normal exit, which skips the catch below.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Shown to the user. $define then returns without finishing the remaining passes.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Checked throwables escape unchanged through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. For example, Clock1 and $Timer give
   * Clock1$Timer. An element that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Walks the argument list once, converting each symbol to its name.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, head);
      }
      // Names are collected in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // Interns the joined text as a symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and creates its procedure objects. Each ModuleMethod gets the shared
   * frame, a selector number and an argument-count code that packs the minimum plus 4096 times the
   * maximum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching both
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Pesquisa() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, each of which hands calls back to it together
    // with its own selector number.
    Pesquisa$frame frame = new Pesquisa$frame();
    frame.form = this;
    // Single-argument code, matching getSimpleName(Object).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // Two arguments: symbol and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, the same counts as the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // Four arguments: container, class name, component symbol and initializer.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // nullValueInit carries a "source-location" property that points into the runtime's source;
    // the other initializers have no name.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    nullValueInit = moduleMethod;
    // $define takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Initializers take no arguments, so their code is 0.
    errorInit = new ModuleMethod(frame, 20, null, 0);
    pageInit = new ModuleMethod(frame, 21, null, 0);
    recentsReplProc = new ModuleMethod(frame, 22, null, 0);
    recentsProc = new ModuleMethod(frame, 23, null, 0);
    recentsProcInit = new ModuleMethod(frame, 24, null, 0);
    // Two arguments, matching the card and the notAlreadyHandled flag that dispatchGenericEvent
    // passes.
    any$NiotronCardView$Click = new ModuleMethod(frame, 25, symAnyNiotronCardViewClick, 8194);
    templateInit = new ModuleMethod(frame, 26, null, 0);
    nameInit = new ModuleMethod(frame, 27, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 28, null, 0);
    // Handler ModuleMethods carry the same symbols they are bound under in the form environment.
    Pesquisa$Initialize = new ModuleMethod(frame, 29, symPesquisaInitialize, 0);
    Pesquisa$ErrorOccurred = new ModuleMethod(frame, 30, symPesquisaErrorOccurred, 16388);
    horizontalTopMenuReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalTopMenuInit = new ModuleMethod(frame, 32, null, 0);
    btnVoltarReplInit = new ModuleMethod(frame, 33, null, 0);
    btnVoltarInit = new ModuleMethod(frame, 34, null, 0);
    btn_voltar$Click = new ModuleMethod(frame, 35, symBtnVoltarClick, 0);
    cardPesquisaReplInit = new ModuleMethod(frame, 36, null, 0);
    cardPesquisaInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
    label1ReplInit = new ModuleMethod(frame, 40, null, 0);
    label1Init = new ModuleMethod(frame, 41, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 42, null, 0);
    textBox1Init = new ModuleMethod(frame, 43, null, 0);
    Text_Box1$TextChanged = new ModuleMethod(frame, 44, symTextBox1TextChanged, 0);
    btnLimparReplInit = new ModuleMethod(frame, 45, null, 0);
    btnLimparInit = new ModuleMethod(frame, 46, null, 0);
    verticalPrincipalReplInit = new ModuleMethod(frame, 47, null, 0);
    verticalPrincipalInit = new ModuleMethod(frame, 48, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 50, null, 0);
    verticalListaReplInit = new ModuleMethod(frame, 51, null, 0);
    verticalListaInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 54, null, 0);
    vertical1ReplInit = new ModuleMethod(frame, 55, null, 0);
    vertical1Init = new ModuleMethod(frame, 56, null, 0);
    vertical2ReplInit = new ModuleMethod(frame, 57, null, 0);
    vertical2Init = new ModuleMethod(frame, 58, null, 0);
    vertical3ReplInit = new ModuleMethod(frame, 59, null, 0);
    vertical3Init = new ModuleMethod(frame, 60, null, 0);
    horizontalPaginasReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalPaginasInit = new ModuleMethod(frame, 62, null, 0);
    cardVoltarReplInit = new ModuleMethod(frame, 63, null, 0);
    cardVoltarInit = new ModuleMethod(frame, 64, null, 0);
    Card_Voltar$Click = new ModuleMethod(frame, 65, symCardVoltarClick, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 67, null, 0);
    label8ReplInit = new ModuleMethod(frame, 68, null, 0);
    label8Init = new ModuleMethod(frame, 69, null, 0);
    cardProximoReplInit = new ModuleMethod(frame, 70, null, 0);
    cardProximoInit = new ModuleMethod(frame, 71, null, 0);
    Card_Proximo$Click = new ModuleMethod(frame, 72, symCardProximoClick, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 74, null, 0);
    label9ReplInit = new ModuleMethod(frame, 75, null, 0);
    label9Init = new ModuleMethod(frame, 76, null, 0);
    verticalPesquiseReplInit = new ModuleMethod(frame, 77, null, 0);
    verticalPesquiseInit = new ModuleMethod(frame, 78, null, 0);
    label2ReplInit = new ModuleMethod(frame, 79, null, 0);
    label2Init = new ModuleMethod(frame, 80, null, 0);
    label3ReplInit = new ModuleMethod(frame, 81, null, 0);
    label3Init = new ModuleMethod(frame, 82, null, 0);
    verticalVazioReplInit = new ModuleMethod(frame, 83, null, 0);
    verticalVazioInit = new ModuleMethod(frame, 84, null, 0);
    label4ReplInit = new ModuleMethod(frame, 85, null, 0);
    label4Init = new ModuleMethod(frame, 86, null, 0);
    label5ReplInit = new ModuleMethod(frame, 87, null, 0);
    label5Init = new ModuleMethod(frame, 88, null, 0);
    verticalLoadReplInit = new ModuleMethod(frame, 89, null, 0);
    verticalLoadInit = new ModuleMethod(frame, 90, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 91, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 92, null, 0);
    label7ReplInit = new ModuleMethod(frame, 93, null, 0);
    label7Init = new ModuleMethod(frame, 94, null, 0);
    unityBanner1ReplInit = new ModuleMethod(frame, 95, null, 0);
    unityBanner1Init = new ModuleMethod(frame, 96, null, 0);
    Unity_Banner1$AdFailedToLoad = new ModuleMethod(frame, 97, symUnityBanner1AdFailedToLoad, 4097);
    tinyCORReplInit = new ModuleMethod(frame, 98, null, 0);
    tinyCORInit = new ModuleMethod(frame, 99, null, 0);
    tinyBaserowReplInit = new ModuleMethod(frame, 100, null, 0);
    tinyBaserowInit = new ModuleMethod(frame, 101, null, 0);
    // One argument, the ID given by yailForEach.
    removeComponentProc = new ModuleMethod(frame, 102, symProc, 4097);
    // Each loop body receives the current index as its single argument.
    columnOneLoop = new ModuleMethod(frame, 103, null, 4097);
    columnTwoLoop = new ModuleMethod(frame, 104, null, 4097);
    columnThreeLoop = new ModuleMethod(frame, 105, null, 4097);
    itemLoop = new ModuleMethod(frame, 106, null, 4097);
    // Four arguments: status code, encoding, URL and content.
    Web1$GotText = new ModuleMethod(frame, 107, symWeb1GotText, 16388);
    clock1ReplInit = new ModuleMethod(frame, 108, null, 0);
    clock1Init = new ModuleMethod(frame, 109, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 110, symClock1Timer, 0);
    tinyCorReplInit = new ModuleMethod(frame, 111, null, 0);
    tinyCorInit = new ModuleMethod(frame, 112, null, 0);
    tinyLoginReplInit = new ModuleMethod(frame, 113, null, 0);
    tinyLoginInit = new ModuleMethod(frame, 114, null, 0);
  }
  
  /**
   * Empty, so every log message built in this class is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent compares against this to skip unbound
   * handlers, and $define's creation pass receives it for an unknown container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped out, then passes the saved consumer
   * and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // With VoidConsumer in place, the values that REPL branches write to consumer are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Receives null after a normal run, or the throwable run(CallContext) raised.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so the
   * original object propagates unchanged. The RuntimeException return is never produced; callers
   * write throw rethrow(t) so Java treats the branch as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
