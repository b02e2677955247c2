// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.internal.client.zzl;

public class zzf {
    public static Object zzb(zzl adRequest) {
        return null;
    }
}
