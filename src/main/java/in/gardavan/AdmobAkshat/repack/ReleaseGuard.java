/*
 * Finalizer hook: when this guard is collected, it fetches the result held by its
 * PendingResultBase and releases it.
 */
package in.gardavan.AdmobAkshat.repack;

final class ReleaseGuard {
    private PendingResultBase resource;

    ReleaseGuard(PendingResultBase resource) {
        this.resource = resource;
    }

    @Override
    protected final void finalize() throws Throwable {
        PendingResultBase.releaseResult(PendingResultBase.getResult(this.resource));
        super.finalize();
    }
}
