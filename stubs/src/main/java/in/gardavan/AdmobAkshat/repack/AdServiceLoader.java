// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzq;

public class AdServiceLoader {
    public AdServiceLoader(android.content.Context context, java.util.concurrent.Executor executor, zzq zzq, LoaderSettings loaderSettings, RequestMonitor requestMonitor, RequestTracker requestTracker, TimeSource timeSource, SignalCollector signalCollector) {
    }
}
