/*
 * Shared executors; IMMEDIATE attaches ChainedContinuationRunnable's forwarding listeners to inner
 * tasks.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new MainThreadExecutor();
    static final Executor IMMEDIATE = new DirectExecutor();
}
