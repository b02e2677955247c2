/*
 * Has the same parcel-building and asBinder role as ServiceProxy but no transaction helper, and
 * exposes the binder as a public field.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ServiceProxyBase implements IInterface {
    public final IBinder binder;
    private final String descriptor;

    public ServiceProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * The interface token lets the receiving stub's enforceInterface accept the call.
     */
    public final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
