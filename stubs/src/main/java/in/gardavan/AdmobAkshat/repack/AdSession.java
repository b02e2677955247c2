// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class AdSession {
    public AdSession(android.content.Context context, zzcgv vgApp, String str, Object settings) {
    }

    public AdSession(Object adResponse, Object adRequest, ContextEventBroadcaster contextEventBroadcaster, AdEventBroadcaster adEventBroadcaster, Object value, Object object, AdListenerHub adListenerHub, Object broadcaster) {
    }
}
