/*
 * A queued task that reports an activity's creation to the client service, passing a filtered copy
 * of the saved state and the elapsed-realtime stamp taken when the task was built.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.os.Bundle;

final class ScionActivityCreatedTask extends ScionBaseTask {

    private ScionLifecycleCallbacks callbacks;

    private Bundle savedState;

    private Activity activity;

    ScionActivityCreatedTask(ScionLifecycleCallbacks scionLifecycleCallbacks, Bundle savedState, Activity activity) {
        // Passes true as the base class's notifyOnError, which run hands to reportError if execute
        // throws.
        super(scionLifecycleCallbacks.holder, true);
        this.callbacks = scionLifecycleCallbacks;
        this.savedState = savedState;
        this.activity = activity;
    }

    @Override
    final void execute() {
        // Only the screen service entry of the saved state is passed on.
        Bundle bundle = null;
        // With no saved state the service gets null; otherwise it gets a new Bundle, which stays
        // empty when the key is missing or holds something other than a Bundle.
        if (this.savedState != null) {
            bundle = new Bundle();
            if (this.savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.savedState.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        }
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.callbacks.holder))).onActivityCreated(AppIdentifier.wrap(this.activity), bundle, this.elapsedTimestamp);
    }
}
