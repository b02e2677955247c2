/*
 * Builds a new pair of the current signal collector and the default executor on every zzb() call.
 * AdsComponent adds it to the show listener set.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalCollectorProvider implements BindingFactory {
  private final Supplier signalCollectorProvider;

  public SignalCollectorProvider(Supplier signalCollectorProvider) {
    this.signalCollectorProvider = signalCollectorProvider;
  }
  @Override
  public final Object zzb() {
    return new CallbackExecutorPair((AdSignalCollector) signalCollectorProvider.zzb(), ThreadPools.defaultExecutor);
  }
}
