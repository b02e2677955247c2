// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public class StreamRequester {
    public ListenableFuture create(zzcbc request, int timeoutSeconds) {
        return null;
    }
}
