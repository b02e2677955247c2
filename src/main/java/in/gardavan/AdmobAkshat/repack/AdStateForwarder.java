/*
 * Holds one zzs value; accept casts its argument to AdListenerSink and passes that value to
 * onAdInfo, for the adListener side of AdListenerHub.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzs;

public final class AdStateForwarder implements MediaAdController {
    private zzs adInfo;
    public AdStateForwarder(zzs adInfo) {
        this.adInfo = adInfo;
    }
    @Override
    public final void accept(Object listener) {
        zzs adInfo = this.adInfo;
        ((AdListenerSink)listener).onAdInfo(adInfo);
    }
}
