/*
 * Creates a BatteryStateProvider using the shared background executor and the supplier's Context.
 * create is public and typed so CachingProviderFactory can call it directly, and zzb only
 * delegates to it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BatteryStateProviderFactory implements Factory {
    private final Supplier contextSupplier;

    public BatteryStateProviderFactory(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    public final BatteryStateProvider create() {
        TaskExecutor executor = ThreadPools.backgroundExecutor;
        Preconditions.checkNotNull(executor);
        return new BatteryStateProvider(executor, ((ContextHolder) this.contextSupplier).getContext());
    }

    @Override
    public final Object zzb() {
        return create();
    }
}
