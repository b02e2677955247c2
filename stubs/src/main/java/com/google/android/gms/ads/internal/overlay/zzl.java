// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public class zzl {
    public void close() {
    }

    public void resume() {
    }

    public void zzb() {
    }
}
