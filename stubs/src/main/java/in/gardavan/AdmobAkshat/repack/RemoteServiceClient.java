// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

public class RemoteServiceClient implements BundleWriter {
    public RemoteServiceClient(android.content.Context context, Looper looper, int value, ClientSettings2 settings, ConnectionCallbacks connectionCallbacks, Builder connectionFailedListener) {
    }

    public IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    public Feature[] getApiFeatures() {
        return null;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public String getServiceDescriptor() {
        return null;
    }

    public AppSetServiceProxy getService() {
        return null;
    }

    public String getStartServiceAction() {
        return null;
    }

    public boolean hasServiceFlag() {
        return false;
    }

    public boolean usesClientTelemetry() {
        return false;
    }
}
