/*
 * Lets one load be handed to at most one later requester whose request key equals the owner's. The
 * constructor starts loader.load for the owner and registers callbacks through Futures.a on the
 * owner's executor. takeResultFor and both callbacks lock the instance, so a requester either
 * claims the result before the gate closes or is turned away.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SharedResultGate {
    /**
     * Both flags change only under the instance lock; once either is true, takeResultFor returns
     * null.
     */
    private boolean taken = false;
    private boolean closed = false;
    private final MediaAdController ownerRequest;
    private final ListenableFuture sharedResult;

    public SharedResultGate(MediaRenderer renderer, MediaAdController loader, MediaAdController ownerRequest) {
        this.ownerRequest = ownerRequest;
        sharedResult = Futures.a(Futures.a(loader.load(ownerRequest), result -> {
            LoadRequest request = (LoadRequest) result;
            ListenableFuture future;
            synchronized (this) {
                closed = true;
                loader.onRequestLoaded(request);
                // If nobody claimed the result, it is cached under the owner's key and the chain
                // yields null; otherwise the claimer gets a PendingRequest that pairs the request
                // with the owner.
                if (!taken) {
                    renderer.cacheRequest(ownerRequest.getRequestKey(), request);
                    return Futures.c((Object) null);
                }
                future = Futures.c(new PendingRequest(request, ownerRequest));
            }
            return future;
        }, ownerRequest.getExecutor()), Exception.class, result -> {
            Exception e = (Exception) result;
            try {
                synchronized (this) {
                    // The gate also closes on failure, so no requester can claim a failed load;
                    // the exception is then rethrown unchanged.
                    closed = true;
                    throw e;
                }
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }, ownerRequest.getExecutor());
    }

    public final ListenableFuture takeResultFor(MediaAdController requester) {
        ListenableFuture result;
        synchronized (this) {
            if (closed || taken) {
                return null;
            }
            // Both keys must be non-null and equal; a null key on either side never matches.
            if (ownerRequest.getRequestKey() == null || requester.getRequestKey() == null || !ownerRequest.getRequestKey().equals(requester.getRequestKey())) {
                return null;
            }
            taken = true;
            result = this.sharedResult;
        }
        return result;
    }

    public final void addListener(MediaAdController listener) {
        synchronized (this) {
            Futures.a(Futures.a(sharedResult, NoOpResultConverter.INSTANCE, ownerRequest.getExecutor()), listener, ownerRequest.getExecutor());
        }
    }

    // Rethrows the original throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
