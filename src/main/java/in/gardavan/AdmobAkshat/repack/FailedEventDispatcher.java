package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Reports a failure to each listener through onFailed.
 */
public final class FailedEventDispatcher implements MediaAdController {
    private zze errorInfo;

    public FailedEventDispatcher(zze errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * obj must be a MediaAdController. Every listener dispatched to gets the same errorInfo
     * instance.
     */
    @Override
    public final void dispatch(Object obj) {
        zze errorInfo = this.errorInfo;
        ((MediaAdController) obj).onFailed(errorInfo);
    }
}
