/*
 * Pairs a newly created LifecycleForwarder with the shared default thread-pool executor. The
 * supplier must be a LifecycleForwarderProvider, and each get creates a new forwarder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CallbackExecutorPairProvider implements Factory {
    private final Supplier forwarderProvider;

    public CallbackExecutorPairProvider(Supplier supplier) {
        this.forwarderProvider = supplier;
    }

    @Override
    public final Object get() {
        LifecycleForwarder lifecycleForwarder = ((LifecycleForwarderProvider) this.forwarderProvider).create();
        return new CallbackExecutorPair(lifecycleForwarder, ThreadPools.defaultExecutor);
    }
}
