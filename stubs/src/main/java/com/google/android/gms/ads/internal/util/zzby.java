// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzby {
    public zzby(Object context, Object version, String text) {
    }

    public void zzb() {
    }
}
