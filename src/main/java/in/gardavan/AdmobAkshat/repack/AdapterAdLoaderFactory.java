/*
 * Builds a new AdapterLoader on each zzb call from a Context, an Executor and an
 * AppComponentFactory, asking each of the three suppliers given at construction again every time.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdapterAdLoaderFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier executorProvider;
    private final Supplier builderProvider;

    public AdapterAdLoaderFactory(Supplier contextProvider, Supplier executorProvider, Supplier builderProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object zzb() {
        // The casts fix which supplier fills which slot: suppliers passed in the wrong order fail
        // here with ClassCastException, not when the factory is constructed.
        return new AdapterLoader((Context) this.contextProvider.zzb(), (Executor) this.executorProvider.zzb(), (AppComponentFactory) this.builderProvider.zzb());
    }
}
