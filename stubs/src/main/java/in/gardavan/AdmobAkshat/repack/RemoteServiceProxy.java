// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteServiceProxy {
    public RemoteServiceProxy(IBinder binder) {
    }

    public Parcel obtainParcel() {
        return null;
    }

    public void sendRequest(Parcel parcel) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
