/*
 * Runnable that, when run, fetches the owner's current controller and calls its argument-free
 * deliverError.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorDispatchTask implements Runnable {
    private ListenerDispatcher owner;
    private Exception error;

    public ErrorDispatchTask(ListenerDispatcher owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        MediaAdController controller = this.owner.controller;
        int sdkInt = AndroidVersion.SDK_INT;
        controller.deliverError();
    }
}
