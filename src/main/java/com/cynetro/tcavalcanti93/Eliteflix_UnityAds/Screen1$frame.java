/*
 * Routes calls made through numbered ModuleMethod handles to Screen1 code and to the setup of its
 * named components. Each handle's selector picks a case, and any selector not listed falls through
 * to the ModuleBody superclass. For a call with N arguments, the matchN method checks and stores
 * the arguments in the CallContext, and the matching applyN method then runs that case. A case
 * either forwards to a method on the shared form field or works on named components directly
 * through runtime property setters, component method calls and runtime primitives. Clock1's timer
 * is switched off by its setup case and switched on only by the cases that set GameId and store
 * key/value pairs.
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
 * Selector numbers tie each case in matchN to the case with the same number in applyN. Adding or
 * renumbering a handle means changing both, or the call reaches the superclass instead.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the forwarding cases call into. It must be set before any selector
     * that uses it runs, or those calls throw a NullPointerException. These are 1–17, 19, 27, 29,
     * 36, 28 and 45. The component-setup cases read only static symbols and do not touch it.
     */
    public Screen1 form;

    /**
     * Accepts every zero-argument selector listed here with no type checks. It records the handle
     * in proc, sets pc to 0 to mark that no values were stored, and returns 0 to report a match.
     * Selectors 28, 29 and 45 are missing from this switch because their handlers take arguments
     * and are matched in match2 and match4.
     */
    public int match0(ModuleMethod vmethod, CallContext $ctx) {
        switch (vmethod.selector) {
            case 18:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = vmethod;
                $ctx.pc = 0;
                return 0;
            // An unknown selector is passed to ModuleBody, which decides the result, so a missing
            // case here never runs the apply0 code for that selector.
            default:
                return super.match0(vmethod, $ctx);
        }
    }

    /**
     * Stores the single argument in value1, sets pc to 1 and returns 0 when the argument is
     * acceptable. A type check fails with a negative code before anything is stored, so proc and
     * pc stay untouched for a rejected call. Selectors 1, 3, 12 and 13 accept any object.
     */
    public int match1(ModuleMethod vmethod, Object obj, CallContext $ctx) {
        switch (vmethod.selector) {
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                // Null is let through for selector 2 while any other non-Bundle is rejected. This
                // matches apply1, where casting null to Bundle succeeds and onCreate receives
                // null.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                // Both one-argument form-environment selectors (5 and 7) require a Symbol, because
                // apply1 casts to Symbol before calling the form. Checking here turns a bad
                // argument into a rejected match instead of a thrown WrongType.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                // The Throwable check exists only here; apply1 case 14 passes obj on without a
                // cast, so this check is the only guard on its type.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(vmethod, obj, $ctx);
        }
    }

    /**
     * Two-argument version of the same protocol, filling value1 and value2 and setting pc to 2.
     * Only the first argument is ever type-checked, and only for the symbol-based environment
     * selectors 4, 5 and 8.
     */
    public int match2(ModuleMethod vmethod, Object obj, Object obj2, CallContext $ctx) {
        switch (vmethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = vmethod;
                $ctx.pc = 2;
                return 0;
            // Selector 5 also appears in match1. The one-argument form does a plain lookup; this
            // two-argument form passes obj2 to lookupInFormEnvironment as its second value.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = vmethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = vmethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = vmethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = vmethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = vmethod;
                $ctx.pc = 2;
                return 0;
            case 29:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = vmethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(vmethod, obj, obj2, $ctx);
        }
    }

    /**
     * Four-argument version, filling value1 through value4 and setting pc to 4. For selectors 15
     * and 16 the arguments are checked one at a time, and each value is stored as soon as it
     * passes. A failure partway leaves earlier slots written, but proc and pc are not set.
     */
    public int match4(ModuleMethod vmethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (vmethod.selector) {
            case 10:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = vmethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each failing position has its own code, one higher per later argument. A bad
                    // first argument gives -786431, a bad second -786430, a bad third -786429 and
                    // a bad fourth -786428.
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = vmethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                // The third argument of selector 16 is not checked, because apply4 only compares
                // it with Boolean.FALSE. So any object, including null, is accepted there.
                $ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = vmethod;
                $ctx.pc = 4;
                return 0;
            case 28:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = vmethod;
                $ctx.pc = 4;
                return 0;
            case 45:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = vmethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(vmethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Runs the zero-argument cases. Most return whatever the last property setter or component
     * call returns. Cases that only forward to a void form method return Values.empty, and case 18
     * returns null.
     */
    public Object apply0(ModuleMethod vmethod) throws Throwable {
        switch (vmethod.selector) {
            case 18:
                return null;
            case 19:
                // Forwards to the form's $define and discards any result, answering with
                // Values.empty so callers see no value.
                this.form.$define();
                return Values.empty;
            case 20: {
                // Sets UnityAdsCore1's GameId, stores three key/value pairs in the tinyBaserow
                // component, then enables Clock1's timer. The GameId comes from a runtime text
                // primitive applied to a fixed string pair. Every pair's key and value come from
                // the same primitive applied to ("", ""). The timer is enabled last, after the
                // writes, so that a tick cannot run before the values are stored. Case 21 repeats
                // these steps with different source-position records.
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                Object result = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("CQUCCK@", ""), Screen1.sourceSite122, "deobfuscate text");
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(Screen1.unityAdsCore1Symbol, Screen1.gameIdSymbol, result, textType);
                // LList.list2 builds the (key, value) argument list that StoreValue takes. Each
                // text primitive call is given its own source-site record, which the runtime uses
                // when reporting an error for that call.
                Pair firstEntry = LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite121, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite120, "deobfuscate text"));
                PairWithPosition firstPosition = Screen1.sourceSite119;
                SimpleSymbol chaveApi = Screen1.tinyBaserowSymbol;
                SimpleSymbol storeValueMethod = Screen1.storeValueSymbol;
                // StoreValue writes into whatever Namespace tinyBaserow currently has. Case 37
                // sets that Namespace to "TOKEN", so these writes and the GetValue reads in cases
                // 23 and 42 share one store only while that setting is unchanged.
                runtime.callComponentMethod(chaveApi, storeValueMethod, firstEntry, firstPosition);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite118, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite117, "deobfuscate text")), Screen1.sourceSite116);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite115, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite114, "deobfuscate text")), Screen1.sourceSite113);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                // Turning TimerEnabled on undoes the false set in case 34. This is the only place
                // the timer is switched on.
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, enabled, booleanType);
            }
            case 21: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                Object result = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("CQUCCK@", ""), Screen1.sourceSite112, "deobfuscate text");
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(Screen1.unityAdsCore1Symbol, Screen1.gameIdSymbol, result, textType);
                Pair firstEntry = LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite111, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite110, "deobfuscate text"));
                PairWithPosition firstPosition = Screen1.sourceSite109;
                SimpleSymbol chaveApi = Screen1.tinyBaserowSymbol;
                SimpleSymbol storeValueMethod = Screen1.storeValueSymbol;
                runtime.callComponentMethod(chaveApi, storeValueMethod, firstEntry, firstPosition);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite108, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite107, "deobfuscate text")), Screen1.sourceSite106);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite105, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.sourceSite104, "deobfuscate text")), Screen1.sourceSite103);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, enabled, booleanType);
            }
            // Returns the procedure object held in Screen1.firebaseProc rather than calling it.
            case 22:
                return Screen1.firebaseProc;
            // Builds a query URL, sets it and one request header on Web1, then starts a GET. The
            // URL joins three parts: the table base, "user_field_names=true", and a filter suffix.
            // The suffix ends with the value tinyBaserow stores under "CHAVE_TOKEN", and it ends
            // with an empty string when the key is missing, because "" is passed as GetValue's
            // default. Case 24 is the same.
            case 23: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object userFieldNames = runtime.callYailPrimitive(joinMethod, LList.list2("user_field_names=", "true"), Screen1.sourceSite101, "join");
                Pair tokenArgs = LList.list2("CHAVE_TOKEN", "");
                PairWithPosition tokenPosition = Screen1.sourceSite102;
                // The inner join runs first, so with a stored token "abc" the last part becomes
                // "&filter__field_2190285__equal=abc". The outer join then places it after the
                // base and the user_field_names part.
                Object url = runtime.callYailPrimitive(joinMethod, LList.list3("https://api.baserow.io/api/database/rows/table/304448/?", userFieldNames, runtime.callYailPrimitive(joinMethod, LList.list2("&filter__field_2190285__equal=", runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, tokenArgs, tokenPosition)), Screen1.sourceSite100, "join")), Screen1.sourceSite99, "join");
                SimpleSymbol textType = Screen1.textSymbol;
                SimpleSymbol webConsulta = Screen1.web1Symbol;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.urlPropertySymbol, url, textType);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                // RequestHeaders must be a list of [name, value] lists. So make-yail-list is
                // applied twice, producing a one-entry list whose only header is "Authorization"
                // with an empty value.
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Authorization", ""), Screen1.sourceSite98, "make a list")), Screen1.sourceSite97, "make a list");
                SimpleSymbol listType = Screen1.listSymbol;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.requestHeadersSymbol, headers, listType);
                SimpleSymbol getMethod = Screen1.getSymbol;
                LList empty = LList.Empty;
                // Url and RequestHeaders are set before Get because the request uses the
                // properties in force when it starts. Get is given empty argument and position
                // lists, and its reply is not returned here. The four-argument Web1$GotText
                // handler is reached through selector 45 in apply4.
                return runtime.callComponentMethod(webConsulta, getMethod, empty, empty);
            }
            case 24: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object userFieldNames = runtime.callYailPrimitive(joinMethod, LList.list2("user_field_names=", "true"), Screen1.sourceSite96, "join");
                Pair tokenArgs = LList.list2("CHAVE_TOKEN", "");
                PairWithPosition tokenPosition = Screen1.sourceSite95;
                Object url = runtime.callYailPrimitive(joinMethod, LList.list3("https://api.baserow.io/api/database/rows/table/304448/?", userFieldNames, runtime.callYailPrimitive(joinMethod, LList.list2("&filter__field_2190285__equal=", runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, tokenArgs, tokenPosition)), Screen1.sourceSite94, "join")), Screen1.sourceSite93, "join");
                SimpleSymbol textType = Screen1.textSymbol;
                SimpleSymbol webConsulta = Screen1.web1Symbol;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.urlPropertySymbol, url, textType);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Authorization", ""), Screen1.sourceSite92, "make a list")), Screen1.sourceSite91, "make a list");
                SimpleSymbol listType = Screen1.listSymbol;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.requestHeadersSymbol, headers, listType);
                SimpleSymbol getMethod = Screen1.getSymbol;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webConsulta, getMethod, empty, empty);
            }
            // Like case 22, returns a stored procedure object (scratchProc) without running it.
            case 25:
                return Screen1.scratchProc;
            // Applies the screen's designer properties in order: colours, alignment, app name,
            // icon, package name, orientation, sizing, splash image, title, version code and
            // version name. The boolean true set for ActionBar is reused for ShowListsAsJson. The
            // colour and number values are static IntNums held on Screen1.
            case 26: {
                SimpleSymbol screen1Symbol = Screen1.screenNameSymbol;
                SimpleSymbol accentColorProperty = Screen1.accentColorSymbol;
                // setAndCoerceProperty$Ex is given the target type symbol (number, text or
                // boolean) so the runtime converts each value before assigning it.
                IntNum accentColor = Screen1.accentColorValue;
                SimpleSymbol numberType = Screen1.numberSymbol;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol actionBarProperty = Screen1.actionBarSymbol;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.intThreeValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.alignVerticalSymbol, Screen1.intTwoValue, numberType);
                SimpleSymbol appNameProperty = Screen1.appNameSymbol;
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Demo Stream", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.iconSymbol, "titulo.png", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.packageNameSymbol, "com.example.demostream", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.screenOrientationSymbol, "portrait", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.showListsAsJsonSymbol, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.sizingSymbol, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.splashImageSymbol, "titulo.png", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.titleSymbol, "Screen1", textType);
                // TitleVisible is the only screen property set to false in this block; every other
                // boolean set here is true.
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.titleVisibleSymbol, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.versionCodeSymbol, Screen1.intHundredValue, numberType);
                return runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.versionNameSymbol, "1.0.0", textType);
            }
            // Forwards to the form's Screen1$Initialize and returns whatever it returns.
            case 27:
                return this.form.Screen1$Initialize();
            // Sets up the corPrincipal component: a colour, zero margins on all four sides written
            // as a comma-separated string, a caption, and Visible false. Because it is left
            // hidden, code elsewhere must set Visible to true before it shows. Case 31 is the
            // same.
            case 30: {
                IntNum backgroundColor = Screen1.corPrincipalColorValue;
                SimpleSymbol numberType = Screen1.numberSymbol;
                SimpleSymbol corPrincipal = Screen1.corPrincipalSymbol;
                runtime.setAndCoerceProperty$Ex(corPrincipal, Screen1.backgroundColorSymbol, backgroundColor, numberType);
                SimpleSymbol marginsProperty = Screen1.heihMarginSymbol;
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(corPrincipal, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(corPrincipal, Screen1.textPropertySymbol, "Text for Button1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                return runtime.setAndCoerceProperty$Ex(corPrincipal, Screen1.visibleSymbol, visible, booleanType);
            }
            case 31: {
                IntNum backgroundColor = Screen1.corPrincipalColorValue;
                SimpleSymbol numberType = Screen1.numberSymbol;
                SimpleSymbol corPrincipal = Screen1.corPrincipalSymbol;
                runtime.setAndCoerceProperty$Ex(corPrincipal, Screen1.backgroundColorSymbol, backgroundColor, numberType);
                SimpleSymbol marginsProperty = Screen1.heihMarginSymbol;
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(corPrincipal, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(corPrincipal, Screen1.textPropertySymbol, "Text for Button1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                return runtime.setAndCoerceProperty$Ex(corPrincipal, Screen1.visibleSymbol, visible, booleanType);
            }
            // Sets Image1's picture with zero margins and padding. The same IntNum is used for
            // Height and Width, so the two sizes always match and one value controls both. Case 33
            // is the same.
            case 32: {
                SimpleSymbol image1 = Screen1.image1Symbol;
                SimpleSymbol heightProperty = Screen1.heightSymbol;
                IntNum size = Screen1.intTwoFiftySixValue;
                SimpleSymbol numberType = Screen1.numberSymbol;
                runtime.setAndCoerceProperty$Ex(image1, heightProperty, size, numberType);
                SimpleSymbol marginsProperty = Screen1.heihMarginSymbol;
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(image1, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.pictureSymbol, "titulo.png", textType);
                return runtime.setAndCoerceProperty$Ex(image1, Screen1.widthSymbol, size, numberType);
            }
            case 33: {
                SimpleSymbol image1 = Screen1.image1Symbol;
                SimpleSymbol heightProperty = Screen1.heightSymbol;
                IntNum size = Screen1.intTwoFiftySixValue;
                SimpleSymbol numberType = Screen1.numberSymbol;
                runtime.setAndCoerceProperty$Ex(image1, heightProperty, size, numberType);
                SimpleSymbol marginsProperty = Screen1.heihMarginSymbol;
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(image1, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.pictureSymbol, "titulo.png", textType);
                return runtime.setAndCoerceProperty$Ex(image1, Screen1.widthSymbol, size, numberType);
            }
            // Both TimerAlwaysFires and TimerEnabled are set to false, so Clock1 does not tick
            // until case 20 or 21 enables it. Case 35 is the same.
            case 34: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock1 = Screen1.clock1Symbol;
                SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresSymbol;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock1, Screen1.timerEnabledSymbol, disabled, booleanType);
            }
            case 35: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock1 = Screen1.clock1Symbol;
                SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresSymbol;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock1, Screen1.timerEnabledSymbol, disabled, booleanType);
            }
            // Forwards the timer tick to the form's Clock1$Timer method.
            case 36:
                return this.form.Clock1$Timer();
            // Namespace decides which store tinyBaserow reads and writes. Changing "TOKEN" here
            // would make the values saved by cases 20 and 21 invisible to cases 23 and 42. Case 38
            // is the same.
            case 37: {
                SimpleSymbol textType = Screen1.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyBaserowSymbol, Screen1.namespaceSymbol, "TOKEN", textType);
            }
            case 38: {
                SimpleSymbol textType = Screen1.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyBaserowSymbol, Screen1.namespaceSymbol, "TOKEN", textType);
            }
            // Puts tinyLogin in its own "LOGIN" namespace, apart from tinyBaserow's "TOKEN". Case
            // 40 is the same.
            case 39: {
                SimpleSymbol textType = Screen1.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyLoginSymbol, Screen1.namespaceSymbol, "LOGIN", textType);
            }
            case 40: {
                SimpleSymbol textType = Screen1.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyLoginSymbol, Screen1.namespaceSymbol, "LOGIN", textType);
            }
            // Asks emptyNameA's GetStringInArray for "Premium" at index 1, then compares the
            // answer with the text "true" using yail-equal. The result is the comparison's own
            // value, and the lookup is not otherwise used.
            case 41: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair lookupArgs = LList.list2("Premium", Screen1.intOneValue);
                PairWithPosition lookupPosition = Screen1.sourceSite22;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.emptyNameA, Screen1.getStringInArraySymbol, lookupArgs, lookupPosition), "true"), Screen1.sourceSite21, "=");
            }
            // Reads tinyBaserow under a key produced by the text primitive on ("", ""), with "" as
            // the default, and compares it with a fixed literal. A missing key therefore compares
            // "" with that literal.
            case 42: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair getValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.sourceSite20, "deobfuscate text"), "");
                PairWithPosition getValuePosition = Screen1.sourceSite19;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, getValueArgs, getValuePosition), "http://203.0.113.10"), Screen1.sourceSite18, "=");
            }
            // Same lookup as case 41 but compared with "false". A stored value that is neither
            // "true" nor "false" makes both tests fail.
            case 43: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair lookupArgs = LList.list2("Premium", Screen1.intOneValue);
                PairWithPosition lookupPosition = Screen1.sourceSite13;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.emptyNameA, Screen1.getStringInArraySymbol, lookupArgs, lookupPosition), "false"), Screen1.sourceSite12, "=");
            }
            // Same read and comparison as case 42, with its own source-site records.
            case 44: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair getValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.sourceSite11, "deobfuscate text"), "");
                PairWithPosition getValuePosition = Screen1.sourceSite10;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, getValueArgs, getValuePosition), "http://203.0.113.10"), Screen1.sourceSite9, "=");
            }
            // Sets emptyNameB's Namespace to the empty string. Case 47 is the same.
            case 46: {
                SimpleSymbol textType = Screen1.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Screen1.emptyNameB, Screen1.namespaceSymbol, "", textType);
            }
            case 47: {
                SimpleSymbol textType = Screen1.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Screen1.emptyNameB, Screen1.namespaceSymbol, "", textType);
            }
            // Gives baserow1 an empty TableId and Token and points its Url at the API root. Case
            // 49 is the same.
            case 48: {
                SimpleSymbol baserowClient = Screen1.baserow1Symbol;
                SimpleSymbol tableIdProperty = Screen1.tableIdSymbol;
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(baserowClient, tableIdProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.tokenSymbol, "", textType);
                return runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.urlSymbol, "https://api.baserow.io", textType);
            }
            case 49: {
                SimpleSymbol baserowClient = Screen1.baserow1Symbol;
                SimpleSymbol tableIdProperty = Screen1.tableIdSymbol;
                SimpleSymbol textType = Screen1.textSymbol;
                runtime.setAndCoerceProperty$Ex(baserowClient, tableIdProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.tokenSymbol, "", textType);
                return runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.urlSymbol, "https://api.baserow.io", textType);
            }
            // Sets onesignalPush1's AppId to the empty string and turns InAppMessages on. Case 51
            // is the same.
            case 50: {
                SimpleSymbol textType = Screen1.textSymbol;
                SimpleSymbol onesignalPush1 = Screen1.onesignalPush1Symbol;
                runtime.setAndCoerceProperty$Ex(onesignalPush1, Screen1.appIdSymbol, "", textType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                return runtime.setAndCoerceProperty$Ex(onesignalPush1, Screen1.inAppMessagesSymbol, enabled, booleanType);
            }
            case 51: {
                SimpleSymbol textType = Screen1.textSymbol;
                SimpleSymbol onesignalPush1 = Screen1.onesignalPush1Symbol;
                runtime.setAndCoerceProperty$Ex(onesignalPush1, Screen1.appIdSymbol, "", textType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanSymbol;
                return runtime.setAndCoerceProperty$Ex(onesignalPush1, Screen1.inAppMessagesSymbol, enabled, booleanType);
            }
            // Selectors that have no zero-argument body here are handed to ModuleBody.apply0.
            default:
                return super.apply0(vmethod);
        }
    }

    /**
     * Runs one-argument selectors, forwarding each to the form. Methods with no result are
     * answered with Values.empty, so every accepted call returns a non-null object.
     */
    public Object apply1(ModuleMethod vmethod, Object obj) throws Throwable {
        switch (vmethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            // The cast is done again here even though match1 already checked the type, so a direct
            // apply1 call with a wrong type still fails. It then throws WrongType naming onCreate
            // and argument 1, instead of a bare ClassCastException. A null obj passes the cast.
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup keeps the same Symbol-cast-then-WrongType pattern as
            // selector 2, with the procedure name used in error messages.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because apply1
                // must return an Object.
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // obj is passed on as it is; only match1 has checked that it is a Throwable.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(vmethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. Symbol-keyed environment calls (4, 5 and 8) cast the first
     * argument and report a bad one as WrongType with the argument's position. The rest pass both
     * objects through unchanged.
     */
    public Object apply2(ModuleMethod vmethod, Object obj, Object obj2) throws Throwable {
        switch (vmethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument lookup: obj2 goes to lookupInFormEnvironment as its second value.
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            case 8:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            // addToEvents and addToGlobalVars take untyped arguments, so nothing is cast and any
            // value reaches the form.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The value from lookupHandler is returned unchanged.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Screen1's OtherScreenClosed handler receives both arguments unchanged and its result
            // is returned.
            case 29:
                return this.form.Screen1$OtherScreenClosed(obj, obj2);
            default:
                return super.apply2(vmethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument selectors. The locals are declared before the switch so cases 15 and 16
     * can share them.
     */
    public Object apply4(ModuleMethod vmethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        String eventName;
        Object[] args;
        switch (vmethod.selector) {
            // addToComponents receives all four arguments with no casts.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts each of the four arguments in order, and the first bad one raises WrongType
            // naming dispatchEvent and that argument's position. The event is then dispatched, and
            // its boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE.
            case 15:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Cases 15 and 16 both cast the first argument to Component. Case 16 casts its second
            // argument to the event name, where case 15 casts it to the component name.
            case 16:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact object Boolean.FALSE means false. Any other third argument,
                // including null, makes notAlone true.
                boolean notAlone = obj3 != Boolean.FALSE;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent gives no result, so the call is answered with Values.empty.
                this.form.dispatchGenericEvent(component, eventName, notAlone, args);
                return Values.empty;
            // Screen1's ErrorOccurred handler receives the four arguments unchanged.
            case 28:
                return this.form.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            // Handles Web1's GotText event, which carries four values, after a Get such as the one
            // started by case 23. Its result is returned as it is.
            case 45:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            // Any other four-argument selector is passed to ModuleBody.apply4.
            default:
                return super.apply4(vmethod, obj, obj2, obj3, obj4);
        }
    }
}
