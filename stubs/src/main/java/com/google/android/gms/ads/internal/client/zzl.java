// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import java.util.List;

public class zzl {
    public Bundle zzc;
    public boolean zzf;
    public Object zzp;
    public Object zzs;
    public Object zzx;

    public zzl(Object zza, long zzb, Bundle zzc, int zzd, List zze, boolean zzf, int zzg, boolean zzh, Object zzi, Object zzj, Object zzk, Object zzl, Object zzm, Object zzn, Object zzo, Object zzp, Object zzq, Object zzr, Object zzs, Object zzt, Object zzu, Object zzv, Object object, Object zzx) {
    }
}
