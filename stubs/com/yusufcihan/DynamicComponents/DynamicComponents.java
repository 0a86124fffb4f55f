// Replacement of the DynamicComponents extension (own code, written from this project's calls).
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds components at run time from a JSON template and keeps them by id.
 *
 * <p>A template is {"keys": [k1, k2, ...], "components": [c, ...]} where each c is {"id": text,
 * "type": class name, "properties": {name: value, ...}, "components": [children]}. Schema puts the
 * i-th parameter's text in place of every "{ki}" inside the template's texts, creates each
 * component (a runtime component named by its simple type) in its container, sets its properties
 * as the blocks do (runtime.setAndCoerceProperty$Ex), and then builds its children inside it.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^{}]*\\}");

  private final Map<String, Component> components = new LinkedHashMap<>();
  private final Map<Component, String> ids = new IdentityHashMap<>();
  private final Map<Component, List<Component>> children = new IdentityHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  public void Schema(Component in, String template, List<?> parameters) throws JSONException, ReflectiveOperationException {
    JSONObject schema = new JSONObject(template);
    JSONArray keys = schema.getJSONArray("keys");
    Map<String, String> values = new HashMap<>();
    for (int i = 0; i < keys.length(); i++) {
      values.put("{" + keys.getString(i) + "}", String.valueOf(runtime.getDisplayRepresentation(parameters.get(i))));
    }
    build((ComponentContainer) in, schema.getJSONArray("components"), values, new ArrayList<>());
  }

  /** The component made with this id. */
  public Component GetComponent(String id) {
    return components.get(id);
  }

  /** The id of a component made here; "" for any other. */
  public String GetId(Component component) {
    String id = ids.get(component);
    return id == null ? "" : id;
  }

  /** Whether Schema made this component (and it has not been removed). */
  public boolean IsDynamic(Component component) {
    return ids.containsKey(component);
  }

  /** Takes the component with this id off the screen and forgets it and the components made inside it; an unknown id does nothing. */
  public void Remove(String id) {
    Component component = components.get(id);
    if (component == null) {
      return;
    }
    forget(component);
    View view = ((AndroidViewComponent) component).getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  /** The ids in use, in the order they were made (a copy). */
  public List<String> UsedIDs() {
    return new ArrayList<>(components.keySet());
  }

  private void build(ComponentContainer container, JSONArray specs, Map<String, String> values, List<Component> made)
      throws JSONException, ReflectiveOperationException {
    for (int i = 0; i < specs.length(); i++) {
      JSONObject spec = specs.getJSONObject(i);
      String type = spec.getString("type");
      Class<?> cls = Class.forName("com.google.appinventor.components.runtime." + type);
      Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(container);
      String id = fill(spec.getString("id"), values);
      components.put(id, component);
      ids.put(component, id);
      made.add(component);
      JSONObject properties = spec.optJSONObject("properties");
      if (properties != null) {
        for (Iterator<String> names = properties.keys(); names.hasNext(); ) {
          String name = names.next();
          Object value = properties.get(name);
          runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.valueOf(name),
              value instanceof String text ? fill(text, values) : value, SimpleSymbol.valueOf("any"));
        }
      }
      JSONArray inner = spec.optJSONArray("components");
      if (inner != null) {
        List<Component> innerMade = new ArrayList<>();
        children.put(component, innerMade);
        build((ComponentContainer) component, inner, values, innerMade);
      }
    }
  }

  private void forget(Component component) {
    components.remove(ids.remove(component));
    List<Component> inner = children.remove(component);
    if (inner != null) {
      for (Component child : inner) {
        forget(child);
      }
    }
  }

  /** The text with each "{key}" of a known key replaced by its value, in one pass. */
  private static String fill(String text, Map<String, String> values) {
    Matcher matcher = PLACEHOLDER.matcher(text);
    StringBuilder filled = new StringBuilder();
    while (matcher.find()) {
      String value = values.get(matcher.group());
      matcher.appendReplacement(filled, Matcher.quoteReplacement(value == null ? matcher.group() : value));
    }
    matcher.appendTail(filled);
    return filled.toString();
  }
}
