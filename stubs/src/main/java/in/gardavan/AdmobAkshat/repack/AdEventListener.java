// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class AdEventListener {
    public void onAdLoadFailedWithError(zze adError) {
    }

    public void onAdLoadFailed(int errorCode) {
    }

    public void onRewardedAdLoaded() {
    }
}
