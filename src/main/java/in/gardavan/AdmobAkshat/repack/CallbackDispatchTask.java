/*
 * Runnable that passes its stored callback to deliverCallback on the owner's controller. The
 * controller is looked up when run executes, not at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CallbackDispatchTask implements Runnable {
    private ListenerDispatcher owner;
    private DispatchCallback callback;

    public CallbackDispatchTask(ListenerDispatcher owner, DispatchCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ListenerDispatcher owner = this.owner;
        DispatchCallback callback = this.callback;
        MediaAdController controller = owner.controller;
        int sdkInt = AndroidVersion.SDK_INT;
        controller.deliverCallback(callback);
    }
}
