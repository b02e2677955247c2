/*
 * Fans Context lifecycle events out to the listener set held by the superclass. Each broadcast
 * method wraps the Context in the matching dispatcher and passes it to notifyListeners.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.Set;

public final class ContextEventBroadcaster extends ListenerRegistry {
    public ContextEventBroadcaster(Set set) {
        super(set);
    }

    public final void broadcastStart(Context context) {
        notifyListeners(new ContextStartDispatcher(context));
    }

    public final void broadcastPause(Context context) {
        notifyListeners(new ContextPauseDispatcher(context));
    }

    public final void broadcastStop(Context context) {
        notifyListeners(new ContextStopDispatcher(context));
    }
}
