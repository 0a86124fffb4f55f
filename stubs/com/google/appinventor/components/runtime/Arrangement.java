// Replacement of the shared base of the arrangements (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A container laying its children out in a row or a column. Also holds the margin and padding
 * texts ("left,top,right,bottom") every visible component of this project takes.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected final FillLayout layout;
  protected final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new FillLayout(container.$context(), orientation);
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.add(child.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    getView().setBackground(background);
  }

  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  /**
   * Raises the component's Click; a tap no handler takes goes on to the nearest container that
   * takes taps.
   */
  static void click(Component component, View view) {
    if (!EventDispatcher.dispatchEvent(component, "Click")) {
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
        if (((View) parent).hasOnClickListeners()) {
          ((View) parent).performClick();
          return;
        }
      }
    }
  }

  /** Sets a view's margins from a text "left,top,right,bottom" (pixels). */
  static void setMargins(View view, String margins) {
    int[] values = sides(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(values[0], values[1], values[2], values[3]);
    view.setLayoutParams(params);
  }

  /** Sets a view's padding from a text "left,top,right,bottom" (pixels). */
  static void setPaddings(View view, String paddings) {
    int[] values = sides(paddings);
    view.setPadding(values[0], values[1], values[2], values[3]);
  }

  /** The four numbers of a text "left,top,right,bottom". */
  static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }

  /**
   * A LinearLayout where a child sized "fill parent" along the layout's direction shares the room
   * left by the others (weight 1), so several fill-parent spacers split it evenly.
   */
  static class FillLayout extends LinearLayout {
    FillLayout(Context context, int orientation) {
      super(context);
      setOrientation(orientation);
    }

    /** Adds a child at its automatic size. */
    void add(View child) {
      addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
        int size = getOrientation() == VERTICAL ? params.height : params.width;
        params.weight = size == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
      }
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }
}
