// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public class PendingSignal {
    public Connector connector;
    public ListenableFuture future;
    public Object lock;
    public zzcbc request;
    public boolean started;

    public Object runSignal() {
        return null;
    }
}
