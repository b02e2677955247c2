// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

public class AdListenerBase {
    public Lifecycle lifecycle;

    public void a(zzs info) {
    }

    public void b(zze error) {
    }

    public void forwardAdError(zze error) {
    }

    public void h_() {
    }

    public void j(MediaAdController controller) {
    }

    public void notifyOnce() {
    }

    public void onAP() {
    }

    public void onAdErrorMessage(String str) {
    }

    public void onAdError(zze error) {
    }

    public void onAdFinished() {
    }

    public void onAdIdle() {
    }

    public void onAdInfo(zzs adInfo) {
    }

    public void onAdLoadFinished() {
    }

    public void onAdPaused() {
    }

    public void onAdReady() {
    }

    public void onAdRefreshed() {
    }

    public void onAdStarted() {
    }

    public void onAdStopped() {
    }

    public void onAn() {
    }

    public void onA() {
    }

    public void onB() {
    }

    public void onCustomEvent(String name, String data) {
    }

    public void onEvent(zze error) {
    }

    public void onLoadError(zze error) {
    }

    public void onLoadFinished() {
    }

    public void onMetadataChanged() {
    }

    public void onO2() {
    }

    public void onRemoteSuccess() {
    }

    public void onZzeEvent(zze error) {
    }

    public void register(Object nullSafeCloser, Object callbackExecutor) {
    }

    public void zzbC() {
    }

    public void zzbK() {
    }

    public void zzbr() {
    }

    public void zzf(int value) {
    }
}
