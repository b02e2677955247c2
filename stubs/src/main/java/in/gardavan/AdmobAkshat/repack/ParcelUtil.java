// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelUtil {
    public static int beginHeader(Parcel parcel) {
        return 0;
    }

    public static void checkEnd(Parcel parcel, int end) {
    }

    public static Bundle createBundle(Parcel parcel, int readInt) {
        return null;
    }

    public static ParcelFileDescriptor createParcelable(Parcel parcel, int readInt, Parcelable.Creator creator) {
        return null;
    }

    public static String createString(Parcel parcel, int readInt) {
        return null;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static void finishHeader(Parcel parcel, int validateObjectHeader) {
    }

    public static IBinder readBinder(Parcel parcel, int readInt) {
        return null;
    }

    public static boolean readBoolean(Parcel parcel, int readInt) {
        return false;
    }

    public static byte[] readByteArray(Parcel parcel, int readHeader) {
        return null;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static int readInteger(Parcel parcel, int readHeader) {
        return 0;
    }

    public static int readInt(Parcel parcel, int field) {
        return 0;
    }

    public static long readLong(Parcel parcel, int readInt) {
        return 0L;
    }

    public static int readObjectHeader(Parcel parcel) {
        return 0;
    }

    public static Object readParcelable(Parcel parcel, int readHeader, Object object) {
        return null;
    }

    public static String[] readStringArray(Parcel parcel, int readHeader) {
        return null;
    }

    public static String readString(Parcel parcel, int readInt) {
        return null;
    }

    public static ArrayList readTypedList(Parcel parcel, int readHeader) {
        return null;
    }

    public static ArrayList readTypedList(Parcel parcel, int readInt, Object object) {
        return null;
    }

    public static void skipField(Parcel parcel, int header) {
    }

    public static void skipUnknownField(Parcel parcel, int readHeader) {
    }

    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }
}
