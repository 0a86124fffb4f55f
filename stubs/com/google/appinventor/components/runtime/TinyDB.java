// Replacement of the TinyDB component (own code, written from this project's calls): values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** A store of tagged values that outlives the screen: the SharedPreferences named by Namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Stores the value under the tag as JSON text. */
  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJsonText(value)).commit();
  }

  /** The value stored under the tag, read back from its JSON text, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      throw new IllegalStateException("TinyDB " + namespace + ": " + tag + " does not hold JSON text", e);
    }
  }

  private static String toJsonText(Object value) {
    if (value instanceof String) {
      return JSONObject.quote((String) value);
    }
    return String.valueOf(toJson(value));
  }

  private static Object toJson(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean || value instanceof String) {
      return value;
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number)) {
        return (long) number;
      }
      return number;
    }
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        try {
          object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
        } catch (JSONException e) {
          throw new IllegalArgumentException(e);
        }
      }
      return object;
    }
    return value.toString();
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext();) {
        String key = keys.next();
        map.put(key, fromJson(object.get(key)));
      }
      return map;
    }
    if (value == JSONObject.NULL) {
      return "null";
    }
    return value;
  }
}
