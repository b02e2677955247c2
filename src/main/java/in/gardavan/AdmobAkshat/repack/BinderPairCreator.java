/*
 * Rebuilds a zzcaa from a parcel. readHeader gives the position where this object's data ends.
 * Each loop pass reads a field header and dispatches on its id: ids 1 and 2 each fill one binder,
 * and any other id is skipped. checkEnd then verifies the final position before both binders go to
 * the constructor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcaa;

/**
 * A specialized parcelable creator for {@link zzcaa} that knows how to
 * deserialize instances of that object from a {@link Parcel}.
 */
public final class BinderPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        // A field that is absent from the parcel leaves its binder null.
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, so 0x00080002 selects case 2.
            switch ((char) readInt) {
                case 1:
                    iBinder = ParcelUtil.readBinder(parcel, readInt);
                    break;
                case 2:
                    iBinder2 = ParcelUtil.readBinder(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, not rejected, so the position still moves toward
                    // end.
                    ParcelUtil.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, end);
        return new zzcaa(iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzcaa[size];
    }
}
