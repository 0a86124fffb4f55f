// Replacement of the App Inventor runtime's RetValManager (own code, written from this project's calls).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; with no development companion attached they go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
