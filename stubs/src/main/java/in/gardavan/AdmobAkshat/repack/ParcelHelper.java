// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;

public class ParcelHelper {
    public static void a(Parcel parcel, Object ds) {
    }

    public static void enforceNoDataAvail(Parcel parcel) {
    }

    public static void finishRead(Parcel parcel) {
    }

    public static Object readParcelable(Parcel parcel, Object object) {
        return null;
    }

    public static void writeBinder(Parcel parcel, IAppSetIdCallback callback) {
    }

    public static void writeInterface(Parcel parcel, AdDataSource adDataSource) {
    }

    public static void writeParcelable(Parcel parcel, Object entry) {
    }
}
