/*
 * Pairs the supplied view observer with the main executor, so the listener hub's events reach the
 * observer through that executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ViewObserverEventProvider implements BindingFactory {
  private final Supplier eventSupplier;

  public ViewObserverEventProvider(Supplier eventSupplier) {
    this.eventSupplier = eventSupplier;
  }
  @Override
  public final Object zzb() {
    return new CallbackExecutorPair((AdViewObserver) eventSupplier.zzb(), ThreadPools.mainExecutor);
  }
}
