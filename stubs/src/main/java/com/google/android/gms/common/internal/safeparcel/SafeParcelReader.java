// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    public static Object createParcelable(Parcel parcel, int readHeader, Object object) {
        return null;
    }

    /**
     * This skips the SDK's end-of-parcel check.
     */
    public static void ensureAtEnd(Parcel parcel, int validateObjectHeader) {
    }

    public static int getFieldId(int readHeader) {
        return 0;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static int readInt(Parcel parcel, int readHeader) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int readHeader) {
    }

    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }
}
