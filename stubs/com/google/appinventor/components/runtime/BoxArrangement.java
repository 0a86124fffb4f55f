// Replacement of the shared base of the row and column arrangements (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

/**
 * A row or column that can also act as a button: while Clickable or Enabled, a tap raises Click
 * (the screens set one or the other on each arrangement whose Click they handle).
 */
public abstract class BoxArrangement extends Arrangement {
  private boolean clickable;
  private boolean enabled;

  protected BoxArrangement(ComponentContainer container, int orientation) {
    super(container, orientation);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    listen();
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
    layout.setBackground(background);
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  private void listen() {
    layout.setOnClickListener(clickable || enabled ? view -> click(this, layout) : null);
    layout.setClickable(clickable || enabled);
  }
}
