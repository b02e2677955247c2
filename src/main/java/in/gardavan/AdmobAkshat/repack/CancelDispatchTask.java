/*
 * Runnable that calls deliverCancel on the owner's controller. It reads that controller when run
 * executes, not when the task is built.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CancelDispatchTask implements Runnable {
    private ListenerDispatcher owner;

    public CancelDispatchTask(ListenerDispatcher owner, long timestamp, int code) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MediaAdController controller = this.owner.controller;
        int sdkInt = AndroidVersion.SDK_INT;
        controller.deliverCancel();
    }
}
