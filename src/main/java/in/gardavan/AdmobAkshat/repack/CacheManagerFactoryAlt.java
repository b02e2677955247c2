/*
 * Produces a controller by passing a Context, a PreloadConfig and a PrefetchLauncher, each taken
 * from its supplier, to AdCacheModule.provideController. get delegates to create, so every call
 * asks the module again.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class CacheManagerFactoryAlt implements Factory {
    private final Supplier contextProvider;
    private final Supplier configProvider;
    private final Supplier settingsProvider;

    public CacheManagerFactoryAlt(Supplier contextProvider, Supplier configProvider, Supplier settingsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        return;
    }

    public final MediaAdController create()
    {
        // Each cast throws ClassCastException if its supplier yields another type.
        return AdCacheModule.provideController((Context) this.contextProvider.get(), (PreloadConfig) this.configProvider.get(), (PrefetchLauncher) this.settingsProvider.get());
    }

    @Override
    public final Object get()
    {
        return this.create();
    }
}
