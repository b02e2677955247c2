/*
 * A single shared, stateless dispatcher that, given a PendingStart, starts its delegate with the
 * stored listener list. StartBroadcaster passes this one instance to notifyListeners.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DeferredStartDispatcher implements MediaAdController {

    public static final DeferredStartDispatcher INSTANCE;

    private DeferredStartDispatcher() {
    }

    @Override
    public final void dispatch(Object listener) {
        PendingStart pendingStart = (PendingStart) listener;
        // the pending start runs only once
        if (!pendingStart.started) {
            pendingStart.delegate.start(pendingStart.listeners);
            // The flag is set only after start returns, so if start throws, a later dispatch tries
            // again.
            pendingStart.started = true;
        }
    }

    static {
        INSTANCE = new DeferredStartDispatcher();
    }
}
