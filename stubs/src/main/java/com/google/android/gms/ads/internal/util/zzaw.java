// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzaw {
    public static void a(Context context, Object zzb, boolean flag, boolean flag2) {
    }
}
