/*
 * Each create() call builds a ViewHierarchySignalProvider from five parts: an executor made by the
 * first supplier, the shared background executor, the context, the request config, and the
 * container from the fourth supplier's holder. The second, third and fourth suppliers must be a
 * ContextHolder, a RequestConfigProvider and a ViewContainerSupplier, or the casts throw.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ViewHierarchySignalFactory implements Factory {
    private final InstanceSupplier contextSupplier;
    private final InstanceSupplier dspSupplier;
    private final InstanceSupplier executorSupplier;
    private final InstanceSupplier viewSupplier;

    public ViewHierarchySignalFactory(InstanceSupplier supplier, InstanceSupplier supplier2, InstanceSupplier supplier3, InstanceSupplier supplier4) {
        this.executorSupplier = supplier;
        this.contextSupplier = supplier2;
        this.dspSupplier = supplier3;
        this.viewSupplier = supplier4;
    }

    @Override
    public final Object create() {
        TaskExecutor taskExecutor = (TaskExecutor) this.executorSupplier.create();
        TaskExecutor taskExecutor2 = ThreadPools.backgroundExecutor;
        AdUtil.checkNotNull(taskExecutor2);
        // Order matters: the supplied executor becomes the provider's syncExecutor and the
        // background executor becomes its asyncExecutor.
        return new ViewHierarchySignalProvider(taskExecutor, taskExecutor2, ((ContextHolder) this.contextSupplier).getContext(), ((RequestConfigProvider) this.dspSupplier).getRequestConfig(), ((ViewContainerSupplier) this.viewSupplier).holder.container);
    }
}
