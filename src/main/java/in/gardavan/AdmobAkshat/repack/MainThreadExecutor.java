/*
 * Executor that posts each command to a handler bound to the main looper, so the command runs on
 * the main thread rather than in the caller.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor
    implements Executor
{

    public MainThreadExecutor()
    {
    }

    public final void execute(Runnable command)
    {
        handler.post(command);
    }

    private final Handler handler = new ScionHandler(Looper.getMainLooper());
}
