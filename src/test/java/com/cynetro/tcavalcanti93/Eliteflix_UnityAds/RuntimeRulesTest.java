/*
 * Calls the App Inventor runtime's procedures directly, as compiled blocks do, against the
 * components of a Screen1 built before each test, so component names resolve to those instances. A
 * type symbol per argument picks its coercion. The tests check coercions that succeed and the
 * YailRuntimeError when one fails, plus the value comparisons and joins the blocks use. They also
 * check how errors reach the screen's alert and that TinyDB values outlive the screen within their
 * own namespace.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;

import androidx.media3.e.d0;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime's rules as Screen1's blocks call them, on the components of a started Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * Type symbols the runtime reads to pick each argument's coercion.
   */
  private static final Symbol NUMBER = sym("number");
  private static final Symbol TEXT = sym("text");
  private static final Symbol BOOLEAN = sym("boolean");
  private static final Symbol LIST = sym("list");
  private static final Symbol ANY = sym("any");

  private Screen1 screen;

  @Before
  public void startScreen1() {
    App.server();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void propertiesAndArgumentsAreCoercedByTheirTypeSymbol() {
    // The text 4294901760 coerces to a number and lands as the colour int 0xFFFF0000.
    runtime.setAndCoerceProperty$Ex(sym("Screen1"), sym("BackgroundColor"), "4294901760", NUMBER);
    assertEquals(0xFFFF0000, screen.BackgroundColor());
    // A whole double becomes text without ".0": 1103.0 gives "1103".
    runtime.setAndCoerceProperty$Ex(sym("Image1"), sym("Picture"), 1103.0, TEXT);
    assertEquals("1103", screen.Image1.Picture());
    runtime.setAndCoerceProperty$Ex(sym("Clock1"), sym("TimerEnabled"), Boolean.FALSE, BOOLEAN);
    assertFalse(screen.Clock1.TimerEnabled());
    // A list argument is stored as JSON text under the TOKEN preferences that Tiny_Baserow writes
    // to.
    runtime.callComponentMethod(sym("Tiny_Baserow"), sym("StoreValue"),
        LList.list2("lista", LList.list2("a", IntNum.make(1))), LList.list2(TEXT, LIST));
    assertEquals("[\"a\",1]", RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", Context.MODE_PRIVATE)
        .getString("lista", null));

    // Non-numeric text for a number, and a number for a boolean, both throw. The failed set leaves
    // TimerEnabled false.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("Screen1"), sym("BackgroundColor"), "vermelho", NUMBER));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("Clock1"), sym("TimerEnabled"), IntNum.make(1), BOOLEAN));
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void equalityContainsAndJoinFollowTheBlocks() {
    // Numbers and numeric text compare by value, so 1103, "1103" and "1103.0" are equal; "true"
    // equals Boolean.TRUE.
    assertSame(Boolean.TRUE, primitive(runtime.yail$Mnequal$Qu, ANY, IntNum.make(1103), "1103"));
    assertSame(Boolean.TRUE, primitive(runtime.yail$Mnequal$Qu, ANY, "1103.0", IntNum.make(1103)));
    assertSame(Boolean.FALSE, primitive(runtime.yail$Mnequal$Qu, ANY, IntNum.make(1103), "1104"));
    assertSame(Boolean.TRUE, primitive(runtime.yail$Mnequal$Qu, ANY, "true", Boolean.TRUE));
    assertSame(Boolean.FALSE, primitive(runtime.yail$Mnequal$Qu, ANY, "false", Boolean.TRUE));

    String noRow = "{\"count\":0,\"next\":null,\"previous\":null,\"results\":[]}";
    assertSame(Boolean.FALSE, primitive(runtime.string$Mncontains, TEXT, noRow, "UUID"));
    assertSame(Boolean.TRUE, primitive(runtime.string$Mncontains, TEXT, "{\"results\":[{\"UUID\":\"x\"}]}", "UUID"));
    // Empty text is contained in any text.
    assertSame(Boolean.TRUE, primitive(runtime.string$Mncontains, TEXT, noRow, ""));
    // Numbers are coerced to text first, and "11035" contains "103".
    assertSame(Boolean.TRUE, primitive(runtime.string$Mncontains, TEXT, IntNum.make(11035), IntNum.make(103)));

    // The text coercion turns 2 into "2" and 20.0 into "20" before appending.
    Object joined = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("&page=", IntNum.make(2), "&size=", 20.0), LList.list4(TEXT, TEXT, TEXT, TEXT), "join");
    assertEquals("&page=2&size=20", joined.toString());
  }

  @Test
  public void anUnboundVariableAndAWrongArgumentEndInTheRuntimeErrorAlert() {
    // An undefined global looked up with the null value as default; passed as ErrorOccurred's
    // message, it raises the Unbound Variable alert and opens no screen.
    Object unbound = runtime.lookupGlobalVarInCurrentFormEnvironment(sym("semValor"), runtime.$Stthe$Mnnull$Mnvalue$St);
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", unbound, "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A String where the environment expects a Symbol throws WrongType.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Clock1", screen.Clock1));
    // "primeiro" can't be coerced to a number. processException then shows an alert titled with
    // the error's type.
    YailRuntimeError wrong = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(sym("JSONTools1"),
        sym("GetStringInArray"), LList.list2("Ativo", "primeiro"), LList.list2(TEXT, NUMBER)));
    screen.processException(wrong);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(wrong.getErrorType(), shadowOf(alert).getTitle().toString());
    assertTrue(alert.isShowing());
  }

  @Test
  public void tinyDbValuesOutliveTheScreenInTheirNamespaceOnly() {
    // Each value comes back from its own TinyDB on a new Screen1, and the other TinyDB returns the
    // default "".
    runtime.callComponentMethod(sym("Tiny_Login"), sym("StoreValue"), LList.list2("Logado", Boolean.TRUE),
        LList.list2(TEXT, ANY));
    runtime.callComponentMethod(sym("Tiny_Baserow"), sym("StoreValue"), LList.list2("id_conteúdos", IntNum.make(1001)),
        LList.list2(TEXT, ANY));

    Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
    assertSame(Boolean.TRUE, again.Tiny_Login.GetValue("Logado", ""));
    assertEquals(1001, ((Number) again.Tiny_Baserow.GetValue("id_conteúdos", "")).intValue());
    assertEquals("", again.Tiny_Baserow.GetValue("Logado", ""));
    assertEquals("", again.Tiny_Login.GetValue("id_conteúdos", ""));
  }

  private static Object primitive(Object procedure, Symbol type, Object left, Object right) {
    return runtime.callYailPrimitive(procedure, LList.list2(left, right), LList.list2(type, type), "primitive");
  }

  private static Symbol sym(String name) {
    // Casts the result of d0.i to Symbol.
    return (Symbol) d0.i(name);
  }
}
