/*
 * Signal provider that submits a NetworkStateCallable to its executor each time signals are
 * requested; the callable reads this provider's context, which is why that field is
 * package-visible.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

/** This class is responsible of collecting NetworkSignals with Cellular network. */
public final class NetworkSignalProvider implements MediaAdController {
    private final TaskExecutor executor;
    final Context context;

    public NetworkSignalProvider(TaskExecutor taskExecutor, Context context) {
        this.executor = taskExecutor;
        this.context = context;
    }

    @Override
    public final int getSignalId() {
        return 39;
    }

    @Override
    public final ListenableResult collectSignals() {
        return executor.submit(new NetworkStateCallable(this));
    }
}
