// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public interface TaskExecutor extends java.util.concurrent.Executor, ListeningExecutor, AdExecutorService, BackgroundExecutor, TaskExecutorService, SerialExecutor {
    default void execute(Callable callable) {
    }

    default void execute(EngineCreationTask engineCreationTask) {
    }

    /**
     * Drops the Runnable without running it, unlike an Executor, which runs each command.
     */
    default void execute(Runnable arg0) {
    }

    default <T> T submit(Callable adIdInfoCallable) {
        return null;
    }

    default ListenableFuture submit(Object clientSignalCallable) {
        return null;
    }
}
