/*
 * Rebuilds a zak from a Parcel by reading tagged fields up to the end position returned by
 * ParcelUtil.readHeader. Fields 1, 2 and 3 supply an int, a ConnectionResult and a zav, and any
 * field left out keeps 0 or null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

public final class ConnectionResultSetCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        ConnectionResult connectionResult = null;
        zav zav = null;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Only the low 16 bits of the header pick the field. For example, a header of
            // 0x00050002 casts to 2 and reads a ConnectionResult, and the whole header is still
            // passed to the reader.
            switch ((char) readHeader) {
                case 1:
                    i = ParcelUtil.readInteger(parcel, readHeader);
                    break;
                case 2:
                    connectionResult = (ConnectionResult) ParcelUtil.readParcelable(parcel, readHeader, ConnectionResult.CREATOR);
                    break;
                case 3:
                    zav = (zav) ParcelUtil.readParcelable(parcel, readHeader, zav.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so parcels with extra fields still parse.
                    ParcelUtil.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelUtil.finishHeader(parcel, validateObjectHeader);
        return new zak(i, connectionResult, zav);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zak[i];
    }
}
