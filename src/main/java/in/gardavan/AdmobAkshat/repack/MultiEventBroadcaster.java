/*
 * Turns six kinds of ad events into calls on MultiEventListener, each dispatch method handing
 * notifyListeners a callback for the matching listener method. Every listener in the set must be a
 * MultiEventListener, or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class MultiEventBroadcaster extends ListenerRegistry {
    public MultiEventBroadcaster(Set set) {
        super(set);
    }

    public final void dispatchVideoCompleted() {
        notifyListeners(listener -> ((MultiEventListener) listener).onVideoCompleted());
    }

    public final void dispatchTriple(AdDataSource adDataSource, String str, String str2) {
        // Unlike the events without arguments, this one needs a TripleArgDispatcher object to
        // carry its three values to each listener.
        notifyListeners(new TripleArgDispatcher(adDataSource, str, str2));
    }

    public final void dispatchVideoStarted() {
        notifyListeners(listener -> ((MultiEventListener) listener).onVideoStarted());
    }

    public final void dispatchAdClosed() {
        notifyListeners(listener -> ((MultiEventListener) listener).onAdClosed());
    }

    public final void dispatchAdOpened() {
        notifyListeners(listener -> ((MultiEventListener) listener).onAdOpened());
    }

    public final void dispatchAdLeftApplication() {
        notifyListeners(listener -> ((MultiEventListener) listener).onAdLeftApplication());
    }
}
