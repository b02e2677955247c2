/*
 * Creates a new RenderConfigProvider on each zzb() call from the shared ThreadPools executor and
 * the supplier's value, which must be a CooldownGate or null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RenderConfigProviderFactory implements aEi {
    private final aEq supplier;

    public RenderConfigProviderFactory(aEq supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.executor;
        al.c((Object) executor);
        return new RenderConfigProvider(executor, (CooldownGate) this.supplier.zzb());
    }
}
