/*
 * Wraps a newly created AdClickListener and the shared ThreadPools task executor in a
 * CallbackExecutorPair on every provide() call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClickListenerProvider implements Factory {
    private final Supplier factory;

    public ClickListenerProvider(Supplier factory) {
        this.factory = factory;
    }

    @Override
    public final Object provide() {
        // The supplier must be an AdClickListenerFactory; its create() is called directly instead
        // of provide().
        AdClickListener adClickListener = ((AdClickListenerFactory) factory).create();
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        Preconditions.checkNotNull(taskExecutor);
        return new CallbackExecutorPair(adClickListener, taskExecutor);
    }
}
