/*
 * Client-side proxy whose one call packs a request and a callback binder and hands the parcel to
 * RemoteServiceProxy to send.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.appset.zza;

public final class AppSetServiceProxy extends RemoteServiceProxy implements IInterface {
    AppSetServiceProxy(IBinder binder) {
        super(binder);
    }

    public final void fetchAppSetId(zza request, IAppSetIdCallback callback) {
        Parcel parcel = obtainParcel();
        // Write order is part of the parcel layout, so keep the request before the callback.
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeBinder(parcel, callback);
        sendRequest(parcel);
    }
}
