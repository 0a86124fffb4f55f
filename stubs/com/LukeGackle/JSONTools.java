// Replacement of the JSONTools extension (own code, written from this project's calls): reads a parsed JSON object and one of its arrays.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a current object (set by ParseJSON) and a current array (set by OpenJSONArray from a key of
 * that object). Values are read as text; a JSON null reads as "null"; array indexes start at 1.
 */
public class JSONTools extends AndroidNonvisibleComponent {
  private JSONObject object = new JSONObject();
  private JSONArray array = new JSONArray();

  public JSONTools(ComponentContainer container) {
    super(container.$form());
  }

  /** Makes the text the current object; text that is no JSON object leaves an empty one. */
  public void ParseJSON(String text) {
    try {
      object = new JSONObject(text);
    } catch (JSONException e) {
      object = new JSONObject();
    }
    array = new JSONArray();
  }

  /** Makes the array under the key of the current object the current array (empty if there is none). */
  public void OpenJSONArray(String key) {
    JSONArray opened = object.optJSONArray(key);
    array = opened == null ? new JSONArray() : opened;
  }

  /** The value under the key of the current object, as text ("" if the key is absent). */
  public String GetStringValue(String key) {
    return text(object, key);
  }

  /** The value under the key of the index-th (from 1) object of the current array, as text. */
  public String GetStringInArray(String key, int index) {
    JSONObject item = array.optJSONObject(index - 1);
    return item == null ? "" : text(item, key);
  }

  public int GetCurrentArrayLength() {
    return array.length();
  }

  private static String text(JSONObject from, String key) {
    Object value = from.opt(key);
    if (value == null) {
      return "";
    }
    return value == JSONObject.NULL ? "null" : value.toString();
  }
}
