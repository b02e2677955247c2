// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcce;

public interface AdListenerDelegate {
    default void onAdClosed() {
    }

    default void onAdError(zzcce throwable) {
    }

    default void onAdEvent() {
    }

    default void onAdFailedToLoad(zze event) {
    }

    default void onAdFailedToShow() {
    }

    default void onAdFinished() {
    }

    default void onAdImpression() {
    }

    default void onAdLeftApplication() {
    }

    default void onAdLoaded() {
    }

    default void onAdRewarded() {
    }

    default void onAdShown() {
    }

    default void onAdStarted() {
    }

    default void onAppEvent(AppEvent event) {
    }

    default void onDestroy() {
    }

    default void onErrorCode(int code) {
    }

    default void onMessage(String message) {
    }

    default void onStringEvent(String key, String value) {
    }
}
