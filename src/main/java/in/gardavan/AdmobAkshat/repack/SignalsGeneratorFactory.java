/*
 * Creates a new InspectorExtrasProvider on each zzb() call from the shared ThreadPools executor
 * and the InspectorSource its supplier yields.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalsGeneratorFactory implements aEi {
    private final aEq supplier;

    public SignalsGeneratorFactory(aEq supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.executor;
        al.c(executor);

        return new InspectorExtrasProvider(executor, (InspectorSource) this.supplier.zzb());
    }
}
