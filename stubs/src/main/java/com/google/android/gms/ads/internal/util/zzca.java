// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import in.gardavan.AdmobAkshat.repack.MediaAdController;

public class zzca {
    public MediaAdController zza() {
        return null;
    }
}
