// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class zzq {
    public Object zza;
    public int zzb;
    public Object zzb_2;
    public int zzc;
    public int zze;
    public int zzf;
    public boolean zzk;
    public boolean zzn;

    public zzq() {
    }

    public zzq(Context context, Object object) {
    }

    public static Object zzc() {
        return null;
    }

    public static Object zzd() {
        return null;
    }
}
