/*
 * Runs the wrapped task at most once.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceRunnable implements Runnable {
    public final AtomicReference reference;

    public OnceRunnable(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        // getAndSet(null) claims the task atomically, so when several threads or paths call run(),
        // only the first gets a non-null task and runs it.
        Runnable andSet = (Runnable)reference.getAndSet(null);
        if (andSet != null)
            andSet.run();
    }
}
