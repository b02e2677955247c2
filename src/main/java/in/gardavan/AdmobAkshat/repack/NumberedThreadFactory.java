/*
 * Thread factory that names each thread with a fixed prefix and a counter starting at 1, e.g. the
 * third thread ends in " #3".
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NumberedThreadFactory implements ThreadFactory {
  private final AtomicInteger threadCount = new AtomicInteger(1);

  @Override
  public final Thread newThread(Runnable runnable) {
    // getAndIncrement keeps the numbers unique even when threads are created at the same time.
    int count = threadCount.getAndIncrement();
    return new Thread(runnable, "AdWorker(SCION_TASK_EXECUTOR) #" + count);
  }
}
