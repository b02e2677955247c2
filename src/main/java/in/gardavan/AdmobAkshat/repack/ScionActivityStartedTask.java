/*
 * A queued task that reports an activity start to the client service, stamped with elapsed
 * realtime taken when the task was built.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;

final class ScionActivityStartedTask extends ScionBaseTask {

    private ScionLifecycleCallbacks callbacks;

    private Activity activity;

    ScionActivityStartedTask(ScionLifecycleCallbacks scionLifecycleCallbacks, Activity activity) {
        // Uses the callbacks' holder, so shutdown checks and error reports go to the same holder.
        super(scionLifecycleCallbacks.holder, true);
        this.callbacks = scionLifecycleCallbacks;
        this.activity = activity;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.callbacks.holder))).onActivityStarted(AppIdentifier.wrap(this.activity), this.elapsedTimestamp);
    }
}
