/*
 * Builds a StreamFactory from a context, executor, media ad controller, ad handle, deque and
 * monitor taken from injected suppliers, plus a task executor read from a static pool. Each get
 * call asks every supplier again and returns a new StreamFactory.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class StreamFactoryFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier executorProvider;
    private final Supplier webViewProvider;
    private final Supplier adProvider;
    private final Supplier queueProvider;
    private final Supplier decoderProvider;

    public StreamFactoryFactory(Supplier contextProvider, Supplier executorProvider, Supplier webViewProvider, Supplier adProvider, Supplier queueProvider, Supplier decoderProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.webViewProvider = webViewProvider;
        this.adProvider = adProvider;
        this.queueProvider = queueProvider;
        this.decoderProvider = decoderProvider;
    }

    @Override
    public final Object get() {
        // The context, controller and ad suppliers are cast to narrower provider types, so any
        // other Supplier implementation throws ClassCastException here.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        Executor executor = (Executor) this.executorProvider.get();
        TaskExecutorService taskExecutor = ThreadPools.taskExecutor;
        // The static pool value goes through a not-null check before it is handed to the new
        // StreamFactory.
        ProvisionChecks.checkNotNull(taskExecutor);
        new NoArgDependency();
        MediaAdController controller = ((MediaAdControllerProvider) this.webViewProvider).provide();
        AdHandle adHandle = ((AdHandleProvider) this.adProvider).provide();
        ArrayDeque deque = (ArrayDeque) this.queueProvider.get();
        new WarmupTrigger();
        CuiMonitor monitor = (CuiMonitor) this.decoderProvider.get();
        return new StreamFactory(context, executor, taskExecutor, controller, adHandle, deque, monitor);
    }
}
