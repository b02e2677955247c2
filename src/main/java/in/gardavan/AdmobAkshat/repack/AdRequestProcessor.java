/*
 * Sets up asynchronous rendering of banner-style ads. loadAd passes a BannerAdRenderer, built from
 * this processor, the config, the request and a fresh OffscreenPopup, to bc.a with the executor.
 * It then registers the popup's dismiss on the returned future, also on the executor. isEligible
 * accepts a config only when it carries timing with a payload.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.Executor;

public final class AdRequestProcessor implements BundleWriter {
    final Context context;
    final AdRequestConfig3 adSize;
    final AdContext2 listenerHolder;
    final Executor executor;
    final zzcgv adData;
    final AdViewFactory2 responseStore;
    final NativeCallbacks settings;
    final boolean enabled;

    public AdRequestProcessor(Context context, zzcgv adData, AdRequestConfig3 adSize, Executor executor, AdContext2 adContext2, AdViewFactory2 adViewFactory2, NativeCallbacks nativeCallbacks) {
        this.context = context;
        this.adSize = adSize;
        this.listenerHolder = adContext2;
        this.executor = executor;
        this.adData = adData;
        this.responseStore = adViewFactory2;
        this.settings = nativeCallbacks;
        ConfigKey configKey = AdFlags.nativeOverlaySettings;
        // The flag is read once per processor, so a later change to it does not affect an existing
        // instance.
        this.enabled = ((Boolean) zzay.zzc().a(configKey)).booleanValue();
    }

    @Override // in.gardavan.AdmobAkshat.repack.BundleWriter
    public final auZ loadAd(AdRequestHolder adRequestHolder, AdConfig adConfig) {
        // Each load gets its own popup. The same instance goes to the renderer and to the dismiss
        // callback, so the callback closes the popup this load used.
        OffscreenPopup offscreenPopup = new OffscreenPopup();
        auZ future = bc.a(bc.c((Object) null), new BannerAdRenderer(this, adConfig, adRequestHolder, offscreenPopup), executor);
        future.a(offscreenPopup::dismiss, executor);
        return future;
    }

    @Override // in.gardavan.AdmobAkshat.repack.BundleWriter
    public final boolean isEligible(AdRequestHolder adRequestHolder, AdConfig adConfig) {
        AdTiming adTiming = adConfig.timing;
        // Example: timing present with a null payload gives false, and timing with a payload gives
        // true.
        return (adTiming == null || adTiming.payload == null) ? false : true;
    }
}
