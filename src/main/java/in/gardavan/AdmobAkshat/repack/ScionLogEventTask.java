/*
 * A queued task that asks the client service to log an event by origin and name, with a boolean
 * flag, and reports back through a result callback.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ScionLogEventTask extends ScionBaseTask {

    private ClientHolder2 holder;

    private String origin;

    private String name;

    private boolean flag;

    private ResultCallback2 callback;

    public ScionLogEventTask(ClientHolder2 clientHolder2, String origin, String name, boolean flag, ResultCallback2 callback) {
        super(clientHolder2, true);
        this.holder = clientHolder2;
        this.origin = origin;
        this.name = name;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.holder))).logEvent(this.origin, this.name, this.flag, this.callback);
    }

    @Override
    protected final void onShutdown() {
        // Delivers null so that a caller waiting on the callback gets a result after a shutdown or
        // a failure.
        this.callback.deliverResult(null);
    }
}
