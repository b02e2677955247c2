/*
 * Builds a new InterstitialAdLoader on each zzb call. It draws the context, executor,
 * AdBuilderFactory, AdListenerSink and AdListenerHub2 from five Suppliers and gives each loader
 * its own new AdBuilder2. The suppliers are queried only when zzb runs, so each loader gets
 * whatever they return at that moment.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InterstitialAdLoaderFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier executorProvider;
    private final Supplier adBuilderProvider;
    private final Supplier listenerProvider;
    private final Supplier helperProvider;

    public InterstitialAdLoaderFactory(Supplier contextProvider, Supplier executorProvider, Supplier adBuilderProvider, Supplier listenerProvider, Supplier helperProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adBuilderProvider = adBuilderProvider;
        this.listenerProvider = listenerProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public final Object zzb() {
        return new InterstitialAdLoader((Context) this.contextProvider.zzb(),
                (Executor) this.executorProvider.zzb(),
                (AdBuilderFactory) this.adBuilderProvider.zzb(),
                (AdListenerSink) this.listenerProvider.zzb(),
                (AdListenerHub2) this.helperProvider.zzb(),
                new AdBuilder2());
    }
}
