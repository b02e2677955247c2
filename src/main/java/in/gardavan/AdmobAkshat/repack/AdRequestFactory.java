/*
 * Builds a new StandardAdRequest on each provide() call from four suppliers. Request info and ad
 * unit come through the generic provide(), while settings and size are built by casting their
 * suppliers to concrete factory types.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRequestFactory implements Factory {
    private final Supplier requestInfoSupplier;
    private final Supplier adUnitSupplier;
    private final Supplier settingsSupplier;
    private final Supplier sizeSupplier;

    public AdRequestFactory(Supplier requestInfoSupplier, Supplier adUnitSupplier, Supplier settingsSupplier, Supplier sizeSupplier) {
        this.requestInfoSupplier = requestInfoSupplier;
        this.adUnitSupplier = adUnitSupplier;
        this.settingsSupplier = settingsSupplier;
        this.sizeSupplier = sizeSupplier;
    }

    @Override
    public final Object provide() {
        KeyedAdTracker requestInfo = (KeyedAdTracker)requestInfoSupplier.provide();
        TaskExecutor adUnit = (TaskExecutor)adUnitSupplier.provide();
        // The settings supplier must be a RequestSettingsFactory and the size supplier a
        // RequestSizeFactory, or these casts throw ClassCastException; settings are created first
        // but passed last to the constructor.
        RequestSettings settings = ((RequestSettingsFactory)settingsSupplier).createSettings();
        return new StandardAdRequest(requestInfo, adUnit, ((RequestSizeFactory)sizeSupplier).createSize(), settings);
    }
}
