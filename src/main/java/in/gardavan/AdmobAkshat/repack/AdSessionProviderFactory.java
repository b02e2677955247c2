/*
 * Builds an AnalyticsLogger around a CuiMonitor; each create() call fetches the monitor from the
 * supplier and wraps it in a new logger.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSessionProviderFactory implements Factory {

    private final Supplier monitorProvider;

    public AdSessionProviderFactory(Supplier monitorProvider) {
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object create() {
        // The supplier must yield a CuiMonitor, or this cast throws ClassCastException.
        CuiMonitor provider = (CuiMonitor) monitorProvider.get();
        return new AnalyticsLogger(provider);
    }
}
