/*
 * A queued task that asks the client service to fetch a value for a key, with the answer going to
 * a result callback.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ScionFetchTask extends ScionBaseTask {

    private ClientHolder2 holder;

    private String key;

    private ResultCallback2 callback;

    public ScionFetchTask(ClientHolder2 clientHolder2, String key, ResultCallback2 callback) {
        super(clientHolder2, true);
        this.holder = clientHolder2;
        this.key = key;
        this.callback = callback;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.holder))).fetch(this.key, this.callback);
    }

    @Override
    protected final void onShutdown() {
        // Delivers null so that a caller waiting on the callback gets a result after a shutdown or
        // a failure.
        this.callback.deliverResult(null);
    }
}
