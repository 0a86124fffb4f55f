// Replacement of the App Inventor runtime's ComponentContainer (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: what a visible component is created in. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Adds the child's view to this container's view. */
  void $add(AndroidViewComponent child);
}
