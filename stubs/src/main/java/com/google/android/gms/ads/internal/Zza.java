// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgv;
import in.gardavan.AdmobAkshat.repack.AppSettingsSnapshot;
import in.gardavan.AdmobAkshat.repack.CuiMonitor;

public class Zza {
    public void zzc(Context context, zzcgv adInfo, String adUnitId, AppSettingsSnapshot settings, CuiMonitor options) {
    }
}
