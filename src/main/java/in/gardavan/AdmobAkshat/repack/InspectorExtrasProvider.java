/*
 * A signal source with priority 23. It defers reading its InspectorSource to an
 * InspectorExtrasCallable submitted on the given executor, so each getSignals call takes a fresh
 * snapshot.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InspectorExtrasProvider implements MediaAdController {
    private final TaskExecutor executor;
    /**
     * Package-private so that InspectorExtrasCallable can read it through its provider reference.
     */
    final InspectorSource source;

    InspectorExtrasProvider(TaskExecutor executor, InspectorSource source) {
        this.executor = executor;
        this.source = source;
    }

    @Override
    public final int getPriority() {
        return 23;
    }

    @Override
    public final ListenableFuture getSignals() {
        return this.executor.submit(new InspectorExtrasCallable(this));
    }
}
