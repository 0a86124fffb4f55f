// Plain stand-in for the Unity banner ad: an empty view; no ad ever loads, LoadAd reports AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** An empty banner place: LoadAd always ends in AdFailedToLoad(errorMessage) on the main thread. */
public class UnityBannerAd extends AndroidViewComponent {
  private final FrameLayout view;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public UnityBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd(String adUnitId) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad",
        "No ad service in this build: banner " + adUnitId + " was not loaded"));
  }
}
