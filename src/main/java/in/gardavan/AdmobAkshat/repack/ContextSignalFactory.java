/*
 * Builds a ContextSignal from the host context, a scheduled executor taken from the second
 * supplier, and the shared ThreadPools.executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ContextSignalFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier serviceProvider;
    private final Supplier versionProvider;

    public ContextSignalFactory(Supplier contextProvider, Supplier serviceProvider, Supplier versionProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object get() {
        new ThreadInitializer();
        // The first and third suppliers are cast to ContextHolder and ConfigIntProvider, so
        // passing any other type throws ClassCastException.
        Context context = ((ContextHolder) contextProvider).getContext();
        ScheduledExecutorService service = (ScheduledExecutorService) serviceProvider.get();
        TaskExecutor executor = ThreadPools.executor;
        // A null shared executor is rejected here, before it reaches the ContextSignal.
        Preconditions.checkNotNull(executor);
        ((ConfigIntProvider) versionProvider).getInteger().intValue();
        return new ContextSignal(context, service, executor);
    }
}
