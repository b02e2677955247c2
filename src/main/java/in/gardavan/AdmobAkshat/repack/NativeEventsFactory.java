/*
 * Pairs the listener from the supplier with the shared ThreadPools executor in a
 * CallbackExecutorPair, and throws through checkNotNull when that executor is null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NativeEventsFactory implements Factory {

    public NativeEventsFactory(Supplier supplier) {
        this.vyProvider = supplier;
    }

    private final Supplier vyProvider;

    @Override
    public final Object get() {
        AdEventListener2 bigAd = (AdEventListener2) this.vyProvider.get();
        TaskExecutor taskExecutor = ThreadPools.executor;
        Preconditions.checkNotNull(taskExecutor);
        return new CallbackExecutorPair(bigAd, taskExecutor);
    }
}
