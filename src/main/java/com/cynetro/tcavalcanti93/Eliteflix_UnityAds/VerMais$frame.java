/*
 * Dispatches calls to this screen's procedures and event handlers by numeric selector. Each matchN
 * checks a call's N arguments, stores them in the CallContext and sets pc to N, and the matching
 * applyN switches on the same selector to run the body. A selector either forwards to a method on
 * the form field, returns a constant, sets the design-time properties of one component, builds and
 * sends the authenticated rows request through Web1, or renders and styles one list item. Selector
 * numbers must agree between the match and apply methods, because a selector that applyN does not
 * handle falls through to the superclass. Item rendering depends on the component ids that the
 * template returned by selector 25 gives each list entry.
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

import kawa.lib.strings;

/**
 * Holds no state of its own besides the form reference. All component symbols, property names,
 * type symbols, numeric constants and source positions are read from static fields on VerMais, so
 * both the screen and this dispatcher use the same values.
 */
public class VerMais$frame extends ModuleBody {
   /**
    * Screen instance that the forwarding selectors call into, including onCreate, the environment
    * lookups, the event dispatchers and the named handlers. It is read on every such call and
    * never set here, so it must be assigned before any of those selectors is applied; if it is
    * still null, those selectors throw NullPointerException.
    */
   public VerMais form;

