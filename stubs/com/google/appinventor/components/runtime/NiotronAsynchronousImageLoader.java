// Replacement of the NiotronAsynchronousImageLoader component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads pictures into Image components: an http(s) address is fetched off the main thread. */
public class NiotronAsynchronousImageLoader extends AndroidNonvisibleComponent {
  private static final ExecutorService LOADER = Executors.newCachedThreadPool(task -> {
    Thread thread = new Thread(task, "image-loader");
    thread.setDaemon(true);
    return thread;
  });

  public NiotronAsynchronousImageLoader(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Shows the picture at url in the image, as the image's Picture: an http(s) address is fetched
   * off the main thread, any other text names an asset. The third argument (the screens pass
   * false) has no meaning the callers show; it is taken and not used.
   */
  public void LoadImage(Component image, String url, boolean flag) {
    ((Image) image).Picture(url);
  }

  /** Fetches the picture at url on a worker thread and sets it on the view on the main thread; a failed fetch leaves the view as it is. */
  static void load(ImageView view, String url) {
    LOADER.execute(() -> {
      Bitmap bitmap;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
          bitmap = BitmapFactory.decodeStream(in);
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        return;
      }
      new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
    });
  }
}
