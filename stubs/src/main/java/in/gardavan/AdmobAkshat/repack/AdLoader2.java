// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import org.json.JSONObject;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgv;
import java.util.concurrent.ScheduledExecutorService;

public class AdLoader2 {
    public ActivityHolder activityHolder;
    public android.content.Context context;
    public Object executor;
    public PendingAds pendingAds;
    public AdLoader2Store store;
    public Tester tester;

    public AdLoader2(android.content.Context context, SignalNotifier signalNotifier, AdInfoHolder adInfoHolder, zzcgv sdkInfo, zza adsInternal, Messenger messenger, TaskExecutor executor, Object object, AdConfig2 adConfig2, AdViewFactory2 adViewFactory2, ScheduledExecutorService scheduledExecutorService, EventLogger eventLogger, Target target, PendingTarget pendingTarget, EventSink eventSink, StoreHolder storeHolder) {
    }

    public static AdRequest createAdRequest() {
        return null;
    }

    public static Object describeError(LoadAdError loadAdError) {
        return null;
    }

    public static String getRequestId(Object obj) {
        return null;
    }

    public ListenableFuture loadImage(JSONObject assetObject, String text) {
        return null;
    }

    public void onAdFailed(Object object, String requestId) {
    }

    public void onAdLoaded(String adUnitId, Object adView, String requestId) {
    }

    public void onLoadFailed(Object exception, String requestTag) {
    }

    public void onLoaded(String adUnitId, Object ad, String requestTag) {
    }

    public static Object toException(LoadAdError adError) {
        return null;
    }
}
