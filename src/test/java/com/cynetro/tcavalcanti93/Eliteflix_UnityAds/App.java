package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import baserow.BaserowServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the screens as a device would: the local Baserow server behind baserow.url, the device state that
 * Screen1 leaves in TinyDB, and the main looper with its timers and web replies.
 */
final class App {
  static final String CONTENTS_TABLE = "1001";
  static final String USERS_TABLE = "1002";
  private static BaserowServer server;

  private App() {
  }

  /** The local Baserow server, started once; baserow.url points at it. */
  static String server() {
    if (server == null) {
      server = BaserowServer.start(0);
      System.setProperty("baserow.url", server.url());
    }
    return server.url();
  }

  /** Seeds the device state that Screen1 would store (never a licence key). */
  static void seed() {
    String url = server();
    store("TOKEN", Map.of("url", url, "token", "device-token", "id_conteúdos", CONTENTS_TABLE,
        "id_usuários", USERS_TABLE, "Logo", "LOGO_ANYFLIX.png", "Unity_Banner", "Banner_Android",
        "clienteID", "client-id.apps.example", "contato", "https://contato.example.com/suporte"));
    store("COR", Map.of("COR", -14575885L));
    store("PLAYER", Map.of("Videos", List.of(List.of("Episódio 1", "videos/episodio1.mp4"),
        List.of("Episódio 2", "videos/episodio2.mp4"), List.of("Episódio 3", "videos/episodio3.mp4")), "Indice", 1L));
  }

  /** Stores values as TinyDB does: JSON text in the namespace's preferences. */
  static void store(String namespace, Map<String, Object> values) {
    SharedPreferences.Editor editor =
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit();
    values.forEach((key, value) -> editor.putString(key, value instanceof String ? JSONObject.quote((String) value)
        : value instanceof List ? new JSONArray((List<?>) value).toString() : String.valueOf(value)));
    editor.commit();
  }

  static <T extends Activity> T start(Class<T> screen) {
    return start(screen, null);
  }

  /** Starts a screen, with a start value given as JSON text (or none), and lets it settle. */
  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    settle();
    return activity;
  }

  /** Runs the main looper for two seconds of screen time, and on (to ten) while a web request is on its way. */
  static void settle() {
    for (int i = 0; i < 200 && (i < 40 || webBusy()); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean webBusy() {
    return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("Web"));
  }

  /** The screen the activity asked Android to open last, by simple class name, or null. */
  static String opened(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent == null || intent.getComponent() == null ? null
        : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  /** The text a component shows. */
  static String text(Object component) {
    try {
      return String.valueOf(component.getClass().getMethod("Text").invoke(component));
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  /** One line per component the screen holds (and per one it built from a template): name, type, shown, text. */
  static String describe(Activity screen) {
    StringBuilder out = new StringBuilder(screen.getClass().getSimpleName()).append('\n');
    for (Field field : screen.getClass().getFields()) {
      Object value;
      try {
        value = field.get(screen);
      } catch (IllegalAccessException e) {
        continue;
      }
      if (value instanceof Component && value != screen) {
        line(out, field.getName(), value);
      }
      if (value instanceof DynamicComponents) {
        DynamicComponents built = (DynamicComponents) value;
        for (String id : built.UsedIDs()) {
          line(out, field.getName() + ":" + id, built.GetComponent(id));
        }
      }
    }
    return out.toString();
  }

  private static void line(StringBuilder out, String name, Object component) {
    out.append("  ").append(name).append(" (").append(component.getClass().getSimpleName()).append(')');
    if (component instanceof AndroidViewComponent) {
      out.append(shown((AndroidViewComponent) component) ? " shown" : " hidden");
    }
    String text = text(component);
    if (text != null && !text.isEmpty()) {
      out.append(" \"").append(text.replace("\n", "\\n")).append('"');
    }
    out.append('\n');
  }
}
