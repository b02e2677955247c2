/*
 * Builds AdUnit instances: the static create method passes its eleven arguments straight to the
 * AdUnit constructor in the same order, and AdComponent.createAdUnit calls it as its final step.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdUnitFactory implements Factory {
    public static AdUnit create(AdRuntime runtime, Context context, AdWebView webView, MediaAdController listener, AdListenerSet listenerSet, ShowTimeoutListener timeoutListener, BundleBroadcaster bundleBroadcaster, AdKeyHolder keyHolder, AdConfig config, EventLogRequester requester, ProducedAdObject producedAd) {
        return new AdUnit(runtime, context, webView, listener, listenerSet, timeoutListener, bundleBroadcaster, keyHolder, config, requester, producedAd);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
