// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcce;

public class BaseAdListener implements AdListenerDelegate {
    public void notifyAdFailedToLoad(zze error) {
    }

    public void notifyAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdError(zzcce throwable) {
    }

    public void onAdError(zze error) {
    }

    public void onAdEvent() {
    }

    public void onAdEvent(int eventType, String event) {
    }

    public void onAdFailedToLoadDeprecated(int errorCode) {
    }

    public void onAdFailedToShow() {
    }

    public void onAdFailedWithMessage(String error) {
    }

    public void onAdFailed(zze error) {
    }

    public void onAdFinished() {
    }

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdNone() {
    }

    public void onAdOpenedOverlay() {
    }

    public void onAdOpened() {
    }

    public void onAdPaused() {
    }

    public void onAdRaw(zzcce raw) {
    }

    public void onAdResumed() {
    }

    public void onAdRewarded() {
    }

    public void onAdShown() {
    }

    public void onAdStarted() {
    }

    public void onAppEvent(AppEvent event) {
    }

    public void onAppEvent(String key, String value) {
    }

    public void onErrorCode(int code) {
    }

    public void onErrorMessage(int code, String message) {
    }

    public void onEvent(AppEvent event) {
    }

    public void onLoadSuccess(zze event) {
    }

    public void onMessage(String message) {
    }

    public void onPlatformEvent(NativeAdRef ref, String str) {
    }

    public void onPlatformEvent(PlatformEvent event, String type) {
    }

    public void onRewardCount(int count) {
    }

    public void onStringEvent(String key, String value) {
    }

    public void onVideoEvent(int event) {
    }

    public void setDelegate(AdListenerDelegate config) {
    }

    public void setDelegate(MediaAdController delegate) {
    }

    public void zze() {
    }
}
