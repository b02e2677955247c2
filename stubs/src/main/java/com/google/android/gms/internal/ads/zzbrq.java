// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbrq {
    public String a;
    public boolean b;
    public Object c;
    public Object d;

    public zzbrq(String adapterKey, boolean b, Object c, Object d) {
    }
}
