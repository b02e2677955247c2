/*
 * Creates a new BooleanForwarder on each zzb call, around a tracker that the supplier creates
 * after being cast to ExposureTrackerProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BooleanForwarderFactory implements Factory {
  private final Supplier delegateSupplier;

  public BooleanForwarderFactory(Supplier delegateSupplier) {
    this.delegateSupplier = delegateSupplier;
  }

  @Override
  public final Object zzb() {
    return new BooleanForwarder(((ExposureTrackerProvider) delegateSupplier).create());
  }
}
