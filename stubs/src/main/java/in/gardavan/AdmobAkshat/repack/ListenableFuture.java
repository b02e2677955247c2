// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Callable;

public interface ListenableFuture extends AdFuture, FutureResult, ResultFuture, ValueFuture, auZ {

    default void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }

    default boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    default Object get() throws InterruptedException, ExecutionException {
        return null;
    }

    default Object get(long timeout, TimeUnit unit) {
        return null;
    }

    default boolean isCancelled() {
        return false;
    }

    default boolean isDone() {
        return false;
    }

    default void setFailure(AdapterLoadException adapterLoadException) {
    }
}
