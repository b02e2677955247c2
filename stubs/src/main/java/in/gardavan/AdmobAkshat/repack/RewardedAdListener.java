// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RewardedAdListener {
    public void onAdEvent(AdEventData data) {
    }

    public void onAdFailedToLoad(long createdAt, int errorCode) {
    }
}
