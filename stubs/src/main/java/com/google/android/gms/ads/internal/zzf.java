// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.view.View;
import in.gardavan.AdmobAkshat.repack.AdsComponentViewListener;

public interface zzf {
    default void setDelegate(AdsComponentViewListener adsComponentViewListener) {
    }

    default void zza(View view) {
    }

    default void zzb() {
    }

    default void zzc() {
    }
}
