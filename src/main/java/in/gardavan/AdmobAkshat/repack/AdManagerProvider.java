/*
 * Builds an AdManager from seventeen suppliers, one for each constructor argument. Each call to
 * get reads every supplier again and returns a new manager.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public final class AdManagerProvider implements Factory {
    private final Supplier clickBroadcasterProvider;
    private final Supplier eventBroadcasterProvider;
    private final Supplier bundleBroadcasterProvider;
    private final Supplier listenerHolderProvider;
    private final Supplier appEventBroadcasterProvider;
    private final Supplier executorProvider;
    private final Supplier viewTrackingBroadcasterProvider;
    private final Supplier activeViewTrackerProvider;
    private final Supplier clickHandlerProvider;
    private final Supplier extraHolderProvider;
    private final Supplier adInfoHolderProvider;
    private final Supplier tickBroadcasterProvider;
    private final Supplier eventSinkProvider;
    private final Supplier pendingTargetProvider;
    private final Supplier eventLoggerProvider;
    private final Supplier targetProvider;
    private final Supplier pingBroadcasterProvider;

    /**
     * Supplier positions map one-to-one, in order, to AdManager's constructor: click, lifecycle,
     * bundle, listener holder, app event, executor, view tracking, active-view tracker, click
     * handler, extra holder, ad info holder, tick, event sink, pending target, event logger,
     * target, ping.
     */
    public AdManagerProvider(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7, Supplier supplier8, Supplier supplier9, Supplier supplier10, Supplier supplier11, Supplier supplier12, Supplier supplier13, Supplier supplier14, Supplier supplier15, Supplier supplier16, Supplier supplier17) {
        this.clickBroadcasterProvider = supplier;
        this.eventBroadcasterProvider = supplier2;
        this.bundleBroadcasterProvider = supplier3;
        this.listenerHolderProvider = supplier4;
        this.appEventBroadcasterProvider = supplier5;
        this.executorProvider = supplier6;
        this.viewTrackingBroadcasterProvider = supplier7;
        this.activeViewTrackerProvider = supplier8;
        this.clickHandlerProvider = supplier9;
        this.extraHolderProvider = supplier10;
        this.adInfoHolderProvider = supplier11;
        this.tickBroadcasterProvider = supplier12;
        this.eventSinkProvider = supplier13;
        this.pendingTargetProvider = supplier14;
        this.eventLoggerProvider = supplier15;
        this.targetProvider = supplier16;
        this.pingBroadcasterProvider = supplier17;
    }

    @Override
    public final Object get() {
        // Each cast must match what its supplier yields, or construction fails with
        // ClassCastException.
        return new AdManager((AdClickBroadcaster) this.clickBroadcasterProvider.get(), (AdLifecycleBroadcaster) this.eventBroadcasterProvider.get(), (BundleBroadcaster) this.bundleBroadcasterProvider.get(), (ListenerHolder) this.listenerHolderProvider.get(), (StringPairBroadcaster) this.appEventBroadcasterProvider.get(), (Executor) this.executorProvider.get(), (ViewTrackingBroadcaster) this.viewTrackingBroadcasterProvider.get(), (ActiveViewTracker) this.activeViewTrackerProvider.get(), (zzb) this.clickHandlerProvider.get(), (ExtraHolder) this.extraHolderProvider.get(), (AdInfoHolder) this.adInfoHolderProvider.get(), (TickBroadcaster) this.tickBroadcasterProvider.get(), (EventSink) this.eventSinkProvider.get(), (PendingTarget) this.pendingTargetProvider.get(), (EventLogger) this.eventLoggerProvider.get(), (Target) this.targetProvider.get(), (PingBroadcaster) this.pingBroadcasterProvider.get());
    }
}
