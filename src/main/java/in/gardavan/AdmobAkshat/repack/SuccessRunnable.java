/*
 * On the dispatcher's executor, reads task.getResult() and passes it to onSuccess while holding
 * the dispatcher's lock, skipping the call if the listener is null.
 */
package in.gardavan.AdmobAkshat.repack;

final class SuccessRunnable implements Runnable {
    private SuccessDispatcher owner;
    private Task task;

    SuccessRunnable(SuccessDispatcher successDispatcher, Task task) {
        this.owner = successDispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onSuccess(task.getResult());
            }
        }
    }
}
