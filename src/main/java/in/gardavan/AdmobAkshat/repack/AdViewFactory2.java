/*
 * Creates ad web views for a given ad size using a fixed set of shared dependencies. Each view
 * gets a PauseResumeListener bound to this factory, so the view's pause and resume events control
 * the factory's timeout timer.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdViewFactory2 {
    final TimeoutTimer timeoutTimer;
    private final Context context;
    private final zza adsHelper;
    private final zzcgv config;

    private final AdMessenger messenger;
    private final ClickSignals clickSignals;
    private final AdInfoHolder adInfoHolder;

    public AdViewFactory2(Context context, AdInfoHolder adInfoHolder, ClickSignals clickSignals, zzcgv config, zza adsHelper, AdMessenger messenger, TimeoutTimer timeoutTimer) {
        this.context = context;
        this.adInfoHolder = adInfoHolder;
        this.clickSignals = clickSignals;
        this.config = config;
        this.adsHelper = adsHelper;
        this.messenger = messenger;
        this.timeoutTimer = timeoutTimer;
    }

    public final AdWebView createAdView(zzq adSize, AdConfig adConfig, AdInfo adInfo) throws AdException {
        // The request's size is converted by AdSizeHelper and its zza value is passed alongside
        // it, with two false flags. Any AdException from the creator reaches the caller.
        return AdViewCreator.create(this.context, AdSizeHelper.fromSize(adSize), adSize.zza, false, false, this.adInfoHolder, this.clickSignals, this.config, new PauseResumeListener(this), this.adsHelper, this.messenger, adConfig, adInfo);
    }
}
