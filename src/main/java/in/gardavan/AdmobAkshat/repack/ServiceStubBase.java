/*
 * Routes calls the same way as ServiceStub. It attaches itself under the descriptor so
 * queryLocalInterface finds it in-process, then passes token-checked transactions to
 * dispatchTransaction.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStubBase extends Binder implements IInterface {
    public ServiceStubBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Subclasses must override this method. The base body throws NullPointerException for any
        // code that reaches it, including a system code Binder did not handle.
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }
}
