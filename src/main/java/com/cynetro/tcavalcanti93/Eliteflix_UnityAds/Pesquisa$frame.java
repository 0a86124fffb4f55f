/*
 * Acts as the procedure table of the Pesquisa screen: each call's ModuleMethod selector picks a
 * case, first in a matchN method that type-checks and stores the arguments in the CallContext,
 * then in the applyN of that arity, which runs the body. Most zero-argument bodies set one
 * component's design properties, usually through two selectors that share a body. Others forward
 * events to the Pesquisa instance in form. Selectors 22 and 23 send an authorized search request
 * built from stored values, the search box and the page global. Selectors 103 to 106 build and
 * style one result card from the template of selector 26.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kawa.lib.strings;

/**
 * One instance serves every procedure of the screen. Within this class, the selector number inside
 * each ModuleMethod is the only thing that tells the bodies apart. A selector that a matchN method
 * accepts therefore has to be handled by the applyN of the same arity, or the call falls through
 * to the ModuleBody default. Selector 5 is the one number handled at two arities: apply1 answers
 * the one-argument lookup and apply2 answers the two-argument lookup.
 */
public class Pesquisa$frame extends ModuleBody {
   /**
    * The screen whose methods the forwarding selectors call: 19, 29, 35, 44, 65, 72 and 110 in
    * apply0, and most cases of apply1, apply2 and apply4. It has to be set before any of those
    * selectors runs, because a null here makes them throw NullPointerException. The
    * property-setting bodies never read it; they name each component by its Pesquisa symbol and go
    * through runtime instead.
    */
   public Pesquisa form;

