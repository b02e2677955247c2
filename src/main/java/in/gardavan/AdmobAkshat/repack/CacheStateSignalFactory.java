/*
 * Factory for CacheStateSignal. It checks that the shared task executor is non-null and reads the
 * context holder without keeping the result; the signal receives only the executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheStateSignalFactory implements Factory {
    private final Supplier contextHolder;

    public CacheStateSignalFactory(Supplier contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        new CacheConstants();
        TaskExecutor executor = ThreadPools.taskExecutor;
        Preconditions.requireNonNull(executor);
        ((ContextHolder) contextHolder).getContext();
        return new CacheStateSignal(executor);
    }
}
