/*
 * Builds a ControllerPairHolder from four suppliers: a tracker, an executor and two
 * MediaAdController instances. Nothing is cached, so each zzb call asks every supplier again and
 * returns a new holder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ControllerPairHolderFactory implements Factory {

  private final Supplier adTrackerSupplier;
  private final Supplier executorSupplier;
  private final Supplier listenerSupplier;
  private final Supplier fallbackSupplier;

  public ControllerPairHolderFactory(
      Supplier adTrackerSupplier,
      Supplier executorSupplier,
      Supplier listenerSupplier,
      Supplier fallbackSupplier) {
    this.adTrackerSupplier = adTrackerSupplier;
    this.executorSupplier = executorSupplier;
    this.listenerSupplier = listenerSupplier;
    this.fallbackSupplier = fallbackSupplier;
  }

  public final ControllerPairHolder createHolder() {
    // Each cast throws ClassCastException if a supplier yields another type; the controllers are
    // passed listener first, then fallback.
    return new ControllerPairHolder(
      (KeyedAdTracker) adTrackerSupplier.zzb(),
      (TaskExecutor) executorSupplier.zzb(),
      (MediaAdController) listenerSupplier.zzb(),
      (MediaAdController) fallbackSupplier.zzb()
    );
  }

  @Override
  public final Object zzb() {
    return createHolder();
  }
}
