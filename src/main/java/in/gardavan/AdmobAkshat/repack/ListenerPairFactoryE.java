/*
 * On every zzb call, returns a new pair that links the supplier's listener to
 * ThreadPools.callbackExecutor; a listener of the wrong type fails at the cast.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ListenerPairFactoryE implements Factory {
  private final Supplier listenerProvider;


  public ListenerPairFactoryE(Supplier listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object zzb() {
    return new CallbackExecutorPair(
        (CallbackExecutorPair_Factory) listenerProvider.zzb(), ThreadPools.callbackExecutor);
  }
}
