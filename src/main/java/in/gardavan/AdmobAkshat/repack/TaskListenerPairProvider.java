/*
 * Factory pairing the supplied TaskListener with the shared ThreadPools.taskExecutor, not the
 * general executor used by the other pair providers; the static field is read and checked on each
 * get.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskListenerPairProvider implements Factory {
    private final Supplier taskListenerProvider;

    public TaskListenerPairProvider(Supplier provider) {
        this.taskListenerProvider = provider;
    }

    @Override
    public final Object get() {
        TaskListener listener = (TaskListener) this.taskListenerProvider.get();
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        Preconditions.checkNotNull(taskExecutor);
        return new CallbackExecutorPair(listener, taskExecutor);
    }
}
