/*
 * Holds one zzs value; accept casts its argument to ChainedAdListener and passes the value to
 * onAdInfo, for AdListenerHub's overlayListener.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzs;

public final class OverlayStateForwarder implements MediaAdController {
    private zzs adInfo;
    public OverlayStateForwarder(zzs adInfo) {
        this.adInfo = adInfo;
    }
    @Override
    public final void accept(Object listener) {
        zzs adInfo = this.adInfo;
        ((ChainedAdListener)listener).onAdInfo(adInfo);
    }
}
