/*
 * Rebuilds a zzbrf from a parcel in the tagged-field layout read by ParcelUtil. After a header
 * that gives the end position, it reads field headers until that position, fills a local for each
 * known field id, and finally constructs the object. Fields missing from the parcel keep defaults
 * of false, zero or null, and unknown ids are skipped, so parcels with extra or fewer fields still
 * decode.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbrf;

public final class ParcelableResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtil.beginHeader(parcel);
        boolean secondFlag = false;
        int intValue = 0;
        boolean firstFlag = false;
        long longValue = 0;
        String text = null;
        byte[] bytes = null;
        String[] secondStrings = null;
        String[] firstStrings = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, while the whole
            // header goes to the readers; for example, id 8 yields the long value.
            switch ((char) readHeader) {
                case 1:
                    firstFlag = ParcelUtil.readBoolean(parcel, readHeader);
                    break;
                case 2:
                    text = ParcelUtil.readString(parcel, readHeader);
                    break;
                case 3:
                    intValue = ParcelUtil.readInt(parcel, readHeader);
                    break;
                case 4:
                    bytes = ParcelUtil.readByteArray(parcel, readHeader);
                    break;
                case 5:
                    firstStrings = ParcelUtil.readStringArray(parcel, readHeader);
                    break;
                case 6:
                    secondStrings = ParcelUtil.readStringArray(parcel, readHeader);
                    break;
                case 7:
                    secondFlag = ParcelUtil.readBoolean(parcel, readHeader);
                    break;
                case '\b':
                    longValue = ParcelUtil.readLong(parcel, readHeader);
                    break;
                default:
                    ParcelUtil.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelUtil.finishHeader(parcel, validateObjectHeader);
        // Constructor order differs from id order: field 5 comes before field 6, and the flag from
        // field 7 follows them.
        return new zzbrf(firstFlag, text, intValue, bytes, firstStrings, secondStrings, secondFlag, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbrf[i];
    }
}
