/*
 * Singleton that turns an ExecutionException into an already-failed future carrying its cause.
 * Input of any other type throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseMapper implements BundleWriter {
    public static final ExecutionCauseMapper INSTANCE = new ExecutionCauseMapper();

    private ExecutionCauseMapper() {
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return Futures.immediateFailedFuture(((ExecutionException) obj).getCause());
    }
}
