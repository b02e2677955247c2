/*
 * A queued task that passes an event bundle and a result callback to the client service, stamped
 * with wall-clock time.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

final class ScionEventBundleTask extends ScionBaseTask {

    private ClientHolder2 holder;

    private Bundle bundle;

    private ResultCallback2 callback;

    ScionEventBundleTask(ClientHolder2 clientHolder2, Bundle bundle, ResultCallback2 callback) {
        super(clientHolder2, true);
        this.holder = clientHolder2;
        this.bundle = bundle;
        this.callback = callback;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.holder))).sendEventBundle(this.bundle, this.callback, this.timestamp);
    }

    @Override
    protected final void onShutdown() {
        // Delivers null so that a caller waiting on the callback gets a result after a shutdown or
        // a failure.
        this.callback.deliverResult(null);
    }
}
