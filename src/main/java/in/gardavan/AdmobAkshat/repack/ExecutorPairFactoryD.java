/*
 * Pairs the supplied AdListenerHub with the supplied Executor, building a new CallbackExecutorPair
 * each time get() is called.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class ExecutorPairFactoryD implements Factory {
    private final Supplier listenerHubProvider;
    private final Supplier executorProvider;

    public ExecutorPairFactoryD(Supplier listenerHubProvider, Supplier executorProvider) {
        this.listenerHubProvider = listenerHubProvider;
        this.executorProvider = executorProvider;
    }

    @Override 
    public final Object get() {
        // Both suppliers are read on each call; values of other types throw ClassCastException.
        return new CallbackExecutorPair((AdListenerHub) listenerHubProvider.get(), (Executor) executorProvider.get());
    }
}
