// Replacement of the CircularProgress component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A spinning circle showing that work is going on. */
public class CircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public CircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context());
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  /** Width and height of the circle, in pixels. */
  public void Size(int size) {
    Width(size);
    Height(size);
  }
}
