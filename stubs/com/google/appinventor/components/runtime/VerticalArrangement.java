// Replacement of the VerticalArrangement component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its children out in a column. */
public class VerticalArrangement extends BoxArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }
}
