/*
 * Fetches an ad through a CacheFlow and then hands the result to CacheHitHandler on the given
 * executor. Any Exception in that chain is mapped by NullMapper2 instead of failing the returned
 * future.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class CacheFetcher implements MediaAdController {
    /**
     * Only logs whether a cache-hit notification succeeded.
     */
    final MediaAdController hitListener = new CacheHitListener();
    final MediaRenderer requestFactory;
    final Executor executor;

    public CacheFetcher(MediaRenderer requestFactory, Executor executor) {
        this.requestFactory = requestFactory;
        this.executor = executor;
        return;
    }

    public final ListenableFuture loadSession(BundleWriter session)
    {
        return Futures.catching(Futures.transform(ImmediateFutures.from(new CacheFlow(this.requestFactory, session, this.executor).load()), new CacheHitHandler(this, session), this.executor), Exception.class, new NullMapper2(), this.executor);
    }

    @Override
    public final ListenableFuture load(CacheRequest request, MediaAdController controller)
    {
        // Both arguments are ignored, and the flow starts without a session.
        return this.loadSession((BundleWriter) null);
    }

    @Override
    public final Object getSession()
    {
        return null;
    }
}
