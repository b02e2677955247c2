/*
 * Stateless singleton that turns an ExecutionException into an already-failed future carrying its
 * cause, unwrapping one level; any other input type fails the cast.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseExtractor implements AsyncFunction {
    public static final ExecutionCauseExtractor INSTANCE = new ExecutionCauseExtractor();

    private ExecutionCauseExtractor() {}

    @Override
    public final ListenableFuture write(Object o) {
        return Futures.immediateFailed(((ExecutionException) o).getCause());
    }
}
