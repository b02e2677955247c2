/*
 * Forwards only successful tasks to a SuccessListener on the given executor; failed and canceled
 * tasks are ignored.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class SuccessDispatcher implements CompletionListener {
    final Object lock = new Object();
    private final Executor executor;
    @Nullable
    SuccessListener listener;

    public SuccessDispatcher(Executor executor, SuccessListener successListener) {
        this.executor = executor;
        this.listener = successListener;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            // SuccessRunnable checks listener again under the lock, since it may be set to null
            // between posting and running.
            executor.execute(new SuccessRunnable(this, task));
        }
    }
}
