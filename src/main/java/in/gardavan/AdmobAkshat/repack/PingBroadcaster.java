/*
 * Relays onPing to the listeners in its set, casting each to PingListener; the constructor is
 * package-private.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class PingBroadcaster extends ListenerRegistry implements PingListener {

    PingBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onPing() {
        notifyListeners(listener -> ((PingListener) listener).onPing());
    }
}
