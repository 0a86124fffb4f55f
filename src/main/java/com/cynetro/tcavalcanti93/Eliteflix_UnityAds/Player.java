/*
 * Builds the video player screen and runs its blocks. The constructor binds numbered ModuleMethods
 * to a Player$frame. run(CallContext) declares the globals, procedures, form properties,
 * components and handlers, and $define then creates the components, evaluates the globals, applies
 * the setup thunks and calls Initialize on each component. Player$Initialize reads the video list,
 * the 1-based index and the kept position from Tiny_Player, and p$CarregarVideo then sets
 * Title_Lbl and Media31's Source, seeks and plays. Click handlers, Clock1 and Media31's events
 * share globals such as g$Indice, g$Mudo, g$TelaCheia and g$ControlesLiberados, and several
 * handlers write the position and index back for a later opening.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import androidx.media3.e.d0;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Media3;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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

import java.math.BigDecimal;
import java.util.Locale;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Player, the video player screen, in the shape of the other forms. Its frame (Player$frame) routes
 * selectors 2 to 251; the form methods take 2 to 18, one higher than in Screen1, Login and Pesquisa.
 * The video comes from Tiny_Player (namespace "PLAYER"): "Videos" is a list of [title, url] pairs,
 * "Indice" the 1-based place of the video to play and "Posicao" the kept position in milliseconds.
 */
