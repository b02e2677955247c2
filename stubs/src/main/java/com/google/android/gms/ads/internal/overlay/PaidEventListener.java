// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.client.zzde;

public class PaidEventListener {
    public void set(zzde listener) {
    }
}
