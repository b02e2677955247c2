/*
 * Executor job for DeferredAdView that offers its task to the view's ad listener and falls back to
 * running it in place.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

public final class SafeExecutionRunnable implements Runnable {
    private DeferredAdView owner;
    private Runnable task;

    public SafeExecutionRunnable(DeferredAdView owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        DeferredAdView owner = this.owner;
        Runnable task = this.task;
        // Runs the task locally when the remote side does not accept it or fails.
        try {
            // submitTask receives a wrapped form of the same OnceRunnable, so whichever side
            // claims the reference first runs the task.
            if (!owner.adListener.submitTask(RemoteWrapper.wrap(task))) {
                // The task must be a OnceRunnable. When submitTask returns false the task is
                // claimed here, and a null result means it already ran.
                Runnable andSet = (Runnable)((OnceRunnable)task).reference.getAndSet(null);
                if (andSet != null)
                    andSet.run();
            }
        }
        catch (RemoteException e) {
            // A RemoteException gets the same fallback, so the task still runs when the remote
            // call fails.
            Runnable andSet = (Runnable)((OnceRunnable)task).reference.getAndSet(null);
            if (andSet != null)
                andSet.run();
        }
    }
}
