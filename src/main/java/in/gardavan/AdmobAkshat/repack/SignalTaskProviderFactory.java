/*
 * Each call to get builds a SignalTaskProvider from the shared ThreadPools executor and the ad
 * request config taken from the supplier.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalTaskProviderFactory implements Factory {
    private final Supplier supplier;

    public SignalTaskProviderFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        final TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        // The supplier must be an AdRequestConfigProvider; any other Supplier type throws
        // ClassCastException.
        return new SignalTaskProvider(executor, ((AdRequestConfigProvider) this.supplier).getAdRequestConfig());
    }
}
