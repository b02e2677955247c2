/*
 * A Runnable identical to DisableTask, except that the dispatcher's sendGated receives true
 * instead of false.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EnableTask implements Runnable {
    private EventBuilder request;

    public EnableTask(EventBuilder request) {
        this.request = request;
    }

    @Override
    public final void run() {
        EventBuilder request = this.request;
        EventLogger.getSource(request.owner).sendGated(request.params, true);
    }
}
