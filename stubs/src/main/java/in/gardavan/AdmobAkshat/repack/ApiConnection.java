// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.ConnectionResult;

public class ApiConnection {
    public ServiceClient client;
    public int invocationCount;
    public Listeners listeners;
    public Object manager;

    public void handleConnectionFailure(ConnectionResult connectionResult, Exception exception) {
    }
}
