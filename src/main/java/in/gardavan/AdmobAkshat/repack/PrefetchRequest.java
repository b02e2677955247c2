/*
 * Immutable bundle of what a prefetch needs: upstream factory, original CacheRequest, request
 * data, cache key, executor and an optional fallback controller. PrefetchManager creates it with
 * no fallback. PrefetchCompletionHandler copies it with the cached listener as fallback.
 * PrefetchLauncher reads dataSpec and upstreamFactory to start a load.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

final class PrefetchRequest implements MediaAdController {
    public final MediaAdController upstreamFactory;
    public final CacheRequest dataSpec;
    public final zzl responseInfo;
    public final String cacheKey;
    public final Executor executor;
    public final zzw requestInfo;
    /**
     * Null when created by PrefetchManager; holds the cache triple's listener in copies made by
     * PrefetchCompletionHandler.
     */
    private MediaAdController fallbackFactory;

    public PrefetchRequest(MediaAdController upstreamFactory, CacheRequest dataSpec, zzl responseInfo, String cacheKey, Executor executor, zzw requestInfo, MediaAdController fallbackFactory) {
        this.upstreamFactory = upstreamFactory;
        this.dataSpec = dataSpec;
        this.responseInfo = responseInfo;
        this.cacheKey = cacheKey;
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.fallbackFactory = fallbackFactory;
    }

    @Override
    public final MediaAdController getFallback() {
        return this.fallbackFactory;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }
}
