// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzb;

public class AdViewClient {
    public void initialize(AdClickForwarder adClickForwarder, BundleBroadcaster bundleBroadcaster, ListenerHolder listenerHolder, EventForwarder eventForwarder, OverlayCloseForwarder overlayCloseForwarder, boolean z, AdOverlayParams adOverlayParams, zzb clickHandler, AdManager adManager, ExtraHolder extraHolder, EventSink eventSink, PendingTarget pendingTarget, EventLogger eventLogger, Target target, Object object, PingBroadcaster pingBroadcaster, Object object2, Object object3) {
    }

    public void setPosition(Object left, Object top) {
    }

    public void setWebViewLoadCallback(WebViewLoadCallback webViewLoadCallback) {
    }
}
