/*
 * Stores one zze and, when dispatched, hands it to onErrorInfo of the target, which must be a
 * MediaAdController or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ControllerErrorInfoDispatcher implements MediaAdController {
    private zze errorInfo;

    public ControllerErrorInfoDispatcher(zze errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public final void dispatch(Object obj) {
        zze errorInfo = this.errorInfo;
        ((MediaAdController) obj).onErrorInfo(errorInfo);
    }
}
