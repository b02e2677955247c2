// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

public class Zzr {
    public float zza() {
        return 0f;
    }

    public boolean zze() {
        return false;
    }
}
