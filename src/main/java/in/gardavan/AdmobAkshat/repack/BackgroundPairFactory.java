package in.gardavan.AdmobAkshat.repack;

public final class BackgroundPairFactory implements Factory {
    private final Supplier listenerProvider;

    public BackgroundPairFactory(Supplier listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override 
    public final Object get() {
        // No null check is made on ThreadPools.ioExecutor here, unlike the main-executor factories
        // that run Preconditions.checkNotNull first.
        return new CallbackExecutorPair((BackgroundListener) listenerProvider.get(), ThreadPools.ioExecutor);
    }
}
