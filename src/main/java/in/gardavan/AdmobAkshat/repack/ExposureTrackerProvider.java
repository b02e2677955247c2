/*
 * Factory for an AdUnitExposureTracker built from the context holder's Context and the adUnitId of
 * the config source's current config.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExposureTrackerProvider implements Factory {
    private final Supplier contextProvider;
    private final Supplier configProvider;

    public ExposureTrackerProvider(Supplier provider, Supplier provider2) {
        this.contextProvider = provider;
        this.configProvider = provider2;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final AdUnitExposureTracker create() {
        // Both suppliers are cast to concrete types instead of being read through get, so any
        // other Supplier implementation fails here with ClassCastException.
        return new AdUnitExposureTracker(((ContextHolder) this.contextProvider).getContext(), ((AdUnitConfigSource) this.configProvider).getConfig().adUnitId);
    }
}
