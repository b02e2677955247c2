// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzaw {
    public static Zzb zzb() {
        return null;
    }

    public static Zze zze() {
        return null;
    }
}
