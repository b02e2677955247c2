package in.gardavan.AdmobAkshat.repack;

/**
 * Same as AdSessionFactory: each create call returns a new AnalyticsLogger over the supplied
 * monitor.
 */
public final class AdSessionProviderFactory implements Factory {

    private final Supplier monitorProvider;

    public AdSessionProviderFactory(Supplier monitorProvider) {
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object create() {
        CuiMonitor provider = (CuiMonitor) monitorProvider.get();
        return new AnalyticsLogger(provider);
    }
}
