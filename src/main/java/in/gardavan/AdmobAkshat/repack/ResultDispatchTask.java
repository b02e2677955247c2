/*
 * Runnable that hands the stored argument and timestamp to deliverResult on the owner's
 * controller. owner.controller is read only when run executes, so a controller swapped in after
 * posting receives the call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResultDispatchTask implements Runnable {
    private ListenerDispatcher owner;
    private Object argument;
    private long timestamp;

    public ResultDispatchTask(ListenerDispatcher owner, Object argument, long timestamp) {
        this.owner = owner;
        this.argument = argument;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ListenerDispatcher owner = this.owner;
        Object argument = this.argument;
        long timestamp = this.timestamp;
        MediaAdController controller = owner.controller;
        int sdkInt = AndroidVersion.SDK_INT;
        controller.deliverResult(argument, timestamp);
    }
}
