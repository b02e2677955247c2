/*
 * Holds one zzs value; accept casts its argument to AdListenerHub2 and passes the value to
 * onAdInfo, for the inAppListener side of AdListenerHub.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzs;

public final class InAppStateForwarder implements MediaAdController {
    private zzs adInfo;
    public InAppStateForwarder(zzs adInfo) {
        this.adInfo = adInfo;
    }
    @Override
    public final void accept(Object listener) {
        zzs adInfo = this.adInfo;
        ((AdListenerHub2)listener).onAdInfo(adInfo);
    }
}
