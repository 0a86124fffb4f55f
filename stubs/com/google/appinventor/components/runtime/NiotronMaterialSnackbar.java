// Replacement of the NiotronMaterialSnackbar component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a short message in a bar along the bottom of the screen for a few seconds. The bar stays
 * in the screen's views once hidden, still holding the last text shown.
 */
public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent {
  private static final int DURATION_MS = 2750;

  private int backgroundColor = 0xFF323232;
  private TextView bar;
  private final Runnable hide = () -> bar.setVisibility(View.GONE);

  public NiotronMaterialSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Show(String text) {
    if (bar == null) {
      bar = new TextView(form);
      bar.setTextColor(Color.WHITE);
      bar.setPadding(32, 28, 32, 28);
      ViewGroup content = form.findViewById(android.R.id.content);
      content.addView(bar, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
    bar.removeCallbacks(hide);
    bar.setBackgroundColor(backgroundColor);
    bar.setText(text);
    bar.setVisibility(View.VISIBLE);
    bar.bringToFront();
    bar.postDelayed(hide, DURATION_MS);
  }
}
