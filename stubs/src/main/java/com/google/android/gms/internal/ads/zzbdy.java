// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public class zzbdy {
    public static Object CREATOR;

    public zzbdy() {
    }

    public zzbdy(ParcelFileDescriptor parcelFileDescriptor, boolean firstFlag, boolean secondFlag, long value, boolean thirdFlag) {
    }
}
