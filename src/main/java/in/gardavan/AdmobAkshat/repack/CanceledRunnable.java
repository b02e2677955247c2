/*
 * Runs on the dispatcher's executor and calls onCanceled while holding the dispatcher's lock,
 * skipping the call if the listener has become null.
 */
package in.gardavan.AdmobAkshat.repack;

final class CanceledRunnable implements Runnable {
    private CancelDispatcher owner;

    CanceledRunnable(CancelDispatcher cancelDispatcher) {
        this.owner = cancelDispatcher;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onCanceled();
            }
        }
    }
}
