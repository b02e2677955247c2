/*
 * Builds a future that applies StringSignalFactory.INSTANCE to the result of a source future,
 * running that transform on the given executor. The source and executor are fixed at construction,
 * and getType reports a constant.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class TaskFactory implements MediaAdController {

    private final ListenableFuture source;
    private final Executor executor;

    @Override
    public ListenableFuture build() {
        // Each call creates a new transformed future over the same source future.
        return Futures.transform(source, StringSignalFactory.INSTANCE, executor);
    }

    public TaskFactory(ListenableFuture source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public int getType() {
        return 6;
    }

}
