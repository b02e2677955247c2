/*
 * Builds an AdCacheHolder from three suppliers: an executor, a video active-view listener and a
 * view-tracking broadcaster.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class AdCacheHolderProvider implements Factory {
    private final Supplier executorProvider;
    private final Supplier listenerProvider;
    private final Supplier broadcasterProvider;

    public AdCacheHolderProvider(Supplier supplier, Supplier supplier2, Supplier supplier3) {
        this.executorProvider = supplier;
        this.listenerProvider = supplier2;
        this.broadcasterProvider = supplier3;
    }

    @Override
    public final Object get() {
        // Each call reads all three suppliers again and returns a new holder, so sharing depends
        // on what the suppliers return.
        return new AdCacheHolder((Executor) this.executorProvider.get(), (VideoActiveViewListener) this.listenerProvider.get(), (ViewTrackingBroadcaster) this.broadcasterProvider.get());
    }
}
