// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class Zza {
    public void postDelayed(Runnable timeoutRunnable, long value) {
    }

    public void post(Runnable runnable) {
    }

    public void removeCallbacks(Runnable timeoutRunnable) {
    }
}
