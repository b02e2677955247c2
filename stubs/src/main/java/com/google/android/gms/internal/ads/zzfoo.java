// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfoo {
    public zzfoo(int gmsVersion, String packageName, String version) {
    }
}
