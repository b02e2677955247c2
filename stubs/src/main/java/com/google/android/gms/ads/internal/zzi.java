// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzi {
    public static A a(zzi service) {
        return null;
    }
}
