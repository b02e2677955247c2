/*
 * A queued task that reports an activity's destruction to the client service, stamped with elapsed
 * realtime from construction, not from run time.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;

final class ScionActivityDestroyedTask extends ScionBaseTask {

    private ScionLifecycleCallbacks callbacks;

    private Activity activity;

    ScionActivityDestroyedTask(ScionLifecycleCallbacks scionLifecycleCallbacks, Activity activity) {
        // Uses the callbacks' holder, so shutdown checks and error reports go to the same holder.
        super(scionLifecycleCallbacks.holder, true);
        this.callbacks = scionLifecycleCallbacks;
        this.activity = activity;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.callbacks.holder))).onActivityDestroyed(AppIdentifier.wrap(this.activity), this.elapsedTimestamp);
    }
}
