// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzac {
    public void zza(String adFormatString) {
    }

    public Object zzb() {
        return null;
    }
}
