/*
 * Coordinates prefetch loads. Each load builds a BundleWriter tagged with the cache key name. The
 * load then either goes straight to the upstream CacheDelegatingHandler, or first asks the
 * CacheFetcher factory for a cached session and lets PrefetchCompletionHandler choose.
 * activeHandler records the writer of the current load: completion handlers and finishPrefetch
 * update it, and getSession reads it.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

public final class PrefetchManager implements MediaAdController {
    /**
     * Null while a cached result is being resolved; otherwise the writer behind the latest chosen
     * load.
     */
    BundleWriter activeHandler;
    final MediaAdController upstreamFactory;
    private final MediaAdController factory;
    final RequestQueue cacheStore;
    private final String cacheKeyName;
    final Executor executor;

    public PrefetchManager(MediaAdController upstreamFactory, MediaAdController factory, RequestQueue cacheStore, String cacheKeyName, Executor executor) {
        this.upstreamFactory = upstreamFactory;
        this.factory = factory;
        this.cacheStore = cacheStore;
        this.cacheKeyName = cacheKeyName;
        this.executor = executor;
    }

    private final synchronized BundleWriter getActiveHandler() {
        return this.activeHandler;
    }

    /**
     * Builds the writer and picks a path while holding the manager's lock, so two prefetches never
     * run this setup at the same time.
     */
    private AdFuture startPrefetch(CacheRequest request, MediaAdController controller) {
        AdFuture result;
        synchronized (this) {
            Builder builder = controller.createBuilder(request.listener);
            builder.add(new CacheKey2(this.cacheKeyName));
            BundleWriter bundleWriter = (BundleWriter) builder.build();
            bundleWriter.getRequestConfig();
            bundleWriter.getRequestConfig();
            zzl adRequest = bundleWriter.getRequestConfig().adRequest;
            // If either of these request fields is set, the cache is skipped and the load goes
            // directly upstream with this writer.
            if (adRequest.zzs != null || adRequest.zzx != null) {
                this.activeHandler = bundleWriter;
                return ((CacheDelegatingHandler) this.upstreamFactory).loadWithSession(request, controller, bundleWriter);
            }
            AdRequestConfig3 requestConfig = bundleWriter.getRequestConfig();
            zzl configRequest = requestConfig.adRequest;
            String adUnitId = requestConfig.adUnitId;
            zzw adListener = requestConfig.adListener;
            // The fallback starts as null; PrefetchCompletionHandler copies the request with the
            // cached listener as fallback.
            PrefetchRequest prefetchRequest = new PrefetchRequest(controller, request, configRequest, adUnitId, this.executor, adListener, null);
            // The factory must be a CacheFetcher. Its session is wrapped as a future and handed to
            // PrefetchCompletionHandler on this manager's executor.
            result = FutureUtils.transformAsync(ImmediateFutures.wrap(((CacheFetcher) this.factory).loadSession(bundleWriter)), new PrefetchCompletionHandler(this, request, prefetchRequest, controller, bundleWriter), this.executor);
        }
        return result;
    }

    @Override
    public final AdFuture load(CacheRequest dataSpec, MediaAdController upstreamFactory) {
        return startPrefetch(dataSpec, upstreamFactory);
    }

    /**
     * Shared end of a cache hit: the request's config becomes the active handler. If there is a
     * listener, its ad source is forwarded when non-null and the listener is returned at once.
     */
    final AdFuture finishPrefetch(LoadRequest loadRequest, CacheRequest request) {
        BundleWriter config = loadRequest.config;
        this.activeHandler = config;
        if (loadRequest.listener != null) {
            if (config.getAdSource() != null) {
                loadRequest.listener.sourceReceiver.setSource(loadRequest.config.getAdSource());
            }
            return FutureUtils.immediate(loadRequest.listener);
        }
        // Without a listener, the cached loader is stored on the AdLoader and an upstream load
        // runs with a null controller.
        config.getAdLoader().adResponse = loadRequest.loader;
        MediaAdController upstreamFactory = this.upstreamFactory;
        BundleWriter handler = loadRequest.config;
        return ((CacheDelegatingHandler) upstreamFactory).loadWithSession(request, null, handler);
    }

    /**
     * Returns whichever writer was last set as active, or null while a cached result is pending.
     */
    @Override
    public final Object getSession() {
        return getActiveHandler();
    }
}
