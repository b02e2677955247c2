/*
 * Broadcasts onResume2 to the registered ResumeListeners at most once over this object's lifetime.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class OnceBroadcaster extends ListenerRegistry {
    private boolean notified = false;

    public OnceBroadcaster(Set set) {
        super(set);
    }

    public final void notifyOnce() {
        // The flag is checked and set under one lock, so concurrent or repeated calls notify only
        // once. Because the flag is set after notifying, a throw from notifyListeners leaves it
        // false, and a later call retries.
        synchronized (this) {
            if (!this.notified) {
                notifyListeners(listener -> ((ResumeListener) listener).onResume2());
                this.notified = true;
            }
        }
    }
}
