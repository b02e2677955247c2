/*
 * Factory that builds a new TaskTimingListener from the reporter and clock its suppliers return.
 * The pair set comes from the second supplier, which is cast to ListenerSetProvider and asked for
 * createSet() rather than zzb().
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskTimingListenerProvider implements InstanceFactory {
    private final InstanceSupplier reporterProvider;
    private final InstanceSupplier listenersProvider;
    private final InstanceSupplier clockProvider;

    public TaskTimingListenerProvider(InstanceSupplier reporterProvider, InstanceSupplier listenersProvider, InstanceSupplier clockProvider) {
        this.reporterProvider = reporterProvider;
        this.listenersProvider = listenersProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object zzb() {
        return new TaskTimingListener((AdRequestConfig2) this.reporterProvider.zzb(), ((ListenerSetProvider) this.listenersProvider).createSet(), (Clock2) this.clockProvider.zzb());
    }
}
