/*
 * Names each new thread with a number from an atomic counter, so concurrent calls never get the
 * same number.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class AdWorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement returns the old value, so the first thread is #1 and the second #2.
        int andIncrement = threadCounter.getAndIncrement();
        return new Thread(runnable, "AdWorker(NG) #" + andIncrement);
    }
}
