// Replacement of the HorizontalArrangement component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its children out in a row. */
public class HorizontalArrangement extends BoxArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }
}
