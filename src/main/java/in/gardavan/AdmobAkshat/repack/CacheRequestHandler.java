/*
 * Loads a preloaded ad through a session's loader and keeps the session of the latest load so
 * getSession can return it. Every read and write of session happens under the object's lock.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheRequestHandler implements MediaAdController {
    private BundleWriter session;

    public CacheRequestHandler() {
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
            if (session != null) {
                this.session = session;
            } else {
                // When no session is passed in, a new one is built from the controller with the
                // request's listener, so controller must be non-null here.
                this.session = (BundleWriter) controller.newSessionBuilder(request.listener).build();
            }
            AdLoader loader = this.session.getLoader();
            // The request's response is not used on this path; only the loader's preloaded ad is
            // rendered.
            result = loader.renderAd(loader.loadPreloaded());
        }
        return result;
    }

    @Override
    public final Object getSession()
    {
        return this.readSession();
    }
}
