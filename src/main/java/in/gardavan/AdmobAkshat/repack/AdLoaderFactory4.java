/*
 * Loads an ad whose config carries HTML timing data. canLoad accepts only a config with a non-null
 * timing that has non-null html. loadAd chains an AdRequestTask after an already-completed null
 * future, so the real work runs on the executor. When the resulting future completes, it dismisses
 * the OffscreenPopup that the task showed. AdRequestTask reads the package-private fields below
 * directly.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.Executor;

public final class AdLoaderFactory4 implements BundleWriter {
    final Context context;
    final AppOpenAdComponent2 component;
    final Executor executor;
    final AdViewFactory2 adViewFactory;
    final AdRequestConfig3 requestConfig;
    final zzcgv versionInfo;
    final OverlayDisplayState overlayState;
    final boolean overlayStateEnabled;

    public AdLoaderFactory4(AppOpenAdComponent2 component, Context context, Executor executor, AdViewFactory2 adViewFactory, AdRequestConfig3 requestConfig, zzcgv versionInfo, OverlayDisplayState overlayState) {
        this.context = context;
        this.component = component;
        this.executor = executor;
        this.adViewFactory = adViewFactory;
        this.requestConfig = requestConfig;
        this.versionInfo = versionInfo;
        this.overlayState = overlayState;
        ConfigKey overlayFlag = AdFlags.overlayStateFlag;
        // The flag is read once, here. AdRequestTask passes this stored value both to the overlay
        // shower and to the UI attach call, so a later change to the flag does not reach an
        // existing instance.
        this.overlayStateEnabled = (Boolean) zzay.zzc().a(overlayFlag);
    }

    @Override
    public AdFuture loadAd(AdRequestHolder request, AdConfig config) {
        OffscreenPopup popup = new OffscreenPopup();
        // Starting from an immediate null future moves view creation in AdRequestTask onto the
        // executor instead of the caller's thread.
        AdFuture future = AdFutures.transform(AdFutures.immediateFuture((Object) null), new AdRequestTask(this, config, request, popup), executor);
        // The popup is shown inside AdRequestTask, so its dismissal is tied to the same future
        // that the caller receives.
        future.addListener(popup::dismiss, executor);
        return future;
    }

    @Override
    public boolean canLoad(AdRequestHolder request, AdConfig config) {
        AdTiming timing = config.timing;
        // AdRequestTask later reads timing.baseUrl and timing.html without its own null check, so
        // this test keeps such configs away from it.
        return timing != null && timing.html != null;
    }
}
