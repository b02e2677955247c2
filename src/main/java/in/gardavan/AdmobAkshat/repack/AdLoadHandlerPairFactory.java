/*
 * Pairs the supplied AdLoadHandler with the shared ThreadPools.executor, producing a new
 * CallbackExecutorPair on each get call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdLoadHandlerPairFactory implements Factory {
    private final Supplier adLoadProvider;

    public AdLoadHandlerPairFactory(Supplier supplier) {
        this.adLoadProvider = supplier;
    }

    @Override
    public final Object get() {
        return new CallbackExecutorPair((AdLoadHandler) this.adLoadProvider.get(), ThreadPools.executor);
    }
}
