/*
 * Creates a new RequestSignalProvider on each zzb call from six suppliers. Two of them are cast to
 * PackageNameFactory and AdRequestConfigProvider and read through their own getters instead of
 * zzb, so passing any other Supplier there throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestSignalProviderFactory implements Factory {
    private final Supplier packageNameFactory;
    private final Supplier sequenceNumberSupplier;
    private final Supplier trackerSupplier;
    private final Supplier signalCollectorSupplier;
    private final Supplier adRequestConfigSupplier;
    private final Supplier requestConfigSupplier;

    public RequestSignalProviderFactory(Supplier packageNameFactory, Supplier sequenceNumberSupplier, Supplier trackerSupplier, Supplier signalCollectorSupplier, Supplier adRequestConfigSupplier, Supplier requestConfigSupplier) {
        this.packageNameFactory = packageNameFactory;
        this.sequenceNumberSupplier = sequenceNumberSupplier;
        this.trackerSupplier = trackerSupplier;
        this.signalCollectorSupplier = signalCollectorSupplier;
        this.adRequestConfigSupplier = adRequestConfigSupplier;
        this.requestConfigSupplier = requestConfigSupplier;
    }

    @Override
    public final Object zzb() {
        // The first argument is the sequenceNumberSupplier value, so sequenceNumber receives it
        // and label receives the package name from packageNameFactory; the order must match
        // the constructor's parameter list.
        return new RequestSignalProvider((String) this.sequenceNumberSupplier.zzb(), ((PackageNameFactory) this.packageNameFactory).getPackageName(), (RequestTracker) this.trackerSupplier.zzb(), (SignalBundleCollector) this.signalCollectorSupplier.zzb(), ((AdRequestConfigProvider) this.adRequestConfigSupplier).getAdRequestConfig(), (AdRequestConfig2) this.requestConfigSupplier.zzb());
    }
}
