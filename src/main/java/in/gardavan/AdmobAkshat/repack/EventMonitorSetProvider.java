/*
 * Wraps the event monitor, read on each call, in an immutable one-element set paired with the
 * default executor, for use as a listener set entry.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

public final class EventMonitorSetProvider implements BindingFactory {
  private final Supplier eventMonitorSource;

  public EventMonitorSetProvider(Supplier eventMonitorSource) {
    this.eventMonitorSource = eventMonitorSource;
  }

  @Override
  public final Object zzb() {
    Set set = Collections.singleton(new CallbackExecutorPair((EventMonitor) eventMonitorSource.zzb(), ThreadPools.defaultExecutor));
    AdUtil.checkNotNull(set);
    return set;
  }
}
