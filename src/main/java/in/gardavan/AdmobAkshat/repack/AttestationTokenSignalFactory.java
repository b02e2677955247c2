/*
 * Factory for AttestationTokenSignal. get() touches the config integer, context and request-id
 * providers without keeping their results. It keeps only the connectivity monitor, the scheduler
 * and the shared task executor, which must be non-null, for the new signal.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class AttestationTokenSignalFactory implements Factory {
    private final Supplier configIntProvider;
    private final Supplier contextHolder;
    private final Supplier connectionProvider;
    private final Supplier schedulerProvider;
    private final Supplier requestIdProvider;

    public AttestationTokenSignalFactory(Supplier configIntProvider, Supplier contextHolder, Supplier connectionProvider, Supplier schedulerProvider, Supplier requestIdProvider) {
        this.configIntProvider = configIntProvider;
        this.contextHolder = contextHolder;
        this.connectionProvider = connectionProvider;
        this.schedulerProvider = schedulerProvider;
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final Object get() {
        // The AttestationWarmup instance is created and dropped at once; only its construction
        // happens here.
        new AttestationWarmup();
        ((ConfigIntProvider) configIntProvider).getInteger().intValue();
        ((ContextHolder) contextHolder).getContext();
        ConnectivityMonitor monitor = (ConnectivityMonitor) connectionProvider.get();
        ScheduledExecutorService sch = (ScheduledExecutorService) schedulerProvider.get();
        // The task executor serves both as the producer executor and as the mapping executor
        // inside the signal.
        TaskExecutor executor = ThreadPools.taskExecutor;
        Preconditions.requireNonNull(executor);
        ((RequestIdProvider) requestIdProvider).getRequestId();
        // A new signal is built on each call, with no caching between calls.
        return new AttestationTokenSignal(monitor, sch, executor);
    }
}
