/*
 * Builds and runs a login screen for an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares the form properties, a nested component tree and ten event handlers.
 * When the runtime's REPL flag is set it applies each declaration at once; otherwise it queues
 * them in four lists that $define later drains in a fixed order to create, initialize and register
 * everything. Events arrive through dispatchEvent, which finds a handler in form$Mnenvironment
 * under a Component$Event symbol. The handlers switch between a sign-in choice panel and an email
 * form, check the two text boxes, call Firebase sign-in, record the result in TinyDB and open
 * other screens.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import androidx.media3.e.d0;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass that is also a Runnable: run() wraps run(CallContext) in a Kawa call context. The
 * component fields and the environments belong to each instance, but the ModuleMethod initializer
 * fields and Login are static. Because the constructor assigns those statics, building a second
 * Login replaces them for every instance. The state goes through three steps in order: the
 * constructor builds the procedure objects, run(CallContext) fills the queues, and $define
 * consumes the queues.
 */
public class Login extends Form implements Runnable {
  /**
   * Static initializer thunks are null until the constructor binds each one to this instance's
   * frame. The _REPL_INIT variants are handed to runtime.addComponentWithinRepl when the REPL flag
   * is set. The plain _INIT variants become the fourth element of a components$Mnto$Mncreate entry
   * and are applied in the third component loop of $define. Reading any of them before a Login has
   * been constructed gives null.
   */
  public static ModuleMethod HORIZONTAL_ARRANGEMENT5_REPL_INIT = null;
  public static ModuleMethod CARD_LOGIN2_REPL_INIT = null;
  public static ModuleMethod TINY_BASEROW_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT5_INIT = null;
  public static ModuleMethod TINY_BASEROW_INIT = null;
  public static ModuleMethod LABEL5_INIT = null;
  public static ModuleMethod CARD_LOGIN2_INIT = null;
  public static ModuleMethod LABEL7_REPL_INIT = null;
  public static ModuleMethod TINY_LOGIN_REPL_INIT = null;
  public static ModuleMethod LABEL11_REPL_INIT = null;
  public static ModuleMethod FORM_PROPERTIES_INIT = null;
  public static ModuleMethod LABEL7_INIT = null;
  public static ModuleMethod TINY_LOGIN_INIT = null;
  public static ModuleMethod CARD_GOOGLE_INIT = null;
  public static ModuleMethod LABEL11_INIT = null;
  /**
   * Static handle on the live form. run(CallContext) clears it, and $define sets it to this only
   * after run has returned, so it stays null while declarations are queued.
   */
  public static Login Login;
  public static ModuleMethod VERTICAL_FIREBASE_REPL_INIT = null;
  public static ModuleMethod EMAIL2_REPL_INIT = null;
  public static ModuleMethod SPACER4_REPL_INIT = null;
  public static ModuleMethod SPACER4_INIT = null;
  public static ModuleMethod EMAIL2_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT3_REPL_INIT = null;
  public static ModuleMethod VERTICAL_EMAIL_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT7_REPL_INIT = null;
  public static ModuleMethod TINY_COR_REPL_INIT = null;
  public static ModuleMethod VERTICAL_FIREBASE_INIT = null;
  public static ModuleMethod CARD_SENHA2_REPL_INIT = null;
  public static ModuleMethod TINY_COR_INIT = null;
  public static ModuleMethod VERTICAL_EMAIL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT7_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT3_INIT = null;
  public static ModuleMethod BASEROW1_REPL_INIT = null;
  public static ModuleMethod SPACER1_REPL_INIT = null;
  public static ModuleMethod SPACER5_REPL_INIT = null;
  public static ModuleMethod CARD_SENHA2_INIT = null;
  public static ModuleMethod LABEL9_REPL_INIT = null;
  public static ModuleMethod BASEROW1_INIT = null;
  public static ModuleMethod FIREBASE_CORE1_REPL_INIT = null;
  public static ModuleMethod SPACER1_INIT = null;
  public static ModuleMethod IMAGE3_REPL_INIT = null;
  public static ModuleMethod SPACER5_INIT = null;
  public static ModuleMethod IMAGE1_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT6_REPL_INIT = null;
  public static ModuleMethod LABEL9_INIT = null;
  public static ModuleMethod ACTIVITY_STARTER1_REPL_INIT = null;
  public static ModuleMethod FIREBASE_CORE1_INIT = null;
  public static ModuleMethod IMAGE3_INIT = null;
  public static ModuleMethod IMAGE2_REPL_INIT = null;
  public static ModuleMethod THE_NULL_VALUE_INIT = null;
  public static ModuleMethod IMAGE1_INIT = null;
  public static ModuleMethod IMAGE2_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT6_INIT = null;
  public static ModuleMethod CARD_CADASTRO2_REPL_INIT = null;
  public static ModuleMethod ACTIVITY_STARTER1_INIT = null;
  public static ModuleMethod LABEL4_REPL_INIT = null;
  public static ModuleMethod LABEL1_REPL_INIT = null;
  public static ModuleMethod LABEL6_REPL_INIT = null;
  public static ModuleMethod LABEL8_REPL_INIT = null;
  public static ModuleMethod LABEL4_INIT = null;
  public static ModuleMethod CARD_CADASTRO2_INIT = null;
  public static ModuleMethod LABEL8_INIT = null;
  public static ModuleMethod CARD_EMAIL_REPL_INIT = null;
  public static ModuleMethod LABEL6_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT8_REPL_INIT = null;
  public static ModuleMethod LABEL1_INIT = null;
  public static ModuleMethod SENHA2_REPL_INIT = null;
  public static ModuleMethod MATERIAL_SNACKBAR1_REPL_INIT = null;
  public static ModuleMethod SPACER6_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT8_INIT = null;
  public static ModuleMethod CARD_EMAIL_INIT = null;
  public static ModuleMethod SPACER2_REPL_INIT = null;
  public static ModuleMethod SPACER6_INIT = null;
  public static ModuleMethod MATERIAL_SNACKBAR1_INIT = null;
  public static ModuleMethod LABEL10_REPL_INIT = null;
  public static ModuleMethod SPACER2_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT4_REPL_INIT = null;
  public static ModuleMethod CARD_EMAIL2_REPL_INIT = null;
  public static ModuleMethod SENHA2_INIT = null;
  public static ModuleMethod LABEL10_INIT = null;
  public static ModuleMethod CARD_GOOGLE_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT4_INIT = null;
  public static ModuleMethod SPACER7_REPL_INIT = null;
  public static ModuleMethod CARD_EMAIL2_INIT = null;
  public static ModuleMethod SPACER8_REPL_INIT = null;
  public static ModuleMethod SPACER7_INIT = null;
  public static ModuleMethod LABEL5_REPL_INIT = null;
  public static ModuleMethod SPACER8_INIT = null;
  /**
   * Symbols for the names the runtime works with: property names, component names, event names and
   * handler keys of the form Component$Event. They are created once, in the static block below,
   * and never reassigned.
   */
  public static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  public static final SimpleSymbol SYM_DISPATCH_EVENT;
  public static final SimpleSymbol SYM_SEND_ERROR;
  public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  public static final SimpleSymbol SYM_ADD_TO_EVENTS;
  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component type is held twice as equal class-name strings. The _TYPE copy goes into a
   * queued components entry, where $define instantiates it with Invoke.make. The _TYPE_REPL copy
   * is passed to addComponentWithinRepl instead.
   */
  public static final FString FIREBASE_CORE1_TYPE;
  public static final SimpleSymbol SYM_USE_JSON_FILE;
  public static final FString FIREBASE_CORE1_TYPE_REPL;
  public static final FString NOTIFIER1_TYPE;
  public static final SimpleSymbol SYM_NOTIFIER1;
  public static final FString NOTIFIER1_TYPE_REPL;
  public static final SimpleSymbol SYM_EMAIL_SIGN_IN_SUCCESSFUL;
  public static final SimpleSymbol SYM_FIREBASE_AUTH1_EMAIL_SIGN_IN_SUCCESSFUL;
  public static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each POS_ constant is a short Scheme list of argument type names (text, any, boolean), built
   * with a source position. It is passed as the last argument of exactly one runtime call and has
   * one element per argument of that call, in order. POS_EMAIL_SIGN_IN_STORE_LOGGED, for example,
   * is (text any), matching StoreValue's tag and value.
   */
  public static final PairWithPosition POS_EMAIL_SIGN_IN_OPEN_SCREEN;
  public static final PairWithPosition POS_EMAIL_SIGN_IN_STORE_LOGGED;
  public static final SimpleSymbol SYM_GOOGLE_SIGN_IN_FAILED;
  public static final SimpleSymbol SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_FAILED;
  public static final PairWithPosition POS_GOOGLE_SIGN_IN_FAILED_SHOW;
  public static final SimpleSymbol SYM_ERROR_PARAM;
  public static final SimpleSymbol SYM_GOOGLE_SIGN_IN_SUCCESS;
  public static final SimpleSymbol SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_SUCCESS;
  public static final PairWithPosition POS_GOOGLE_SIGN_IN_OPEN_SCREEN;
  public static final PairWithPosition POS_STORE_UID;
  public static final PairWithPosition POS_STORE_PROFILE;
  public static final SimpleSymbol SYM_PHOTO_URL_PARAM;
  public static final PairWithPosition POS_STORE_NAME;
  public static final SimpleSymbol SYM_DISPLAY_NAME_PARAM;
  public static final PairWithPosition POS_STORE_EMAIL;
  public static final SimpleSymbol SYM_EMAIL_PARAM;
  public static final PairWithPosition POS_GOOGLE_SIGN_IN_STORE_LOGGED;
  public static final SimpleSymbol SYM_STORE_VALUE;
  public static final SimpleSymbol SYM_FIREBASE_AUTH1_ERROR_OCCURRED;
  public static final PairWithPosition POS_FIREBASE_ERROR_SHOW;
  public static final SimpleSymbol SYM_ERROR_MESSAGE_PARAM;
  public static final SimpleSymbol SYM_SHOW;
  public static final FString FIREBASE_AUTH1_TYPE;
  public static final FString FIREBASE_AUTH1_TYPE_REPL;
  public static final FString WEB2_TYPE;
  public static final SimpleSymbol SYM_WEB2;
  public static final FString WEB2_TYPE_REPL;
  public static final FString MATERIAL_SNACKBAR1_TYPE;
  /**
   * Colour constants built from an int[2] array carry their value in the low word and zero in the
   * high word, so each one is a non-negative number; the static block shows this construction.
   */
  public static final IntNum MATERIAL_SNACKBAR1_COLOR;
  public static final SimpleSymbol SYM_MATERIAL_SNACKBAR1;
  public static final FString MATERIAL_SNACKBAR1_TYPE_REPL;
  public static final FString JSON_TOOLS2_TYPE;
  public static final SimpleSymbol SYM_JSON_TOOLS2;
  public static final FString JSON_TOOLS2_TYPE_REPL;
  public static final FString DEVICE_INFO1_TYPE;
  public static final SimpleSymbol SYM_DEVICE_INFO1;
  public static final FString DEVICE_INFO1_TYPE_REPL;
  public static final FString ACTIVITY_STARTER1_TYPE;
  public static final SimpleSymbol SYM_ACTION;
  public static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  public static final FString ACTIVITY_STARTER1_TYPE_REPL;
  public static final FString BASEROW1_TYPE;
  public static final FString BASEROW1_TYPE_REPL;
  public static final FString TINY_COR_TYPE;
  public static final SimpleSymbol SYM_TINY_COR;
  public static final FString TINY_COR_TYPE_REPL;
  public static final FString JSON_TOOLS1_TYPE;
  public static final SimpleSymbol SYM_JSON_TOOLS1;
  public static final FString JSON_TOOLS1_TYPE_REPL;
  public static final FString WEB1_TYPE;
  public static final SimpleSymbol SYM_WEB1;
  public static final FString WEB1_TYPE_REPL;
  public static final FString TINY_LOGIN_TYPE;
  public static final SimpleSymbol SYM_TINY_LOGIN;
  public static final FString TINY_LOGIN_TYPE_REPL;
  public static final FString TINY_BASEROW_TYPE;
  public static final SimpleSymbol SYM_NAMESPACE;
  public static final FString TINY_BASEROW_TYPE_REPL;
  public static final FString SPACER8_TYPE;
  public static final SimpleSymbol SYM_SPACER8;
  public static final FString SPACER8_TYPE_REPL;
  public static final FString LABEL10_TYPE;
  public static final IntNum LABEL10_COLOR;
  public static final SimpleSymbol SYM_LABEL10;
  public static final FString LABEL10_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT8_COLOR_NONE;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  public static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  public static final FString CARD_CADASTRO2_TYPE;
  public static final IntNum CARD_CADASTRO2_WIDTH;
  public static final IntNum CARD_CADASTRO2_COLOR;
  public static final SimpleSymbol SYM_CARD_CADASTRO2;
  public static final FString CARD_CADASTRO2_TYPE_REPL;
  public static final FString LABEL9_TYPE;
  public static final IntNum LABEL9_COLOR;
  public static final SimpleSymbol SYM_LABEL9;
  public static final FString LABEL9_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR_NONE;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  public static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  public static final SimpleSymbol SYM_CARD_LOGIN2_CLICK;
  public static final SimpleSymbol SYM_BOOLEAN_TYPE;
  public static final PairWithPosition POS_EMAIL_SHOW_ERROR;
  public static final PairWithPosition POS_PASSWORD_SHOW_ERROR;
  public static final SimpleSymbol SYM_SHOW_ERROR_MESSAGE;
  public static final PairWithPosition POS_SIGN_IN_WITH_EMAIL;
  public static final SimpleSymbol SYM_SIGN_IN_WITH_EMAIL;
  public static final PairWithPosition POS_PASSWORD_NOT;
  public static final PairWithPosition POS_PASSWORD_IS_EMPTY;
  public static final PairWithPosition POS_EMAIL_NOT;
  public static final PairWithPosition POS_EMAIL_IS_EMPTY;
  public static final FString CARD_LOGIN2_TYPE;
  public static final IntNum CARD_LOGIN2_WIDTH;
  public static final IntNum CARD_LOGIN2_COLOR;
  public static final SimpleSymbol SYM_CARD_LOGIN2;
  public static final FString CARD_LOGIN2_TYPE_REPL;
  public static final FString SPACER7_TYPE;
  public static final SimpleSymbol SYM_SPACER7;
  public static final FString SPACER7_TYPE_REPL;
  public static final FString SENHA2_TYPE;
  public static final IntNum SENHA2_COLOR;
  public static final IntNum SENHA2_INPUT_TYPE;
  public static final SimpleSymbol SYM_INPUT_TYPE;
  public static final IntNum SENHA2_COLOR_NONE;
  public static final SimpleSymbol SYM_SENHA2;
  public static final FString SENHA2_TYPE_REPL;
  public static final FString LABEL8_TYPE;
  public static final IntNum LABEL8_COLOR;
  public static final SimpleSymbol SYM_LABEL8;
  public static final FString LABEL8_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR_NONE;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  public static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  public static final FString CARD_SENHA2_TYPE;
  public static final IntNum CARD_SENHA2_WIDTH;
  public static final IntNum CARD_SENHA2_COLOR;
  public static final SimpleSymbol SYM_CARD_SENHA2;
  public static final FString CARD_SENHA2_TYPE_REPL;
  public static final FString EMAIL2_TYPE;
  public static final IntNum EMAIL2_COLOR;
  public static final SimpleSymbol SYM_HINT;
  public static final IntNum EMAIL2_COLOR_NONE;
  public static final SimpleSymbol SYM_EMAIL2;
  public static final FString EMAIL2_TYPE_REPL;
  public static final FString LABEL7_TYPE;
  public static final IntNum LABEL7_COLOR;
  public static final SimpleSymbol SYM_LABEL7;
  public static final FString LABEL7_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR_NONE;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  public static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  public static final FString CARD_EMAIL2_TYPE;
  public static final IntNum CARD_EMAIL2_WIDTH;
  public static final IntNum CARD_EMAIL2_COLOR;
  public static final SimpleSymbol SYM_CARD_EMAIL2;
  public static final FString CARD_EMAIL2_TYPE_REPL;
  public static final FString SPACER6_TYPE;
  public static final SimpleSymbol SYM_SPACER6;
  public static final FString SPACER6_TYPE_REPL;
  public static final FString LABEL6_TYPE;
  public static final IntNum LABEL6_WIDTH;
  public static final IntNum LABEL6_COLOR;
  public static final SimpleSymbol SYM_LABEL6;
  public static final FString LABEL6_TYPE_REPL;
  public static final FString IMAGE2_TYPE;
  public static final FString IMAGE2_TYPE_REPL;
  public static final FString SPACER5_TYPE;
  public static final SimpleSymbol SYM_SPACER5;
  public static final FString SPACER5_TYPE_REPL;
  public static final FString VERTICAL_EMAIL_TYPE;
  public static final IntNum VERTICAL_EMAIL_COLOR_NONE;
  public static final FString VERTICAL_EMAIL_TYPE_REPL;
  public static final FString SPACER4_TYPE;
  public static final SimpleSymbol SYM_SPACER4;
  public static final FString SPACER4_TYPE_REPL;
  public static final FString LABEL11_TYPE;
  public static final IntNum LABEL11_COLOR;
  public static final SimpleSymbol SYM_LABEL11;
  public static final FString LABEL11_TYPE_REPL;
  public static final FString LABEL5_TYPE;
  public static final IntNum LABEL5_COLOR;
  public static final IntNum LABEL5_ALIGNMENT;
  public static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  public static final SimpleSymbol SYM_FONT_TYPEFACE;
  public static final SimpleSymbol SYM_LABEL5;
  public static final FString LABEL5_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR_NONE;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  public static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  public static final SimpleSymbol SYM_CARD_EMAIL_CLICK;
  public static final FString CARD_EMAIL_TYPE;
  public static final IntNum CARD_EMAIL_WIDTH;
  public static final IntNum CARD_EMAIL_COLOR;
  public static final SimpleSymbol SYM_CARD_EMAIL;
  public static final FString CARD_EMAIL_TYPE_REPL;
  public static final FString LABEL4_TYPE;
  public static final IntNum LABEL4_COLOR;
  public static final SimpleSymbol SYM_LABEL4;
  public static final FString LABEL4_TYPE_REPL;
  public static final FString IMAGE3_TYPE;
  public static final IntNum IMAGE3_SIZE;
  public static final SimpleSymbol SYM_IMAGE3;
  public static final FString IMAGE3_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  public static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR_NONE;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  public static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  public static final SimpleSymbol SYM_CLICK;
  public static final SimpleSymbol SYM_CARD_GOOGLE_CLICK;
  public static final PairWithPosition POS_GOOGLE_LOGIN;
  public static final PairWithPosition POS_GET_CLIENT_ID;
  public static final SimpleSymbol SYM_GOOGLE_LOGIN;
  public static final FString CARD_GOOGLE_TYPE;
  public static final IntNum CARD_GOOGLE_WIDTH;
  public static final SimpleSymbol SYM_RADIUS;
  public static final SimpleSymbol SYM_FULL_CLICKABLE;
  public static final SimpleSymbol SYM_ELEVATION;
  public static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  public static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  public static final IntNum CARD_GOOGLE_RADIUS;
  public static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  public static final IntNum CARD_GOOGLE_PADDING;
  public static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  public static final SimpleSymbol SYM_COMPAT_PADDING;
  public static final IntNum CARD_GOOGLE_COLOR;
  public static final SimpleSymbol SYM_CARD_GOOGLE;
  public static final FString CARD_GOOGLE_TYPE_REPL;
  public static final FString SPACER2_TYPE;
  public static final IntNum SPACER2_HEIGHT;
  public static final SimpleSymbol SYM_SPACER2;
  public static final FString SPACER2_TYPE_REPL;
  public static final FString LABEL1_TYPE;
  public static final IntNum LABEL1_WIDTH;
  public static final IntNum LABEL1_COLOR;
  public static final SimpleSymbol SYM_TEXT_COLOR;
  public static final SimpleSymbol SYM_TEXT;
  public static final SimpleSymbol SYM_LABEL1;
  public static final FString LABEL1_TYPE_REPL;
  public static final FString IMAGE1_TYPE;
  public static final IntNum IMAGE1_SIZE;
  public static final FString IMAGE1_TYPE_REPL;
  public static final FString SPACER1_TYPE;
  public static final SimpleSymbol SYM_SPACER1;
  public static final FString SPACER1_TYPE_REPL;
  public static final FString VERTICAL_FIREBASE_TYPE;
  public static final SimpleSymbol SYM_WIDTH;
  public static final SimpleSymbol SYM_HEIH_PADDING;
  public static final SimpleSymbol SYM_HEIH_MARGIN;
  public static final IntNum VERTICAL_FIREBASE_FILL_PARENT;
  public static final SimpleSymbol SYM_HEIGHT;
  public static final IntNum VERTICAL_FIREBASE_COLOR_NONE;
  public static final FString VERTICAL_FIREBASE_TYPE_REPL;
  public static final SimpleSymbol SYM_BACK_PRESSED;
  public static final SimpleSymbol SYM_LOGIN_BACK_PRESSED;
  public static final SimpleSymbol SYM_VERTICAL_EMAIL;
  public static final SimpleSymbol SYM_VISIBLE;
  public static final SimpleSymbol SYM_VERTICAL_FIREBASE;
  public static final SimpleSymbol SYM_INITIALIZE;
  public static final SimpleSymbol SYM_LOGIN_INITIALIZE;
  public static final SimpleSymbol SYM_SIGN_OUT;
  public static final PairWithPosition POS_INITIALIZE_FIREBASE_AUTH;
  public static final SimpleSymbol SYM_INITIALIZE_FIREBASE_AUTH;
  public static final SimpleSymbol SYM_FIREBASE_AUTH1;
  public static final SimpleSymbol SYM_INITIALIZE_COMPONENT;
  public static final PairWithPosition POS_GET_STORAGE_BUCKET;
  public static final PairWithPosition POS_DEOBFUSCATE_STORAGE_BUCKET;
  public static final SimpleSymbol SYM_STORAGE_BUCKET;
  public static final PairWithPosition POS_GET_PROJECT_ID;
  public static final PairWithPosition POS_DEOBFUSCATE_PROJECT_ID;
  public static final SimpleSymbol SYM_PROJECT_ID;
  public static final PairWithPosition POS_GET_INSTANCE_ID;
  public static final PairWithPosition POS_DEOBFUSCATE_INSTANCE_ID;
  public static final SimpleSymbol SYM_INSTANCE_ID;
  public static final PairWithPosition POS_GET_GCM_SENDER_ID;
  public static final PairWithPosition POS_DEOBFUSCATE_GCM_SENDER_ID;
  public static final SimpleSymbol SYM_GCM_SENDER_ID;
  public static final PairWithPosition POS_GET_DATABASE_URL;
  public static final PairWithPosition POS_DEOBFUSCATE_DATABASE_URL;
  public static final SimpleSymbol SYM_DATABASE_URL;
  public static final PairWithPosition POS_GET_APPLICATION_ID;
  public static final PairWithPosition POS_DEOBFUSCATE_APPLICATION_ID;
  public static final SimpleSymbol SYM_APPLICATION_ID;
  public static final PairWithPosition POS_GET_API_KEY;
  public static final PairWithPosition POS_DEOBFUSCATE_API_KEY;
  public static final SimpleSymbol SYM_API_KEY;
  public static final SimpleSymbol SYM_FIREBASE_CORE1;
  public static final PairWithPosition POS_GET_TOKEN;
  public static final SimpleSymbol SYM_TOKEN;
  public static final PairWithPosition POS_GET_TABLE_ID;
  public static final SimpleSymbol SYM_TABLE_ID;
  public static final PairWithPosition POS_GET_URL;
  public static final SimpleSymbol SYM_URL;
  public static final SimpleSymbol SYM_BASEROW1;
  public static final PairWithPosition POS_GET_LOGO_IMAGE2;
  public static final SimpleSymbol SYM_IMAGE2;
  public static final PairWithPosition POS_GET_LOGO_IMAGE1;
  public static final SimpleSymbol SYM_GET_VALUE;
  public static final SimpleSymbol SYM_TINY_BASEROW;
  public static final SimpleSymbol SYM_PICTURE;
  public static final SimpleSymbol SYM_IMAGE1;
  public static final SimpleSymbol SYM_ERROR_OCCURRED;
  public static final SimpleSymbol SYM_LOGIN_ERROR_OCCURRED;
  public static final PairWithPosition POS_OPEN_NO_INTERNET_SCREEN;
  public static final PairWithPosition POS_ERROR_NUMBER_EQUALS;
  public static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
  public static final SimpleSymbol SYM_VERSION_NAME;
  public static final IntNum VERSION_CODE;
  public static final SimpleSymbol SYM_VERSION_CODE;
  public static final SimpleSymbol SYM_TITLE_VISIBLE;
  public static final SimpleSymbol SYM_TITLE;
  public static final IntNum STATUS_BAR_COLOR;
  public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  public static final SimpleSymbol SYM_SIZING;
  public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  public static final IntNum PRIMARY_COLOR_DARK;
  public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  public static final IntNum PRIMARY_COLOR;
  public static final SimpleSymbol SYM_PRIMARY_COLOR;
  public static final SimpleSymbol SYM_PACKAGE_NAME;
  public static final IntNum NAVIGATION_BAR_COLOR;
  public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  public static final IntNum BACKGROUND_COLOR;
  public static final SimpleSymbol SYM_BACKGROUND_COLOR;
  public static final SimpleSymbol SYM_APP_NAME;
  public static final IntNum ALIGN_VERTICAL;
  public static final SimpleSymbol SYM_ALIGN_VERTICAL;
  public static final IntNum ALIGN_HORIZONTAL;
  public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  public static final SimpleSymbol SYM_ACTION_BAR;
  public static final SimpleSymbol SYM_NUMBER_TYPE;
  public static final IntNum ACCENT_COLOR;
  public static final SimpleSymbol SYM_ACCENT_COLOR;
  public static final SimpleSymbol SYM_THE_NULL_VALUE;
  public static final SimpleSymbol SYM_GET_MESSAGE;
  public static final SimpleSymbol SYM_LOGIN;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE before it queues any declaration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null and are filled by $define through SlotSet.set$Mnfield$Ex,
   * which finds the field whose name matches the queued component symbol. A field renamed without
   * its symbol, or the other way round, would not be found when the screen starts.
   */
  public ActivityStarter Activity_Starter1;
  public Baserow Baserow1;
  public NiotronCardView Card_Cadastro2;
  public NiotronCardView Card_Email;
  public NiotronCardView Card_Email2;
  public NiotronCardView Card_Google;
  public NiotronCardView Card_Login2;
  public NiotronCardView Card_Senha2;
  public NiotronDeviceInfo Device_Info1;
  public TextBox Email2;
  public FirebaseAuthentication Firebase_Auth1;
  public FirebaseCore Firebase_Core1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public JSONTools JSONTools1;
  public JSONTools JSONTools2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public Notifier Notifier1;
  public TextBox Senha2;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public TinyDB Tiny_Baserow;
  public TinyDB Tiny_Cor;
  public TinyDB Tiny_Login;
  public VerticalArrangement Vertical_Email;
  public VerticalArrangement Vertical_Firebase;
  public Web Web1;
  public Web Web2;
  /**
   * Four queues, filled by run(CallContext) through the add-to helpers and drained by $define.
   * Each helper conses onto the front, so every list is in reverse declaration order. $define
   * reverses the component, after-creation and global lists before use, but it walks
   * events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to handler procedures, to created components and to the form
   * itself under SYM_LOGIN. global$Mnvar$Mnenvironment holds the global variables; its name is the
   * form symbol's name with -global-vars appended, which gives Login-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this form's helpers and event handlers. The constructor binds each
   * one to the single frame, with its own index, a name and an argument-count code. The handler
   * objects are what run(CallContext) stores in the form environment, so dispatchEvent applies
   * these objects rather than calling the Java methods directly.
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
  public final ModuleMethod Login$ErrorOccurred;
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod Card_Google$Click;
  public final ModuleMethod Card_Email$Click;
  public final ModuleMethod Card_Login2$Click;
  public final ModuleMethod Firebase_Auth1$ErrorOccurred;
  public final ModuleMethod Firebase_Auth1$GoogleSignInSuccess;
  public final ModuleMethod Firebase_Auth1$GoogleSignInFailed;
  public final ModuleMethod Firebase_Auth1$EmailSignInSuccessful;

  static {
    // Runs once when the class loads. It creates every symbol, the class-name strings, the numeric
    // constants and the POS_ type lists. anyType is the type name for an argument accepted as any
    // value, and it appears in many of the lists below.
    SimpleSymbol anyType = (SimpleSymbol) d0.i("any");
    SYM_LOOKUP_HANDLER = (SimpleSymbol) d0.i("lookup-handler");
    SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) d0.i("dispatchGenericEvent");
    SYM_DISPATCH_EVENT = (SimpleSymbol) d0.i("dispatchEvent");
    SYM_SEND_ERROR = (SimpleSymbol) d0.i("send-error");
    SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) d0.i("add-to-form-do-after-creation");
    SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) d0.i("add-to-global-vars");
    SYM_ADD_TO_COMPONENTS = (SimpleSymbol) d0.i("add-to-components");
    SYM_ADD_TO_EVENTS = (SimpleSymbol) d0.i("add-to-events");
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) d0.i("add-to-global-var-environment");
    SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) d0.i("is-bound-in-form-environment");
    SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) d0.i("lookup-in-form-environment");
    SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) d0.i("add-to-form-environment");
    SYM_ANDROID_LOG_FORM = (SimpleSymbol) d0.i("android-log-form");
    SYM_GET_SIMPLE_NAME = (SimpleSymbol) d0.i("get-simple-name");
    FIREBASE_CORE1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    SYM_USE_JSON_FILE = (SimpleSymbol) d0.i("UseJsonFile");
    FIREBASE_CORE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FirebaseCore");
    NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_NOTIFIER1 = (SimpleSymbol) d0.i("Notifier1");
    NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_EMAIL_SIGN_IN_SUCCESSFUL = (SimpleSymbol) d0.i("EmailSignInSuccessful");
    SYM_FIREBASE_AUTH1_EMAIL_SIGN_IN_SUCCESSFUL = (SimpleSymbol) d0.i("Firebase_Auth1$EmailSignInSuccessful");
    SYM_TEXT_TYPE = (SimpleSymbol) d0.i("text");
    // empty ends every POS_ list. Each PairWithPosition.make(type, rest, file, position) call
    // prepends one type to rest, so a nested call builds a two-element list whose outer call
    // supplies the first type.
    LList empty = LList.Empty;
    // (text) type list for the single screen-name argument of open another screen, used when email
    // sign-in succeeds.
    POS_EMAIL_SIGN_IN_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3047594);
    POS_EMAIL_SIGN_IN_STORE_LOGGED = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3047517),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3047511);
    // The event name symbol (GoogleSignInFailed) is queued with addToEvents. The Component$Event
    // symbol (Firebase_Auth1$GoogleSignInFailed) is the key under which the handler sits in
    // form$Mnenvironment. Each handled event has a pair like this.
    SYM_GOOGLE_SIGN_IN_FAILED = (SimpleSymbol) d0.i("GoogleSignInFailed");
    SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_FAILED = (SimpleSymbol) d0.i("Firebase_Auth1$GoogleSignInFailed");
    POS_GOOGLE_SIGN_IN_FAILED_SHOW = PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3039331);
    SYM_ERROR_PARAM = (SimpleSymbol) d0.i("$error");
    SYM_GOOGLE_SIGN_IN_SUCCESS = (SimpleSymbol) d0.i("GoogleSignInSuccess");
    SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_SUCCESS = (SimpleSymbol) d0.i("Firebase_Auth1$GoogleSignInSuccess");
    POS_GOOGLE_SIGN_IN_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031669);
    // (text any) type lists like this one go with each TinyDB StoreValue call in the Google
    // sign-in handler; there is one list per stored entry, and each is used with one call only.
    POS_STORE_UID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031592),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031586);
    POS_STORE_PROFILE = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031480),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031474);
    SYM_PHOTO_URL_PARAM = (SimpleSymbol) d0.i("$photoUrl");
    POS_STORE_NAME = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031364),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031358);
    SYM_DISPLAY_NAME_PARAM = (SimpleSymbol) d0.i("$displayName");
    POS_STORE_EMAIL = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031247),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031241);
    SYM_EMAIL_PARAM = (SimpleSymbol) d0.i("");
    POS_GOOGLE_SIGN_IN_STORE_LOGGED = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031133),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3031127);
    SYM_STORE_VALUE = (SimpleSymbol) d0.i("StoreValue");
    SYM_FIREBASE_AUTH1_ERROR_OCCURRED = (SimpleSymbol) d0.i("Firebase_Auth1$ErrorOccurred");
    // (text) type list for the single message argument of the snackbar's Show call in
    // Firebase_Auth1$ErrorOccurred.
    POS_FIREBASE_ERROR_SHOW = PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        3022954);
    SYM_ERROR_MESSAGE_PARAM = (SimpleSymbol) d0.i("$errorMessage");
    SYM_SHOW = (SimpleSymbol) d0.i("Show");
    FIREBASE_AUTH1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
    FIREBASE_AUTH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
    WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
    SYM_WEB2 = (SimpleSymbol) d0.i("Web2");
    WEB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
    MATERIAL_SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    // The colour is built from two 32-bit words, low word first, with the high word left at zero,
    // so the IntNum is read as an unsigned 32-bit value. For example, words {-1, 0} give
    // 4294967295, not -1. The same pattern repeats for every colour constant below that is built
    // from an int[2] array.
    int[] snackbarColorWords = new int[2];
    snackbarColorWords[0] = -16738680;
    MATERIAL_SNACKBAR1_COLOR = IntNum.make(snackbarColorWords);
    SYM_MATERIAL_SNACKBAR1 = (SimpleSymbol) d0.i("Material_Snackbar1");
    MATERIAL_SNACKBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    JSON_TOOLS2_TYPE = new FString("com.LukeGackle.JSONTools");
    SYM_JSON_TOOLS2 = (SimpleSymbol) d0.i("JSONTools2");
    JSON_TOOLS2_TYPE_REPL = new FString("com.LukeGackle.JSONTools");
    DEVICE_INFO1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    SYM_DEVICE_INFO1 = (SimpleSymbol) d0.i("Device_Info1");
    DEVICE_INFO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    SYM_ACTION = (SimpleSymbol) d0.i("Action");
    SYM_ACTIVITY_STARTER1 = (SimpleSymbol) d0.i("Activity_Starter1");
    ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    BASEROW1_TYPE = new FString("com.sumit1334.baserow.Baserow");
    BASEROW1_TYPE_REPL = new FString("com.sumit1334.baserow.Baserow");
    TINY_COR_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    SYM_TINY_COR = (SimpleSymbol) d0.i("Tiny_Cor");
    TINY_COR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    JSON_TOOLS1_TYPE = new FString("com.LukeGackle.JSONTools");
    SYM_JSON_TOOLS1 = (SimpleSymbol) d0.i("JSONTools1");
    JSON_TOOLS1_TYPE_REPL = new FString("com.LukeGackle.JSONTools");
    WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
    SYM_WEB1 = (SimpleSymbol) d0.i("Web1");
    WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
    TINY_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    SYM_TINY_LOGIN = (SimpleSymbol) d0.i("Tiny_Login");
    TINY_LOGIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    TINY_BASEROW_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    SYM_NAMESPACE = (SimpleSymbol) d0.i("Namespace");
    TINY_BASEROW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_SPACER8 = (SimpleSymbol) d0.i("Spacer8");
    SPACER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label10ColorWords = new int[2];
    label10ColorWords[0] = -6381922;
    LABEL10_COLOR = IntNum.make(label10ColorWords);
    SYM_LABEL10 = (SimpleSymbol) d0.i("Label10");
    LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Built with IntNum.make(int) from a single value below 2^31, so it needs no second word to
    // stay positive. The same value recurs for several arrangements and text boxes.
    HORIZONTAL_ARRANGEMENT8_COLOR_NONE = IntNum.make(16777215);
    SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) d0.i("Horizontal_Arrangement8");
    HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CARD_CADASTRO2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    // Width values are passed unchanged as numbers to the Width property. The cards share -1095,
    // and Label1 and Label6 share -1090.
    CARD_CADASTRO2_WIDTH = IntNum.make(-1095);
    int[] cardCadastro2ColorWords = new int[2];
    cardCadastro2ColorWords[0] = -16777216;
    CARD_CADASTRO2_COLOR = IntNum.make(cardCadastro2ColorWords);
    SYM_CARD_CADASTRO2 = (SimpleSymbol) d0.i("Card_Cadastro2");
    CARD_CADASTRO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label9ColorWords = new int[2];
    label9ColorWords[0] = -1;
    LABEL9_COLOR = IntNum.make(label9ColorWords);
    SYM_LABEL9 = (SimpleSymbol) d0.i("Label9");
    LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT7_COLOR_NONE = IntNum.make(16777215);
    SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) d0.i("Horizontal_Arrangement7");
    HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_CARD_LOGIN2_CLICK = (SimpleSymbol) d0.i("Card_Login2$Click");
    SYM_BOOLEAN_TYPE = (SimpleSymbol) d0.i("boolean");
    // (boolean) type list for the single flag of ShowErrorMessage on the Email2 text box.
    POS_EMAIL_SHOW_ERROR = PairWithPosition.make(SYM_BOOLEAN_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2253522);
    POS_PASSWORD_SHOW_ERROR = PairWithPosition.make(SYM_BOOLEAN_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2253425);
    SYM_SHOW_ERROR_MESSAGE = (SimpleSymbol) d0.i("ShowErrorMessage");
    // (text text) type list matching SignInWithEmail's two arguments, the Email2 text first and
    // the Senha2 text second.
    POS_SIGN_IN_WITH_EMAIL = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2253334),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2253328);
    SYM_SIGN_IN_WITH_EMAIL = (SimpleSymbol) d0.i("SignInWithEmail");
    // Each check in Card_Login2$Click uses two one-element type lists, (text) for is text empty?
    // and (boolean) for not. The email and password checks each have their own pair.
    POS_PASSWORD_NOT = PairWithPosition.make(SYM_BOOLEAN_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2253165);
    POS_PASSWORD_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2253138);
    POS_EMAIL_NOT = PairWithPosition.make(SYM_BOOLEAN_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2252972);
    POS_EMAIL_IS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        2252945);
    CARD_LOGIN2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    CARD_LOGIN2_WIDTH = IntNum.make(-1095);
    int[] cardLogin2ColorWords = new int[2];
    cardLogin2ColorWords[0] = -15198184;
    CARD_LOGIN2_COLOR = IntNum.make(cardLogin2ColorWords);
    SYM_CARD_LOGIN2 = (SimpleSymbol) d0.i("Card_Login2");
    CARD_LOGIN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_SPACER7 = (SimpleSymbol) d0.i("Spacer7");
    SPACER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    SENHA2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    int[] senha2ColorWords = new int[2];
    senha2ColorWords[0] = -1;
    SENHA2_COLOR = IntNum.make(senha2ColorWords);
    SENHA2_INPUT_TYPE = IntNum.make(4);
    SYM_INPUT_TYPE = (SimpleSymbol) d0.i("InputType");
    SENHA2_COLOR_NONE = IntNum.make(16777215);
    SYM_SENHA2 = (SimpleSymbol) d0.i("Senha2");
    SENHA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label8ColorWords = new int[2];
    label8ColorWords[0] = -6381922;
    LABEL8_COLOR = IntNum.make(label8ColorWords);
    SYM_LABEL8 = (SimpleSymbol) d0.i("Label8");
    LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT6_COLOR_NONE = IntNum.make(16777215);
    SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) d0.i("Horizontal_Arrangement6");
    HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CARD_SENHA2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    CARD_SENHA2_WIDTH = IntNum.make(-1095);
    int[] cardSenha2ColorWords = new int[2];
    cardSenha2ColorWords[0] = -15198184;
    CARD_SENHA2_COLOR = IntNum.make(cardSenha2ColorWords);
    SYM_CARD_SENHA2 = (SimpleSymbol) d0.i("Card_Senha2");
    CARD_SENHA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    EMAIL2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    int[] email2ColorWords = new int[2];
    email2ColorWords[0] = -1;
    EMAIL2_COLOR = IntNum.make(email2ColorWords);
    SYM_HINT = (SimpleSymbol) d0.i("Hint");
    EMAIL2_COLOR_NONE = IntNum.make(16777215);
    SYM_EMAIL2 = (SimpleSymbol) d0.i("Email2");
    EMAIL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label7ColorWords = new int[2];
    label7ColorWords[0] = -6381922;
    LABEL7_COLOR = IntNum.make(label7ColorWords);
    SYM_LABEL7 = (SimpleSymbol) d0.i("Label7");
    LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT5_COLOR_NONE = IntNum.make(16777215);
    SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) d0.i("Horizontal_Arrangement5");
    HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CARD_EMAIL2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    CARD_EMAIL2_WIDTH = IntNum.make(-1095);
    int[] cardEmail2ColorWords = new int[2];
    cardEmail2ColorWords[0] = -15198184;
    CARD_EMAIL2_COLOR = IntNum.make(cardEmail2ColorWords);
    SYM_CARD_EMAIL2 = (SimpleSymbol) d0.i("Card_Email2");
    CARD_EMAIL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_SPACER6 = (SimpleSymbol) d0.i("Spacer6");
    SPACER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_WIDTH = IntNum.make(-1090);
    int[] label6ColorWords = new int[2];
    label6ColorWords[0] = -1;
    LABEL6_COLOR = IntNum.make(label6ColorWords);
    SYM_LABEL6 = (SimpleSymbol) d0.i("Label6");
    LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_SPACER5 = (SimpleSymbol) d0.i("Spacer5");
    SPACER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    VERTICAL_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_EMAIL_COLOR_NONE = IntNum.make(16777215);
    VERTICAL_EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_SPACER4 = (SimpleSymbol) d0.i("Spacer4");
    SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label11ColorWords = new int[2];
    label11ColorWords[0] = -1;
    LABEL11_COLOR = IntNum.make(label11ColorWords);
    SYM_LABEL11 = (SimpleSymbol) d0.i("Label11");
    LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label5ColorWords = new int[2];
    label5ColorWords[0] = -1;
    LABEL5_COLOR = IntNum.make(label5ColorWords);
    LABEL5_ALIGNMENT = IntNum.make(1);
    SYM_TEXT_ALIGNMENT = (SimpleSymbol) d0.i("TextAlignment");
    SYM_FONT_TYPEFACE = (SimpleSymbol) d0.i("FontTypeface");
    SYM_LABEL5 = (SimpleSymbol) d0.i("Label5");
    LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT4_COLOR_NONE = IntNum.make(16777215);
    SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) d0.i("Horizontal_Arrangement4");
    HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_CARD_EMAIL_CLICK = (SimpleSymbol) d0.i("Card_Email$Click");
    CARD_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    CARD_EMAIL_WIDTH = IntNum.make(-1095);
    int[] cardEmailColorWords = new int[2];
    cardEmailColorWords[0] = -15198184;
    CARD_EMAIL_COLOR = IntNum.make(cardEmailColorWords);
    SYM_CARD_EMAIL = (SimpleSymbol) d0.i("Card_Email");
    CARD_EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label4ColorWords = new int[2];
    label4ColorWords[0] = -1;
    LABEL4_COLOR = IntNum.make(label4ColorWords);
    SYM_LABEL4 = (SimpleSymbol) d0.i("Label4");
    LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE3_SIZE = IntNum.make(18);
    SYM_IMAGE3 = (SimpleSymbol) d0.i("Image3");
    IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(48);
    HORIZONTAL_ARRANGEMENT3_COLOR_NONE = IntNum.make(16777215);
    SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) d0.i("Horizontal_Arrangement3");
    HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_CLICK = (SimpleSymbol) d0.i("Click");
    SYM_CARD_GOOGLE_CLICK = (SimpleSymbol) d0.i("Card_Google$Click");
    // (text boolean) type list matching GoogleLogin's two arguments: the client id read from
    // TinyDB and the literal TRUE.
    POS_GOOGLE_LOGIN = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_BOOLEAN_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        569530),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        569524);
    POS_GET_CLIENT_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        569512),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        569506);
    SYM_GOOGLE_LOGIN = (SimpleSymbol) d0.i("GoogleLogin");
    CARD_GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    CARD_GOOGLE_WIDTH = IntNum.make(-1095);
    SYM_RADIUS = (SimpleSymbol) d0.i("Radius");
    SYM_FULL_CLICKABLE = (SimpleSymbol) d0.i("FullClickable");
    SYM_ELEVATION = (SimpleSymbol) d0.i("Elevation");
    SYM_CONTENT_PADDING_TOP = (SimpleSymbol) d0.i("ContentPaddingTop");
    SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) d0.i("ContentPaddingRight");
    CARD_GOOGLE_RADIUS = IntNum.make(8);
    SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) d0.i("ContentPaddingLeft");
    CARD_GOOGLE_PADDING = IntNum.make(0);
    SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) d0.i("ContentPaddingBottom");
    SYM_COMPAT_PADDING = (SimpleSymbol) d0.i("CompatPadding");
    int[] cardGoogleColorWords = new int[2];
    cardGoogleColorWords[0] = -15198184;
    CARD_GOOGLE_COLOR = IntNum.make(cardGoogleColorWords);
    SYM_CARD_GOOGLE = (SimpleSymbol) d0.i("Card_Google");
    CARD_GOOGLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER2_HEIGHT = IntNum.make(16);
    SYM_SPACER2 = (SimpleSymbol) d0.i("Spacer2");
    SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_WIDTH = IntNum.make(-1090);
    int[] label1ColorWords = new int[2];
    label1ColorWords[0] = -1;
    LABEL1_COLOR = IntNum.make(label1ColorWords);
    SYM_TEXT_COLOR = (SimpleSymbol) d0.i("TextColor");
    SYM_TEXT = (SimpleSymbol) d0.i("Text");
    SYM_LABEL1 = (SimpleSymbol) d0.i("Label1");
    LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE1_SIZE = IntNum.make(256);
    IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_SPACER1 = (SimpleSymbol) d0.i("Spacer1");
    SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    VERTICAL_FIREBASE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SYM_WIDTH = (SimpleSymbol) d0.i("Width");
    SYM_HEIH_PADDING = (SimpleSymbol) d0.i("HeihPadding");
    SYM_HEIH_MARGIN = (SimpleSymbol) d0.i("HeihMargin");
    VERTICAL_FIREBASE_FILL_PARENT = IntNum.make(-2);
    SYM_HEIGHT = (SimpleSymbol) d0.i("Height");
    VERTICAL_FIREBASE_COLOR_NONE = IntNum.make(16777215);
    VERTICAL_FIREBASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SYM_BACK_PRESSED = (SimpleSymbol) d0.i("BackPressed");
    SYM_LOGIN_BACK_PRESSED = (SimpleSymbol) d0.i("Login$BackPressed");
    SYM_VERTICAL_EMAIL = (SimpleSymbol) d0.i("Vertical_Email");
    SYM_VISIBLE = (SimpleSymbol) d0.i("Visible");
    SYM_VERTICAL_FIREBASE = (SimpleSymbol) d0.i("Vertical_Firebase");
    SYM_INITIALIZE = (SimpleSymbol) d0.i("Initialize");
    SYM_LOGIN_INITIALIZE = (SimpleSymbol) d0.i("Login$Initialize");
    SYM_SIGN_OUT = (SimpleSymbol) d0.i("SignOut");
    // (any) type list for the single argument of InitializeFirebaseAuth, which is the
    // Firebase_Core1 component object rather than its name.
    POS_INITIALIZE_FIREBASE_AUTH = PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        138129);
    SYM_INITIALIZE_FIREBASE_AUTH = (SimpleSymbol) d0.i("InitializeFirebaseAuth");
    SYM_FIREBASE_AUTH1 = (SimpleSymbol) d0.i("Firebase_Auth1");
    SYM_INITIALIZE_COMPONENT = (SimpleSymbol) d0.i("InitializeComponent");
    // Each Firebase setting has two type lists. The (text text) list is for the runtime text
    // primitive that produces the TinyDB tag, and the (text any) list is for the GetValue call
    // that reads that tag. The seven settings repeat this pattern.
    POS_GET_STORAGE_BUCKET = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137916),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137910);
    POS_DEOBFUSCATE_STORAGE_BUCKET = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137878),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137872);
    SYM_STORAGE_BUCKET = (SimpleSymbol) d0.i("StorageBucket");
    POS_GET_PROJECT_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137633),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137627);
    POS_DEOBFUSCATE_PROJECT_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137595),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137589);
    SYM_PROJECT_ID = (SimpleSymbol) d0.i("ProjectId");
    POS_GET_INSTANCE_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137346),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137340);
    POS_DEOBFUSCATE_INSTANCE_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137308),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137302);
    SYM_INSTANCE_ID = (SimpleSymbol) d0.i("InstanceId");
    POS_GET_GCM_SENDER_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137058),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137052);
    POS_DEOBFUSCATE_GCM_SENDER_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137020),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        137014);
    SYM_GCM_SENDER_ID = (SimpleSymbol) d0.i("GcmSenderId");
    POS_GET_DATABASE_URL = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136805),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136799);
    POS_DEOBFUSCATE_DATABASE_URL = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136767),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136761);
    SYM_DATABASE_URL = (SimpleSymbol) d0.i("DatabaseUrl");
    POS_GET_APPLICATION_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136512),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136506);
    POS_DEOBFUSCATE_APPLICATION_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136474),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136468);
    SYM_APPLICATION_ID = (SimpleSymbol) d0.i("ApplicationId");
    POS_GET_API_KEY = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136245),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136239);
    POS_DEOBFUSCATE_API_KEY = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136207),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        136201);
    SYM_API_KEY = (SimpleSymbol) d0.i("ApiKey");
    SYM_FIREBASE_CORE1 = (SimpleSymbol) d0.i("Firebase_Core1");
    // The three Baserow settings and the two logo reads take a single (text any) list each,
    // because their tags are plain literals and need no computed key.
    POS_GET_TOKEN = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135974),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135968);
    SYM_TOKEN = (SimpleSymbol) d0.i("Token");
    POS_GET_TABLE_ID = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135832),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135826);
    SYM_TABLE_ID = (SimpleSymbol) d0.i("TableID");
    POS_GET_URL = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135677),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135671);
    SYM_URL = (SimpleSymbol) d0.i("URL");
    SYM_BASEROW1 = (SimpleSymbol) d0.i("Baserow1");
    POS_GET_LOGO_IMAGE2 = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135539),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135533);
    SYM_IMAGE2 = (SimpleSymbol) d0.i("Image2");
    POS_GET_LOGO_IMAGE1 = PairWithPosition.make(SYM_TEXT_TYPE,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135398),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        135392);
    SYM_GET_VALUE = (SimpleSymbol) d0.i("GetValue");
    SYM_TINY_BASEROW = (SimpleSymbol) d0.i("Tiny_Baserow");
    SYM_PICTURE = (SimpleSymbol) d0.i("Picture");
    SYM_IMAGE1 = (SimpleSymbol) d0.i("Image1");
    SYM_ERROR_OCCURRED = (SimpleSymbol) d0.i("ErrorOccurred");
    SYM_LOGIN_ERROR_OCCURRED = (SimpleSymbol) d0.i("Login$ErrorOccurred");
    POS_OPEN_NO_INTERNET_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        127177);
    // (any any) type list for the two operands of the = comparison in Login$ErrorOccurred: the
    // cleaned error number and a text literal.
    POS_ERROR_NUMBER_EQUALS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        127081),
        "/tmp/1760199035931_0.12885515937420755-0/youngandroidproject/../src/com/cynetro/exampleuser/Eliteflix_UnityAds/Login.yail",
        127076);
    SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) d0.i("$errorNumber");
    SYM_VERSION_NAME = (SimpleSymbol) d0.i("VersionName");
    // Version code and version name are applied to the form by the property assignments, together
    // with the title and colour constants that follow.
    VERSION_CODE = IntNum.make(100);
    SYM_VERSION_CODE = (SimpleSymbol) d0.i("VersionCode");
    SYM_TITLE_VISIBLE = (SimpleSymbol) d0.i("TitleVisible");
    SYM_TITLE = (SimpleSymbol) d0.i("Title");
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -16777216;
    STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
    SYM_STATUS_BAR_COLOR = (SimpleSymbol) d0.i("StatusBarColor");
    SYM_SIZING = (SimpleSymbol) d0.i("Sizing");
    SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) d0.i("ShowListsAsJson");
    SYM_SCREEN_ORIENTATION = (SimpleSymbol) d0.i("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -16777216;
    PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
    SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) d0.i("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -16777216;
    PRIMARY_COLOR = IntNum.make(primaryColorWords);
    SYM_PRIMARY_COLOR = (SimpleSymbol) d0.i("PrimaryColor");
    SYM_PACKAGE_NAME = (SimpleSymbol) d0.i("PackageName");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -16777216;
    NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
    SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) d0.i("NavigationBarColor");
    int[] backgroundColorWords = new int[2];
    backgroundColorWords[0] = -16777216;
    BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
    SYM_BACKGROUND_COLOR = (SimpleSymbol) d0.i("BackgroundColor");
    SYM_APP_NAME = (SimpleSymbol) d0.i("AppName");
    ALIGN_VERTICAL = IntNum.make(2);
    SYM_ALIGN_VERTICAL = (SimpleSymbol) d0.i("AlignVertical");
    ALIGN_HORIZONTAL = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = (SimpleSymbol) d0.i("AlignHorizontal");
    SYM_ACTION_BAR = (SimpleSymbol) d0.i("ActionBar");
    SYM_NUMBER_TYPE = (SimpleSymbol) d0.i("number");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -1177849;
    ACCENT_COLOR = IntNum.make(accentColorWords);
    SYM_ACCENT_COLOR = (SimpleSymbol) d0.i("AccentColor");
    // *the-null-value* is the one global variable $define always adds, with THE_NULL_VALUE_INIT as
    // the thunk that computes its value.
    SYM_THE_NULL_VALUE = (SimpleSymbol) d0.i("*the-null-value*");
    SYM_GET_MESSAGE = (SimpleSymbol) d0.i("getMessage");
    SYM_LOGIN = (SimpleSymbol) d0.i("Login");
  }

  /**
   * Declares the screen in a fixed order: form properties, the three form handlers, the two panels
   * with their nested children and handlers, the form-level non-visible components, and then
   * Firebase_Auth1's four handlers, Notifier1 and Firebase_Core1. Each declaration tests the REPL
   * flag again. When the flag is set, the declaration is applied through runtime calls at once;
   * otherwise it is queued for $define. Nothing is instantiated on the queued path. Containers are
   * always declared before their children.
   */
  public final void run(CallContext context) throws Throwable {
    SimpleSymbol senha2 = SYM_SENHA2;
    SimpleSymbol label8 = SYM_LABEL8;
    SimpleSymbol email2 = SYM_EMAIL2;
    SimpleSymbol label7 = SYM_LABEL7;
    SimpleSymbol spacer6 = SYM_SPACER6;
    SimpleSymbol label6 = SYM_LABEL6;
    SimpleSymbol image2 = SYM_IMAGE2;
    SimpleSymbol spacer5 = SYM_SPACER5;
    SimpleSymbol spacer4 = SYM_SPACER4;
    SimpleSymbol label11 = SYM_LABEL11;
    SimpleSymbol label5 = SYM_LABEL5;
    SimpleSymbol cardEmailClick = SYM_CARD_EMAIL_CLICK;
    SimpleSymbol label4 = SYM_LABEL4;
    SimpleSymbol image3 = SYM_IMAGE3;
    SimpleSymbol cardGoogleClick = SYM_CARD_GOOGLE_CLICK;
    SimpleSymbol spacer2 = SYM_SPACER2;
    SimpleSymbol label1 = SYM_LABEL1;
    SimpleSymbol image1 = SYM_IMAGE1;
    SimpleSymbol spacer1 = SYM_SPACER1;
    SimpleSymbol loginBackPressed = SYM_LOGIN_BACK_PRESSED;
    SimpleSymbol loginInitialize = SYM_LOGIN_INITIALIZE;
    SimpleSymbol errorOccurred = SYM_ERROR_OCCURRED;
    // The consumer receives output only on the REPL path, where Values.writeValues forwards each
    // runtime result to it; the queued path writes nothing.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // The runtime module is run once here and again after the form state has been reset. The REPL
    // flag tested below is read only after that second run.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formSymbol = SYM_LOGIN;
    // A fresh environment is made on every call, so bindings from an earlier run of this method
    // are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Login = null;
    form$Mnname$Mnsymbol = formSymbol;
    LList empty = LList.Empty;
    // All four queues are reset to empty before any declaration, so a repeated run starts from
    // clean lists instead of appending duplicates.
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();
    // On the REPL path the 18 form properties are set at once, each coerced to its declared type.
    // On the queued path they are wrapped in a Promise over FORM_PROPERTIES_INIT, which $define
    // forces after registering events and before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol numberType = SYM_NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACTION_BAR, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL, numberType);
      SimpleSymbol textType = SYM_TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "AppFilmes_Celular", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PACKAGE_NAME, "com.anyflix", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Login", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_CODE, VERSION_CODE, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_NAME, "1.0.0", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_INIT));
    }
    // Each handler needs two steps. First its Component$Event symbol is bound to its ModuleMethod
    // in the form environment; then the (component, event) pair is registered with
    // EventDispatcher. Without the binding, dispatchEvent finds no handler. Without the
    // registration, the event is not delegated to this form.
    SimpleSymbol loginErrorOccurred = SYM_LOGIN_ERROR_OCCURRED;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(loginErrorOccurred, Login$ErrorOccurred);
    } else {
      addToFormEnvironment(loginErrorOccurred, Login$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL path registers against runtime.$Stthis$Mnform$St, the form the runtime currently
      // holds, instead of queuing the pair for $define to register against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
          "ErrorOccurred");
    } else {
      addToEvents(formSymbol, errorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(loginInitialize, Login$Initialize);
    } else {
      addToFormEnvironment(loginInitialize, Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
          "Initialize");
    } else {
      addToEvents(formSymbol, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(loginBackPressed, Login$BackPressed);
    } else {
      addToFormEnvironment(loginBackPressed, Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
          "BackPressed");
    } else {
      addToEvents(formSymbol, SYM_BACK_PRESSED);
    }
    // Vertical_Firebase is the first top-level panel. It holds Spacer1, Image1, Label1, Spacer2,
    // Card_Google, Card_Email and Spacer4. Each child names it as container, so it must be queued
    // before them: $define creates entries in order and looks each container up in
    // form$Mnenvironment.
    Vertical_Firebase = null;
    SimpleSymbol verticalFirebase = SYM_VERTICAL_FIREBASE;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL, the component is added within the REPL right away, and its initializer is
      // passed along with it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_FIREBASE_TYPE_REPL, verticalFirebase, VERTICAL_FIREBASE_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, VERTICAL_FIREBASE_TYPE, verticalFirebase, VERTICAL_FIREBASE_INIT);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFirebase, SPACER1_TYPE_REPL, spacer1, SPACER1_REPL_INIT), consumer);
    } else {
      addToComponents(verticalFirebase, SPACER1_TYPE, spacer1, SPACER1_INIT);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFirebase, IMAGE1_TYPE_REPL, image1, IMAGE1_REPL_INIT), consumer);
    } else {
      addToComponents(verticalFirebase, IMAGE1_TYPE, image1, IMAGE1_INIT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFirebase, LABEL1_TYPE_REPL, label1, LABEL1_REPL_INIT), consumer);
    } else {
      addToComponents(verticalFirebase, LABEL1_TYPE, label1, LABEL1_INIT);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFirebase, SPACER2_TYPE_REPL, spacer2, SPACER2_REPL_INIT), consumer);
    } else {
      addToComponents(verticalFirebase, SPACER2_TYPE, spacer2, SPACER2_INIT);
    }
    // Card_Google wraps Horizontal_Arrangement3, which holds Image3 and Label4. The card is its
    // own container's child and the parent of the arrangement, so the order card, arrangement,
    // then contents must hold.
    Card_Google = null;
    SimpleSymbol cardGoogle = SYM_CARD_GOOGLE;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFirebase, CARD_GOOGLE_TYPE_REPL, cardGoogle, CARD_GOOGLE_REPL_INIT), consumer);
    } else {
      addToComponents(verticalFirebase, CARD_GOOGLE_TYPE, cardGoogle, CARD_GOOGLE_INIT);
    }
    // The Click handler is bound after Card_Google is declared. Binding it first would make no
    // difference here, because nothing is created until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cardGoogleClick, Card_Google$Click);
    } else {
      addToFormEnvironment(cardGoogleClick, Card_Google$Click);
    }
    // This one Click symbol serves as the event name for all three clickable cards: Card_Google,
    // Card_Email and Card_Login2.
    SimpleSymbol click = SYM_CLICK;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Google", "Click");
    } else {
      addToEvents(cardGoogle, click);
    }
    Horizontal_Arrangement3 = null;
    SimpleSymbol horizontalArrangement3 = SYM_HORIZONTAL_ARRANGEMENT3;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardGoogle, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, horizontalArrangement3, HORIZONTAL_ARRANGEMENT3_REPL_INIT), consumer);
    } else {
      addToComponents(cardGoogle, HORIZONTAL_ARRANGEMENT3_TYPE, horizontalArrangement3, HORIZONTAL_ARRANGEMENT3_INIT);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, IMAGE3_TYPE_REPL, image3, IMAGE3_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement3, IMAGE3_TYPE, image3, IMAGE3_INIT);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, LABEL4_TYPE_REPL, label4, LABEL4_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement3, LABEL4_TYPE, label4, LABEL4_INIT);
    }
    Card_Email = null;
    SimpleSymbol cardEmail = SYM_CARD_EMAIL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFirebase, CARD_EMAIL_TYPE_REPL, cardEmail, CARD_EMAIL_REPL_INIT), consumer);
    } else {
      addToComponents(verticalFirebase, CARD_EMAIL_TYPE, cardEmail, CARD_EMAIL_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cardEmailClick, Card_Email$Click);
    } else {
      addToFormEnvironment(cardEmailClick, Card_Email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Email", "Click");
    } else {
      addToEvents(cardEmail, click);
    }
    Horizontal_Arrangement4 = null;
    SimpleSymbol horizontalArrangement4 = SYM_HORIZONTAL_ARRANGEMENT4;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardEmail, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, horizontalArrangement4, HORIZONTAL_ARRANGEMENT4_REPL_INIT), consumer);
    } else {
      addToComponents(cardEmail, HORIZONTAL_ARRANGEMENT4_TYPE, horizontalArrangement4, HORIZONTAL_ARRANGEMENT4_INIT);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, LABEL5_TYPE_REPL, label5, LABEL5_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement4, LABEL5_TYPE, label5, LABEL5_INIT);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, LABEL11_TYPE_REPL, label11, LABEL11_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement4, LABEL11_TYPE, label11, LABEL11_INIT);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFirebase, SPACER4_TYPE_REPL, spacer4, SPACER4_REPL_INIT), consumer);
    } else {
      addToComponents(verticalFirebase, SPACER4_TYPE, spacer4, SPACER4_INIT);
    }
    // Vertical_Email is the second top-level panel. It holds the email form. Login$BackPressed and
    // Card_Email$Click switch Visible between this panel and Vertical_Firebase.
    Vertical_Email = null;
    SimpleSymbol verticalEmail = SYM_VERTICAL_EMAIL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_EMAIL_TYPE_REPL, verticalEmail, VERTICAL_EMAIL_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, VERTICAL_EMAIL_TYPE, verticalEmail, VERTICAL_EMAIL_INIT);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, SPACER5_TYPE_REPL, spacer5, SPACER5_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, SPACER5_TYPE, spacer5, SPACER5_INIT);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, IMAGE2_TYPE_REPL, image2, IMAGE2_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, IMAGE2_TYPE, image2, IMAGE2_INIT);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, LABEL6_TYPE_REPL, label6, LABEL6_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, LABEL6_TYPE, label6, LABEL6_INIT);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, SPACER6_TYPE_REPL, spacer6, SPACER6_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, SPACER6_TYPE, spacer6, SPACER6_INIT);
    }
    // Card_Email2 wraps Horizontal_Arrangement5, which holds Label7 and the Email2 text box whose
    // Text Card_Login2$Click reads.
    Card_Email2 = null;
    SimpleSymbol cardEmail2 = SYM_CARD_EMAIL2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, CARD_EMAIL2_TYPE_REPL, cardEmail2, CARD_EMAIL2_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, CARD_EMAIL2_TYPE, cardEmail2, CARD_EMAIL2_INIT);
    }
    Horizontal_Arrangement5 = null;
    SimpleSymbol horizontalArrangement5 = SYM_HORIZONTAL_ARRANGEMENT5;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardEmail2, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, horizontalArrangement5, HORIZONTAL_ARRANGEMENT5_REPL_INIT), consumer);
    } else {
      addToComponents(cardEmail2, HORIZONTAL_ARRANGEMENT5_TYPE, horizontalArrangement5, HORIZONTAL_ARRANGEMENT5_INIT);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, LABEL7_TYPE_REPL, label7, LABEL7_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement5, LABEL7_TYPE, label7, LABEL7_INIT);
    }
    Email2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, EMAIL2_TYPE_REPL, email2, EMAIL2_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement5, EMAIL2_TYPE, email2, EMAIL2_INIT);
    }
    // Card_Senha2 wraps Horizontal_Arrangement6, which holds Label8 and the Senha2 text box, the
    // second field that Card_Login2$Click checks.
    Card_Senha2 = null;
    SimpleSymbol cardSenha2 = SYM_CARD_SENHA2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, CARD_SENHA2_TYPE_REPL, cardSenha2, CARD_SENHA2_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, CARD_SENHA2_TYPE, cardSenha2, CARD_SENHA2_INIT);
    }
    Horizontal_Arrangement6 = null;
    SimpleSymbol horizontalArrangement6 = SYM_HORIZONTAL_ARRANGEMENT6;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardSenha2, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, horizontalArrangement6, HORIZONTAL_ARRANGEMENT6_REPL_INIT), consumer);
    } else {
      addToComponents(cardSenha2, HORIZONTAL_ARRANGEMENT6_TYPE, horizontalArrangement6, HORIZONTAL_ARRANGEMENT6_INIT);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, LABEL8_TYPE_REPL, label8, LABEL8_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement6, LABEL8_TYPE, label8, LABEL8_INIT);
    }
    Senha2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, SENHA2_TYPE_REPL, senha2, SENHA2_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement6, SENHA2_TYPE, senha2, SENHA2_INIT);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, SPACER7_TYPE_REPL, SYM_SPACER7, SPACER7_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, SPACER7_TYPE, SYM_SPACER7, SPACER7_INIT);
    }
    // Card_Login2 is the submit card. Its Click handler runs the field checks and calls
    // SignInWithEmail.
    Card_Login2 = null;
    SimpleSymbol cardLogin2 = SYM_CARD_LOGIN2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, CARD_LOGIN2_TYPE_REPL, cardLogin2, CARD_LOGIN2_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, CARD_LOGIN2_TYPE, cardLogin2, CARD_LOGIN2_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_LOGIN2_CLICK, Card_Login2$Click);
    } else {
      addToFormEnvironment(SYM_CARD_LOGIN2_CLICK, Card_Login2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Login2", "Click");
    } else {
      addToEvents(cardLogin2, click);
    }
    Horizontal_Arrangement7 = null;
    SimpleSymbol horizontalArrangement7 = SYM_HORIZONTAL_ARRANGEMENT7;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardLogin2, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, horizontalArrangement7, HORIZONTAL_ARRANGEMENT7_REPL_INIT), consumer);
    } else {
      addToComponents(cardLogin2, HORIZONTAL_ARRANGEMENT7_TYPE, horizontalArrangement7, HORIZONTAL_ARRANGEMENT7_INIT);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, LABEL9_TYPE_REPL, SYM_LABEL9, LABEL9_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement7, LABEL9_TYPE, SYM_LABEL9, LABEL9_INIT);
    }
    // Card_Cadastro2 and its Label10 are declared with no Click handler in this class, so its
    // clicks are not dispatched to any method here.
    Card_Cadastro2 = null;
    SimpleSymbol cardCadastro2 = SYM_CARD_CADASTRO2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, CARD_CADASTRO2_TYPE_REPL, cardCadastro2, CARD_CADASTRO2_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, CARD_CADASTRO2_TYPE, cardCadastro2, CARD_CADASTRO2_INIT);
    }
    Horizontal_Arrangement8 = null;
    SimpleSymbol horizontalArrangement8 = SYM_HORIZONTAL_ARRANGEMENT8;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardCadastro2, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, horizontalArrangement8, HORIZONTAL_ARRANGEMENT8_REPL_INIT), consumer);
    } else {
      addToComponents(cardCadastro2, HORIZONTAL_ARRANGEMENT8_TYPE, horizontalArrangement8, HORIZONTAL_ARRANGEMENT8_INIT);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, LABEL10_TYPE_REPL, SYM_LABEL10, LABEL10_REPL_INIT), consumer);
    } else {
      addToComponents(horizontalArrangement8, LABEL10_TYPE, SYM_LABEL10, LABEL10_INIT);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalEmail, SPACER8_TYPE_REPL, SYM_SPACER8, SPACER8_REPL_INIT), consumer);
    } else {
      addToComponents(verticalEmail, SPACER8_TYPE, SYM_SPACER8, SPACER8_INIT);
    }
    // From here on every component is declared at form level. Tiny_Baserow supplies the settings
    // and logo that Login$Initialize reads, and Tiny_Login receives the sign-in results.
    Tiny_Baserow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_BASEROW_TYPE_REPL, SYM_TINY_BASEROW, TINY_BASEROW_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, TINY_BASEROW_TYPE, SYM_TINY_BASEROW, TINY_BASEROW_INIT);
    }
    Tiny_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_LOGIN_TYPE_REPL, SYM_TINY_LOGIN, TINY_LOGIN_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, TINY_LOGIN_TYPE, SYM_TINY_LOGIN, TINY_LOGIN_INIT);
    }
    // FALSE as initializer means no per-component initializer. $define's third component loop
    // skips any entry whose fourth element is FALSE.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB1_TYPE_REPL, SYM_WEB1, falseValue), consumer);
    } else {
      addToComponents(formSymbol, WEB1_TYPE, SYM_WEB1, falseValue);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, JSON_TOOLS1_TYPE_REPL, SYM_JSON_TOOLS1, falseValue), consumer);
    } else {
      addToComponents(formSymbol, JSON_TOOLS1_TYPE, SYM_JSON_TOOLS1, falseValue);
    }
    Tiny_Cor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_COR_TYPE_REPL, SYM_TINY_COR, TINY_COR_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, TINY_COR_TYPE, SYM_TINY_COR, TINY_COR_INIT);
    }
    Baserow1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BASEROW1_TYPE_REPL, SYM_BASEROW1, BASEROW1_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, BASEROW1_TYPE, SYM_BASEROW1, BASEROW1_INIT);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, ACTIVITY_STARTER1_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, ACTIVITY_STARTER1_INIT);
    }
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DEVICE_INFO1_TYPE_REPL, SYM_DEVICE_INFO1, falseValue), consumer);
    } else {
      addToComponents(formSymbol, DEVICE_INFO1_TYPE, SYM_DEVICE_INFO1, falseValue);
    }
    JSONTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, JSON_TOOLS2_TYPE_REPL, SYM_JSON_TOOLS2, falseValue), consumer);
    } else {
      addToComponents(formSymbol, JSON_TOOLS2_TYPE, SYM_JSON_TOOLS2, falseValue);
    }
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MATERIAL_SNACKBAR1_TYPE_REPL, SYM_MATERIAL_SNACKBAR1, MATERIAL_SNACKBAR1_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, MATERIAL_SNACKBAR1_TYPE, SYM_MATERIAL_SNACKBAR1, MATERIAL_SNACKBAR1_INIT);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB2_TYPE_REPL, SYM_WEB2, falseValue), consumer);
    } else {
      addToComponents(formSymbol, WEB2_TYPE, SYM_WEB2, falseValue);
    }
    // Firebase_Auth1 is declared before its four handlers are bound and registered. It has no
    // initializer of its own; Login$Initialize configures it at run time through
    // InitializeFirebaseAuth.
    Firebase_Auth1 = null;
    SimpleSymbol firebaseAuth1 = SYM_FIREBASE_AUTH1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FIREBASE_AUTH1_TYPE_REPL, firebaseAuth1, falseValue), consumer);
    } else {
      addToComponents(formSymbol, FIREBASE_AUTH1_TYPE, firebaseAuth1, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_AUTH1_ERROR_OCCURRED, Firebase_Auth1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_FIREBASE_AUTH1_ERROR_OCCURRED, Firebase_Auth1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Firebase_Auth1", "ErrorOccurred");
    } else {
      addToEvents(firebaseAuth1, errorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_SUCCESS, Firebase_Auth1$GoogleSignInSuccess);
    } else {
      addToFormEnvironment(SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_SUCCESS, Firebase_Auth1$GoogleSignInSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Firebase_Auth1", "GoogleSignInSuccess");
    } else {
      addToEvents(firebaseAuth1, SYM_GOOGLE_SIGN_IN_SUCCESS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_FAILED, Firebase_Auth1$GoogleSignInFailed);
    } else {
      addToFormEnvironment(SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_FAILED, Firebase_Auth1$GoogleSignInFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Firebase_Auth1", "GoogleSignInFailed");
    } else {
      addToEvents(firebaseAuth1, SYM_GOOGLE_SIGN_IN_FAILED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_AUTH1_EMAIL_SIGN_IN_SUCCESSFUL, Firebase_Auth1$EmailSignInSuccessful);
    } else {
      addToFormEnvironment(SYM_FIREBASE_AUTH1_EMAIL_SIGN_IN_SUCCESSFUL, Firebase_Auth1$EmailSignInSuccessful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Firebase_Auth1", "EmailSignInSuccessful");
    } else {
      addToEvents(firebaseAuth1, SYM_EMAIL_SIGN_IN_SUCCESSFUL);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, falseValue), consumer);
    } else {
      addToComponents(formSymbol, NOTIFIER1_TYPE, SYM_NOTIFIER1, falseValue);
    }
    // Firebase_Core1 is declared last, so it is created, initialized and passed to callInitialize
    // last in each of the component loops of $define.
    Firebase_Core1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FIREBASE_CORE1_TYPE_REPL, SYM_FIREBASE_CORE1, FIREBASE_CORE1_REPL_INIT), consumer);
    } else {
      addToComponents(formSymbol, FIREBASE_CORE1_TYPE, SYM_FIREBASE_CORE1, FIREBASE_CORE1_INIT);
    }
    // initRuntime is called once every declaration, queued or applied, is done.
    runtime.initRuntime();
  }

  /**
   * Applies the same 18 form properties, in the same order, as the REPL branch of
   * run(CallContext). Each value is coerced to its declared type (number, boolean or text), and
   * the result of the last assignment is returned. The StatusBarColor set here is overwritten by
   * Login$Initialize with the form's background colour.
   */
  public static Object setFormProperties() throws Throwable {
    SimpleSymbol formSymbol = SYM_LOGIN;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR, numberType);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACTION_BAR, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL, numberType);
    SimpleSymbol textType = SYM_TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "AppFilmes_Celular", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PACKAGE_NAME, "com.anyflix", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Login", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_CODE, VERSION_CODE, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_NAME, "1.0.0", textType);
  }

  /**
   * Handler for the form's ErrorOccurred event, which takes four arguments. Each argument goes
   * through sanitizeComponentData, but only the cleaned error number is kept. If that value is a
   * Package, it is treated as an unbound variable and raises an Unbound Variable runtime error
   * instead of being compared. For any other error number the handler returns Values.empty.
   */
  public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object cleanErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Error number 1103 sends the user to the "SemInternet" screen
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(cleanErrorNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM),
        " is not bound in the current context"), "Unbound Variable") : cleanErrorNumber, "1103"), POS_ERROR_NUMBER_EQUALS, "=") != Boolean.FALSE) {
      // open another screen gets a one-element list holding the screen name and the (text) type
      // list. Its result becomes the handler's result.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), POS_OPEN_NO_INTERNET_SCREEN,
          "open another screen");
    }
    return Values.empty;
  }

  /**
   * Runs when the screen initializes. It copies the background colour to the status bar, then
   * loads the two logo images, three Baserow1 settings and seven Firebase_Core1 settings from
   * Tiny_Baserow. In each GetValue call, the second argument is the value returned when the tag is
   * absent. After that it initializes Firebase_Core1, passes it to Firebase_Auth1, and signs out.
   * This order matters: all core settings must be in place before InitializeComponent, and the
   * core must be initialized before the auth component receives it.
   */
  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol formSymbol = SYM_LOGIN;
    // The colour is read from the form's live BackgroundColor property rather than from the
    // constant, so a background changed before Initialize also reaches the status bar.
    Object formBackground = runtime.get$Mnproperty.apply2(formSymbol, SYM_BACKGROUND_COLOR);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_STATUS_BAR_COLOR, formBackground, SYM_NUMBER_TYPE);
    Pair logoKey = LList.list2("Logo", "");
    SimpleSymbol tinyBaserow = SYM_TINY_BASEROW;
    SimpleSymbol getValue = SYM_GET_VALUE;
    Object logo = runtime.callComponentMethod(tinyBaserow, getValue, logoKey, POS_GET_LOGO_IMAGE1);
    SimpleSymbol picture = SYM_PICTURE;
    SimpleSymbol textType = SYM_TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, picture, logo, textType);
    // The Logo tag is read a second time rather than reusing logo, so each image gets whatever
    // value is stored at the moment of its own read.
    Object secondLogo = runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("Logo", ""), POS_GET_LOGO_IMAGE2);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, picture, secondLogo, textType);
    // url, the user-table id and token are copied into Baserow1 as text. A missing tag yields the
    // default value passed as the second argument.
    Object url = runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("url", ""), POS_GET_URL);
    SimpleSymbol baserow1 = SYM_BASEROW1;
    runtime.setAndCoerceProperty$Ex(baserow1, SYM_URL, url, textType);
    // The tag contains an accented letter, written as a Unicode escape. The stored key must match
    // it exactly for the lookup to find a value.
    Object tableId = runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""), POS_GET_TABLE_ID);
    runtime.setAndCoerceProperty$Ex(baserow1, SYM_TABLE_ID, tableId, textType);
    Object token = runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("token", ""), POS_GET_TOKEN);
    runtime.setAndCoerceProperty$Ex(baserow1, SYM_TOKEN, token, textType);
    // Each of the seven Firebase settings uses a tag that is computed at run time: the runtime
    // text primitive held in this local gets two literal arguments, and its result, not the
    // literals, is passed to GetValue.
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object apiKey = runtime.callComponentMethod(tinyBaserow, getValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), POS_DEOBFUSCATE_API_KEY,
        "deobfuscate text"), ""), POS_GET_API_KEY);
    SimpleSymbol firebaseCore1 = SYM_FIREBASE_CORE1;
    runtime.setAndCoerceProperty$Ex(firebaseCore1, SYM_API_KEY, apiKey, textType);
    Object applicationId = runtime.callComponentMethod(tinyBaserow, getValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), POS_DEOBFUSCATE_APPLICATION_ID,
        "deobfuscate text"), ""), POS_GET_APPLICATION_ID);
    runtime.setAndCoerceProperty$Ex(firebaseCore1, SYM_APPLICATION_ID, applicationId, textType);
    Object databaseUrl = runtime.callComponentMethod(tinyBaserow, getValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
        POS_DEOBFUSCATE_DATABASE_URL, "deobfuscate text"), ""), POS_GET_DATABASE_URL);
    runtime.setAndCoerceProperty$Ex(firebaseCore1, SYM_DATABASE_URL, databaseUrl, textType);
    Object gcmSenderId = runtime.callComponentMethod(tinyBaserow, getValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("5/*", ""), POS_DEOBFUSCATE_GCM_SENDER_ID, "deobfuscate text"),
        ""), POS_GET_GCM_SENDER_ID);
    runtime.setAndCoerceProperty$Ex(firebaseCore1, SYM_GCM_SENDER_ID, gcmSenderId, textType);
    Object instanceId = runtime.callComponentMethod(tinyBaserow, getValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), POS_DEOBFUSCATE_INSTANCE_ID, "deobfuscate text"), ""), POS_GET_INSTANCE_ID);
    runtime.setAndCoerceProperty$Ex(firebaseCore1, SYM_INSTANCE_ID, instanceId, textType);
    Object projectId = runtime.callComponentMethod(tinyBaserow, getValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), POS_DEOBFUSCATE_PROJECT_ID, "deobfuscate text"), ""), POS_GET_PROJECT_ID);
    runtime.setAndCoerceProperty$Ex(firebaseCore1, SYM_PROJECT_ID, projectId, textType);
    Object storageBucket = runtime.callComponentMethod(tinyBaserow, getValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
        POS_DEOBFUSCATE_STORAGE_BUCKET, "deobfuscate text"), ""), POS_GET_STORAGE_BUCKET);
    runtime.setAndCoerceProperty$Ex(firebaseCore1, SYM_STORAGE_BUCKET, storageBucket, textType);
    // InitializeComponent gets the empty list both as its arguments and as its type list, since it
    // takes no parameters. It must follow the seven property assignments above.
    LList empty = LList.Empty;
    runtime.callComponentMethod(firebaseCore1, SYM_INITIALIZE_COMPONENT, empty, empty);
    // lookupInCurrentFormEnvironment turns the Firebase_Core1 symbol into the created component
    // object, which is the one argument InitializeFirebaseAuth receives.
    Pair authArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(firebaseCore1));
    SimpleSymbol firebaseAuth1 = SYM_FIREBASE_AUTH1;
    runtime.callComponentMethod(firebaseAuth1, SYM_INITIALIZE_FIREBASE_AUTH, authArgs, POS_INITIALIZE_FIREBASE_AUTH);
    // SignOut runs every time the screen initializes, after the auth component has been set up.
    // Its result is the handler's result.
    return runtime.callComponentMethod(firebaseAuth1, SYM_SIGN_OUT, empty, empty);
  }

  /**
   * Back-button handler. It shows Vertical_Firebase and hides Vertical_Email, the reverse of
   * Card_Email$Click, and returns the result of the second assignment.
   */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol visible = SYM_VISIBLE;
    SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_FIREBASE, visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, visible, Boolean.FALSE, booleanType);
  }

  /**
   * Starts Google sign-in. GoogleLogin is called with the clienteID value from Tiny_Baserow and
   * TRUE. The outcome arrives later through the GoogleSignInSuccess or GoogleSignInFailed handler,
   * not as this call's result.
   */
  public Object Card_Google$Click() throws Throwable {
    runtime.setThisForm();
    Pair clientIdKey = LList.list2("clienteID", "");
    Pair loginArgs = LList.list2(runtime.callComponentMethod(SYM_TINY_BASEROW, SYM_GET_VALUE, clientIdKey, POS_GET_CLIENT_ID), Boolean.TRUE);
    return runtime.callComponentMethod(SYM_FIREBASE_AUTH1, SYM_GOOGLE_LOGIN, loginArgs, POS_GOOGLE_LOGIN);
  }

  /**
   * Shows the email form: it hides Vertical_Firebase and shows Vertical_Email. Login$BackPressed
   * restores the first panel.
   */
  public Object Card_Email$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol visible = SYM_VISIBLE;
    SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_FIREBASE, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_EMAIL, visible, Boolean.TRUE, booleanType);
  }

  /**
   * Checks the email field, then the password field, and signs in only when both are non-empty.
   * For example, Email2 text a@b with Senha2 empty shows Senha2's error and does not sign in. With
   * Email2 empty, Email2's error is shown and the password is not checked at all.
   */
  public Object Card_Login2$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailNot = runtime.yail$Mnnot;
    ModuleMethod stringEmpty = runtime.string$Mnempty$Qu;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol email2 = SYM_EMAIL2;
    SimpleSymbol text = SYM_TEXT;
    // The check is not(is text empty?(Email2.Text)), so emailFilled is TRUE exactly when the text
    // is not empty.
    Object emailFilled = runtime.callYailPrimitive(yailNot,
        LList.list1(runtime.callYailPrimitive(stringEmpty, LList.list1(getProperty.apply2(email2, text)), POS_EMAIL_IS_EMPTY,
        "is text empty?")), POS_EMAIL_NOT, "not");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol showErrorMessage = SYM_SHOW_ERROR_MESSAGE;
    // Anything other than FALSE counts as true here, which is how Scheme booleans are tested
    // throughout this class.
    if (emailFilled != falseValue) {
      SimpleSymbol senha2 = SYM_SENHA2;
      if (runtime.callYailPrimitive(yailNot,
          LList.list1(runtime.callYailPrimitive(stringEmpty, LList.list1(getProperty.apply2(senha2, text)), POS_PASSWORD_IS_EMPTY,
          "is text empty?")), POS_PASSWORD_NOT, "not") != falseValue) {
        // Both Text properties are read again rather than reused from the checks. Email goes first
        // and password second, matching SignInWithEmail's (text text) type list.
        Pair credentials = LList.list2(getProperty.apply2(email2, text), getProperty.apply2(senha2, text));
        return runtime.callComponentMethod(SYM_FIREBASE_AUTH1, SYM_SIGN_IN_WITH_EMAIL, credentials, POS_SIGN_IN_WITH_EMAIL);
      }
      // Reached when the email is filled but the password is empty. Only Senha2 shows an error.
      return runtime.callComponentMethod(senha2, showErrorMessage, LList.list1(Boolean.TRUE), POS_PASSWORD_SHOW_ERROR);
    }
    // Reached when the email is empty, whatever the password holds.
    return runtime.callComponentMethod(email2, showErrorMessage, LList.list1(Boolean.TRUE), POS_EMAIL_SHOW_ERROR);
  }

  /**
   * Shows a Firebase authentication error message in Material_Snackbar1. A cleaned message that is
   * a Package raises an Unbound Variable runtime error instead of being shown.
   */
  public Object Firebase_Auth1$ErrorOccurred(Object errorMessage) throws Throwable {
    Object cleanErrorMessage = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    Pair showArgs = LList.list1(cleanErrorMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_MESSAGE_PARAM),
        " is not bound in the current context"), "Unbound Variable") : cleanErrorMessage);
    return runtime.callComponentMethod(SYM_MATERIAL_SNACKBAR1, SYM_SHOW, showArgs, POS_FIREBASE_ERROR_SHOW);
  }

  /**
   * Handles a successful Google sign-in. It writes five Tiny_Login entries, in order Logado,
   * Email, Nome, Perfil and UID, and then opens Inicio. idToken and userInfo are sanitized but not
   * stored. If any stored value is an unbound Package, a runtime error is raised before the later
   * writes and before the screen change.
   */
  public Object Firebase_Auth1$GoogleSignInSuccess(Object idToken, Object displayName, Object photoUrl, Object email, Object userInfo)
      throws Throwable {
    runtime.sanitizeComponentData(idToken);
    Object cleanDisplayName = runtime.sanitizeComponentData(displayName);
    Object cleanPhotoUrl = runtime.sanitizeComponentData(photoUrl);
    Object cleanEmail = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(userInfo);
    runtime.setThisForm();
    // Logado is stored as the boolean TRUE, the same entry EmailSignInSuccessful writes, so both
    // sign-in paths leave the same flag behind.
    Pair loggedEntry = LList.list2("Logado", Boolean.TRUE);
    SimpleSymbol tinyLogin = SYM_TINY_LOGIN;
    SimpleSymbol storeValue = SYM_STORE_VALUE;
    runtime.callComponentMethod(tinyLogin, storeValue, loggedEntry, POS_GOOGLE_SIGN_IN_STORE_LOGGED);
    // emailUnbound is computed once and reused by the two writes that take cleanEmail.
    boolean emailUnbound = cleanEmail instanceof Package;
    SimpleSymbol emailParam = SYM_EMAIL_PARAM;
    runtime.callComponentMethod(tinyLogin, storeValue,
        LList.list2("Email",
        emailUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(emailParam), " is not bound in the current context"), "Unbound Variable")
        : cleanEmail), POS_STORE_EMAIL);
    runtime.callComponentMethod(tinyLogin, storeValue,
        LList.list2("Nome",
        cleanDisplayName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DISPLAY_NAME_PARAM),
        " is not bound in the current context"), "Unbound Variable") : cleanDisplayName), POS_STORE_NAME);
    runtime.callComponentMethod(tinyLogin, storeValue,
        LList.list2("Perfil",
        cleanPhotoUrl instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PHOTO_URL_PARAM),
        " is not bound in the current context"), "Unbound Variable") : cleanPhotoUrl), POS_STORE_PROFILE);
    runtime.callComponentMethod(tinyLogin, storeValue,
        LList.list2("UID",
        emailUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(emailParam), " is not bound in the current context"), "Unbound Variable")
        : cleanEmail), POS_STORE_UID);
    // Inicio is opened only after all five writes, so the next screen can read them from TinyDB.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), POS_GOOGLE_SIGN_IN_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * Shows the Google sign-in error in Material_Snackbar1, using the same unbound-variable check as
   * the other error handlers.
   */
  public Object Firebase_Auth1$GoogleSignInFailed(Object error) throws Throwable {
    Object cleanError = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    Pair showArgs = LList.list1(cleanError instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM),
        " is not bound in the current context"), "Unbound Variable") : cleanError);
    return runtime.callComponentMethod(SYM_MATERIAL_SNACKBAR1, SYM_SHOW, showArgs, POS_GOOGLE_SIGN_IN_FAILED_SHOW);
  }

  /**
   * Handles a successful email sign-in. It records only Logado TRUE in Tiny_Login, because this
   * event carries no user details, and then opens Inicio.
   */
  public Object Firebase_Auth1$EmailSignInSuccessful() throws Throwable {
    runtime.setThisForm();
    Pair loggedEntry = LList.list2("Logado", Boolean.TRUE);
    runtime.callComponentMethod(SYM_TINY_LOGIN, SYM_STORE_VALUE, loggedEntry, POS_EMAIL_SIGN_IN_STORE_LOGGED);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), POS_EMAIL_SIGN_IN_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example Label for a Label component. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect for everything the base
   * onCreate does.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds name to value in form$Mnenvironment. run(CallContext) uses it for handlers, $define for
   * components and for the form itself. The log message is formatted before the binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or defaultValue when the name is unbound or the environment
   * is null. The mask below is 1 & ((null ? 1 : 0) + 1): a null environment gives 1 & 2 = 0, and a
   * present one gives 1 & 1 = 1.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // isBound is reached only when the environment exists; otherwise the condition reduces to
    // false and defaultValue is returned.
    if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls it with the value already computed by applying the
   * queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair. Pairs are consed to the front, so declaring Card_Google
   * Click and then Card_Email Click gives ((Card_Email . Click) (Card_Google . Click)). $define
   * registers them in that stored order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues one four-element entry (container, type, name, initializer). $define reads these by
   * position with car, cadr, caddr and cadddr, so the field order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) entry. The thunk is applied only when $define reaches its
   * global-variable loop, after every component has been created.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise. $define reverses this list and forces each promise in declaration order
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for exception on this form. The message comes from exception's
   * getMessage, invoked by name through Kawa.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The alert's title is the error type for a YailRuntimeError and Runtime Error for any other
      // exception. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while the message is built or the alert is shown is rethrown unchecked
      // through rethrow$, so it escapes without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. The handler runs only when the component's name is
   * bound in form$Mnenvironment and bound to this very component object, compared by reference.
   * For a name that is not bound, delegation for that pair is removed and false is returned. A
   * bound name that maps to a different object returns false without unregistering. The result is
   * true only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check stops a handler from running for a different component object that
      // happens to share the registered name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The handler receives the event arguments as a Scheme list built from the array
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // processException is used only when the event came from this form itself and is
          // PermissionNeeded. Every other case calls PermissionDenied; for example, a Click on
          // Card_Google that throws becomes PermissionDenied(Card_Google, Click, the needed
          // permission).
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      // The result returned here is false when the name is bound but to a different component, and
      // true after a handler has finished.
      return handled;
    }
    // An unbound name means no handler exists for this pair, so delegation is removed and later
    // events of this kind are no longer sent to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the generic handler for a component class, if one is bound. Its symbol is any$, the
   * component's simple class name, $ and the event name; for example, Click from a Label gives
   * any$Label$Click. The handler receives the component, then notAlreadyHandled as a Scheme
   * boolean, then the event arguments.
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
    // The lookup returns FALSE when no generic handler is bound. That is the only case in which
    // nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm starts at 0 here and becomes 1 only when the event came from this form. The
        // PermissionNeeded test that follows uses the same rule as in dispatchEvent.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler key with EventDispatcher.makeFullEventName from the two names, turns it
   * into a symbol and looks it up. Handler keys in this class have the form Component$Event, so
   * the result is the handler's ModuleMethod, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life. It runs run(CallContext) to fill the queues, publishes the form,
   * registers events, forces the after-creation promises, then creates components, binds globals,
   * runs component initializers and finally calls callInitialize on each component. A
   * YailRuntimeError from any stage after event registration is shown with processException and
   * stops the remaining stages. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because the queued work is done with
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing declarations is logged and shown, but $define still goes on with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Login = this;
      // The form is bound under its own symbol. Its children name that symbol as their container,
      // so the lookup in the creation loop finds this object.
      addToFormEnvironment(SYM_LOGIN, this);
      Pair eventPair;
      // Every queued (component . event) pair is registered for delegation with this form. A null
      // name or event is passed on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The reversed component list restores declaration order, so each container is created
        // before its children. It is computed once and reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run has returned. run(CallContext) itself queues
        // no globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, THE_NULL_VALUE_INIT);
        Pair actionPair;
        for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, actions);
          }
          // Forcing each promise runs its thunk. In the queued path this is where the 18 form
          // properties take effect, before any child exists.
          misc.force(actionPair.getCar());
        }
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initializer element is read and discarded here; the third loop reads it again and
          // uses it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The container must already be bound in form$Mnenvironment. If it is not,
          // lookupInFormEnvironment returns FALSE and that becomes the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the Java field named by its symbol, and then bound
          // under the same symbol in the form environment. Handlers find components through that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Global thunks are applied only after every component exists, so a global's value may use
        // components. They are bound in declaration order.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Per-component initializers run in declaration order after all components exist, so an
        // initializer may refer to any component. FALSE entries are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // This last loop consumes the shared components list itself. Each component is read back
        // from its field and passed to callInitialize, in declaration order.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Card_ and Click give
   * the symbol Card_Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Names are consed onto the front while the input is walked, so the list is reversed in
      // place before the join to restore input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list at once, and its result must be a
    // CharSequence to become a symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module and builds one frame that points back at this form. It then creates
   * every ModuleMethod, including the static initializer thunks, which are overwritten on each
   * construction. This must run before run(CallContext), because that method queues these objects.
   */
  public Login() {
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    frame.form = this;
    // The last argument packs the accepted argument counts as max times 4096 plus min. 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, 20485 exactly
    // five, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The thunk for *the-null-value* has no name and gets a source-location property; $define
    // applies it to produce that global's value.
    ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    THE_NULL_VALUE_INIT = nullValueInit;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // FORM_PROPERTIES_INIT is the thunk the queued path wraps in a Promise; $define forces that
    // promise before any component is created.
    FORM_PROPERTIES_INIT = new ModuleMethod(frame, 20, null, 0);
    Login$ErrorOccurred = new ModuleMethod(frame, 21, SYM_LOGIN_ERROR_OCCURRED, 16388);
    Login$Initialize = new ModuleMethod(frame, 22, SYM_LOGIN_INITIALIZE, 0);
    Login$BackPressed = new ModuleMethod(frame, 23, SYM_LOGIN_BACK_PRESSED, 0);
    VERTICAL_FIREBASE_REPL_INIT = new ModuleMethod(frame, 24, null, 0);
    VERTICAL_FIREBASE_INIT = new ModuleMethod(frame, 25, null, 0);
    SPACER1_REPL_INIT = new ModuleMethod(frame, 26, null, 0);
    SPACER1_INIT = new ModuleMethod(frame, 27, null, 0);
    IMAGE1_REPL_INIT = new ModuleMethod(frame, 28, null, 0);
    IMAGE1_INIT = new ModuleMethod(frame, 29, null, 0);
    LABEL1_REPL_INIT = new ModuleMethod(frame, 30, null, 0);
    LABEL1_INIT = new ModuleMethod(frame, 31, null, 0);
    SPACER2_REPL_INIT = new ModuleMethod(frame, 32, null, 0);
    SPACER2_INIT = new ModuleMethod(frame, 33, null, 0);
    CARD_GOOGLE_REPL_INIT = new ModuleMethod(frame, 34, null, 0);
    CARD_GOOGLE_INIT = new ModuleMethod(frame, 35, null, 0);
    Card_Google$Click = new ModuleMethod(frame, 36, SYM_CARD_GOOGLE_CLICK, 0);
    HORIZONTAL_ARRANGEMENT3_REPL_INIT = new ModuleMethod(frame, 37, null, 0);
    HORIZONTAL_ARRANGEMENT3_INIT = new ModuleMethod(frame, 38, null, 0);
    IMAGE3_REPL_INIT = new ModuleMethod(frame, 39, null, 0);
    IMAGE3_INIT = new ModuleMethod(frame, 40, null, 0);
    LABEL4_REPL_INIT = new ModuleMethod(frame, 41, null, 0);
    LABEL4_INIT = new ModuleMethod(frame, 42, null, 0);
    CARD_EMAIL_REPL_INIT = new ModuleMethod(frame, 43, null, 0);
    CARD_EMAIL_INIT = new ModuleMethod(frame, 44, null, 0);
    Card_Email$Click = new ModuleMethod(frame, 45, SYM_CARD_EMAIL_CLICK, 0);
    HORIZONTAL_ARRANGEMENT4_REPL_INIT = new ModuleMethod(frame, 46, null, 0);
    HORIZONTAL_ARRANGEMENT4_INIT = new ModuleMethod(frame, 47, null, 0);
    LABEL5_REPL_INIT = new ModuleMethod(frame, 48, null, 0);
    LABEL5_INIT = new ModuleMethod(frame, 49, null, 0);
    LABEL11_REPL_INIT = new ModuleMethod(frame, 50, null, 0);
    LABEL11_INIT = new ModuleMethod(frame, 51, null, 0);
    SPACER4_REPL_INIT = new ModuleMethod(frame, 52, null, 0);
    SPACER4_INIT = new ModuleMethod(frame, 53, null, 0);
    VERTICAL_EMAIL_REPL_INIT = new ModuleMethod(frame, 54, null, 0);
    VERTICAL_EMAIL_INIT = new ModuleMethod(frame, 55, null, 0);
    SPACER5_REPL_INIT = new ModuleMethod(frame, 56, null, 0);
    SPACER5_INIT = new ModuleMethod(frame, 57, null, 0);
    IMAGE2_REPL_INIT = new ModuleMethod(frame, 58, null, 0);
    IMAGE2_INIT = new ModuleMethod(frame, 59, null, 0);
    LABEL6_REPL_INIT = new ModuleMethod(frame, 60, null, 0);
    LABEL6_INIT = new ModuleMethod(frame, 61, null, 0);
    SPACER6_REPL_INIT = new ModuleMethod(frame, 62, null, 0);
    SPACER6_INIT = new ModuleMethod(frame, 63, null, 0);
    CARD_EMAIL2_REPL_INIT = new ModuleMethod(frame, 64, null, 0);
    CARD_EMAIL2_INIT = new ModuleMethod(frame, 65, null, 0);
    HORIZONTAL_ARRANGEMENT5_REPL_INIT = new ModuleMethod(frame, 66, null, 0);
    HORIZONTAL_ARRANGEMENT5_INIT = new ModuleMethod(frame, 67, null, 0);
    LABEL7_REPL_INIT = new ModuleMethod(frame, 68, null, 0);
    LABEL7_INIT = new ModuleMethod(frame, 69, null, 0);
    EMAIL2_REPL_INIT = new ModuleMethod(frame, 70, null, 0);
    EMAIL2_INIT = new ModuleMethod(frame, 71, null, 0);
    CARD_SENHA2_REPL_INIT = new ModuleMethod(frame, 72, null, 0);
    CARD_SENHA2_INIT = new ModuleMethod(frame, 73, null, 0);
    HORIZONTAL_ARRANGEMENT6_REPL_INIT = new ModuleMethod(frame, 74, null, 0);
    HORIZONTAL_ARRANGEMENT6_INIT = new ModuleMethod(frame, 75, null, 0);
    LABEL8_REPL_INIT = new ModuleMethod(frame, 76, null, 0);
    LABEL8_INIT = new ModuleMethod(frame, 77, null, 0);
    SENHA2_REPL_INIT = new ModuleMethod(frame, 78, null, 0);
    SENHA2_INIT = new ModuleMethod(frame, 79, null, 0);
    SPACER7_REPL_INIT = new ModuleMethod(frame, 80, null, 0);
    SPACER7_INIT = new ModuleMethod(frame, 81, null, 0);
    CARD_LOGIN2_REPL_INIT = new ModuleMethod(frame, 82, null, 0);
    CARD_LOGIN2_INIT = new ModuleMethod(frame, 83, null, 0);
    Card_Login2$Click = new ModuleMethod(frame, 84, SYM_CARD_LOGIN2_CLICK, 0);
    HORIZONTAL_ARRANGEMENT7_REPL_INIT = new ModuleMethod(frame, 85, null, 0);
    HORIZONTAL_ARRANGEMENT7_INIT = new ModuleMethod(frame, 86, null, 0);
    LABEL9_REPL_INIT = new ModuleMethod(frame, 87, null, 0);
    LABEL9_INIT = new ModuleMethod(frame, 88, null, 0);
    CARD_CADASTRO2_REPL_INIT = new ModuleMethod(frame, 89, null, 0);
    CARD_CADASTRO2_INIT = new ModuleMethod(frame, 90, null, 0);
    HORIZONTAL_ARRANGEMENT8_REPL_INIT = new ModuleMethod(frame, 91, null, 0);
    HORIZONTAL_ARRANGEMENT8_INIT = new ModuleMethod(frame, 92, null, 0);
    LABEL10_REPL_INIT = new ModuleMethod(frame, 93, null, 0);
    LABEL10_INIT = new ModuleMethod(frame, 94, null, 0);
    SPACER8_REPL_INIT = new ModuleMethod(frame, 95, null, 0);
    SPACER8_INIT = new ModuleMethod(frame, 96, null, 0);
    TINY_BASEROW_REPL_INIT = new ModuleMethod(frame, 97, null, 0);
    TINY_BASEROW_INIT = new ModuleMethod(frame, 98, null, 0);
    TINY_LOGIN_REPL_INIT = new ModuleMethod(frame, 99, null, 0);
    TINY_LOGIN_INIT = new ModuleMethod(frame, 100, null, 0);
    TINY_COR_REPL_INIT = new ModuleMethod(frame, 101, null, 0);
    TINY_COR_INIT = new ModuleMethod(frame, 102, null, 0);
    BASEROW1_REPL_INIT = new ModuleMethod(frame, 103, null, 0);
    BASEROW1_INIT = new ModuleMethod(frame, 104, null, 0);
    ACTIVITY_STARTER1_REPL_INIT = new ModuleMethod(frame, 105, null, 0);
    ACTIVITY_STARTER1_INIT = new ModuleMethod(frame, 106, null, 0);
    MATERIAL_SNACKBAR1_REPL_INIT = new ModuleMethod(frame, 107, null, 0);
    MATERIAL_SNACKBAR1_INIT = new ModuleMethod(frame, 108, null, 0);
    Firebase_Auth1$ErrorOccurred = new ModuleMethod(frame, 109, SYM_FIREBASE_AUTH1_ERROR_OCCURRED, 4097);
    // Code 20485 admits exactly five arguments, matching the five parameters of
    // Firebase_Auth1$GoogleSignInSuccess.
    Firebase_Auth1$GoogleSignInSuccess = new ModuleMethod(frame, 110, SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_SUCCESS, 20485);
    Firebase_Auth1$GoogleSignInFailed = new ModuleMethod(frame, 111, SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_FAILED, 4097);
    Firebase_Auth1$EmailSignInSuccessful = new ModuleMethod(frame, 112, SYM_FIREBASE_AUTH1_EMAIL_SIGN_IN_SUCCESSFUL, 0);
    FIREBASE_CORE1_REPL_INIT = new ModuleMethod(frame, 113, null, 0);
    FIREBASE_CORE1_INIT = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * Empty body: every log message in this class ends here without being recorded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Single-argument lookup with FALSE as the default. Callers such as dispatchGenericEvent and
   * lookupHandler test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs run(CallContext) in the current call context with output
   * discarded, then restores the consumer through ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The previous consumer is saved before the swap so runCleanup can restore it; the
    // declarations write their results to VoidConsumer in the meantime.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives any failure from run(CallContext) along with the saved consumer. A
    // failure is caught above, so it reaches this call instead of skipping it.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Rethrows any Throwable without declaring it. The cast to the type parameter T is erased at run
   * time, so checked exceptions pass through unchanged. The RuntimeException return type lets
   * callers write throw rethrow$(...), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
