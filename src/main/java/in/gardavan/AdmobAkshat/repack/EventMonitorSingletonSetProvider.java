/*
 * Produces a new immutable one-element set holding the current event monitor paired with the
 * default executor. AdsComponent registers it as a provider in the show listener set.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

public final class EventMonitorSingletonSetProvider implements BindingFactory {
  private final Supplier eventMonitorProvider;

  public EventMonitorSingletonSetProvider(Supplier eventMonitorProvider) {
    this.eventMonitorProvider = eventMonitorProvider;
  }
  @Override
  public final Object zzb() {
    Set set = Collections.singleton(new CallbackExecutorPair((EventMonitor) eventMonitorProvider.zzb(), ThreadPools.defaultExecutor));
    AdUtil.checkNotNull(set);
    return set;
  }
}
