/*
 * Routes calls to a form's numbered procedures, using the selector number that each ModuleMethod
 * carries and following the Kawa ModuleBody calling protocol. For each arity from zero to four, a
 * matchN method checks the arguments its selectors need. On success it stores them with the method
 * in the CallContext and returns 0, and the applyN method for that arity switches on the same
 * selector to do the work. The work is one of three kinds: a static Player helper or field, an
 * instance method on the form field such as a lifecycle, event or click handler, or inline
 * runtime.setAndCoerceProperty$Ex calls that give one component its starting properties. Selectors
 * with no case in a switch go to the ModuleBody superclass, so a selector added to an applyN
 * method must also be listed in the matching matchN method, and every case that reaches this.form
 * needs the form field set first.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Keeps no state besides the form reference. Every result comes from that form instance, from
 * static members of Player, or from the runtime calls made inline below.
 */
public class Player$frame extends ModuleBody
{
  /**
   * Form that the instance-method selectors act on, such as the lifecycle, click, Media31 and
   * dispatch cases. Static Player members are reached through the class instead, so those cases
   * still run while this field is null, but every case that goes through this.form would then
   * throw NullPointerException.
   */
  public Player form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 19 does nothing and yields Java null, unlike selector 20, which yields
    // Values.empty, the Kawa marker for no values.
    case 19:
      return null;
    case 20:
      // Runs the form's $define step for its side effects only, so the caller receives no usable
      // value.
      this.form.$define();
      return Values.empty;
    case 21:
      // Cases like this one hand back the result of one static Player initializer method with no
      // further work. Any change to a starting value belongs in that method, not here.
      return Player.indexInitValue();
    case 22:
      return Player.positionInitValue();
    case 23:
      return Player.resizeModeInitValue();
    case 24:
      return Player.modeNamesInitValue();
    case 25:
      return Player.videoTracksInitValue();
    case 26:
      return Player.audioTracksInitValue();
    case 27:
    // Labels 27, 28 and 29 share one constant result, as do 49 and 50, 55 to 57, and 61, all
    // returning Boolean.FALSE.
    case 28:
    case 29:
      return Boolean.FALSE;
    case 30:
      // The only case in apply0 that returns a bare Boolean.TRUE constant.
      return Boolean.TRUE;
    case 31:
      return Player.textTracksInitValue();
    case 32:
      return Player.videoTrackIndexInitValue();
    case 33:
      return Player.audioTrackIndexInitValue();
    case 34:
      return Player.textTrackIndexInitValue();
    case 35:
      return Player.playIconInitValue();
    case 36:
      return Player.pauseIconInitValue();
    case 37:
    // Selectors 37, 38, 42 and 54 return the empty string directly instead of calling an
    // initializer.
    case 38:
      return "";
    case 39:
      return Player.mutedIconInitValue();
    case 40:
      return Player.soundIconInitValue();
    case 41:
      return Player.fullscreenIconInitValue();
    case 42:
      return "";
    case 45:
      return Player.mbpsInitValue();
    case 46:
      return Player.exitFullscreenIconInitValue();
    case 47:
      return Player.selectTextInitValue();
    case 48:
      return Player.controlsStateInitValue();
    case 49:
    case 50:
      return Boolean.FALSE;
    case 51:
      return Player.videosKeyInitValue();
    case 52:
      return Player.indexKeyInitValue();
    case 53:
      return Player.positionKeyInitValue();
    case 54:
      return "";
    case 55:
    case 56:
    case 57:
      return Boolean.FALSE;
    case 58:
      // Procedures come in triples: a Repl variant, a plain variant, and a selector that returns
      // the procedure object itself without running it. Selector 60 hands back showControlsProc
      // uncalled, so whoever receives it decides when to invoke it; the same holds for 64, 71, 74
      // and 77.
      return Player.showControlsRepl();
    case 59:
      return Player.showControls();
    case 60:
      return Player.showControlsProc;
    case 61:
      return Boolean.FALSE;
    case 62:
      return Player.hideControlsRepl();
    case 63:
      return Player.hideControls();
    case 64:
      return Player.hideControlsProc;
    case 65:
      // Reads the static field Player.seekStep at call time rather than calling an initializer
      // method like its neighbours.
      return Player.seekStep;
    case 66:
      return Player.globalInit66();
    case 67:
      // Builds an empty list through the make-a-list primitive. The first LList.Empty is the
      // element list, the second is the empty list of argument types, and the final text is the
      // block name the runtime uses in error messages.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    case 68:
      // Returns fixed text; the quotes inside are escaped, so the resulting string contains them
      // literally.
      return "Modo de redimensionamento \"Ajuste fixo\"";
    case 69:
      return Player.toggleControlsRepl();
    case 70:
      return Player.toggleControls();
    case 71:
      return Player.toggleControlsProc;
    case 72:
      return Player.loadVideoRepl();
    case 73:
      return Player.loadVideo();
    case 74:
      return Player.loadVideoProc;
    case 75:
      return Player.toggleFullscreenRepl();
    case 76:
      return Player.toggleFullscreen();
    case 77:
      return Player.toggleFullscreenProc;
    case 78:
      // Selector 78 applies the form's own properties through a static helper. Selectors 79 to 83
      // then call the stop, resume, back-press, pause and initialize handlers on the form
      // instance, so they need the form field set.
      return Player.setFormProperties();
    case 79:
      return this.form.Player$OnStop();
    case 80:
      return this.form.Player$OnResume();
    case 81:
      return this.form.Player$BackPressed();
    case 82:
      return this.form.Player$OnPause();
    case 83:
      return this.form.Player$Initialize();
    case 84:
      // Component setup also comes in groups: a Repl setup selector and a plain setup selector,
      // followed, where the component takes clicks, by a selector that runs its Click handler on
      // the form.
      return Player.controlsLayoutReplSetup();
    case 85:
      return Player.controlsLayoutSetup();
    case 86:
      return this.form.Controls_Layout$Click();
    case 87:
      return Player.topControlsReplSetup();
    case 88:
      return Player.topControlsSetup();
    case 89:
      return this.form.Top_Controls$Click();
    case 90:
      return Player.backBtnReplSetup();
    case 91:
      return Player.backBtnSetup();
    case 92:
      return this.form.Back_Btn$Click();
    case 93:
      return Player.backIconReplSetup();
    case 94:
      return Player.backIconSetup();
    case 95:
      return Player.titleLblReplSetup();
    case 96:
      return Player.titleLblSetup();
    case 97:
      return Player.muteBtnReplSetup();
    case 98:
      return Player.muteBtnSetup();
    case 99:
      return this.form.Mute_Btn$Click();
    case 100:
      return Player.muteIconReplSetup();
    case 101:
      return Player.muteIconSetup();
    case 102:
      return Player.settingsBtnReplSetup();
    case 103:
      return Player.settingsBtnSetup();
    case 104:
      return this.form.Settings_Btn$Click();
    case 105:
      return Player.settingsIconReplSetup();
    case 106:
      return Player.settingsIconSetup();
    case 107:
      return Player.centerControlsReplSetup();
    case 108:
      return Player.centerControlsSetup();
    case 109:
      return this.form.Center_Controls$Click();
    case 110:
      return Player.previousBtnReplSetup();
    case 111:
      return Player.previousBtnSetup();
    case 112:
      return this.form.Previous_Btn$Click();
    case 113:
      return Player.previousIconReplSetup();
    case 114:
      return Player.previousIconSetup();
    case 115:
      return Player.messageLblReplSetup();
    case 116:
      return Player.messageLblSetup();
    case 117:
      return Player.nextBtnReplSetup();
    case 118:
      return Player.nextBtnSetup();
    case 119:
      return this.form.Next_Btn$Click();
    case 120:
      return Player.nextIconReplSetup();
    case 121:
      return Player.nextIconSetup();
    case 122:
      return Player.lockOpenBtnReplSetup();
    case 123:
      return Player.lockOpenBtnSetup();
    case 124:
      return this.form.Lock_Open_Btn$Click();
    case 125:
      return Player.lockOpenIconReplSetup();
    case 126:
      return Player.lockOpenIconSetup();
    case 127:
      return Player.spacer1ReplSetup();
    case 128:
      return Player.spacer1Setup();
    case 129:
      return Player.spacer2ReplSetup();
    case 130:
      return Player.spacer2Setup();
    case 131:
      return Player.spacer3ReplSetup();
    case 132:
      // Unlike its neighbours, the plain setup for spacer3 is written inline. It sets the width to
      // Player.baseSize as a number, then margins and padding as comma-separated text with four
      // zeros. Only the last setter's result is returned to the caller.
      runtime.setAndCoerceProperty$Ex(Player.spacer3, Player.widthProperty, Player.baseSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.spacer3, Player.marginsProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.spacer3, Player.paddingProperty, "0,0,0,0", Player.textType);
    case 133:
      return Player.bottomControlsReplSetup();
    case 134:
      return Player.bottomControlsSetup();
    case 135:
      return this.form.Bottom_Controls$Click();
    case 136:
      return Player.bottomControlsHAReplSetup();
    case 137:
      return Player.bottomControlsHASetup();
    case 138:
      return this.form.Bottom_Controls_HA$Click();
    case 139:
      return Player.lockBtnReplSetup();
    case 140:
      return Player.lockBtnSetup();
    case 141:
      return this.form.Lock_Btn$Click();
    case 142:
      return Player.lockIconReplSetup();
    case 143:
      return Player.lockIconSetup();
    case 144:
      return Player.resizeBtnReplSetup();
    case 145:
      return Player.resizeBtnSetup();
    case 146:
      return this.form.Resize_Btn$Click();
    case 147:
      return Player.resizeIconReplSetup();
    case 148:
      return Player.resizeIconSetup();
    case 149:
      return Player.rewindBtnReplSetup();
    case 150:
      // Selector 149 still delegates to a helper, but 150 sets rewindBtn's properties here. The
      // corner radius goes last, and its setter's result is returned. From 152 onward both
      // selectors of a setup pair share one inline body.
      runtime.setAndCoerceProperty$Ex(Player.rewindBtn, Player.backgroundColorProperty, Player.rewindBtnColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.rewindBtn, Player.clickableProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.rewindBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.rewindBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.rewindBtn, Player.cornerRadiusProperty, Player.rewindBtnRadius, Player.numberType);
    case 151:
      return this.form.Rewind_Btn$Click();
    case 152:
    case 153:
      // Labels 152 and 153 share this body, so the Repl setup and the plain setup of rewindIcon do
      // exactly the same thing. Each icon gets Player.iconFontSize, typeface "4", zero margins and
      // padding, its icon text, and finally its own colour constant.
      runtime.setAndCoerceProperty$Ex(Player.rewindIcon, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.rewindIcon, Player.fontTypefaceProperty, "4", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.rewindIcon, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.rewindIcon, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.rewindIcon, Player.textProperty, "fast_rewind", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.rewindIcon, Player.textColorProperty, Player.rewindIconColor, Player.numberType);
    case 154:
    case 155:
      // The bottom-bar buttons all get the same five settings in the same order: background
      // colour, clickable true, zero margins, padding of 10 on each side given as text, and a
      // corner radius from the button's own Player constant.
      runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.backgroundColorProperty, Player.playPauseBtnColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.clickableProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.playPauseBtn, Player.cornerRadiusProperty, Player.playPauseBtnRadius, Player.numberType);
    case 156:
      return this.form.Play_Pause_Btn$Click();
    case 157:
    case 158:
      runtime.setAndCoerceProperty$Ex(Player.playPauseIcon, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.playPauseIcon, Player.fontTypefaceProperty, "4", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.playPauseIcon, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.playPauseIcon, Player.paddingProperty, "0,0,0,0", Player.textType);
      // The play/pause icon's text starts as "pause"; no case in this file sets it to anything
      // else.
      runtime.setAndCoerceProperty$Ex(Player.playPauseIcon, Player.textProperty, "pause", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.playPauseIcon, Player.textColorProperty, Player.playPauseIconColor, Player.numberType);
    case 159:
    case 160:
      runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.backgroundColorProperty, Player.fastForwardBtnColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.clickableProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.fastForwardBtn, Player.cornerRadiusProperty, Player.fastForwardBtnRadius, Player.numberType);
    case 161:
      return this.form.Fast_Forward_Btn$Click();
    case 162:
    case 163:
      runtime.setAndCoerceProperty$Ex(Player.fastForwardIcon, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.fastForwardIcon, Player.fontTypefaceProperty, "4", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fastForwardIcon, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fastForwardIcon, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fastForwardIcon, Player.textProperty, "fast_forward", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.fastForwardIcon, Player.textColorProperty, Player.fastForwardIconColor, Player.numberType);
    case 164:
    case 165:
      runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.backgroundColorProperty, Player.videoTracksBtnColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.clickableProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.videoTracksBtn, Player.cornerRadiusProperty, Player.videoTracksBtnRadius, Player.numberType);
    case 166:
      return this.form.Video_Tracks_Btn$Click();
    case 167:
    case 168:
      runtime.setAndCoerceProperty$Ex(Player.videoTracksIcon, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.videoTracksIcon, Player.fontTypefaceProperty, "4", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.videoTracksIcon, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.videoTracksIcon, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.videoTracksIcon, Player.textProperty, "video_settings", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.videoTracksIcon, Player.textColorProperty, Player.videoTracksIconColor, Player.numberType);
    case 169:
    case 170:
      runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.backgroundColorProperty, Player.fullscreenBtnColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.clickableProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.paddingProperty, "10,10,10,10", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.fullscreenBtn, Player.cornerRadiusProperty, Player.fullscreenBtnRadius, Player.numberType);
    case 171:
      return this.form.Fullscreen_Btn$Click();
    case 172:
    case 173:
      // fullscreenLbl is set up like the icons above it but takes Player.fullscreenIconColor.
      // Unlike those icons, it also has a Click handler of its own, selector 174.
      runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.fontSizeProperty, Player.iconFontSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.fontTypefaceProperty, "4", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.textProperty, "fullscreen", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.fullscreenLbl, Player.textColorProperty, Player.fullscreenIconColor, Player.numberType);
    case 174:
      return this.form.Fullscreen_Lbl$Click();
    case 175:
    case 176:
      // Horizontal alignment comes from Player.alignmentValue, while vertical alignment uses
      // Player.two. Both are coerced as numbers, and the height is set last to fill the parent.
      runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.alignHorizontalProperty, Player.alignmentValue, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.alignVerticalProperty, Player.two, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.backgroundColorProperty, Player.bottomControlsHA2Color, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.enabledProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.bottomControlsHA2, Player.heightProperty, Player.fillParent, Player.numberType);
    case 177:
      return this.form.Bottom_Controls_HA2$Click();
    case 178:
    case 179:
      // Position and duration labels both start as "00:00" at Player.timeFontSize. Selector 182
      // repeats these settings for durationLabel, so edit both when changing one.
      runtime.setAndCoerceProperty$Ex(Player.positionLabel, Player.fontSizeProperty, Player.timeFontSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.positionLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.positionLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.positionLabel, Player.textProperty, "00:00", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.positionLabel, Player.textColorProperty, Player.positionLabelColor, Player.numberType);
    case 180:
    case 181:
      // The divider takes no text; it is a coloured strip whose height fills the parent.
      runtime.setAndCoerceProperty$Ex(Player.timeDivider, Player.backgroundColorProperty, Player.timeDividerColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.timeDivider, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.timeDivider, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.timeDivider, Player.heightProperty, Player.fillParent, Player.numberType);
    case 182:
    case 183:
      runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.fontSizeProperty, Player.timeFontSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.textProperty, "00:00", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.durationLabel, Player.textColorProperty, Player.durationLabelColor, Player.numberType);
    case 184:
    case 185:
      // hiddenArrangement ends its setup with visible set to false, so it is laid out but not
      // shown.
      runtime.setAndCoerceProperty$Ex(Player.hiddenArrangement, Player.backgroundColorProperty, Player.hiddenArrangementColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.hiddenArrangement, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.hiddenArrangement, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.hiddenArrangement, Player.visibleProperty, Boolean.FALSE, Player.booleanType);
    case 186:
    case 187:
      // The progress indicator's size comes from its own constant, Player.loadingProgressSize, and
      // its spacing is cleared to zero.
      runtime.setAndCoerceProperty$Ex(Player.loadingProgress, Player.sizeProperty, Player.loadingProgressSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.loadingProgress, Player.marginsProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.loadingProgress, Player.paddingProperty, "0,0,0,0", Player.textType);
    case 188:
    case 189:
      // videoLayout is enabled and fills its parent in both width and height, with no margins or
      // padding.
      runtime.setAndCoerceProperty$Ex(Player.videoLayout, Player.backgroundColorProperty, Player.videoLayoutColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.videoLayout, Player.enabledProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.videoLayout, Player.widthProperty, Player.fillParent, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.videoLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.videoLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.videoLayout, Player.heightProperty, Player.fillParent, Player.numberType);
    case 190:
    case 191:
      // The popup overlay is centred both ways with Player.alignmentValue and fills the parent.
      // Its visible flag is set to false before the height, so after setup it exists but stays
      // hidden until some other call shows it.
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.alignHorizontalProperty, Player.alignmentValue, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.alignVerticalProperty, Player.alignmentValue, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.backgroundColorProperty, Player.popupLayoutColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.enabledProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.widthProperty, Player.fillParent, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.visibleProperty, Boolean.FALSE, Player.booleanType);
      return runtime.setAndCoerceProperty$Ex(Player.popupLayout, Player.heightProperty, Player.fillParent, Player.numberType);
    case 192:
      return this.form.Popup_Layout$Click();
    case 193:
    case 194:
      // The card turns custom corners on, then sets all four corner radii to Player.baseSize. It
      // is raised with Player.mediumSize as its elevation and fills the parent's height.
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.backgroundColorProperty, Player.popupCardColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.customCornersProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.topLeftRadiusProperty, Player.baseSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.topRightRadiusProperty, Player.baseSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.bottomLeftRadiusProperty, Player.baseSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.bottomRightRadiusProperty, Player.baseSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.elevationProperty, Player.mediumSize, Player.numberType);
      return runtime.setAndCoerceProperty$Ex(Player.popupCard, Player.heightProperty, Player.fillParent, Player.numberType);
    case 195:
    case 196:
      runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.backgroundColorProperty, Player.popupContentColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.popupContent, Player.heightProperty, Player.fillParent, Player.numberType);
    case 197:
    case 198:
      // The popup spacer is sized by width, not height, using Player.spacerSize.
      runtime.setAndCoerceProperty$Ex(Player.popupSpacer, Player.widthProperty, Player.spacerSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.popupSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
    case 199:
    case 200:
      // The audio and captions rows are built the same way: a clickable, enabled row with vertical
      // alignment Player.two and its own colour, an inner layout of Player.mediumSize height, an
      // icon, a spacer, a bold label, a filler that fills the height, a bold "(Selecionar)"
      // selection label, and an end spacer. Keep the two rows in step when changing one.
      runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.alignVerticalProperty, Player.two, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.backgroundColorProperty, Player.audioLayoutColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.enabledProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioClickableLayout, Player.heightProperty, Player.fillParent, Player.numberType);
    case 201:
      return this.form.Audio_Clickable_Layout$Click();
    case 202:
    case 203:
      runtime.setAndCoerceProperty$Ex(Player.audioInnerLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioInnerLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioInnerLayout, Player.heightProperty, Player.mediumSize, Player.numberType);
    case 204:
    case 205:
      // Option icons use Player.optionIconSize rather than the bottom-bar Player.iconFontSize, so
      // the two groups of icons can be sized apart.
      runtime.setAndCoerceProperty$Ex(Player.audioIcon, Player.fontSizeProperty, Player.optionIconSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.audioIcon, Player.fontTypefaceProperty, "4", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioIcon, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioIcon, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioIcon, Player.textProperty, "music_note", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioIcon, Player.textColorProperty, Player.audioIconColor, Player.numberType);
    case 206:
    case 207:
      runtime.setAndCoerceProperty$Ex(Player.audioSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioSpacer, Player.heightProperty, Player.spacerSize, Player.numberType);
    case 208:
    case 209:
      runtime.setAndCoerceProperty$Ex(Player.audioLabel, Player.fontBoldProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.audioLabel, Player.fontSizeProperty, Player.optionLabelSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.audioLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioLabel, Player.textProperty, "Audio", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioLabel, Player.textColorProperty, Player.audioLabelColor, Player.numberType);
    case 210:
    case 211:
      runtime.setAndCoerceProperty$Ex(Player.audioFiller, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioFiller, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioFiller, Player.heightProperty, Player.fillParent, Player.numberType);
    case 212:
    case 213:
      runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.fontBoldProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.fontSizeProperty, Player.selectionSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
      // The selection label starts with fixed placeholder text at setup; the captions row at
      // selector 231 uses the same text.
      runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.textProperty, "(Selecionar)", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioSelectionLabel, Player.textColorProperty, Player.audioSelectionColor, Player.numberType);
    case 214:
    case 215:
      runtime.setAndCoerceProperty$Ex(Player.audioEndSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.audioEndSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.audioEndSpacer, Player.heightProperty, Player.endSpacerSize, Player.numberType);
    case 216:
    case 217:
      // The divider's width reuses Player.selectionSize, the constant the selection labels use as
      // a font size, so changing that constant changes both.
      runtime.setAndCoerceProperty$Ex(Player.popupDivider, Player.widthProperty, Player.selectionSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupDivider, Player.marginsProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.popupDivider, Player.paddingProperty, "0,0,0,0", Player.textType);
    case 218:
    case 219:
      runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.alignVerticalProperty, Player.two, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.backgroundColorProperty, Player.captionsLayoutColor, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.enabledProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.clickableProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsClickableLayout, Player.heightProperty, Player.fillParent, Player.numberType);
    case 220:
      return this.form.Captions_Clickable_Layout$Click();
    case 221:
    case 222:
      runtime.setAndCoerceProperty$Ex(Player.captionsInnerLayout, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsInnerLayout, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsInnerLayout, Player.heightProperty, Player.mediumSize, Player.numberType);
    case 223:
    case 224:
      runtime.setAndCoerceProperty$Ex(Player.captionsIcon, Player.fontSizeProperty, Player.optionIconSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.captionsIcon, Player.fontTypefaceProperty, "4", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsIcon, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsIcon, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsIcon, Player.textProperty, "closed_caption", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsIcon, Player.textColorProperty, Player.captionsIconColor, Player.numberType);
    case 225:
    case 226:
      runtime.setAndCoerceProperty$Ex(Player.captionsSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsSpacer, Player.heightProperty, Player.spacerSize, Player.numberType);
    case 227:
    case 228:
      runtime.setAndCoerceProperty$Ex(Player.captionsLabel, Player.fontBoldProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.captionsLabel, Player.fontSizeProperty, Player.optionLabelSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.captionsLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
      // This label text begins with a space, unlike "Audio" in selector 208.
      runtime.setAndCoerceProperty$Ex(Player.captionsLabel, Player.textProperty, " Legendas", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsLabel, Player.textColorProperty, Player.captionsLabelColor, Player.numberType);
    case 229:
    case 230:
      runtime.setAndCoerceProperty$Ex(Player.captionsFiller, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsFiller, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsFiller, Player.heightProperty, Player.fillParent, Player.numberType);
    case 231:
    case 232:
      runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.fontBoldProperty, Boolean.TRUE, Player.booleanType);
      runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.fontSizeProperty, Player.selectionSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.paddingProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.textProperty, "(Selecionar)", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsSelectionLabel, Player.textColorProperty, Player.captionsSelectionColor, Player.numberType);
    case 233:
    case 234:
      runtime.setAndCoerceProperty$Ex(Player.captionsEndSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
      runtime.setAndCoerceProperty$Ex(Player.captionsEndSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.captionsEndSpacer, Player.heightProperty, Player.endSpacerSize, Player.numberType);
    case 235:
    case 236:
      // The popup's trailing spacer is sized by width using Player.endSpacerSize, the same
      // constant the rows use as the height of their end spacers.
      runtime.setAndCoerceProperty$Ex(Player.popupEndSpacer, Player.widthProperty, Player.endSpacerSize, Player.numberType);
      runtime.setAndCoerceProperty$Ex(Player.popupEndSpacer, Player.marginsProperty, "0,0,0,0", Player.textType);
      return runtime.setAndCoerceProperty$Ex(Player.popupEndSpacer, Player.paddingProperty, "0,0,0,0", Player.textType);
    case 237:
    case 238:
      // Selectors 237 to 240 set only the namespace property of two stores, using the distinct
      // texts "Login" and "PLAYER", so each store keeps its keys in its own namespace.
      return runtime.setAndCoerceProperty$Ex(Player.loginDb, Player.namespaceProperty, "Login", Player.textType);
    case 239:
    case 240:
      return runtime.setAndCoerceProperty$Ex(Player.playerDb, Player.namespaceProperty, "PLAYER", Player.textType);
    case 241:
    case 242:
      // Clock1 starts with both always-fires and enabled set to false, so its Timer handler at
      // selector 243 does not run until other code enables the clock.
      runtime.setAndCoerceProperty$Ex(Player.clock1, Player.timerAlwaysFiresProperty, Boolean.FALSE, Player.booleanType);
      return runtime.setAndCoerceProperty$Ex(Player.clock1, Player.timerEnabledProperty, Boolean.FALSE, Player.booleanType);
    case 243:
      return this.form.Clock1$Timer();
    case 249:
      // Reads a form global by its symbol. If the global is not bound, this returns the runtime's
      // null value rather than raising an error.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Player.controlsUnlockedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    case 250:
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Player.controlsStateVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Builds a Boolean with the text= primitive. If the global is not bound, the runtime's null
    // value is what gets compared with "Hide".
    case 251:
      // true when the stored state equals "Hide"
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Player.controlsStateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Hide"), Player.hideCompareTypes, "text=");
    // Any selector not listed above, including those of other arities, is left to ModuleBody.
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 249:
    case 250:
    case 251:
      // Storing proc and pc lets the CallContext later dispatch to apply0 for this method;
      // returning 0 reports a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 13:
      // Selectors 13 to 15 pass the argument straight to form housekeeping: queue it for after
      // creation, send an error, or process an exception. None of them returns a value.
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14:
      this.form.sendError(arg);
      return Values.empty;
    case 15:
      this.form.processException(arg);
      return Values.empty;
    case 248:
      // The Media31 event handlers get the event argument unchanged and return whatever the form's
      // handler returns.
      return this.form.Media31$OnFullscreenButtonClick(arg);
    case 245:
      return this.form.Media31$OnControlsVisibilityChanged(arg);
    case 246:
      return this.form.Media31$OnPlayerError(arg);
    // If the argument is a Package, a runtime error naming Player.bitrateVar as unbound is
    // signalled instead of dividing. Otherwise the value goes through four primitive calls, inner
    // to outer: divide by Player.bitrateDivisor, divide by it again, format as decimal with
    // Player.two as the places argument, and join with " Mbps". Each call carries its own type
    // list and a block name that appears in error messages.
    case 44:
      // divides the value twice and formats it as " Mbps" text
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Player.bitrateVar), " is not bound in the current context" }), "Unbound Variable") : arg, Player.bitrateDivisor), Player.mbpsInnerDivideTypes, "yail-divide"), Player.bitrateDivisor), Player.mbpsOuterDivideTypes, "yail-divide"), Player.two), Player.mbpsFormatTypes, "format as decimal"), " Mbps"), Player.mbpsJoinTypes, "join");
    // This is the same computation as selector 44 but with its own type lists at each step. The
    // text comes out as format(x / bitrateDivisor / bitrateDivisor, two) followed by "
    // Mbps". Change both cases together to keep the two displays the same.
    case 43:
      // divides the value twice and formats it as " Mbps" text
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Player.bitrateVar), " is not bound in the current context" }), "Unbound Variable") : arg, Player.bitrateDivisor), Player.mbpsReplInnerDivideTypes, "yail-divide"), Player.bitrateDivisor), Player.mbpsReplOuterDivideTypes, "yail-divide"), Player.two), Player.mbpsReplFormatTypes, "format as decimal"), " Mbps"), Player.mbpsReplJoinTypes, "join");
    // Selector 6 is also handled in apply2. The one-argument form looks up the symbol with no
    // fallback, and the two-argument form passes arg2 as the value to use when it is not
    // bound.
    case 6:
      {
        Symbol symbol;
        try
        {
          // match1 already rejects non-Symbol arguments for this selector, so this catch only
          // fires when apply1 is reached without match1. It rethrows as WrongType, naming the
          // procedure and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup has no fallback value, so what happens for an unbound symbol is
        // decided by the form method.
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 2:
      // The argument is passed on without a cast, since match1 applies no type rule to selector 2.
      return this.form.getSimpleName(arg);
    case 3:
      {
        Bundle bundle;
        try
        {
          // match1 lets null through for this selector and casting null succeeds in Java, so
          // onCreate can receive a null Bundle.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
    case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into one of the two Boolean constants that the Kawa runtime
        // tests against.
        if (this.form.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    // Selector 4 has no statements, so it leaves the switch. Every other label returns or throws,
    // so only selector 4 reaches the logging call below.
    case 4:
    }
    this.form.androidLogForm(arg);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      // processException needs a Throwable. Anything else is rejected here, because apply1 passes
      // the argument on without a cast.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 248:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 245:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 246:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // null passes this check on purpose, matching the null Bundle that apply1 can hand to
      // onCreate.
      if (arg != null && !(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 falls through to the shared code below with no type rule, like the unchecked
    // cases above.
    case 4:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 12:
      // Selectors 12 and 10 pass both arguments on as plain objects without casts, so any type
      // checking is left to the form methods.
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 10:
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Among the two-argument selectors, only this lookup and selector 18 return a value rather
        // than Values.empty.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
    case 9:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selector 18 leaves the switch and is the only one to reach lookupHandler, since every other
    // label returns or throws.
    case 18:
    }
    return this.form.lookupHandler(arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 5:
      // This guards the Symbol cast for add-to-form-environment. arg2 is accepted as any
      // type.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 18 falls through with no type rule, matching the uncast call to lookupHandler in
    // apply2.
    case 18:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 247:
      return this.form.Media31$OnProgressUpdate(arg1, arg2, arg3);
    case 244:
    }
    return this.form.Media31$OnTracksChanged(arg1, arg2, arg3);
  }

  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match3(method, arg1, arg2, arg3, context);
    case 247:
    case 244:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 17:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance itself gives false. The test compares references, so
        // null or any other object, including another Boolean object holding false, counts as
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Generic dispatch always yields Values.empty, unlike selector 16, which returns the
        // dispatch result.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    case 16:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent goes back to the caller as TRUE or FALSE.
        if (this.form.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    // Selector 11 falls through to addToComponents, which receives all four arguments without
    // casts.
    case 11:
    }
    this.form.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 17:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // arg3 is stored without a check, because apply4 turns any value into a boolean by comparing
      // it with Boolean.FALSE.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // dispatchEvent also needs arg3 as a String, unlike dispatchGenericEvent, so it gets an
      // extra check here.
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 11 has no type rules, in line with the uncast addToComponents call in apply4.
    case 11:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
