/*
 * Builds a new ExecutorTarget on each call from the shared default TaskExecutor in ThreadPools and
 * a listener from the provider, which must yield a ResultListener.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExecutorTargetSupplier
    implements Factory
{

    public ExecutorTargetSupplier(Supplier targetProvider)
    {
        this.targetProvider = targetProvider;
    }

    @Override
    public final Object get()
    {
        TaskExecutor taskExecutor = ThreadPools.defaultExecutor;
        Preconditions.checkProvided(taskExecutor);
        return new ExecutorTarget(taskExecutor, (ResultListener) targetProvider.get());
    }

    private final Supplier targetProvider;
}
