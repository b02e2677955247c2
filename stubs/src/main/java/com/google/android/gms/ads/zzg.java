// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

public class zzg {
    public static Object zza;
    public static Feature[] zzb;
}
