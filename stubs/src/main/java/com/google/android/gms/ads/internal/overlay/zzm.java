// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzm {
    public static void zza(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean flag) {
    }
}
