package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a fresh InterstitialAdLoader per zzb call from the supplied providers.
 */
public final class InterstitialAdLoaderFactory implements ComponentFactory {
    private final ComponentProvider contextProvider;
    private final ComponentProvider executorProvider;
    private final ComponentProvider adBuilderProvider;
    private final ComponentProvider listenerProvider;
    private final ComponentProvider helperProvider;

    public InterstitialAdLoaderFactory(ComponentProvider contextProvider, ComponentProvider executorProvider, ComponentProvider adBuilderProvider, ComponentProvider listenerProvider, ComponentProvider helperProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adBuilderProvider = adBuilderProvider;
        this.listenerProvider = listenerProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public final Object zzb() {
        // Each loader gets its own AdBuilder2, so loaders do not share request state.
        return new InterstitialAdLoader((Context) this.contextProvider.zzb(),
                (Executor) this.executorProvider.zzb(),
                (AdBuilderFactory) this.adBuilderProvider.zzb(),
                (AdListenerSink) this.listenerProvider.zzb(),
                (AdListenerHub2) this.helperProvider.zzb(),
                new AdBuilder2());
    }
}
