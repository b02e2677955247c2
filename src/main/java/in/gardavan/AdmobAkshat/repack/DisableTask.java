/*
 * A Runnable that hands an EventBuilder's parameter map to its logger's dispatcher through
 * sendGated with the flag false. EventBuilder.send queues this task on the logger's executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DisableTask implements Runnable {
    private EventBuilder request;

    public DisableTask(EventBuilder request) {
        this.request = request;
    }

    @Override
    public final void run() {
        EventBuilder request = this.request;
        EventLogger.getSource(request.owner).sendGated(request.params, false);
    }
}
