/*
 * Forwards a canceled task to a MediaAdController's onCanceled on the given executor. Tasks that
 * end any other way are ignored.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class CancelDispatcher implements CompletionListener {
    final Object lock = new Object();
    private final Executor executor;
    @Nullable
    MediaAdController listener;

    public CancelDispatcher(Executor executor, MediaAdController listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            // The runnable is posted outside the lock, and CanceledRunnable checks listener again
            // under the same lock, so a listener set to null after this check is not called.
            executor.execute(new CanceledRunnable(this));
        }
    }
}
