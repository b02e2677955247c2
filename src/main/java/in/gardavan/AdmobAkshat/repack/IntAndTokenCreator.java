/*
 * Rebuilds a zai from a Parcel by reading tagged fields until the end position from
 * ParcelUtil.readHeader. Field 1 gives the int and field 2 a zat, with 0 and null when absent.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;

public final class IntAndTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        int i = 0;
        zat zat = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; ids other than 1
            // and 2 are skipped.
            switch ((char) readHeader) {
                case 1:
                    i = ParcelUtil.readInteger(parcel, readHeader);
                    break;
                case 2:
                    zat = (zat) ParcelUtil.readParcelable(parcel, readHeader, zat.CREATOR);
                    break;
                default:
                    ParcelUtil.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelUtil.finishHeader(parcel, validateObjectHeader);
        return new zai(i, zat);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zai[i];
    }
}
