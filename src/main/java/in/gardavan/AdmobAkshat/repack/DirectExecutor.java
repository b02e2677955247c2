/*
 * Executor that runs each command synchronously on the calling thread; INSTANCE is its shared
 * instance.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor
{

    public final void execute(Runnable command)
    {
        command.run();
    }

    static final DirectExecutor INSTANCE = new DirectExecutor();

    DirectExecutor()
    {
    }
}
