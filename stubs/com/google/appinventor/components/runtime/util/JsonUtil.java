// Replacement of the App Inventor runtime's JSON helper for screen values (own code, written from this project's calls).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Start values and screen results travel between screens as JSON text. */
public final class JsonUtil {
  private JsonUtil() {
  }

  /** A number as the blocks show it: a whole number without a fraction part. */
  public static String numberText(Number number) {
    if (number instanceof Double || number instanceof Float) {
      double value = number.doubleValue();
      if (value == Math.rint(value) && Math.abs(value) < 1e15) {
        return Long.toString((long) value);
      }
      return Double.toString(value);
    }
    return number.toString();
  }

  public static String toJson(Object value) {
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? "," : "").append(toJson(item));
      }
      return text.append(']').toString();
    }
    if (value instanceof Map) {
      StringBuilder text = new StringBuilder("{");
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        text.append(text.length() > 1 ? "," : "").append(JSONObject.quote(String.valueOf(entry.getKey())))
            .append(':').append(toJson(entry.getValue()));
      }
      return text.append('}').toString();
    }
    return JSONObject.quote(value == null ? "" : value.toString());
  }

  /**
   * The value the JSON text holds (lists as java.util.List, objects as Map). Only the first value is read: an unquoted
   * word ends at a space or JSON punctuation ("hello world" gives "hello"); text that does not start with a whole value
   * (empty text, an unterminated string, list or object) comes back as it is.
   */
  public static Object fromJson(String text) {
    try {
      return fromJsonValue(new JSONTokener(text).nextValue());
    } catch (JSONException notJson) {
      return text;
    }
  }

  private static Object fromJsonValue(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJsonValue(array.get(i)));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<Object, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, fromJsonValue(object.get(key)));
      }
      return map;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value == JSONObject.NULL) {
      return "";
    }
    return value;
  }
}