public class Player extends Form implements Runnable {
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod indexInit = null;
  public static ModuleMethod positionInit = null;
  public static ModuleMethod resizeModeInit = null;
  public static ModuleMethod modeNamesInit = null;
  public static ModuleMethod videoTracksInit = null;
  public static ModuleMethod audioTracksInit = null;
  public static ModuleMethod mutedInit = null;
  public static ModuleMethod fullscreenInit = null;
  public static ModuleMethod resumeInit = null;
  public static ModuleMethod controlsUnlockedInit = null;
  public static ModuleMethod textTracksInit = null;
  public static ModuleMethod videoTrackIndexInit = null;
  public static ModuleMethod audioTrackIndexInit = null;
  public static ModuleMethod textTrackIndexInit = null;
  public static ModuleMethod playIconInit = null;
  public static ModuleMethod pauseIconInit = null;
  public static ModuleMethod global37Init = null;
  public static ModuleMethod global38Init = null;
  public static ModuleMethod mutedIconInit = null;
  public static ModuleMethod soundIconInit = null;
  public static ModuleMethod fullscreenIconInit = null;
  public static ModuleMethod global42Init = null;
  /**
   * The two forms of p$Mbps, both built with arity code 4097, which means exactly one argument:
   * the bitrate that Video_Tracks_Btn$Click passes in. In REPL mode run binds mbpsProcRepl to the
   * global directly; otherwise it queues mbpsInit.
   */
  public static ModuleMethod mbpsProcRepl = null;
  public static ModuleMethod mbpsProc = null;
  public static ModuleMethod mbpsInit = null;
  public static ModuleMethod exitFullscreenIconInit = null;
  public static ModuleMethod selectTextInit = null;
  public static ModuleMethod controlsStateInit = null;
  public static ModuleMethod global49Init = null;
  public static ModuleMethod global50Init = null;
  public static ModuleMethod videosKeyInit = null;
  public static ModuleMethod indexKeyInit = null;
  public static ModuleMethod positionKeyInit = null;
  public static ModuleMethod global54Init = null;
  public static ModuleMethod global55Init = null;
  public static ModuleMethod global56Init = null;
  public static ModuleMethod global57Init = null;
  /**
   * The two forms of p$MostrarControles. toggleControls, Lock_Open_Btn$Click and
   * Media31$OnControlsVisibilityChanged call it with no arguments, each time through the global
   * that holds it.
   */
  public static ModuleMethod showControlsProcRepl = null;
  public static ModuleMethod showControlsProc = null;
  public static ModuleMethod showControlsInit = null;
  public static ModuleMethod global61Init = null;
  /**
   * The two forms of p$EsconderControles. toggleControls, Media31's visibility event and
   * Clock1$Timer call it, and its body switches Clock1 off again.
   */
  public static ModuleMethod hideControlsProcRepl = null;
  public static ModuleMethod hideControlsProc = null;
  public static ModuleMethod hideControlsInit = null;
  public static ModuleMethod stepInit = null;
  public static ModuleMethod global66Init = null;
  public static ModuleMethod videosInit = null;
  public static ModuleMethod modeMessageInit = null;
  /**
   * The two forms of p$AlternarControles, run by the Click handlers of the six clickable control
   * rows.
   */
  public static ModuleMethod toggleControlsProcRepl = null;
  public static ModuleMethod toggleControlsProc = null;
  public static ModuleMethod toggleControlsInit = null;
  /**
   * The two forms of p$CarregarVideo. Player$Initialize, Previous_Btn$Click and Next_Btn$Click
   * call it after they have set g$Indice and g$Posicao, and it reads both of them.
   */
  public static ModuleMethod loadVideoProcRepl = null;
  public static ModuleMethod loadVideoProc = null;
  public static ModuleMethod loadVideoInit = null;
  /**
   * The two forms of p$AlternarTelaCheia, reached from Fullscreen_Btn, from Fullscreen_Lbl and
   * from Media31's own fullscreen button.
   */
  public static ModuleMethod toggleFullscreenProcRepl = null;
  public static ModuleMethod toggleFullscreenProc = null;
  public static ModuleMethod toggleFullscreenInit = null;
  /**
   * In non-REPL mode run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces it before any component is created.
   */
  public static ModuleMethod formPropertiesInit = null;
  /**
   * Setup thunks come in pairs, one pair per component. The ReplInit thunk is handed to
   * addComponentWithinRepl. The Init thunk is stored in the queued component descriptor and run by
   * $define once every component and global exists.
   */
  public static ModuleMethod controlsLayoutReplInit = null;
  public static ModuleMethod controlsLayoutInit = null;
  public static ModuleMethod topControlsReplInit = null;
  public static ModuleMethod topControlsInit = null;
  public static ModuleMethod backBtnReplInit = null;
  public static ModuleMethod backBtnInit = null;
  public static ModuleMethod backIconReplInit = null;
  public static ModuleMethod backIconInit = null;
  public static ModuleMethod titleLblReplInit = null;
  public static ModuleMethod titleLblInit = null;
  public static ModuleMethod muteBtnReplInit = null;
  public static ModuleMethod muteBtnInit = null;
  public static ModuleMethod muteIconReplInit = null;
  public static ModuleMethod muteIconInit = null;
  public static ModuleMethod settingsBtnReplInit = null;
  public static ModuleMethod settingsBtnInit = null;
  public static ModuleMethod settingsIconReplInit = null;
  public static ModuleMethod settingsIconInit = null;
  public static ModuleMethod centerControlsReplInit = null;
  public static ModuleMethod centerControlsInit = null;
  public static ModuleMethod previousBtnReplInit = null;
  public static ModuleMethod previousBtnInit = null;
  public static ModuleMethod previousIconReplInit = null;
  public static ModuleMethod previousIconInit = null;
  public static ModuleMethod messageLblReplInit = null;
  public static ModuleMethod messageLblInit = null;
  public static ModuleMethod nextBtnReplInit = null;
  public static ModuleMethod nextBtnInit = null;
  public static ModuleMethod nextIconReplInit = null;
  public static ModuleMethod nextIconInit = null;
  public static ModuleMethod lockOpenBtnReplInit = null;
  public static ModuleMethod lockOpenBtnInit = null;
  public static ModuleMethod lockOpenIconReplInit = null;
  public static ModuleMethod lockOpenIconInit = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod spacer2ReplInit = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod spacer3ReplInit = null;
  public static ModuleMethod spacer3Init = null;
  public static ModuleMethod bottomControlsReplInit = null;
  public static ModuleMethod bottomControlsInit = null;
  public static ModuleMethod bottomControlsHAReplInit = null;
  public static ModuleMethod bottomControlsHAInit = null;
  public static ModuleMethod lockBtnReplInit = null;
  public static ModuleMethod lockBtnInit = null;
  public static ModuleMethod lockIconReplInit = null;
  public static ModuleMethod lockIconInit = null;
  public static ModuleMethod resizeBtnReplInit = null;
  public static ModuleMethod resizeBtnInit = null;
  public static ModuleMethod resizeIconReplInit = null;
  public static ModuleMethod resizeIconInit = null;
  public static ModuleMethod rewindBtnReplInit = null;
  public static ModuleMethod rewindBtnInit = null;
  public static ModuleMethod rewindIconReplInit = null;
  public static ModuleMethod rewindIconInit = null;
  public static ModuleMethod playPauseBtnReplInit = null;
  public static ModuleMethod playPauseBtnInit = null;
  public static ModuleMethod playPauseIconReplInit = null;
  public static ModuleMethod playPauseIconInit = null;
  public static ModuleMethod fastForwardBtnReplInit = null;
  public static ModuleMethod fastForwardBtnInit = null;
  public static ModuleMethod fastForwardIconReplInit = null;
  public static ModuleMethod fastForwardIconInit = null;
  public static ModuleMethod videoTracksBtnReplInit = null;
  public static ModuleMethod videoTracksBtnInit = null;
  public static ModuleMethod videoTracksIconReplInit = null;
  public static ModuleMethod videoTracksIconInit = null;
  public static ModuleMethod fullscreenBtnReplInit = null;
  public static ModuleMethod fullscreenBtnInit = null;
  public static ModuleMethod fullscreenLblReplInit = null;
  public static ModuleMethod fullscreenLblInit = null;
  public static ModuleMethod bottomControlsHA2ReplInit = null;
  public static ModuleMethod bottomControlsHA2Init = null;
  public static ModuleMethod positionLabelReplInit = null;
  public static ModuleMethod positionLabelInit = null;
  public static ModuleMethod timeDividerReplInit = null;
  public static ModuleMethod timeDividerInit = null;
  public static ModuleMethod durationLabelReplInit = null;
  public static ModuleMethod durationLabelInit = null;
  public static ModuleMethod hiddenArrangementReplInit = null;
  public static ModuleMethod hiddenArrangementInit = null;
  public static ModuleMethod loadingProgressReplInit = null;
  public static ModuleMethod loadingProgressInit = null;
  public static ModuleMethod videoLayoutReplInit = null;
  public static ModuleMethod videoLayoutInit = null;
  public static ModuleMethod popupLayoutReplInit = null;
  public static ModuleMethod popupLayoutInit = null;
  public static ModuleMethod popupCardReplInit = null;
  public static ModuleMethod popupCardInit = null;
  public static ModuleMethod popupContentReplInit = null;
  public static ModuleMethod popupContentInit = null;
  public static ModuleMethod popupSpacerReplInit = null;
  public static ModuleMethod popupSpacerInit = null;
  public static ModuleMethod audioClickableLayoutReplInit = null;
  public static ModuleMethod audioClickableLayoutInit = null;
  public static ModuleMethod audioInnerLayoutReplInit = null;
  public static ModuleMethod audioInnerLayoutInit = null;
  public static ModuleMethod audioIconReplInit = null;
  public static ModuleMethod audioIconInit = null;
  public static ModuleMethod audioSpacerReplInit = null;
  public static ModuleMethod audioSpacerInit = null;
  public static ModuleMethod audioLabelReplInit = null;
  public static ModuleMethod audioLabelInit = null;
  public static ModuleMethod audioFillerReplInit = null;
  public static ModuleMethod audioFillerInit = null;
  public static ModuleMethod audioSelectionLabelReplInit = null;
  public static ModuleMethod audioSelectionLabelInit = null;
  public static ModuleMethod audioEndSpacerReplInit = null;
  public static ModuleMethod audioEndSpacerInit = null;
  public static ModuleMethod popupDividerReplInit = null;
  public static ModuleMethod popupDividerInit = null;
  public static ModuleMethod captionsClickableLayoutReplInit = null;
  public static ModuleMethod captionsClickableLayoutInit = null;
  public static ModuleMethod captionsInnerLayoutReplInit = null;
  public static ModuleMethod captionsInnerLayoutInit = null;
  public static ModuleMethod captionsIconReplInit = null;
  public static ModuleMethod captionsIconInit = null;
  public static ModuleMethod captionsSpacerReplInit = null;
  public static ModuleMethod captionsSpacerInit = null;
  public static ModuleMethod captionsLabelReplInit = null;
  public static ModuleMethod captionsLabelInit = null;
  public static ModuleMethod captionsFillerReplInit = null;
  public static ModuleMethod captionsFillerInit = null;
  public static ModuleMethod captionsSelectionLabelReplInit = null;
  public static ModuleMethod captionsSelectionLabelInit = null;
  public static ModuleMethod captionsEndSpacerReplInit = null;
  public static ModuleMethod captionsEndSpacerInit = null;
  public static ModuleMethod popupEndSpacerReplInit = null;
  public static ModuleMethod popupEndSpacerInit = null;
  public static ModuleMethod loginDbReplInit = null;
  public static ModuleMethod loginDbInit = null;
  public static ModuleMethod playerDbReplInit = null;
  public static ModuleMethod playerDbInit = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  /**
   * Zero-argument thunks on selectors 249 to 251. toggleControls passes controlsUnlockedThunk and
   * controlsHiddenThunk, unevaluated, to runtime.processAndDelayed$V as the two operands of its
   * and-block, so they are evaluated through that call and not before it.
   */
  public static ModuleMethod controlsUnlockedThunk = null;
  public static ModuleMethod controlsStateThunk = null;
  public static ModuleMethod controlsHiddenThunk = null;
  /**
   * The Player screen that $define is building or has built. run() sets it to null, and $define
   * sets it to this right after run() returns.
   */
  public static Player Player;
  /**
   * Names of the form's own runtime methods. The constructor passes them to the ModuleMethods on
   * selectors 2 to 18, so the Yail side sees those procedures under these names.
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
   * Coercion type names. setAndCoerceProperty$Ex takes one as its last argument and converts the
   * value to that type before setting it, and the argument type lists further down are built from
   * the same names.
   */
  public static final SimpleSymbol textType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol listType;
  public static final SimpleSymbol anyType;
  /**
   * Property names used with runtime.setAndCoerceProperty$Ex on the components named further down.
   * marginsProperty and paddingProperty carry the names HeihMargin and HeihPadding, and in the
   * setups shown they are always given strings of four comma-separated numbers, such as "0,0,0,0"
   * or "10,10,10,10".
   */
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final SimpleSymbol elevationProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol namespaceProperty;
  public static final SimpleSymbol timerAlwaysFiresProperty;
  public static final SimpleSymbol timerEnabledProperty;
  public static final SimpleSymbol marginsProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol enabledProperty;
  public static final SimpleSymbol clickableProperty;
  public static final SimpleSymbol cornerRadiusProperty;
  public static final SimpleSymbol customCornersProperty;
  public static final SimpleSymbol topLeftRadiusProperty;
  public static final SimpleSymbol topRightRadiusProperty;
  public static final SimpleSymbol bottomLeftRadiusProperty;
  public static final SimpleSymbol bottomRightRadiusProperty;
  public static final SimpleSymbol sizeProperty;
  public static final SimpleSymbol sourceProperty;
  public static final SimpleSymbol positionProperty;
  public static final SimpleSymbol isPlayingProperty;
  public static final SimpleSymbol mutedProperty;
  public static final SimpleSymbol resizeModeProperty;
  public static final SimpleSymbol controlsVisibleProperty;
  /**
   * Method names for runtime.callComponentMethod. The first seven act on Media31; GetValue and
   * StoreValue act on Tiny_Player.
   */
  public static final SimpleSymbol playMethod;
  public static final SimpleSymbol pauseMethod;
  public static final SimpleSymbol seekToMethod;
  public static final SimpleSymbol releaseMethod;
  public static final SimpleSymbol selectVideoTrackMethod;
  public static final SimpleSymbol selectAudioTrackMethod;
  public static final SimpleSymbol selectTextTrackMethod;
  public static final SimpleSymbol getValueMethod;
  public static final SimpleSymbol storeValueMethod;
  /**
   * The form's orientation property. It is set to portrait with the form properties, and
   * p$AlternarTelaCheia flips it between portrait and landscape.
   */
  public static final SimpleSymbol screenOrientationProperty;
  public static final IntNum alignmentValue;
  public static final IntNum fillParent;
  public static final IntNum bitrateDivisor;
  public static final IntNum baseSize;
  public static final IntNum mediumSize;
  public static final IntNum spacerSize;
  public static final IntNum endSpacerSize;
  public static final IntNum selectionSize;
  public static final IntNum iconFontSize;
  public static final IntNum timeFontSize;
  public static final IntNum optionIconSize;
  public static final IntNum optionLabelSize;
  public static final IntNum loadingProgressSize;
  /**
   * Small integers shared by the list and index arithmetic. one is the first list place and the
   * step of every index change; two is the url's place in a [title, url] pair and also the
   * vertical centring value.
   */
  public static final IntNum zero;
  public static final IntNum one;
  public static final IntNum two;
  /**
   * The seek step in milliseconds. g$Passo starts at this value, and Rewind_Btn and
   * Fast_Forward_Btn subtract it from or add it to Media31's Position.
   */
  public static final IntNum seekStep;
  /**
   * Colours written as two-word IntNums. The static block shows how the two words combine into one
   * value.
   */
  public static final IntNum audioIconColor;
  public static final IntNum audioLabelColor;
  public static final IntNum audioSelectionColor;
  public static final IntNum captionsIconColor;
  public static final IntNum captionsLabelColor;
  public static final IntNum captionsSelectionColor;
  public static final IntNum durationLabelColor;
  public static final IntNum fastForwardIconColor;
  public static final IntNum fullscreenIconColor;
  public static final IntNum playPauseIconColor;
  public static final IntNum positionLabelColor;
  public static final IntNum rewindIconColor;
  public static final IntNum timeDividerColor;
  public static final IntNum videoTracksIconColor;
  public static final IntNum iconColor;
  public static final IntNum audioLayoutColor;
  public static final IntNum bottomControlsHA2Color;
  public static final IntNum captionsLayoutColor;
  public static final IntNum fastForwardBtnColor;
  public static final IntNum fullscreenBtnColor;
  public static final IntNum hiddenArrangementColor;
  public static final IntNum playPauseBtnColor;
  public static final IntNum popupContentColor;
  public static final IntNum rewindBtnColor;
  public static final IntNum videoTracksBtnColor;
  public static final IntNum buttonColor;
  public static final IntNum layoutColor;
  public static final IntNum videoLayoutColor;
  public static final IntNum popupLayoutColor;
  public static final IntNum popupCardColor;
  /**
   * CornerRadius values for the round buttons; all of them are 100.
   */
  public static final IntNum rewindBtnRadius;
  public static final IntNum playPauseBtnRadius;
  public static final IntNum fastForwardBtnRadius;
  public static final IntNum videoTracksBtnRadius;
  public static final IntNum fullscreenBtnRadius;
  public static final IntNum buttonRadius;
  /**
   * Argument type lists for runtime.callYailPrimitive and runtime.callComponentMethod, one type
   * per argument, in order. Each cell also records the file Player.yail and a position in it.
   */
  public static final PairWithPosition mbpsReplInnerDivideTypes;
  public static final PairWithPosition mbpsReplOuterDivideTypes;
  public static final PairWithPosition mbpsReplFormatTypes;
  public static final PairWithPosition mbpsReplJoinTypes;
  public static final PairWithPosition mbpsInnerDivideTypes;
  public static final PairWithPosition mbpsOuterDivideTypes;
  public static final PairWithPosition mbpsFormatTypes;
  public static final PairWithPosition mbpsJoinTypes;
  public static final PairWithPosition hideCompareTypes;
  public static final PairWithPosition getValueTypes;
  public static final PairWithPosition storeValueTypes;
  public static final PairWithPosition numberTypes;
  public static final PairWithPosition selectItemTypes;
  public static final PairWithPosition lengthTypes;
  public static final PairWithPosition addTypes;
  public static final PairWithPosition subtractTypes;
  public static final PairWithPosition lessEqualTypes;
  public static final PairWithPosition joinTypes;
  public static final PairWithPosition modeNamesTypes;
  /**
   * Class names of the component types, passed along with each component's declaration. $define
   * hands each name to Invoke.make to build the component inside its container.
   */
  public static final FString verticalArrangementType;
  public static final FString horizontalArrangementType;
  public static final FString labelType;
  public static final FString spacerType;
  public static final FString circularProgressType;
  public static final FString cardViewType;
  public static final FString tinyDbType;
  public static final FString clockType;
  public static final FString media3Type;
  /**
   * Component names. Each one must equal the name of a Player field: $define stores the new
   * component with SlotSet.set$Mnfield$Ex under this name and reads it back with SlotGet for
   * callInitialize.
   */
  public static final SimpleSymbol controlsLayout;
  public static final SimpleSymbol topControls;
  public static final SimpleSymbol backBtn;
  public static final SimpleSymbol backIcon;
  public static final SimpleSymbol titleLbl;
  public static final SimpleSymbol muteBtn;
  public static final SimpleSymbol muteIcon;
  public static final SimpleSymbol settingsBtn;
  public static final SimpleSymbol settingsIcon;
  public static final SimpleSymbol centerControls;
  public static final SimpleSymbol previousBtn;
  public static final SimpleSymbol previousIcon;
  public static final SimpleSymbol messageLbl;
  public static final SimpleSymbol nextBtn;
  public static final SimpleSymbol nextIcon;
  public static final SimpleSymbol lockOpenBtn;
  public static final SimpleSymbol lockOpenIcon;
  public static final SimpleSymbol spacer1;
  public static final SimpleSymbol spacer2;
  public static final SimpleSymbol spacer3;
  public static final SimpleSymbol bottomControls;
  public static final SimpleSymbol bottomControlsHA;
  public static final SimpleSymbol lockBtn;
  public static final SimpleSymbol lockIcon;
  public static final SimpleSymbol resizeBtn;
  public static final SimpleSymbol resizeIcon;
  public static final SimpleSymbol rewindBtn;
  public static final SimpleSymbol rewindIcon;
  public static final SimpleSymbol playPauseBtn;
  public static final SimpleSymbol playPauseIcon;
  public static final SimpleSymbol fastForwardBtn;
  public static final SimpleSymbol fastForwardIcon;
  public static final SimpleSymbol videoTracksBtn;
  public static final SimpleSymbol videoTracksIcon;
  public static final SimpleSymbol fullscreenBtn;
  public static final SimpleSymbol fullscreenLbl;
  public static final SimpleSymbol bottomControlsHA2;
  public static final SimpleSymbol positionLabel;
  public static final SimpleSymbol timeDivider;
  public static final SimpleSymbol durationLabel;
  public static final SimpleSymbol hiddenArrangement;
  public static final SimpleSymbol loadingProgress;
  public static final SimpleSymbol videoLayout;
  public static final SimpleSymbol popupLayout;
  public static final SimpleSymbol popupCard;
  public static final SimpleSymbol popupContent;
  public static final SimpleSymbol popupSpacer;
  public static final SimpleSymbol audioClickableLayout;
  public static final SimpleSymbol audioInnerLayout;
  public static final SimpleSymbol audioIcon;
  public static final SimpleSymbol audioSpacer;
  public static final SimpleSymbol audioLabel;
  public static final SimpleSymbol audioFiller;
  public static final SimpleSymbol audioSelectionLabel;
  public static final SimpleSymbol audioEndSpacer;
  public static final SimpleSymbol popupDivider;
  public static final SimpleSymbol captionsClickableLayout;
  public static final SimpleSymbol captionsInnerLayout;
  public static final SimpleSymbol captionsIcon;
  public static final SimpleSymbol captionsSpacer;
  public static final SimpleSymbol captionsLabel;
  public static final SimpleSymbol captionsFiller;
  public static final SimpleSymbol captionsSelectionLabel;
  public static final SimpleSymbol captionsEndSpacer;
  public static final SimpleSymbol popupEndSpacer;
  public static final SimpleSymbol loginDb;
  public static final SimpleSymbol playerDb;
  public static final SimpleSymbol clock1;
  public static final SimpleSymbol media31;
  /**
   * Bare event names. addToEvents pairs each with a component for registration with
   * EventDispatcher.
   */
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol timerEvent;
  /**
   * Keys under which the Click handlers are bound in the form environment. When an event arrives,
   * lookupHandler rebuilds the same text from the component name and the event name.
   */
  public static final SimpleSymbol controlsLayoutClick;
  public static final SimpleSymbol topControlsClick;
  public static final SimpleSymbol backBtnClick;
  public static final SimpleSymbol muteBtnClick;
  public static final SimpleSymbol settingsBtnClick;
  public static final SimpleSymbol centerControlsClick;
  public static final SimpleSymbol previousBtnClick;
  public static final SimpleSymbol nextBtnClick;
  public static final SimpleSymbol lockOpenBtnClick;
  public static final SimpleSymbol bottomControlsClick;
  public static final SimpleSymbol bottomControlsHAClick;
  public static final SimpleSymbol lockBtnClick;
  public static final SimpleSymbol resizeBtnClick;
  public static final SimpleSymbol rewindBtnClick;
  public static final SimpleSymbol playPauseBtnClick;
  public static final SimpleSymbol fastForwardBtnClick;
  public static final SimpleSymbol videoTracksBtnClick;
  public static final SimpleSymbol fullscreenBtnClick;
  public static final SimpleSymbol fullscreenLblClick;
  public static final SimpleSymbol bottomControlsHA2Click;
  public static final SimpleSymbol popupLayoutClick;
  public static final SimpleSymbol audioClickableLayoutClick;
  public static final SimpleSymbol captionsClickableLayoutClick;
  public static final SimpleSymbol clock1Timer;
  /**
   * Media31's event names and handler keys, in pairs: the bare name is used for registration and
   * the Media31$ name for the lookup.
   */
  public static final SimpleSymbol onTracksChangedEvent;
  public static final SimpleSymbol media31OnTracksChanged;
  public static final SimpleSymbol onControlsVisibilityChangedEvent;
  public static final SimpleSymbol media31OnControlsVisibilityChanged;
  public static final SimpleSymbol onPlayerErrorEvent;
  public static final SimpleSymbol media31OnPlayerError;
  public static final SimpleSymbol onProgressUpdateEvent;
  public static final SimpleSymbol media31OnProgressUpdate;
  public static final SimpleSymbol onFullscreenButtonClickEvent;
  public static final SimpleSymbol media31OnFullscreenButtonClick;
  /**
   * The form's own lifecycle events. They are registered under the component name "Player", like
   * the events of any other component.
   */
  public static final SimpleSymbol onStopEvent;
  public static final SimpleSymbol playerOnStop;
  public static final SimpleSymbol onResumeEvent;
  public static final SimpleSymbol playerOnResume;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol playerBackPressed;
  public static final SimpleSymbol onPauseEvent;
  public static final SimpleSymbol playerOnPause;
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol playerInitialize;
  /**
   * Global names, written through runtime.addGlobalVarToCurrentFormEnvironment and read through
   * lookupGlobalVarInCurrentFormEnvironment. The g$ names hold values; the p$ names hold
   * procedures, which are applied with Scheme.applyToArgs or Scheme.apply.
   */
  public static final SimpleSymbol indexVar;
  public static final SimpleSymbol positionVar;
  public static final SimpleSymbol resizeModeVar;
  public static final SimpleSymbol modeNamesVar;
  public static final SimpleSymbol videoTracksVar;
  public static final SimpleSymbol audioTracksVar;
  public static final SimpleSymbol mutedVar;
  public static final SimpleSymbol fullscreenVar;
  public static final SimpleSymbol resumeVar;
  public static final SimpleSymbol controlsUnlockedVar;
  public static final SimpleSymbol textTracksVar;
  public static final SimpleSymbol videoTrackIndexVar;
  public static final SimpleSymbol audioTrackIndexVar;
  public static final SimpleSymbol textTrackIndexVar;
  public static final SimpleSymbol playIconVar;
  public static final SimpleSymbol pauseIconVar;
  public static final SimpleSymbol global37Var;
  public static final SimpleSymbol global38Var;
  public static final SimpleSymbol mutedIconVar;
  public static final SimpleSymbol soundIconVar;
  public static final SimpleSymbol fullscreenIconVar;
  public static final SimpleSymbol global42Var;
  public static final SimpleSymbol mbpsVar;
  public static final SimpleSymbol exitFullscreenIconVar;
  public static final SimpleSymbol selectTextVar;
  public static final SimpleSymbol controlsStateVar;
  public static final SimpleSymbol global49Var;
  public static final SimpleSymbol global50Var;
  /**
   * Names of the globals that hold the Tiny_Player keys "Videos", "Indice" and "Posicao".
   */
  public static final SimpleSymbol videosKeyVar;
  public static final SimpleSymbol indexKeyVar;
  public static final SimpleSymbol positionKeyVar;
  public static final SimpleSymbol global54Var;
  public static final SimpleSymbol global55Var;
  public static final SimpleSymbol global56Var;
  public static final SimpleSymbol global57Var;
  public static final SimpleSymbol showControlsVar;
  public static final SimpleSymbol global61Var;
  public static final SimpleSymbol hideControlsVar;
  /**
   * g$Passo, the seek step in milliseconds read by both seek buttons.
   */
  public static final SimpleSymbol stepVar;
  public static final SimpleSymbol global66Var;
  public static final SimpleSymbol videosVar;
  public static final SimpleSymbol modeMessageVar;
  public static final SimpleSymbol toggleControlsVar;
  public static final SimpleSymbol loadVideoVar;
  public static final SimpleSymbol toggleFullscreenVar;
  public static final SimpleSymbol bitrateVar;
  /**
   * Parameter names used only in the text of the Unbound Variable error, raised when an event
   * argument arrives as a Package.
   */
  public static final SimpleSymbol videoTracksParam;
  public static final SimpleSymbol audioTracksParam;
  public static final SimpleSymbol textTracksParam;
  public static final SimpleSymbol visibleParam;
  public static final SimpleSymbol messageParam;
  public static final SimpleSymbol positionParam;
  public static final SimpleSymbol durationParam;
  /**
   * Properties of the form itself, all set in one place: directly by run in REPL mode, or by
   * setFormProperties through the formPropertiesInit promise otherwise.
   */
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol actionBarProperty;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol primaryColorProperty;
  public static final SimpleSymbol primaryColorDarkProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol statusBarColorProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol titleVisibleProperty;
  /**
   * The accent colour, and the colour shared by the form's background, navigation bar, primary
   * colours and status bar.
   */
  public static final IntNum accentColorValue;
  public static final IntNum formColorValue;
  /**
   * Name of the global that $define queues itself, after the ones queued by run; reversing the
   * list therefore makes it the last global evaluated.
   */
  public static final SimpleSymbol nullValueSymbol;
  /**
   * The named part that processException reads from an exception to get its message text.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * The form's name. run names both environments after it and declares the top-level components
   * inside it; $define binds it to this, so those components find their container.
   */
  public static final SimpleSymbol playerSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each stays null until $define creates the component and stores it here by
   * name, and run sets each one to null just before declaring it.
   */
  public VerticalArrangement Audio_Clickable_Layout;
  public Spacer Audio_End_Spacer;
  public Spacer Audio_Filler;
  public Label Audio_Icon;
  public VerticalArrangement Audio_Inner_Layout;
  public Label Audio_Lbl;
  public Label Audio_Selection_Lbl;
  public Spacer Audio_Spacer;
  public HorizontalArrangement Back_Btn;
  public Label Back_Icon;
  public VerticalArrangement Bottom_Controls;
  public HorizontalArrangement Bottom_Controls_HA;
  public HorizontalArrangement Bottom_Controls_HA2;
  public VerticalArrangement Captions_Clickable_Layout;
  public Spacer Captions_End_Spacer;
  public Spacer Captions_Filler;
  public Label Captions_Icon;
  public VerticalArrangement Captions_Inner_Layout;
  public Label Captions_Lbl;
  public Label Captions_Selection_Lbl;
  public Spacer Captions_Spacer;
  public HorizontalArrangement Center_Controls;
  /**
   * Clock1 hides the controls when it ticks. p$MostrarControles enables it, and
   * p$EsconderControles and Lock_Btn$Click disable it.
   */
  public Clock Clock1;
  public VerticalArrangement Controls_Layout;
  public Label Duration_Lbl;
  public HorizontalArrangement Fast_Forward_Btn;
  public Label Fast_Forward_Icon;
  public HorizontalArrangement Fullscreen_Btn;
  public Label Fullscreen_Lbl;
  public VerticalArrangement Hidden_Arrangement;
  public CircularProgress Loading_Progress;
  public HorizontalArrangement Lock_Btn;
  public Label Lock_Icon;
  public HorizontalArrangement Lock_Open_Btn;
  public Label Lock_Open_Icon;
  public Label Message_Lbl;
  public HorizontalArrangement Mute_Btn;
  public Label Mute_Icon;
  public HorizontalArrangement Next_Btn;
  public Label Next_Icon;
  public HorizontalArrangement Play_Pause_Btn;
  public Label Play_Pause_Icon;
  public NiotronCardView Popup_Card;
  public HorizontalArrangement Popup_Content;
  public Spacer Popup_Divider;
  public Spacer Popup_End_Spacer;
  public VerticalArrangement Popup_Layout;
  public Spacer Popup_Spacer;
  public Label Position_Lbl;
  public HorizontalArrangement Previous_Btn;
  public Label Previous_Icon;
  public HorizontalArrangement Resize_Btn;
  public Label Resize_Icon;
  public HorizontalArrangement Rewind_Btn;
  public Label Rewind_Icon;
  public HorizontalArrangement Settings_Btn;
  public Label Settings_Icon;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public HorizontalArrangement Time_Divider;
  public TinyDB Tiny_Login;
  /**
   * Tiny_Player stores the video list, the index and the position, which Player$Initialize reads
   * back.
   */
  public TinyDB Tiny_Player;
  public Label Title_Lbl;
  public HorizontalArrangement Top_Controls;
  public VerticalArrangement Video_Layout;
  public HorizontalArrangement Video_Tracks_Btn;
  public Label Video_Tracks_Icon;
  /**
   * Media31 plays the video inside Video_Layout and raises the track, controls-visibility, error,
   * progress and fullscreen-button events handled near the end of this class.
   */
  public Media3 Media31;
  /**
   * Work lists that run fills in non-REPL mode and $define reads. Each add* method conses onto the
   * front of its list, so $define reverses the component, global and after-creation lists to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps the form name, the component names and the Name$Event handler keys to
   * objects. global$Mnvar$Mnenvironment receives each non-REPL global's value from $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Form methods that Yail can call, on selectors 2 to 18 of the frame.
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
   * Handler procedure objects. run binds each one in the form environment under its Name$Event
   * symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod Player$OnStop;
  public final ModuleMethod Player$OnResume;
  public final ModuleMethod Player$BackPressed;
  public final ModuleMethod Player$OnPause;
  public final ModuleMethod Player$Initialize;
  public final ModuleMethod Controls_Layout$Click;
  public final ModuleMethod Top_Controls$Click;
  public final ModuleMethod Back_Btn$Click;
  public final ModuleMethod Mute_Btn$Click;
  public final ModuleMethod Settings_Btn$Click;
  public final ModuleMethod Center_Controls$Click;
  public final ModuleMethod Previous_Btn$Click;
  public final ModuleMethod Next_Btn$Click;
  public final ModuleMethod Lock_Open_Btn$Click;
  public final ModuleMethod Bottom_Controls$Click;
  public final ModuleMethod Bottom_Controls_HA$Click;
  public final ModuleMethod Lock_Btn$Click;
  public final ModuleMethod Resize_Btn$Click;
  public final ModuleMethod Rewind_Btn$Click;
  public final ModuleMethod Play_Pause_Btn$Click;
  public final ModuleMethod Fast_Forward_Btn$Click;
  public final ModuleMethod Video_Tracks_Btn$Click;
  public final ModuleMethod Fullscreen_Btn$Click;
  public final ModuleMethod Fullscreen_Lbl$Click;
  public final ModuleMethod Bottom_Controls_HA2$Click;
  public final ModuleMethod Popup_Layout$Click;
  public final ModuleMethod Audio_Clickable_Layout$Click;
  public final ModuleMethod Captions_Clickable_Layout$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Media31$OnTracksChanged;
  public final ModuleMethod Media31$OnControlsVisibilityChanged;
  public final ModuleMethod Media31$OnPlayerError;
  public final ModuleMethod Media31$OnProgressUpdate;
  public final ModuleMethod Media31$OnFullscreenButtonClick;

  // Symbols, constants and type lists used by the blocks.
  static {
    // Source name recorded in every PairWithPosition built below.
    String yailFile = "Player.yail";
    // Symbols that name the form's runtime methods; the constructor's ModuleMethods use them.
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
    textType = (SimpleSymbol) d0.i("text");
    numberType = (SimpleSymbol) d0.i("number");
    booleanType = (SimpleSymbol) d0.i("boolean");
    listType = (SimpleSymbol) d0.i("list");
    anyType = (SimpleSymbol) d0.i("any");
    // Component property names. setAndCoerceProperty$Ex finds a property by this text, so each
    // name must match the component's property exactly.
    alignHorizontalProperty = (SimpleSymbol) d0.i("AlignHorizontal");
    alignVerticalProperty = (SimpleSymbol) d0.i("AlignVertical");
    backgroundColorProperty = (SimpleSymbol) d0.i("BackgroundColor");
    heightProperty = (SimpleSymbol) d0.i("Height");
    widthProperty = (SimpleSymbol) d0.i("Width");
    textProperty = (SimpleSymbol) d0.i("Text");
    visibleProperty = (SimpleSymbol) d0.i("Visible");
    textColorProperty = (SimpleSymbol) d0.i("TextColor");
    fontTypefaceProperty = (SimpleSymbol) d0.i("FontTypeface");
    elevationProperty = (SimpleSymbol) d0.i("Elevation");
    fontSizeProperty = (SimpleSymbol) d0.i("FontSize");
    fontBoldProperty = (SimpleSymbol) d0.i("FontBold");
    namespaceProperty = (SimpleSymbol) d0.i("Namespace");
    timerAlwaysFiresProperty = (SimpleSymbol) d0.i("TimerAlwaysFires");
    timerEnabledProperty = (SimpleSymbol) d0.i("TimerEnabled");
    // HeihMargin and HeihPadding are the margin and padding property names as the components
    // expose them. The rest of the code refers to them as marginsProperty and paddingProperty.
    marginsProperty = (SimpleSymbol) d0.i("HeihMargin");
    paddingProperty = (SimpleSymbol) d0.i("HeihPadding");
    enabledProperty = (SimpleSymbol) d0.i("Enabled");
    clickableProperty = (SimpleSymbol) d0.i("Clickable");
    cornerRadiusProperty = (SimpleSymbol) d0.i("CornerRadius");
    customCornersProperty = (SimpleSymbol) d0.i("CustomCorners");
    topLeftRadiusProperty = (SimpleSymbol) d0.i("TopLeftRadius");
    topRightRadiusProperty = (SimpleSymbol) d0.i("TopRightRadius");
    bottomLeftRadiusProperty = (SimpleSymbol) d0.i("BottomLeftRadius");
    bottomRightRadiusProperty = (SimpleSymbol) d0.i("BottomRightRadius");
    sizeProperty = (SimpleSymbol) d0.i("Size");
    // Media31's properties. Source takes the url; Position is read for seeking and for storing;
    // IsPlaying drives Play_Pause_Btn and OnPause; Muted and ResizeMode follow their buttons;
    // ControlsVisible follows the three control rows.
    sourceProperty = (SimpleSymbol) d0.i("Source");
    positionProperty = (SimpleSymbol) d0.i("Position");
    isPlayingProperty = (SimpleSymbol) d0.i("IsPlaying");
    mutedProperty = (SimpleSymbol) d0.i("Muted");
    resizeModeProperty = (SimpleSymbol) d0.i("ResizeMode");
    controlsVisibleProperty = (SimpleSymbol) d0.i("ControlsVisible");
    // Method names. Play through SelectTextTrack act on Media31; GetValue and StoreValue act on
    // Tiny_Player.
    playMethod = (SimpleSymbol) d0.i("Play");
    pauseMethod = (SimpleSymbol) d0.i("Pause");
    seekToMethod = (SimpleSymbol) d0.i("SeekTo");
    releaseMethod = (SimpleSymbol) d0.i("Release");
    selectVideoTrackMethod = (SimpleSymbol) d0.i("SelectVideoTrack");
    selectAudioTrackMethod = (SimpleSymbol) d0.i("SelectAudioTrack");
    selectTextTrackMethod = (SimpleSymbol) d0.i("SelectTextTrack");
    getValueMethod = (SimpleSymbol) d0.i("GetValue");
    storeValueMethod = (SimpleSymbol) d0.i("StoreValue");
    screenOrientationProperty = (SimpleSymbol) d0.i("ScreenOrientation");
    // In App Inventor, 3 is the AlignHorizontal value for centre and 2, given through the constant
    // two, is the AlignVertical value for centre.
    alignmentValue = IntNum.make(3);
    // -2 is App Inventor's fill-parent length. It is given as the Width of the rows and labels
    // that span their container.
    fillParent = IntNum.make(-2);
    bitrateDivisor = IntNum.make(1000);
    // Sizes used by the setups: baseSize 16 is Spacer3's width, spacerSize 8 the width of Spacer1
    // and Spacer2, iconFontSize 28 the icons' FontSize, optionLabelSize 16 Title_Lbl's FontSize
    // and timeFontSize 12 Message_Lbl's FontSize.
    baseSize = IntNum.make(16);
    mediumSize = IntNum.make(48);
    spacerSize = IntNum.make(8);
    endSpacerSize = IntNum.make(16);
    selectionSize = IntNum.make(12);
    iconFontSize = IntNum.make(28);
    timeFontSize = IntNum.make(12);
    optionIconSize = IntNum.make(32);
    optionLabelSize = IntNum.make(16);
    loadingProgressSize = IntNum.make(32);
    // zero is where positions and track indices start, one is the first list place, and two is the
    // url's place in a video pair.
    zero = IntNum.make(0);
    one = IntNum.make(1);
    two = IntNum.make(2);
    // 10000 milliseconds, so each seek tap moves ten seconds. Example: from Position 65000, rewind
    // seeks to 55000 and fast-forward to 75000.
    seekStep = IntNum.make(10000);
    // IntNum.make(int[]) takes the words low word first. {-1, 0} is therefore 4294967295
    // (0xFFFFFFFF) and not -1: the zero high word makes the number positive.
    audioIconColor = IntNum.make(new int[]{-1, 0});
    audioLabelColor = IntNum.make(new int[]{-1, 0});
    audioSelectionColor = IntNum.make(new int[]{-1, 0});
    captionsIconColor = IntNum.make(new int[]{-1, 0});
    captionsLabelColor = IntNum.make(new int[]{-1, 0});
    captionsSelectionColor = IntNum.make(new int[]{-1, 0});
    durationLabelColor = IntNum.make(new int[]{-1, 0});
    fastForwardIconColor = IntNum.make(new int[]{-1, 0});
    fullscreenIconColor = IntNum.make(new int[]{-1, 0});
    playPauseIconColor = IntNum.make(new int[]{-1, 0});
    positionLabelColor = IntNum.make(new int[]{-1, 0});
    rewindIconColor = IntNum.make(new int[]{-1, 0});
    timeDividerColor = IntNum.make(new int[]{-1, 0});
    videoTracksIconColor = IntNum.make(new int[]{-1, 0});
    iconColor = IntNum.make(new int[]{-1, 0});
    // 16777215 is 0x00FFFFFF, whose top byte is zero. The buttons and layouts shown get it through
    // buttonColor and layoutColor.
    audioLayoutColor = IntNum.make(16777215);
    bottomControlsHA2Color = IntNum.make(16777215);
    captionsLayoutColor = IntNum.make(16777215);
    fastForwardBtnColor = IntNum.make(16777215);
    fullscreenBtnColor = IntNum.make(16777215);
    hiddenArrangementColor = IntNum.make(16777215);
    playPauseBtnColor = IntNum.make(16777215);
    popupContentColor = IntNum.make(16777215);
    rewindBtnColor = IntNum.make(16777215);
    videoTracksBtnColor = IntNum.make(16777215);
    buttonColor = IntNum.make(16777215);
    layoutColor = IntNum.make(16777215);
    // The same two-word form again, each read as an unsigned value: {-16777216, 0} is 0xFF000000,
    // {-1728053248, 0} is 0x99000000 and {-14606047, 0} is 0xFF212121.
    videoLayoutColor = IntNum.make(new int[]{-16777216, 0});
    popupLayoutColor = IntNum.make(new int[]{-1728053248, 0});
    popupCardColor = IntNum.make(new int[]{-14606047, 0});
    // Radius 100 for the round buttons. rewindBtnReplSetup uses rewindBtnRadius and the other
    // button setups shown use buttonRadius; both are 100.
    rewindBtnRadius = IntNum.make(100);
    playPauseBtnRadius = IntNum.make(100);
    fastForwardBtnRadius = IntNum.make(100);
    videoTracksBtnRadius = IntNum.make(100);
    fullscreenBtnRadius = IntNum.make(100);
    buttonRadius = IntNum.make(100);
    // Type lists for the primitives inside p$Mbps, one set for each form: (number number) for the
    // two divisions and the formatting, and (text text) for the join.
    mbpsReplInnerDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile,
        39963), yailFile, 39926);
    mbpsReplOuterDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile,
        39889), yailFile, 39852);
    mbpsReplFormatTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 39815),
        yailFile, 39778);
    mbpsReplJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 39741),
        yailFile, 39704);
    mbpsInnerDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile,
        39667), yailFile, 39630);
    mbpsOuterDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile,
        39593), yailFile, 39556);
    mbpsFormatTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 39519),
        yailFile, 39482);
    mbpsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 39445), yailFile,
        39408);
    hideCompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 39371),
        yailFile, 39334);
    // (text any) for GetValue and StoreValue: the Tiny_Player key is coerced to text, and the
    // default or stored value is given the type any.
    getValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 39297), yailFile,
        39260);
    storeValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 39223),
        yailFile, 39186);
    // (number) for the one-argument Media31 calls: SeekTo and the three Select*Track methods.
    numberTypes = PairWithPosition.make(numberType, LList.Empty, yailFile, 39149);
    // (list number) for "select list item": a list and a 1-based place in it.
    selectItemTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 39112),
        yailFile, 39075);
    lengthTypes = PairWithPosition.make(listType, LList.Empty, yailFile, 39038);
    // (number number) for the +, - and <= primitives in the index arithmetic.
    addTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 39001), yailFile,
        38964);
    subtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 38927),
        yailFile, 38890);
    lessEqualTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 38853),
        yailFile, 38816);
    // Three texts for the join that builds the resize message: the prefix, the mode name and the
    // closing quote.
    joinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty,
        yailFile, 38779), yailFile, 38742), yailFile, 38705);
    // Five any types, one for each name passed to make a list in modeNamesInitValue.
    modeNamesTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailFile, 38668), yailFile, 38631),
        yailFile, 38594), yailFile, 38557), yailFile, 38520);
    // Fully qualified class names. $define passes each one to Invoke.make, so each must name a
    // component class available at run time.
    verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    circularProgressType = new FString("com.google.appinventor.components.runtime.CircularProgress");
    cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    clockType = new FString("com.google.appinventor.components.runtime.Clock");
    media3Type = new FString("com.google.appinventor.components.runtime.Media3");
    // Component names, listed in the order in which run declares the component tree.
    controlsLayout = (SimpleSymbol) d0.i("Controls_Layout");
    topControls = (SimpleSymbol) d0.i("Top_Controls");
    backBtn = (SimpleSymbol) d0.i("Back_Btn");
    backIcon = (SimpleSymbol) d0.i("Back_Icon");
    titleLbl = (SimpleSymbol) d0.i("Title_Lbl");
    muteBtn = (SimpleSymbol) d0.i("Mute_Btn");
    muteIcon = (SimpleSymbol) d0.i("Mute_Icon");
    settingsBtn = (SimpleSymbol) d0.i("Settings_Btn");
    settingsIcon = (SimpleSymbol) d0.i("Settings_Icon");
    centerControls = (SimpleSymbol) d0.i("Center_Controls");
    previousBtn = (SimpleSymbol) d0.i("Previous_Btn");
    previousIcon = (SimpleSymbol) d0.i("Previous_Icon");
    messageLbl = (SimpleSymbol) d0.i("Message_Lbl");
    nextBtn = (SimpleSymbol) d0.i("Next_Btn");
    nextIcon = (SimpleSymbol) d0.i("Next_Icon");
    lockOpenBtn = (SimpleSymbol) d0.i("Lock_Open_Btn");
    lockOpenIcon = (SimpleSymbol) d0.i("Lock_Open_Icon");
    spacer1 = (SimpleSymbol) d0.i("Spacer1");
    spacer2 = (SimpleSymbol) d0.i("Spacer2");
    spacer3 = (SimpleSymbol) d0.i("Spacer3");
    bottomControls = (SimpleSymbol) d0.i("Bottom_Controls");
    bottomControlsHA = (SimpleSymbol) d0.i("Bottom_Controls_HA");
    lockBtn = (SimpleSymbol) d0.i("Lock_Btn");
    lockIcon = (SimpleSymbol) d0.i("Lock_Icon");
    resizeBtn = (SimpleSymbol) d0.i("Resize_Btn");
    resizeIcon = (SimpleSymbol) d0.i("Resize_Icon");
    rewindBtn = (SimpleSymbol) d0.i("Rewind_Btn");
    rewindIcon = (SimpleSymbol) d0.i("Rewind_Icon");
    playPauseBtn = (SimpleSymbol) d0.i("Play_Pause_Btn");
    playPauseIcon = (SimpleSymbol) d0.i("Play_Pause_Icon");
    fastForwardBtn = (SimpleSymbol) d0.i("Fast_Forward_Btn");
    fastForwardIcon = (SimpleSymbol) d0.i("Fast_Forward_Icon");
    videoTracksBtn = (SimpleSymbol) d0.i("Video_Tracks_Btn");
    videoTracksIcon = (SimpleSymbol) d0.i("Video_Tracks_Icon");
    fullscreenBtn = (SimpleSymbol) d0.i("Fullscreen_Btn");
    fullscreenLbl = (SimpleSymbol) d0.i("Fullscreen_Lbl");
    bottomControlsHA2 = (SimpleSymbol) d0.i("Bottom_Controls_HA2");
    positionLabel = (SimpleSymbol) d0.i("Position_Lbl");
    timeDivider = (SimpleSymbol) d0.i("Time_Divider");
    durationLabel = (SimpleSymbol) d0.i("Duration_Lbl");
    hiddenArrangement = (SimpleSymbol) d0.i("Hidden_Arrangement");
    loadingProgress = (SimpleSymbol) d0.i("Loading_Progress");
    videoLayout = (SimpleSymbol) d0.i("Video_Layout");
    popupLayout = (SimpleSymbol) d0.i("Popup_Layout");
    popupCard = (SimpleSymbol) d0.i("Popup_Card");
    popupContent = (SimpleSymbol) d0.i("Popup_Content");
    popupSpacer = (SimpleSymbol) d0.i("Popup_Spacer");
    audioClickableLayout = (SimpleSymbol) d0.i("Audio_Clickable_Layout");
    audioInnerLayout = (SimpleSymbol) d0.i("Audio_Inner_Layout");
    audioIcon = (SimpleSymbol) d0.i("Audio_Icon");
    audioSpacer = (SimpleSymbol) d0.i("Audio_Spacer");
    audioLabel = (SimpleSymbol) d0.i("Audio_Lbl");
    audioFiller = (SimpleSymbol) d0.i("Audio_Filler");
    audioSelectionLabel = (SimpleSymbol) d0.i("Audio_Selection_Lbl");
    audioEndSpacer = (SimpleSymbol) d0.i("Audio_End_Spacer");
    popupDivider = (SimpleSymbol) d0.i("Popup_Divider");
    captionsClickableLayout = (SimpleSymbol) d0.i("Captions_Clickable_Layout");
    captionsInnerLayout = (SimpleSymbol) d0.i("Captions_Inner_Layout");
    captionsIcon = (SimpleSymbol) d0.i("Captions_Icon");
    captionsSpacer = (SimpleSymbol) d0.i("Captions_Spacer");
    captionsLabel = (SimpleSymbol) d0.i("Captions_Lbl");
    captionsFiller = (SimpleSymbol) d0.i("Captions_Filler");
    captionsSelectionLabel = (SimpleSymbol) d0.i("Captions_Selection_Lbl");
    captionsEndSpacer = (SimpleSymbol) d0.i("Captions_End_Spacer");
    popupEndSpacer = (SimpleSymbol) d0.i("Popup_End_Spacer");
    loginDb = (SimpleSymbol) d0.i("Tiny_Login");
    playerDb = (SimpleSymbol) d0.i("Tiny_Player");
    clock1 = (SimpleSymbol) d0.i("Clock1");
    media31 = (SimpleSymbol) d0.i("Media31");
    // Click and Timer; apart from Media31's events and the form's own events, these are the only
    // component events here.
    clickEvent = (SimpleSymbol) d0.i("Click");
    timerEvent = (SimpleSymbol) d0.i("Timer");
    // Handler keys in the Name$Event form. lookupHandler builds the same text from a component
    // name and an event name.
    controlsLayoutClick = (SimpleSymbol) d0.i("Controls_Layout$Click");
    topControlsClick = (SimpleSymbol) d0.i("Top_Controls$Click");
    backBtnClick = (SimpleSymbol) d0.i("Back_Btn$Click");
    muteBtnClick = (SimpleSymbol) d0.i("Mute_Btn$Click");
    settingsBtnClick = (SimpleSymbol) d0.i("Settings_Btn$Click");
    centerControlsClick = (SimpleSymbol) d0.i("Center_Controls$Click");
    previousBtnClick = (SimpleSymbol) d0.i("Previous_Btn$Click");
    nextBtnClick = (SimpleSymbol) d0.i("Next_Btn$Click");
    lockOpenBtnClick = (SimpleSymbol) d0.i("Lock_Open_Btn$Click");
    bottomControlsClick = (SimpleSymbol) d0.i("Bottom_Controls$Click");
    bottomControlsHAClick = (SimpleSymbol) d0.i("Bottom_Controls_HA$Click");
    lockBtnClick = (SimpleSymbol) d0.i("Lock_Btn$Click");
    resizeBtnClick = (SimpleSymbol) d0.i("Resize_Btn$Click");
    rewindBtnClick = (SimpleSymbol) d0.i("Rewind_Btn$Click");
    playPauseBtnClick = (SimpleSymbol) d0.i("Play_Pause_Btn$Click");
    fastForwardBtnClick = (SimpleSymbol) d0.i("Fast_Forward_Btn$Click");
    videoTracksBtnClick = (SimpleSymbol) d0.i("Video_Tracks_Btn$Click");
    fullscreenBtnClick = (SimpleSymbol) d0.i("Fullscreen_Btn$Click");
    fullscreenLblClick = (SimpleSymbol) d0.i("Fullscreen_Lbl$Click");
    bottomControlsHA2Click = (SimpleSymbol) d0.i("Bottom_Controls_HA2$Click");
    popupLayoutClick = (SimpleSymbol) d0.i("Popup_Layout$Click");
    audioClickableLayoutClick = (SimpleSymbol) d0.i("Audio_Clickable_Layout$Click");
    captionsClickableLayoutClick = (SimpleSymbol) d0.i("Captions_Clickable_Layout$Click");
    clock1Timer = (SimpleSymbol) d0.i("Clock1$Timer");
    // Media31's event names, each paired with its handler key.
    onTracksChangedEvent = (SimpleSymbol) d0.i("OnTracksChanged");
    media31OnTracksChanged = (SimpleSymbol) d0.i("Media31$OnTracksChanged");
    onControlsVisibilityChangedEvent = (SimpleSymbol) d0.i("OnControlsVisibilityChanged");
    media31OnControlsVisibilityChanged = (SimpleSymbol) d0.i("Media31$OnControlsVisibilityChanged");
    onPlayerErrorEvent = (SimpleSymbol) d0.i("OnPlayerError");
    media31OnPlayerError = (SimpleSymbol) d0.i("Media31$OnPlayerError");
    onProgressUpdateEvent = (SimpleSymbol) d0.i("OnProgressUpdate");
    media31OnProgressUpdate = (SimpleSymbol) d0.i("Media31$OnProgressUpdate");
    onFullscreenButtonClickEvent = (SimpleSymbol) d0.i("OnFullscreenButtonClick");
    media31OnFullscreenButtonClick = (SimpleSymbol) d0.i("Media31$OnFullscreenButtonClick");
    // The form's lifecycle events, with keys prefixed by the form name Player.
    onStopEvent = (SimpleSymbol) d0.i("OnStop");
    playerOnStop = (SimpleSymbol) d0.i("Player$OnStop");
    onResumeEvent = (SimpleSymbol) d0.i("OnResume");
    playerOnResume = (SimpleSymbol) d0.i("Player$OnResume");
    backPressedEvent = (SimpleSymbol) d0.i("BackPressed");
    playerBackPressed = (SimpleSymbol) d0.i("Player$BackPressed");
    onPauseEvent = (SimpleSymbol) d0.i("OnPause");
    playerOnPause = (SimpleSymbol) d0.i("Player$OnPause");
    initializeEvent = (SimpleSymbol) d0.i("Initialize");
    playerInitialize = (SimpleSymbol) d0.i("Player$Initialize");
    indexVar = (SimpleSymbol) d0.i("g$Indice");
    positionVar = (SimpleSymbol) d0.i("g$Posicao");
    resizeModeVar = (SimpleSymbol) d0.i("g$ModoRedimensionamento");
    modeNamesVar = (SimpleSymbol) d0.i("g$NomesModos");
    videoTracksVar = (SimpleSymbol) d0.i("g$FaixasVideo");
    audioTracksVar = (SimpleSymbol) d0.i("g$FaixasAudio");
    mutedVar = (SimpleSymbol) d0.i("g$Mudo");
    fullscreenVar = (SimpleSymbol) d0.i("g$TelaCheia");
    resumeVar = (SimpleSymbol) d0.i("g$Retomar");
    controlsUnlockedVar = (SimpleSymbol) d0.i("g$ControlesLiberados");
    textTracksVar = (SimpleSymbol) d0.i("g$FaixasLegenda");
    videoTrackIndexVar = (SimpleSymbol) d0.i("g$IndiceVideo");
    audioTrackIndexVar = (SimpleSymbol) d0.i("g$IndiceAudio");
    textTrackIndexVar = (SimpleSymbol) d0.i("g$IndiceLegenda");
    playIconVar = (SimpleSymbol) d0.i("g$IconePlay");
    pauseIconVar = (SimpleSymbol) d0.i("g$IconePausa");
    global37Var = (SimpleSymbol) d0.i("g$Global37");
    global38Var = (SimpleSymbol) d0.i("g$Global38");
    mutedIconVar = (SimpleSymbol) d0.i("g$IconeMudo");
    soundIconVar = (SimpleSymbol) d0.i("g$IconeSom");
    fullscreenIconVar = (SimpleSymbol) d0.i("g$IconeTelaCheia");
    global42Var = (SimpleSymbol) d0.i("g$Global42");
    // p$Mbps, the first of the procedure globals. The p$ prefix marks values that are applied as
    // procedures.
    mbpsVar = (SimpleSymbol) d0.i("p$Mbps");
    exitFullscreenIconVar = (SimpleSymbol) d0.i("g$IconeSairTelaCheia");
    selectTextVar = (SimpleSymbol) d0.i("g$TextoSelecionar");
    controlsStateVar = (SimpleSymbol) d0.i("g$EstadoControles");
    global49Var = (SimpleSymbol) d0.i("g$Global49");
    global50Var = (SimpleSymbol) d0.i("g$Global50");
    videosKeyVar = (SimpleSymbol) d0.i("g$ChaveVideos");
    indexKeyVar = (SimpleSymbol) d0.i("g$ChaveIndice");
    positionKeyVar = (SimpleSymbol) d0.i("g$ChavePosicao");
    global54Var = (SimpleSymbol) d0.i("g$Global54");
    global55Var = (SimpleSymbol) d0.i("g$Global55");
    global56Var = (SimpleSymbol) d0.i("g$Global56");
    global57Var = (SimpleSymbol) d0.i("g$Global57");
    showControlsVar = (SimpleSymbol) d0.i("p$MostrarControles");
    global61Var = (SimpleSymbol) d0.i("g$Global61");
    hideControlsVar = (SimpleSymbol) d0.i("p$EsconderControles");
    stepVar = (SimpleSymbol) d0.i("g$Passo");
    global66Var = (SimpleSymbol) d0.i("g$Global66");
    videosVar = (SimpleSymbol) d0.i("g$Videos");
    modeMessageVar = (SimpleSymbol) d0.i("g$MensagemModo");
    toggleControlsVar = (SimpleSymbol) d0.i("p$AlternarControles");
    loadVideoVar = (SimpleSymbol) d0.i("p$CarregarVideo");
    toggleFullscreenVar = (SimpleSymbol) d0.i("p$AlternarTelaCheia");
    bitrateVar = (SimpleSymbol) d0.i("$bitrate");
    // Event parameter names, used only inside the Unbound Variable message.
    videoTracksParam = (SimpleSymbol) d0.i("$videoTracks");
    audioTracksParam = (SimpleSymbol) d0.i("$audioTracks");
    textTracksParam = (SimpleSymbol) d0.i("$textTracks");
    visibleParam = (SimpleSymbol) d0.i("$visible");
    messageParam = (SimpleSymbol) d0.i("$message");
    positionParam = (SimpleSymbol) d0.i("$position");
    durationParam = (SimpleSymbol) d0.i("$duration");
    // Names of the form properties that setFormProperties sets.
    accentColorProperty = (SimpleSymbol) d0.i("AccentColor");
    actionBarProperty = (SimpleSymbol) d0.i("ActionBar");
    navigationBarColorProperty = (SimpleSymbol) d0.i("NavigationBarColor");
    primaryColorProperty = (SimpleSymbol) d0.i("PrimaryColor");
    primaryColorDarkProperty = (SimpleSymbol) d0.i("PrimaryColorDark");
    showListsAsJsonProperty = (SimpleSymbol) d0.i("ShowListsAsJson");
    sizingProperty = (SimpleSymbol) d0.i("Sizing");
    statusBarColorProperty = (SimpleSymbol) d0.i("StatusBarColor");
    titleProperty = (SimpleSymbol) d0.i("Title");
    titleVisibleProperty = (SimpleSymbol) d0.i("TitleVisible");
    // Two-word colour values for the form, in the same unsigned form as the component colours.
    accentColorValue = IntNum.make(new int[]{-1177849, 0});
    formColorValue = IntNum.make(new int[]{-16777216, 0});
    // *the-null-value*, the global that $define adds after all the others.
    nullValueSymbol = (SimpleSymbol) d0.i("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) d0.i("getMessage");
    playerSymbol = (SimpleSymbol) d0.i("Player");
  }

  /**
   * Declares the screen in a fixed order: the environments, the globals and procedures, the form
   * properties, the form's events, then each component followed by its handlers, parents before
   * children. Every step has two branches. In REPL mode (the runtime's REPL flag is not false) the
   * step takes effect at once and its result goes to the consumer; otherwise it is queued with an
   * add* method for $define. A container must be declared before its children, because $define
   * creates components in this order and looks each container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    // When run() calls this method, the consumer is VoidConsumer.instance, so the REPL results
    // written to it are dropped.
    Consumer consumer = context.consumer;
    // The Yail runtime module is run before its procedures and flags are used, and again once this
    // form's fields have been reset.
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    // Boolean.FALSE is Yail's only false value. Each REPL test below therefore checks "not FALSE",
    // and any other value counts as true.
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = playerSymbol;
    // The component environment is named "Player"; the globals go to a separate environment named
    // "Player-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString, which is converted back to a String for Environment.make;
    // the null branch only guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Set to null until $define has finished run() and sets it to this form.
    Player = null;
    form$Mnname$Mnsymbol = formName;
    // All four work lists start empty, so every entry in them comes from this run.
    LList emptyList = LList.Empty;
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // Globals and procedures, in the order of their selectors. The g$GlobalNN ones keep the initial
    // values the frame holds for them; no block of this screen reads them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode g$Indice is computed now and bound in the current form. In non-REPL mode the
      // thunk indexInit is queued instead, and $define calls it after the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexInitValue()), consumer);
    } else {
      // g$Indice starts at 1, the first video; Player$Initialize then replaces it with the stored
      // index.
      addToGlobalVars(indexVar, indexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$Posicao starts at 0 milliseconds. Initialize replaces it with the stored position, and
      // the previous and next buttons set it back to 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(positionVar, positionInitValue()), consumer);
    } else {
      addToGlobalVars(positionVar, positionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$ModoRedimensionamento is a 1-based place in g$NomesModos. Starting it at 1 makes the
      // first tap on Resize_Btn select place 2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resizeModeVar, resizeModeInitValue()), consumer);
    } else {
      addToGlobalVars(resizeModeVar, resizeModeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$NomesModos gives Resize_Btn$Click both the length at which it wraps around and the name
      // it shows in Message_Lbl.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(modeNamesVar, modeNamesInitValue()), consumer);
    } else {
      addToGlobalVars(modeNamesVar, modeNamesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The three track lists start empty and are replaced by Media31$OnTracksChanged. Until then,
      // every track row sees a length of 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(videoTracksVar, videoTracksInitValue()), consumer);
    } else {
      addToGlobalVars(videoTracksVar, videoTracksInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(audioTracksVar, audioTracksInitValue()), consumer);
    } else {
      addToGlobalVars(audioTracksVar, audioTracksInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$Mudo starts false, which matches Mute_Icon's starting text "volume_up".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mutedVar, falseValue), consumer);
    } else {
      addToGlobalVars(mutedVar, mutedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$TelaCheia starts false, which matches the portrait orientation set with the form
      // properties.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fullscreenVar, falseValue), consumer);
    } else {
      addToGlobalVars(fullscreenVar, fullscreenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$Retomar is written by OnPause and read by OnResume.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resumeVar, falseValue), consumer);
    } else {
      addToGlobalVars(resumeVar, resumeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The controls start unlocked. Lock_Btn$Click clears this flag and Lock_Open_Btn$Click sets
      // it again.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(controlsUnlockedVar, Boolean.TRUE), consumer);
    } else {
      addToGlobalVars(controlsUnlockedVar, controlsUnlockedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textTracksVar, textTracksInitValue()), consumer);
    } else {
      addToGlobalVars(textTracksVar, textTracksInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Track indices start at 0, one before the first place, so the first tap on a track row
      // moves the index to place 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(videoTrackIndexVar, videoTrackIndexInitValue()), consumer);
    } else {
      addToGlobalVars(videoTrackIndexVar, videoTrackIndexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(audioTrackIndexVar, audioTrackIndexInitValue()), consumer);
    } else {
      addToGlobalVars(audioTrackIndexVar, audioTrackIndexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textTrackIndexVar, textTrackIndexInitValue()), consumer);
    } else {
      addToGlobalVars(textTrackIndexVar, textTrackIndexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Play_Pause_Icon switches between two texts: g$IconePlay while the video is paused and
      // g$IconePausa while it plays.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playIconVar, playIconInitValue()), consumer);
    } else {
      addToGlobalVars(playIconVar, playIconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pauseIconVar, pauseIconInitValue()), consumer);
    } else {
      addToGlobalVars(pauseIconVar, pauseIconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global37Var, ""), consumer);
    } else {
      addToGlobalVars(global37Var, global37Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global38Var, ""), consumer);
    } else {
      addToGlobalVars(global38Var, global38Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$IconeMudo and g$IconeSom are the two texts Mute_Icon switches between.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mutedIconVar, mutedIconInitValue()), consumer);
    } else {
      addToGlobalVars(mutedIconVar, mutedIconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(soundIconVar, soundIconInitValue()), consumer);
    } else {
      addToGlobalVars(soundIconVar, soundIconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$IconeTelaCheia and, further down, g$IconeSairTelaCheia are the two texts Fullscreen_Lbl
      // switches between.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fullscreenIconVar, fullscreenIconInitValue()), consumer);
    } else {
      addToGlobalVars(fullscreenIconVar, fullscreenIconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global42Var, ""), consumer);
    } else {
      addToGlobalVars(global42Var, global42Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the procedure object itself becomes the value of p$Mbps; in non-REPL mode
      // mbpsInit is queued instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mbpsVar, mbpsProcRepl), consumer);
    } else {
      addToGlobalVars(mbpsVar, mbpsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(exitFullscreenIconVar, exitFullscreenIconInitValue()), consumer);
    } else {
      addToGlobalVars(exitFullscreenIconVar, exitFullscreenIconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$TextoSelecionar is written into both selection labels whenever Media31 reports new
      // tracks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectTextVar, selectTextInitValue()), consumer);
    } else {
      addToGlobalVars(selectTextVar, selectTextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$EstadoControles starts as "Show". p$MostrarControles and p$EsconderControles set it to
      // "Show" and "Hide".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(controlsStateVar, controlsStateInitValue()), consumer);
    } else {
      addToGlobalVars(controlsStateVar, controlsStateInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global49Var, falseValue), consumer);
    } else {
      addToGlobalVars(global49Var, global49Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global50Var, falseValue), consumer);
    } else {
      addToGlobalVars(global50Var, global50Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The Tiny_Player keys live in globals, so every GetValue and StoreValue call uses the same
      // text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(videosKeyVar, videosKeyInitValue()), consumer);
    } else {
      addToGlobalVars(videosKeyVar, videosKeyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexKeyVar, indexKeyInitValue()), consumer);
    } else {
      addToGlobalVars(indexKeyVar, indexKeyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(positionKeyVar, positionKeyInitValue()), consumer);
    } else {
      addToGlobalVars(positionKeyVar, positionKeyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global54Var, ""), consumer);
    } else {
      addToGlobalVars(global54Var, global54Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global55Var, falseValue), consumer);
    } else {
      addToGlobalVars(global55Var, global55Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global56Var, falseValue), consumer);
    } else {
      addToGlobalVars(global56Var, global56Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global57Var, falseValue), consumer);
    } else {
      addToGlobalVars(global57Var, global57Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Procedures are declared the same way as values: the REPL branch binds the procedure object
      // and the other branch queues a thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showControlsVar, showControlsProcRepl), consumer);
    } else {
      addToGlobalVars(showControlsVar, showControlsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global61Var, falseValue), consumer);
    } else {
      addToGlobalVars(global61Var, global61Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hideControlsVar, hideControlsProcRepl), consumer);
    } else {
      addToGlobalVars(hideControlsVar, hideControlsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$Passo is the seek step; the REPL branch binds seekStep (10000) directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stepVar, seekStep), consumer);
    } else {
      addToGlobalVars(stepVar, stepInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(global66Var, globalInit66()), consumer);
    } else {
      addToGlobalVars(global66Var, global66Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // g$Videos starts as an empty Yail list. Player$Initialize also passes this list as the
      // GetValue default.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(videosVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(videosVar, videosInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The starting message equals the text Resize_Btn$Click builds for place 1: the first mode
      // name, between quotes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(modeMessageVar,
          "Modo de redimensionamento \"Ajuste fixo\""), consumer);
    } else {
      addToGlobalVars(modeMessageVar, modeMessageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(toggleControlsVar, toggleControlsProcRepl), consumer);
    } else {
      addToGlobalVars(toggleControlsVar, toggleControlsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadVideoVar, loadVideoProcRepl), consumer);
    } else {
      addToGlobalVars(loadVideoVar, loadVideoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(toggleFullscreenVar, toggleFullscreenProcRepl), consumer);
    } else {
      addToGlobalVars(toggleFullscreenVar, toggleFullscreenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // REPL mode sets the twelve form properties at once. They are the same properties
      // setFormProperties sets, ending with the title hidden.
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, formColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, formColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, formColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, formColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Player", textType);
      // The last property's result is written to the consumer, as for every REPL declaration.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType),
          consumer);
    } else {
      // In non-REPL mode formPropertiesInit is wrapped in a Promise. $define forces it before
      // creating any component, so the form is styled first.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Form events are bound under Player$Event keys and registered with the component name
      // "Player", so dispatchEvent treats the form like one of its components.
      runtime.addToCurrentFormEnvironment(playerOnStop, Player$OnStop);
    } else {
      addToFormEnvironment(playerOnStop, Player$OnStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // REPL mode registers the delegation on runtime.$Stthis$Mnform$St, the form the runtime is
      // currently running.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
          "OnStop");
    } else {
      // Non-REPL mode queues the pair (Player . OnStop); $define later registers it with
      // EventDispatcher for this form.
      addToEvents(formName, onStopEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(playerOnResume, Player$OnResume);
    } else {
      addToFormEnvironment(playerOnResume, Player$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
          "OnResume");
    } else {
      addToEvents(formName, onResumeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(playerBackPressed, Player$BackPressed);
    } else {
      addToFormEnvironment(playerBackPressed, Player$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(playerOnPause, Player$OnPause);
    } else {
      addToFormEnvironment(playerOnPause, Player$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
          "OnPause");
    } else {
      addToEvents(formName, onPauseEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(playerInitialize, Player$Initialize);
    } else {
      addToFormEnvironment(playerInitialize, Player$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
          "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // Each component field is set to null before its declaration; in non-REPL mode it stays null
    // until $define builds the component.
    Controls_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Controls_Layout sits directly in the form and holds the three control rows. In REPL mode
      // addComponentWithinRepl creates it now and runs its REPL setup thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, controlsLayout,
          controlsLayoutReplInit), consumer);
    } else {
      // Non-REPL mode queues the container, the class, the name and the setup thunk, in that
      // order, for $define.
      addToComponents(formName, verticalArrangementType, controlsLayout, controlsLayoutInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The handler is bound before its event is registered, so the key already exists by the time
      // the first event can arrive.
      runtime.addToCurrentFormEnvironment(controlsLayoutClick, Controls_Layout$Click);
    } else {
      addToFormEnvironment(controlsLayoutClick, Controls_Layout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Controls_Layout",
          "Click");
    } else {
      addToEvents(controlsLayout, clickEvent);
    }
    Top_Controls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(controlsLayout, horizontalArrangementType, topControls,
          topControlsReplInit), consumer);
    } else {
      // Top_Controls is the first row: Back_Btn, Title_Lbl, Mute_Btn and Settings_Btn, from left
      // to right.
      addToComponents(controlsLayout, horizontalArrangementType, topControls, topControlsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(topControlsClick, Top_Controls$Click);
    } else {
      addToFormEnvironment(topControlsClick, Top_Controls$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Top_Controls",
          "Click");
    } else {
      addToEvents(topControls, clickEvent);
    }
    Back_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topControls, horizontalArrangementType, backBtn, backBtnReplInit),
          consumer);
    } else {
      // Each *_Btn is a clickable HorizontalArrangement holding one icon label. The Click handler
      // is registered on the arrangement, not on the label.
      addToComponents(topControls, horizontalArrangementType, backBtn, backBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(backBtnClick, Back_Btn$Click);
    } else {
      addToFormEnvironment(backBtnClick, Back_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Btn",
          "Click");
    } else {
      addToEvents(backBtn, clickEvent);
    }
    Back_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(backBtn, labelType, backIcon, backIconReplInit), consumer);
    } else {
      // Back_Icon is the label inside Back_Btn and has no handler of its own.
      addToComponents(backBtn, labelType, backIcon, backIconInit);
    }
    Title_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topControls, labelType, titleLbl, titleLblReplInit), consumer);
    } else {
      // Title_Lbl shows the current video's title, which p$CarregarVideo sets.
      addToComponents(topControls, labelType, titleLbl, titleLblInit);
    }
    Mute_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topControls, horizontalArrangementType, muteBtn, muteBtnReplInit),
          consumer);
    } else {
      // Mute_Btn toggles Media31's Muted property and Mute_Icon's text together.
      addToComponents(topControls, horizontalArrangementType, muteBtn, muteBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(muteBtnClick, Mute_Btn$Click);
    } else {
      addToFormEnvironment(muteBtnClick, Mute_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mute_Btn",
          "Click");
    } else {
      addToEvents(muteBtn, clickEvent);
    }
    Mute_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(muteBtn, labelType, muteIcon, muteIconReplInit), consumer);
    } else {
      addToComponents(muteBtn, labelType, muteIcon, muteIconInit);
    }
    Settings_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topControls, horizontalArrangementType, settingsBtn,
          settingsBtnReplInit), consumer);
    } else {
      // Settings_Btn makes Popup_Layout visible.
      addToComponents(topControls, horizontalArrangementType, settingsBtn, settingsBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(settingsBtnClick, Settings_Btn$Click);
    } else {
      addToFormEnvironment(settingsBtnClick, Settings_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings_Btn",
          "Click");
    } else {
      addToEvents(settingsBtn, clickEvent);
    }
    Settings_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsBtn, labelType, settingsIcon, settingsIconReplInit),
          consumer);
    } else {
      addToComponents(settingsBtn, labelType, settingsIcon, settingsIconInit);
    }
    Center_Controls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(controlsLayout, horizontalArrangementType, centerControls,
          centerControlsReplInit), consumer);
    } else {
      // Center_Controls is the second row: Previous_Btn, Message_Lbl, Next_Btn, Lock_Open_Btn and
      // three spacers.
      addToComponents(controlsLayout, horizontalArrangementType, centerControls, centerControlsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(centerControlsClick, Center_Controls$Click);
    } else {
      addToFormEnvironment(centerControlsClick, Center_Controls$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Center_Controls",
          "Click");
    } else {
      addToEvents(centerControls, clickEvent);
    }
    Previous_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centerControls, horizontalArrangementType, previousBtn,
          previousBtnReplInit), consumer);
    } else {
      addToComponents(centerControls, horizontalArrangementType, previousBtn, previousBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(previousBtnClick, Previous_Btn$Click);
    } else {
      addToFormEnvironment(previousBtnClick, Previous_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous_Btn",
          "Click");
    } else {
      addToEvents(previousBtn, clickEvent);
    }
    Previous_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(previousBtn, labelType, previousIcon, previousIconReplInit),
          consumer);
    } else {
      addToComponents(previousBtn, labelType, previousIcon, previousIconInit);
    }
    Message_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centerControls, labelType, messageLbl, messageLblReplInit),
          consumer);
    } else {
      // Message_Lbl receives the resize message, the selected video track's rate and Media31's
      // error text.
      addToComponents(centerControls, labelType, messageLbl, messageLblInit);
    }
    Next_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centerControls, horizontalArrangementType, nextBtn,
          nextBtnReplInit), consumer);
    } else {
      addToComponents(centerControls, horizontalArrangementType, nextBtn, nextBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(nextBtnClick, Next_Btn$Click);
    } else {
      addToFormEnvironment(nextBtnClick, Next_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Btn",
          "Click");
    } else {
      addToEvents(nextBtn, clickEvent);
    }
    Next_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(nextBtn, labelType, nextIcon, nextIconReplInit), consumer);
    } else {
      addToComponents(nextBtn, labelType, nextIcon, nextIconInit);
    }
    Lock_Open_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centerControls, horizontalArrangementType, lockOpenBtn,
          lockOpenBtnReplInit), consumer);
    } else {
      // Lock_Open_Btn lives in Center_Controls, so it stays on screen when locking hides the other
      // two rows.
      addToComponents(centerControls, horizontalArrangementType, lockOpenBtn, lockOpenBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lockOpenBtnClick, Lock_Open_Btn$Click);
    } else {
      addToFormEnvironment(lockOpenBtnClick, Lock_Open_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lock_Open_Btn",
          "Click");
    } else {
      addToEvents(lockOpenBtn, clickEvent);
    }
    Lock_Open_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lockOpenBtn, labelType, lockOpenIcon, lockOpenIconReplInit),
          consumer);
    } else {
      addToComponents(lockOpenBtn, labelType, lockOpenIcon, lockOpenIconInit);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centerControls, spacerType, spacer1, spacer1ReplInit), consumer);
    } else {
      // Spacers placed after the buttons; their widths come from spacerSize and baseSize.
      addToComponents(centerControls, spacerType, spacer1, spacer1Init);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centerControls, spacerType, spacer2, spacer2ReplInit), consumer);
    } else {
      addToComponents(centerControls, spacerType, spacer2, spacer2Init);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centerControls, spacerType, spacer3,
          spacer3ReplInit), consumer);
    } else {
      addToComponents(centerControls, spacerType, spacer3, spacer3Init);
    }
    Bottom_Controls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(controlsLayout, verticalArrangementType, bottomControls,
          bottomControlsReplInit), consumer);
    } else {
      // Bottom_Controls, the third row, is vertical: Bottom_Controls_HA on top holds the buttons
      // and Bottom_Controls_HA2 below holds the times.
      addToComponents(controlsLayout, verticalArrangementType, bottomControls, bottomControlsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bottomControlsClick, Bottom_Controls$Click);
    } else {
      addToFormEnvironment(bottomControlsClick, Bottom_Controls$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Controls",
          "Click");
    } else {
      addToEvents(bottomControls, clickEvent);
    }
    Bottom_Controls_HA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControls, horizontalArrangementType, bottomControlsHA,
          bottomControlsHAReplInit), consumer);
    } else {
      addToComponents(bottomControls, horizontalArrangementType, bottomControlsHA, bottomControlsHAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bottomControlsHAClick, Bottom_Controls_HA$Click);
    } else {
      addToFormEnvironment(bottomControlsHAClick, Bottom_Controls_HA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Controls_HA",
          "Click");
    } else {
      addToEvents(bottomControlsHA, clickEvent);
    }
    Lock_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA, horizontalArrangementType, lockBtn,
          lockBtnReplInit), consumer);
    } else {
      // Bottom_Controls_HA holds, in order, Lock_Btn, Resize_Btn, Rewind_Btn, Play_Pause_Btn,
      // Fast_Forward_Btn, Video_Tracks_Btn and Fullscreen_Btn.
      addToComponents(bottomControlsHA, horizontalArrangementType, lockBtn, lockBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lockBtnClick, Lock_Btn$Click);
    } else {
      addToFormEnvironment(lockBtnClick, Lock_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lock_Btn",
          "Click");
    } else {
      addToEvents(lockBtn, clickEvent);
    }
    Lock_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(lockBtn, labelType, lockIcon, lockIconReplInit), consumer);
    } else {
      addToComponents(lockBtn, labelType, lockIcon, lockIconInit);
    }
    Resize_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA, horizontalArrangementType, resizeBtn,
          resizeBtnReplInit), consumer);
    } else {
      addToComponents(bottomControlsHA, horizontalArrangementType, resizeBtn, resizeBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(resizeBtnClick, Resize_Btn$Click);
    } else {
      addToFormEnvironment(resizeBtnClick, Resize_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resize_Btn",
          "Click");
    } else {
      addToEvents(resizeBtn, clickEvent);
    }
    Resize_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(resizeBtn, labelType, resizeIcon, resizeIconReplInit), consumer);
    } else {
      addToComponents(resizeBtn, labelType, resizeIcon, resizeIconInit);
    }
    Rewind_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA, horizontalArrangementType, rewindBtn,
          rewindBtnReplInit), consumer);
    } else {
      addToComponents(bottomControlsHA, horizontalArrangementType, rewindBtn, rewindBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(rewindBtnClick, Rewind_Btn$Click);
    } else {
      addToFormEnvironment(rewindBtnClick, Rewind_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewind_Btn",
          "Click");
    } else {
      addToEvents(rewindBtn, clickEvent);
    }
    Rewind_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(rewindBtn, labelType, rewindIcon, rewindIconReplInit), consumer);
    } else {
      addToComponents(rewindBtn, labelType, rewindIcon, rewindIconInit);
    }
    Play_Pause_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA, horizontalArrangementType, playPauseBtn,
          playPauseBtnReplInit), consumer);
    } else {
      addToComponents(bottomControlsHA, horizontalArrangementType, playPauseBtn, playPauseBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(playPauseBtnClick, Play_Pause_Btn$Click);
    } else {
      addToFormEnvironment(playPauseBtnClick, Play_Pause_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_Pause_Btn",
          "Click");
    } else {
      addToEvents(playPauseBtn, clickEvent);
    }
    Play_Pause_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(playPauseBtn, labelType, playPauseIcon, playPauseIconReplInit),
          consumer);
    } else {
      // Play_Pause_Icon's text is switched between g$IconePlay and g$IconePausa.
      addToComponents(playPauseBtn, labelType, playPauseIcon, playPauseIconInit);
    }
    Fast_Forward_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA, horizontalArrangementType, fastForwardBtn,
          fastForwardBtnReplInit), consumer);
    } else {
      addToComponents(bottomControlsHA, horizontalArrangementType, fastForwardBtn, fastForwardBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fastForwardBtnClick, Fast_Forward_Btn$Click);
    } else {
      addToFormEnvironment(fastForwardBtnClick, Fast_Forward_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fast_Forward_Btn",
          "Click");
    } else {
      addToEvents(fastForwardBtn, clickEvent);
    }
    Fast_Forward_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(fastForwardBtn, labelType, fastForwardIcon,
          fastForwardIconReplInit), consumer);
    } else {
      addToComponents(fastForwardBtn, labelType, fastForwardIcon, fastForwardIconInit);
    }
    Video_Tracks_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA, horizontalArrangementType, videoTracksBtn,
          videoTracksBtnReplInit), consumer);
    } else {
      addToComponents(bottomControlsHA, horizontalArrangementType, videoTracksBtn, videoTracksBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(videoTracksBtnClick, Video_Tracks_Btn$Click);
    } else {
      addToFormEnvironment(videoTracksBtnClick, Video_Tracks_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Tracks_Btn",
          "Click");
    } else {
      addToEvents(videoTracksBtn, clickEvent);
    }
    Video_Tracks_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(videoTracksBtn, labelType, videoTracksIcon,
          videoTracksIconReplInit), consumer);
    } else {
      addToComponents(videoTracksBtn, labelType, videoTracksIcon, videoTracksIconInit);
    }
    Fullscreen_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA, horizontalArrangementType, fullscreenBtn,
          fullscreenBtnReplInit), consumer);
    } else {
      addToComponents(bottomControlsHA, horizontalArrangementType, fullscreenBtn, fullscreenBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fullscreenBtnClick, Fullscreen_Btn$Click);
    } else {
      addToFormEnvironment(fullscreenBtnClick, Fullscreen_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fullscreen_Btn",
          "Click");
    } else {
      addToEvents(fullscreenBtn, clickEvent);
    }
    Fullscreen_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(fullscreenBtn, labelType, fullscreenLbl, fullscreenLblReplInit),
          consumer);
    } else {
      // Fullscreen_Lbl has a Click handler of its own in addition to its button's, and both call
      // p$AlternarTelaCheia.
      addToComponents(fullscreenBtn, labelType, fullscreenLbl, fullscreenLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fullscreenLblClick, Fullscreen_Lbl$Click);
    } else {
      addToFormEnvironment(fullscreenLblClick, Fullscreen_Lbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fullscreen_Lbl",
          "Click");
    } else {
      addToEvents(fullscreenLbl, clickEvent);
    }
    Bottom_Controls_HA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControls, horizontalArrangementType, bottomControlsHA2,
          bottomControlsHA2ReplInit), consumer);
    } else {
      // Bottom_Controls_HA2 holds Position_Lbl, Time_Divider and Duration_Lbl;
      // Media31$OnProgressUpdate fills the two labels.
      addToComponents(bottomControls, horizontalArrangementType, bottomControlsHA2, bottomControlsHA2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bottomControlsHA2Click, Bottom_Controls_HA2$Click);
    } else {
      addToFormEnvironment(bottomControlsHA2Click, Bottom_Controls_HA2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Controls_HA2",
          "Click");
    } else {
      addToEvents(bottomControlsHA2, clickEvent);
    }
    Position_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA2, labelType, positionLabel, positionLabelReplInit),
          consumer);
    } else {
      addToComponents(bottomControlsHA2, labelType, positionLabel, positionLabelInit);
    }
    Time_Divider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA2, horizontalArrangementType, timeDivider,
          timeDividerReplInit), consumer);
    } else {
      addToComponents(bottomControlsHA2, horizontalArrangementType, timeDivider, timeDividerInit);
    }
    Duration_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA2, labelType, durationLabel, durationLabelReplInit),
          consumer);
    } else {
      addToComponents(bottomControlsHA2, labelType, durationLabel, durationLabelInit);
    }
    Hidden_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, hiddenArrangement,
          hiddenArrangementReplInit), consumer);
    } else {
      // Hidden_Arrangement sits in the form and holds Loading_Progress.
      addToComponents(formName, verticalArrangementType, hiddenArrangement, hiddenArrangementInit);
    }
    Loading_Progress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, circularProgressType, loadingProgress,
          loadingProgressReplInit), consumer);
    } else {
      addToComponents(hiddenArrangement, circularProgressType, loadingProgress, loadingProgressInit);
    }
    Video_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, videoLayout,
          videoLayoutReplInit), consumer);
    } else {
      // Video_Layout sits in the form and is the container of Media31, which is declared at the
      // end.
      addToComponents(formName, verticalArrangementType, videoLayout, videoLayoutInit);
    }
    Popup_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, popupLayout,
          popupLayoutReplInit), consumer);
    } else {
      // Popup_Layout is the settings layer: Settings_Btn shows it and a tap on it hides it.
      addToComponents(formName, verticalArrangementType, popupLayout, popupLayoutInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(popupLayoutClick, Popup_Layout$Click);
    } else {
      addToFormEnvironment(popupLayoutClick, Popup_Layout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Layout",
          "Click");
    } else {
      addToEvents(popupLayout, clickEvent);
    }
    Popup_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(popupLayout, cardViewType, popupCard, popupCardReplInit), consumer);
    } else {
      // Popup_Card holds Popup_Content, a horizontal row that puts the audio row, Popup_Divider
      // and the captions row between Popup_Spacer and Popup_End_Spacer.
      addToComponents(popupLayout, cardViewType, popupCard, popupCardInit);
    }
    Popup_Content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(popupCard, horizontalArrangementType, popupContent,
          popupContentReplInit), consumer);
    } else {
      addToComponents(popupCard, horizontalArrangementType, popupContent, popupContentInit);
    }
    Popup_Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(popupContent, spacerType, popupSpacer, popupSpacerReplInit),
          consumer);
    } else {
      addToComponents(popupContent, spacerType, popupSpacer, popupSpacerInit);
    }
    Audio_Clickable_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(popupContent, verticalArrangementType, audioClickableLayout,
          audioClickableLayoutReplInit), consumer);
    } else {
      // Audio_Clickable_Layout holds an inner layout with the icon, then a label, a filler, the
      // selection label and an end spacer. A tap on it cycles the audio track.
      addToComponents(popupContent, verticalArrangementType, audioClickableLayout, audioClickableLayoutInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(audioClickableLayoutClick, Audio_Clickable_Layout$Click);
    } else {
      addToFormEnvironment(audioClickableLayoutClick, Audio_Clickable_Layout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Audio_Clickable_Layout",
          "Click");
    } else {
      addToEvents(audioClickableLayout, clickEvent);
    }
    Audio_Inner_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, verticalArrangementType, audioInnerLayout,
          audioInnerLayoutReplInit), consumer);
    } else {
      addToComponents(audioClickableLayout, verticalArrangementType, audioInnerLayout, audioInnerLayoutInit);
    }
    Audio_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(audioInnerLayout, labelType, audioIcon, audioIconReplInit),
          consumer);
    } else {
      addToComponents(audioInnerLayout, labelType, audioIcon, audioIconInit);
    }
    Audio_Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, spacerType, audioSpacer, audioSpacerReplInit),
          consumer);
    } else {
      addToComponents(audioClickableLayout, spacerType, audioSpacer, audioSpacerInit);
    }
    Audio_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, labelType, audioLabel, audioLabelReplInit),
          consumer);
    } else {
      addToComponents(audioClickableLayout, labelType, audioLabel, audioLabelInit);
    }
    Audio_Filler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, spacerType, audioFiller, audioFillerReplInit),
          consumer);
    } else {
      addToComponents(audioClickableLayout, spacerType, audioFiller, audioFillerInit);
    }
    Audio_Selection_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, labelType, audioSelectionLabel,
          audioSelectionLabelReplInit), consumer);
    } else {
      // Audio_Selection_Lbl shows the chosen audio track, or g$TextoSelecionar after new tracks
      // arrive.
      addToComponents(audioClickableLayout, labelType, audioSelectionLabel, audioSelectionLabelInit);
    }
    Audio_End_Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, spacerType, audioEndSpacer,
          audioEndSpacerReplInit), consumer);
    } else {
      addToComponents(audioClickableLayout, spacerType, audioEndSpacer, audioEndSpacerInit);
    }
    Popup_Divider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(popupContent, spacerType, popupDivider, popupDividerReplInit),
          consumer);
    } else {
      addToComponents(popupContent, spacerType, popupDivider, popupDividerInit);
    }
    Captions_Clickable_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(popupContent, verticalArrangementType, captionsClickableLayout,
          captionsClickableLayoutReplInit), consumer);
    } else {
      // Captions_Clickable_Layout repeats the audio row's structure for the text tracks.
      addToComponents(popupContent, verticalArrangementType, captionsClickableLayout, captionsClickableLayoutInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(captionsClickableLayoutClick, Captions_Clickable_Layout$Click);
    } else {
      addToFormEnvironment(captionsClickableLayoutClick, Captions_Clickable_Layout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Captions_Clickable_Layout",
          "Click");
    } else {
      addToEvents(captionsClickableLayout, clickEvent);
    }
    Captions_Inner_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, verticalArrangementType,
          captionsInnerLayout, captionsInnerLayoutReplInit), consumer);
    } else {
      addToComponents(captionsClickableLayout, verticalArrangementType, captionsInnerLayout, captionsInnerLayoutInit);
    }
    Captions_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(captionsInnerLayout, labelType, captionsIcon, captionsIconReplInit),
          consumer);
    } else {
      addToComponents(captionsInnerLayout, labelType, captionsIcon, captionsIconInit);
    }
    Captions_Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, spacerType, captionsSpacer,
          captionsSpacerReplInit), consumer);
    } else {
      addToComponents(captionsClickableLayout, spacerType, captionsSpacer, captionsSpacerInit);
    }
    Captions_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, labelType, captionsLabel,
          captionsLabelReplInit), consumer);
    } else {
      addToComponents(captionsClickableLayout, labelType, captionsLabel, captionsLabelInit);
    }
    Captions_Filler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, spacerType, captionsFiller,
          captionsFillerReplInit), consumer);
    } else {
      addToComponents(captionsClickableLayout, spacerType, captionsFiller, captionsFillerInit);
    }
    Captions_Selection_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, labelType, captionsSelectionLabel,
          captionsSelectionLabelReplInit), consumer);
    } else {
      addToComponents(captionsClickableLayout, labelType, captionsSelectionLabel, captionsSelectionLabelInit);
    }
    Captions_End_Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, spacerType, captionsEndSpacer,
          captionsEndSpacerReplInit), consumer);
    } else {
      addToComponents(captionsClickableLayout, spacerType, captionsEndSpacer, captionsEndSpacerInit);
    }
    Popup_End_Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(popupContent, spacerType, popupEndSpacer,
          popupEndSpacerReplInit), consumer);
    } else {
      addToComponents(popupContent, spacerType, popupEndSpacer, popupEndSpacerInit);
    }
    Tiny_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType, loginDb, loginDbReplInit), consumer);
    } else {
      addToComponents(formName, tinyDbType, loginDb, loginDbInit);
    }
    Tiny_Player = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType, playerDb, playerDbReplInit), consumer);
    } else {
      addToComponents(formName, tinyDbType, playerDb, playerDbInit);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockType, clock1, clock1ReplInit), consumer);
    } else {
      addToComponents(formName, clockType, clock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1, timerEvent);
    }
    // Media31 has no designer properties, so it is created with no init thunk.
    Media31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Media31 goes into Video_Layout. The FALSE given in place of a setup thunk is the value
      // $define's setup loop tests for in order to skip it.
      Values.writeValues(runtime.addComponentWithinRepl(videoLayout, media3Type, media31, falseValue), consumer);
    } else {
      addToComponents(videoLayout, media3Type, media31, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Five Media31 handlers follow, each bound and then registered in the same way as the Click
      // handlers.
      runtime.addToCurrentFormEnvironment(media31OnTracksChanged, Media31$OnTracksChanged);
    } else {
      addToFormEnvironment(media31OnTracksChanged, Media31$OnTracksChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Media31",
          "OnTracksChanged");
    } else {
      addToEvents(media31, onTracksChangedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(media31OnControlsVisibilityChanged, Media31$OnControlsVisibilityChanged);
    } else {
      addToFormEnvironment(media31OnControlsVisibilityChanged, Media31$OnControlsVisibilityChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Media31",
          "OnControlsVisibilityChanged");
    } else {
      addToEvents(media31, onControlsVisibilityChangedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(media31OnPlayerError, Media31$OnPlayerError);
    } else {
      addToFormEnvironment(media31OnPlayerError, Media31$OnPlayerError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Media31",
          "OnPlayerError");
    } else {
      addToEvents(media31, onPlayerErrorEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(media31OnProgressUpdate, Media31$OnProgressUpdate);
    } else {
      addToFormEnvironment(media31OnProgressUpdate, Media31$OnProgressUpdate);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Media31",
          "OnProgressUpdate");
    } else {
      addToEvents(media31, onProgressUpdateEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(media31OnFullscreenButtonClick, Media31$OnFullscreenButtonClick);
    } else {
      addToFormEnvironment(media31OnFullscreenButtonClick, Media31$OnFullscreenButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Media31",
          "OnFullscreenButtonClick");
    } else {
      addToEvents(media31, onFullscreenButtonClickEvent);
    }
    // initRuntime runs once everything has been declared.
    runtime.initRuntime();
  }

  public static Object indexInitValue() throws Throwable {
    return one;
  }

  public static Object positionInitValue() throws Throwable {
    return zero;
  }

  public static Object resizeModeInitValue() throws Throwable {
    return one;
  }

  public static Object modeNamesInitValue() throws Throwable {
    // The names of Media31's resize modes 0 to 4, in that order.
    Pair names = LList.list1("Ajuste fixo");
    // chain4 links the other four names after the first cell, giving a five-element list, so
    // Resize_Btn$Click sees a length of 5.
    LList.chain4(names, "Largura fixa", "Altura fixa", "Preencher", "Zoom");
    // make a list turns the plain Scheme list into a Yail list, the kind of list the list blocks
    // work on.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, modeNamesTypes, "make a list");
  }

  public static Object videoTracksInitValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object audioTracksInitValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object textTracksInitValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object videoTrackIndexInitValue() throws Throwable {
    return zero;
  }

  public static Object audioTrackIndexInitValue() throws Throwable {
    return zero;
  }

  public static Object textTrackIndexInitValue() throws Throwable {
    return zero;
  }

  public static Object playIconInitValue() throws Throwable {
    return "play_arrow";
  }

  public static Object pauseIconInitValue() throws Throwable {
    return "pause";
  }

  public static Object mutedIconInitValue() throws Throwable {
    return "volume_off";
  }

  public static Object soundIconInitValue() throws Throwable {
    return "volume_up";
  }

  public static Object fullscreenIconInitValue() throws Throwable {
    return "fullscreen";
  }

  public static Object mbpsInitValue() {
    // p$Mbps(bitrate): the bits per second as megabits with two decimals, e.g. 2500000 reads "2.50 Mbps".
    return mbpsProc;
  }

  public static Object exitFullscreenIconInitValue() throws Throwable {
    return "fullscreen_exit";
  }

  /**
   * The text both selection labels show until a track has been chosen.
   */
  public static Object selectTextInitValue() throws Throwable {
    return "(Selecionar)";
  }

