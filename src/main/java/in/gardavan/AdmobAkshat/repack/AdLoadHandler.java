/*
 * Reacts to an ad load. When the sample flag is on, it passes the context, SDK info, ad unit id,
 * the current settings snapshot and the CUI monitor to zzt.zza().zzc. It then calls initialize on
 * the MobileAdsInitializer in every case. Other events are ignored.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdLoadHandler implements ImpressionListener {
    private final Context context;
    private final AdRequestConfig3 config;
    private final zzcgv adInfo;
    private final zzg utilHelper;
    private final MobileAdsInitializer listener;
    private final CuiMonitor options;

    public AdLoadHandler(Context context2, AdRequestConfig3 unitConfig, zzcgv config, zzg utils, MobileAdsInitializer listener, CuiMonitor options) {
        this.context = context2;
        this.config = unitConfig;
        this.adInfo = config;
        this.utilHelper = utils;
        this.listener = listener;
        this.options = options;
    }

    @Override
    public final void onAdLoaded(zzcbc zzcbc) {
        ConfigKey configKey = AdFlags.sampleFlag;
        // The settings snapshot is fetched only inside this check, so with the flag off zzh is
        // never called.
        if (((Boolean) zzay.zzc().a(configKey)).booleanValue()) {
            AppSettingsSnapshot settings = this.utilHelper.zzh();
            zzt.zza().zzc(this.context, this.adInfo, this.config.adUnitId, settings, this.options);
        }
        // Runs whether or not the flag is on, after the optional call.
        this.listener.initialize();
    }

    @Override
    public final void onOtherEvent(AdRequestHolder holder) {
    }
}
