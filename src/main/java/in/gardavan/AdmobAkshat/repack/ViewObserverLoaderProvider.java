/*
 * Pairs the supplied view observer with the main executor. AdsComponent registers this pair as an
 * entry in the signal emitter's listener set.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ViewObserverLoaderProvider implements BindingFactory {
  private final Supplier loaderSupplier;

  public ViewObserverLoaderProvider(Supplier loaderSupplier) {
    this.loaderSupplier = loaderSupplier;
  }

  @Override
  public final Object zzb() {
    return new CallbackExecutorPair((AdViewObserver) this.loaderSupplier.zzb(), ThreadPools.mainExecutor);
  }
}
