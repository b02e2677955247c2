// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzbz;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

public class AdListenerSink implements AdErrorListener, MediaAdController {
    public AdListenerSink(Target target) {
    }

    public void dispatchAdError(Object adError) {
    }

    public Object getHandle() {
        return null;
    }

    public void notifyAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdFinished() {
    }

    public void onAdInfo(zzs adInfo) {
    }

    public void onAdLoaded() {
    }

    public void onAdPaused() {
    }

    public void onAdStopped() {
    }

    public void onErrorEvent(zze e) {
    }

    public void onError(Object event) {
    }

    public void onEvent(zze error) {
    }

    public void onPing() {
    }

    public void onResume2() {
    }

    public void setResponse(zzbz nativeCombinedAssets) {
    }
}
