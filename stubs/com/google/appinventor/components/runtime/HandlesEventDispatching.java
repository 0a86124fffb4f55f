// Replacement of the App Inventor runtime's event-dispatching interface (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

/** What a screen offers the EventDispatcher: a named component's event, or the generic "any" event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
