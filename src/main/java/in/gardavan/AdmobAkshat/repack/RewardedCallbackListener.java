/*
 * Stores load results on a CacheManager. onAdLoaded records the LoadedRewardedAd and copies the
 * owner's options onto its reward relay when the reward-options flag is on, then calls
 * notifyAvailable. onAdCleared resets the stored ad to null. Both hold the owner's monitor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

final class RewardedCallbackListener implements MediaAdController {

    private CacheManager owner;

    RewardedCallbackListener(CacheManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(final Object ad) {
        LoadedRewardedAd loadedAd = (LoadedRewardedAd) ad;

        synchronized (owner) {
            CacheManager.setLoadedAd(owner, loadedAd);

            ConfigKey configKey = AdFlags.rewardOptionsFlag;
            if ((Boolean) zzay.zzc().a(configKey)) {
                loadedAd.rewardRelay.options = CacheManager.getOptions(owner);
            }

            // notifyAvailable runs after the options are assigned, so the ad is announced with its
            // options already in place.
            CacheManager.getLoadedAd(owner).notifyAvailable();
        }
    }

    @Override
    public final void onAdCleared() {
        synchronized (owner) {
            CacheManager.setLoadedAd(owner, null);
        }
    }
}
