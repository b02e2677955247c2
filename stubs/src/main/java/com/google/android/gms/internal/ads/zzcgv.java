// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzcgv {
    public Object a;
    public Object b;
    public int c;
    public String jsVersion;

    public zzcgv(Object versionCode, boolean environmentFlag) {
    }
}
