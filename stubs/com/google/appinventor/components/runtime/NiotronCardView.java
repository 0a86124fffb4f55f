// Replacement of the NiotronCardView component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A card: a rounded, coloured frame holding its children in a column. A tap raises Click; when
 * FullClickable, taps anywhere on the card, its children included, go to the card.
 */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private static final float SIN_45 = 0.70710677f;

  private final FrameLayout frame;
  private final Arrangement.FillLayout content;
  private final GradientDrawable background = new GradientDrawable();
  private boolean fullClickable;
  private boolean compatPadding;
  private boolean customCorners;
  private float radius;
  private final float[] corners = new float[4];
  private int[] paddings = new int[4];
  private float elevation;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$context()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return fullClickable || super.onInterceptTouchEvent(event);
      }
    };
    content = new Arrangement.FillLayout(container.$context(), LinearLayout.VERTICAL);
    frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    frame.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    background.setColor(Color.WHITE);
    refresh();
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    content.add(child.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    content.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    content.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    refresh();
  }

  public void BottomLeftRadius(float radius) {
    corners[3] = radius;
    refresh();
  }

  public void BottomRightRadius(float radius) {
    corners[2] = radius;
    refresh();
  }

  /** Leaves room around the card for its shadow, as a compatibility card does. */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
    refresh();
  }

  public void ContentPaddingBottom(int padding) {
    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    content.setPadding(padding, content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), padding, content.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    content.setPadding(content.getPaddingLeft(), padding, content.getPaddingRight(), content.getPaddingBottom());
  }

  /** Whether the four corner radii (TopLeftRadius ...) are used in place of Radius. */
  public void CustomCorners(boolean customCorners) {
    this.customCorners = customCorners;
    refresh();
  }

  public void Elevation(float elevation) {
    this.elevation = elevation;
    frame.setElevation(elevation);
    refresh();
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }

  @Override
  public void HeihPadding(String paddings) {
    this.paddings = Arrangement.sides(paddings);
    refresh();
  }

  public void Radius(float radius) {
    this.radius = radius;
    refresh();
  }

  public void TopLeftRadius(float radius) {
    corners[0] = radius;
    refresh();
  }

  public void TopRightRadius(float radius) {
    corners[1] = radius;
    refresh();
  }

  /** Redraws the background from the colour, corners and shadow room, and pads the frame by HeihPadding plus that room. */
  private void refresh() {
    if (customCorners) {
      background.setCornerRadii(new float[] {
          corners[0], corners[0], corners[1], corners[1], corners[2], corners[2], corners[3], corners[3]});
    } else {
      background.setCornerRadius(radius);
    }
    int inset = compatPadding ? (int) Math.ceil(elevation + (1 - SIN_45) * radius) : 0;
    frame.setBackground(new InsetDrawable(background, inset));
    frame.setPadding(paddings[0] + inset, paddings[1] + inset, paddings[2] + inset, paddings[3] + inset);
  }
}
