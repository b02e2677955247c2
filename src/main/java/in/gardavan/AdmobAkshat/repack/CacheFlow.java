/*
 * Resolves the cache key and listener for one ad request and keeps the outcome in cachedResult, so
 * later load calls return it at once. When the cache-key flag is off, or the key lookup fails with
 * InvalidRequestException, it builds a legacy controller from the session's request config
 * instead. On success, CacheFlowMapper fills cachedResult, and on failure, apply does.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CacheFlow implements CacheMapper {
    /**
     * load, apply and CacheFlowMapper write this without locking; once it is set, load skips all
     * fetching.
     */
    CacheResult cachedResult;
    private final MediaRenderer requestFactory;
    private final BundleWriter session;
    private final Executor executor;

    public CacheFlow(MediaRenderer requestFactory, BundleWriter session, Executor executor) {
        this.requestFactory = requestFactory;
        this.session = session;
        this.executor = executor;
        return;
    }

    @Deprecated
    private MediaAdController createLegacyListener()
    {
        AdRequestConfig3 config = this.session.getRequestConfig();
        return this.requestFactory.createController(config.adRequest, config.adUnitId, config.adListener);
    }

    public final ListenableFuture load()
    {
        CacheResult cached = this.cachedResult;
        if (cached == null) {
            ListenableFuture future;
            // With the flag off, the key lookup is skipped and the result has no ad response.
            if (!((Boolean) CacheFlags.cacheKeyEnabled.get()).booleanValue()) {
                future = Futures.immediateFuture(this.cachedResult = new CacheResult(null, this.createLegacyListener()));
            } else {
                // Falls back to the legacy flow (see apply) when no cache key can be obtained.
                future = Futures.catching(Futures.transform(ImmediateFutures.from(this.session.getLoader().renderAd(this.requestFactory.getRequestInfo())), new CacheFlowMapper(this), this.executor), InvalidRequestException.class, this, this.executor);
            }
            // The unwrapper only casts, so this future still yields the CacheResult.
            return Futures.transform(future, CacheResultUnwrapper.INSTANCE, this.executor);
        }
        return Futures.immediateFuture(cached);
    }

    @Override
    @NullableDecl
    public final Object apply(Object error)
    {
        // Runs only for InvalidRequestException; other failures pass through the catching future
        // unchanged.
        AdLog.warn("", (InvalidRequestException) error);
        zze.zza("Failed to get a cache key, reverting to legacy flow.");
        this.cachedResult = new CacheResult(null, this.createLegacyListener());
        return this.cachedResult;
    }
}
