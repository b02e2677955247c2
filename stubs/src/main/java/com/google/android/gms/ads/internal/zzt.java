// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import in.gardavan.AdmobAkshat.repack.EventBridge;

public class zzt {
    public static ZzA zzA() {
        return null;
    }

    public static ZzB zzB() {
        return null;
    }

    public static Zza zza() {
        return null;
    }

    public static Zzb zzb() {
        return null;
    }

    public static Zzc zzc() {
        return null;
    }

    public static void zzi() {
    }

    public static Zzj zzj() {
        return null;
    }

    public static EventBridge zzn() {
        return null;
    }

    public static Zzo zzo() {
        return null;
    }

    public static void zzp() {
    }

    public static Zzq zzq() {
        return null;
    }

    public static Zzr zzr() {
        return null;
    }

    public static Zzs zzs() {
        return null;
    }

    public static Zzt zzt() {
        return null;
    }

    public static void zzx() {
    }

    public static void zzz() {
    }
}
