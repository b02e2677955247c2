// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public class ConnectionHelper {
    public Client client;
    public boolean connecting;
    public ListenableFuture future;
    public Object lock;
    public zzcbc request;

    public ConnectionHelper(android.content.Context context) {
    }

    public Object connect() {
        return null;
    }
}
