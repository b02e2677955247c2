/*
 * Unlike MediaAdServiceSetProvider, which delegates to AdViewHelper.singletonSet, this builds the
 * immutable one-element set itself, pairing the supplied MediaAdService with ThreadPools.executor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

public final class SingletonServicePairSetProvider implements Factory {
    private final Supplier serviceProvider;

    public SingletonServicePairSetProvider(Supplier provider) {
        this.serviceProvider = provider;
    }

    @Override
    public final Object get() {
        Set set = Collections.singleton(new CallbackExecutorPair((MediaAdService) this.serviceProvider.get(), ThreadPools.executor));
        Preconditions.checkNotNull(set);
        return set;
    }
}
