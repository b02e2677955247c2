/*
 * Reports the task's exception to the FailureDispatcher's listener on its executor, under the
 * dispatcher's lock. The exception goes through Preconditions.checkNotNull, so the task must hold
 * one.
 */
package in.gardavan.AdmobAkshat.repack;

final class FailureRunnable implements Runnable {
    private FailureDispatcher owner;
    private Task task;

    FailureRunnable(FailureDispatcher failureDispatcher, Task task) {
        this.owner = failureDispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onFailure((Exception) Preconditions.checkNotNull(task.getException()));
            }
        }
    }
}
