/*
 * Builds AppSetIdSignal2 instances from injected suppliers. get() reads the request-id provider,
 * then the connectivity monitor and the scheduler, then the shared task executor, which must be
 * non-null, and hands them to create().
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSetIdSignalFactory2 implements Factory {
    private final Supplier initializer;
    private final Supplier connectionProvider;
    private final Supplier schedulerProvider;

    public AppSetIdSignalFactory2(Supplier initializer, Supplier connectionProvider, Supplier schedulerProvider) {
        this.initializer = initializer;
        this.connectionProvider = connectionProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Static entry point, so the signal can also be built with explicit dependencies and no
     * supplier lookup.
     */
    public static AppSetIdSignal2 create(ConnectivityMonitor connectivityMonitor, ScheduledExecutorService scheduler, TaskExecutor executor) {
        return new AppSetIdSignal2(connectivityMonitor, scheduler, executor);
    }

    @Override
    public final Object get() {
        ((RequestIdProvider) initializer).getRequestId();
        new AppSetIdWarmup();
        ConnectivityMonitor monitor = (ConnectivityMonitor) connectionProvider.get();
        ScheduledExecutorService sch = (ScheduledExecutorService) schedulerProvider.get();
        // The executor comes from ThreadPools rather than a supplier, so every signal built here
        // shares that pool.
        TaskExecutor executor = ThreadPools.taskExecutor;
        Preconditions.requireNonNull(executor);
        return create(monitor, sch, executor);
    }
}
