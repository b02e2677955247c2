// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfoq {
    public static Object CREATOR;
    public byte[] a;
    public int b;
}
