/*
 * Maps an AdConfig to a zzas request built on the stored context, filling in the placement, the
 * base URL as a string, field a of the SDK info and the ad unit id.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzas;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdRequestMapper implements CacheMapper {
    private Context context;
    private zzcgv adConfig;
    private AdRequestConfig3 settings;

    public AdRequestMapper(Context context2, zzcgv config, AdRequestConfig3 unitConfig) {
        this.context = context2;
        this.adConfig = config;
        this.settings = unitConfig;
    }

    @Override
    public final Object apply(Object obj) {
        Context context = this.context;
        zzcgv sdkInfo = this.adConfig;
        AdRequestConfig3 unitConfig = this.settings;
        // The input must be an AdConfig or the cast throws ClassCastException; a null baseUrl
        // would throw NullPointerException at toString.
        AdConfig adConfig2 = (AdConfig) obj;
        zzas request = new zzas(context);
        request.zzp(adConfig2.placement);
        request.zzq(adConfig2.baseUrl.toString());
        request.zzo(sdkInfo.a);
        request.zzn(unitConfig.adUnitId);
        return request;
    }
}
