// Plain stand-in for the Firebase sign-in component: accounts come from the firebase.accounts and firebase.google settings.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs in against accounts given as Java system properties, with no service behind them:
 * firebase.accounts = "mail:password,mail:password,..." for SignInWithEmail, and
 * firebase.google = "email|name|photoUrl|uid" for GoogleLogin. Events are raised on the main thread.
 */
public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private FirebaseCore core;
  private String user;

  public FirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
  }

  public void InitializeFirebaseAuth(FirebaseCore core) {
    this.core = core;
  }

  public void SignOut() {
    user = null;
  }

  /** EmailSignInSuccessful() for a listed e-mail with its password, else ErrorOccurred(message). */
  public void SignInWithEmail(String email, String password) {
    for (String account : System.getProperty("firebase.accounts", "").split(",")) {
      int colon = account.indexOf(':');
      if (colon > 0 && account.substring(0, colon).equals(email) && account.substring(colon + 1).equals(password)) {
        user = email;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "EmailSignInSuccessful"));
        return;
      }
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", "The e-mail address or the password is wrong."));
  }

  /**
   * GoogleSignInSuccess(idToken, displayName, photoUrl, email, userInfo) with the firebase.google account
   * (idToken empty, userInfo its JSON text), or GoogleSignInFailed(message) when none is set. The screen
   * passes its client id and true; the stand-in uses neither.
   */
  public void GoogleLogin(String clientId, boolean flag) {
    String account = System.getProperty("firebase.google", "");
    if (account.isEmpty()) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GoogleSignInFailed", "Google sign-in failed: no Google account is set."));
      return;
    }
    String[] parts = account.split("\\|", -1);
    String email = parts[0];
    String name = parts[1];
    String photoUrl = parts[2];
    String uid = parts[3];
    JSONObject userInfo = new JSONObject();
    try {
      userInfo.put("email", email).put("displayName", name).put("photoUrl", photoUrl).put("uid", uid);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    user = email;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GoogleSignInSuccess", "", name, photoUrl, email, userInfo.toString()));
  }
}
