// Replacement of the ImageScale extension (own code, written from this project's calls).
package com.dreamers.ImageScale;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Sets how an Image component's picture is scaled into its box. */
public class ImageScale extends AndroidNonvisibleComponent {
  public ImageScale(ComponentContainer container) {
    super(container.$form());
  }

  /** Scales the picture to fill the box, cropping what overflows. */
  public String CENTER_CROP() {
    return ImageView.ScaleType.CENTER_CROP.name();
  }

  /** scaleType is the name of an ImageView scale type, as CENTER_CROP gives. */
  public void SetScaleType(Component image, String scaleType) {
    ((ImageView) ((AndroidViewComponent) image).getView()).setScaleType(ImageView.ScaleType.valueOf(scaleType));
  }
}
