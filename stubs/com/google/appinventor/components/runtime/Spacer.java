// Replacement of the Spacer component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room of the size set through Width and Height (none when automatic). */
public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
