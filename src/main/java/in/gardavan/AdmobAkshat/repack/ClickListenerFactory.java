/*
 * Static helper that builds a ClickTrackingListener from five broadcasters, passed in the
 * constructor's order; zzb throws rather than producing a listener.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClickListenerFactory implements Factory {

  public static ClickTrackingListener create(
      AdClickBroadcaster clickBroadcaster,
      OnceBroadcaster onceBroadcaster,
      StartBroadcaster startBroadcaster,
      ViewTrackingBroadcaster viewTracking,
      ActiveViewTracker activeViewTracker) {
    return new ClickTrackingListener(
        clickBroadcaster,
        onceBroadcaster,
        startBroadcaster,
        viewTracking,
        activeViewTracker);
  }

  @Override
  public final Object zzb() {
    throw null;
  }
}
