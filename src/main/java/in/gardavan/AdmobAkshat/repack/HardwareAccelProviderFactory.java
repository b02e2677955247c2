/*
 * Each call to get builds a new HardwareAccelProvider. It uses the shared executor, the container
 * held by a ViewContainerSupplier, a Context from a generic supplier, and the format set from a
 * ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class HardwareAccelProviderFactory implements Factory {
    private final Supplier containerSupplier;
    private final Supplier contextSupplier;
    private final Supplier setSupplier;

    public HardwareAccelProviderFactory(Supplier containerSupplier, Supplier contextSupplier, Supplier setSupplier) {
        this.containerSupplier = containerSupplier;
        this.contextSupplier = contextSupplier;
        this.setSupplier = setSupplier;
    }

    @Override
    public final Object get() {
        final TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        // The container may be null; the provider then skips the banner check. Only the context
        // supplier goes through get(). The other two suppliers are cast to concrete types and
        // throw ClassCastException if they are of a different kind.
        return new HardwareAccelProvider(
                executor,
                ((ViewContainerSupplier) this.containerSupplier).holder.container,
                (Context) this.contextSupplier.get(),
                ((ListenerSetProvider) this.setSupplier).getSet()
        );
    }
}
