/*
 * Pairs the signal collector read from its supplier with the default executor. Each zzb() call
 * builds a new pair, which AdsComponent adds to the observer listener set.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalCollectorBindingProvider implements BindingFactory {
  private final Supplier signalCollectorSource;

  public SignalCollectorBindingProvider(Supplier signalCollectorSource) {
    this.signalCollectorSource = signalCollectorSource;
  }
  @Override
  public final Object zzb() { return new CallbackExecutorPair((AdSignalCollector) signalCollectorSource.zzb(), ThreadPools.defaultExecutor); }
}
