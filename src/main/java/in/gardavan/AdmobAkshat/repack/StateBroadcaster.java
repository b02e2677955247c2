/*
 * Forwards two signals to its listeners, casting each to MediaAdController. notifyPrimary calls
 * onPrimary and notifySecondary calls resetState, and neither method takes a lock.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class StateBroadcaster extends ListenerRegistry {

    public StateBroadcaster(Set set) {
        super(set);
    }

    public final void notifyPrimary() {
        notifyListeners(listener -> ((MediaAdController) listener).onPrimary());
    }

    public final void notifySecondary() {
        notifyListeners(listener -> ((MediaAdController) listener).resetState());
    }
}
