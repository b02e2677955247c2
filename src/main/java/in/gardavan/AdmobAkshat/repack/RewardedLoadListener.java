/*
 * Stores load results on a RewardedAdHandle. onAdLoaded records the LoadedRewardedAd and copies
 * the handle's options onto its reward relay when the reward-options flag is on, then calls
 * notifyAvailable. onAdCleared resets the stored ad to null. Both hold the handle's monitor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

final class RewardedLoadListener implements MediaAdController {

    private RewardedAdHandle owner;

    RewardedLoadListener(RewardedAdHandle owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(final Object ad) {
        LoadedRewardedAd loadedAd = (LoadedRewardedAd) ad;

        synchronized (owner) {
            RewardedAdHandle.setLoadedAd(owner, loadedAd);

            ConfigKey configKey = AdFlags.rewardOptionsFlag;
            if ((Boolean) zzay.zzc().a(configKey)) {
                loadedAd.rewardRelay.options = RewardedAdHandle.getOptions(owner);
            }

            // notifyAvailable runs after the options are assigned, so the ad is announced with its
            // options already in place.
            RewardedAdHandle.getLoadedAd(owner).notifyAvailable();
        }
    }

    @Override
    public final void onAdCleared() {
        synchronized (owner) {
            RewardedAdHandle.setLoadedAd(owner, null);
        }
    }
}
