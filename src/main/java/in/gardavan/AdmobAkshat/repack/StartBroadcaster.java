/*
 * Sends the shared DeferredStartDispatcher to its listeners while holding this broadcaster's lock,
 * so PendingStart listeners start their delegates only on the first dispatch.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class StartBroadcaster extends ListenerRegistry {

    public StartBroadcaster(Set set) {
        super(set);
    }

    public final void dispatchStart() {
        synchronized (this) {
            notifyListeners(DeferredStartDispatcher.INSTANCE);
        }
    }
}
