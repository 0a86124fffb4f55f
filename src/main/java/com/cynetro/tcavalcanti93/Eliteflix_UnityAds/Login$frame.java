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
   * The screen instance all handler cases act on. It must be set before any selector that calls
   * through form is applied. The property blocks in apply0 and selector 20 read only static Login
   * fields, so they work without it.
   */
  public Login form;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Most selectors here come in pairs, and both numbers of a pair run the same block of property
    // setters. Each block returns whatever its last setter returns.
    switch (moduleMethod.selector)
      {
      case 18:
        {
          Login login = Login.Login;
          return null;
        }
      case 19:
        // $define has no result, so Values.empty is returned as the empty result.
        form.$define();
        return Values.empty;
      case 20:
        // This is a static call on Login, so unlike the handler cases it does not go through form.
        return Login.applyDesignDefaults();
      case 22:
        return form.Login$Initialize();
      case 23:
        return form.Login$BackPressed();
      case 24:
      case 25:
        {
          // Setters run in the order written. Numbers are passed with Login.numberType, text such
          // as the "0,0,0,0" values with Login.textType, and booleans with Login.startIndex.
          runtime.setAndCoerceProperty$Ex(Login.component1, Login.property1, Login.number1, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component1, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component1, Login.property3, Login.value29, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component1, Login.property4, Login.number4, Login.numberType);
          // "0,0,0,0" is passed as a single text value of four comma-separated numbers, not as a
          // list.
          runtime.setAndCoerceProperty$Ex(Login.component1, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component1, Login.property6, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component1, Login.property7, Login.number4, Login.numberType);
        }
      case 26:
      case 27:
        {
          runtime.setAndCoerceProperty$Ex(Login.component2, Login.property4, Login.number4, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component2, Login.property5, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component2, Login.property6, "0,0,0,0", Login.textType);
        }
      case 28:
      case 29:
        {
          runtime.setAndCoerceProperty$Ex(Login.component3, Login.property4, Login.number5, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component3, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component3, Login.property6, "0,0,0,0", Login.textType);
          // The image is given by file name, as text. The same pattern is used for the other image
          // names in this method.
          runtime.setAndCoerceProperty$Ex(Login.component3, Login.property8, "titulo.png", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component3, Login.property7, Login.number5, Login.numberType);
        }
      case 30:
      case 31:
        {
          runtime.setAndCoerceProperty$Ex(Login.component4, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component4, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component4, Login.property9, "Fa\u00e7a login para continuar", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component4, Login.componentInstanceSymbol, Login.number6, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component4, Login.property7, Login.value28, Login.numberType);
        }
      case 32:
      case 33:
        {
          runtime.setAndCoerceProperty$Ex(Login.component5, Login.property4, Login.sourcePos81, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component5, Login.property5, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component5, Login.property6, "0,0,0,0", Login.textType);
        }
      case 34:
      case 35:
        {
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property3, Login.value24, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property10, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property11, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property12, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property13, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property14, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property15, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property16, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component6, Login.property17, Login.number9, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component6, Login.property7, Login.value25, Login.numberType);
        }
      case 36:
        return form.Card_Google$Click();
      case 37:
      case 38:
        {
          runtime.setAndCoerceProperty$Ex(Login.googleArrangement, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.googleArrangement, Login.property3, Login.value26, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.googleArrangement, Login.property4, Login.value27, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.googleArrangement, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.googleArrangement, Login.property6, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.googleArrangement, Login.property7, Login.number4, Login.numberType);
        }
      case 39:
      case 40:
        {
          runtime.setAndCoerceProperty$Ex(Login.component7, Login.property4, Login.number14, Login.numberType);
          // Here property5 gets "8,8,8,8", where most blocks use "0,0,0,0". component8 and
          // component12 get "8,0,0,0", and component11 gets "8,8,0,0".
          runtime.setAndCoerceProperty$Ex(Login.component7, Login.property5, "8,8,8,8", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component7, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component7, Login.property8, "google-icon.png", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component7, Login.property7, Login.number14, Login.numberType);
        }
      case 41:
      case 42:
        {
          runtime.setAndCoerceProperty$Ex(Login.component8, Login.property5, "8,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component8, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component8, Login.property9, "Login com Google", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component8, Login.componentInstanceSymbol, Login.number15, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component8, Login.property7, Login.number4, Login.numberType);
        }
      case 43:
      case 44:
        {
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property3, Login.value1, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property10, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property11, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property12, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property13, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property14, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property15, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property16, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component9, Login.property17, Login.number9, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component9, Login.property7, Login.value2, Login.numberType);
        }
      case 45:
        return form.Card_Email$Click();
      case 46:
      case 47:
        {
          runtime.setAndCoerceProperty$Ex(Login.component10, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component10, Login.property3, Login.value3, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component10, Login.property4, Login.value27, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component10, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component10, Login.property6, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component10, Login.property7, Login.number4, Login.numberType);
        }
      case 48:
      case 49:
        {
          // property18 gets the text "4", not a number, so it is passed with Login.textType.
          runtime.setAndCoerceProperty$Ex(Login.component11, Login.property18, "4", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component11, Login.property5, "8,8,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component11, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component11, Login.property9, "email", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component11, Login.property19, Login.number16, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component11, Login.componentInstanceSymbol, Login.value4, Login.numberType);
        }
      case 50:
      case 51:
        {
          runtime.setAndCoerceProperty$Ex(Login.component12, Login.property5, "8,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component12, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component12, Login.property9, "Login com email", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component12, Login.componentInstanceSymbol, Login.number17, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component12, Login.property7, Login.number4, Login.numberType);
        }
      case 52:
      case 53:
        {
          runtime.setAndCoerceProperty$Ex(Login.component13, Login.property4, Login.number4, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component13, Login.property5, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component13, Login.property6, "0,0,0,0", Login.textType);
        }
      case 54:
      case 55:
        {
          runtime.setAndCoerceProperty$Ex(Login.component14, Login.property1, Login.number1, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component14, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component14, Login.property3, Login.value5, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component14, Login.property4, Login.number4, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component14, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component14, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component14, Login.property20, Boolean.FALSE, Login.startIndex);
          return runtime.setAndCoerceProperty$Ex(Login.component14, Login.property7, Login.number4, Login.numberType);
        }
      case 56:
      case 57:
        {
          runtime.setAndCoerceProperty$Ex(Login.component15, Login.property4, Login.number4, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component15, Login.property5, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component15, Login.property6, "0,0,0,0", Login.textType);
        }
      case 58:
      case 59:
        {
          runtime.setAndCoerceProperty$Ex(Login.component16, Login.property4, Login.number5, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component16, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component16, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component16, Login.property8, "LOGO_ANYFLIX.png", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component16, Login.property7, Login.number5, Login.numberType);
        }
      case 60:
      case 61:
        {
          runtime.setAndCoerceProperty$Ex(Login.component17, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component17, Login.property6, "0,0,0,0", Login.textType);
          // component17 gets the same prompt text that component4 gets in its own block.
          runtime.setAndCoerceProperty$Ex(Login.component17, Login.property9, "Fa\u00e7a login para continuar", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component17, Login.componentInstanceSymbol, Login.number18, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component17, Login.property7, Login.value6, Login.numberType);
        }
      case 62:
      case 63:
        {
          runtime.setAndCoerceProperty$Ex(Login.component18, Login.property4, Login.sourcePos81, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component18, Login.property5, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component18, Login.property6, "0,0,0,0", Login.textType);
        }
      case 64:
      case 65:
        {
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property3, Login.value7, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property10, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property11, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property12, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property13, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property14, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property15, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component19, Login.property17, Login.number9, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component19, Login.property7, Login.value8, Login.numberType);
        }
      case 66:
      case 67:
        {
          runtime.setAndCoerceProperty$Ex(Login.component20, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component20, Login.property3, Login.value9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component20, Login.property4, Login.value27, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component20, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component20, Login.property6, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component20, Login.property7, Login.number4, Login.numberType);
        }
      case 68:
      case 69:
        {
          runtime.setAndCoerceProperty$Ex(Login.component21, Login.property18, "4", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component21, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component21, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component21, Login.property9, "email", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component21, Login.componentInstanceSymbol, Login.value10, Login.numberType);
        }
      case 70:
      case 71:
        {
          runtime.setAndCoerceProperty$Ex(Login.component22, Login.property3, Login.number20, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component22, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component22, Login.property21, "Email ou usu\u00e1rio", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component22, Login.componentInstanceSymbol, Login.emailFieldValue, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component22, Login.property7, Login.number4, Login.numberType);
        }
      case 72:
      case 73:
        {
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property3, Login.value11, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property10, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property11, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property12, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property13, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property14, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property15, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component23, Login.property17, Login.number9, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component23, Login.property7, Login.value12, Login.numberType);
        }
      case 74:
      case 75:
        {
          runtime.setAndCoerceProperty$Ex(Login.sourcePos57, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos57, Login.property3, Login.value13, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos57, Login.property4, Login.value27, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos57, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos57, Login.property6, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.sourcePos57, Login.property7, Login.number4, Login.numberType);
        }
      case 76:
      case 77:
        {
          runtime.setAndCoerceProperty$Ex(Login.sourcePos51, Login.property18, "4", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos51, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos51, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos51, Login.property9, "lock", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.sourcePos51, Login.componentInstanceSymbol, Login.sourcePos49, Login.numberType);
        }
      case 78:
      case 79:
        {
          runtime.setAndCoerceProperty$Ex(Login.sourcePos45, Login.property3, Login.sourcePos43, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos45, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos45, Login.property21, "Digite sua senha", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos45, Login.property22, Login.value14, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos45, Login.componentInstanceSymbol, Login.value15, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.sourcePos45, Login.property7, Login.number4, Login.numberType);
        }
      case 80:
      case 81:
        {
          runtime.setAndCoerceProperty$Ex(Login.component24, Login.property4, Login.sourcePos81, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component24, Login.property5, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component24, Login.property6, "0,0,0,0", Login.textType);
        }
      case 82:
      case 83:
        {
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property3, Login.value16, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property10, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property11, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property12, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property13, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property14, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property15, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property16, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component25, Login.property17, Login.number9, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component25, Login.property7, Login.value17, Login.numberType);
        }
      case 84:
        return form.Card_Login2$Click();
      case 85:
      case 86:
        {
          runtime.setAndCoerceProperty$Ex(Login.component26, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component26, Login.property3, Login.value18, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component26, Login.property4, Login.value27, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component26, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component26, Login.property6, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component26, Login.property7, Login.number4, Login.numberType);
        }
      case 87:
      case 88:
        {
          runtime.setAndCoerceProperty$Ex(Login.component27, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component27, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component27, Login.property9, "Login", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component27, Login.property19, Login.number16, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.component27, Login.componentInstanceSymbol, Login.value19, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.component27, Login.property7, Login.number4, Login.numberType);
        }
      case 89:
      case 90:
        {
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property3, Login.value20, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property10, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property11, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property12, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property13, Login.number9, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property14, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property15, Login.number8, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property16, Boolean.TRUE, Login.startIndex);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property17, Login.number9, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.setterMethodSymbol, Login.property7, Login.value21, Login.numberType);
        }
      case 91:
      case 92:
        {
          runtime.setAndCoerceProperty$Ex(Login.propertyNameSymbol, Login.property2, Login.number2, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.propertyNameSymbol, Login.property3, Login.value22, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.propertyNameSymbol, Login.property4, Login.value27, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.propertyNameSymbol, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.propertyNameSymbol, Login.property6, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.propertyNameSymbol, Login.property7, Login.number4, Login.numberType);
        }
      case 93:
      case 94:
        {
          runtime.setAndCoerceProperty$Ex(Login.sourcePos06, Login.property5, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos06, Login.property6, "0,0,0,0", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos06, Login.property9, "Solicitar Cadastro", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos06, Login.property19, Login.number16, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos06, Login.componentInstanceSymbol, Login.value23, Login.numberType);
          return runtime.setAndCoerceProperty$Ex(Login.sourcePos06, Login.property7, Login.number4, Login.numberType);
        }
      case 95:
      case 96:
        {
          runtime.setAndCoerceProperty$Ex(Login.sourcePos01, Login.property4, Login.number4, Login.numberType);
          runtime.setAndCoerceProperty$Ex(Login.sourcePos01, Login.property5, "0,0,0,0", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.sourcePos01, Login.property6, "0,0,0,0", Login.textType);
        }
      case 97:
      case 98:
        return runtime.setAndCoerceProperty$Ex(Login.component28, Login.property23, "TOKEN", Login.textType);
      case 99:
      case 100:
        return runtime.setAndCoerceProperty$Ex(Login.component29, Login.property23, "LOGIN", Login.textType);
      case 101:
      case 102:
        return runtime.setAndCoerceProperty$Ex(Login.component30, Login.property23, "COR", Login.textType);
      case 103:
      case 104:
        {
          runtime.setAndCoerceProperty$Ex(Login.component31, Login.property24, "", Login.textType);
          runtime.setAndCoerceProperty$Ex(Login.component31, Login.property25, "", Login.textType);
          return runtime.setAndCoerceProperty$Ex(Login.component31, Login.property26, "https://api.baserow.io", Login.textType);
        }
      case 105:
      case 106:
        // "android.intent.action.VIEW" is the standard Android action string for viewing data. It
        // is passed as text.
        return runtime.setAndCoerceProperty$Ex(Login.component32, Login.property27, "android.intent.action.VIEW", Login.textType);
      case 107:
      case 108:
        return runtime.setAndCoerceProperty$Ex(Login.component33, Login.property3, Login.number21, Login.numberType);
      case 112:
        return form.Firebase_Auth1$EmailSignInSuccessful();
      case 113:
      case 114:
        // The shared Boolean.TRUE is passed with Login.startIndex as its type, like the other
        // boolean properties set in this method.
        return runtime.setAndCoerceProperty$Ex(Login.component34, Login.property28, Boolean.TRUE, Login.startIndex);
      default:
        // Selectors not handled above are passed to ModuleBody.
        return super.apply0(moduleMethod);
      }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return form.getSimpleName(obj);
      case 2:
        {
          Bundle bundle;
          try
          {
            bundle = (Bundle)obj;
          }
          catch (ClassCastException e)
          {
            // A cast failure is rethrown as WrongType carrying the procedure name, the 1-based
            // argument position and the offending value, so the caller gets a typed argument error
            // instead of a bare ClassCastException.
            throw new WrongType(e, "onCreate", 1, obj);
          }
          // The cast comes first, so a bad argument fails above and onCreate is never entered.
          form.onCreate(bundle);
          return Values.empty;
        }
      case 3:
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
          // Selector 5 appears in both apply1 and apply2. This one-argument form looks up sym
          // alone; the two-argument form also passes obj2 to lookupInFormEnvironment.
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
          // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE constant,
          // which is what an identity test against Boolean.FALSE, as in apply4, expects.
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
        form.processException(obj);
        return Values.empty;
      case 109:
        // A one-argument handler. match1 accepts any value for selector 109, so obj reaches it
        // unchecked.
        return form.Firebase_Auth1$ErrorOccurred(obj);
      case 111:
        // A one-argument handler. match1 accepts any value for selector 111, so obj reaches it
        // unchecked.
        return form.Firebase_Auth1$GoogleSignInFailed(obj);
      default:
        // Selectors not handled above are passed to ModuleBody.
        return super.apply1(moduleMethod, obj);
      }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // Selectors 1, 3, 12, 13, 109 and 111 accept a value of any type, so it is stored with no
        // check.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 marks a one-argument match, so the call goes on to apply1.
        callContext.pc = 1;
        return 0;
      case 2:
        // A mismatch returns -786431, which marks argument position 1; the codes in these match
        // methods step by one per position, so -786430 marks position 2.
        if (! (obj instanceof Login))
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
        if (! (obj instanceof Login))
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
        // Selectors not handled above are passed to ModuleBody's own matching.
        return super.match1(moduleMethod, obj, callContext);
      }
  }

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
          // The symbol cast comes first, so a non-Symbol key fails above and nothing is added to
          // the form environment.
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
          // This two-argument form of selector 5 passes obj2 along with sym. The one-argument form
          // is in apply1.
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
          // The symbol cast comes first, so a non-Symbol key fails above and nothing is added to
          // the global variable environment.
          form.addToGlobalVarEnvironment(sym, obj2);
          return Values.empty;
        }
      case 9:
        form.addToEvents(obj1, obj2);
        return Values.empty;
      case 11:
        form.addToGlobalVars(obj1, obj2);
        return Values.empty;
      case 17:
        return form.lookupHandler(obj1, obj2);
      default:
        return super.apply2(moduleMethod, obj1, obj2);
      }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
        // Only the first argument is checked. obj2 is stored whatever its type, matching apply2,
        // which casts only obj1.
        if (! (obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc 2 marks a two-argument match, so the call goes on to apply2.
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
        return super.match2(moduleMethod, obj1, obj2, callContext);
      }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        // The four values are passed on uncast, and match4 places no check on selector 10 either.
        form.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        {
          Component component;
          String string1;
          String string2;
          Object[] object_array;
          try
          {
            // Each of the four arguments is cast in its own try block, so the WrongType names
            // exactly the position that failed, from 1 to 4.
            component = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, obj1);
          }
          try
          {
            string1 = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          try
          {
            string2 = (String)obj3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          try
          {
            object_array = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
          // constant.
          return form.dispatchEvent(component, string1, string2, object_array)
              ? Boolean.TRUE
              : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          String string;
          boolean bool;
          Object[] object_array;
          try
          {
            // Each argument is converted in its own try block, so a failure is reported with its
            // own position, from 1 to 4.
            component = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
          }
          try
          {
            string = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          try
          {
            // Only the shared Boolean.FALSE instance counts as false; every other value, null
            // included, becomes true.
            bool = obj3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
          }
          try
          {
            object_array = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          form.dispatchGenericEvent(component,
                  string,
                  bool,
                  object_array);
          return Values.empty;
        }
      case 21:
        // Four untyped values are passed straight to Login$ErrorOccurred, and match4 accepts any
        // values for selector 21.
        return form.Login$ErrorOccurred(obj1, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
      }
  }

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
        // pc 4 marks a four-argument match, so the call goes on to apply4.
        callContext.pc = 4;
        return 0;
      case 15:
        // The checks run in argument order and stop at the first mismatch, so the returned code
        // names the first bad argument: -786431 for obj1, -786430 for obj2, -786429 for obj3 and
        // -786428 for obj4. Values already stored in callContext before the failing check stay
        // stored.
        if (! (obj1 instanceof Login))
          return -786431;
        callContext.value1 = obj1;
        if (! (obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (! (obj4 instanceof String))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (! (obj1 instanceof Login))
          return -786431;
        callContext.value1 = obj1;
        if (! (obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        // For selector 16 obj4 is stored with no check. Only the first three arguments are tested.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 21:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
      }
  }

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
        // Every selector listed here must also have a case in apply0, and the reverse. A selector
        // missing from this list is handed to ModuleBody instead of being matched here.
        callContext.proc = moduleMethod;
        // No values are stored for a zero-argument match. Only the procedure and pc 0 are
        // recorded, and the call goes on to apply0.
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 110:
        // Exactly five entries of args are read. matchN does not check the array length, so fewer
        // than five entries throws ArrayIndexOutOfBoundsException, and any entries after the fifth
        // are ignored.
        return form.Firebase_Auth1$GoogleSignInSuccess(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(moduleMethod, args);
      }
  }

  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 110:
        // The argument array itself is stored, not copied, for applyN to read.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc records how many arguments the match accepted, and the call context uses it to choose
        // the apply method. Here 5 goes with the whole array in values, which leads to applyN.
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN(moduleMethod, args, callContext);
      }
  }
}
