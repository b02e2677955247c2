/*
 * Pairs the supplied view observer with the main executor for the lifecycle hub's listener set,
 * and builds a new pair on each call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ViewObserverRendererProvider implements BindingFactory {
  private final Supplier rendererSupplier;

  public ViewObserverRendererProvider(Supplier rendererSupplier) {
    this.rendererSupplier = rendererSupplier;
  }

  @Override
  public final Object zzb() {
    return new CallbackExecutorPair((AdViewObserver) this.rendererSupplier.zzb(), ThreadPools.mainExecutor);
  }
}
