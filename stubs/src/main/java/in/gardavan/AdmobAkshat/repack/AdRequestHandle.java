// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzcgv;

public class AdRequestHandle {
    public AdRequestHandle(android.content.Context ctx, zzq size, String adUnitId, InterstitialAdLoader loader, AdListenerSink sink, AdListenerHub2 hub, zzcgv config) {
    }

    public static Ad getAd(AdRequestHandle owner) {
        return null;
    }

    public static void setAd(AdRequestHandle owner, InterstitialAdShower shower) {
    }

    public void zzD(DirectRewardedAdCallback directRewardedAdCallback) {
    }

    public void zzW(Object object) {
    }

    public void zzaa(zzl adRequest) {
    }

    public void zzx() {
    }
}
