/*
 * Wires a freshly created ad web view into the ad's event channels and forwards lifecycle calls to
 * broadcasters. configureWebView installs click, app-event and overlay-close forwarders and touch
 * and click listeners. It registers the view, and a position listener, for view tracking on the
 * shared executor, and it sets up active-view messaging. createWebViewFuture turns a web view
 * content load into a future. The small forwarder classes keep a reference back to this manager
 * and reach its package-visible broadcasters.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public final class AdManager implements MediaAdController {
    final AdClickBroadcaster clickBroadcaster;
    final StringPairBroadcaster appEventBroadcaster;
    private final ViewTrackingBroadcaster viewTrackingBroadcaster;
    private final PendingTarget pendingTarget;
    private final Executor executor;
    private final BundleBroadcaster bundleBroadcaster;
    final zzb clickHandler;
    private final PingBroadcaster pingBroadcaster;
    private final ListenerHolder listenerHolder;
    private final EventLogger eventLogger;
    private final ExtraHolder extraHolder;
    final AdLifecycleBroadcaster eventBroadcaster;
    final ActiveViewTracker activeViewTracker;
    private TickBroadcaster tickBroadcaster;
    private final EventSink eventSink;
    private final AdInfoHolder adInfoHolder;

    private final Target target;

    public AdManager(AdClickBroadcaster adClickBroadcaster, AdLifecycleBroadcaster adEventBroadcaster, BundleBroadcaster bundleBroadcaster, ListenerHolder listenerHolder, StringPairBroadcaster stringPairBroadcaster, Executor executor, ViewTrackingBroadcaster viewTrackingBroadcaster, ActiveViewTracker activeViewTracker, zzb clickHandler, ExtraHolder extraHolder, AdInfoHolder adInfoHolder, TickBroadcaster tickBroadcaster, EventSink eventSink, PendingTarget pendingTarget, EventLogger eventLogger, Target target, PingBroadcaster pingBroadcaster) {
        this.clickBroadcaster = adClickBroadcaster;
        this.eventBroadcaster = adEventBroadcaster;
        this.bundleBroadcaster = bundleBroadcaster;
        this.listenerHolder = listenerHolder;
        this.appEventBroadcaster = stringPairBroadcaster;
        this.executor = executor;
        this.viewTrackingBroadcaster = viewTrackingBroadcaster;
        this.activeViewTracker = activeViewTracker;
        this.clickHandler = clickHandler;
        this.extraHolder = extraHolder;
        this.adInfoHolder = adInfoHolder;
        this.tickBroadcaster = tickBroadcaster;
        this.eventSink = eventSink;
        this.pendingTarget = pendingTarget;
        this.eventLogger = eventLogger;
        this.target = target;
        this.pingBroadcaster = pingBroadcaster;
    }

    /**
     * The load callback is installed before loadContent, so a result reported during the load is
     * not missed. The future completes with null on success, or with an exception when
     * WebViewLoadCallback gets a failed load.
     */
    public static final ListenableFuture createWebViewFuture(final AdWebView adWebView, final String str, final String str2) {
        SettableValueFuture settableValueFuture = new SettableValueFuture();
        adWebView.getAdViewClient().setWebViewLoadCallback(new WebViewLoadCallback(settableValueFuture));
        adWebView.loadContent(str, str2);
        return settableValueFuture;
    }

    public final void configureWebView(final AdWebView adWebView, boolean z, AdOverlayParams adOverlayParams) {
        // Hands the client this manager's shared collaborators along with new forwarders that
        // point back here. The flag z and the overlay parameters are passed through unchanged, and
        // four slots are left null.
        adWebView.getAdViewClient().initialize(new AdClickForwarder(this), this.bundleBroadcaster, this.listenerHolder, new EventForwarder(this), new OverlayCloseForwarder(this), z, adOverlayParams, this.clickHandler, this, this.extraHolder, this.eventSink, this.pendingTarget, this.eventLogger, this.target, null, this.pingBroadcaster, null, null);
        adWebView.setOnTouchListener(new TouchClickListener(this));
        adWebView.setOnClickListener(new ClickListener(this));
        // The view is attached to the active-view controller only when the flag reads true and the
        // ad info holder has a controller. In any other case this step is skipped.
        if (((Boolean) zzay.zzc().a(AdFlags.activeViewFlag)).booleanValue()) {
            MediaAdController controller = this.adInfoHolder.controller;
            if (controller != null) {
                controller.attachView((View) adWebView);
            }
        }
        // The web view and a PositionListener for it are both registered on the same executor, so
        // tracking callbacks reach the view and also update the client's recorded position.
        this.viewTrackingBroadcaster.register(adWebView, this.executor);
        this.viewTrackingBroadcaster.register(new PositionListener(adWebView), this.executor);
        this.viewTrackingBroadcaster.trackView((View) adWebView);
        // Active-view tracking of this view starts only when the page sends this message.
        // ActiveViewHandler then adds the view and the update and untrack handlers.
        adWebView.addMessageListener("/trackActiveViewUnit", new ActiveViewHandler(this, adWebView));
        this.activeViewTracker.setTarget(adWebView);
    }

    @Override
    public final void onResume() {
        this.eventBroadcaster.dispatchResume();
    }

    @Override
    public final void onResume4() {
        this.tickBroadcaster.onTick();
    }

    @Override
    public final void onDestroy2() {
        this.eventBroadcaster.dispatchDestroy();
    }
}
