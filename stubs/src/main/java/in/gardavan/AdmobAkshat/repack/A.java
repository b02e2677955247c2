// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import java.util.List;

public class A {
    public Object zza;
    public long zzb;
    public Bundle zzc;
    public int zzd;
    public List zze;
    public boolean zzf;
    public int zzg;
    public boolean zzh;
    public Object zzi;
    public Object zzj;
    public Object zzk;
    public Object zzl;
    public Object zzm;
    public Object zzn;
    public Object zzo;
    public Object zzp;
    public Object zzq;
    public Object zzr;
    public Object zzs;
    public Object zzt;
    public Object zzu;
    public Object zzv;
    public Object zzw;
    public Object zzx;
}
