package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

/**
 * Provides a singleton set pairing the supplied {@link ImpressionTracker2}
 * with {@link ThreadPools#sharedExecutor}; a separate type so that each
 * {@link ComponentRegistry} call site has its own binding.
 */
public final class PairSetSupplier implements InstanceFactory {
    private final Supplier provider;

    public PairSetSupplier(Supplier provider) {
        this.provider = provider;
    }

    /**
     * Each call builds a new one-element set whose callbacks run on the shared executor.
     */
    @Override
    public final Object get() {
        // The set is immutable; adding to it throws UnsupportedOperationException.
        Set set = Collections.singleton(new CallbackExecutorPair((ImpressionTracker2) provider.get(), ThreadPools.sharedExecutor));
        ProvisionChecks.checkNotNull(set);
        return set;
    }
}
