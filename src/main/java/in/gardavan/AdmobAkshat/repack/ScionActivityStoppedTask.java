/*
 * A queued task that reports an activity stop to the client service, stamped with elapsed realtime
 * taken when the task was built.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;

final class ScionActivityStoppedTask extends ScionBaseTask {

    private ScionLifecycleCallbacks callbacks;

    private Activity activity;

    ScionActivityStoppedTask(ScionLifecycleCallbacks scionLifecycleCallbacks, Activity activity) {
        // Uses the callbacks' holder, so shutdown checks and error reports go to the same holder.
        super(scionLifecycleCallbacks.holder, true);
        this.callbacks = scionLifecycleCallbacks;
        this.activity = activity;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.callbacks.holder))).onActivityStopped(AppIdentifier.wrap(this.activity), this.elapsedTimestamp);
    }
}
