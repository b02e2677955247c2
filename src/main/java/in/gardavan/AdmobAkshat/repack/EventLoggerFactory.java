/*
 * Supplies a new EventLogger on each zzb call. Each logger pairs a dispatcher from the injected
 * supplier with the shared default thread pool executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EventLoggerFactory implements Factory {
    private final Supplier sourceSupplier;

    public EventLoggerFactory(Supplier legacyParamsDispatcherSupplier) {
        this.sourceSupplier = legacyParamsDispatcherSupplier;
    }

    @Override
    public final Object zzb() {
        LegacyParamsDispatcher legacyParamsDispatcher = (LegacyParamsDispatcher) this.sourceSupplier.zzb();
        TaskExecutor executor = ThreadPools.defaultExecutor;
        // The executor is checked for null here, before the logger is built, rather than on a
        // later send.
        Preconditions.checkNotNull(executor);
        return new EventLogger(legacyParamsDispatcher, executor);
    }
}
