// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import in.gardavan.AdmobAkshat.repack.AdOptions;

public class zzg {
    public void zza(AdOptions adOptions) {
    }

    public void zzb(Object object) {
    }

    public Zzc zzc() {
        return null;
    }
}
