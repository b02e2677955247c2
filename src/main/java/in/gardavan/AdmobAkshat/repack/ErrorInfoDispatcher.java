/*
 * Keeps one zze and passes it to onErrorInfo of the dispatched target, which is cast to
 * ErrorInfoListener rather than MediaAdController.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ErrorInfoDispatcher implements MediaAdController {
    private zze errorInfo;

    public ErrorInfoDispatcher(zze errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public final void dispatch(Object obj) {
        zze errorInfo = this.errorInfo;
        ((ErrorInfoListener) obj).onErrorInfo(errorInfo);
    }
}
