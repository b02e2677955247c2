/*
 * Assembles a new SignalCollector on each call from the adapter map of an AdapterHolder, the
 * shared task executor and a listener built by SignalListenerFactory.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class SignalCollectorFactory implements Factory {
    private final Supplier adapterHolder;
    private final Supplier listenerProvider;

    public SignalCollectorFactory(Supplier adapterHolder, Supplier listenerProvider) {
        this.adapterHolder = adapterHolder;
        this.listenerProvider = listenerProvider;
    }

    public final SignalCollector create() {
        // Both suppliers are cast to concrete classes, so they must be an AdapterHolder and a
        // SignalListenerFactory.
        Map adapters = ((AdapterHolder) adapterHolder).adapters;
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        Preconditions.checkNotNull(taskExecutor);
        return new SignalCollector(adapters, taskExecutor, ((SignalListenerFactory) listenerProvider).create());
    }

    @Override
    public final Object provide() {
        return create();
    }
}
