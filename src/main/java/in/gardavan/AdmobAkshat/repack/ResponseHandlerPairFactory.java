/*
 * Wraps the supplied AdResponseHandler with the shared ThreadPools.executor in a new
 * CallbackExecutorPair on each get call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResponseHandlerPairFactory implements Factory {
    private final Supplier handlerProvider;

    public ResponseHandlerPairFactory(Supplier supplier) {
        this.handlerProvider = supplier;
    }

    @Override
    public final Object get() {
        return new CallbackExecutorPair((AdResponseHandler) this.handlerProvider.get(), ThreadPools.executor);
    }
}
