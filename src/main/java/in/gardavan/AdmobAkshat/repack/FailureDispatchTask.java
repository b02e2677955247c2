/*
 * Runnable that calls deliverFailure on the controller the owner holds at run time, not the one
 * present at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FailureDispatchTask implements Runnable {
    private ListenerDispatcher owner;
    private String key;

    public FailureDispatchTask(ListenerDispatcher owner, String key, long unusedLong1, long unusedLong2) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        MediaAdController controller = this.owner.controller;
        int sdkInt = AndroidVersion.SDK_INT;
        controller.deliverFailure();
    }
}
