// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

public class ZzB {
    public long a() {
        return 0L;
    }

    public long b() {
        return 0L;
    }
}
