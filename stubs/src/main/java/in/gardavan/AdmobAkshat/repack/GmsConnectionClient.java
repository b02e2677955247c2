// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Looper;

public class GmsConnectionClient {
    public GmsConnectionClient(android.content.Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionCallbacks2, int value) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public void disconnect() {
    }

    public ClientInterface getServiceInterface() throws android.os.DeadObjectException {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }
}
