/*
 * Merges metadata bundles into one Bundle and notifies listeners after each merge, guarding both
 * the merge and the copy with the instance lock.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import java.util.Set;

public final class BundleBroadcaster extends ListenerRegistry implements AdMetadataListener {
    private final Bundle extras = new Bundle();

    public BundleBroadcaster(Set set) {
        super(set);
    }

    public final Bundle getExtrasCopy() {
        Bundle bundle;
        synchronized (this) {
            bundle = new Bundle(this.extras);
        }
        return bundle;
    }

    @Override
    public final void onAdMetadata(String customMsg, Bundle bundle) {
        synchronized (this) {
            // putAll overwrites shared keys: extras {a:1} merged with {a:2, b:3} become {a:2,
            // b:3}.
            this.extras.putAll(bundle);
            this.notifyListeners(listener -> ((AdListenerBase) listener).onMetadataChanged());
        }
    }

}
