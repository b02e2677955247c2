/*
 * Factory whose zzb builds a new AdPresenterLoader on every call. A builder factory, Context,
 * String, AdPresenter and ChainedAdListener come from five suppliers read through zzb. The config
 * value comes from configProvider, which is itself cast to ConfigSupplier and read with get.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class LoaderFactory implements Factory {
    private final Supplier builderFactoryProvider;
    private final Supplier contextProvider;
    private final Supplier stringProvider;
    private final Supplier presenterProvider;
    private final Supplier listenerProvider;
    private final Supplier configProvider;

    public LoaderFactory(Supplier builderFactoryProvider, Supplier contextProvider, Supplier stringProvider, Supplier presenterProvider, Supplier listenerProvider, Supplier configProvider) {
        this.builderFactoryProvider = builderFactoryProvider;
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.presenterProvider = presenterProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object zzb() {
        // Each supplier result is cast to its constructor parameter type, so a wrong type throws
        // ClassCastException here and no loader is built.
        return new AdPresenterLoader((AdBuilderFactory) this.builderFactoryProvider.zzb(), (Context) this.contextProvider.zzb(), (String) this.stringProvider.zzb(), (AdPresenter) this.presenterProvider.zzb(), (ChainedAdListener) this.listenerProvider.zzb(), ((ConfigSupplier) this.configProvider).get());
    }
}
