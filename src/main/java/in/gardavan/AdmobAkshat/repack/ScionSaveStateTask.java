/*
 * A queued task that asks the client service to write an activity's saved state into a result
 * callback, on which ScionLifecycleCallbacks waits.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;

final class ScionSaveStateTask extends ScionBaseTask {

    private ScionLifecycleCallbacks callbacks;

    private Activity activity;

    private ResultCallback2 callback;

    ScionSaveStateTask(ScionLifecycleCallbacks scionLifecycleCallbacks, Activity activity, ResultCallback2 callback) {
        // This class does not override onShutdown, so after a shutdown or a failure nothing is
        // delivered and the waiting side relies on its own time limit.
        super(scionLifecycleCallbacks.holder, true);
        this.callbacks = scionLifecycleCallbacks;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.callbacks.holder))).onActivitySaveInstanceState(AppIdentifier.wrap(this.activity), this.callback, this.elapsedTimestamp);
    }
}
