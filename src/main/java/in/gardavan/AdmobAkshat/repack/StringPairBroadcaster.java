/*
 * Receives app events as key and value strings. Under its lock, it wraps each pair in a
 * StringPairEvent, which calls each listener's onAppEvent.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class StringPairBroadcaster extends ListenerRegistry implements AppEventCallback {

    public StringPairBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onAppEvent(String key, String value) {
        synchronized (this) {
            notifyListeners(new StringPairEvent(key, value));
        }
    }
}
