/*
 * Delivers the task to the CompleteListener on the dispatcher's executor. It holds the
 * dispatcher's lock during the call and skips it if the listener has become null.
 */
package in.gardavan.AdmobAkshat.repack;

final class CompleteRunnable2 implements Runnable {
    private CompleteDispatcher owner;
    private Task task;

    CompleteRunnable2(CompleteDispatcher completeDispatcher, Task task) {
        this.owner = completeDispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onComplete(task);
            }
        }
    }
}
