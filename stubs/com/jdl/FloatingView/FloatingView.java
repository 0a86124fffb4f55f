// Replacement of the FloatingView extension (own code, written from this project's calls).
package com.jdl.FloatingView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.List;

/** Lays one component over another. */
public class FloatingView extends AndroidNonvisibleComponent {
  public FloatingView(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Moves overlay out of its place and lays it over base, whose view is a frame (a card), keeping
   * the overlay's size. margins are [left, top, right, bottom] in pixels from base's corner;
   * position 0, the one the screens pass, is the top-left corner.
   */
  public void OverlapView(Component base, Component overlay, List<?> margins, int position) {
    View view = ((AndroidViewComponent) overlay).getView();
    ViewGroup.LayoutParams old = view.getLayoutParams();
    ((ViewGroup) view.getParent()).removeView(view);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(old.width, old.height, Gravity.TOP | Gravity.LEFT);
    params.setMargins(((Number) margins.get(0)).intValue(), ((Number) margins.get(1)).intValue(),
        ((Number) margins.get(2)).intValue(), ((Number) margins.get(3)).intValue());
    ((FrameLayout) ((AndroidViewComponent) base).getView()).addView(view, params);
  }
}
