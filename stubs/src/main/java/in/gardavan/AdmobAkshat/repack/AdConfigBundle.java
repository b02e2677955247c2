// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdConfigBundle {
    public AdConfigBundle(Object object, java.util.concurrent.Executor executor, AdViewFactory2 adViewFactory2, android.content.Context context, EventLogger eventLogger, Target target, PendingTarget pendingTarget, EventSink eventSink, StoreHolder storeHolder) {
    }
}
