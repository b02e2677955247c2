/*
 * Loads an ad from a response the request already carries or, when there is none, hands the work
 * to a wrapped CacheRequestHandler. Each load stores its session under the object's lock, so
 * getSession can read it from another thread.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheDelegatingHandler implements MediaAdController {
    private BundleWriter session;
    private final MediaAdController delegate;

    public CacheDelegatingHandler(MediaAdController delegate) {
        this.delegate = delegate;
        return;
    }

    private BundleWriter readSession()
    {
        BundleWriter current;
        synchronized (this) {
            current = this.session;
        }
        return current;
    }

    @Override
    public final ListenableFuture load(CacheRequest request, MediaAdController controller)
    {
        return this.loadWithSession(request, controller, null);
    }

    public final ListenableFuture loadWithSession(CacheRequest request, MediaAdController controller, BundleWriter session)
    {
        ListenableFuture result;
        synchronized (this) {
            // Stored before the null check, so getSession returns this call's session even when
            // the delegate does the load.
            this.session = session;
            // Without a cached response the plain handler does the loading.
            if (request.response == null) {
                // The cast requires delegate to be a CacheRequestHandler; any other controller
                // throws ClassCastException.
                return ((CacheRequestHandler) this.delegate).loadWithSession(request, controller, session);
            }
            // This branch needs a non-null session, because its loader is used directly.
            AdLoader loader = this.session.getLoader();
            // Wrapping the cached response in a completed future sends it through the same
            // server-load and render steps as a fresh fetch.
            result = loader.renderAd(loader.loadFromServer(Futures.immediateFuture(request.response)));
        }
        return result;
    }

    @Override
    public final Object getSession()
    {
        return this.readSession();
    }
}
