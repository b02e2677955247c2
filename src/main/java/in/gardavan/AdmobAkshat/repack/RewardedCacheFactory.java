/*
 * Chooses the controller that serves rewarded ads. When the preload-count flag is positive and
 * settings are either not required or enable caching, it launches a rewarded prefetch queue and
 * builds a PrefetchManager from a delegating handler, a CacheFetcher, the queue and its request
 * key. Otherwise it returns a plain CacheRequestHandler.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

public final class RewardedCacheFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier configProvider;
    private final Supplier settingsProvider;

    public RewardedCacheFactory(Supplier contextProvider, Supplier configProvider, Supplier settingsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        return;
    }

    public final MediaAdController create()
    {
        Context context = (Context) this.contextProvider.get();
        PreloadConfig config = (PreloadConfig) this.configProvider.get();
        PrefetchLauncher launcher = (PrefetchLauncher) this.settingsProvider.get();
        AppSettings appSettings;
        // A flag picks which of two app settings snapshots is consulted; a null snapshot counts as
        // caching disabled.
        if (((Boolean) zzay.zzc().a(AdFlags.rewardedUseCurrentSettings)).booleanValue()) {
            appSettings = zzt.zzo().c().zzh();
        } else {
            appSettings = zzt.zzo().c().zzi();
        }
        boolean cachingEnabled = appSettings != null && appSettings.cachingEnabled;
        // Example: a count of 0 returns the plain handler. A count of 2, with settings required
        // and caching off, also does.
        if (((Integer) zzay.zzc().a(AdFlags.rewardedPreloadCount)).intValue() > 0) {
            if (!((Boolean) zzay.zzc().a(AdFlags.rewardedRequireSettings)).booleanValue() || cachingEnabled) {
                PrefetchStarter starter = new PrefetchStarter();
                QueueEntry entry = launcher.launch(AdFormat2.Rewarded, context, config, new PrefetchCallback(starter));
                // The fetcher renders through the launched entry's loader, and both the fetcher
                // and the manager run on the default executor.
                return new PrefetchManager(new CacheDelegatingHandler(new CacheRequestHandler()), new CacheFetcher(entry.loader, ThreadPools.defaultExecutor), entry.queue, entry.loader.getRequestInfo().requestKey, ThreadPools.defaultExecutor);
            }
        }
        return new CacheRequestHandler();
    }

    @Override
    public final Object get()
    {
        return this.create();
    }
}
