/*
 * Runs queued ad requests one at a time on a single loader. dispatch starts the first compatible
 * pending request as activeLoader and attaches a QueueCallback; on success that callback requeues
 * the request and dispatches again while state is 1. load switches state to 2 and returns the
 * active load's result; reactivate restores state 1 and dispatches. Every method locks on this.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;

public final class RequestQueue {
    private final MediaRenderer adSource;

    private final MediaAdController listener;

    final ArrayDeque pending;

    SharedResultGate activeLoader;

    /**
     * 1 lets a successful load redispatch at once; 2, set by load, holds it until reactivate.
     */
    int state;


    public RequestQueue(MediaRenderer adLoader, ConnectionHolder connector, MediaAdController handler) {
        state = 1;
        adSource = adLoader;
        listener = handler;
        pending = new ArrayDeque();
        QueueRef connection = new QueueRef(this);
        // Publishes this queue through the connector before the constructor returns.
        connector.connection = connection;
    }

    private final boolean isIdle() {
        synchronized (this) {
            boolean idle = activeLoader == null;
            return idle;
        }
    }

    public final ListenableFuture load(MediaAdController request) {
        synchronized (this) {
            state = 2;
            // With no active load, null is returned, though state has already switched to 2.
            if (isIdle()) {
                return null;
            }
            SharedResultGate adLoad = activeLoader;
            return adLoad.takeResultFor(request);
        }
    }

    final void dispatch() {
        synchronized (this) {
            ConfigKey atomicBoolean = AdFlags.queueCheck;
            boolean booleanValue = (Boolean) zzay.zzc().a(atomicBoolean);
            boolean shouldClear = false;
            // When the queueCheck flag is true and the h value read here is false, pending is
            // cleared instead of dispatched.
            if (booleanValue) {
                if (!zzt.zzo().c().zzh().h) {
                    shouldClear = true;
                }
            }
            if (!shouldClear) {
                if (isIdle()) {
                    // Incompatible requests are polled and dropped; pending [A unsupported, B
                    // supported, C] starts B and leaves C queued.
                    while (!pending.isEmpty()) {
                        ArrayDeque arrayDeque = pending;
                        MediaAdController singleAdRequest = (MediaAdController) arrayDeque.pollFirst();
                        // A null entry is started as well
                        boolean compatible = singleAdRequest == null
                                || singleAdRequest.getConfig() != null && adSource.supports(singleAdRequest.getConfig());
                        if (compatible) {
                            activeLoader = new SharedResultGate(adSource, listener, singleAdRequest);
                            QueueCallback singleAdLoader = 
                                    new QueueCallback(this, singleAdRequest);
                            SharedResultGate singleAdLoad = activeLoader;
                            singleAdLoad.addListener(singleAdLoader);
                            return;
                        }
                    }
                }
            } else {
                pending.clear();
            }
        }
    }

    final void reactivate() {
        synchronized (this) {
            state = 1;
            dispatch();
        }
    }

    /**
     * Drops the pending requests; a load already running goes on to its end.
     */
    final void shutdown() {
        synchronized (this) {
            pending.clear();
        }
    }

    /**
     * Only queues; nothing starts until dispatch runs through reactivate or a successful load in
     * state 1.
     */
    public final void enqueue(MediaAdController request) {
        synchronized (this) {
            pending.add(request);
        }
    }
}
