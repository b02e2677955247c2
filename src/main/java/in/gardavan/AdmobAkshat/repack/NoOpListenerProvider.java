/*
 * Pairs the holder's signal cache with the callback executor, or substitutes a NoOpListener2 when
 * the cache is null, so the returned pair never holds a null listener.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpListenerProvider implements Factory {
  private final DependencyHolder holder;

  public NoOpListenerProvider(DependencyHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object zzb() {
    final SignalCache listener = holder.listener;
    if (listener != null) {
      return new CallbackExecutorPair(listener, ThreadPools.callbackExecutor);
    } else {
      return new CallbackExecutorPair(new NoOpListener2(), ThreadPools.callbackExecutor);
    }
  }
}
