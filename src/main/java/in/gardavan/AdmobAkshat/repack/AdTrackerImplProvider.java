/*
 * Builds an AdTrackerImpl from a keyed tracker, a task executor, a newly created source and a
 * tracker config. The third and fourth suppliers are cast to concrete provider types so they can
 * be called directly.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdTrackerImplProvider implements Factory {
    private final Supplier sourceProvider;
    private final Supplier taskExecutorProvider;
    private final Supplier configProvider;
    private final Supplier trackerProvider;

    public AdTrackerImplProvider(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4) {
        // The constructor takes the tracker first and the source last, the reverse of the field
        // declaration order.
        this.trackerProvider = supplier;
        this.taskExecutorProvider = supplier2;
        this.configProvider = supplier3;
        this.sourceProvider = supplier4;
    }

    @Override
    public final Object get() {
        KeyedAdTracker tracker = (KeyedAdTracker) this.trackerProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) this.taskExecutorProvider.get();
        // The config supplier must be a ConfigProvider2 and the source supplier a SourceProvider,
        // or the casts throw.
        TrackerConfig config = ((ConfigProvider2) this.configProvider).getConfig();
        return new AdTrackerImpl(tracker, taskExecutor, ((SourceProvider) this.sourceProvider).create(), config);
    }
}
