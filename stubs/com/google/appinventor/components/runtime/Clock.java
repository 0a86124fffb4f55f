// Replacement of the Clock component (own code, written from this project's calls): a timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval milliseconds on the main thread while TimerEnabled is true. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Accepted; the timer does not follow the screen's pause state. */
  public void TimerAlwaysFires(boolean alwaysFires) {
  }
}
