/*
 * Forwards every completed task, whatever its outcome, to a CompleteListener on the given
 * executor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class CompleteDispatcher implements CompletionListener {
    final Object lock = new Object();
    private final Executor executor;
    @Nullable
    CompleteListener listener;

    public CompleteDispatcher(Executor executor, CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // Posted outside the lock; CompleteRunnable2 checks listener again under the lock before
        // calling it.
        executor.execute(new CompleteRunnable2(this, task));
    }
}
