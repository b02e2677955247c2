package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

// reports the time between a stored start time and a click on the tracked view.
public final class ClickTracker implements View.OnClickListener {
  // id sent with the click report.
  String clickId;
  // start time the reported interval is measured from.
  Long clickTime;
  // holds the view we are tracking.
  WeakReference viewRef;
  EventTracker tracker;
  MediaAdController handler;

  // reports generated click event.
  final EventBridge2 reporter;
  // used to get the current time.
  private final Clock2 clock;

  public ClickTracker(EventBridge2 reporter, Clock2 clock) {
    this.reporter = reporter;
    this.clock = clock;
  }

  // clears the tracked state and detaches this listener from the view.
  final void reset() {
    this.clickId = null;
    this.clickTime = null;
    // If the view is already collected, viewRef stays set but the listener is no longer reachable.
    if (viewRef == null) {
      return;
    }
    View v = (View) viewRef.get();
    if (v == null) {
      return;
    }
    v.setClickable(false);
    v.setOnClickListener(null);
    this.viewRef = null;
  }

  @Override
  public final void onClick(View v) {
    // Ignores clicks from any view other than the tracked one, including after reset() has dropped
    // the reference.
    if (viewRef == null || viewRef.get() != v) {
      return;
    }
    // Reports only when both id and start time are set; a click without them still resets.
    if (clickId != null && clickTime != null) {
      Map<String, String> payload = new HashMap<String, String>();
      payload.put("id", clickId);
      // Interval is now minus start, e.g. start 1000 and now 1750 gives "750".
      payload.put("time_interval", String.valueOf(clock.now() - clickTime.longValue()));
      payload.put("messageType", "onePointFiveClick");
      reporter.postAll(payload);
    }
    // Runs on every matching click, so each tracking setup reports at most one click.
    reset();
  }
}
