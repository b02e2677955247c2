// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.net.Uri;

public class zzs {
    public static Zza zza;

    public static boolean zzA(Context context) {
        return false;
    }

    public static boolean zzB() {
        return false;
    }

    public static boolean zzC(Context context) {
        return false;
    }

    public static boolean zzD(Context context) {
        return false;
    }

    public static boolean zzE(Context context) {
        return false;
    }

    public static void zzQ(Object context, Uri uri) {
    }

    public static Object zza(Object zzw) {
        return null;
    }

    public static String zzo(Context context) {
        return null;
    }

    public static boolean zzx(Context context, String text) {
        return false;
    }

    public static boolean zzy(String adFormatName) {
        return false;
    }
}
