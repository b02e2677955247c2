/*
 * Signal provider of type 48 that submits an ExperimentIdsCallable to its executor. The callable
 * reads the package-private experimentIds field directly.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.List;

public final class ExperimentIdsSignalProvider implements MediaAdController {
    private TaskExecutor executor;

    final List experimentIds;

    public ExperimentIdsSignalProvider(TaskExecutor executor, List experimentIds) {
        this.executor = executor;
        this.experimentIds = experimentIds;
    }

    @Override
    public final int getSignalType() {
        return 48;
    }

    @Override
    public final ListenableFuture createSignalTask() {
        return this.executor.submit(new ExperimentIdsCallable(this));
    }
}
