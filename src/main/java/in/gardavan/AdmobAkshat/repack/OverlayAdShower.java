/*
 * Shows an ad as a full-screen overlay. It resolves requestHolder through bc.b to an AdsComponent,
 * marks the host as showing, builds overlay options, then launches the overlay through zzm.zza.
 * The parcel it passes combines the component's lifecycle observer, the host, several config
 * fields, adData and the ad unit id.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

final class OverlayAdShower implements MediaAdController {
    private final AdView2 host;
    private final Context context;
    private final AdRequestConfig3 adSize;
    private final AdConfig config;
    private final zzcgv adData;
    private final auZ requestHolder;
    private final boolean useNativeSettings;
    private final NativeCallbacks callbacks;

    OverlayAdShower(
            Context context,
            zzcgv adData,
            auZ requestFuture,
            AdConfig adConfig,
            AdView2 host,
            AdRequestConfig3 adSize,
            boolean useNativeSettings,
            NativeCallbacks callbacks) {
        this.context = context;
        this.adData = adData;
        this.requestHolder = requestFuture;
        this.config = adConfig;
        this.host = host;
        this.adSize = adSize;
        this.callbacks = callbacks;
        this.useNativeSettings = useNativeSettings;
    }

    @Override
    public final void show(boolean isDebug, Context context, ShowTimeoutListener timeoutListener) {
        // The cast requires the resolved value to be an AdsComponent whose provider yields a
        // CompositeOverlayListener.
        CompositeOverlayListener overlayListener = (CompositeOverlayListener) ((AdsComponent) bc.b(this.requestHolder)).lifecycleObserverProvider.zzb();
        // The host is marked as showing before any later step, so it stays marked even if one of
        // them throws.
        this.host.setShowing(true);
        // The flag, canShow and volume come from callbacks only when useNativeSettings is set.
        // Otherwise they are false, false and 0.0f.
        boolean checkNative = this.useNativeSettings ? this.callbacks.isEnabled(false) : false;
        zzt.zzp();
        boolean isEnabled = zzs.zzE(this.context);
        boolean canShow = this.useNativeSettings ? this.callbacks.canShow() : false;
        float nativeVolume = 0.0f;
        if (this.useNativeSettings) {
            nativeVolume = this.callbacks.getVolume();
        }
        // The -1 and the trailing false are fixed. The caller's isDebug and config.overlayOption
        // fill their own slots.
        zzj overlayOptions = new zzj(checkNative, isEnabled, canShow, nativeVolume, -1, isDebug, this.config.overlayOption, false);
        // onDestroy fires before the overlay opens, and the same listener still goes into the
        // parcel.
        if (timeoutListener != null) {
            timeoutListener.onDestroy();
        }
        zzt.zzi();
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(
                null,
                overlayListener,
                null,
                this.host,
                this.config.overlayOrientation,
                this.adData,
                this.config.overlayContent,
                overlayOptions,
                this.config.timing.tag,
                this.config.timing.payload,
                this.adSize.adUnitId,
                timeoutListener);
        // This uses the context passed to show; the constructor's context was used only for
        // zzs.zzE.
        zzm.zza(context, parcel, true);
    }
}
