/*
 * Each call to get builds an SdkPrefetchProvider from whatever EmptyHolder3 the supplier returns.
 * A null holder turns prefetch off.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SdkPrefetchProviderFactory implements Factory {
    private final Supplier supplier;

    public SdkPrefetchProviderFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        return new SdkPrefetchProvider((EmptyHolder3) this.supplier.get());
    }
}
