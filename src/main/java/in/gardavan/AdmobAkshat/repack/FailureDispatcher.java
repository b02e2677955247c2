/*
 * Reacts to a finished Task only when it neither succeeded nor was canceled, posting a
 * FailureRunnable to the executor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class FailureDispatcher implements CompletionListener {
    final Object lock = new Object();
    private final Executor executor;
    @Nullable
    MediaAdController listener;

    public FailureDispatcher(Executor executor, MediaAdController listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            // The listener is checked under the lock, and a null listener drops the failure;
            // execute is called only after the lock is released.
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new FailureRunnable(this, task));
        }
    }
}
