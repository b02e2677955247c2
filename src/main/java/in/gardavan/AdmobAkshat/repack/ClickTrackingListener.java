/*
 * Gates click and start notifications on a one-shot flag that the first view passed to zza sets.
 * That first call starts active-view tracking and hands the view to the view-tracking broadcaster,
 * and later views are ignored. After the flag is set, zzb reports a click and zzc fires the once
 * and start broadcasters; before any view arrives, both do nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClickTrackingListener implements zzf {

  private final AdClickBroadcaster clickBroadcaster;
  private final OnceBroadcaster onceBroadcaster;
  private final StartBroadcaster startBroadcaster;
  private final ViewTrackingBroadcaster viewTracking;
  private final ActiveViewTracker activeViewTracker;
  /**
   * Flips from false to true at most once, on the first view; it never returns to false.
   */
  private AtomicBoolean clicked = new AtomicBoolean(false);

  ClickTrackingListener(
      AdClickBroadcaster clickBroadcaster,
      OnceBroadcaster onceBroadcaster,
      StartBroadcaster startBroadcaster,
      ViewTrackingBroadcaster viewTracking,
      ActiveViewTracker activeViewTracker) {
    this.clickBroadcaster = clickBroadcaster;
    this.onceBroadcaster = onceBroadcaster;
    this.startBroadcaster = startBroadcaster;
    this.viewTracking = viewTracking;
    this.activeViewTracker = activeViewTracker;
  }

  @Override
  public final void zza(View view) {
    synchronized (this) {
      // only the first view starts tracking
      boolean x = this.clicked.compareAndSet(false, true);
      if (x == false) {
        return;
      }
      // Inside the lock, a second caller racing on zza waits until this first view has started
      // tracking and been registered.
      this.activeViewTracker.startTracking();
      this.viewTracking.trackView(view);
    }
  }

  @Override
  public final void zzb() {
    boolean x0 = this.clicked.get();
    if (x0 != false) {
      this.clickBroadcaster.onAdClicked();
    }
  }

  @Override
  public final void zzc() {
    if (this.clicked.get()) {
      this.onceBroadcaster.notifyOnce();
      // The once notice is sent before the start dispatch.
      this.startBroadcaster.dispatchStart();
    }
  }
}
