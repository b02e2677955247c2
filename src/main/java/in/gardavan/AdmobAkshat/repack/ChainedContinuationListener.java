/*
 * Links a continuation that returns a Task to the TaskImpl source. onComplete runs the
 * continuation on the executor through ChainedContinuationRunnable, and this same object is then
 * attached to the returned inner task. Its success, failure or cancellation is copied onto source
 * through setResult, setException or cancel.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

final class ChainedContinuationListener implements CompletionListener, SuccessListener, MediaAdController {
    private final Executor executor;
    final Continuation continuation;
    final TaskImpl source;

    public ChainedContinuationListener(Executor executor, Continuation continuation, TaskImpl taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = taskCompletionSource;
    }

    @Override
    public final void onComplete(Task task) {
        executor.execute(new ChainedContinuationRunnable(this, task));
    }

    @Override
    public final void onSuccess(Object result) {
        source.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        source.setException(exception);
    }

    @Override
    public final void onCanceled() {
        source.cancel();
    }
}
