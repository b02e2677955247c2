package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readObjectHeader(parcel);
        String scopeUri = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch ((char)header) {
                default: {
                    ParcelUtil.skipField(parcel, header);
                    break;
                }
                case '\u0001': {
                    versionCode = ParcelUtil.readInt(parcel, header);
                    break;
                }
                case '\u0002': {
                    scopeUri = ParcelUtil.readString(parcel, header);
                }
            }
        }
        ParcelUtil.ensureAtEnd(parcel, end);
        return new Scope(versionCode, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
