// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelReader {
    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static int readHeaderEnd(Parcel parcel) {
        return 0;
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static Intent readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return null;
    }

    public static void skipField(Parcel parcel, int header) {
    }
}
