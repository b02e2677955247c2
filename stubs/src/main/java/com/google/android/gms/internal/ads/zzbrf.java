// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbrf {
    public zzbrf(boolean firstFlag, String text, int intValue, byte[] bytes, String[] firstStrings, String[] secondStrings, boolean secondFlag, long longValue) {
    }
}
