/*
 * Keeps a pool of futures, each made by submitting the Callable to the TaskExecutor, so a caller
 * can take work that was started ahead of time. Every pool access is synchronized on the instance.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class PrefetchQueue {
    private final Deque pool = new LinkedBlockingDeque<>();
    private final Callable factory;
    private final TaskExecutor scheduler;

    public PrefetchQueue(Callable callable, TaskExecutor scheduler) {
        this.factory = callable;
        this.scheduler = scheduler;
    }

    public final ListenableFuture take() {
        ListenableFuture listenableFuture;
        synchronized (this) {
            // Fills the pool to at least one entry first, so poll finds a future; with an empty
            // pool, one task is submitted and its future is returned.
            prefill(1);
            listenableFuture = (ListenableFuture) this.pool.poll();
        }
        return listenableFuture;
    }

    public final void prefill(int n) {
        synchronized (this) {
            int size = this.pool.size();
            // n is a target size, not a count to add: with 2 queued and n = 5, three are
            // submitted, and with n at or below the size, none are.
            for (int i = 0; i < n - size; i++) {
                this.pool.add(this.scheduler.submit(this.factory));
            }
        }
    }

    public final void pushFront(ListenableFuture listenableFuture) {
        synchronized (this) {
            // Puts the future at the head, so the next take returns it before any prefetched one.
            this.pool.addFirst(listenableFuture);
        }
    }
}
