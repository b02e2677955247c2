/*
 * Relays onSignal through ListenerRegistry, calling onSignal on each listener cast to
 * SignalListener.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class SignalBroadcaster extends ListenerRegistry implements SignalListener {
    public SignalBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onSignal() {
        notifyListeners(listener -> ((SignalListener) listener).onSignal());
    }
}
