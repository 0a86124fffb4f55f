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

public class Screen1$frame extends ModuleBody {
    public Screen1 $this;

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
            default:
                return super.match0(vmethod, $ctx);
        }
    }

    public int match1(ModuleMethod vmethod, Object obj, CallContext $ctx) {
        switch (vmethod.selector) {
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = vmethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Screen1)) {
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
                if (!(obj instanceof Screen1)) {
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
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = vmethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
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

    public Object apply0(ModuleMethod vmethod) throws Throwable {
        switch (vmethod.selector) {
            case 18: {
                Screen1 screen1 = Screen1.Screen1;
                return null;
            }
            case 19: {
                Screen1 screen12 = this.$this;
                screen12.$define();
                return Values.empty;
            }
            case 20: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                Object result = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("CQUCCK@", ""), Screen1.homeUrlDeobfuscateTypes, "deobfuscate text");
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1$Mnwebviewer, Screen1.homeUrlProperty, result, textType);
                Pair firstEntry = LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.firstKeyDeobfuscateTypes, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.firstValueDeobfuscateTypes, "deobfuscate text"));
                PairWithPosition firstPosition = Screen1.firstStorePosition;
                SimpleSymbol chaveApi = Screen1.chaveApi;
                SimpleSymbol storeValueMethod = Screen1.storeValueMethod;
                runtime.callComponentMethod(chaveApi, storeValueMethod, firstEntry, firstPosition);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.secondKeyDeobfuscateTypes, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.secondValueDeobfuscateTypes, "deobfuscate text")), Screen1.secondStorePosition);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.thirdKeyDeobfuscateTypes, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.thirdValueDeobfuscateTypes, "deobfuscate text")), Screen1.thirdStorePosition);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.timerEnabledProperty, enabled, booleanType);
            }
            case 21: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                Object result = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("CQUCCK@", ""), Screen1.homeUrlDeobfuscateTypes2, "deobfuscate text");
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1$Mnwebviewer, Screen1.homeUrlProperty, result, textType);
                Pair firstEntry = LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.firstKeyDeobfuscateTypes2, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.firstValueDeobfuscateTypes2, "deobfuscate text"));
                PairWithPosition firstPosition = Screen1.firstStorePosition2;
                SimpleSymbol chaveApi = Screen1.chaveApi;
                SimpleSymbol storeValueMethod = Screen1.storeValueMethod;
                runtime.callComponentMethod(chaveApi, storeValueMethod, firstEntry, firstPosition);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.secondKeyDeobfuscateTypes2, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.secondValueDeobfuscateTypes2, "deobfuscate text")), Screen1.secondStorePosition2);
                runtime.callComponentMethod(chaveApi, storeValueMethod, LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.thirdKeyDeobfuscateTypes2, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.thirdValueDeobfuscateTypes2, "deobfuscate text")), Screen1.thirdStorePosition2);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.timerEnabledProperty, enabled, booleanType);
            }
            case 22:
                return Screen1.storeKeysProcedure;
            case 23: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object userFieldNames = runtime.callYailPrimitive(joinMethod, LList.list2("user_field_names=", "true"), Screen1.userFieldNamesJoinTypes, "join");
                Pair tokenArgs = LList.list2("CHAVE_TOKEN", "");
                PairWithPosition tokenPosition = Screen1.tokenGetValuePosition;
                Object url = runtime.callYailPrimitive(joinMethod, LList.list3("https://api.baserow.io/api/database/rows/table/304448/?", userFieldNames, runtime.callYailPrimitive(joinMethod, LList.list2("&filter__field_2190285__equal=", runtime.callComponentMethod(Screen1.chaveApi, Screen1.getValueMethod, tokenArgs, tokenPosition)), Screen1.filterJoinTypes, "join")), Screen1.urlJoinTypes, "join");
                SimpleSymbol textType = Screen1.textType;
                SimpleSymbol webConsulta = Screen1.webConsulta;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.urlProperty, url, textType);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Authorization", ""), Screen1.headerPairTypes, "make a list")), Screen1.headersListTypes, "make a list");
                SimpleSymbol listType = Screen1.listType;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.requestHeadersProperty, headers, listType);
                SimpleSymbol getMethod = Screen1.getMethod;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webConsulta, getMethod, empty, empty);
            }
            case 24: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object userFieldNames = runtime.callYailPrimitive(joinMethod, LList.list2("user_field_names=", "true"), Screen1.userFieldNamesJoinTypes2, "join");
                Pair tokenArgs = LList.list2("CHAVE_TOKEN", "");
                PairWithPosition tokenPosition = Screen1.tokenGetValuePosition2;
                Object url = runtime.callYailPrimitive(joinMethod, LList.list3("https://api.baserow.io/api/database/rows/table/304448/?", userFieldNames, runtime.callYailPrimitive(joinMethod, LList.list2("&filter__field_2190285__equal=", runtime.callComponentMethod(Screen1.chaveApi, Screen1.getValueMethod, tokenArgs, tokenPosition)), Screen1.filterJoinTypes2, "join")), Screen1.urlJoinTypes2, "join");
                SimpleSymbol textType = Screen1.textType;
                SimpleSymbol webConsulta = Screen1.webConsulta;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.urlProperty, url, textType);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Authorization", ""), Screen1.headerPairTypes2, "make a list")), Screen1.headersListTypes2, "make a list");
                SimpleSymbol listType = Screen1.listType;
                runtime.setAndCoerceProperty$Ex(webConsulta, Screen1.requestHeadersProperty, headers, listType);
                SimpleSymbol getMethod = Screen1.getMethod;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webConsulta, getMethod, empty, empty);
            }
            case 25:
                return Screen1.queryTokenProcedure;
            case 26: {
                SimpleSymbol screen1Symbol = Screen1.screen1Symbol;
                SimpleSymbol accentColorProperty = Screen1.accentColorProperty;
                IntNum accentColor = Screen1.accentColor;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol actionBarProperty = Screen1.actionBarProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.alignVerticalProperty, Screen1.alignVertical, numberType);
                SimpleSymbol appNameProperty = Screen1.appNameProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Demo Stream", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.backgroundColorProperty, Screen1.backgroundColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.backgroundImageProperty, "titulo.png", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.navigationBarColorProperty, Screen1.navigationBarColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.packageNameProperty, "com.example.demostream", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.primaryColorProperty, Screen1.primaryColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.primaryColorDarkProperty, Screen1.primaryColorDark, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.screenOrientationProperty, "portrait", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.showListsAsJsonProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.sizingProperty, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.iconProperty, "titulo.png", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.statusBarColorProperty, Screen1.statusBarColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.titleProperty, "Screen1", textType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.titleVisibleProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.versionCodeProperty, Screen1.versionCode, numberType);
                return runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.versionNameProperty, "1.0.0", textType);
            }
            case 27:
                return this.$this.Screen1$Initialize();
            case 30: {
                IntNum backgroundColor = Screen1.button1BackgroundColor;
                SimpleSymbol numberType = Screen1.numberType;
                SimpleSymbol button1 = Screen1.button1;
                runtime.setAndCoerceProperty$Ex(button1, Screen1.backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol marginsProperty = Screen1.marginsProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(button1, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button1, Screen1.textProperty, "Text for Button1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = Screen1.booleanType;
                return runtime.setAndCoerceProperty$Ex(button1, Screen1.visibleProperty, visible, booleanType);
            }
            case 31: {
                IntNum backgroundColor = Screen1.button1BackgroundColor;
                SimpleSymbol numberType = Screen1.numberType;
                SimpleSymbol button1 = Screen1.button1;
                runtime.setAndCoerceProperty$Ex(button1, Screen1.backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol marginsProperty = Screen1.marginsProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(button1, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button1, Screen1.textProperty, "Text for Button1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = Screen1.booleanType;
                return runtime.setAndCoerceProperty$Ex(button1, Screen1.visibleProperty, visible, booleanType);
            }
            case 32: {
                SimpleSymbol image1 = Screen1.image1;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum size = Screen1.image1Size;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(image1, heightProperty, size, numberType);
                SimpleSymbol marginsProperty = Screen1.marginsProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(image1, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.pictureProperty, "titulo.png", textType);
                return runtime.setAndCoerceProperty$Ex(image1, Screen1.widthProperty, size, numberType);
            }
            case 33: {
                SimpleSymbol image1 = Screen1.image1;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum size = Screen1.image1Size;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(image1, heightProperty, size, numberType);
                SimpleSymbol marginsProperty = Screen1.marginsProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(image1, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(image1, Screen1.pictureProperty, "titulo.png", textType);
                return runtime.setAndCoerceProperty$Ex(image1, Screen1.widthProperty, size, numberType);
            }
            case 34: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock1 = Screen1.clock1;
                SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock1, Screen1.timerEnabledProperty, disabled, booleanType);
            }
            case 35: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock1 = Screen1.clock1;
                SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(clock1, Screen1.timerEnabledProperty, disabled, booleanType);
            }
            case 36:
                return this.$this.Clock1$Timer();
            case 37: {
                SimpleSymbol textType = Screen1.textType;
                return runtime.setAndCoerceProperty$Ex(Screen1.chaveApi, Screen1.namespaceProperty, "TOKEN", textType);
            }
            case 38: {
                SimpleSymbol textType = Screen1.textType;
                return runtime.setAndCoerceProperty$Ex(Screen1.chaveApi, Screen1.namespaceProperty, "TOKEN", textType);
            }
            case 39: {
                SimpleSymbol textType = Screen1.textType;
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDbLogin, Screen1.namespaceProperty, "LOGIN", textType);
            }
            case 40: {
                SimpleSymbol textType = Screen1.textType;
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDbLogin, Screen1.namespaceProperty, "LOGIN", textType);
            }
            case 41: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair lookupArgs = LList.list2("Premium", Screen1.premiumLookupDefault);
                PairWithPosition lookupPosition = Screen1.premiumTruePosition;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.listView5, Screen1.lookupMethod, lookupArgs, lookupPosition), "true"), Screen1.premiumTrueTypes, "=");
            }
            case 42: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair getValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.serverKeyDeobfuscateTypes, "deobfuscate text"), "");
                PairWithPosition getValuePosition = Screen1.serverKeyPosition;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.chaveApi, Screen1.getValueMethod, getValueArgs, getValuePosition), "http://203.0.113.10"), Screen1.serverCompareTypes, "=");
            }
            case 43: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair lookupArgs = LList.list2("Premium", Screen1.premiumLookupDefault);
                PairWithPosition lookupPosition = Screen1.premiumFalsePosition;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.listView5, Screen1.lookupMethod, lookupArgs, lookupPosition), "false"), Screen1.premiumFalseTypes, "=");
            }
            case 44: {
                Screen1 screen12 = Screen1.Screen1;
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Pair getValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.serverKeyDeobfuscateTypes2, "deobfuscate text"), "");
                PairWithPosition getValuePosition = Screen1.serverKeyPosition2;
                return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.chaveApi, Screen1.getValueMethod, getValueArgs, getValuePosition), "http://203.0.113.10"), Screen1.serverCompareTypes2, "=");
            }
            case 46: {
                SimpleSymbol textType = Screen1.textType;
                return runtime.setAndCoerceProperty$Ex(Screen1.WebView5, Screen1.namespaceProperty, "", textType);
            }
            case 47: {
                SimpleSymbol textType = Screen1.textType;
                return runtime.setAndCoerceProperty$Ex(Screen1.WebView5, Screen1.namespaceProperty, "", textType);
            }
            case 48: {
                SimpleSymbol baserowClient = Screen1.baserowClient;
                SimpleSymbol tokenProperty = Screen1.tokenProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(baserowClient, tokenProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.tableProperty, "", textType);
                return runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.serverUrlProperty, "https://api.baserow.io", textType);
            }
            case 49: {
                SimpleSymbol baserowClient = Screen1.baserowClient;
                SimpleSymbol tokenProperty = Screen1.tokenProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(baserowClient, tokenProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.tableProperty, "", textType);
                return runtime.setAndCoerceProperty$Ex(baserowClient, Screen1.serverUrlProperty, "https://api.baserow.io", textType);
            }
            case 50: {
                SimpleSymbol textType = Screen1.textType;
                SimpleSymbol inputField = Screen1.inputField;
                runtime.setAndCoerceProperty$Ex(inputField, Screen1.hintProperty, "", textType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                return runtime.setAndCoerceProperty$Ex(inputField, Screen1.enabledProperty, enabled, booleanType);
            }
            case 51: {
                SimpleSymbol textType = Screen1.textType;
                SimpleSymbol inputField = Screen1.inputField;
                runtime.setAndCoerceProperty$Ex(inputField, Screen1.hintProperty, "", textType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                return runtime.setAndCoerceProperty$Ex(inputField, Screen1.enabledProperty, enabled, booleanType);
            }
            default:
                return super.apply0(vmethod);
        }
    }

    public Object apply1(ModuleMethod vmethod, Object obj) throws Throwable {
        switch (vmethod.selector) {
            case 1:
                return this.$this.getSimpleName(obj);
            case 2:
                Screen1 screen1 = this.$this;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen1.onCreate(bundle);
                return Values.empty;
            case 3:
                Screen1 screen12 = this.$this;
                screen12.androidLogForm(obj);
                return Values.empty;
            case 5:
                Screen1 screen13 = this.$this;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen13.lookupInFormEnvironment(symbol);
            case 7:
                screen12 = this.$this;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                if (screen12.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 12:
                screen12 = this.$this;
                screen12.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                screen13 = this.$this;
                screen13.sendError(obj);
                return Values.empty;
            case 14:
                screen12 = this.$this;
                screen12.processException(obj);
                return Values.empty;
            default:
                return super.apply1(vmethod, obj);
        }
    }

    public Object apply2(ModuleMethod vmethod, Object obj, Object obj2) throws Throwable {
        switch (vmethod.selector) {
            case 4:
                Screen1 screen1 = this.$this;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen1.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Screen1 screen12 = this.$this;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen12.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Screen1 screen13 = this.$this;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                screen13.addToGlobalVarEnvironment(symbol2, obj2);
                return Values.empty;
            case 9:
                Screen1 screen14 = this.$this;
                screen14.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                screen12 = this.$this;
                screen12.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                screen12 = this.$this;
                return screen12.lookupHandler(obj, obj2);
            case 29:
                screen12 = this.$this;
                return screen12.Screen1$OtherScreenClosed(obj, obj2);
            default:
                return super.apply2(vmethod, obj, obj2);
        }
    }

    public Object apply4(ModuleMethod vmethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean z = true;
        Screen1 screen1;
        Component component;
        String eventName;
        Object[] args;
        switch (vmethod.selector) {
            case 10:
                screen1 = this.$this;
                screen1.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                screen1 = this.$this;
                Component componentName;
                try {
                    componentName = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName3;
                try {
                    eventName3 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                if (screen1.dispatchEvent(componentName, eventName2, eventName3, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 16:
                screen1 = this.$this;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                if (obj3 == Boolean.FALSE) {
                    z = false;
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                screen1.dispatchGenericEvent(component, eventName, z, args);
                return Values.empty;
            case 28:
                return this.$this.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 45:
                return this.$this.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(vmethod, obj, obj2, obj3, obj4);
        }
    }
}
