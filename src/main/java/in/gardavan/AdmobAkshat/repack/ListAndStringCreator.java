/*
 * Rebuilds a zag from a Parcel by reading tagged fields until the end position from
 * ParcelUtil.readHeader. Field 1 is a typed list and field 2 a string, both null if absent.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class ListAndStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Only the low 16 bits of each header select the field, and unknown ids are skipped so
            // extra fields do not stop parsing.
            switch ((char) readHeader) {
                case 1:
                    arrayList = ParcelUtil.readTypedList(parcel, readHeader);
                    break;
                case 2:
                    str = ParcelUtil.readString(parcel, readHeader);
                    break;
                default:
                    ParcelUtil.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelUtil.finishHeader(parcel, validateObjectHeader);
        return new zag(arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zag[i];
    }
}
