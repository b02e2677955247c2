// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

public class ClientCall {
    public boolean autoResolveMissingFeatures;
    public Feature[] features;

    public ClientCall(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
    }

    protected void doCall(ApiClient client, TaskCompleter completionSource) {
    }

    public void doCall(ServiceClient client, TaskCompleter completionSource) throws android.os.DeadObjectException, android.os.RemoteException {
    }
}
