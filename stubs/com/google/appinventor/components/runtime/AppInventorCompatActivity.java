// Replacement of the App Inventor runtime's AppInventorCompatActivity (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity every screen is built on. */
public class AppInventorCompatActivity extends Activity {
  /** The screens ask for the classic look; it is the only look here, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
