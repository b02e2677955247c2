// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;

public class RequestServiceProxy implements AdRequestService {
    public RequestServiceProxy(IBinder service) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
