/*
 * Same pairing as ResponseHandlerPairFactory: the supplied AdResponseHandler plus
 * ThreadPools.executor, in a new CallbackExecutorPair each time.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SecondaryResponseHandlerPairFactory implements Factory {
    private final Supplier handlerProvider;

    public SecondaryResponseHandlerPairFactory(Supplier supplier) {
        this.handlerProvider = supplier;
    }

    @Override
    public final Object get() {
        return new CallbackExecutorPair((AdResponseHandler) this.handlerProvider.get(), ThreadPools.executor);
    }
}
