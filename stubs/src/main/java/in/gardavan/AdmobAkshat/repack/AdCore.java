// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

public class AdCore extends AdContext {
    public AdCore(android.content.Context context, zzg zzg, EventBridge eventBridge) {
    }

    public AdCore(AdRequestHolder adRequest, AdConfig adConfig, ContextEventBroadcaster contextEvents, RequestBroadcaster requestBroadcaster, MediaAdController mediaController, ResponseInfo responseInfo, AdListenerHub listenerHub, Object object) {
    }
}
