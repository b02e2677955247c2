/*
 * Holds the anchor view, listener, callback and ad size that the provider classes read. Its
 * helpers pair a listener with a fixed executor from ThreadPools or wrap a listener set in a
 * broadcaster. The reporter and impression pairs use the event executor, and the OMID session pair
 * uses the callback executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgv;

import java.util.Collections;
import java.util.Set;

public class AdViewModule {
    final View anchorView;
    final AdWebView listener;
    final MediaAdController callback;
    final AdSize adSize;

    public AdViewModule(View anchorView, AdWebView listener, MediaAdController callback, AdSize adSize) {
        this.anchorView = anchorView;
        this.listener = listener;
        this.callback = callback;
        this.adSize = adSize;
    }

    public static final CallbackExecutorPair createEventReporter(Context context, zzcgv config3, AdConfig adRequest, AdRequestConfig3 responseInfo) {
        return new CallbackExecutorPair(new AdEventReporter(context, config3, adRequest, responseInfo), ThreadPools.eventExecutor);
    }

    public static final CallbackExecutorPair wrapCallback(OmidSessionManager omidSessionManager) {
        return new CallbackExecutorPair(omidSessionManager, ThreadPools.callbackExecutor);
    }

    /**
     * Returns an immutable one-element set; any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final Set singletonSet(ImpressionTracker2 impressionTracker) {
        return Collections.singleton(new CallbackExecutorPair(impressionTracker, ThreadPools.eventExecutor));
    }

    /**
     * Each call creates a new broadcaster over the given set.
     */
    public SignalBroadcaster wrapSet(Set listenerSet) {
        return new SignalBroadcaster(listenerSet);
    }

    public RequestBroadcaster createRequestBroadcaster(Set listenerSet) {
        return new RequestBroadcaster(listenerSet);
    }
}
