// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.appset;

public class zzc {
    public static Object CREATOR;
    public String a;
    public int b;

    public zzc(String str, int value) {
    }
}
