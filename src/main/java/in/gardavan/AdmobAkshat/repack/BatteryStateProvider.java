/*
 * Signal source for the fixed type 14. Each getSignals call submits a new BatteryStateCallable to
 * the executor, so each result reflects the battery state when that task runs.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class BatteryStateProvider implements MediaAdController {
    private final TaskExecutor executor;
    final Context context;

    BatteryStateProvider(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getSignalType() {
        return 14;
    }

    @Override
    public final ListenableFuture getSignals() {
        return this.executor.submit(new BatteryStateCallable(this));
    }
}
