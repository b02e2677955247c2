/*
 * Builds a new ImpressionTracker2 on each zzb call from the ad config, the once-only impression
 * broadcaster and the visibility callback. The first supplier must be an AdRequestProvider; the
 * tracker reads impressionMode from its result to decide whether the impression waits for the ad
 * to become visible.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ImpressionTrackerFactory2 implements Factory {
  private final Supplier adRequestSupplier;
  private final Supplier listenerSupplier;
  private final Supplier clickHandlerSupplier;

  public ImpressionTrackerFactory2(
      Supplier adRequestSupplier,
      Supplier listenerSupplier,
      Supplier clickHandlerSupplier) {
    this.adRequestSupplier = adRequestSupplier;
    this.listenerSupplier = listenerSupplier;
    this.clickHandlerSupplier = clickHandlerSupplier;
  }

  @Override
  public final Object zzb() {
    return new ImpressionTracker2(
        ((AdRequestProvider) adRequestSupplier).getAdRequest(),
        (OnceBroadcaster) listenerSupplier.zzb(),
        (VisibilityCallback) clickHandlerSupplier.zzb());
  }
}
