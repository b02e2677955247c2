/*
 * Assembles a new MobileAdsInitializer on each get call from nine suppliers plus the shared
 * ThreadPools executor. Five suppliers are queried through get and cast to the needed type, while
 * four are cast to concrete holder types and read directly, so those must really be a
 * ContextHolder, ActivityRefHolder, ConfigSupplier and ExecutorHolder or a ClassCastException
 * follows. The activity reference and background executor are passed to Preconditions.checkNotNull
 * before construction.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory Implementation.
 */
public final class MobileAdsInitializerFactory implements  Factory {
    private final Supplier executorSupplier;
    private final Supplier contextSupplier;
    private final Supplier activityRefSupplier;
    private final Supplier configHolderSupplier;
    private final Supplier scheduledExecutorSupplier;
    private final Supplier adapterInitLogSupplier;
    private final Supplier configSupplier;
    private final Supplier executorHolderSupplier;
    private final Supplier cuiMonitorSupplier;

    public MobileAdsInitializerFactory(Supplier executorSupplier,
            Supplier contextSupplier,
            Supplier activityRefSupplier,
            Supplier configHolderSupplier,
            Supplier scheduledExecutorSupplier,
            Supplier adapterInitLogSupplier,
            Supplier configSupplier,
            Supplier executorHolderSupplier,
            Supplier cuiMonitorSupplier) {
        this.executorSupplier = executorSupplier;
        this.contextSupplier = contextSupplier;
        this.activityRefSupplier = activityRefSupplier;
        this.configHolderSupplier = configHolderSupplier;
        this.scheduledExecutorSupplier = scheduledExecutorSupplier;
        this.adapterInitLogSupplier = adapterInitLogSupplier;
        this.configSupplier = configSupplier;
        this.executorHolderSupplier = executorHolderSupplier;
        this.cuiMonitorSupplier = cuiMonitorSupplier;
    }

    @Override
    public Object get() {
        Executor executor = (Executor) executorSupplier.get();
        Context context = ((ContextHolder) contextSupplier).getContext();
        // Only the WeakReference object itself is checked; the activity it refers to may already
        // be collected, since get on a WeakReference can return null.
        WeakReference activityRef = ((ActivityRefHolder) activityRefSupplier).holder.activityRef;
        Preconditions.checkNotNull(activityRef);
        ListeningExecutor backgroundExecutor = ThreadPools.executor;
        Preconditions.checkNotNull(backgroundExecutor);
        // Argument order must match the MobileAdsInitializer constructor; because several values
        // come from plain Supplier objects and are cast here, a wrongly bound supplier shows up
        // only at runtime.
        return new MobileAdsInitializer(
                executor,
                context,
                activityRef,
                backgroundExecutor,
                (ConfigHolder) configHolderSupplier.get(),
                (ScheduledExecutorService) scheduledExecutorSupplier.get(),
                (AdapterInitLog) adapterInitLogSupplier.get(),
                ((ConfigSupplier)configSupplier).getConfig(),
                ((ExecutorHolder)executorHolderSupplier).getExecutor(),
                (CuiMonitor) cuiMonitorSupplier.get());
    }
}
