/*
 * Rebuilds a zzc from a parcel laid out as a header-bounded run of tagged fields. Field 1 is read
 * as a string, field 2 as an int, and any other field is skipped, so unknown fields do not break
 * parsing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzc;

public final class AppSetIdInfoCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        String str = null;
        int value = 0;
        // Fields may arrive in any order. A field that is absent keeps its default: null for the
        // string and 0 for the int.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, and those bits are taken as
            // the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                str = ParcelUtil.readString(parcel, header);
            } else if (fieldId != 2) {
                ParcelUtil.skipUnknownField(parcel, header);
            } else {
                value = ParcelUtil.readInt(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, end);
        return new zzc(str, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzc[size];
    }
}
