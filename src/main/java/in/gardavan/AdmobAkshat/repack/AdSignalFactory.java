/*
 * Each create() call builds a new AdSignalProvider. It pairs a fresh Clock2 made by the first
 * supplier's create() with the request config from the second supplier, which must be a
 * RequestConfigProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSignalFactory implements Factory {
    private final InstanceSupplier dataSupplier;
    private final InstanceSupplier requestInfoSupplier;

    public AdSignalFactory(InstanceSupplier supplier, InstanceSupplier supplier2) {
        this.dataSupplier = supplier;
        this.requestInfoSupplier = supplier2;
    }

    @Override
    public final Object create() {
        return new AdSignalProvider((Clock2) this.dataSupplier.create(), ((RequestConfigProvider) this.requestInfoSupplier).getRequestConfig());
    }
}
