// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class Zzs {
    public String zzb() {
        return null;
    }

    public boolean zzl() {
        return false;
    }

    public boolean zzm() {
        return false;
    }

    public void zzn(Context context, Object a, String string, Object adUnitId) {
    }
}
