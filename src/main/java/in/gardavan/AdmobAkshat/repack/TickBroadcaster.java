/*
 * Relays onTick to the listeners in its set, casting each to MediaAdController, without taking a
 * lock.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class TickBroadcaster extends ListenerRegistry implements MediaAdController {

    public TickBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onTick() {
        notifyListeners(listener -> ((MediaAdController) listener).onTick());
    }
}
