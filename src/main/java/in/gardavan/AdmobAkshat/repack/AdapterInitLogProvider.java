/*
 * Factory that builds a new AdapterInitLog on each zzb() call, reading the tracking id and
 * dispatcher from its two suppliers at that moment rather than at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdapterInitLogProvider implements InstanceFactory {
    private final InstanceSupplier trackingIdProvider;
    private final InstanceSupplier dispatcherProvider;

    public AdapterInitLogProvider(InstanceSupplier trackingIdProvider, InstanceSupplier dispatcherProvider) {
        this.trackingIdProvider = trackingIdProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object zzb() {
        return new AdapterInitLog((String) this.trackingIdProvider.zzb(), (LegacyParamsDispatcher) this.dispatcherProvider.zzb());
    }
}
