// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

public class zze extends in.gardavan.AdmobAkshat.repack.AdError {
    public int zza;
    public Object zzb;
    public Object zzc;
    public IBinder zze;

    public zze(int i, String error, String text, zze zze1, zze zze12) {
    }
}
