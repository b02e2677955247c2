// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzcgv;

public class RewardedAdHandle {
    public RewardedAdHandle(String text, RewardedAdLoader2 rewardedAdLoader2, android.content.Context context, AdListenerHub2 adListenerHub2, CacheConfig cacheConfig, zzcgv zzcgv) {
    }

    public static RewardedAdHandleLoadedAd getLoadedAd(RewardedAdHandle owner) {
        return null;
    }

    public static Object getOptions(RewardedAdHandle owner) {
        return null;
    }

    public static void setLoadedAd(RewardedAdHandle owner, LoadedRewardedAd loadedAd) {
    }

    public void zzf(zzl adRequest, LoadCallbackAdapter loadCallbackAdapter) throws android.os.RemoteException {
    }

    public void zzk(RewardedAdShowCallback rewardedAdShowCallback) throws android.os.RemoteException {
    }

    public void zzm(Object object) throws android.os.RemoteException {
    }
}
