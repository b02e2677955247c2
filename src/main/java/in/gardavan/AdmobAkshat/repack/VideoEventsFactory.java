/*
 * Pairs the supplied listener with the shared ThreadPools executor in a CallbackExecutorPair, and
 * get throws through checkNotNull if the executor is null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoEventsFactory implements Factory {

    public VideoEventsFactory(Supplier supplier) {
        this.vyProvider = supplier;
    }

    private final Supplier vyProvider;

    @Override
    public final Object get() {
        AdEventListener2 bigAd = (AdEventListener2) vyProvider.get();
        TaskExecutor taskExecutor = ThreadPools.executor;
        Preconditions.checkNotNull(taskExecutor);
        return new CallbackExecutorPair(bigAd, taskExecutor);
    }
}
