// Replacement of the App Inventor runtime's base of non-visible components (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

/** A component with no view: it lives on its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form $form() {
    return form;
  }
}
