/*
 * Pairs an executor with a result listener in package-private final fields, which tasks such as
 * StringForwardTask read directly.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class ExecutorTarget
{

    public ExecutorTarget(Executor executor, ResultListener target)
    {
        this.executor = executor;
        this.target = target;
    }

    final Executor executor;
    final ResultListener target;
}
