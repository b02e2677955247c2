/*
 * Factory that builds a new LegacyParamsDispatcher on each zzb() call. It uses the shared default
 * TaskExecutor, a ResultListener from the first supplier, a filler from the second supplier cast
 * to ParamsFillerProvider, and a fresh ParamsEncoder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LegacyParamsDispatcherProvider implements InstanceFactory {
    private final InstanceSupplier signalsProvider;
    private final InstanceSupplier encoderProvider;

    public LegacyParamsDispatcherProvider(InstanceSupplier signalsProvider, InstanceSupplier encoderProvider) {
        this.signalsProvider = signalsProvider;
        this.encoderProvider = encoderProvider;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.defaultExecutor;
        NullChecks.checkNotNull(executor);
        return new LegacyParamsDispatcher(executor, (ResultListener) this.signalsProvider.zzb(), ((ParamsFillerProvider) this.encoderProvider).create(), new ParamsEncoder());
    }
}
