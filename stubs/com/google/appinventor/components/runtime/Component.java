// Replacement of the App Inventor runtime's Component type (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

/** Anything a screen creates and that raises events through its form. */
public interface Component {
  Form $form();
}
