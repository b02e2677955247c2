// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgv;

public class EventBridgeBuilder {
    public EventBridgeBuilder(android.content.Context context, java.util.concurrent.Executor executor, AdInfoHolder adInfoHolder, zzcgv zzcgv, zza zza, BridgeOptions bridgeOptions, EventSink eventSink, PendingTarget pendingTarget, EventLogger eventLogger, Target target) {
    }

    public static AdInfoHolder getAdInfoHolder(EventBridgeBuilder builder) {
        return null;
    }

    public static zza getAdsContext(EventBridgeBuilder builder) {
        return null;
    }

    public static android.content.Context getContext(EventBridgeBuilder builder) {
        return null;
    }

    public static EventLogger getEventLogger(EventBridgeBuilder builder) {
        return null;
    }

    public static EventSink getEventSink(EventBridgeBuilder builder) {
        return null;
    }

    public static java.util.concurrent.Executor getExecutor(EventBridgeBuilder builder) {
        return null;
    }

    public static zzcgv getNativeBridge(EventBridgeBuilder builder) {
        return null;
    }

    public static void getOptions(EventBridgeBuilder builder) {
    }

    public static PendingTarget getPendingTarget(EventBridgeBuilder builder) {
        return null;
    }

    public static Target getTarget(EventBridgeBuilder builder) {
        return null;
    }
}
