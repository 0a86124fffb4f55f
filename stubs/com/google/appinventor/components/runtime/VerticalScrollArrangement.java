// Replacement of the VerticalScrollArrangement component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Lays its children out in a column that scrolls vertically. */
public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroll = new ScrollView(container.$context());
    scroll.setFillViewport(true);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroll;
  }
}
