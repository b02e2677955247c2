// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.os.RemoteException;
import org.json.JSONException;

public class zze {
    public static void zza(String string) {
    }

    public static void zzb(String text, Throwable e) {
    }

    public static boolean zzc() {
        return false;
    }

    public static void zze(String text) {
    }

    public static void zzf(String text, JSONException e) {
    }

    public static void zzg(String text) {
    }

    public static void zzh(String text, Exception e) {
    }

    public static void zzi(String string) {
    }

    public static void zzj(String string) {
    }

    public static void zzk(String text, Exception e) {
    }

    public static void zzl(String text, RemoteException e) {
    }
}
