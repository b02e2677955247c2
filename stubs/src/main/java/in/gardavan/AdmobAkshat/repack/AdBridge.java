// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbxq;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbls;
import java.util.ArrayList;
import java.util.List;

public class AdBridge {
    public void destroy() {
    }

    public zzdk getAdSize() {
        return null;
    }

    public AdapterInfo getAdapterInfo() {
        return null;
    }

    public AppEventRouter getAppEventRouter() {
        return null;
    }

    public CallbackProxy getCallbackProxy() {
        return null;
    }

    public MediationInfo getMediationInfo() {
        return null;
    }

    public zzbxq getNativeAdInfo() {
        return null;
    }

    public zzbxq getSecondaryNativeAdInfo() {
        return null;
    }

    public Object getWrappedView() {
        return null;
    }

    public void initialize(Object object, InitListener listener, List configs) {
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void loadAd(zzl request, String str) {
    }

    public void loadAd(Object object, zzl requestParcel, String adFormatName, String json, AdListenerDelegate adListenerDelegate) {
    }

    public void loadAd(Object object, zzq requestedSize, zzl requestParams, String uuid, String timingJson, AdListenerDelegate listener) {
    }

    public void loadInterscroller(Object object, zzq requestedSize, zzl requestParams, String uuid, String timingJson, AdListenerDelegate listener) {
    }

    public void pause() {
    }

    public void requestAd(Object object, zzl adRequest, AdapterCallback callback, String adUnitId) {
    }

    public void requestNativeAd(Object object, zzl adRequest, String adUnitId, String timingJson, AdListenerDelegate listener, zzbls nativeOptions, ArrayList customTemplateIds) {
    }

    public void resumeWith(Object object) {
    }

    public void resume() {
    }

    public void setEnabled(boolean z) {
    }

    public void showWithContext(Object object) {
    }

    public void show() {
    }
}
