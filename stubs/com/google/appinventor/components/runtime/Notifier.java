// Replacement of the Notifier component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

/** The screens place a Notifier but use none of its members. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
