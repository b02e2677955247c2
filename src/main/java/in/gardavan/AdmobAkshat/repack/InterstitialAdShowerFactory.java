/*
 * Builds InterstitialAdShower instances through the static create, which passes its eight
 * arguments to the constructor in the same order.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class InterstitialAdShowerFactory implements Factory {
    public static InterstitialAdShower create(AdBaseParams adConfiguration, Context context, AdWebView adOverlayCreator, ShowEventDispatcher adOverlayHelper, MediaAdController mediaAdController, TrackerRelay executorExecutorPair, ClearcutRequester clearcutEventLogger, ShowTimeoutListener showTimeoutListener) {
        return new InterstitialAdShower(adConfiguration, context, adOverlayCreator, adOverlayHelper, mediaAdController, executorExecutorPair, clearcutEventLogger, showTimeoutListener);
    }

    @Override
    public final Object get() {
        // Throwing null raises NullPointerException, so every call to get fails and instances come
        // only from create.
        throw null;
    }
}
