/*
 * Creates a new AdapterRenderer on each get(), reading the context, the loader registry and the
 * executor from their suppliers at that moment.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdapterRendererFactory implements Factory {

    private final Supplier contextSupplier;
    private final Supplier adLoaderRegistrySupplier;
    private final Supplier executorSupplier;

    public AdapterRendererFactory(Supplier contextSupplier, Supplier adLoaderRegistrySupplier, Supplier executorSupplier) {
        this.contextSupplier = contextSupplier;
        this.adLoaderRegistrySupplier = adLoaderRegistrySupplier;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final Object get() {
        // The supplier values are cast without checks, so a supplier of the wrong type fails with
        // ClassCastException when get() runs, not at construction.
        return new AdapterRenderer((Context) this.contextSupplier.get(), (AdLoaderRegistry) this.adLoaderRegistrySupplier.get(), (Executor) this.executorSupplier.get());
    }
}
