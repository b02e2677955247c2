// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import in.gardavan.AdmobAkshat.repack.AdServiceConfig;

public class zzb {
    public zzb(Object context, AdServiceConfig adServiceConfig, Object object) {
    }

    public void zza() {
    }
}
