package in.gardavan.AdmobAkshat.repack;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class StatusCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readObjectHeader(parcel);
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        int statusCode = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch ((char)header) {
                default: {
                    ParcelUtil.skipField(parcel, header);
                    break;
                }
                case 1000: {
                    versionCode = ParcelUtil.readInt(parcel, header);
                    break;
                }
                case '\u0004': {
                    connectionResult = (ConnectionResult) ParcelUtil.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                }
                case '\u0003': {
                    pendingIntent = (PendingIntent) ParcelUtil.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                }
                case '\u0002': {
                    statusMessage = ParcelUtil.readString(parcel, header);
                    break;
                }
                case '\u0001': {
                    statusCode = ParcelUtil.readInt(parcel, header);
                }
            }
        }
        ParcelUtil.ensureAtEnd(parcel, end);
        return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
