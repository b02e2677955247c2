/*
 * Factory that builds LoadSignals from three parts: a provider created by the first source, a flag
 * value read from SignalConfig2, and the clock from the second source.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadSignalsFactory implements Factory {
    private final Supplier contextSource;
    private final Supplier clockSource;

    public LoadSignalsFactory(Supplier contextSource, Supplier clockSource) {
        this.contextSource = contextSource;
        this.clockSource = clockSource;
    }

    @Override // in.gardavan.AdmobAkshat.repack.Factory
    public final Object get() {
        // The first supplier must be a GeoAndPackageSignalProviderFactory; create is called on it
        // directly instead of get.
        GeoAndPackageSignalProvider provider = ((GeoAndPackageSignalProviderFactory) this.contextSource).create();
        Clock2 clock = (Clock2) this.clockSource.get();
        // The flag is cast to Long, so a flag holding any other type fails here.
        return new LoadSignals(provider, (Long) SignalConfig2.flag.value(), clock);
    }
}
