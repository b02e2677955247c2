/*
 * Rebuilds a zaa from a Parcel by walking a header-delimited list of fields: id 1 and id 2 are
 * ints, id 3 is an Intent, and other ids are skipped. Fields may come in any order, and a field
 * that appears twice keeps its last value.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;

public final class ZaaCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // Fields missing from the parcel keep these defaults: 0, 0 and a null Intent.
        int firstValue = 0;
        int secondValue = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                firstValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Any other id is skipped rather than rejected, so extra fields do not stop the
                // read.
                ParcelReader.skipField(parcel, header);
            } else {
                intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zaa(firstValue, secondValue, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        return new zaa[size];
    }
}
