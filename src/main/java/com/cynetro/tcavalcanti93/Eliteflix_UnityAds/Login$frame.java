/*
 * Routes calls on the Login screen's ModuleMethod objects by each method's integer selector, split
 * by arity into the pairs apply0/match0, apply1/match1, apply2/match2, apply4/match4 and
 * applyN/matchN. Each matchX checks the argument types its selector needs, stores the arguments,
 * the procedure and an argument count in the CallContext and returns 0, or returns a negative code
 * when a check fails. Each applyX casts the arguments and runs the body. A body forwards to the
 * Login instance in form, calls a static Login member, or runs a fixed list of
 * runtime.setAndCoerceProperty$Ex calls that configure one component, and unknown selectors go to
 * ModuleBody.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the Login screen by their selector.
 */
public class Login$frame extends ModuleBody
{
  /**
   * Login instance that every form.* call goes through, so it must be set before any such selector
   * runs. Selector 18, selector 20 and the property-setting blocks reach only static Login members
   * and runtime, so they do not read this field.
   */
  public Login form;

  /**
   * Handles the zero-argument selectors. The set of selectors here must match the list in match0,
   * or a selector can be accepted there and then fall through to super.apply0, or be handled here
   * but never matched.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Returns null and does nothing else, unlike the other bodies, which return Values.empty or
      // a setter or handler result.
      case 18:
        return null;
      // $define returns nothing, so Values.empty is returned as the result.
      case 19:
        form.$define();
        return Values.empty;
      case 20:
        // A static call, so it works whatever form holds.
        return Login.setFormProperties();
      case 22:
        return form.Login$Initialize();
      case 23:
        return form.Login$BackPressed();
      // Both selectors of each pair run the same block, so editing a block changes what both of
      // them do. Each block returns the result of its last setter, here the SYM_WIDTH call.
      case 24:
      case 25:
        {
          // Setters run in the order written. Numbers are passed with Login.SYM_NUMBER_TYPE, text such
          // as the "0,0,0,0" values with Login.SYM_TEXT_TYPE, and booleans with Login.SYM_BOOLEAN_TYPE.
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_FIREBASE, Login.SYM_ALIGN_HORIZONTAL, Login.ALIGN_HORIZONTAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_FIREBASE, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          // Each arrangement block passes its own ..._COLOR_NONE constant for
          // SYM_BACKGROUND_COLOR, so background colours can be changed one component at a time.
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_FIREBASE, Login.SYM_BACKGROUND_COLOR, Login.VERTICAL_FIREBASE_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          // VERTICAL_FIREBASE_FILL_PARENT is used again for heights and widths in many later
          // blocks, including spacers, labels, text boxes and arrangements. Changing its value
          // resizes all of them, not just this arrangement.
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_FIREBASE, Login.SYM_HEIGHT, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_FIREBASE, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_FIREBASE, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_FIREBASE, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 26:
      case 27:
        {
          // SYM_SPACER1, SYM_SPACER4, SYM_SPACER5 and SYM_SPACER8 all take their height from
          // VERTICAL_FIREBASE_FILL_PARENT. SYM_SPACER2, SYM_SPACER6 and SYM_SPACER7 use
          // SPACER2_HEIGHT instead.
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER1, Login.SYM_HEIGHT, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER1, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER1, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
        }
      case 28:
      case 29:
        {
          // IMAGE1_SIZE sets both height and width here, and the SYM_IMAGE2 block reuses it for
          // both as well. A new value changes the size of both images.
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE1, Login.SYM_HEIGHT, Login.IMAGE1_SIZE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE1, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE1, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          // The picture is given as a plain file name string, passed as text like the margins.
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE1, Login.SYM_PICTURE, "titulo.png", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE1, Login.SYM_WIDTH, Login.IMAGE1_SIZE, Login.SYM_NUMBER_TYPE);
        }
      case 30:
      case 31:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL1, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL1, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          // Label text and colour come before width, and the block returns the width setter's
          // result.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL1, Login.SYM_TEXT, "Fa\u00e7a login para continuar", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL1, Login.SYM_TEXT_COLOR, Login.LABEL1_COLOR, Login.SYM_NUMBER_TYPE);
          // LABEL1_WIDTH is used only here. Most other labels take VERTICAL_FIREBASE_FILL_PARENT,
          // and SYM_LABEL6 has LABEL6_WIDTH.
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL1, Login.SYM_WIDTH, Login.LABEL1_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 32:
      case 33:
        {
          // SPACER2_HEIGHT is shared with the SYM_SPACER6 and SYM_SPACER7 blocks, so all three
          // spacers keep the same height.
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER2, Login.SYM_HEIGHT, Login.SPACER2_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER2, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
        }
      case 34:
      case 35:
        {
          // The card blocks for SYM_CARD_GOOGLE, SYM_CARD_EMAIL, SYM_CARD_EMAIL2, SYM_CARD_SENHA2,
          // SYM_CARD_LOGIN2 and SYM_CARD_CADASTRO2 all use CARD_GOOGLE_PADDING for top padding,
          // bottom padding and elevation. They use CARD_GOOGLE_RADIUS for left padding, right
          // padding and radius. Editing either constant changes all six cards, while colour and
          // width have a constant per card.
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_BACKGROUND_COLOR, Login.CARD_GOOGLE_COLOR, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_COMPAT_PADDING, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_CONTENT_PADDING_BOTTOM, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_CONTENT_PADDING_LEFT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_CONTENT_PADDING_RIGHT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_CONTENT_PADDING_TOP, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_ELEVATION, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          // SYM_FULL_CLICKABLE is set true on this card, on SYM_CARD_EMAIL, SYM_CARD_LOGIN2 and
          // SYM_CARD_CADASTRO2. The SYM_CARD_EMAIL2 and SYM_CARD_SENHA2 blocks do not set it.
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_FULL_CLICKABLE, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_RADIUS, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_GOOGLE, Login.SYM_WIDTH, Login.CARD_GOOGLE_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 36:
        // Zero-argument click handler on the form; its result is returned as is.
        return form.Card_Google$Click();
      case 37:
      case 38:
        {
          // Horizontal arrangements 3 to 8 share ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_HEIGHT
          // and a VERTICAL_FIREBASE_FILL_PARENT width. Only the background colour constant differs
          // between them.
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT3, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT3, Login.SYM_BACKGROUND_COLOR, Login.HORIZONTAL_ARRANGEMENT3_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT3, Login.SYM_HEIGHT, Login.HORIZONTAL_ARRANGEMENT3_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT3, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT3, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT3, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 39:
      case 40:
        {
          // IMAGE3_SIZE sets both height and width, so this icon stays square whatever value the
          // constant holds.
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE3, Login.SYM_HEIGHT, Login.IMAGE3_SIZE, Login.SYM_NUMBER_TYPE);
          // Here SYM_HEIH_MARGIN gets "8,8,8,8", where most blocks use "0,0,0,0". SYM_LABEL4 and
          // SYM_LABEL11 get "8,0,0,0", and SYM_LABEL5 gets "8,8,0,0".
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE3, Login.SYM_HEIH_MARGIN, "8,8,8,8", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE3, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE3, Login.SYM_PICTURE, "google-icon.png", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE3, Login.SYM_WIDTH, Login.IMAGE3_SIZE, Login.SYM_NUMBER_TYPE);
        }
      case 41:
      case 42:
        {
          // The "8,0,0,0" margin string differs from the "0,0,0,0" default used by the containers;
          // it is passed as text.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL4, Login.SYM_HEIH_MARGIN, "8,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL4, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL4, Login.SYM_TEXT, "Login com Google", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL4, Login.SYM_TEXT_COLOR, Login.LABEL4_COLOR, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL4, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 43:
      case 44:
        {
          // Same card layout as SYM_CARD_GOOGLE, reusing CARD_GOOGLE_PADDING and
          // CARD_GOOGLE_RADIUS, with its own CARD_EMAIL_COLOR and CARD_EMAIL_WIDTH.
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_BACKGROUND_COLOR, Login.CARD_EMAIL_COLOR, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_COMPAT_PADDING, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_CONTENT_PADDING_BOTTOM, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_CONTENT_PADDING_LEFT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_CONTENT_PADDING_RIGHT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_CONTENT_PADDING_TOP, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_ELEVATION, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_FULL_CLICKABLE, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_RADIUS, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL, Login.SYM_WIDTH, Login.CARD_EMAIL_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 45:
        // Click handler for the email card, with no arguments like the other click selectors 36
        // and 84.
        return form.Card_Email$Click();
      case 46:
      case 47:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT4, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT4, Login.SYM_BACKGROUND_COLOR, Login.HORIZONTAL_ARRANGEMENT4_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          // The height comes from HORIZONTAL_ARRANGEMENT3_HEIGHT, not a constant of its own.
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT4, Login.SYM_HEIGHT, Login.HORIZONTAL_ARRANGEMENT3_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT4, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT4, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT4, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 48:
      case 49:
        {
          // SYM_FONT_TYPEFACE gets the text "4", not a number, so it is passed with Login.SYM_TEXT_TYPE.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL5, Login.SYM_FONT_TYPEFACE, "4", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL5, Login.SYM_HEIH_MARGIN, "8,8,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL5, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL5, Login.SYM_TEXT, "email", Login.SYM_TEXT_TYPE);
          // LABEL5_ALIGNMENT is also used for SYM_LABEL9 and SYM_LABEL10, so it sets the text
          // alignment of all three labels.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL5, Login.SYM_TEXT_ALIGNMENT, Login.LABEL5_ALIGNMENT, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL5, Login.SYM_TEXT_COLOR, Login.LABEL5_COLOR, Login.SYM_NUMBER_TYPE);
        }
      case 50:
      case 51:
        {
          // Same setter order as the SYM_LABEL4 block, with the same "8,0,0,0" margin and a
          // VERTICAL_FIREBASE_FILL_PARENT width; only text and colour differ.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL11, Login.SYM_HEIH_MARGIN, "8,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL11, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL11, Login.SYM_TEXT, "Login com email", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL11, Login.SYM_TEXT_COLOR, Login.LABEL11_COLOR, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL11, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 52:
      case 53:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER4, Login.SYM_HEIGHT, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER4, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER4, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
        }
      case 54:
      case 55:
        {
          // The only block in this method that sets SYM_VISIBLE; it sets it false, while every
          // other component keeps whatever visibility it has by default.
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_ALIGN_HORIZONTAL, Login.ALIGN_HORIZONTAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_BACKGROUND_COLOR, Login.VERTICAL_EMAIL_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_HEIGHT, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_VISIBLE, Boolean.FALSE, Login.SYM_BOOLEAN_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_VERTICAL_EMAIL, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 56:
      case 57:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER5, Login.SYM_HEIGHT, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER5, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER5, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
        }
      case 58:
      case 59:
        {
          // Reuses IMAGE1_SIZE for both height and width, matching SYM_IMAGE1.
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE2, Login.SYM_HEIGHT, Login.IMAGE1_SIZE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE2, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE2, Login.SYM_PICTURE, "LOGO_ANYFLIX.png", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_IMAGE2, Login.SYM_WIDTH, Login.IMAGE1_SIZE, Login.SYM_NUMBER_TYPE);
        }
      case 60:
      case 61:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL6, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL6, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          // SYM_LABEL6 gets the same prompt text that SYM_LABEL1 gets in its own block.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL6, Login.SYM_TEXT, "Fa\u00e7a login para continuar", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL6, Login.SYM_TEXT_COLOR, Login.LABEL6_COLOR, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL6, Login.SYM_WIDTH, Login.LABEL6_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 62:
      case 63:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER6, Login.SYM_HEIGHT, Login.SPACER2_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER6, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER6, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
        }
      case 64:
      case 65:
        {
          // Unlike the SYM_CARD_GOOGLE, SYM_CARD_EMAIL, SYM_CARD_LOGIN2 and SYM_CARD_CADASTRO2
          // blocks, this card block has no SYM_FULL_CLICKABLE setter; there are 12 setters instead
          // of 13.
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_BACKGROUND_COLOR, Login.CARD_EMAIL2_COLOR, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_COMPAT_PADDING, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_CONTENT_PADDING_BOTTOM, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_CONTENT_PADDING_LEFT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_CONTENT_PADDING_RIGHT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_CONTENT_PADDING_TOP, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_ELEVATION, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_RADIUS, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_EMAIL2, Login.SYM_WIDTH, Login.CARD_EMAIL2_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 66:
      case 67:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT5, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT5, Login.SYM_BACKGROUND_COLOR, Login.HORIZONTAL_ARRANGEMENT5_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT5, Login.SYM_HEIGHT, Login.HORIZONTAL_ARRANGEMENT3_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT5, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT5, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT5, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 68:
      case 69:
        {
          // Like SYM_LABEL5 and SYM_LABEL8, this label gets the typeface as the text "4" with a
          // short text value.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL7, Login.SYM_FONT_TYPEFACE, "4", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL7, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL7, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL7, Login.SYM_TEXT, "email", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL7, Login.SYM_TEXT_COLOR, Login.LABEL7_COLOR, Login.SYM_NUMBER_TYPE);
        }
      case 70:
      case 71:
        {
          // This text box gets background, margin, hint, text colour and width, but no height or
          // padding setters.
          runtime.setAndCoerceProperty$Ex(Login.SYM_EMAIL2, Login.SYM_BACKGROUND_COLOR, Login.EMAIL2_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_EMAIL2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_EMAIL2, Login.SYM_HINT, "Email ou usu\u00e1rio", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_EMAIL2, Login.SYM_TEXT_COLOR, Login.EMAIL2_COLOR, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_EMAIL2, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 72:
      case 73:
        {
          // Same card layout with CARD_SENHA2_COLOR and CARD_SENHA2_WIDTH, and, as in the
          // SYM_CARD_EMAIL2 block, no SYM_FULL_CLICKABLE setter.
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_BACKGROUND_COLOR, Login.CARD_SENHA2_COLOR, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_COMPAT_PADDING, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_CONTENT_PADDING_BOTTOM, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_CONTENT_PADDING_LEFT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_CONTENT_PADDING_RIGHT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_CONTENT_PADDING_TOP, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_ELEVATION, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_RADIUS, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_SENHA2, Login.SYM_WIDTH, Login.CARD_SENHA2_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 74:
      case 75:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT6, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT6, Login.SYM_BACKGROUND_COLOR, Login.HORIZONTAL_ARRANGEMENT6_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT6, Login.SYM_HEIGHT, Login.HORIZONTAL_ARRANGEMENT3_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT6, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT6, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT6, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 76:
      case 77:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL8, Login.SYM_FONT_TYPEFACE, "4", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL8, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL8, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL8, Login.SYM_TEXT, "lock", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL8, Login.SYM_TEXT_COLOR, Login.LABEL8_COLOR, Login.SYM_NUMBER_TYPE);
        }
      case 78:
      case 79:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_SENHA2, Login.SYM_BACKGROUND_COLOR, Login.SENHA2_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SENHA2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SENHA2, Login.SYM_HINT, "Digite sua senha", Login.SYM_TEXT_TYPE);
          // The only SYM_INPUT_TYPE setter in this method; SENHA2_INPUT_TYPE is passed as a
          // number.
          runtime.setAndCoerceProperty$Ex(Login.SYM_SENHA2, Login.SYM_INPUT_TYPE, Login.SENHA2_INPUT_TYPE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SENHA2, Login.SYM_TEXT_COLOR, Login.SENHA2_COLOR, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SENHA2, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 80:
      case 81:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER7, Login.SYM_HEIGHT, Login.SPACER2_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER7, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER7, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
        }
      case 82:
      case 83:
        {
          // Card block with SYM_FULL_CLICKABLE true; selector 84 forwards this card's click to
          // form.Card_Login2$Click.
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_BACKGROUND_COLOR, Login.CARD_LOGIN2_COLOR, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_COMPAT_PADDING, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_CONTENT_PADDING_BOTTOM, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_CONTENT_PADDING_LEFT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_CONTENT_PADDING_RIGHT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_CONTENT_PADDING_TOP, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_ELEVATION, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_FULL_CLICKABLE, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_RADIUS, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_LOGIN2, Login.SYM_WIDTH, Login.CARD_LOGIN2_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 84:
        // Returns whatever the form's click handler returns.
        return form.Card_Login2$Click();
      case 85:
      case 86:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT7, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT7, Login.SYM_BACKGROUND_COLOR, Login.HORIZONTAL_ARRANGEMENT7_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT7, Login.SYM_HEIGHT, Login.HORIZONTAL_ARRANGEMENT3_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT7, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT7, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT7, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 87:
      case 88:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL9, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL9, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          // Text, then LABEL5_ALIGNMENT, then LABEL9_COLOR, then width; the result is that of the
          // width setter.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL9, Login.SYM_TEXT, "Login", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL9, Login.SYM_TEXT_ALIGNMENT, Login.LABEL5_ALIGNMENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL9, Login.SYM_TEXT_COLOR, Login.LABEL9_COLOR, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL9, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 89:
      case 90:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          // Card layout identical to SYM_CARD_LOGIN2 apart from its colour and width constants,
          // CARD_CADASTRO2_COLOR and CARD_CADASTRO2_WIDTH.
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_BACKGROUND_COLOR, Login.CARD_CADASTRO2_COLOR, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_COMPAT_PADDING, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_CONTENT_PADDING_BOTTOM, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_CONTENT_PADDING_LEFT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_CONTENT_PADDING_RIGHT, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_CONTENT_PADDING_TOP, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_ELEVATION, Login.CARD_GOOGLE_PADDING, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_FULL_CLICKABLE, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_RADIUS, Login.CARD_GOOGLE_RADIUS, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_CARD_CADASTRO2, Login.SYM_WIDTH, Login.CARD_CADASTRO2_WIDTH, Login.SYM_NUMBER_TYPE);
        }
      case 91:
      case 92:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT8, Login.SYM_ALIGN_VERTICAL, Login.ALIGN_VERTICAL, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT8, Login.SYM_BACKGROUND_COLOR, Login.HORIZONTAL_ARRANGEMENT8_COLOR_NONE, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT8, Login.SYM_HEIGHT, Login.HORIZONTAL_ARRANGEMENT3_HEIGHT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT8, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT8, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_HORIZONTAL_ARRANGEMENT8, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 93:
      case 94:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL10, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL10, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
          // Same setter sequence as the SYM_LABEL9 block, with its own text and LABEL10_COLOR.
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL10, Login.SYM_TEXT, "Solicitar Cadastro", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL10, Login.SYM_TEXT_ALIGNMENT, Login.LABEL5_ALIGNMENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL10, Login.SYM_TEXT_COLOR, Login.LABEL10_COLOR, Login.SYM_NUMBER_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_LABEL10, Login.SYM_WIDTH, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
        }
      case 95:
      case 96:
        {
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER8, Login.SYM_HEIGHT, Login.VERTICAL_FIREBASE_FILL_PARENT, Login.SYM_NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER8, Login.SYM_HEIH_MARGIN, "0,0,0,0", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_SPACER8, Login.SYM_HEIH_PADDING, "0,0,0,0", Login.SYM_TEXT_TYPE);
        }
      case 97:
      case 98:
        // These three selector pairs each set only SYM_NAMESPACE, so the single setter's result is
        // returned directly. Each component gets a different namespace text.
        return runtime.setAndCoerceProperty$Ex(Login.SYM_TINY_BASEROW, Login.SYM_NAMESPACE, "TOKEN", Login.SYM_TEXT_TYPE);
      case 99:
      case 100:
        return runtime.setAndCoerceProperty$Ex(Login.SYM_TINY_LOGIN, Login.SYM_NAMESPACE, "LOGIN", Login.SYM_TEXT_TYPE);
      case 101:
      case 102:
        return runtime.setAndCoerceProperty$Ex(Login.SYM_TINY_COR, Login.SYM_NAMESPACE, "COR", Login.SYM_TEXT_TYPE);
      case 103:
      case 104:
        {
          // Three text-typed setters run in the order table id, token, URL, and the URL setter's
          // result is returned.
          runtime.setAndCoerceProperty$Ex(Login.SYM_BASEROW1, Login.SYM_TABLE_ID, "", Login.SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(Login.SYM_BASEROW1, Login.SYM_TOKEN, "", Login.SYM_TEXT_TYPE);
          return runtime.setAndCoerceProperty$Ex(Login.SYM_BASEROW1, Login.SYM_URL, "https://api.baserow.io", Login.SYM_TEXT_TYPE);
        }
      case 105:
      case 106:
        // The action value is the standard Android view intent action string, passed as text.
        return runtime.setAndCoerceProperty$Ex(Login.SYM_ACTIVITY_STARTER1, Login.SYM_ACTION, "android.intent.action.VIEW", Login.SYM_TEXT_TYPE);
      case 107:
      case 108:
        // The snackbar gets only a background colour here.
        return runtime.setAndCoerceProperty$Ex(Login.SYM_MATERIAL_SNACKBAR1, Login.SYM_BACKGROUND_COLOR, Login.MATERIAL_SNACKBAR1_COLOR, Login.SYM_NUMBER_TYPE);
      case 112:
        // Zero-argument sign-in success handler. The other Firebase_Auth1 handlers take arguments
        // and go through apply1 (selectors 109 and 111) and applyN (selector 110).
        return form.Firebase_Auth1$EmailSignInSuccessful();
      case 113:
      case 114:
        // The shared Boolean.TRUE is passed with Login.SYM_BOOLEAN_TYPE as its type, like the other
        // boolean properties set in this method.
        return runtime.setAndCoerceProperty$Ex(Login.SYM_FIREBASE_CORE1, Login.SYM_USE_JSON_FILE, Boolean.TRUE, Login.SYM_BOOLEAN_TYPE);
      default:
        // Any selector not listed above, including those handled by the other applyX methods, goes
        // to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Handles one-argument selectors. The cases that need a specific type cast obj and turn a
   * ClassCastException into WrongType, naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // Returns the form's result for obj without any type check here or in match1.
        return form.getSimpleName(obj);
      case 2:
        {
          Bundle bundle;
          try
          {
            // Casting null succeeds, so a null obj reaches onCreate as a null Bundle; match1 also
            // lets null through for this selector.
            bundle = (Bundle)obj;
          }
          catch (ClassCastException e)
          {
            // The WrongType keeps the original exception and carries "onCreate" and argument
            // position 1 for the error report.
            throw new WrongType(e, "onCreate", 1, obj);
          }
          form.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        // Methods with no result return Values.empty, as in the selector 3, 12, 13 and 14 cases.
        form.androidLogForm(obj);
        return Values.empty;
      case 5:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // One-argument form of the lookup; selector 5 also has a two-argument form in apply2
          // that passes an extra value through.
          return form.lookupInFormEnvironment(sym);
        }
      case 7:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The boolean from the form is boxed as Boolean.TRUE or Boolean.FALSE, since apply1 must
          // return an Object.
          return form.isBoundInFormEnvironment(sym)
              ? Boolean.TRUE
              : Boolean.FALSE;
        }
      case 12:
        form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        form.sendError(obj);
        return Values.empty;
      case 14:
        // obj is passed with no cast here; match1 rejects anything that is not a Throwable for
        // this selector before a call reaches this point through matching.
        form.processException(obj);
        return Values.empty;
      case 109:
        // One-argument error handler on Firebase_Auth1; result returned as is.
        return form.Firebase_Auth1$ErrorOccurred(obj);
      case 111:
        return form.Firebase_Auth1$GoogleSignInFailed(obj);
      default:
        // Other one-argument selectors go to ModuleBody's apply1.
        return super.apply1(moduleMethod, obj);
      }
  }

  /**
   * Checks the one-argument selectors. On success it stores obj in value1, the method in proc and
   * sets pc to 1, the argument count, then returns 0; on a failed check it returns a negative code
   * and sets nothing.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Only a non-null object that is not a Bundle is rejected. For example, null passes and is
        // stored, while a String returns -786431.
        if (obj != null && ! (obj instanceof Bundle))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // instanceof is false for null, so unlike selector 2, a null obj is rejected here as well
        // as any non-Symbol.
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        // The only one-argument check for Throwable; it guards the apply1 path for selector 14,
        // which passes obj on without casting.
        if (! (obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 109:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 111:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not handled here go to ModuleBody's match1.
        return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Handles two-argument selectors. For 4, 5 and 8 the first argument is cast to Symbol and a
   * failure becomes WrongType at position 1; the second argument is always passed on unchecked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, obj1);
          }
          // Adding to the environment returns no value, so Values.empty is returned.
          form.addToFormEnvironment(sym, obj2);
          return Values.empty;
        }
      case 5:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
          }
          // Two-argument lookup; obj2 is passed through with the symbol, unlike the one-argument
          // form in apply1.
          return form.lookupInFormEnvironment(sym, obj2);
        }
      case 8:
        {
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
          }
          // Same Symbol cast as selector 4, but the pair goes to the global variable environment
          // rather than the form environment.
          form.addToGlobalVarEnvironment(sym, obj2);
          return Values.empty;
        }
      case 9:
        // Selectors 9, 11 and 17 take both arguments as plain Objects, with no cast and no
        // WrongType path.
        form.addToEvents(obj1, obj2);
        return Values.empty;
      case 11:
        form.addToGlobalVars(obj1, obj2);
        return Values.empty;
      case 17:
        // Returns the handler found by the form for the two values.
        return form.lookupHandler(obj1, obj2);
      default:
        // Other two-argument selectors go to ModuleBody's apply2.
        return super.apply2(moduleMethod, obj1, obj2);
      }
  }

  /**
   * Checks the two-argument selectors. Only the first argument of 4, 5 and 8 is tested; on success
   * both values, the method and pc 2 are stored and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
        // A null or non-Symbol obj1 returns -786431 before anything is written to callContext.
        if (! (obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (! (obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (! (obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        // No type check for 9, 11 or 17, so any pair of values matches, nulls included.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Selectors not handled here go to ModuleBody's match2.
        return super.match2(moduleMethod, obj1, obj2, callContext);
      }
  }

  /**
   * Handles four-argument selectors: a component registration, two event dispatchers and the
   * screen's ErrorOccurred handler.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        // All four values go to addToComponents unchecked, and match4 also accepts them without
        // checks.
        form.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;
      // Each argument is cast in order and the first failed cast throws WrongType with
      // "dispatchEvent" and that argument's position, 1 to 4. For example, an Integer as obj3
      // fails at position 3 after obj1 and obj2 have already been cast.
      case 15:
        {
          Component component;
          String componentName;
          String eventName;
          Object[] args;
          try
          {
            component = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, obj1);
          }
          try
          {
            componentName = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          try
          {
            eventName = (String)obj3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          try
          {
            args = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so it can be returned as
          // an Object.
          return form.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE
              : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          String eventName;
          boolean notAlreadyHandled;
          Object[] args;
          try
          {
            component = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
          }
          try
          {
            eventName = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          try
          {
            // A reference comparison: only the shared Boolean.FALSE instance gives false. null,
            // Boolean.TRUE and any other object give true.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
          }
          try
          {
            args = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // The event is dispatched with the flag computed above, and the call has no result, so
          // Values.empty follows.
          form.dispatchGenericEvent(component,
                  eventName,
                  notAlreadyHandled,
                  args);
          return Values.empty;
        }
      case 21:
        // Forwards all four values unchecked to the screen's error handler and returns its result.
        return form.Login$ErrorOccurred(obj1, obj2, obj3, obj4);
      default:
        // Other four-argument selectors go to ModuleBody's apply4.
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
      }
  }

  /**
   * Checks the four-argument selectors. For 15 and 16 each value is stored right after its own
   * check passes, so a rejection at a later position leaves the earlier values in callContext.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 10:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // The failure code rises by one with the position of the failing argument: -786431 for
        // obj1, -786430 for obj2, -786429 for obj3 and -786428 for obj4.
        if (! (obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        if (! (obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        // instanceof Object[] is false for null, so a null args array is rejected with -786428.
        if (! (obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (! (obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        if (! (obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        // For selector 16 obj3 is a flag and is stored with no check.
        callContext.value3 = obj3;
        // Same array check as selector 15, with the same -786428 code.
        if (! (obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 21:
        // Selector 21 accepts any four values, like selector 10.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors not handled here go to ModuleBody's match4.
        return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
      }
  }

  /**
   * Accepts the zero-argument selectors with no checks, storing only the method and a pc of 0. The
   * listed selectors are the same set that apply0 handles, so both lists must be kept in step.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 18:
      case 19:
      case 20:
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
      case 43:
      case 44:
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
      case 112:
      case 113:
      case 114:
        // There are no arguments to store, so only proc and pc are set before returning 0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors not listed above go to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Handles the one selector that takes more than four arguments.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 110:
        // Reads exactly five elements, args[0] to args[4]. An array of fewer than five elements
        // makes the read throw ArrayIndexOutOfBoundsException, and any elements after the fifth
        // are ignored.
        return form.Firebase_Auth1$GoogleSignInSuccess(args[0], args[1], args[2], args[3], args[4]);
      default:
        // Other selectors go to ModuleBody's applyN.
        return super.applyN(moduleMethod, args);
      }
  }

  /**
   * Matches selector 110 by storing the whole array in callContext.values rather than in value1 to
   * value4.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 110:
        // The array length is not checked here, so the five-element requirement of applyN is not
        // enforced at match time.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc is set to 5, the number of arguments that applyN reads for this selector.
        callContext.pc = 5;
        return 0;
      default:
        // Other selectors go to ModuleBody's matchN.
        return super.matchN(moduleMethod, args, callContext);
      }
  }
}
