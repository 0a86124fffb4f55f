// Replacement of the TinyDB component (own code, written from this project's calls): values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/** A store of tagged values that outlives the screen: the SharedPreferences named by Namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Stores the value under the tag as JSON text. */
  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, JsonUtil.toJson(value)).commit();
  }

  /** The value stored under the tag, read back from its JSON text, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    return text == null ? valueIfTagNotThere : JsonUtil.fromJson(text);
  }
}
