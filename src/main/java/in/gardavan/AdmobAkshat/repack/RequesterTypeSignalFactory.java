/*
 * Builds a RequesterTypeSignalProvider bound to the shared background executor and the current
 * request config. The constructor stores its first supplier as requestInfoSupplier and its second
 * as dependencySupplier.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequesterTypeSignalFactory implements Factory {
    private final InstanceSupplier dependencySupplier;
    private final InstanceSupplier requestInfoSupplier;

    public RequesterTypeSignalFactory(InstanceSupplier supplier, InstanceSupplier supplier2) {
        this.requestInfoSupplier = supplier;
        this.dependencySupplier = supplier2;
    }

    @Override
    public final Object create() {
        TaskExecutor taskExecutor = ThreadPools.backgroundExecutor;
        AdUtil.checkNotNull(taskExecutor);
        AdRequestConfig3 requestInfo = ((RequestConfigProvider) this.requestInfoSupplier).getRequestConfig();
        // The result of this create() is discarded, but the call still runs on every factory
        // create().
        this.dependencySupplier.create();
        return new RequesterTypeSignalProvider(taskExecutor, requestInfo);
    }
}
