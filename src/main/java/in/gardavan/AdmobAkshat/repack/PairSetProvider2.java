package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

/**
 * Provides a singleton set pairing the supplied {@link ImpressionTracker2}
 * with {@link ThreadPools#sharedExecutor}.
 */
public final class PairSetProvider2 implements InstanceFactory {
    private final Supplier provider;

    public PairSetProvider2(Supplier provider) {
        this.provider = provider;
    }

    /**
     * Builds a new immutable one-element set on each call; the tracker comes from the provider,
     * which may be scoped.
     */
    @Override
    public final Object get() {
        // Callbacks from this pair run on the shared executor, not the caller's thread.
        Set set = Collections.singleton(new CallbackExecutorPair((ImpressionTracker2) provider.get(), ThreadPools.sharedExecutor));
        ProvisionChecks.checkNotNull(set);
        return set;
    }
}