  /**
   * "Show", because the control rows start visible.
   */
  public static Object controlsStateInitValue() throws Throwable {
    return "Show";
  }

  public static Object videosKeyInitValue() throws Throwable {
    return "Videos";
  }

  public static Object indexKeyInitValue() throws Throwable {
    return "Indice";
  }

  public static Object positionKeyInitValue() throws Throwable {
    return "Posicao";
  }

  public static Object showControlsRepl() throws Throwable {
    // p$MostrarControles; showControls is the same body.
    // Shows the three control rows and starts Clock1, which hides them again on its first tick.
    runtime.setAndCoerceProperty$Ex(topControls, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, Boolean.TRUE, booleanType);
    // Media31's own controls are switched on together with the rows, so both sets appear together.
    runtime.setAndCoerceProperty$Ex(media31, controlsVisibleProperty, Boolean.TRUE, booleanType);
    // g$EstadoControles records "Show" here; p$EsconderControles records "Hide".
    runtime.addGlobalVarToCurrentFormEnvironment(controlsStateVar, "Show");
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  public static Object showControls() throws Throwable {
    // Shows the three control rows and starts Clock1, which hides them again on its first tick.
    runtime.setAndCoerceProperty$Ex(topControls, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(media31, controlsVisibleProperty, Boolean.TRUE, booleanType);
    // The same runtime call both declares and assigns a global, and every handler in this class
    // uses it for assignment.
    runtime.addGlobalVarToCurrentFormEnvironment(controlsStateVar, "Show");
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  public static Object hideControlsRepl() throws Throwable {
    // p$EsconderControles; hideControls is the same body.
    runtime.setAndCoerceProperty$Ex(topControls, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, Boolean.FALSE, booleanType);
    // Media31's own controls are hidden as well, so neither set is left on screen.
    runtime.setAndCoerceProperty$Ex(media31, controlsVisibleProperty, Boolean.FALSE, booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(controlsStateVar, "Hide");
    // Switching Clock1 off ends its countdown; the next p$MostrarControles switches it on again.
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Non-REPL body of p$EsconderControles: it hides the three rows and Media31's controls, records
   * "Hide" and stops Clock1, returning the result of the last step.
   */
  public static Object hideControls() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topControls, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(media31, controlsVisibleProperty, Boolean.FALSE, booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(controlsStateVar, "Hide");
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  public static Object globalInit66() throws Throwable {
    return zero;
  }

  public static Object toggleControlsRepl() throws Throwable {
    // p$AlternarControles; toggleControls is the same body.
    // Unlocked and hidden (the and-block of selectors 249 and 251): show them. Unlocked and shown:
    // hide them. Locked: nothing, so that only Lock_Open_Btn stays.
    if (runtime.processAndDelayed$V(new Object[]{controlsUnlockedThunk, controlsHiddenThunk}) != Boolean.FALSE) {
      // The procedure is fetched from its global on every call and applied with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showControlsVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached when the and-block is false. If the controls are unlocked here they must be showing,
    // so the tap hides them.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(controlsUnlockedVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideControlsVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Values.empty is the no-result value returned when neither branch runs, which happens while
    // the controls are locked.
    return Values.empty;
  }

  public static Object toggleControls() throws Throwable {
    // Unlocked and hidden (the and-block of selectors 249 and 251): show them. Unlocked and shown:
    // hide them. Locked: nothing, so that only Lock_Open_Btn stays.
    if (runtime.processAndDelayed$V(new Object[]{controlsUnlockedThunk, controlsHiddenThunk}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showControlsVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(controlsUnlockedVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideControlsVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public static Object loadVideoRepl() throws Throwable {
    // p$CarregarVideo; loadVideo is the same body.
    // g$Videos holds [title, url] pairs; g$Indice (1-based) picks one and g$Posicao is where it starts.
    Object video = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videosVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypes,
        "select list item");
    // Item 1 of the pair is the title. Example: with g$Videos [["A","u1"],["B","u2"]] and g$Indice
    // 2, Title_Lbl shows "B" and Source becomes "u2".
    runtime.setAndCoerceProperty$Ex(titleLbl, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(video, one), selectItemTypes, "select list item"), textType);
    // Source is set before SeekTo and Play, so both of those act on the new video.
    runtime.setAndCoerceProperty$Ex(media31, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(video, two), selectItemTypes, "select list item"), textType);
    // The seek uses g$Posicao: the stored position after the screen is reopened, and 0 after the
    // previous or next button.
    runtime.callComponentMethod(media31, seekToMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        numberTypes);
    // Play_Pause_Icon then shows the pause icon, because the video has just been told to play.
    runtime.callComponentMethod(media31, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pauseIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  public static Object loadVideo() throws Throwable {
    // g$Videos holds [title, url] pairs; g$Indice (1-based) picks one and g$Posicao is where it starts.
    Object video = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videosVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypes,
        "select list item");
    // "select list item" is given whatever g$Indice holds, so the index must lie between 1 and the
    // length of g$Videos.
    runtime.setAndCoerceProperty$Ex(titleLbl, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(video, one), selectItemTypes, "select list item"), textType);
    // Item 2 of the same pair is the url handed to Media31.
    runtime.setAndCoerceProperty$Ex(media31, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(video, two), selectItemTypes, "select list item"), textType);
    runtime.callComponentMethod(media31, seekToMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        numberTypes);
    runtime.callComponentMethod(media31, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pauseIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  public static Object toggleFullscreenRepl() throws Throwable {
    // p$AlternarTelaCheia; toggleFullscreen is the same body.
    // Fullscreen is the landscape orientation; the icon shows the way back.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Leaving fullscreen: the form returns to portrait, Fullscreen_Lbl shows g$IconeTelaCheia
      // and g$TelaCheia becomes false.
      runtime.setAndCoerceProperty$Ex(playerSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(fullscreenLbl, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(fullscreenVar, Boolean.FALSE);
    }
    // Entering fullscreen: the form turns to landscape, Fullscreen_Lbl shows the exit icon and
    // g$TelaCheia becomes true.
    runtime.setAndCoerceProperty$Ex(playerSymbol, screenOrientationProperty, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(fullscreenLbl, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(exitFullscreenIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.addGlobalVarToCurrentFormEnvironment(fullscreenVar, Boolean.TRUE);
  }

  public static Object toggleFullscreen() throws Throwable {
    // Fullscreen is the landscape orientation; the icon shows the way back.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Every way into or out of fullscreen passes this test of g$TelaCheia, so Fullscreen_Btn,
      // Fullscreen_Lbl and Media31's button share one state.
      runtime.setAndCoerceProperty$Ex(playerSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(fullscreenLbl, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(fullscreenVar, Boolean.FALSE);
    }
    runtime.setAndCoerceProperty$Ex(playerSymbol, screenOrientationProperty, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(fullscreenLbl, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(exitFullscreenIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.addGlobalVarToCurrentFormEnvironment(fullscreenVar, Boolean.TRUE);
  }

  /**
   * Non-REPL body behind the formPropertiesInit promise. It sets the same twelve form properties
   * that the REPL branch of run sets.
   */
  public static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = playerSymbol;
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, formColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, formColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, formColorValue, numberType);
    // The form starts in portrait, matching g$TelaCheia's starting value of false.
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, formColorValue, numberType);
    // The title "Player" is set while TitleVisible false keeps the title hidden.
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Player", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * REPL setup for Controls_Layout: layoutColor background, Clickable (to go with the Click
   * handler run binds for it), fill-parent Width, and zero margins and padding.
   */
  public static Object controlsLayoutReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsLayout, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlsLayout, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(controlsLayout, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(controlsLayout, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(controlsLayout, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Non-REPL twin, queued as controlsLayoutInit and run by $define once every component and global
   * exists. It sets the same properties as the REPL form, and the two must be kept in step.
   */
  public static Object controlsLayoutSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsLayout, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlsLayout, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(controlsLayout, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(controlsLayout, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(controlsLayout, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Top_Controls: AlignVertical 2 (centre), layoutColor, Clickable, full width, and zero margins
   * and padding.
   */
  public static Object topControlsReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topControls, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(topControls, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(topControls, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(topControls, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(topControls, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topControls, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Non-REPL twin of topControlsReplSetup.
   */
  public static Object topControlsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topControls, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(topControls, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(topControls, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(topControls, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(topControls, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topControls, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Back_Btn: buttonColor, Clickable, no margin, padding of 10 on each side and CornerRadius 100,
   * giving a round button.
   */
  public static Object backBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(backBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backBtn, marginsProperty, "0,0,0,0", textType);
    // The "10,10,10,10" padding is the space around the icon inside the button.
    runtime.setAndCoerceProperty$Ex(backBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(backBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Non-REPL twin of backBtnReplSetup.
   */
  public static Object backBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(backBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(backBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(backBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Back_Icon: the text "arrow_back" at iconFontSize 28, with FontTypeface "4" and iconColor.
   */
  public static Object backIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin of backIconReplSetup.
   */
  public static Object backIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Title_Lbl: bold at optionLabelSize 16. Its Text stays empty until p$CarregarVideo fills it,
   * and its fill-parent Width takes the free space between Back_Btn and Mute_Btn.
   */
  public static Object titleLblReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLbl, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLbl, fontSizeProperty, optionLabelSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLbl, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLbl, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLbl, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(titleLbl, textColorProperty, iconColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLbl, widthProperty, fillParent, numberType);
  }

  /**
   * Non-REPL twin of titleLblReplSetup.
   */
  public static Object titleLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLbl, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLbl, fontSizeProperty, optionLabelSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLbl, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLbl, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLbl, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(titleLbl, textColorProperty, iconColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLbl, widthProperty, fillParent, numberType);
  }

  /**
   * Mute_Btn, styled like the other round buttons.
   */
  public static Object muteBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(muteBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(muteBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(muteBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(muteBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Non-REPL twin of muteBtnReplSetup.
   */
  public static Object muteBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(muteBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(muteBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(muteBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(muteBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Mute_Icon starts as "volume_up", the same text as g$IconeSom, because g$Mudo starts false.
   */
  public static Object muteIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(muteIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(muteIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(muteIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(muteIcon, textProperty, "volume_up", textType);
    return runtime.setAndCoerceProperty$Ex(muteIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin; a change to this text should match g$IconeSom.
   */
  public static Object muteIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(muteIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(muteIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(muteIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(muteIcon, textProperty, "volume_up", textType);
    return runtime.setAndCoerceProperty$Ex(muteIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Settings_Btn, a round button like Back_Btn.
   */
  public static Object settingsBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(settingsBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(settingsBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Non-REPL twin of settingsBtnReplSetup.
   */
  public static Object settingsBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(settingsBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(settingsBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Settings_Icon, with the text "settings".
   */
  public static Object settingsIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, textProperty, "settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin of settingsIconReplSetup.
   */
  public static Object settingsIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, textProperty, "settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Center_Controls: AlignHorizontal 3 and AlignVertical 2 centre its contents both ways; it is
   * Clickable and spans the full width.
   */
  public static Object centerControlsReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centerControls, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(centerControls, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(centerControls, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Non-REPL twin of centerControlsReplSetup.
   */
  public static Object centerControlsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centerControls, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(centerControls, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(centerControls, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(centerControls, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Previous_Btn, a round button.
   */
  public static Object previousBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(previousBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(previousBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(previousBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Non-REPL twin of previousBtnReplSetup.
   */
  public static Object previousBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(previousBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(previousBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(previousBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Previous_Icon, with the text "skip_previous".
   */
  public static Object previousIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(previousIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(previousIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(previousIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(previousIcon, textProperty, "skip_previous", textType);
    return runtime.setAndCoerceProperty$Ex(previousIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin of previousIconReplSetup.
   */
  public static Object previousIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(previousIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(previousIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(previousIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(previousIcon, textProperty, "skip_previous", textType);
    return runtime.setAndCoerceProperty$Ex(previousIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Message_Lbl: timeFontSize 12 and empty Text, with a fill-parent width that spreads between
   * Previous_Btn and Next_Btn.
   */
  public static Object messageLblReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLbl, fontSizeProperty, timeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(messageLbl, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(messageLbl, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(messageLbl, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(messageLbl, textColorProperty, iconColor, numberType);
    return runtime.setAndCoerceProperty$Ex(messageLbl, widthProperty, fillParent, numberType);
  }

  /**
   * Non-REPL twin of messageLblReplSetup.
   */
  public static Object messageLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLbl, fontSizeProperty, timeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(messageLbl, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(messageLbl, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(messageLbl, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(messageLbl, textColorProperty, iconColor, numberType);
    return runtime.setAndCoerceProperty$Ex(messageLbl, widthProperty, fillParent, numberType);
  }

  /**
   * Next_Btn, a round button.
   */
  public static Object nextBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(nextBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Non-REPL twin of nextBtnReplSetup.
   */
  public static Object nextBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(nextBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Next_Icon, with the text "skip_next".
   */
  public static Object nextIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nextIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(nextIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextIcon, textProperty, "skip_next", textType);
    return runtime.setAndCoerceProperty$Ex(nextIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin of nextIconReplSetup.
   */
  public static Object nextIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nextIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(nextIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextIcon, textProperty, "skip_next", textType);
    return runtime.setAndCoerceProperty$Ex(nextIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Lock_Open_Btn is a round button that starts invisible. Lock_Btn$Click shows it and
   * Lock_Open_Btn$Click hides it again.
   */
  public static Object lockOpenBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, paddingProperty, "10,10,10,10", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, cornerRadiusProperty, buttonRadius, numberType);
    // The last step hides it, so it stays hidden while the controls are unlocked.
    return runtime.setAndCoerceProperty$Ex(lockOpenBtn, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Non-REPL twin; Visible must stay false here too.
   */
  public static Object lockOpenBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, paddingProperty, "10,10,10,10", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, cornerRadiusProperty, buttonRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(lockOpenBtn, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Lock_Open_Icon, with the text "lock_open".
   */
  public static Object lockOpenIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, textProperty, "lock_open", textType);
    return runtime.setAndCoerceProperty$Ex(lockOpenIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin of lockOpenIconReplSetup.
   */
  public static Object lockOpenIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockOpenIcon, textProperty, "lock_open", textType);
    return runtime.setAndCoerceProperty$Ex(lockOpenIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Spacer1: width spacerSize 8, with no margins or padding.
   */
  public static Object spacer1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Non-REPL twin of spacer1ReplSetup.
   */
  public static Object spacer1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Spacer2, set up the same way as Spacer1.
   */
  public static Object spacer2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Non-REPL twin of spacer2ReplSetup.
   */
  public static Object spacer2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", textType);
  }

  public static Object spacer3ReplSetup() throws Throwable {
    // The same properties as the frame's selector 132.
    runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, baseSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer3, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer3, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Bottom_Controls: layoutColor, Clickable, full width, and no margins or padding.
   */
  public static Object bottomControlsReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomControls, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControls, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControls, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControls, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bottomControls, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Non-REPL twin of bottomControlsReplSetup.
   */
  public static Object bottomControlsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomControls, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControls, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControls, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControls, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bottomControls, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Bottom_Controls_HA: centred both ways, like Center_Controls.
   */
  public static Object bottomControlsHAReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bottomControlsHA, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Non-REPL twin of bottomControlsHAReplSetup.
   */
  public static Object bottomControlsHASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, backgroundColorProperty, layoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bottomControlsHA, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bottomControlsHA, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Lock_Btn, a round button.
   */
  public static Object lockBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(lockBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Non-REPL twin of lockBtnReplSetup.
   */
  public static Object lockBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(lockBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Lock_Icon, with the text "lock".
   */
  public static Object lockIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(lockIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockIcon, textProperty, "lock", textType);
    return runtime.setAndCoerceProperty$Ex(lockIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin of lockIconReplSetup.
   */
  public static Object lockIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(lockIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lockIcon, textProperty, "lock", textType);
    return runtime.setAndCoerceProperty$Ex(lockIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Resize_Btn, a round button.
   */
  public static Object resizeBtnReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resizeBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(resizeBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resizeBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resizeBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(resizeBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Non-REPL twin of resizeBtnReplSetup.
   */
  public static Object resizeBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resizeBtn, backgroundColorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(resizeBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resizeBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resizeBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(resizeBtn, cornerRadiusProperty, buttonRadius, numberType);
  }

  /**
   * Resize_Icon, with the text "aspect_ratio".
   */
  public static Object resizeIconReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resizeIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, textProperty, "aspect_ratio", textType);
    return runtime.setAndCoerceProperty$Ex(resizeIcon, textColorProperty, iconColor, numberType);
  }

  /**
   * Non-REPL twin of resizeIconReplSetup.
   */
  public static Object resizeIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resizeIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resizeIcon, textProperty, "aspect_ratio", textType);
    return runtime.setAndCoerceProperty$Ex(resizeIcon, textColorProperty, iconColor, numberType);
  }

  public static Object rewindBtnReplSetup() throws Throwable {
    // The same properties as the frame's selector 150.
    runtime.setAndCoerceProperty$Ex(rewindBtn, backgroundColorProperty, rewindBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(rewindBtn, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rewindBtn, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rewindBtn, paddingProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(rewindBtn, cornerRadiusProperty, rewindBtnRadius, numberType);
  }

  // The mm:ss text of a time in milliseconds, for Position_Lbl and Duration_Lbl.
  public static String formatTime(Object millis) {
    // String.valueOf followed by BigDecimal accepts both whole and decimal numbers. longValue
    // drops any fraction and the division by 1000 drops the milliseconds, so 125999 becomes 125
    // seconds. A non-numeric text makes the BigDecimal constructor throw NumberFormatException.
    long seconds = new BigDecimal(String.valueOf(millis)).longValue() / 1000;
    // Minutes are not wrapped at 60, so 3723000 ms prints "62:03". Locale.ROOT keeps the digits
    // ASCII whatever the device locale.
    return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
  }

  public Object Player$OnStop() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the property, method and global
    // calls after it act on this screen; every handler begins with it.
    runtime.setThisForm();
    // Releases the player; OnPause has already kept the position.
    return runtime.callComponentMethod(media31, releaseMethod, LList.Empty, LList.Empty);
  }

  public Object Player$OnResume() throws Throwable {
    runtime.setThisForm();
    // Plays again only when OnPause found it playing.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(resumeVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callComponentMethod(media31, playMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object Player$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Keeps the position for the next opening, then closes the screen.
    runtime.callComponentMethod(playerDb, storeValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(media31, positionProperty)), storeValueTypes);
    // close screen returns to the screen that opened this one, which is why the position is stored
    // first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Records whether the video was playing, pauses it and stores its position under g$ChavePosicao,
   * so that both OnResume and a later Initialize can continue from there.
   */
  public Object Player$OnPause() throws Throwable {
    runtime.setThisForm();
    // IsPlaying must be read before Pause, because Pause changes it; g$Retomar then tells OnResume
    // whether to play.
    runtime.addGlobalVarToCurrentFormEnvironment(resumeVar, runtime.get$Mnproperty.apply2(media31, isPlayingProperty));
    runtime.callComponentMethod(media31, pauseMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(playerDb, storeValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(media31, positionProperty)), storeValueTypes);
  }

  public Object Player$Initialize() throws Throwable {
    runtime.setThisForm();
    // The list, the index and the kept position come from Tiny_Player (namespace PLAYER).
    runtime.addGlobalVarToCurrentFormEnvironment(videosVar, runtime.callComponentMethod(playerDb, getValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videosKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(videosVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getValueTypes));
    // The index defaults to 1, the first video.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callComponentMethod(playerDb, getValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        getValueTypes));
    // The position defaults to 0, the start of the video.
    runtime.addGlobalVarToCurrentFormEnvironment(positionVar, runtime.callComponentMethod(playerDb, getValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), getValueTypes));
    // p$CarregarVideo then reads all three globals set just above.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadVideoVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Taps on the six clickable control rows (this one, Top_Controls, Center_Controls,
   * Bottom_Controls, Bottom_Controls_HA and Bottom_Controls_HA2) all run p$AlternarControles.
   */
  public Object Controls_Layout$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as Controls_Layout$Click.
   */
  public Object Top_Controls$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Back_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Keeps the position for the next opening, then closes the screen.
    runtime.callComponentMethod(playerDb, storeValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(media31, positionProperty)), storeValueTypes);
    // The screen closes after the store, as in Player$BackPressed.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * g$Mudo mirrors Media31's Muted. When it is true the tap unmutes and shows g$IconeSom;
   * otherwise the tap mutes and shows g$IconeMudo. Either way the flag is flipped last.
   */
  public Object Mute_Btn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(mutedVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(media31, mutedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(muteIcon, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(soundIconVar,
          runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(mutedVar, Boolean.FALSE);
    }
    runtime.setAndCoerceProperty$Ex(media31, mutedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(muteIcon, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(mutedIconVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.addGlobalVarToCurrentFormEnvironment(mutedVar, Boolean.TRUE);
  }

  /**
   * Shows the popup with the audio and captions rows; Popup_Layout$Click hides it again.
   */
  public Object Settings_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(popupLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same as Controls_Layout$Click.
   */
  public Object Center_Controls$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Moves to the video before the current one, if there is one, and plays it from its start.
   */
  public Object Previous_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Example: g$Indice 3 gives 2 and the move happens; g$Indice 1 gives 0, and the test below
    // fails.
    Object previous = runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        subtractTypes, "-");
    // Nothing before the first video.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(one, previous), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, previous);
      runtime.addGlobalVarToCurrentFormEnvironment(positionVar, zero);
      // The new index and a position of 0 are stored, so a later opening starts this video from
      // the beginning.
      runtime.callComponentMethod(playerDb, storeValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueTypes);
      runtime.callComponentMethod(playerDb, storeValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          zero), storeValueTypes);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadVideoVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Moves to the next video, if there is one, and plays it from its start.
   */
  public Object Next_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Example with three videos: g$Indice 2 gives 3, which is <= 3, so the move happens; g$Indice
    // 3 gives 4, which is > 3, so nothing happens.
    Object next = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), one), addTypes, "+");
    // Nothing after the last video.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(next, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(videosVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthTypes, "length of list")), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, next);
      runtime.addGlobalVarToCurrentFormEnvironment(positionVar, zero);
      // As in Previous_Btn$Click, the index and a position of 0 are stored before the video is
      // loaded.
      runtime.callComponentMethod(playerDb, storeValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueTypes);
      runtime.callComponentMethod(playerDb, storeValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          zero), storeValueTypes);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadVideoVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Unlocks the controls: sets g$ControlesLiberados, hides this button, brings back Previous_Btn
   * and Next_Btn, and shows all three rows through p$MostrarControles, which also restarts Clock1.
   */
  public Object Lock_Open_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(controlsUnlockedVar, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(lockOpenBtn, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousBtn, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtn, visibleProperty, Boolean.TRUE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as Controls_Layout$Click.
   */
  public Object Bottom_Controls$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as Controls_Layout$Click.
   */
  public Object Bottom_Controls_HA$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Lock_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Every button but Lock_Open_Btn is hidden, and the taps and Clock1 leave them so.
    runtime.addGlobalVarToCurrentFormEnvironment(controlsUnlockedVar, Boolean.FALSE);
    // Clock1 is stopped first, so a pending tick cannot run p$EsconderControles, which would hide
    // Center_Controls and Lock_Open_Btn along with it.
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topControls, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomControls, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousBtn, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtn, visibleProperty, Boolean.FALSE, booleanType);
    // Center_Controls is made visible even if it was hidden, because Lock_Open_Btn is inside it.
    runtime.setAndCoerceProperty$Ex(centerControls, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lockOpenBtn, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Steps the resize mode through g$NomesModos and reports the new mode in Message_Lbl.
   */
  public Object Resize_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Example with five names: place 2 gives 3, which is kept; place 5 gives 6, which is > 5, so
    // the place wraps to 1.
    Object next = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resizeModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        addTypes, "+");
    // g$ModoRedimensionamento is the 1-based place in g$NomesModos; after the last it starts again.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(next, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(modeNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthTypes, "length of list")), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(resizeModeVar, next);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(resizeModeVar, one);
    }
    // ResizeMode is 0-based: place 1 sets 0 and place 5 sets 4.
    runtime.setAndCoerceProperty$Ex(media31, resizeModeProperty, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resizeModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        subtractTypes, "-"), numberType);
    // Example: place 5 builds Modo de redimensionamento "Zoom", which is kept in g$MensagemModo
    // and then shown.
    runtime.addGlobalVarToCurrentFormEnvironment(modeMessageVar, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Modo de redimensionamento \"", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(resizeModeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypes,
        "select list item"), "\""), joinTypes, "join"));
    return runtime.setAndCoerceProperty$Ex(messageLbl, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(modeMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Seeks g$Passo milliseconds back from the current Position, e.g. 65000 becomes 55000. From 4000
   * the value passed is -6000.
   */
  public Object Rewind_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Media31 keeps the position between 0 and the duration.
    return runtime.callComponentMethod(media31, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(media31, positionProperty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), subtractTypes, "-")),
        numberTypes);
  }

  /**
   * Decides from Media31's IsPlaying rather than from the icon. If it is playing: Pause, then show
   * g$IconePlay. Otherwise: Play, then show g$IconePausa.
   */
  public Object Play_Pause_Btn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(media31, isPlayingProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(media31, pauseMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(playIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    runtime.callComponentMethod(media31, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(playPauseIcon, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pauseIconVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Seeks g$Passo milliseconds ahead of the current Position, e.g. 65000 becomes 75000.
   */
  public Object Fast_Forward_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Media31 keeps the position between 0 and the duration.
    return runtime.callComponentMethod(media31, seekToMethod, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(media31, positionProperty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addTypes, "+")),
        numberTypes);
  }

  /**
   * Steps g$IndiceVideo through g$FaixasVideo, selects that track and shows its rate through
   * p$Mbps.
   */
  public Object Video_Tracks_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(videoTracksVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthTypes, "length of list");
    // Example with three tracks: the index goes 0 → 1, 1 → 2, 2 → 3, and then 3 gives 4, which is
    // > 3, so it wraps to 1.
    Object next = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), addTypes, "+");
    // Past the last track the choice starts again at the first.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(next, count), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(videoTrackIndexVar, next);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(videoTrackIndexVar, one);
    }
    // With no tracks reported yet there is nothing to select.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        count), lessEqualTypes, "<=") != Boolean.FALSE) {
      // SelectVideoTrack is given the 1-based place in g$FaixasVideo.
      runtime.callComponentMethod(media31, selectVideoTrackMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(videoTrackIndexVar,
          runtime.$Stthe$Mnnull$Mnvalue$St)), numberTypes);
      // The chosen entry is passed to p$Mbps as its bitrate, so Message_Lbl shows a text such as
      // "2.50 Mbps".
      return runtime.setAndCoerceProperty$Ex(messageLbl, textProperty,
          Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mbpsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoTracksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(videoTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          selectItemTypes, "select list item"))), textType);
    }
    return Values.empty;
  }

  /**
   * Both fullscreen controls share p$AlternarTelaCheia and its g$TelaCheia state.
   */
  public Object Fullscreen_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleFullscreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as Fullscreen_Btn$Click.
   */
  public Object Fullscreen_Lbl$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleFullscreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as Controls_Layout$Click.
   */
  public Object Bottom_Controls_HA2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Any tap on the popup layer closes it.
   */
  public Object Popup_Layout$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(popupLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Steps g$IndiceAudio the same way Video_Tracks_Btn$Click steps its index, then shows the chosen
   * track in Audio_Selection_Lbl.
   */
  public Object Audio_Clickable_Layout$Click() throws Throwable {
    runtime.setThisForm();
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(audioTracksVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthTypes, "length of list");
    // Example with two tracks: 0 → 1, 1 → 2, and 2 gives 3, which is > 2, so it wraps to 1. With
    // no tracks, 0 gives 1, which is > 0, so it wraps to 1 and the test below skips the selection.
    Object next = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), addTypes, "+");
    // Past the last track the choice starts again at the first.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(next, count), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(audioTrackIndexVar, next);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(audioTrackIndexVar, one);
    }
    // With no tracks reported yet there is nothing to select.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        count), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.callComponentMethod(media31, selectAudioTrackMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(audioTrackIndexVar,
          runtime.$Stthe$Mnnull$Mnvalue$St)), numberTypes);
      // The list entry itself is coerced to text for the label.
      return runtime.setAndCoerceProperty$Ex(audioSelectionLabel, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioTracksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(audioTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          selectItemTypes, "select list item"), textType);
    }
    return Values.empty;
  }

  /**
   * Same as the audio row, using g$FaixasLegenda, g$IndiceLegenda, SelectTextTrack and
   * Captions_Selection_Lbl.
   */
  public Object Captions_Clickable_Layout$Click() throws Throwable {
    runtime.setThisForm();
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(textTracksVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthTypes, "length of list");
    // Example as for audio: with three text tracks, index 3 gives 4, which is > 3, so it wraps to
    // 1.
    Object next = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), addTypes, "+");
    // Past the last track the choice starts again at the first.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(next, count), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(textTrackIndexVar, next);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(textTrackIndexVar, one);
    }
    // With no tracks reported yet there is nothing to select.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        count), lessEqualTypes, "<=") != Boolean.FALSE) {
      runtime.callComponentMethod(media31, selectTextTrackMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(textTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          numberTypes);
      return runtime.setAndCoerceProperty$Ex(captionsSelectionLabel, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textTracksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(textTrackIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          selectItemTypes, "select list item"), textType);
    }
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // p$EsconderControles also switches Clock1 off, so it ticks once per showing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideControlsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stores the three track lists as reported, resets the three indices and puts g$TextoSelecionar
   * back in both selection labels.
   */
  public Object Media31$OnTracksChanged(Object $videoTracks, Object $audioTracks, Object $textTracks) throws Throwable {
    Object videoTracks = runtime.sanitizeComponentData($videoTracks);
    Object audioTracks = runtime.sanitizeComponentData($audioTracks);
    Object textTracks = runtime.sanitizeComponentData($textTracks);
    runtime.setThisForm();
    // If a sanitized value is a Package, signalRuntimeError reports $videoTracks as unbound
    // instead of storing it. Every event parameter in this class is guarded the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(videoTracksVar,
        videoTracks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(videoTracksParam), " is not bound in the current context"),
        "Unbound Variable") : videoTracks);
    runtime.addGlobalVarToCurrentFormEnvironment(audioTracksVar,
        audioTracks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(audioTracksParam), " is not bound in the current context"),
        "Unbound Variable") : audioTracks);
    runtime.addGlobalVarToCurrentFormEnvironment(textTracksVar,
        textTracks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(textTracksParam), " is not bound in the current context"),
        "Unbound Variable") : textTracks);
    // The indices go back to 0 because places in the old lists no longer apply; the next tap on
    // each row picks place 1.
    runtime.addGlobalVarToCurrentFormEnvironment(videoTrackIndexVar, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(audioTrackIndexVar, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(textTrackIndexVar, zero);
    // Both selection labels show g$TextoSelecionar again until a track is chosen.
    runtime.setAndCoerceProperty$Ex(audioSelectionLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(selectTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.setAndCoerceProperty$Ex(captionsSelectionLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(selectTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  public Object Media31$OnControlsVisibilityChanged(Object $visible) throws Throwable {
    Object visible = runtime.sanitizeComponentData($visible);
    runtime.setThisForm();
    // Media31's own controls were shown or hidden: the screen's controls follow, unless locked.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(controlsUnlockedVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // If visible is true, p$MostrarControles runs, which also restarts Clock1; if it is false,
      // p$EsconderControles runs.
      if ((visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(visibleParam), " is not bound in the current context"),
          "Unbound Variable") : visible) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showControlsVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideControlsVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // While locked nothing happens, so the locked layout stays as it is.
    return Values.empty;
  }

  /**
   * Media31's error text goes to Message_Lbl. Resize_Btn and Video_Tracks_Btn also write that
   * label, so it shows whichever text was written last.
   */
  public Object Media31$OnPlayerError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(messageLbl, textProperty,
        message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(messageParam), " is not bound in the current context"),
        "Unbound Variable") : message, textType);
  }

  /**
   * Rewrites both time labels through formatTime on each progress event. Example: position 65000
   * and duration 5400000 show 01:05 and 90:00.
   */
  public Object Media31$OnProgressUpdate(Object $position, Object $duration, Object $bufferedPosition) throws Throwable {
    Object position = runtime.sanitizeComponentData($position);
    Object duration = runtime.sanitizeComponentData($duration);
    runtime.sanitizeComponentData($bufferedPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(positionLabel, textProperty,
        formatTime(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(positionParam), " is not bound in the current context"),
        "Unbound Variable") : position), textType);
    return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty,
        formatTime(duration instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(durationParam), " is not bound in the current context"),
        "Unbound Variable") : duration), textType);
  }

  /**
   * The direction comes from g$TelaCheia, just as for Fullscreen_Btn and Fullscreen_Lbl.
   */
  public Object Media31$OnFullscreenButtonClick(Object $fullscreen) throws Throwable {
    runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleFullscreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The class name without its package, e.g. "Clock" for Clock1; dispatchGenericEvent builds its
   * handler key from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches on classic mode before Form.onCreate builds the screen, so the setting is in force
   * from the start.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds a name in the component environment after passing a log line to androidLogForm.
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value));
    form$Mnenvironment.put(sym, value);
  }

  /**
   * Returns the binding for sym, or the given default when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Because + binds tighter than &, this is 1 & ((null ? 1 : 0) + 1): an existing environment
    // gives 1 & 1 = 1, and a null one gives 1 & 2 = 0.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With no environment the test is false and the default is returned without touching the
    // environment.
    if (hasEnvironment != 0 ? environment.isBound(sym) : hasEnvironment != 0) {
      return form$Mnenvironment.get(sym);
    }
    return default$Mnvalue;
  }

  /**
   * dispatchEvent calls this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Binds a value in the global-var environment; $define feeds each non-REPL global's value
   * through here.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(sym, value);
  }

  /**
   * Conses (component . event) onto the front. After Controls_Layout and then Top_Controls, the
   * list starts ((Top_Controls . Click) (Controls_Layout . Click) ...).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues (container class name setup-thunk); $define reads the four parts with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). $define reverses the list and evaluates the thunks in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces before any component is made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage named part and shows a runtime error
   * alert with an "End Application" button. A YailRuntimeError supplies its own error type; any
   * other exception gets "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its block handler. The component's name must be bound in the form
   * environment to this very object; the Name$Event handler is then applied to the arguments.
   * Returns true only when the handler finished; a stop request, a permission problem or any other
   * throwable leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity test drops events from any object that is not the component currently bound
      // under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler turns ("Back_Btn", "Click") into the key Back_Btn$Click that run bound.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The Java argument array becomes the handler's argument list, e.g. three values for
          // Media31$OnTracksChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // Blocks asked to stop; the event counts as not handled.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // isThisForm stays 1 only when the form itself raised the event.
          if (this != component) {
            isThisForm = 0;
          }
          // If the form itself raised "PermissionNeeded", processException shows the error. In
          // every other case PermissionDenied is called with the permission the exception names.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      return handled;
    }
    // The name has no binding at all, so the delegation for this name and event is removed and
    // false is returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the handler for every component of one class, if one is bound. The key is any$ + the
   * class's simple name + $ + the event name, e.g. any$Clock$Timer for Clock1.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    Boolean falseValue = Boolean.FALSE;
    // A missing key gives Boolean.FALSE from the one-argument lookup, so nothing runs.
    if (handler != falseValue) {
      try {
        // The generic handler receives the component, notAlreadyHandled as a Boolean, and then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // Blocks asked to stop; nothing more to do.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent, with the flag set the other way round.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Both names are turned into text (null stays null) and joined by
   * EventDispatcher.makeFullEventName, giving the key under which run bound the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs run() to fill the work lists, binds the form, registers events,
   * forces the after-creation thunks, creates the components in declaration order, evaluates the
   * globals, runs the setup thunks and finally calls Initialize on each component. This order
   * styles the form before any component exists, creates each container before its children, and
   * binds every global before any setup thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is logged and shown through processException, and $define carries on
        // with whatever run() had queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Player = this;
      // Binding "Player" to this lets the top-level components find their container and lets
      // dispatchEvent match the form's own events.
      addToFormEnvironment(playerSymbol, this);
      Pair eventCell;
      // Each queued (component . event) pair is registered for delegation to this form, the last
      // declared first.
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
        // The component list is reversed once and reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals, so *the-null-value* is evaluated last.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair thunkCell;
        // The after-creation thunks, here the form-properties promise, are forced in declaration
        // order before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkCell.getCar());
        }
        Pair componentCell;
        // For each component: its container is looked up by name, the component is made inside it,
        // stored in its field and bound in the environment, so later children can find it.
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
          // Invoke.make builds an object of the named class with the container as its constructor
          // argument, e.g. a Label inside Back_Btn for Back_Icon.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field of the same name receives the object, which is why component names must
          // match field names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Bound under its name, so later descriptors that name it as their container find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalCell;
        // Globals in declaration order: each thunk is called and its value bound in the global-var
        // environment, after every component exists.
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
        // Setup thunks in declaration order; Media31's FALSE marks the component that has none.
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
        // The last pass reuses components as its cursor and calls callInitialize on each field, in
        // declaration order.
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
        processException(error);
      }
    } catch (Throwable thrown) {
      // Any other throwable is rethrown unchecked to the caller.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, creates the frame that holds this form and binds each ModuleMethod to it
   * with a selector number. The last argument is Kawa's arity code: the minimum argument count
   * plus the maximum times 4096.
   */
  public Player() {
    ModuleInfo.register(this);
    // The frame's form field lets its selector dispatch call this Player's instance methods.
    Player$frame __context = new Player$frame();
    __context.form = this;
    // 4097 = 1 + 1×4096, meaning exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(__context, 2, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(__context, 3, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(__context, 4, androidLogFormSymbol, 4097);
    // 8194 = 2 + 2×4096, meaning exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__context, 5, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2×4096, meaning one or two arguments; the optional second one is the default
    // value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__context, 6, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__context, 8, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__context, 9, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(__context, 10, addToEventsSymbol, 8194);
    // 16388 = 4 + 4×4096, meaning four arguments: the parts of a component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(__context, 11, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__context, 12, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__context, 13, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(__context, 14, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(__context, 15, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent also take four arguments: the component, the names
    // and the event arguments.
    dispatchEvent = new ModuleMethod(__context, 16, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(__context, 17, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(__context, 18, lookupHandlerSymbol, 8194);
    // Selector 19 is the thunk for *the-null-value*; it carries a source-location property.
    ModuleMethod lambda = new ModuleMethod(__context, 19, null, 0);
    lambda.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    nullValueInit = lambda;
    // An arity code of 0 means no arguments, as for $define and every thunk that follows.
    $define = new ModuleMethod(__context, 20, "$define", 0);
    // Selectors 21 to 78 follow the order of run's declarations. Each global or procedure gets its
    // thunk, with the two procedure forms placed just before their thunk, e.g. 58, 59 and 60 for
    // p$MostrarControles.
    indexInit = new ModuleMethod(__context, 21, null, 0);
    positionInit = new ModuleMethod(__context, 22, null, 0);
    resizeModeInit = new ModuleMethod(__context, 23, null, 0);
    modeNamesInit = new ModuleMethod(__context, 24, null, 0);
    videoTracksInit = new ModuleMethod(__context, 25, null, 0);
    audioTracksInit = new ModuleMethod(__context, 26, null, 0);
    mutedInit = new ModuleMethod(__context, 27, null, 0);
    fullscreenInit = new ModuleMethod(__context, 28, null, 0);
    resumeInit = new ModuleMethod(__context, 29, null, 0);
    controlsUnlockedInit = new ModuleMethod(__context, 30, null, 0);
    textTracksInit = new ModuleMethod(__context, 31, null, 0);
    videoTrackIndexInit = new ModuleMethod(__context, 32, null, 0);
    audioTrackIndexInit = new ModuleMethod(__context, 33, null, 0);
    textTrackIndexInit = new ModuleMethod(__context, 34, null, 0);
    playIconInit = new ModuleMethod(__context, 35, null, 0);
    pauseIconInit = new ModuleMethod(__context, 36, null, 0);
    global37Init = new ModuleMethod(__context, 37, null, 0);
    global38Init = new ModuleMethod(__context, 38, null, 0);
    mutedIconInit = new ModuleMethod(__context, 39, null, 0);
    soundIconInit = new ModuleMethod(__context, 40, null, 0);
    fullscreenIconInit = new ModuleMethod(__context, 41, null, 0);
    global42Init = new ModuleMethod(__context, 42, null, 0);
    // The two forms of p$Mbps take one argument, the bitrate.
    mbpsProcRepl = new ModuleMethod(__context, 43, null, 4097);
    mbpsProc = new ModuleMethod(__context, 44, null, 4097);
    mbpsInit = new ModuleMethod(__context, 45, null, 0);
    exitFullscreenIconInit = new ModuleMethod(__context, 46, null, 0);
    selectTextInit = new ModuleMethod(__context, 47, null, 0);
    controlsStateInit = new ModuleMethod(__context, 48, null, 0);
    global49Init = new ModuleMethod(__context, 49, null, 0);
    global50Init = new ModuleMethod(__context, 50, null, 0);
    videosKeyInit = new ModuleMethod(__context, 51, null, 0);
    indexKeyInit = new ModuleMethod(__context, 52, null, 0);
    positionKeyInit = new ModuleMethod(__context, 53, null, 0);
    global54Init = new ModuleMethod(__context, 54, null, 0);
    global55Init = new ModuleMethod(__context, 55, null, 0);
    global56Init = new ModuleMethod(__context, 56, null, 0);
    global57Init = new ModuleMethod(__context, 57, null, 0);
    showControlsProcRepl = new ModuleMethod(__context, 58, null, 0);
    showControlsProc = new ModuleMethod(__context, 59, null, 0);
    showControlsInit = new ModuleMethod(__context, 60, null, 0);
    global61Init = new ModuleMethod(__context, 61, null, 0);
    hideControlsProcRepl = new ModuleMethod(__context, 62, null, 0);
    hideControlsProc = new ModuleMethod(__context, 63, null, 0);
    hideControlsInit = new ModuleMethod(__context, 64, null, 0);
    stepInit = new ModuleMethod(__context, 65, null, 0);
    global66Init = new ModuleMethod(__context, 66, null, 0);
    videosInit = new ModuleMethod(__context, 67, null, 0);
    modeMessageInit = new ModuleMethod(__context, 68, null, 0);
    toggleControlsProcRepl = new ModuleMethod(__context, 69, null, 0);
    toggleControlsProc = new ModuleMethod(__context, 70, null, 0);
    toggleControlsInit = new ModuleMethod(__context, 71, null, 0);
    loadVideoProcRepl = new ModuleMethod(__context, 72, null, 0);
    loadVideoProc = new ModuleMethod(__context, 73, null, 0);
    loadVideoInit = new ModuleMethod(__context, 74, null, 0);
    toggleFullscreenProcRepl = new ModuleMethod(__context, 75, null, 0);
    toggleFullscreenProc = new ModuleMethod(__context, 76, null, 0);
    toggleFullscreenInit = new ModuleMethod(__context, 77, null, 0);
    // formPropertiesInit, on selector 78, closes the global section.
    formPropertiesInit = new ModuleMethod(__context, 78, null, 0);
    // From selector 79 on, the handlers and setup thunks come in the order run declares them: the
    // form events first, then each component's REPL and non-REPL setup followed by its Click
    // handler.
    Player$OnStop = new ModuleMethod(__context, 79, playerOnStop, 0);
    Player$OnResume = new ModuleMethod(__context, 80, playerOnResume, 0);
    Player$BackPressed = new ModuleMethod(__context, 81, playerBackPressed, 0);
    Player$OnPause = new ModuleMethod(__context, 82, playerOnPause, 0);
    Player$Initialize = new ModuleMethod(__context, 83, playerInitialize, 0);
    controlsLayoutReplInit = new ModuleMethod(__context, 84, null, 0);
    controlsLayoutInit = new ModuleMethod(__context, 85, null, 0);
    Controls_Layout$Click = new ModuleMethod(__context, 86, controlsLayoutClick, 0);
    topControlsReplInit = new ModuleMethod(__context, 87, null, 0);
    topControlsInit = new ModuleMethod(__context, 88, null, 0);
    Top_Controls$Click = new ModuleMethod(__context, 89, topControlsClick, 0);
    backBtnReplInit = new ModuleMethod(__context, 90, null, 0);
    backBtnInit = new ModuleMethod(__context, 91, null, 0);
    Back_Btn$Click = new ModuleMethod(__context, 92, backBtnClick, 0);
    backIconReplInit = new ModuleMethod(__context, 93, null, 0);
    backIconInit = new ModuleMethod(__context, 94, null, 0);
    titleLblReplInit = new ModuleMethod(__context, 95, null, 0);
    titleLblInit = new ModuleMethod(__context, 96, null, 0);
    muteBtnReplInit = new ModuleMethod(__context, 97, null, 0);
    muteBtnInit = new ModuleMethod(__context, 98, null, 0);
    Mute_Btn$Click = new ModuleMethod(__context, 99, muteBtnClick, 0);
    muteIconReplInit = new ModuleMethod(__context, 100, null, 0);
    muteIconInit = new ModuleMethod(__context, 101, null, 0);
    settingsBtnReplInit = new ModuleMethod(__context, 102, null, 0);
    settingsBtnInit = new ModuleMethod(__context, 103, null, 0);
    Settings_Btn$Click = new ModuleMethod(__context, 104, settingsBtnClick, 0);
    settingsIconReplInit = new ModuleMethod(__context, 105, null, 0);
    settingsIconInit = new ModuleMethod(__context, 106, null, 0);
    centerControlsReplInit = new ModuleMethod(__context, 107, null, 0);
    centerControlsInit = new ModuleMethod(__context, 108, null, 0);
    Center_Controls$Click = new ModuleMethod(__context, 109, centerControlsClick, 0);
    previousBtnReplInit = new ModuleMethod(__context, 110, null, 0);
    previousBtnInit = new ModuleMethod(__context, 111, null, 0);
    Previous_Btn$Click = new ModuleMethod(__context, 112, previousBtnClick, 0);
    previousIconReplInit = new ModuleMethod(__context, 113, null, 0);
    previousIconInit = new ModuleMethod(__context, 114, null, 0);
    messageLblReplInit = new ModuleMethod(__context, 115, null, 0);
    messageLblInit = new ModuleMethod(__context, 116, null, 0);
    nextBtnReplInit = new ModuleMethod(__context, 117, null, 0);
    nextBtnInit = new ModuleMethod(__context, 118, null, 0);
    Next_Btn$Click = new ModuleMethod(__context, 119, nextBtnClick, 0);
    nextIconReplInit = new ModuleMethod(__context, 120, null, 0);
    nextIconInit = new ModuleMethod(__context, 121, null, 0);
    lockOpenBtnReplInit = new ModuleMethod(__context, 122, null, 0);
    lockOpenBtnInit = new ModuleMethod(__context, 123, null, 0);
    Lock_Open_Btn$Click = new ModuleMethod(__context, 124, lockOpenBtnClick, 0);
    lockOpenIconReplInit = new ModuleMethod(__context, 125, null, 0);
    lockOpenIconInit = new ModuleMethod(__context, 126, null, 0);
    spacer1ReplInit = new ModuleMethod(__context, 127, null, 0);
    spacer1Init = new ModuleMethod(__context, 128, null, 0);
    spacer2ReplInit = new ModuleMethod(__context, 129, null, 0);
    spacer2Init = new ModuleMethod(__context, 130, null, 0);
    spacer3ReplInit = new ModuleMethod(__context, 131, null, 0);
    spacer3Init = new ModuleMethod(__context, 132, null, 0);
    bottomControlsReplInit = new ModuleMethod(__context, 133, null, 0);
    bottomControlsInit = new ModuleMethod(__context, 134, null, 0);
    Bottom_Controls$Click = new ModuleMethod(__context, 135, bottomControlsClick, 0);
    bottomControlsHAReplInit = new ModuleMethod(__context, 136, null, 0);
    bottomControlsHAInit = new ModuleMethod(__context, 137, null, 0);
    Bottom_Controls_HA$Click = new ModuleMethod(__context, 138, bottomControlsHAClick, 0);
    lockBtnReplInit = new ModuleMethod(__context, 139, null, 0);
    lockBtnInit = new ModuleMethod(__context, 140, null, 0);
    Lock_Btn$Click = new ModuleMethod(__context, 141, lockBtnClick, 0);
    lockIconReplInit = new ModuleMethod(__context, 142, null, 0);
    lockIconInit = new ModuleMethod(__context, 143, null, 0);
    resizeBtnReplInit = new ModuleMethod(__context, 144, null, 0);
    resizeBtnInit = new ModuleMethod(__context, 145, null, 0);
    Resize_Btn$Click = new ModuleMethod(__context, 146, resizeBtnClick, 0);
    resizeIconReplInit = new ModuleMethod(__context, 147, null, 0);
    resizeIconInit = new ModuleMethod(__context, 148, null, 0);
    rewindBtnReplInit = new ModuleMethod(__context, 149, null, 0);
    rewindBtnInit = new ModuleMethod(__context, 150, null, 0);
    Rewind_Btn$Click = new ModuleMethod(__context, 151, rewindBtnClick, 0);
    rewindIconReplInit = new ModuleMethod(__context, 152, null, 0);
    rewindIconInit = new ModuleMethod(__context, 153, null, 0);
    playPauseBtnReplInit = new ModuleMethod(__context, 154, null, 0);
    playPauseBtnInit = new ModuleMethod(__context, 155, null, 0);
    Play_Pause_Btn$Click = new ModuleMethod(__context, 156, playPauseBtnClick, 0);
    playPauseIconReplInit = new ModuleMethod(__context, 157, null, 0);
    playPauseIconInit = new ModuleMethod(__context, 158, null, 0);
    fastForwardBtnReplInit = new ModuleMethod(__context, 159, null, 0);
    fastForwardBtnInit = new ModuleMethod(__context, 160, null, 0);
    Fast_Forward_Btn$Click = new ModuleMethod(__context, 161, fastForwardBtnClick, 0);
    fastForwardIconReplInit = new ModuleMethod(__context, 162, null, 0);
    fastForwardIconInit = new ModuleMethod(__context, 163, null, 0);
    videoTracksBtnReplInit = new ModuleMethod(__context, 164, null, 0);
    videoTracksBtnInit = new ModuleMethod(__context, 165, null, 0);
    Video_Tracks_Btn$Click = new ModuleMethod(__context, 166, videoTracksBtnClick, 0);
    videoTracksIconReplInit = new ModuleMethod(__context, 167, null, 0);
    videoTracksIconInit = new ModuleMethod(__context, 168, null, 0);
    fullscreenBtnReplInit = new ModuleMethod(__context, 169, null, 0);
    fullscreenBtnInit = new ModuleMethod(__context, 170, null, 0);
    Fullscreen_Btn$Click = new ModuleMethod(__context, 171, fullscreenBtnClick, 0);
    fullscreenLblReplInit = new ModuleMethod(__context, 172, null, 0);
    fullscreenLblInit = new ModuleMethod(__context, 173, null, 0);
    Fullscreen_Lbl$Click = new ModuleMethod(__context, 174, fullscreenLblClick, 0);
    bottomControlsHA2ReplInit = new ModuleMethod(__context, 175, null, 0);
    bottomControlsHA2Init = new ModuleMethod(__context, 176, null, 0);
    Bottom_Controls_HA2$Click = new ModuleMethod(__context, 177, bottomControlsHA2Click, 0);
    positionLabelReplInit = new ModuleMethod(__context, 178, null, 0);
    positionLabelInit = new ModuleMethod(__context, 179, null, 0);
    timeDividerReplInit = new ModuleMethod(__context, 180, null, 0);
    timeDividerInit = new ModuleMethod(__context, 181, null, 0);
    durationLabelReplInit = new ModuleMethod(__context, 182, null, 0);
    durationLabelInit = new ModuleMethod(__context, 183, null, 0);
    hiddenArrangementReplInit = new ModuleMethod(__context, 184, null, 0);
    hiddenArrangementInit = new ModuleMethod(__context, 185, null, 0);
    loadingProgressReplInit = new ModuleMethod(__context, 186, null, 0);
    loadingProgressInit = new ModuleMethod(__context, 187, null, 0);
    videoLayoutReplInit = new ModuleMethod(__context, 188, null, 0);
    videoLayoutInit = new ModuleMethod(__context, 189, null, 0);
    popupLayoutReplInit = new ModuleMethod(__context, 190, null, 0);
    popupLayoutInit = new ModuleMethod(__context, 191, null, 0);
    Popup_Layout$Click = new ModuleMethod(__context, 192, popupLayoutClick, 0);
    popupCardReplInit = new ModuleMethod(__context, 193, null, 0);
    popupCardInit = new ModuleMethod(__context, 194, null, 0);
    popupContentReplInit = new ModuleMethod(__context, 195, null, 0);
    popupContentInit = new ModuleMethod(__context, 196, null, 0);
    popupSpacerReplInit = new ModuleMethod(__context, 197, null, 0);
    popupSpacerInit = new ModuleMethod(__context, 198, null, 0);
    audioClickableLayoutReplInit = new ModuleMethod(__context, 199, null, 0);
    audioClickableLayoutInit = new ModuleMethod(__context, 200, null, 0);
    Audio_Clickable_Layout$Click = new ModuleMethod(__context, 201, audioClickableLayoutClick, 0);
    audioInnerLayoutReplInit = new ModuleMethod(__context, 202, null, 0);
    audioInnerLayoutInit = new ModuleMethod(__context, 203, null, 0);
    audioIconReplInit = new ModuleMethod(__context, 204, null, 0);
    audioIconInit = new ModuleMethod(__context, 205, null, 0);
    audioSpacerReplInit = new ModuleMethod(__context, 206, null, 0);
    audioSpacerInit = new ModuleMethod(__context, 207, null, 0);
    audioLabelReplInit = new ModuleMethod(__context, 208, null, 0);
    audioLabelInit = new ModuleMethod(__context, 209, null, 0);
    audioFillerReplInit = new ModuleMethod(__context, 210, null, 0);
    audioFillerInit = new ModuleMethod(__context, 211, null, 0);
    audioSelectionLabelReplInit = new ModuleMethod(__context, 212, null, 0);
    audioSelectionLabelInit = new ModuleMethod(__context, 213, null, 0);
    audioEndSpacerReplInit = new ModuleMethod(__context, 214, null, 0);
    audioEndSpacerInit = new ModuleMethod(__context, 215, null, 0);
    popupDividerReplInit = new ModuleMethod(__context, 216, null, 0);
    popupDividerInit = new ModuleMethod(__context, 217, null, 0);
    captionsClickableLayoutReplInit = new ModuleMethod(__context, 218, null, 0);
    captionsClickableLayoutInit = new ModuleMethod(__context, 219, null, 0);
    Captions_Clickable_Layout$Click = new ModuleMethod(__context, 220, captionsClickableLayoutClick, 0);
    captionsInnerLayoutReplInit = new ModuleMethod(__context, 221, null, 0);
    captionsInnerLayoutInit = new ModuleMethod(__context, 222, null, 0);
    captionsIconReplInit = new ModuleMethod(__context, 223, null, 0);
    captionsIconInit = new ModuleMethod(__context, 224, null, 0);
    captionsSpacerReplInit = new ModuleMethod(__context, 225, null, 0);
    captionsSpacerInit = new ModuleMethod(__context, 226, null, 0);
    captionsLabelReplInit = new ModuleMethod(__context, 227, null, 0);
    captionsLabelInit = new ModuleMethod(__context, 228, null, 0);
    captionsFillerReplInit = new ModuleMethod(__context, 229, null, 0);
    captionsFillerInit = new ModuleMethod(__context, 230, null, 0);
    captionsSelectionLabelReplInit = new ModuleMethod(__context, 231, null, 0);
    captionsSelectionLabelInit = new ModuleMethod(__context, 232, null, 0);
    captionsEndSpacerReplInit = new ModuleMethod(__context, 233, null, 0);
    captionsEndSpacerInit = new ModuleMethod(__context, 234, null, 0);
    popupEndSpacerReplInit = new ModuleMethod(__context, 235, null, 0);
    popupEndSpacerInit = new ModuleMethod(__context, 236, null, 0);
    loginDbReplInit = new ModuleMethod(__context, 237, null, 0);
    loginDbInit = new ModuleMethod(__context, 238, null, 0);
    playerDbReplInit = new ModuleMethod(__context, 239, null, 0);
    playerDbInit = new ModuleMethod(__context, 240, null, 0);
    clock1ReplInit = new ModuleMethod(__context, 241, null, 0);
    clock1Init = new ModuleMethod(__context, 242, null, 0);
    Clock1$Timer = new ModuleMethod(__context, 243, clock1Timer, 0);
    // 12291 = 3 + 3×4096: OnTracksChanged and OnProgressUpdate take three arguments, matching
    // their Java parameters.
    Media31$OnTracksChanged = new ModuleMethod(__context, 244, media31OnTracksChanged, 12291);
    // 4097: one argument for each of the visibility, error and fullscreen-button events.
    Media31$OnControlsVisibilityChanged = new ModuleMethod(__context, 245, media31OnControlsVisibilityChanged, 4097);
    Media31$OnPlayerError = new ModuleMethod(__context, 246, media31OnPlayerError, 4097);
    Media31$OnProgressUpdate = new ModuleMethod(__context, 247, media31OnProgressUpdate, 12291);
    Media31$OnFullscreenButtonClick = new ModuleMethod(__context, 248, media31OnFullscreenButtonClick, 4097);
    // Selectors 249 to 251, the thunks built for toggleControls' and-block.
    controlsUnlockedThunk = new ModuleMethod(__context, 249, null, 0);
    controlsStateThunk = new ModuleMethod(__context, 250, null, 0);
    controlsHiddenThunk = new ModuleMethod(__context, 251, null, 0);
  }

  /**
   * The body is empty, so log text passed here has no effect.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Using FALSE as the default lets callers detect a missing name with "!= Boolean.FALSE", as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It runs run(CallContext) with VoidConsumer.instance, so REPL results
   * are dropped, then passes the outcome and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T means a checked throwable can pass here without a throws clause.
    // Callers write "throw rethrow(t)" so their branch visibly ends there.
    throw (T) thrown;
  }
}
