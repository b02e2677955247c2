/*
 * Runnable that calls the argument-free deliverComplete on whichever controller the owner holds at
 * the moment run executes.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CompleteDispatchTask implements Runnable {
    private ListenerDispatcher owner;
    private DispatchCallback callback;

    public CompleteDispatchTask(ListenerDispatcher owner, DispatchCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        MediaAdController controller = this.owner.controller;
        int sdkInt = AndroidVersion.SDK_INT;
        controller.deliverComplete();
    }
}