   /**
    * Runs a zero-argument body once match0 has accepted the selector. A property body passes each
    * value to runtime.setAndCoerceProperty$Ex together with a type symbol (number, boolean, text
    * or list), and that call coerces the value before setting it. Each property body returns
    * whatever its last setter call returns, so reordering the calls changes what the caller gets
    * back. An event body returns what the matching Pesquisa handler returns. Any selector not
    * listed here goes to ModuleBody.apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // This selector does nothing except return null.
      case 18:
         return null;
      // Runs the screen's $define step. Its result is dropped and Values.empty is returned, so the
      // caller receives no value at all. Selector 18, by contrast, returns a plain null.
      case 19:
         this.form.$define();
         return Values.empty;
      // Selectors 20 and 21 hand back whatever Pesquisa.zeroValue and Pesquisa.oneValue return at
      // the moment of the call. Nothing is cached in this class, so each call asks again.
      case 20:
         return Pesquisa.zeroValue();
      case 21:
         return Pesquisa.oneValue();
      case 22: {
         // Builds the search URL and sends the authorized request
         ModuleMethod stringAppend = strings.string$Mnappend;
         // Each GetValue argument list pairs a stored key with the value to return when that key
         // is missing, here the empty string. With nothing stored under url, the first part is
         // only the fixed path, so the finished URL starts with "/api/database/rows/table/" and
         // has no host. The other two reads in this case, the table id and the token, fall back to
         // the empty string in the same way.
         Pair urlKey = LList.list2("url", "");
         PairWithPosition urlLookupArgTypes = Pesquisa.typesAt41210Repl;
         SimpleSymbol tokenStoreName = Pesquisa.symTinyBaserow;
         SimpleSymbol getValueMethod = Pesquisa.symGetValue;
         // The first element joins three strings: an empty string, the stored base address and the
         // fixed path. The path brings its own leading slash. A base stored with a trailing slash
         // therefore yields a double slash: "B/" becomes "B//api/database/rows/table/". urlParts
         // is the head cell, and the chain calls below extend the list behind it.
         Pair urlParts = LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list3("", runtime.callComponentMethod(tokenStoreName, getValueMethod, urlKey, urlLookupArgTypes),
               "/api/database/rows/table/"), Pesquisa.typesAt41253Repl, "join"));
         // chain1 and chain4 link new pairs after the given tail and return the new tail. These
         // nested calls therefore append seven more parts to urlParts in exactly this order, and
         // their return value is dropped on purpose. Reordering the arguments reorders the query
         // string. The search text is URL-encoded. Example with url "B", table id "7", search text
         // "a & b" and page 2:
         // "B/api/database/rows/table/7/?user_field_names=true&order_by=-Data&size=20&search=a+%26+b&page=2".
         LList.chain1(LList.chain1(LList.chain4(urlParts,
               runtime.callComponentMethod(tokenStoreName, getValueMethod, LList.list2("id_conte\u00fados", ""),
               Pesquisa.typesAt41372Repl),
               runtime.callYailPrimitive(stringAppend, LList.list2("/?user_field_names=", "true"),
               Pesquisa.typesAt41471Repl, "join"),
               runtime.callYailPrimitive(stringAppend, LList.list2("&order_by=", "-Data"), Pesquisa.typesAt41571Repl,
               "join"),
               runtime.callYailPrimitive(stringAppend, LList.list2("&size=", "20"), Pesquisa.typesAt41664Repl, "join")),
               runtime.callYailPrimitive(stringAppend,
               LList.list2("&search=", URLEncoder.encode(String.valueOf(
               runtime.getProperty$1(Pesquisa.symTextBox1, Pesquisa.symTextProperty)), StandardCharsets.UTF_8)),
               Pesquisa.typesAt41786Repl, "join")),
               runtime.callYailPrimitive(stringAppend,
               LList.list2("&page=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.symGlobalPage,
               runtime.$Stthe$Mnnull$Mnvalue$St)), Pesquisa.typesAt41893Repl, "join"));
         // The list now holds the base-plus-path string, the table id and the five query pieces.
         // join concatenates them with no separator, which is why each query piece carries its own
         // "/?" or "&". Only the search text goes through URLEncoder. The stored base, the table
         // id and the page value enter the URL exactly as they are held.
         Object url = runtime.callYailPrimitive(stringAppend, urlParts, Pesquisa.typesAt41917Repl, "join");
         SimpleSymbol webName = Pesquisa.symWeb1;
         // Url is set first and RequestHeaders next because the Get at the end reads both from the
         // component as they are when it is called. Moving the Get above either setter would send
         // whatever URL or headers the component held before this call.
         runtime.setAndCoerceProperty$Ex(webName, Pesquisa.symUrl, url, Pesquisa.symText);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // RequestHeaders takes a list of name-value pairs, so the single header is an inner
         // two-item list wrapped in an outer list. With token "abc" stored, the value is
         // (("Authorization" "Token abc")). With no token stored, the empty-string default leaves
         // "Token " followed by nothing.
         Object headers = runtime.callYailPrimitive(makeList,
               LList.list1(runtime.callYailPrimitive(makeList,
               LList.list2("Authorization",
               runtime.callYailPrimitive(stringAppend,
               LList.list2("Token ",
               runtime.callComponentMethod(tokenStoreName, getValueMethod, LList.list2("token", ""),
               Pesquisa.typesAt42290Repl)), Pesquisa.typesAt42305Repl, "join")), Pesquisa.typesAt42329Repl,
               "make a list")), Pesquisa.typesAt42358Repl, "make a list");
         // The value is coerced with the list type symbol. Setting it replaces the component's
         // whole header list, so each request carries only this one header.
         runtime.setAndCoerceProperty$Ex(webName, Pesquisa.symRequestHeaders, headers, Pesquisa.symList);
         LList empty = LList.Empty;
         // Get is called with an empty argument list and an empty type list, and this case returns
         // the method call's own result. The response body is not here; it reaches the screen
         // through Web1$GotText, which is selector 107 in apply4.
         return runtime.callComponentMethod(webName, Pesquisa.symGet, empty, empty);
      }
      // Same request as selector 22, built from the typesAt constants without the Repl suffix. The
      // two must stay identical in URL parts, parameter order and header format.
      case 23: {
         ModuleMethod stringAppend = strings.string$Mnappend;
         Pair urlKey = LList.list2("url", "");
         PairWithPosition urlLookupArgTypes = Pesquisa.typesAt41210;
         SimpleSymbol tokenStoreName = Pesquisa.symTinyBaserow;
         SimpleSymbol getValueMethod = Pesquisa.symGetValue;
         Pair urlParts = LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list3("", runtime.callComponentMethod(tokenStoreName, getValueMethod, urlKey, urlLookupArgTypes),
               "/api/database/rows/table/"), Pesquisa.typesAt41253, "join"));
         LList.chain1(LList.chain1(LList.chain4(urlParts,
               runtime.callComponentMethod(tokenStoreName, getValueMethod, LList.list2("id_conte\u00fados", ""),
               Pesquisa.typesAt41372),
               runtime.callYailPrimitive(stringAppend, LList.list2("/?user_field_names=", "true"),
               Pesquisa.typesAt41471, "join"),
               runtime.callYailPrimitive(stringAppend, LList.list2("&order_by=", "-Data"),
               Pesquisa.typesAt41571, "join"),
               runtime.callYailPrimitive(stringAppend, LList.list2("&size=", "20"), Pesquisa.typesAt41664,
               "join")),
               runtime.callYailPrimitive(stringAppend,
               LList.list2("&search=", URLEncoder.encode(String.valueOf(
               runtime.getProperty$1(Pesquisa.symTextBox1, Pesquisa.symTextProperty)), StandardCharsets.UTF_8)),
               Pesquisa.typesAt41786, "join")),
               runtime.callYailPrimitive(stringAppend,
               LList.list2("&page=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.symGlobalPage,
               runtime.$Stthe$Mnnull$Mnvalue$St)), Pesquisa.typesAt41893, "join"));
         // As in selector 22, the order of the chained calls above is the order of the parameters
         // in the query string, because join adds nothing between the parts.
         Object url = runtime.callYailPrimitive(stringAppend, urlParts, Pesquisa.typesAt41917, "join");
         SimpleSymbol webName = Pesquisa.symWeb1;
         runtime.setAndCoerceProperty$Ex(webName, Pesquisa.symUrl, url, Pesquisa.symText);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Object headers = runtime.callYailPrimitive(makeList,
               LList.list1(runtime.callYailPrimitive(makeList,
               LList.list2("Authorization",
               runtime.callYailPrimitive(stringAppend,
               LList.list2("Token ",
               runtime.callComponentMethod(tokenStoreName, getValueMethod, LList.list2("token", ""),
               Pesquisa.typesAt42290)), Pesquisa.typesAt42305, "join")),
               Pesquisa.typesAt42329, "make a list")), Pesquisa.typesAt42358, "make a list");
         runtime.setAndCoerceProperty$Ex(webName, Pesquisa.symRequestHeaders, headers, Pesquisa.symList);
         LList empty = LList.Empty;
         // As with selector 22, the response arrives later through selector 107, which handles the
         // replies to both selectors with the same Web1 event.
         return runtime.callComponentMethod(webName, Pesquisa.symGet, empty, empty);
      }
      case 24:
         // The global's value is the procedure itself (selector 23), called with no arguments.
         return Pesquisa.recentsProc;
      case 26: {
         // Returns the result-card layout as one JSON string. Its keys list (count, image, nome,
         // dub) names four values in the same order as the four-item row that selectors 103 to 105
         // pass to Schema. The ids built from {count} are the ones selector 106 looks up: "img_"
         // for the Image, the bare value for the outer card and "cardd_" for the small card
         // holding the dub label. Renaming an id prefix here means changing the matching join in
         // selector 106.
         return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Alex Moreira\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
      }
      // Returns Pesquisa's shared zero constant, the same IntNum the property bodies use for zero
      // padding and elevation.
      case 27:
         return Pesquisa.zero;
      // Sets the screen's own properties. The two true booleans reuse one local. Colors come from
      // named Pesquisa constants and the text properties from literals. TitleVisible false is set
      // last, so the result of that setter is this selector's result. ShowListsAsJson true makes
      // any list that gets turned into text appear in JSON form.
      case 28: {
         SimpleSymbol formName = Pesquisa.symPesquisa;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symAccentColor, Pesquisa.accentColorValue, numberType);
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symActionBar, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symAppName, "AppFilmes_Celular", textType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symBackgroundColor, Pesquisa.backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symNavigationBarColor, Pesquisa.navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symPrimaryColor, Pesquisa.primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symPrimaryColorDark, Pesquisa.primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symScreenOrientation, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symShowListsAsJson, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symSizing, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symStatusBarColor, Pesquisa.statusBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symTitle, "Pesquisa", textType);
         return runtime.setAndCoerceProperty$Ex(formName, Pesquisa.symTitleVisible, Boolean.FALSE, booleanType);
      }
      // Forwards the screen's Initialize event and returns whatever Pesquisa$Initialize returns.
      case 29:
         return this.form.Pesquisa$Initialize();
      // Styles HorizontalTopMenu with vertical alignment two, height num56 and a width taken from
      // a percent-size constant. The margin string holds four comma-separated values, and only the
      // last one is non-zero. Selector 32 has the same body, so editing only one of them makes the
      // two paths give the menu different values.
      case 31: {
         SimpleSymbol headerName = Pesquisa.symHorizontalTopMenu;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symBackgroundColor, Pesquisa.horizontalTopMenuTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symHeight, Pesquisa.num56, numberType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symHeihMargin, "0,0,0,8", textType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symWidth, Pesquisa.horizontalTopMenuPercentSize, numberType);
      }
      // Same as selector 31 line for line. Both set the same six properties in the same order, and
      // the Width set last is what the selector returns.
      case 32: {
         SimpleSymbol headerName = Pesquisa.symHorizontalTopMenu;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symBackgroundColor, Pesquisa.horizontalTopMenuTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symHeight, Pesquisa.num56, numberType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symHeihMargin, "0,0,0,8", textType);
         runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(headerName, Pesquisa.symWidth, Pesquisa.horizontalTopMenuPercentSize, numberType);
      }
      // Styles btn_voltar. backButtonSize (num36) is used for both Height and Width, so changing
      // that one constant resizes both sides together. The button shows the Text "arrow_back" in
      // FontTypeface "4", and its tap is handled by selector 35. Selector 34 repeats the body.
      case 33: {
         SimpleSymbol backButtonName = Pesquisa.symBtnVoltar;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum backButtonSize = Pesquisa.num36;
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symBackgroundColor, Pesquisa.btnVoltarDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symHeight, backButtonSize, numberType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symShape, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symTextProperty, "arrow_back", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symTextColor, Pesquisa.btnVoltarWhite, numberType);
         return runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symWidth, backButtonSize, numberType);
      }
      // Twin of selector 33. The back button gets the same size, shape, colors and text whichever
      // of the two runs.
      case 34: {
         SimpleSymbol backButtonName = Pesquisa.symBtnVoltar;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum backButtonSize = Pesquisa.num36;
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symBackgroundColor, Pesquisa.btnVoltarDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symHeight, backButtonSize, numberType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symShape, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symTextProperty, "arrow_back", textType);
         runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symTextColor, Pesquisa.btnVoltarWhite, numberType);
         return runtime.setAndCoerceProperty$Ex(backButtonName, Pesquisa.symWidth, backButtonSize, numberType);
      }
      // Forwards the back button's Click to btn_voltar$Click on the screen and returns the
      // handler's result.
      case 35:
         return this.form.btn_voltar$Click();
      // Styles Card_Pesquisa. cardInset (num8) pads only the left and right of the content. Top
      // padding, bottom padding and elevation stay at zero, and the corners use num20. Unlike
      // Card_Voltar and Card_Proximo, this card is not set FullClickable, and no click selector
      // for it appears in this table. Selector 37 has the same body.
      case 36: {
         SimpleSymbol searchCardName = Pesquisa.symCardPesquisa;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum zero = Pesquisa.zero;
         IntNum cardInset = Pesquisa.num8;
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symBackgroundColor, Pesquisa.cardPesquisaDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symCompatPadding, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingBottom, zero, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingLeft, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingRight, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingTop, zero, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symElevation, zero, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symHeihMargin, "0,8,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symRadius, Pesquisa.num20, numberType);
         return runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      // Twin of selector 36. Both set the card's twelve properties in the same order, ending with
      // Width.
      case 37: {
         SimpleSymbol searchCardName = Pesquisa.symCardPesquisa;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum zero = Pesquisa.zero;
         IntNum cardInset = Pesquisa.num8;
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symBackgroundColor, Pesquisa.cardPesquisaDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symCompatPadding, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingBottom, zero, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingLeft, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingRight, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symContentPaddingTop, zero, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symElevation, zero, numberType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symHeihMargin, "0,8,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symRadius, Pesquisa.num20, numberType);
         return runtime.setAndCoerceProperty$Ex(searchCardName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      // Styles HorizontalArrangement1 so that it fills its parent in both directions: the one
      // fillParent value (numMinus2) is used as both Height and Width. Selector 39 repeats this.
      case 38: {
         SimpleSymbol searchRowName = Pesquisa.symHorizontalArrangement1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 39: {
         SimpleSymbol searchRowName = Pesquisa.symHorizontalArrangement1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(searchRowName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Label1 with the Text "search" and FontTypeface "4". The color setter passes
      // Pesquisa.symNumber directly rather than through a local variable; it is the same symbol
      // the other bodies keep in numberType. Selector 41 is the twin.
      case 40: {
         SimpleSymbol searchIconName = Pesquisa.symLabel1;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symTextProperty, "search", textType);
         return runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symTextColor, Pesquisa.label1Gray, Pesquisa.symNumber);
      }
      case 41: {
         SimpleSymbol searchIconName = Pesquisa.symLabel1;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symTextProperty, "search", textType);
         return runtime.setAndCoerceProperty$Ex(searchIconName, Pesquisa.symTextColor, Pesquisa.label1Gray, Pesquisa.symNumber);
      }
      // Styles TextBox1, whose Text selectors 22 and 23 read at request time for the search
      // parameter. An empty box still sends "&search=" with nothing after it. The Hint text shows
      // only while the box is empty. Edits reach the screen through TextChanged, which is selector
      // 44. Selector 43 has the same body.
      case 42: {
         SimpleSymbol textBoxName = Pesquisa.symTextBox1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symBackgroundColor, Pesquisa.textBox1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symHint, "Pesquisa por nome ou categoria", textType);
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symTextColor, Pesquisa.textBox1White, numberType);
         return runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      case 43: {
         SimpleSymbol textBoxName = Pesquisa.symTextBox1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symBackgroundColor, Pesquisa.textBox1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symHint, "Pesquisa por nome ou categoria", textType);
         runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symTextColor, Pesquisa.textBox1White, numberType);
         return runtime.setAndCoerceProperty$Ex(textBoxName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      // Forwards TextBox1's TextChanged event to the screen and returns the handler's result.
      case 44:
         return this.form.Text_Box1$TextChanged();
      // Styles btn_limpar with the Text "close" in the same FontTypeface "4" that Label1 and
      // btn_voltar use. The color setter passes symNumber directly, as Label1's does. Selector 46
      // is the twin.
      case 45: {
         SimpleSymbol clearIconName = Pesquisa.symBtnLimpar;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symTextProperty, "close", textType);
         return runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symTextColor, Pesquisa.btnLimparWhite, Pesquisa.symNumber);
      }
      case 46: {
         SimpleSymbol clearIconName = Pesquisa.symBtnLimpar;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symTextProperty, "close", textType);
         return runtime.setAndCoerceProperty$Ex(clearIconName, Pesquisa.symTextColor, Pesquisa.btnLimparWhite, Pesquisa.symNumber);
      }
      // Styles VerticalPrincipal and hides it. Four panels here are set to fill their parent in
      // both directions. VerticalPrincipal (this one), VerticalVazio (83) and VerticalLoad (89)
      // are set Visible false. VerticalPesquise (77) is given no Visible value and keeps its
      // default. The results panel stays hidden until Visible is set true on it.
      case 47: {
         SimpleSymbol resultsName = Pesquisa.symVerticalPrincipal;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symBackgroundColor, Pesquisa.verticalPrincipalTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symVisible, Boolean.FALSE, Pesquisa.symBoolean);
         return runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Twin of selector 47. Both hide the panel before the final Width setter, whose result is
      // returned.
      case 48: {
         SimpleSymbol resultsName = Pesquisa.symVerticalPrincipal;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symBackgroundColor, Pesquisa.verticalPrincipalTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symVisible, Boolean.FALSE, Pesquisa.symBoolean);
         return runtime.setAndCoerceProperty$Ex(resultsName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles VerticalScrollArrangement1 to fill its parent in both directions, with horizontal
      // alignment three. Selector 50 repeats this.
      case 49: {
         SimpleSymbol resultsBodyName = Pesquisa.symVerticalScrollArrangement1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symBackgroundColor, Pesquisa.verticalScrollArrangement1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 50: {
         SimpleSymbol resultsBodyName = Pesquisa.symVerticalScrollArrangement1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symBackgroundColor, Pesquisa.verticalScrollArrangement1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(resultsBodyName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Vertical_Lista with both a horizontal alignment (three) and a vertical alignment
      // (two), and makes it fill its parent. Selector 52 is the twin.
      case 51: {
         SimpleSymbol resultsListName = Pesquisa.symVerticalLista;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symBackgroundColor, Pesquisa.verticalListaTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 52: {
         SimpleSymbol resultsListName = Pesquisa.symVerticalLista;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symBackgroundColor, Pesquisa.verticalListaTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(resultsListName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles HorizontalArrangement2 with full height through numMinus2. Its width comes from its
      // own percent-size constant rather than from the fill value. Selector 54 repeats this.
      case 53: {
         SimpleSymbol columnsName = Pesquisa.symHorizontalArrangement2;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement2Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symHeight, Pesquisa.numMinus2, numberType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symWidth, Pesquisa.horizontalArrangement2PercentSize, numberType);
      }
      case 54: {
         SimpleSymbol columnsName = Pesquisa.symHorizontalArrangement2;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement2Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symHeight, Pesquisa.numMinus2, numberType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(columnsName, Pesquisa.symWidth, Pesquisa.horizontalArrangement2PercentSize, numberType);
      }
      // Styles Vertical_1, the container that selector 103 looks up to place new result cards.
      // Only its appearance is set here. Vertical_2 (57) and Vertical_3 (59) get the same
      // properties apart from their color constants, and they serve selectors 104 and 105.
      // Selector 56 is the twin.
      case 55: {
         SimpleSymbol firstColumnName = Pesquisa.symVertical1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symBackgroundColor, Pesquisa.vertical1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Same body as selector 55.
      case 56: {
         SimpleSymbol firstColumnName = Pesquisa.symVertical1;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symBackgroundColor, Pesquisa.vertical1Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(firstColumnName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Vertical_2, the container that selector 104 fills. Selector 58 is the twin.
      case 57: {
         SimpleSymbol secondColumnName = Pesquisa.symVertical2;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symBackgroundColor, Pesquisa.vertical2Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 58: {
         SimpleSymbol secondColumnName = Pesquisa.symVertical2;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symBackgroundColor, Pesquisa.vertical2Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(secondColumnName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Vertical_3, the container that selector 105 fills. Selector 60 is the twin.
      case 59: {
         SimpleSymbol thirdColumnName = Pesquisa.symVertical3;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symBackgroundColor, Pesquisa.vertical3Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 60: {
         SimpleSymbol thirdColumnName = Pesquisa.symVertical3;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symBackgroundColor, Pesquisa.vertical3Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(thirdColumnName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles HorizontalPaginas with a percent-size width. No Height is set, so its height stays
      // at the component default. Selector 62 is the twin.
      case 61: {
         SimpleSymbol pagingRowName = Pesquisa.symHorizontalPaginas;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symBackgroundColor, Pesquisa.horizontalPaginasTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symWidth, Pesquisa.horizontalPaginasPercentSize, numberType);
      }
      case 62: {
         SimpleSymbol pagingRowName = Pesquisa.symHorizontalPaginas;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symBackgroundColor, Pesquisa.horizontalPaginasTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(pagingRowName, Pesquisa.symWidth, Pesquisa.horizontalPaginasPercentSize, numberType);
      }
      // Styles Card_Voltar. FullClickable true lets a tap anywhere on the card raise its Click,
      // which selector 65 forwards. cardInset (num8) serves as both the side content padding and
      // the corner Radius here, so changing it moves both. Card_Proximo (70) sets the same
      // properties to the same values, apart from its color constant. Selector 64 is the twin.
      case 63: {
         SimpleSymbol previousCardName = Pesquisa.symCardVoltar;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum zero = Pesquisa.zero;
         IntNum cardInset = Pesquisa.num8;
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symBackgroundColor, Pesquisa.cardVoltarDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symCompatPadding, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingBottom, zero, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingLeft, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingRight, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingTop, zero, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symElevation, zero, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symFullClickable, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symHeight, Pesquisa.num56, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symRadius, cardInset, numberType);
         return runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      // Twin of selector 63. Both set fourteen properties, ending with Width.
      case 64: {
         SimpleSymbol previousCardName = Pesquisa.symCardVoltar;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum zero = Pesquisa.zero;
         IntNum cardInset = Pesquisa.num8;
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symBackgroundColor, Pesquisa.cardVoltarDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symCompatPadding, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingBottom, zero, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingLeft, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingRight, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symContentPaddingTop, zero, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symElevation, zero, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symFullClickable, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symHeight, Pesquisa.num56, numberType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symRadius, cardInset, numberType);
         return runtime.setAndCoerceProperty$Ex(previousCardName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      // Forwards Card_Voltar's Click to the screen and returns the handler's result.
      case 65:
         return this.form.Card_Voltar$Click();
      // Styles HorizontalArrangement4 to fill its parent in both directions and to be centered
      // both ways. Selector 67 repeats this.
      case 66: {
         SimpleSymbol previousContentName = Pesquisa.symHorizontalArrangement4;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement4Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 67: {
         SimpleSymbol previousContentName = Pesquisa.symHorizontalArrangement4;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement4Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(previousContentName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Label8 with the bold caption "Voltar". Selector 69 is the twin.
      case 68: {
         SimpleSymbol previousLabelName = Pesquisa.symLabel8;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symFontBold, Boolean.TRUE, Pesquisa.symBoolean);
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symTextProperty, "Voltar", textType);
         return runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symTextColor, Pesquisa.label8White, Pesquisa.symNumber);
      }
      case 69: {
         SimpleSymbol previousLabelName = Pesquisa.symLabel8;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symFontBold, Boolean.TRUE, Pesquisa.symBoolean);
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symTextProperty, "Voltar", textType);
         return runtime.setAndCoerceProperty$Ex(previousLabelName, Pesquisa.symTextColor, Pesquisa.label8White, Pesquisa.symNumber);
      }
      // Styles Card_Proximo the same way as Card_Voltar: FullClickable, height num56, and
      // cardInset for both padding and radius. Its Click goes to selector 72. Selector 71 is the
      // twin.
      case 70: {
         SimpleSymbol nextCardName = Pesquisa.symCardProximo;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum zero = Pesquisa.zero;
         IntNum cardInset = Pesquisa.num8;
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symBackgroundColor, Pesquisa.cardProximoDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symCompatPadding, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingBottom, zero, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingLeft, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingRight, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingTop, zero, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symElevation, zero, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symFullClickable, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symHeight, Pesquisa.num56, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symRadius, cardInset, numberType);
         return runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      case 71: {
         SimpleSymbol nextCardName = Pesquisa.symCardProximo;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum zero = Pesquisa.zero;
         IntNum cardInset = Pesquisa.num8;
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symBackgroundColor, Pesquisa.cardProximoDarkGray, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symCompatPadding, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingBottom, zero, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingLeft, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingRight, cardInset, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symContentPaddingTop, zero, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symElevation, zero, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symFullClickable, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symHeight, Pesquisa.num56, numberType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symRadius, cardInset, numberType);
         return runtime.setAndCoerceProperty$Ex(nextCardName, Pesquisa.symWidth, Pesquisa.numMinus2, numberType);
      }
      // Forwards Card_Proximo's Click to the screen and returns the handler's result.
      case 72:
         return this.form.Card_Proximo$Click();
      // Styles HorizontalArrangement5 to match HorizontalArrangement4 in every property except its
      // color constant. Selector 74 repeats this.
      case 73: {
         SimpleSymbol nextContentName = Pesquisa.symHorizontalArrangement5;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement5Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 74: {
         SimpleSymbol nextContentName = Pesquisa.symHorizontalArrangement5;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symBackgroundColor, Pesquisa.horizontalArrangement5Transparent, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(nextContentName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Label9 with a bold caption. The caption is written with a Unicode escape, so the
      // source stays ASCII while the label shows the accented letter. Selector 76 is the twin.
      case 75: {
         SimpleSymbol nextLabelName = Pesquisa.symLabel9;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symFontBold, Boolean.TRUE, Pesquisa.symBoolean);
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symTextProperty, "Pr\u00f3ximo", textType);
         return runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symTextColor, Pesquisa.label9White, Pesquisa.symNumber);
      }
      case 76: {
         SimpleSymbol nextLabelName = Pesquisa.symLabel9;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symFontBold, Boolean.TRUE, Pesquisa.symBoolean);
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symTextProperty, "Pr\u00f3ximo", textType);
         return runtime.setAndCoerceProperty$Ex(nextLabelName, Pesquisa.symTextColor, Pesquisa.label9White, Pesquisa.symNumber);
      }
      // Styles VerticalPesquise. It is the only one of the four fill-parent panels given no
      // Visible value here. It therefore keeps its default visibility while VerticalPrincipal,
      // VerticalVazio and VerticalLoad start hidden. Selector 78 is the twin.
      case 77: {
         SimpleSymbol emptyStateName = Pesquisa.symVerticalPesquise;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symBackgroundColor, Pesquisa.verticalPesquiseTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 78: {
         SimpleSymbol emptyStateName = Pesquisa.symVerticalPesquise;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symBackgroundColor, Pesquisa.verticalPesquiseTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(emptyStateName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Label2 with the Text "search" at font size num80. Selector 80 repeats this.
      case 79: {
         SimpleSymbol emptyIconName = Pesquisa.symLabel2;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symFontSize, Pesquisa.num80, numberType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symTextProperty, "search", textType);
         return runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symTextColor, Pesquisa.label2White, numberType);
      }
      case 80: {
         SimpleSymbol emptyIconName = Pesquisa.symLabel2;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symFontSize, Pesquisa.num80, numberType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symTextProperty, "search", textType);
         return runtime.setAndCoerceProperty$Ex(emptyIconName, Pesquisa.symTextColor, Pesquisa.label2White, numberType);
      }
      // Styles Label3. Its caption uses a Unicode escape for the accented letter. Selector 82 is
      // the twin.
      case 81: {
         SimpleSymbol emptyLabelName = Pesquisa.symLabel3;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symTextProperty, "Pesquise por algum conte\u00fado", textType);
         return runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symTextColor, Pesquisa.label3White, Pesquisa.symNumber);
      }
      case 82: {
         SimpleSymbol emptyLabelName = Pesquisa.symLabel3;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symTextProperty, "Pesquise por algum conte\u00fado", textType);
         return runtime.setAndCoerceProperty$Ex(emptyLabelName, Pesquisa.symTextColor, Pesquisa.label3White, Pesquisa.symNumber);
      }
      // Styles VerticalVazio and sets it Visible false, so it stays hidden until something sets it
      // visible. Selector 84 repeats this.
      case 83: {
         SimpleSymbol noResultsName = Pesquisa.symVerticalVazio;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symBackgroundColor, Pesquisa.verticalVazioTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symVisible, Boolean.FALSE, Pesquisa.symBoolean);
         return runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 84: {
         SimpleSymbol noResultsName = Pesquisa.symVerticalVazio;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symBackgroundColor, Pesquisa.verticalVazioTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symVisible, Boolean.FALSE, Pesquisa.symBoolean);
         return runtime.setAndCoerceProperty$Ex(noResultsName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles Label4 with the Text "search_off" at the larger font size num128. Selector 86
      // repeats this.
      case 85: {
         SimpleSymbol noResultsIconName = Pesquisa.symLabel4;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symFontSize, Pesquisa.num128, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symTextProperty, "search_off", textType);
         return runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symTextColor, Pesquisa.label4White, numberType);
      }
      case 86: {
         SimpleSymbol noResultsIconName = Pesquisa.symLabel4;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symFontSize, Pesquisa.num128, numberType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symFontTypeface, "4", textType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symTextProperty, "search_off", textType);
         return runtime.setAndCoerceProperty$Ex(noResultsIconName, Pesquisa.symTextColor, Pesquisa.label4White, numberType);
      }
      // Styles Label5 with the no-results caption. The Text argument wraps onto a second line in
      // the source, but it is still a single setter call. Selector 88 is the twin.
      case 87: {
         SimpleSymbol noResultsLabelName = Pesquisa.symLabel5;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symTextProperty, "Nenhum resultado foi encontrado na pesquisa",
               textType);
         return runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symTextColor, Pesquisa.label5White, Pesquisa.symNumber);
      }
      case 88: {
         SimpleSymbol noResultsLabelName = Pesquisa.symLabel5;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symTextProperty, "Nenhum resultado foi encontrado na pesquisa",
               textType);
         return runtime.setAndCoerceProperty$Ex(noResultsLabelName, Pesquisa.symTextColor, Pesquisa.label5White, Pesquisa.symNumber);
      }
      // Styles VerticalLoad, which starts hidden like VerticalPrincipal and VerticalVazio.
      // Selector 90 is the twin.
      case 89: {
         SimpleSymbol loadingName = Pesquisa.symVerticalLoad;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symBackgroundColor, Pesquisa.verticalLoadTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symVisible, Boolean.FALSE, Pesquisa.symBoolean);
         return runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symWidth, fillParent, numberType);
      }
      case 90: {
         SimpleSymbol loadingName = Pesquisa.symVerticalLoad;
         SimpleSymbol numberType = Pesquisa.symNumber;
         SimpleSymbol textType = Pesquisa.symText;
         IntNum fillParent = Pesquisa.numMinus2;
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symAlignHorizontal, Pesquisa.three, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symAlignVertical, Pesquisa.two, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symBackgroundColor, Pesquisa.verticalLoadTransparent, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symHeight, fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symVisible, Boolean.FALSE, Pesquisa.symBoolean);
         return runtime.setAndCoerceProperty$Ex(loadingName, Pesquisa.symWidth, fillParent, numberType);
      }
      // Styles CircularProgress1 with only three properties: Color, then margin, then padding. The
      // padding setter runs last, so its result is returned. Selector 92 repeats this.
      case 91: {
         SimpleSymbol progressName = Pesquisa.symCircularProgress1;
         runtime.setAndCoerceProperty$Ex(progressName, Pesquisa.symColor, Pesquisa.circularProgress1White, Pesquisa.symNumber);
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(progressName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(progressName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
      }
      case 92: {
         SimpleSymbol progressName = Pesquisa.symCircularProgress1;
         runtime.setAndCoerceProperty$Ex(progressName, Pesquisa.symColor, Pesquisa.circularProgress1White, Pesquisa.symNumber);
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(progressName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(progressName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
      }
      // Styles Label7 with the caption "Pesquisando...". Selector 94 is the twin.
      case 93: {
         SimpleSymbol loadingLabelName = Pesquisa.symLabel7;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symTextProperty, "Pesquisando...", textType);
         return runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symTextColor, Pesquisa.label7White, Pesquisa.symNumber);
      }
      case 94: {
         SimpleSymbol loadingLabelName = Pesquisa.symLabel7;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symTextProperty, "Pesquisando...", textType);
         return runtime.setAndCoerceProperty$Ex(loadingLabelName, Pesquisa.symTextColor, Pesquisa.label7White, Pesquisa.symNumber);
      }
      // Sets only margin and padding on the banner named by symUnityBanner1. That banner's
      // failed-load event comes back through selector 97 in apply1. Selector 96 is the twin.
      case 95: {
         SimpleSymbol bannerName = Pesquisa.symUnityBanner1;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(bannerName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(bannerName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
      }
      case 96: {
         SimpleSymbol bannerName = Pesquisa.symUnityBanner1;
         SimpleSymbol textType = Pesquisa.symText;
         runtime.setAndCoerceProperty$Ex(bannerName, Pesquisa.symHeihMargin, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(bannerName, Pesquisa.symHeihPadding, "0,0,0,0", textType);
      }
      case 98:
         // The store namespace decides which set of stored keys is read. Two different stores,
         // Tiny_COR here and Tiny_Cor at selector 111, share the "COR" namespace.
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyCOR, Pesquisa.symNamespace, "COR", Pesquisa.symText);
      // Twin of selector 98. Either one leaves Tiny_COR in the COR namespace.
      case 99:
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyCOR, Pesquisa.symNamespace, "COR", Pesquisa.symText);
      // Puts the store named by symTinyBaserow in the TOKEN namespace. Selectors 22 and 23 read
      // url, the table id and token from this store. One of selectors 100 or 101 therefore has to
      // run before the first request; otherwise those reads use whatever namespace the store
      // already has.
      case 100:
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyBaserow, Pesquisa.symNamespace, "TOKEN", Pesquisa.symText);
      // Twin of selector 100.
      case 101:
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyBaserow, Pesquisa.symNamespace, "TOKEN", Pesquisa.symText);
      // Configures Clock1 with TimerEnabled false and TimerAlwaysFires false, so Clock1$Timer
      // (selector 110) does not fire until TimerEnabled is set true. TimerInterval comes from
      // clock1Interval. Selector 109 is the twin.
      case 108: {
         Boolean falseValue = Boolean.FALSE;
         SimpleSymbol clockName = Pesquisa.symClock1;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         runtime.setAndCoerceProperty$Ex(clockName, Pesquisa.symTimerAlwaysFires, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(clockName, Pesquisa.symTimerEnabled, falseValue, booleanType);
         return runtime.setAndCoerceProperty$Ex(clockName, Pesquisa.symTimerInterval, Pesquisa.clock1Interval, Pesquisa.symNumber);
      }
      case 109: {
         Boolean falseValue = Boolean.FALSE;
         SimpleSymbol clockName = Pesquisa.symClock1;
         SimpleSymbol booleanType = Pesquisa.symBoolean;
         runtime.setAndCoerceProperty$Ex(clockName, Pesquisa.symTimerAlwaysFires, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(clockName, Pesquisa.symTimerEnabled, falseValue, booleanType);
         return runtime.setAndCoerceProperty$Ex(clockName, Pesquisa.symTimerInterval, Pesquisa.clock1Interval, Pesquisa.symNumber);
      }
      // Forwards Clock1's Timer event to the screen and returns the handler's result.
      case 110:
         return this.form.Clock1$Timer();
      // Puts Tiny_Cor in the COR namespace. Selector 112 does the same.
      case 111:
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyCor, Pesquisa.symNamespace, "COR", Pesquisa.symText);
      case 112:
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyCor, Pesquisa.symNamespace, "COR", Pesquisa.symText);
      case 113:
         // Selector 106 reads "Email" through this store, under the "LOGIN" namespace that Login
         // and Screen1 keep the signed-in user in.
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyLogin, Pesquisa.symNamespace, "LOGIN", Pesquisa.symText);
      // Twin of selector 113. One of the two has to run before selector 106 reads Email, or that
      // read uses the store's earlier namespace.
      case 114:
         return runtime.setAndCoerceProperty$Ex(Pesquisa.symTinyLogin, Pesquisa.symNamespace, "LOGIN", Pesquisa.symText);
      // Any selector not listed above goes to ModuleBody's own apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles. There is no argument to check, so
    * each case only records the method in context.proc, sets pc to 0 and returns 0 to signal a
    * match. pc holds the argument count, which ModuleBody uses to pick apply0. A selector added to
    * apply0 needs a case here too; otherwise super.match0 decides.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any unlisted selector is left to ModuleBody's own match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument bodies. The selectors with typed parameters cast the argument inside a
    * try block and turn a ClassCastException into a WrongType that names the procedure and
    * argument position 1. A null argument passes any such cast, because casting null never fails
    * in Java.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.form.getSimpleName(value);
      // Passes the Bundle to onCreate. match1 accepts null here, so onCreate can receive a null
      // bundle. Values.empty is returned rather than a value.
      case 2: {
         Bundle bundle;
         try {
            bundle = (Bundle) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, value);
         }
         this.form.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.form.androidLogForm(value);
         return Values.empty;
      // The one-argument form of lookup-in-form-environment. Selector 5 in apply2 is the same
      // lookup with an explicit second argument.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }
         return this.form.lookupInFormEnvironment(symbol);
      }
      // The primitive result is turned into Boolean.TRUE or Boolean.FALSE, because applyN must
      // return an Object.
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }
         if (this.form.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
         }
         return Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 hand their argument to the screen and return Values.empty instead
      // of any result.
      case 12:
         this.form.addToFormDoAfterCreation(value);
         return Values.empty;
      case 13:
         this.form.sendError(value);
         return Values.empty;
      // For selector 14, match1 rejects anything that is not a Throwable. This body does no check
      // of its own before calling processException.
      case 14:
         this.form.processException(value);
         return Values.empty;
      // Forwards the banner's AdFailedToLoad event, with its single argument, and returns the
      // handler's result.
      case 97:
         return this.form.Unity_Banner1$AdFailedToLoad(value);
      // Removes a component through the static Pesquisa.removeComponent rather than through the
      // form field.
      case 102:
         return Pesquisa.removeComponent(value);
      case 103: {
         // Adds one search result to the first column
         Object container = runtime.lookupInCurrentFormEnvironment(Pesquisa.symVertical1);
         // The template is read from the form's global at call time. If the global is not bound,
         // the lookup returns the runtime's null value given as its default, and that value is
         // what goes to Schema.
         Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.symGlobalTemplate,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // unbound is computed once from the argument's class and then rechecked at each place the
         // argument is used: the id and the key lists for Capa, Nome and Idioma. When it is true,
         // each of those places calls runtime.signalRuntimeError with the same Unbound Variable
         // message. Under Java's left-to-right evaluation, the check for itemId is reached first.
         boolean unbound = value instanceof Package;
         SimpleSymbol itemVariable = Pesquisa.symNumberParam;
         // itemId is the argument itself. It becomes the first item of the row list, the slot that
         // lines up with the template's count key.
         Object itemId = unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value;
         Pair coverKey = LList.list2("Capa",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value);
         // The cover lookup runs before createArgs is built. JSONTools1 is therefore called for
         // Capa first, then Nome, then Idioma.
         PairWithPosition coverArgTypes = Pesquisa.typesAt2549422;
         SimpleSymbol jsonToolsName = Pesquisa.symJsonTools1;
         SimpleSymbol getKeyMethod = Pesquisa.symGetStringInArray;
         // The item value is passed alongside each key ("Capa", "Nome", "Idioma"), and each field
         // is fetched through JSONTools1's GetStringInArray.
         Object cover = runtime.callComponentMethod(jsonToolsName, getKeyMethod, coverKey, coverArgTypes);
         Object nameSource;
         if (unbound) {
            nameSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemVariable),
                  " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            nameSource = value;
         }
         // Schema receives the container, the template and a four-item row. With argument v, the
         // row is (v, Capa for v, Nome for v, Idioma for v). That is the same order as the keys
         // count, image, nome and dub listed by selector 26.
         Pair createArgs = LList.list3(container, template,
               runtime.callYailPrimitive(makeList,
               LList.list4(itemId, cover,
               runtime.callComponentMethod(jsonToolsName, getKeyMethod,
               LList.list2("Nome", nameSource), Pesquisa.typesAt2549544),
               runtime.callComponentMethod(jsonToolsName, getKeyMethod,
               LList.list2("Idioma",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value), Pesquisa.typesAt2549668)), Pesquisa.typesAt2549686, "make a list"));
         PairWithPosition createArgTypes = Pesquisa.typesAt2549722;
         // Returns Schema's result. The same DynamicComponents1 creates the cards for selectors
         // 103, 104 and 105.
         return runtime.callComponentMethod(Pesquisa.symDynamicComponents1, Pesquisa.symSchema, createArgs, createArgTypes);
      }
      case 104: {
         // Adds one search result to the second column
         Object container = runtime.lookupInCurrentFormEnvironment(Pesquisa.symVertical2);
         Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.symGlobalTemplate,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // Same steps as selector 103, but the item goes into Vertical_2 and its own type lists
         // are used.
         boolean unbound = value instanceof Package;
         SimpleSymbol itemVariable = Pesquisa.symNumberParam;
         Object itemId = unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value;
         Pair coverKey = LList.list2("Capa",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value);
         PairWithPosition coverArgTypes = Pesquisa.typesAt2550169;
         SimpleSymbol jsonToolsName = Pesquisa.symJsonTools1;
         SimpleSymbol getKeyMethod = Pesquisa.symGetStringInArray;
         // As in selector 103, the cover is fetched before the other two fields, here using
         // selector 104's own type lists.
         Object cover = runtime.callComponentMethod(jsonToolsName, getKeyMethod, coverKey, coverArgTypes);
         Object nameSource;
         if (unbound) {
            nameSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemVariable),
                  " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            nameSource = value;
         }
         Pair createArgs = LList.list3(container, template,
               runtime.callYailPrimitive(makeList,
               LList.list4(itemId, cover,
               runtime.callComponentMethod(jsonToolsName, getKeyMethod,
               LList.list2("Nome", nameSource), Pesquisa.typesAt2550291),
               runtime.callComponentMethod(jsonToolsName, getKeyMethod,
               LList.list2("Idioma",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value), Pesquisa.typesAt2550415)), Pesquisa.typesAt2550433, "make a list"));
         PairWithPosition createArgTypes = Pesquisa.typesAt2550469;
         // Only the container and the type lists differ from selector 103. The same template
         // global and the same four-item row shape are passed.
         return runtime.callComponentMethod(Pesquisa.symDynamicComponents1, Pesquisa.symSchema, createArgs, createArgTypes);
      }
      case 105: {
         // Adds one search result to the third column
         Object container = runtime.lookupInCurrentFormEnvironment(Pesquisa.symVertical3);
         Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.symGlobalTemplate,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // Same steps as selector 103, but the item goes into Vertical_3 and its own type lists
         // are used.
         boolean unbound = value instanceof Package;
         SimpleSymbol itemVariable = Pesquisa.symNumberParam;
         Object itemId = unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value;
         Pair coverKey = LList.list2("Capa",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value);
         PairWithPosition coverArgTypes = Pesquisa.typesAt2550916;
         SimpleSymbol jsonToolsName = Pesquisa.symJsonTools1;
         SimpleSymbol getKeyMethod = Pesquisa.symGetStringInArray;
         // The JSON lookups again run in the order Capa, Nome, Idioma, the same sequence as in
         // selectors 103 and 104.
         Object cover = runtime.callComponentMethod(jsonToolsName, getKeyMethod, coverKey, coverArgTypes);
         Object nameSource;
         if (unbound) {
            nameSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemVariable),
                  " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            nameSource = value;
         }
         Pair createArgs = LList.list3(container, template,
               runtime.callYailPrimitive(makeList,
               LList.list4(itemId, cover,
               runtime.callComponentMethod(jsonToolsName, getKeyMethod,
               LList.list2("Nome", nameSource), Pesquisa.typesAt2551038),
               runtime.callComponentMethod(jsonToolsName, getKeyMethod,
               LList.list2("Idioma",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value), Pesquisa.typesAt2551162)), Pesquisa.typesAt2551180, "make a list"));
         PairWithPosition createArgTypes = Pesquisa.typesAt2551216;
         // Returns Schema's result for the third column, built the same way as in selectors 103
         // and 104.
         return runtime.callComponentMethod(Pesquisa.symDynamicComponents1, Pesquisa.symSchema, createArgs, createArgTypes);
      }
      case 106: {
         // Loads the cover image and styles the created item; the test account gets a placeholder image
         ModuleMethod stringAppend = strings.string$Mnappend;
         // The argument's class is checked once here. Each later use, up to five of them, repeats
         // the ternary that signals an Unbound Variable error.
         boolean unbound = value instanceof Package;
         SimpleSymbol itemVariable = Pesquisa.symNumberParam;
         // With argument 7, the join gives "img_7", the id that selector 26's template gives to
         // the card's Image. One of selectors 103 to 105 has to have created the card for the same
         // argument before this lookup can find it.
         Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("img_",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value), Pesquisa.typesAt2551603, "join"));
         PairWithPosition imageLookupArgTypes = Pesquisa.typesAt2551626;
         SimpleSymbol dynamicComponentsName = Pesquisa.symDynamicComponents1;
         SimpleSymbol getComponentMethod = Pesquisa.symGetComponent;
         Object image = runtime.callComponentMethod(dynamicComponentsName, getComponentMethod, imageIdArgs, imageLookupArgTypes);
         ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
         Pair emailKey = LList.list2("Email", "");
         PairWithPosition emailLookupArgTypes = Pesquisa.typesAt2551775;
         // Compares the Email stored in the LOGIN store with a fixed address. When no Email is
         // stored, the default empty string differs from that address, so the real cover is used.
         Object notTestAccount = runtime.callYailPrimitive(notEqual,
               LList.list2(runtime.callComponentMethod(Pesquisa.symTinyLogin,
               Pesquisa.symGetValue, emailKey, emailLookupArgTypes), "tester@mail.example"),
               Pesquisa.typesAt2551807, "=");
         Boolean falseValue = Boolean.FALSE;
         Object imageUrl;
         // The test is against the Boolean.FALSE object itself. Only a false result from the
         // comparison takes the placeholder branch.
         if (notTestAccount != falseValue) {
            Pair coverKey = LList.list2("Capa",
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemVariable),
                  " is not bound in the current context"),
                  "Unbound Variable") : value);
            PairWithPosition coverLookupArgTypes = Pesquisa.typesAt2551929;
            imageUrl = runtime.callComponentMethod(Pesquisa.symJsonTools1, Pesquisa.symGetStringInArray,
                  coverKey, coverLookupArgTypes);
         } else {
            // For the matching account, a fixed placeholder image URL replaces the item's Capa
            // value.
            imageUrl = "https://upload.wikimedia.org/wikipedia/commons/1/14/No_Image_Available.jpg";
         }
         // LoadImage receives the image component, the chosen URL and false as its third argument.
         Pair loadArgs = LList.list3(image, imageUrl, falseValue);
         PairWithPosition loadImageArgTypes = Pesquisa.typesAt2552028;
         runtime.callComponentMethod(Pesquisa.symAsynchronousImageLoader1, Pesquisa.symLoadImage, loadArgs,
               loadImageArgTypes);
         // The image is looked up again with the same "img_" id rather than reusing image. Both
         // lookups have to use the prefix that the template uses.
         Object styledImage = runtime.callComponentMethod(dynamicComponentsName, getComponentMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("img_",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value), Pesquisa.typesAt2552289, "join")), Pesquisa.typesAt2552312);
         SimpleSymbol styleProperty = Pesquisa.symCenterCrop;
         SimpleSymbol styleHelperName = Pesquisa.symImageScale1;
         // ImageScale1's CenterCrop property is read and handed back to ImageScale1's own
         // SetScaleType, together with the image component.
         Pair styleArgs = LList.list2(styledImage,
               runtime.getProperty$1(styleHelperName, styleProperty));
         PairWithPosition applyStyleArgTypes = Pesquisa.typesAt2552364;
         runtime.callComponentMethod(styleHelperName, Pesquisa.symSetScaleType, styleArgs, applyStyleArgTypes);
         // The outer card's id in the template is just {count}, so it is looked up by the bare
         // argument with no prefix.
         Object itemCard = runtime.callComponentMethod(dynamicComponentsName, getComponentMethod,
               LList.list1(unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value), Pesquisa.typesAt2552555);
         // "cardd_" has a double d. It matches the id of the small card that holds the dub label
         // in selector 26's template.
         Object labelCard = runtime.callComponentMethod(dynamicComponentsName, getComponentMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("cardd_",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(itemVariable),
               " is not bound in the current context"), "Unbound Variable")
               : value), Pesquisa.typesAt2552732, "join")), Pesquisa.typesAt2552755);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         IntNum cardInset = Pesquisa.num8;
         IntNum zero = Pesquisa.zero;
         // The four-item list holds cardInset twice and then zero twice. It is passed
         // together with both cards and a final zero.
         Pair overlapArgs = LList.list4(itemCard, labelCard,
               runtime.callYailPrimitive(makeList,
               LList.list4(cardInset, cardInset, zero, zero), Pesquisa.typesAt2552831, "make a list"),
               zero);
         PairWithPosition overlapViewArgTypes = Pesquisa.typesAt2552870;
         // Returns FloatingView1's OverlapView result for the two cards, the four-item list and
         // the final zero.
         return runtime.callComponentMethod(Pesquisa.symFloatingView1, Pesquisa.symOverlapView, overlapArgs,
               overlapViewArgTypes);
      }
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 5 and 7 need a Symbol and selector 14 needs a
    * Throwable, while selector 2 accepts null or a Bundle. A rejected argument returns a negative
    * code instead of 0 and leaves context untouched. Every other listed selector stores the
    * argument and sets pc to 1 without any check.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Only a non-null value that is not a Bundle is rejected; null goes through to onCreate.
         if (value1 != null && !(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 97:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 102:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 103:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 104:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 105:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 106:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument bodies. Selectors 4, 5 and 8 cast the first argument to Symbol the same
    * way apply1 does. The second argument is passed on unchecked in every case.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol) first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }
         this.form.addToFormEnvironment(symbol, second);
         return Values.empty;
      }
      // Lookup with a second argument, which is passed to lookupInFormEnvironment as given.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }
         return this.form.lookupInFormEnvironment(symbol, second);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol) first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }
         this.form.addToGlobalVarEnvironment(symbol, second);
         return Values.empty;
      }
      case 9:
         this.form.addToEvents(first, second);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(first, second);
         return Values.empty;
      case 17:
         return this.form.lookupHandler(first, second);
      // Forwards the generic card-view click, with both of its arguments, to the screen's
      // any-component handler and returns its result.
      case 25:
         return this.form.any$NiotronCardView$Click(first, second);
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * Matches two-argument calls. Selectors 4, 5 and 8 reject a first argument that is not a
    * Symbol, and no second argument is ever checked. Each accepted call stores both values and
    * sets pc to 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 25:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument bodies: form bookkeeping (10), event dispatch (15 and 16), the
    * screen's ErrorOccurred (30) and Web1's GotText (107).
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Each argument is cast in its own try block, so a bad value raises WrongType naming
      // dispatchEvent and that argument's position. match4 checks the same types before this runs,
      // so these casts matter when apply4 is reached without it. A null, which match4 rejects,
      // would pass all four casts.
      case 15: {
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's primitive result is returned as Boolean.TRUE or Boolean.FALSE.
         if (this.form.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
         }
         return Boolean.FALSE;
      }
      case 16: {
         // The flag starts true and only the check below can turn it false.
         boolean notAlreadyHandled = true;
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // The flag is compared by reference with Boolean.FALSE, so only that exact object turns
         // it off. Boolean.TRUE, null, a string or any other value all leave it true.
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      case 30:
         // Forwards the screen's ErrorOccurred event with all four arguments unchanged.
         return this.form.Pesquisa$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 107:
         // Web1's GotText arrives here with four arguments. This is where the response to the Get
         // sent by selector 22 or 23 reaches the screen.
         return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Matches four-argument calls. For selectors 15 and 16, the checks run in argument order and
    * each value is stored as soon as it passes, so a failure can leave earlier values in context.
    * The rejection code rises by one for each later position: -786431 for the first argument up to
    * -786428 for the fourth. Selectors 10, 30 and 107 store all four values with no checks.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The third argument, a flag, is stored without any type check for this selector.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 30:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 107:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
