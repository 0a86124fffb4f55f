// Replacement of the App Inventor runtime's EventDispatcher (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per screen, which component names have a handler for which event, and raises a
 * component's event on its screen: each registered name's handler until one handles it, else the
 * screen's generic "any" handler.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises a component's event on its form: the named handler, else the generic "any" handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    if (form == null || !form.defined) {
      return false;
    }
    Form.activeForm = form;
    Map<String, Set<String>> events = REGISTRY.get(form);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
          break;
        }
      }
    }
    if (!handled) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
