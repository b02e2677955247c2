// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class AdLoadRunner {
    public Object createRequest() {
        return null;
    }

    public AdLoadFuture start(Object request) {
        return null;
    }

    public zze toAdError(Throwable failure) {
        return null;
    }
}
