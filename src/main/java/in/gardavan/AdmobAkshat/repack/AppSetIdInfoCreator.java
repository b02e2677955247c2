package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zza;

public final class AppSetIdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int m = ParcelUtil.readHeader(parcel);
        String id = null;
        String scope = null;
        while (parcel.dataPosition() < m) {
            int f = parcel.readInt();
            char fieldId = (char) f;
            if (fieldId == '\u0001') {
                id = ParcelUtil.readString(parcel, f);
            } else if (fieldId == '\u0002') {
                scope = ParcelUtil.readString(parcel, f);
            } else {
                ParcelUtil.skipField(parcel, f);
            }
        }
        ParcelUtil.checkEnd(parcel, m);
        return new zza(id, scope);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zza[i];
    }
}
