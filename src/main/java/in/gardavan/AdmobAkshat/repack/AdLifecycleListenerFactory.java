/*
 * Builds a new AdLifecycleListener on each get call from the broadcaster supplier, the AdConfig
 * read through AdRequestProvider, the scheduler supplier and the shared ThreadPools.taskExecutor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class AdLifecycleListenerFactory implements Factory {
    private final Supplier listenerProvider;
    private final Supplier adResponseProvider;
    private final Supplier schedulerProvider;

    public AdLifecycleListenerFactory(Supplier supplier, Supplier supplier2, Supplier supplier3) {
        this.listenerProvider = supplier;
        this.adResponseProvider = supplier2;
        this.schedulerProvider = supplier3;
    }

    @Override
    public final Object get() {
        OnceBroadcaster onceBroadcaster = (OnceBroadcaster) this.listenerProvider.get();
        // The supplier is cast to AdRequestProvider, so wiring any other type throws
        // ClassCastException here.
        AdConfig adConfig = ((AdRequestProvider) this.adResponseProvider).getAdRequest();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.schedulerProvider.get();
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        // The static executor is checked for null before the listener receives it.
        CommonUtils.checkNotNull(taskExecutor);
        return new AdLifecycleListener(onceBroadcaster, adConfig, scheduledExecutorService, taskExecutor);
    }
}
