/*
 * Factory producing an immutable one-element set that holds a CallbackExecutorPair of the supplied
 * SetListener and the shared ThreadPools.executor; each get builds a new set and pair.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

public final class SetListenerSingletonSetProvider implements Factory {
    private final Supplier setListenerProvider;

    public SetListenerSingletonSetProvider(Supplier provider) {
        this.setListenerProvider = provider;
    }

    @Override
    public final Object get() {
        Set set = Collections.singleton(new CallbackExecutorPair((SetListener) this.setListenerProvider.get(), ThreadPools.executor));
        Preconditions.checkNotNull(set);
        return set;
    }
}
