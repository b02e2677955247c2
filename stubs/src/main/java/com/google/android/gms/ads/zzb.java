// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads;

public class zzb {
    public static Object zzd(int zze, Object zzb_2) {
        return null;
    }

    public static Object zze(int zze, Object zzb_2) {
        return null;
    }
}