   /**
    * Accepts every zero-argument selector that apply0 handles. It records the procedure and sets
    * pc to 0, then returns 0 to signal a match. Selectors 24, 27 and 92 to 97 are missing here
    * because they take arguments and are matched in match1, match2 or match4.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // No argument is checked, so every listed zero-argument selector matches in the same way.
      // Only the selector number decides which body apply0 runs.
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
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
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
      case 30:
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
      // Numbering jumps from 91 to 98 because 92 to 96 take one argument and 97 takes four.
      // Selectors 98 to 101 configure the clock and the login store and, like the rest, take no
      // arguments.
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
      // Unknown selectors are passed to the superclass, which decides the match result for
      // selectors that this screen does not define.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument selectors. Some branches check the argument's type before storing it,
    * and the others store the argument as is. On a match it stores the value in value1, sets pc to
    * 1 and returns 0. On a type mismatch it returns a negative code and leaves the context
    * untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // A null argument is accepted as well as a Bundle, so onCreate can receive a null saved
         // state. Any other type fails the match instead of reaching the cast in apply1.
         if (value1 == null || value1 instanceof Bundle) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // Negative return codes report a failed match. match4 shows that the code rises by one
         // per argument position, from -786431 for the first argument to -786428 for the fourth,
         // so this one points at the first argument.
         return -786431;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // Selector 5 also appears in match2. A call with one argument matches here and runs the
         // plain lookup, while a call with two arguments runs the lookup that takes a default
         // value.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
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
         // Only a Throwable passes the match for the exception handler at selector 14. apply1 then
         // hands the value on without casting it again.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Selectors 92 to 96 take the item value unchecked. In apply1, selectors 93 to 96 test the
      // value for the Package that marks an unbound variable and raise a runtime error if they
      // find it, and selector 92 passes the value to removeComponent.
      case 92:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 93:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 94:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 95:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 96:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Matches two-argument selectors. Selectors 4, 5 and 8 require the first argument to be a
    * Symbol because apply2 casts it for an environment operation. The second argument is always
    * stored unchecked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // This is the two-argument form of selector 5. The second argument becomes the value that
      // lookupInFormEnvironment falls back to in apply2.
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // The default label sits in the middle of the switch. Java still takes it only when no case
      // matches, so cases 8 to 24 below it are reached normally.
      default:
         return super.match2(proc, value1, value2, context);
      case 8:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // Selectors 9, 11, 17 and 24 take any two values. Type handling, if any, is left to the form
      // methods that apply2 calls.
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
      case 24:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Selector 16 type-checks the first, second and fourth arguments here; the third is a flag and
    * is stored unchecked.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Matches four-argument selectors. Selectors 15 and 16 check their arguments one by one and
      // store each argument before checking the next, so a failure on a later argument leaves the
      // earlier ones written in the context.
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // This is the event dispatcher signature: Component, component name String, event name
      // String and an Object[] of event arguments. The return code shows which argument failed,
      // for example -786429 for a non-String event name.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // The codes skip -786429 because the third argument is never rejected here. A failure on the
      // args array still reports the fourth position as -786428.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors 27 and 97 are the screen's error handler and the Web1 response handler. They
      // accept four values of any type.
      case 27:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 97:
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

   /**
    * Runs the zero-argument selectors. Constant selectors return values directly, selectors that
    * forward call the form, the two request builders send an HTTP GET, and each pair of component
    * selectors applies that component's design properties. It returns the result of the last step,
    * which is usually the result of the final property set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Returns Java null, not the runtime's null value or Values.empty.
      case 18:
         return null;
      // Forwards to the form's $define and returns Values.empty, so callers get "no value" rather
      // than the result of $define.
      case 19:
         this.form.$define();
         return Values.empty;
      // Returns the shared integer constant intOne. The request builders use the same object as
      // the list index 1.
      case 20:
         return VerMais.intOne;
      // Builds the rows URL from values kept in the TOKEN store and from the screen's start value,
      // then sets Web1's Url and Authorization header and sends a GET. The first item of the start
      // value chooses the query, so the code assumes that list has at least one item.
      case 21: {
         ModuleMethod stringAppend = strings.string$Mnappend;
         SimpleSymbol tokenStore = VerMais.tinyBaserowSymbol;
         SimpleSymbol getValue = VerMais.getValueSymbol;
         Pair urlParts = LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2(runtime.callComponentMethod(tokenStore, getValue, LList.list2("url", ""), VerMais.urlLookupPos), "/api/database/rows/table/"),
               VerMais.baseUrlJoinPos, "join"));
         // The table id is read from the store under a key with an accented name, with an empty
         // string as the default. A missing key therefore leaves the id segment empty.
         Object tableId = runtime.callComponentMethod(tokenStore, getValue, LList.list2("id_conte\u00fados", ""), VerMais.contentIdLookupPos);
         ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
         ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
         LList empty = LList.Empty;
         // The start value is read here once for the first test. Every later branch reads it again
         // with its own call instead of reusing this variable.
         Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
         IntNum one = VerMais.intOne;
         // Compares item 1 of the start value with "assistidos" using the runtime's equality,
         // which returns a Boolean object that the tests below compare by identity.
         Object isWatched = runtime.callYailPrimitive(yailEqual,
               LList.list2(runtime.callYailPrimitive(listGetItem, LList.list2(startValue, one), VerMais.watchedSelectPos,
               "select list item"), "assistidos"), VerMais.watchedComparePos, "=");
         Object query;
         // The test treats any result other than Boolean.FALSE as true, which follows the
         // runtime's truthiness rule. So start value ["assistidos"] gives query
         // "?order_by=-Views".
         if (isWatched != Boolean.FALSE) {
            query = runtime.callYailPrimitive(stringAppend, LList.list2("?order_by=", "-Views"), VerMais.orderByViewsJoinPos, "join");
         } else if (runtime.callYailPrimitive(yailEqual,
               LList.list2(runtime.callYailPrimitive(listGetItem,
               LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), one),
               VerMais.recentSelectPos, "select list item"), "recentes"), VerMais.recentComparePos, "=") == Boolean.FALSE) {
            ModuleMethod replaceAll;
            Pair replaceArgs;
            PairWithPosition replacePos;
            // The length of the start value decides which filter to use. A one-item list filters
            // by Categoria only. Any other length, for example 2 or 3, filters by Tipo from item 2
            // and by Categoria from item 1.
            if (runtime.callYailPrimitive(yailEqual,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                  LList.list1(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")),
                  VerMais.startValueLengthPos, "length of list"), one), VerMais.lengthComparePos, "=") != Boolean.FALSE) {
               replaceAll = runtime.string$Mnreplace$Mnall;
               // Builds the arguments for replace-all: the "?filters=" prefix joined with the JSON
               // template, the placeholder "{categoria}", and item 1 as the replacement. For start
               // value [X], the Categoria value becomes X.
               replaceArgs = LList.list3(runtime.callYailPrimitive(stringAppend,
                     LList.list2("?filters=",
                     "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"contains\",\"field\":\"Categoria\",\"value\":\"{categoria}\"}],\"groups\":[]}"),
                     VerMais.categoryFilterJoinPos, "join"), "{categoria}",
                     runtime.callYailPrimitive(listGetItem,
                     LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), one),
                     VerMais.categorySelectPos, "select list item"));
               replacePos = VerMais.categoryReplacePos;
            } else {
               replaceAll = runtime.string$Mnreplace$Mnall;
               // Fills the placeholder "{tipo}" with item 2 first. The outer arguments then fill
               // "{categoria}" with item 1, so start value [X, Y] becomes Tipo Y and Categoria X
               // in the same filter group.
               replaceArgs = LList.list3(runtime.callYailPrimitive(replaceAll,
                     LList.list3(runtime.callYailPrimitive(stringAppend,
                     LList.list2("?filters=",
                     "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"contains\",\"field\":\"Tipo\",\"value\":\"{tipo}\"},{\"type\":\"contains\",\"field\":\"Categoria\",\"value\":\"{categoria}\"}],\"groups\":[]}"),
                     VerMais.typeFilterJoinPos, "join"), "{tipo}",
                     runtime.callYailPrimitive(listGetItem,
                     LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"),
                     VerMais.intTwo), VerMais.typeSelectPos, "select list item")), VerMais.typeReplacePos, "replace all"),
                     "{categoria}",
                     runtime.callYailPrimitive(listGetItem,
                     LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), one),
                     VerMais.typeCategorySelectPos, "select list item"));
               replacePos = VerMais.typeCategoryReplacePos;
            }
            // Runs the last replace-all for whichever branch was taken, filling "{categoria}" in
            // the string built by that branch.
            query = runtime.callYailPrimitive(replaceAll, replaceArgs, replacePos, "replace all");
         } else {
            // This branch is reached when item 1 equals "recentes" and sorts by the Data field,
            // newest first because of the leading minus.
            query = runtime.callYailPrimitive(stringAppend, LList.list2("?order_by=", "-Data"), VerMais.orderByDateJoinPos, "join");
         }
         // Appends four more elements after the first joined piece, in this order: table id, "/",
         // the query, and the page suffix. The page value comes from a global variable and falls
         // back to the runtime's null value when that variable is unbound.
         LList.chain4(urlParts, tableId, "/", query,
               runtime.callYailPrimitive(stringAppend,
               LList.list3("&page=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.pageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "&user_field_names=true"), VerMais.pageQueryJoinPos, "join"));
         // Joins the list into one string. With base B, table 7, start value ["recentes"] and page
         // 2, the result is
         // "B/api/database/rows/table/7/?order_by=-Data&page=2&user_field_names=true".
         Object fullUrl = runtime.callYailPrimitive(stringAppend, urlParts, VerMais.fullUrlJoinPos, "join");
         SimpleSymbol web = VerMais.web1Component;
         runtime.setAndCoerceProperty$Ex(web, VerMais.urlProp, fullUrl, VerMais.textType);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // RequestHeaders takes a list of name-value pairs. Here it is a one-pair list whose value
         // is "Token " followed by the stored token, or just "Token " when no token is stored.
         Object headers = runtime.callYailPrimitive(makeList,
               LList.list1(runtime.callYailPrimitive(makeList,
               LList.list2("Authorization",
               runtime.callYailPrimitive(stringAppend,
               LList.list2("Token ",
               runtime.callComponentMethod(tokenStore, getValue, LList.list2("token", ""), VerMais.tokenLookupPos)), VerMais.tokenJoinPos, "join")),
               VerMais.headerPairListPos, "make a list")), VerMais.headerListPos, "make a list");
         runtime.setAndCoerceProperty$Ex(web, VerMais.requestHeadersProp, headers, VerMais.listType);
         // Starts the request and returns the call's result. The response is not read here.
         return runtime.callComponentMethod(web, VerMais.webGetMethod, empty, empty);
      }
      // Does the same work as selector 21 and uses its own position objects. The difference is
      // that the "recentes" test here is written with != FALSE and sends that case straight to the
      // date sort, which gives the same query for every start value.
      case 22: {
         ModuleMethod stringAppend = strings.string$Mnappend;
         SimpleSymbol tokenStore = VerMais.tinyBaserowSymbol;
         SimpleSymbol getValue = VerMais.getValueSymbol;
         Pair urlParts = LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2(runtime.callComponentMethod(tokenStore, getValue, LList.list2("url", ""), VerMais.urlLookupPos2), "/api/database/rows/table/"),
               VerMais.baseUrlJoinPos2, "join"));
         Object tableId = runtime.callComponentMethod(tokenStore, getValue, LList.list2("id_conte\u00fados", ""), VerMais.contentIdLookupPos2);
         ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
         ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
         LList empty = LList.Empty;
         Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
         IntNum one = VerMais.intOne;
         Object isWatched = runtime.callYailPrimitive(yailEqual,
               LList.list2(runtime.callYailPrimitive(listGetItem, LList.list2(startValue, one), VerMais.watchedSelectPos2,
               "select list item"), "assistidos"), VerMais.watchedComparePos2, "=");
         Object query;
         if (isWatched != Boolean.FALSE) {
            query = runtime.callYailPrimitive(stringAppend, LList.list2("?order_by=", "-Views"), VerMais.orderByViewsJoinPos2, "join");
         } else if (runtime.callYailPrimitive(yailEqual,
               LList.list2(runtime.callYailPrimitive(listGetItem,
               LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), one),
               VerMais.recentSelectPos2, "select list item"), "recentes"), VerMais.recentComparePos2, "=") != Boolean.FALSE) {
            query = runtime.callYailPrimitive(stringAppend, LList.list2("?order_by=", "-Data"), VerMais.orderByDateJoinPos2, "join");
         } else {
            ModuleMethod replaceAll;
            Pair replaceArgs;
            PairWithPosition replacePos;
            // Uses the same length rule as selector 21: exactly one item selects the category-only
            // filter, and any other length selects the Tipo and Categoria filter.
            if (runtime.callYailPrimitive(yailEqual,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                  LList.list1(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")),
                  VerMais.startValueLengthPos2, "length of list"), one), VerMais.lengthComparePos2, "=") != Boolean.FALSE) {
               replaceAll = runtime.string$Mnreplace$Mnall;
               replaceArgs = LList.list3(runtime.callYailPrimitive(stringAppend,
                     LList.list2("?filters=",
                     "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"contains\",\"field\":\"Categoria\",\"value\":\"{categoria}\"}],\"groups\":[]}"),
                     VerMais.categoryFilterJoinPos2, "join"), "{categoria}",
                     runtime.callYailPrimitive(listGetItem,
                     LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), one),
                     VerMais.categorySelectPos2, "select list item"));
               replacePos = VerMais.categoryReplacePos2;
            } else {
               replaceAll = runtime.string$Mnreplace$Mnall;
               replaceArgs = LList.list3(runtime.callYailPrimitive(replaceAll,
                     LList.list3(runtime.callYailPrimitive(stringAppend,
                     LList.list2("?filters=",
                     "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"contains\",\"field\":\"Tipo\",\"value\":\"{tipo}\"},{\"type\":\"contains\",\"field\":\"Categoria\",\"value\":\"{categoria}\"}],\"groups\":[]}"),
                     VerMais.typeFilterJoinPos2, "join"), "{tipo}",
                     runtime.callYailPrimitive(listGetItem,
                     LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"),
                     VerMais.intTwo), VerMais.typeSelectPos2, "select list item")), VerMais.typeReplacePos2, "replace all"),
                     "{categoria}",
                     runtime.callYailPrimitive(listGetItem,
                     LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), one),
                     VerMais.typeCategorySelectPos2, "select list item"));
               replacePos = VerMais.typeCategoryReplacePos2;
            }
            // Runs the last replace-all for the branch taken. The {tipo} substitution has already
            // happened inside replaceArgs when the two-field branch was taken.
            query = runtime.callYailPrimitive(replaceAll, replaceArgs, replacePos, "replace all");
         }
         LList.chain4(urlParts, tableId, "/", query,
               runtime.callYailPrimitive(stringAppend,
               LList.list3("&page=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.pageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "&user_field_names=true"), VerMais.pageQueryJoinPos2, "join"));
         Object fullUrl = runtime.callYailPrimitive(stringAppend, urlParts, VerMais.fullUrlJoinPos2, "join");
         SimpleSymbol web = VerMais.web1Component;
         runtime.setAndCoerceProperty$Ex(web, VerMais.urlProp, fullUrl, VerMais.textType);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Object headers = runtime.callYailPrimitive(makeList,
               LList.list1(runtime.callYailPrimitive(makeList,
               LList.list2("Authorization",
               runtime.callYailPrimitive(stringAppend,
               LList.list2("Token ",
               runtime.callComponentMethod(tokenStore, getValue, LList.list2("token", ""), VerMais.tokenLookupPos2)), VerMais.tokenJoinPos2,
               "join")), VerMais.headerPairListPos2, "make a list")), VerMais.headerListPos2, "make a list");
         runtime.setAndCoerceProperty$Ex(web, VerMais.requestHeadersProp, headers, VerMais.listType);
         // Returns the Get call's result after setting the Url and the headers, the same as
         // selector 21.
         return runtime.callComponentMethod(web, VerMais.webGetMethod, empty, empty);
      }
      case 23:
         // Returns the procedure object stored in VerMais.recentsProc itself, not the result of
         // calling it.
         return VerMais.recentsProc;
      // The template's keys (count, image, nome, dub) are filled in order from the four-item list
      // built by selectors 93 to 95. Selector 96 finds the created views by the ids this template
      // derives from count: count itself, "img_" + count and "cardd_" + count.
      case 25:
         // Listview item template: a card with cover image, title label and language badge per "{count}"
         return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jane Doe\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
      // Applies the screen's own design properties. Each value is coerced to the named type symbol
      // (number, boolean or text) before it is set.
      case 26: {
         SimpleSymbol screen = VerMais.verMaisSymbol;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol booleanType = VerMais.booleanType;
         SimpleSymbol textType = VerMais.textType;
         // The colour constants are IntNum values passed as numbers. Only the constants on VerMais
         // need to change to change the screen's colours.
         runtime.setAndCoerceProperty$Ex(screen, VerMais.accentColorProp, VerMais.accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.actionBarProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.appNameProp, "AppFilmes_Celular", textType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.backgroundColorProp, VerMais.screenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.navigationBarColorProp, VerMais.navigationBarColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.primaryColorProp, VerMais.primaryColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.primaryColorDarkProp, VerMais.primaryColorDark, numberType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.showListsAsJsonProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.statusBarColorProp, VerMais.statusBarColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen, VerMais.titleProp, "VerMais", textType);
         // The title text is set and then hidden by TitleVisible false. The method returns the
         // result of this last set.
         return runtime.setAndCoerceProperty$Ex(screen, VerMais.titleVisibleProp, Boolean.FALSE, booleanType);
      }
      // Forwards to the screen's Initialize handler.
      case 28:
         return this.form.VerMais$Initialize();
      // Both selectors of each pair run the same body, so calling either one sets the same
      // properties on the header arrangement. This holds for every later pair through selectors
      // 100 and 101.
      case 29:
      case 30: {
         SimpleSymbol header = VerMais.headerArrangement;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(header, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(header, VerMais.backgroundColorProp, VerMais.headerBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(header, VerMais.heightProp, VerMais.barHeight, numberType);
         // Margin and padding are text values with four comma-separated numbers. Here only the
         // last number is non-zero, at 8.
         runtime.setAndCoerceProperty$Ex(header, VerMais.marginProp, "0,0,0,8", textType);
         runtime.setAndCoerceProperty$Ex(header, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(header, VerMais.widthProp, VerMais.headerWidth, numberType);
      }
      case 31:
      case 32: {
         SimpleSymbol button = VerMais.backButton;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(button, VerMais.backgroundColorProp, VerMais.backButtonBackgroundColor, numberType);
         // The typeface is given as text, and the Text value is the glyph name that the button
         // shows. Height and width below use the same constant, so the button is square.
         runtime.setAndCoerceProperty$Ex(button, VerMais.fontTypefaceProp, "4", textType);
         IntNum size = VerMais.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(button, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(button, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(button, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(button, VerMais.shapeProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(button, VerMais.textProp, "arrow_back", textType);
         runtime.setAndCoerceProperty$Ex(button, VerMais.textColorProp, VerMais.backButtonTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(button, VerMais.widthProp, size, numberType);
      }
      case 33:
         // Forwards to the back button's click handler.
         return this.form.btn_voltar$Click();
      case 34:
      case 35: {
         SimpleSymbol label = VerMais.titleLabel;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(label, VerMais.fontBoldProp, Boolean.TRUE, VerMais.booleanType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.paddingProp, "0,0,0,0", textType);
         // The title label uses TextAlignment 1, taken from the shared intOne constant. Its width
         // is the fill-parent constant, so it takes the space left in the header.
         runtime.setAndCoerceProperty$Ex(label, VerMais.textProp, "VER MAIS", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.textAlignmentProp, VerMais.intOne, numberType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.textColorProp, VerMais.titleTextColor, numberType);
         return runtime.setAndCoerceProperty$Ex(label, VerMais.widthProp, VerMais.fillParent, numberType);
      }
      case 36:
      case 37: {
         SimpleSymbol spacer = VerMais.headerSpacer;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(spacer, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(spacer, VerMais.paddingProp, "0,0,0,0", textType);
         // The spacer's width is the same iconButtonSize constant as the back button's width and
         // height. Changing that constant resizes both.
         return runtime.setAndCoerceProperty$Ex(spacer, VerMais.widthProp, VerMais.iconButtonSize, VerMais.numberType);
      }
      case 38:
      case 39: {
         SimpleSymbol arrangement = VerMais.hiddenContentArrangement;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.hiddenContentBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 40:
      case 41: {
         SimpleSymbol arrangement = VerMais.contentArrangement;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.contentBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 42:
      case 43: {
         SimpleSymbol arrangement = VerMais.centeredArrangement;
         // Centres its children in both directions, using alignment 3 horizontally and 2
         // vertically, and fills its parent.
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.centeredBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 44:
      case 45: {
         // The container for the three list arrangements fills the parent's height, while its
         // width comes from a separate listsContainerWidth constant rather than fill-parent.
         SimpleSymbol arrangement = VerMais.listsContainer;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.listsContainerBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, VerMais.fillParent, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, VerMais.listsContainerWidth, numberType);
      }
      case 46:
      case 47: {
         // The arrangement looked up by selector 93 as the parent of rendered items. Selectors 94
         // and 95 use the second and third containers configured just below.
         SimpleSymbol arrangement = VerMais.firstListContainer;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.firstListBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 48:
      case 49: {
         SimpleSymbol arrangement = VerMais.secondListContainer;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.secondListBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 50:
      case 51: {
         SimpleSymbol arrangement = VerMais.thirdListContainer;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.thirdListBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 52:
      case 53: {
         // The paging row sets only colour, margin, padding and width. Its height is left at the
         // component default.
         SimpleSymbol arrangement = VerMais.pagingArrangement;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.pagingBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, VerMais.pagingWidth, numberType);
      }
      case 54:
      case 55: {
         // Elevation, padding and radius use the shared padding constants, as the note below
         // explains. Height uses barHeight, the same constant as the header arrangement.
         SimpleSymbol card = VerMais.cardVoltar;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol booleanType = VerMais.booleanType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(card, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.backgroundColorProp, VerMais.cardVoltarBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.compatPaddingProp, Boolean.TRUE, booleanType);
         // Elevation reuses the vertical padding constant and Radius reuses the horizontal one.
         // Changing either constant also changes those properties on both cards and the margins
         // set in selector 96.
         IntNum verticalPadding = VerMais.cardVerticalPadding;
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingBottomProp, verticalPadding, numberType);
         IntNum horizontalPadding = VerMais.cardHorizontalPadding;
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingLeftProp, horizontalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingRightProp, horizontalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingTopProp, verticalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.elevationProp, verticalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.fullClickableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.heightProp, VerMais.barHeight, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.radiusProp, horizontalPadding, numberType);
         return runtime.setAndCoerceProperty$Ex(card, VerMais.widthProp, VerMais.fillParent, numberType);
      }
      case 56:
         // Forwards to the back card's click handler.
         return this.form.Card_Voltar$Click();
      case 57:
      case 58: {
         SimpleSymbol arrangement = VerMais.cardVoltarInner;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.cardVoltarInnerBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 59:
      case 60: {
         SimpleSymbol label = VerMais.voltarLabel;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(label, VerMais.fontBoldProp, Boolean.TRUE, VerMais.booleanType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.textProp, "Voltar", textType);
         return runtime.setAndCoerceProperty$Ex(label, VerMais.textColorProp, VerMais.voltarTextColor, VerMais.numberType);
      }
      case 61:
      case 62: {
         // This mirrors selectors 54 and 55 exactly except for the component and background
         // colour, so both paging cards always share size, padding, elevation and radius.
         SimpleSymbol card = VerMais.cardProximo;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol booleanType = VerMais.booleanType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(card, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.backgroundColorProp, VerMais.cardProximoBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.compatPaddingProp, Boolean.TRUE, booleanType);
         IntNum verticalPadding = VerMais.cardVerticalPadding;
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingBottomProp, verticalPadding, numberType);
         IntNum horizontalPadding = VerMais.cardHorizontalPadding;
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingLeftProp, horizontalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingRightProp, horizontalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.contentPaddingTopProp, verticalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.elevationProp, verticalPadding, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.fullClickableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.heightProp, VerMais.barHeight, numberType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(card, VerMais.radiusProp, horizontalPadding, numberType);
         return runtime.setAndCoerceProperty$Ex(card, VerMais.widthProp, VerMais.fillParent, numberType);
      }
      case 63:
         // Forwards to the next card's click handler.
         return this.form.Card_Proximo$Click();
      case 64:
      case 65: {
         SimpleSymbol arrangement = VerMais.cardProximoInner;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.cardProximoInnerBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 66:
      case 67: {
         SimpleSymbol label = VerMais.proximoLabel;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(label, VerMais.fontBoldProp, Boolean.TRUE, VerMais.booleanType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.paddingProp, "0,0,0,0", textType);
         // The label text is written with a Unicode escape for the accented o so that the source
         // file stays ASCII.
         runtime.setAndCoerceProperty$Ex(label, VerMais.textProp, "Pr\u00f3ximo", textType);
         return runtime.setAndCoerceProperty$Ex(label, VerMais.textColorProp, VerMais.proximoTextColor, VerMais.numberType);
      }
      case 68:
      case 69: {
         // This prompt layout starts hidden like the no-results and hidden-content arrangements.
         // All three fill the parent, so at most one should be made visible at a time for a clear
         // layout.
         SimpleSymbol arrangement = VerMais.searchHintArrangement;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.searchHintBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 70:
      case 71: {
         SimpleSymbol icon = VerMais.searchIcon;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         // The icon is drawn as a font glyph named by its Text. It shares iconFontSize with the
         // search-off icon.
         runtime.setAndCoerceProperty$Ex(icon, VerMais.fontSizeProp, VerMais.iconFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.fontTypefaceProp, "4", textType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.textProp, "search", textType);
         return runtime.setAndCoerceProperty$Ex(icon, VerMais.textColorProp, VerMais.searchIconColor, numberType);
      }
      case 72:
      case 73: {
         SimpleSymbol label = VerMais.searchHintLabel;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(label, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.textProp, "Pesquise por algum conte\u00fado", textType);
         return runtime.setAndCoerceProperty$Ex(label, VerMais.textColorProp, VerMais.searchHintTextColor, VerMais.numberType);
      }
      case 74:
      case 75: {
         // Starts hidden. It holds the search-off icon and the no-results message configured in
         // selectors 76 to 79.
         SimpleSymbol arrangement = VerMais.noResultsArrangement;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.noResultsBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 76:
      case 77: {
         SimpleSymbol icon = VerMais.searchOffIcon;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(icon, VerMais.fontSizeProp, VerMais.iconFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.fontTypefaceProp, "4", textType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(icon, VerMais.textProp, "search_off", textType);
         return runtime.setAndCoerceProperty$Ex(icon, VerMais.textColorProp, VerMais.searchOffIconColor, numberType);
      }
      case 78:
      case 79: {
         SimpleSymbol label = VerMais.noResultsLabel;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(label, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.textProp, "Nenhum resultado foi encontrado na pesquisa", textType);
         return runtime.setAndCoerceProperty$Ex(label, VerMais.textColorProp, VerMais.noResultsTextColor, VerMais.numberType);
      }
      case 80:
      case 81: {
         // Unlike the other full-size arrangements, this one sets no Visible value, so it keeps
         // the component's default visibility when the screen opens.
         SimpleSymbol arrangement = VerMais.loadingArrangement;
         SimpleSymbol numberType = VerMais.numberType;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignHorizontalProp, VerMais.intThree, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.alignVerticalProp, VerMais.intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.backgroundColorProp, VerMais.loadingBackgroundColor, numberType);
         IntNum size = VerMais.fillParent;
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.heightProp, size, numberType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(arrangement, VerMais.paddingProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(arrangement, VerMais.widthProp, size, numberType);
      }
      case 82:
      case 83: {
         SimpleSymbol indicator = VerMais.loadingIndicator;
         SimpleSymbol textType = VerMais.textType;
         // Sets only the colour, margin and padding of the loading indicator. The label text
         // "Carregando..." is set separately in selectors 84 and 85.
         runtime.setAndCoerceProperty$Ex(indicator, VerMais.indicatorColorProp, VerMais.loadingIndicatorColor, VerMais.numberType);
         runtime.setAndCoerceProperty$Ex(indicator, VerMais.marginProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(indicator, VerMais.paddingProp, "0,0,0,0", textType);
      }
      case 84:
      case 85: {
         SimpleSymbol label = VerMais.loadingLabel;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(label, VerMais.marginProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.paddingProp, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(label, VerMais.textProp, "Carregando...", textType);
         return runtime.setAndCoerceProperty$Ex(label, VerMais.textColorProp, VerMais.loadingTextColor, VerMais.numberType);
      }
      case 86:
      case 87: {
         // Only margin and padding are set on the banner. No other property is set here.
         SimpleSymbol banner = VerMais.bannerAd;
         SimpleSymbol textType = VerMais.textType;
         runtime.setAndCoerceProperty$Ex(banner, VerMais.marginProp, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(banner, VerMais.paddingProp, "0,0,0,0", textType);
      }
      case 88:
      case 89:
         // Points the colour store at the "COR" namespace. Tags read through that store are looked
         // up in that namespace only.
         return runtime.setAndCoerceProperty$Ex(VerMais.colorStore, VerMais.namespaceProp, "COR", VerMais.textType);
      case 90:
      case 91:
         // Sets the namespace that the request builders' url, id and token lookups rely on. If
         // these selectors have not run, those reads use the store's default namespace.
         return runtime.setAndCoerceProperty$Ex(VerMais.tinyBaserowSymbol, VerMais.namespaceProp, "TOKEN", VerMais.textType);
      case 98:
      case 99: {
         // Both flags are false, so the timer does not run at start and, when enabled later, stops
         // firing while the app is in the background.
         SimpleSymbol clock = VerMais.clockComponent;
         SimpleSymbol booleanType = VerMais.booleanType;
         runtime.setAndCoerceProperty$Ex(clock, VerMais.timerAlwaysFiresProp, Boolean.FALSE, booleanType);
         return runtime.setAndCoerceProperty$Ex(clock, VerMais.timerEnabledProp, Boolean.FALSE, booleanType);
      }
      case 100:
      case 101:
         // Selector 96 reads the Email value from this store. The namespace has to be "LOGIN" for
         // that lookup to find it.
         return runtime.setAndCoerceProperty$Ex(VerMais.loginStore, VerMais.namespaceProp, "LOGIN", VerMais.textType);
      // Selectors not handled here go to the superclass, which handles them or reports the
      // failure.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument selectors. The forwarding cases cast where the form method needs a
    * specific type, and a failed cast becomes WrongType naming the Scheme procedure and the
    * argument position. Selectors 93 to 96 render and style one list item from the JSON data,
    * using value as the item's index and id.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.form.getSimpleName(value);
      case 2: {
         Bundle bundle;
         try {
            // The cast accepts null, which match1 also lets through, so onCreate may get a null
            // Bundle.
            bundle = (Bundle)value;
         } catch (ClassCastException e) {
            // Wraps the ClassCastException as WrongType for argument 1 of onCreate, so the runtime
            // reports which procedure and argument were at fault.
            throw new WrongType(e, "onCreate", 1, value);
         }

         this.form.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.form.androidLogForm(value);
         return Values.empty;
      // This is the one-argument lookup. The two-argument form in apply2 uses the same Symbol cast
      // and passes an extra default value.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }

         return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }

         // Converts the Java boolean to the canonical Boolean objects. Runtime tests compare
         // against Boolean.FALSE by identity, so returning these instances matters.
         return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         this.form.addToFormDoAfterCreation(value);
         return Values.empty;
      case 13:
         this.form.sendError(value);
         return Values.empty;
      case 14:
         this.form.processException(value);
         return Values.empty;
      case 92:
         // Passes the value straight to the static removeComponent on VerMais and returns its
         // result.
         return VerMais.removeComponent(value);
      case 93: {
         // Selectors 93, 94 and 95 differ only in the target container (first, second, third) and
         // the source positions. All three add to the same ListView component using the same
         // global template.
         Object container = runtime.lookupInCurrentFormEnvironment(VerMais.firstListContainer);
         // Reads the template from a global variable. If that variable is unbound, the runtime's
         // null value is passed to the ListView call instead of a template.
         Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // A Package value marks an unbound variable. Every later use of the argument then signals
         // the "not bound" runtime error instead of using the value.
         boolean unbound = value instanceof Package;
         SimpleSymbol numberParam = VerMais.symNumberParam;
         // The first item list entry is the raw argument, which fills the template's count key.
         // For value 5 the created ids are "5", "img_5" and "cardd_5".
         Object itemValue = unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value;
         // Looks up the Capa field of the JSON array entry at this index. The result fills the
         // template's image key.
         Pair capaArgs = LList.list2("Capa",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value);
         SimpleSymbol json = VerMais.jsonComponent;
         SimpleSymbol getStringInArray = VerMais.getStringInArrayMethod;
         Object capa = runtime.callComponentMethod(json, getStringInArray, capaArgs, VerMais.capaLookupPos);
         Object nomeItem;
         // The Nome lookup uses the same index. The unbound check is repeated here because each
         // use of the argument checks it separately.
         if (unbound) {
            nomeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
                  " is not bound in the current context"), "Unbound Variable");
         } else {
            nomeItem = value;
         }

         // The list order [count, Capa, Nome, Idioma] must match the key order in the template
         // (count, image, nome, dub). Reordering either one puts values into the wrong views.
         Pair schemaArgs = LList.list3(container, template,
               runtime.callYailPrimitive(makeList,
               LList.list4(itemValue, capa,
               runtime.callComponentMethod(json, getStringInArray, LList.list2("Nome", nomeItem), VerMais.nomeLookupPos),
               runtime.callComponentMethod(json, getStringInArray,
               LList.list2("Idioma",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value), VerMais.idiomaLookupPos)), VerMais.itemListPos, "make a list"));
         // Calls the ListView's schema method with the container, the template and the four
         // values, which creates the item's views under that container.
         return runtime.callComponentMethod(VerMais.listViewComponent, VerMais.schemaMethod, schemaArgs, VerMais.schemaPos);
      }
      case 94: {
         Object container = runtime.lookupInCurrentFormEnvironment(VerMais.secondListContainer);
         Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         boolean unbound = value instanceof Package;
         SimpleSymbol numberParam = VerMais.symNumberParam;
         Object itemValue = unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value;
         Pair capaArgs = LList.list2("Capa",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value);
         SimpleSymbol json = VerMais.jsonComponent;
         SimpleSymbol getStringInArray = VerMais.getStringInArrayMethod;
         // Only the container and the position objects differ from selector 93. The JSON lookups
         // and the value list are the same.
         Object capa = runtime.callComponentMethod(json, getStringInArray, capaArgs, VerMais.capaLookupPos2);
         Object nomeItem;
         if (unbound) {
            nomeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
                  " is not bound in the current context"), "Unbound Variable");
         } else {
            nomeItem = value;
         }

         Pair schemaArgs = LList.list3(container, template,
               runtime.callYailPrimitive(makeList,
               LList.list4(itemValue, capa,
               runtime.callComponentMethod(json, getStringInArray, LList.list2("Nome", nomeItem), VerMais.nomeLookupPos2),
               runtime.callComponentMethod(json, getStringInArray,
               LList.list2("Idioma",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value), VerMais.idiomaLookupPos2)), VerMais.itemListPos2, "make a list"));
         return runtime.callComponentMethod(VerMais.listViewComponent, VerMais.schemaMethod, schemaArgs, VerMais.schemaPos2);
      }
      case 95: {
         Object container = runtime.lookupInCurrentFormEnvironment(VerMais.thirdListContainer);
         Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         boolean unbound = value instanceof Package;
         SimpleSymbol numberParam = VerMais.symNumberParam;
         Object itemValue = unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value;
         Pair capaArgs = LList.list2("Capa",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value);
         SimpleSymbol json = VerMais.jsonComponent;
         SimpleSymbol getStringInArray = VerMais.getStringInArrayMethod;
         // Uses the third container. Otherwise it builds the same four-value list from the same
         // JSON component as selectors 93 and 94.
         Object capa = runtime.callComponentMethod(json, getStringInArray, capaArgs, VerMais.capaLookupPos3);
         Object nomeItem;
         if (unbound) {
            nomeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
                  " is not bound in the current context"), "Unbound Variable");
         } else {
            nomeItem = value;
         }

         Pair schemaArgs = LList.list3(container, template,
               runtime.callYailPrimitive(makeList,
               LList.list4(itemValue, capa,
               runtime.callComponentMethod(json, getStringInArray, LList.list2("Nome", nomeItem), VerMais.nomeLookupPos3),
               runtime.callComponentMethod(json, getStringInArray,
               LList.list2("Idioma",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value), VerMais.idiomaLookupPos3)), VerMais.itemListPos3, "make a list"));
         return runtime.callComponentMethod(VerMais.listViewComponent, VerMais.schemaMethod, schemaArgs, VerMais.schemaPos3);
      }
      // Styles an item that has already been rendered, finding its views by the ids built from the
      // template. It loads the cover into "img_" + value, sets that image's scale type, and then
      // overlaps the badge card "cardd_" + value with the outer card whose id is value.
      case 96: {
         ModuleMethod stringAppend = strings.string$Mnappend;
         boolean unbound = value instanceof Package;
         SimpleSymbol numberParam = VerMais.symNumberParam;
         // Builds the image id as "img_" joined with the argument. For value 5 this is "img_5",
         // which matches the template's "img_{count}".
         Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("img_",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value), VerMais.imgIdJoinPos, "join"));
         SimpleSymbol listView = VerMais.listViewComponent;
         SimpleSymbol getComponent = VerMais.getComponentMethod;
         Object image = runtime.callComponentMethod(listView, getComponent, imageIdArgs, VerMais.imgComponentPos);
         // Compares the stored Email, read with an empty-string default, against one fixed
         // address. Any other value, including an empty one, counts as unequal, so the real cover
         // is used.
         Object isOtherUser = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(VerMais.loginStore, VerMais.getValueSymbol,
               LList.list2("Email", ""), VerMais.emailLookupPos), "reviewer@mail.example"), VerMais.emailComparePos, "=");
         // The reviewer account gets a placeholder cover instead of the real one
         Object imageUrl;
         if (isOtherUser != Boolean.FALSE) {
            Pair capaArgs = LList.list2("Capa",
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
                  " is not bound in the current context"), "Unbound Variable")
                  : value);
            imageUrl = runtime.callComponentMethod(VerMais.jsonComponent, VerMais.getStringInArrayMethod, capaArgs, VerMais.capaLookupPos4);
         } else {
            imageUrl = "https://upload.wikimedia.org/wikipedia/commons/1/14/No_Image_Available.jpg";
         }

         runtime.callComponentMethod(VerMais.imageLoader, VerMais.loadImageMethod, LList.list3(image, imageUrl, Boolean.FALSE), VerMais.loadImagePos);
         // Looks up the same "img_" id a second time with its own position objects, so the image
         // being styled is the one that was just loaded.
         Object styledImage = runtime.callComponentMethod(listView, getComponent,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("img_",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value), VerMais.imgIdJoinPos2, "join")), VerMais.imgComponentPos2);
         SimpleSymbol styler = VerMais.imageStyler;
         // The scale type is read from the styler's own CENTER_CROP property on every call.
         // Changing that property affects each item rendered afterwards.
         Pair scaleTypeArgs = LList.list2(styledImage, runtime.get$Mnproperty.apply2(styler, VerMais.centerCropProp));
         runtime.callComponentMethod(styler, VerMais.setScaleTypeMethod, scaleTypeArgs, VerMais.setScaleTypePos);
         // The outer card's id is the argument itself, matching the template's top-level "{count}"
         // card.
         Object card = runtime.callComponentMethod(listView, getComponent,
               LList.list1(unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value), VerMais.cardComponentPos);
         // The badge card's id is "cardd_" joined with the argument. This matches the template's
         // card that holds the dub label.
         Object badgeCard = runtime.callComponentMethod(listView, getComponent,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("cardd_",
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParam),
               " is not bound in the current context"), "Unbound Variable")
               : value), VerMais.carddIdJoinPos, "join")), VerMais.carddComponentPos);
         IntNum horizontalPadding = VerMais.cardHorizontalPadding;
         IntNum verticalPadding = VerMais.cardVerticalPadding;
         // The margins list is [h, h, v, v], built from the shared card padding constants, and v is
         // passed again as the last argument. Changing either padding constant also changes these
         // margins.
         Pair overlapArgs = LList.list4(card, badgeCard,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list4(horizontalPadding, horizontalPadding, verticalPadding, verticalPadding), VerMais.marginsListPos, "make a list"),
               verticalPadding);
         // Returns the overlay call's result, which is the last step of styling the item.
         return runtime.callComponentMethod(VerMais.overlayHelper, VerMais.overlapViewMethod, overlapArgs, VerMais.overlapViewPos);
      }
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Runs the two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol, and
    * a failed cast becomes WrongType for argument 1. The others forward both values unchanged.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }

         // Binds the symbol in the form's component environment and returns Values.empty, so the
         // call yields no value.
         this.form.addToFormEnvironment(symbol, value2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }

         // This is the two-argument lookup. value2 is passed as the value to fall back on.
         return this.form.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }

         // Binds a global variable through the form. Selectors 93 to 95 later read the template
         // from that environment.
         this.form.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      }
      case 9:
         this.form.addToEvents(value1, value2);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(value1, value2);
         return Values.empty;
      case 17:
         // Returns the form's handler lookup result directly.
         return this.form.lookupHandler(value1, value2);
      case 24:
         // Forwards the two values to the generic click handler for the screen's card views.
         return this.form.any$NiotronCardView$Click(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Runs the four-argument selectors. Selectors 15 and 16 cast each argument in order and stop at
    * the first failure with WrongType naming its position. Selectors 10, 27 and 97 forward all
    * four values as they are.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      case 10:
         // Registers a component with the form and returns Values.empty.
         this.form.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 15: {
         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }

         String componentName;
         try {
            componentName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }

         String eventName;
         try {
            eventName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }

         // The dispatcher's boolean result is returned as the canonical Boolean object so that the
         // runtime's identity tests work.
         return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }

         String eventName;
         try {
            eventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }

         // Follows the runtime's truthiness rule: any value that is not Boolean.FALSE, including
         // null, gives true.
         boolean notHandled = value3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         // Dispatches the generic event and returns Values.empty, so callers never see a result
         // from this path.
         this.form.dispatchGenericEvent(component, eventName, notHandled, args);
         return Values.empty;
      }
      case 27:
         // Forwards all four error-event values to the screen's error handler and returns its
         // result.
         return this.form.VerMais$ErrorOccurred(value1, value2, value3, value4);
      case 97:
         // Forwards the four response values from Web1 to its text handler. This is where the GET
         // sent by selectors 21 and 22 can be handled.
         return this.form.Web1$GotText(value1, value2, value3, value4);
      default:
         // Any other four-argument selector goes to the superclass.
         return super.apply4(method, value1, value2, value3, value4);
      }
   }
}
