// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class Zzc {
    public Object a(Object key) {
        return null;
    }

    public Boolean getValue(Object flag) {
        return null;
    }

    public Object get(Object key) {
        return null;
    }
}
