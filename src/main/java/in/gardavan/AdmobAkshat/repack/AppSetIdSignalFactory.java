/*
 * Builds a new AppSetIdSignal per zzb call from a context, a connectivity monitor and a scheduled
 * executor taken from suppliers, plus the shared default task executor for error callbacks.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSetIdSignalFactory implements Factory {

    public AppSetIdSignalFactory(Supplier contextSupplier, Supplier connectivityMonitorSupplier, Supplier scheduledExecutorService) {
        this.contextSupplier = contextSupplier;
        this.connectivityMonitorSupplier = connectivityMonitorSupplier;
        this.scheduledExecutorServiceSupplier = scheduledExecutorService;
    }

    @Override
    public final Object zzb() {

        // The context supplier is read through ContextHolder.getContext, so it must be a
        // ContextHolder or this cast fails.
        Context context = ((ContextHolder) contextSupplier).getContext();
        ConnectivityMonitor monitor = (ConnectivityMonitor) connectivityMonitorSupplier.zzb();
        ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorServiceSupplier.zzb();
        TaskExecutor taskExecutor = ThreadPools.DEFAULT_EXECUTOR;
        // Fails fast here if the shared executor is unset.
        SdkUtils.checkNotNull(taskExecutor);
        return new AppSetIdSignal(context, monitor, service, taskExecutor);
    }

    private final Supplier contextSupplier;
    private final Supplier connectivityMonitorSupplier;
    private final Supplier scheduledExecutorServiceSupplier;
}
