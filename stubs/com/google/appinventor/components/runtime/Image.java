// Replacement of the Image component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture: an asset named by Picture, or one fetched from an http(s) address. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /**
   * An asset's name, or an http(s) address loaded off the main thread. An asset that cannot be
   * read leaves the view empty; a failed fetch leaves it as it was.
   */
  public void Picture(String picture) {
    this.picture = picture;
    if (picture.startsWith("http://") || picture.startsWith("https://")) {
      NiotronAsynchronousImageLoader.load(view, picture);
      return;
    }
    try (InputStream in = form.getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
