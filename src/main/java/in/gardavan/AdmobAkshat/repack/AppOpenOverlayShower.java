/*
 * Shows a loaded app-open ad when onShow is called. It takes the AdServiceComponent from the
 * future that AdRequestTask sets and marks the web view attached. It builds a zzj parameter object
 * from the overlay state and works out the orientation. Everything is then passed in an
 * AdOverlayInfoParcel to zzm.zza.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

final class AppOpenOverlayShower implements MediaAdController {
    private final zzcgv versionInfo;
    private final AdFuture future;
    private final AdConfig config;
    private final AdWebView webView;
    private final AdRequestConfig3 requestConfig;
    private final boolean overlayStateEnabled;
    private final OverlayDisplayState overlayState;

    AppOpenOverlayShower(zzcgv versionInfo, AdFuture future, AdConfig config, AdWebView webView, AdRequestConfig3 requestConfig, boolean overlayStateEnabled, OverlayDisplayState overlayState) {
        this.versionInfo = versionInfo;
        this.future = future;
        this.config = config;
        this.webView = webView;
        this.requestConfig = requestConfig;
        this.overlayStateEnabled = overlayStateEnabled;
        this.overlayState = overlayState;
    }

    @Override
    public void onShow(boolean overlayFlag, Context context, ShowTimeoutListener listener) {
        // getDone expects the future to be complete. AdRequestTask sets it while building the
        // request, before it starts the HTML load.
        AdServiceComponent serviceComponent = (AdServiceComponent) AdFutures.getDone(future);
        webView.setAttached(true);
        // With the flag off, check(true) is never called and the values fall back to true, false
        // and 0.0. OverlayDisplayState is then left untouched.
        boolean checked = this.overlayStateEnabled ? overlayState.check(true) : true;
        boolean enabled = this.overlayStateEnabled;
        boolean ready = enabled ? overlayState.isReady() : false;
        float scale = enabled ? overlayState.getScale() : 0.0F;

        zzj overlayParams = new zzj(checked, true, ready, scale, -1, overlayFlag, config.testMode, false);

        if (listener != null) {
            // The listener's onDestroy runs before the overlay is opened, and the same listener is
            // still passed into the parcel below.
            listener.onDestroy();
        }

        zzt.zzi();
        CompositeOverlayListener overlayListener = (CompositeOverlayListener) serviceComponent.callbackProvider.get();
        AdWebView adWebView = this.webView;
        int orientation = config.orientation;
        // A config orientation of -1 means none was chosen, so the targeting value in
        // requestConfig.adListener decides: zza 1 gives 7 and zza 2 gives 6. Any other value, or a
        // null adListener, logs an error and keeps -1; for example, zza 3 leaves orientation at
        // -1.
        if (orientation == -1) {
            zzw zzw = requestConfig.adListener;
            if (zzw != null) {
                int zza = zzw.zza;
                if (zza == 1) {
                    orientation = 7;
                } else if (zza == 2) {
                    orientation = 6;
                } else {
                    zze.zze("Error setting app open orientation; no targeting orientation available.");
                    orientation = config.orientation;
                }
            } else {
                zze.zze("Error setting app open orientation; no targeting orientation available.");
                orientation = config.orientation;
            }
        }

        zzcgv version = this.versionInfo;
        AdConfig config = this.config;
        String unitId = config.adUnitId;
        AdTiming timing = config.timing;
        // Both timing fields are read without a null check, relying on canLoad having accepted
        // this config.
        zzm.zza(context, new AdOverlayInfoParcel(null, overlayListener, null, adWebView, orientation, version, unitId, overlayParams, timing.baseUrl, timing.html, requestConfig.adUnitId, listener), true);
    }
}
