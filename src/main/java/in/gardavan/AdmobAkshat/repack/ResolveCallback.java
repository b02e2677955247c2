/*
 * Callback for AdLifecycleListener's result future. Success fires the broadcaster through
 * getListener, and failure is ignored, so an onError outcome never notifies.
 */
package in.gardavan.AdmobAkshat.repack;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ResolveCallback implements MediaAdController {
    private AdLifecycleListener owner;

    ResolveCallback(AdLifecycleListener adLifecycleListener) {
        this.owner = adLifecycleListener;
    }

    @Override

    public final void onSuccess(@NullableDecl Object obj) {
        AdLifecycleListener.getListener(this.owner).notifyOnce();
    }

    @Override

    public final void onFailure(Throwable th) {
    }
}
