/*
 * Turns a cache lookup result into an already completed CacheTriple of listener, response and the
 * load request taken for that listener. When both a request and a response exist, it also starts
 * removing the response from the AdLoader's cache pool, tracked as a NOTIFY_CACHE_HIT event. That
 * removal runs beside the result: the returned future does not wait for it or its callbacks.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class CacheHitHandler implements BundleWriter {
    private CacheFetcher fetcher;
    private BundleWriter handler;

    public CacheHitHandler(CacheFetcher fetcher, BundleWriter handler) {
        this.fetcher = fetcher;
        this.handler = handler;
    }

    @Override
    public final AdFuture transform(Object o) {
        CacheFetcher fetcher = this.fetcher;
        BundleWriter handler = this.handler;
        CacheResult result = (CacheResult) o;
        MediaAdController listener = result.listener;
        zzcbc adResponse = result.adResponse;
        LoadRequest loadRequest;
        // A request is taken from the fetcher's factory only when there is a listener, so a null
        // listener never reaches takeRequest.
        if (listener != null) {
            loadRequest = fetcher.requestFactory.takeRequest(listener);
        } else {
            loadRequest = null;
        }
        AdFuture future;
        // With no listener the result is a completed future holding null, and no removal is
        // attempted.
        if (listener == null) {
            future = FutureUtils.immediate((Object) null);
        } else {
            if (loadRequest != null && adResponse != null) {
                AdLoader adLoader = handler.getAdLoader();
                EventTracker eventTracker = adLoader.eventTracker;
                TrackedEvent event = TrackedEvent.NOTIFY_CACHE_HIT;
                CachePool cachePool = adLoader.cachePool;
                AdFuture removal;
                // If adResponse.h is null or empty, removal is a failed future carrying
                // ErrorCodeException code 2, and that failure still goes through tracking and both
                // callbacks.
                if (StringChecks.isNullOrEmpty(adResponse.h)) {
                    removal = FutureUtils.immediateFailed((Throwable) new ErrorCodeException(2, "Pool key missing from removeUrl call."));
                } else {
                    PoolCallback callback = PoolCallback.DEFAULT;
                    removal = cachePool.remove(adResponse, new CachePoolLookup(cachePool), new CachePoolRemoval(cachePool), callback);
                }
                TrackedFuture tracked = eventTracker.track(event, removal).start();
                FutureUtils.addCallback(tracked, new CacheHitCallback(adLoader), adLoader.callbackExecutor);
                FutureUtils.addCallback(tracked, fetcher.hitCallback, fetcher.callbackExecutor);
            }
            // Returned even when loadRequest or adResponse is null, so readers of the triple must
            // check each part.
            future = FutureUtils.immediate(new CacheTriple(listener, adResponse, loadRequest));
        }
        return future;
    }
}
