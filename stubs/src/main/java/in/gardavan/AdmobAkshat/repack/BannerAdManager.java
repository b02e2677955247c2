// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzcgv;

public class BannerAdManager {
    public BannerAdManager(android.content.Context context, zzq adConfig, String name, BannerAdLoader loader, AdListenerSink listenerSink, zzcgv versionInfo) {
    }
}
