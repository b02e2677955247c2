/*
 * Completion listener that, for any outcome, hands the task to ContinuationRunnable on the given
 * executor. The continuation's return value becomes source's result.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

final class ContinueWithListener implements CompletionListener {
    private final Executor executor;
    final Continuation continuation;
    final TaskImpl source;

    public ContinueWithListener(Executor executor, Continuation continuation, TaskImpl taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = taskCompletionSource;
    }

    @Override
    public final void onComplete(Task task) {
        executor.execute(new ContinuationRunnable(this, task));
    }
}
