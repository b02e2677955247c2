/*
 * A queued task that asks the client service to unregister a result callback.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ScionUnregisterCallbackTask extends ScionBaseTask {

    private ClientHolder2 holder;

    private ResultCallback2 callback;

    public ScionUnregisterCallbackTask(ClientHolder2 clientHolder2, ResultCallback2 callback) {
        super(clientHolder2, true);
        this.holder = clientHolder2;
        this.callback = callback;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.holder))).unregisterCallback(this.callback);
    }

    @Override
    protected final void onShutdown() {
        // Delivers null so that a caller waiting on the callback gets a result after a shutdown or
        // a failure.
        this.callback.deliverResult(null);
    }
}
