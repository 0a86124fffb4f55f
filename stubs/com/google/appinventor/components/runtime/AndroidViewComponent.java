// Replacement of the App Inventor runtime's base of visible components (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view. Sizes follow the designer's convention: -1 automatic,
 * -2 fill parent, -1000 - p is p percent of the screen, any other value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return form;
  }

  /** Margins as the designer writes them: "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    Arrangement.setMargins(getView(), margins);
  }

  public void HeihPadding(String paddings) {
    Arrangement.setPaddings(getView(), paddings);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int toPixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size;
  }
}
