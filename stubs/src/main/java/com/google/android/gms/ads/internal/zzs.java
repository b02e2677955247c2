// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import in.gardavan.AdmobAkshat.repack.AdInfoHolder;

public class zzs {
    public String a() {
        return null;
    }

    public Object a(zzs zzs) {
        return null;
    }

    public static void a(zzs owner, AdInfoHolder adInfoHolder) {
    }

    public static B b(zzs owner) {
        return null;
    }

    public E e(zzs zzs) {
        return null;
    }

    public static F f(zzs owner) {
        return null;
    }
}
