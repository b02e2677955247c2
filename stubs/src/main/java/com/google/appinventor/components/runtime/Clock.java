// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main thread: while enabled, raises Timer every TimerInterval ms; unless
 * TimerAlwaysFires, not while its screen is paused. Enabled, every second, at first.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed()) {
        return;
      }
      if (alwaysFires || !form.paused) {
        Timer();
      }
      // The handler may have enabled the timer anew: one tick stays queued.
      handler.removeCallbacks(this);
      if (enabled) {
        handler.postDelayed(this, interval);
      }
    }
  };
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
