/*
 * Holds the per-category listener sets taken from a ListenerSetBuilder, shared by reference with
 * that builder, plus its delegate. Each ListenersProvider factory reads one of these fields. The
 * first three fields are not final and start null.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class ListenerSets {
    scheduler scheduler;
    /**
     * Cache for the ZzeBroadcaster built by RegistryProvider; null until the first zzb call fills
     * it.
     */
    ZzeBroadcaster registry;
    AppEventListener appEventListener;
    final MediaAdController delegate;
    final Set adListeners;
    final Set overlayListeners;
    final Set videoListeners;
    final Set pageListeners;
    final Set rewardListeners;
    final Set appListeners;
    final Set mediaListeners;
    final Set inAppListeners;
    final Set eventListeners;
    final Set clickListeners;
    final Set lifecycleListeners;
    final Set loadListeners;
    final Set impressionListeners;
    final Set nativeListeners;

    ListenerSets(ListenerSetBuilder builder) {
        this.adListeners = builder.adListeners;
        this.overlayListeners = builder.overlayListeners;
        this.pageListeners = builder.pageListeners;
        this.rewardListeners = builder.rewardListeners;
        this.videoListeners = builder.videoListeners;
        this.appListeners = builder.appListeners;
        this.mediaListeners = builder.mediaListeners;
        this.inAppListeners = builder.inAppListeners;
        this.eventListeners = builder.eventListeners;
        this.clickListeners = builder.clickListeners;
        this.lifecycleListeners = builder.lifecycleListeners;
        this.loadListeners = builder.loadListeners;
        this.delegate = builder.delegate;
        this.impressionListeners = builder.impressionListeners;
        this.nativeListeners = builder.nativeListeners;
    }
}
