/*
 * Listener for a RequestQueue's active load; both outcomes clear activeLoader while holding the
 * queue's lock.
 */
package in.gardavan.AdmobAkshat.repack;

final class QueueCallback implements MediaAdController {
    private RequestQueue queue;

    private MediaAdController request;

    QueueCallback(RequestQueue q, MediaAdController req) {
        queue = q;
        request = req;
    }

    @Override
    public final void onSuccess(Object adLoad) {
        synchronized (queue) {
            queue.activeLoader = null;
            // Success puts the same request back at the front and, while state is 1, dispatches it
            // again.
            queue.pending.addFirst(request);
            RequestQueue requestQueue = queue;
            int currentState = requestQueue.state;
            if (currentState == 1) {
                requestQueue.dispatch();
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        synchronized (queue) {
            // Failure neither requeues the request nor dispatches.
            queue.activeLoader = null;
        }
    }
}
