// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class AdComponentSet {
    public AdComponentSet(android.content.Context context, zzcgv config, AdSettings adSettings, MediaAdController mediaAdController, AdTaskRunner adTaskRunner, AdEventBus adEventBus, AdCache adCache, AdMetrics adMetrics, AdSignals adSignals, Object object, AdRuntime adRuntime, SdkInfoProvider sdkInfoProvider) {
    }
}
