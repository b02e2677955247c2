/*
 * After a cache lookup, decides whether a prefetch finishes from cache, resumes a queued load, or
 * falls back to the upstream CacheDelegatingHandler. It reads a CacheTriple and rebuilds the
 * PrefetchRequest with the triple's listener as fallback. It then updates PrefetchManager's
 * activeHandler and request queue to match the path it chose.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PrefetchCompletionHandler implements BundleWriter {
    private PrefetchManager prefetchManager;
    private CacheRequest cacheRequest;
    private PrefetchRequest prefetchRequest;
    private MediaAdController controller;
    private BundleWriter handler;

    public PrefetchCompletionHandler(PrefetchManager prefetchManager, CacheRequest cacheRequest, PrefetchRequest prefetchRequest, MediaAdController controller, BundleWriter handler) {
        this.prefetchManager = prefetchManager;
        this.cacheRequest = cacheRequest;
        this.prefetchRequest = prefetchRequest;
        this.controller = controller;
        this.handler = handler;
    }

    /**
     * Three outcomes: ad data present means enqueue, then finish from cache; a pending load from
     * the queue goes to PrefetchResultHandler; otherwise enqueue and continue upstream with the
     * triple's response.
     */
    @Override
    public final AdFuture transform(Object obj) {
        PrefetchManager prefetchManager = this.prefetchManager;
        CacheRequest cacheRequest = this.cacheRequest;
        PrefetchRequest prefetchRequest = this.prefetchRequest;
        MediaAdController controller = this.controller;
        BundleWriter handler = this.handler;
        CacheTriple cached = (CacheTriple) obj;
        // A null triple skips every cache step and loads upstream with the original request.
        if (cached != null) {
            MediaAdController fallback = cached.listener;
            PrefetchRequest updatedRequest = new PrefetchRequest(prefetchRequest.upstreamFactory, prefetchRequest.dataSpec, prefetchRequest.responseInfo, prefetchRequest.cacheKey, prefetchRequest.executor, prefetchRequest.requestInfo, fallback);
            if (cached.adData != null) {
                // Cleared here, then finishPrefetch sets it again from the cached request's
                // config.
                prefetchManager.activeHandler = null;
                prefetchManager.cacheStore.enqueue(updatedRequest);
                return prefetchManager.finishPrefetch(cached.adData, cacheRequest);
            }
            AdFuture pending = prefetchManager.cacheStore.load(updatedRequest);
            if (pending != null) {
                prefetchManager.activeHandler = null;
                return FutureUtils.transformAsync(pending, new PrefetchResultHandler(prefetchManager), prefetchManager.executor);
            }
            prefetchManager.cacheStore.enqueue(updatedRequest);
            // The upstream load keeps the original listener but uses the cached response.
            cacheRequest = new CacheRequest(cacheRequest.listener, cached.response);
        }
        AdFuture load = ((CacheDelegatingHandler) prefetchManager.upstreamFactory).loadWithSession(cacheRequest, controller, handler);
        // Set only after loadWithSession returns, so during that call activeHandler still holds
        // its earlier value.
        prefetchManager.activeHandler = handler;
        return load;
    }
}
