/*
 * Starts Login on a seeded device and drives it through the choice panel, the e-mail panel with
 * its field errors and password check, Google sign-in, Back, and error numbers. Accounts come from
 * the firebase.accounts and firebase.google system properties; the Google one takes effect even
 * when set after the screen has started. Results are read back three ways: from the LOGIN
 * preferences as JSON values, from the snackbar in the content view, and from the next activity
 * Login asked to open.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

  @Before
  public void seed() {
    // Every test starts from the same TOKEN, COR and PLAYER state.
    App.seed();
  }

  @After
  public void clearAccounts() {
    // System properties live for the whole JVM, so accounts left set here would reach later tests.
    System.clearProperty("firebase.accounts");
    System.clearProperty("firebase.google");
  }

  /** The logo, the Baserow and Firebase settings come from the device state, and the choice panel shows. */
  @Test
  public void openingLogin() throws Exception {
    // Adds two TOKEN entries whose values the assertions below expect to find in Firebase_Core1's
    // fields.
    App.store("TOKEN", Map.of("5/*", "sender-id", "", "firebase-setting"));
    Login login = App.start(Login.class);
    assertEquals("LOGO_ANYFLIX.png", login.Image1.Picture());
    assertEquals("LOGO_ANYFLIX.png", login.Image2.Picture());
    // Baserow1's settings are private fields, so they are read by name through field.
    assertEquals(App.server(), field(login.Baserow1, "url"));
    assertEquals(App.USERS_TABLE, field(login.Baserow1, "tableId"));
    assertEquals("device-token", field(login.Baserow1, "token"));
    assertEquals("sender-id", field(login.Firebase_Core1, "gcmSenderId"));
    assertEquals("firebase-setting", field(login.Firebase_Core1, "apiKey"));
    // Firebase_Auth1 must hold this very Firebase_Core1 object, not an equal one.
    assertSame(login.Firebase_Core1, field(login.Firebase_Auth1, "core"));
    assertTrue(App.shown(login.Vertical_Firebase));
    assertFalse(App.shown(login.Vertical_Email));
  }

  /** The e-mail panel, its two empty-field errors, a wrong password and a listed account. */
  @Test
  public void emailSignIn() {
    // Entries are e-mail:password pairs joined by commas; outra2 below is bia's password, so it is
    // wrong for ana.
    System.setProperty("firebase.accounts", "ana@example.com:segredo1,bia@example.com:outra2");
    Login login = App.start(Login.class);
    login.Card_Email.getView().performClick();
    assertTrue(App.shown(login.Vertical_Email));
    assertFalse(App.shown(login.Vertical_Firebase));

    // With both fields empty, only the e-mail gets an error; the password is not checked until the
    // e-mail is filled in.
    login.Card_Login2.getView().performClick();
    assertNotNull(edit(login.Email2).getError());
    assertNull(edit(login.Senha2).getError());

    edit(login.Email2).setText("ana@example.com");
    login.Card_Login2.getView().performClick();
    assertNotNull(edit(login.Senha2).getError());

    edit(login.Senha2).setText("outra2");
    login.Card_Login2.getView().performClick();
    // Running the main looper lets the sign-in result be handled before the snackbar is read.
    idle();
    assertEquals("The e-mail address or the password is wrong.", snackbar(login));
    assertNull(App.opened(login));
    // A refused sign-in stores nothing under Logado and opens no screen.
    assertNull(stored("Logado"));

    edit(login.Senha2).setText("segredo1");
    login.Card_Login2.getView().performClick();
    idle();
    // Logado holds JSON true, which stored reads back as Boolean true.
    assertEquals(true, stored("Logado"));
    assertEquals("Inicio", App.opened(login));
  }

  /** Google sign-in fails with no account set, then stores the account and opens Inicio. */
  @Test
  public void googleSignIn() {
    Login login = App.start(Login.class);
    login.Card_Google.getView().performClick();
    idle();
    // The property is still unset at this first click.
    assertEquals("Google sign-in failed: no Google account is set.", snackbar(login));
    assertNull(App.opened(login));

    // The account is given as e-mail, name, photo address and id, separated by bars.
    System.setProperty("firebase.google", "ana@example.com|Ana Souza|https://example.com/ana.png|uid-42");
    login.Card_Google.getView().performClick();
    idle();
    assertEquals(true, stored("Logado"));
    assertEquals("ana@example.com", stored("Email"));
    assertEquals("Ana Souza", stored("Nome"));
    assertEquals("https://example.com/ana.png", stored("Perfil"));
    // The screen stores the e-mail under UID: its blocks pass the email parameter there.
    assertEquals("ana@example.com", stored("UID"));
    assertEquals("Inicio", App.opened(login));
  }

  /** Back leaves the e-mail panel for the choice panel, and never closes Login. */
  @Test
  public void backShowsChoicePanel() {
    Login login = App.start(Login.class);
    login.Card_Email.getView().performClick();
    // The first Back swaps the panels, and the second one is handled on the choice panel without
    // finishing the activity.
    login.onBackPressed();
    assertTrue(App.shown(login.Vertical_Firebase));
    assertFalse(App.shown(login.Vertical_Email));
    login.onBackPressed();
    assertTrue(App.shown(login.Vertical_Firebase));
    assertFalse(login.isFinishing());
  }

  /** Error 1103 opens SemInternet; any other error number leaves the user on Login. */
  @Test
  public void noInternetOpensSemInternet() {
    Login login = App.start(Login.class);
    // The error events are dispatched straight to the screen, so each one runs the screen's own
    // error handler.
    login.dispatchErrorOccurredEvent(login, "Get", 1101, "other");
    idle();
    assertNull(App.opened(login));
    login.dispatchErrorOccurredEvent(login, "Get", 1103, "no connection");
    idle();
    assertEquals("SemInternet", App.opened(login));
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static EditText edit(com.google.appinventor.components.runtime.TextBox box) {
    return (EditText) box.getView();
  }

  /** The value Tiny_Login holds under the tag, read from its JSON text, or null. */
  private static Object stored(String tag) {
    String text = RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", Context.MODE_PRIVATE).getString(tag, null);
    try {
      // TinyDB keeps JSON text, so nextValue turns quoted text into a String and true into a
      // Boolean.
      return text == null ? null : new JSONTokener(text).nextValue();
    } catch (JSONException e) {
      throw new AssertionError(tag + " holds no JSON text: " + text, e);
    }
  }

  /** The text of the snackbar bar showing beside the screen's views, or null. */
  private static String snackbar(Activity screen) {
    // The snackbar is looked for among the direct children of the content view, and the first
    // showing TextView counts.
    ViewGroup content = screen.findViewById(android.R.id.content);
    for (int i = 0; i < content.getChildCount(); i++) {
      View child = content.getChildAt(i);
      if (child instanceof TextView && child.isShown()) {
        return ((TextView) child).getText().toString();
      }
    }
    return null;
  }

  private static Object field(Object target, String name) throws ReflectiveOperationException {
    // getDeclaredField looks only at the object's own class, not its superclasses, and
    // setAccessible opens private fields.
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }
}
