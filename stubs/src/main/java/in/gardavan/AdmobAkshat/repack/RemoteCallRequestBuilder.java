// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

public class RemoteCallRequestBuilder {
    public boolean autoResolve;
    public AppSetRemoteCall call;
    public int callId;
    public Feature[] features;

    public Object build() {
        return null;
    }
}
