package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzffx;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.validateObjectHeader(parcel);
        int field0 = 0;
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        String field4 = null;
        int field5 = 0;
        int field6 = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case '\u0001':
                    field0 = ParcelUtil.readInt(parcel, field);
                    break;

                case '\u0002':
                    field1 = ParcelUtil.readInt(parcel, field);
                    break;

                case '\u0003':
                    field2 = ParcelUtil.readInt(parcel, field);
                    break;

                case '\u0004':
                    field3 = ParcelUtil.readInt(parcel, field);
                    break;

                case '\u0005':
                    field4 = ParcelUtil.createString(parcel, field);
                    break;

                case '\u0006':
                    field5 = ParcelUtil.readInt(parcel, field);
                    break;

                case '\u0007':
                    field6 = ParcelUtil.readInt(parcel, field);
                    break;

                default:
                    ParcelUtil.skipUnknownField(parcel, field);
                    break;
            }
        }
        ParcelUtil.ensureAtEnd(parcel, end);
        return new zzffx(field0, field1, field2, field3, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzffx[i];
    }
}
