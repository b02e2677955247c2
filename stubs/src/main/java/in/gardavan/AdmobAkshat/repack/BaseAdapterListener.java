// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcce;

public class BaseAdapterListener {
    public void onAdClicked(Wrappable ad) {
    }

    public void onAdClosed(Wrappable ad) {
    }

    public void onAdFailedToLoadAdapter() {
    }

    public void onAdFailedToShowCode(Wrappable ad, int errorCode) {
    }

    public void onAdFailedToShowError(Wrappable ad, zzcce error) {
    }

    public void onAdLoadedAdapter(Wrappable ad) {
    }

    public void onAdLoadedNative(Wrappable ad) {
    }

    public void onAdOpened(Wrappable ad) {
    }

    public void onAdRewarded(Wrappable ad) {
    }

    public void onAdStarted(Wrappable ad) {
    }

    public void setDelegate(MediaAdController delegate) {
    }
}
