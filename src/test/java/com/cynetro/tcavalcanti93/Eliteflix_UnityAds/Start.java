package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric against the local Baserow server and prints what each screen
 * shows and which screen it opens. -Dscreen=NAME (and -Dstart=JSON) starts that screen directly, with the
 * device state seeded. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private static final Set<String> SCREENS = Set.of("Screen1", "Login", "Pesquisa", "Bloqueio", "VerMais", "Player");

  @Test
  public void run() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    App.server();
    if (!name.equals("Screen1")) {
      App.seed();
    }
    Activity screen = App.start(screenClass(name), System.getProperty("start"));
    for (int followed = 0; followed < SCREENS.size(); followed++) {
      System.out.print(App.describe(screen));
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next == null || next.getComponent() == null) {
        System.out.println("opened: nothing");
        return;
      }
      String opened = next.getComponent().getClassName().replaceFirst(".*\\.", "");
      String startValue = next.getStringExtra("APP_INVENTOR_START");
      System.out.println("opened: " + opened + (startValue == null ? "" : " with start value " + startValue));
      if (!SCREENS.contains(opened)) {
        return;
      }
      screen = Robolectric.buildActivity(screenClass(opened), next).setup().get();
      App.settle();
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> screenClass(String name) throws ClassNotFoundException {
    return (Class<? extends Activity>) Class.forName(Start.class.getPackage().getName() + "." + name);
  }
}
