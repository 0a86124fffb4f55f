/*
 * Checks Screen1's start when the licence server can't be reached. The baserow.url property points
 * at a closed loopback port, so the licence query fails and the screen opens SemInternet. A result
 * returned from SemInternet restarts the timer and the same failure follows. The property is
 * restored in finally, so later tests keep their address.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's start: the licence query, no internet, and coming back. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The expected url ends at the filter's equal sign, with nothing after it.
   */
  private static final String LICENCE_QUERY = "https://api.baserow.io/api/database/rows/table/304448/"
      + "?user_field_names=true&filter__field_2190285__equal=";

  @Test
  public void withoutBaserowScreen1OpensSemInternetAndAsksAgainWhenItsScreenCloses() throws Exception {
    // Saved so finally can restore or clear the property.
    String saved = System.getProperty("baserow.url");
    System.setProperty("baserow.url", "http://127.0.0.1:" + closedPort());
    try {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // The ad core's game id, read by reflection because it has no getter.
      assertEquals("CQUCCK@", field(screen.UnityAdsCore1, "gameId"));
      assertTrue(screen.Clock1.TimerEnabled());
      // The designer's background and the theme's status bar are both black: Initialize on another
      // background shows the rule.
      screen.BackgroundColor(0xFF2E7D32);
      EventDispatcher.dispatchEvent(screen, "Initialize");
      assertEquals(0xFF2E7D32, screen.getWindow().getStatusBarColor());

      // Settles until SemInternet is requested; the timer stops by then.
      settleUntilOpened(screen);
      assertFalse(screen.Clock1.TimerEnabled());
      assertEquals(LICENCE_QUERY, field(screen.Web1, "url"));
      Intent semInternet = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + ".SemInternet",
          semInternet == null ? null : semInternet.getComponent().getClassName());

      // A result from SemInternet restarts Clock1, which repeats the query and opens SemInternet
      // again.
      shadowOf(screen).receiveResult(semInternet, Activity.RESULT_OK, null);
      assertTrue(screen.Clock1.TimerEnabled());
      settleUntilOpened(screen);
      assertFalse(screen.Clock1.TimerEnabled());
      assertEquals("SemInternet", App.opened(screen));
    } finally {
      if (saved == null) {
        System.clearProperty("baserow.url");
      } else {
        System.setProperty("baserow.url", saved);
      }
    }
  }

  /** Lets the screen run (at most ten settles) until it has asked to open another screen. */
  private static void settleUntilOpened(Activity screen) {
    // Ten settles bound the wait, so a screen that never opens another ends the loop and fails on
    // the following assertion.
    for (int i = 0; i < 10 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
      App.settle();
    }
  }

  private static int closedPort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return socket.getLocalPort();
    }
  }

  /** A value a component keeps but offers no getter for (the screens only set it). */
  private static Object field(Object component, String name) throws ReflectiveOperationException {
    Field field = component.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(component);
  }
}
