/*
 * Turns each Android activity lifecycle callback into a ScionBaseTask submitted to the shared
 * holder, so the service calls run as queued tasks rather than inside the callback. Only the
 * save-state callback blocks: it waits briefly for a Bundle from the service and merges that
 * Bundle into the outgoing state.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ScionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Read directly by every task this class builds, so all of them check shutdown and reach the
     * service through this one holder.
     */
    final ClientHolder2 holder;

    ScionLifecycleCallbacks(ClientHolder2 clientHolder2) {
        this.holder = clientHolder2;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ClientHolder2.submit(this.holder, (ScionBaseTask) new ScionActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ClientHolder2.submit(this.holder, (ScionBaseTask) new ScionActivityDestroyedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ClientHolder2.submit(this.holder, (ScionBaseTask) new ScionActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ClientHolder2.submit(this.holder, (ScionBaseTask) new ScionActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // A new callback for each save, so one save's result is never read by another.
        ResultCallback2 callback = new ResultCallback2();
        ClientHolder2.submit(this.holder, (ScionBaseTask) new ScionSaveStateTask(this, activity, callback));
        // Waits up to 50 ms for the state to add to the bundle.
        Bundle savedState = callback.awaitResult(50L);
        // A null result leaves the outgoing bundle unchanged; a non-null one has all its keys
        // copied in, overwriting any key of the same name already there.
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ClientHolder2.submit(this.holder, (ScionBaseTask) new ScionActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ClientHolder2.submit(this.holder, (ScionBaseTask) new ScionActivityStoppedTask(this, activity));
    }
}
