/*
 * Reports the load outcome to the loader's callback: success marks it loaded and failure marks it
 * not loaded. A null result still counts as success.
 */
package in.gardavan.AdmobAkshat.repack;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class StatusCallback implements MediaAdController {
    StatusCallback(final AdLoader holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(@NullableDecl final Object result) {
        this.holder.callback.setLoaded(true);
    }

    @Override
    public final void onFailure(final Throwable ex) {
        this.holder.callback.setLoaded(false);
    }

    private AdLoader holder;
}
