/*
 * Signal listener that, on each signal, passes four values to the object returned by zzt.zzs():
 * the context, a value from the stored config, the request data as text and the ad unit id.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdEventReporter implements SignalListener {

    private Context context;
    private zzcgv adConfig;
    private AdConfig requestInfo;
    private AdRequestConfig3 adInfo;

    public AdEventReporter(Context context, zzcgv adConfig, AdConfig requestInfo, AdRequestConfig3 adInfo) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.adInfo = adInfo;
    }

    @Override
    public final void onSignal() {
        // The request data is converted with toString on every call, so changes made to it after
        // construction show up in later reports.
        zzt.zzs().zzn(this.context, this.adConfig.a, this.requestInfo.data.toString(), this.adInfo.adUnitId);
    }
}
