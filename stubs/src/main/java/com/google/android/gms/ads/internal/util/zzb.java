// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzb {
    public static void a(zzb task, Thread thread) {
    }

    public void zza() {
    }
}
