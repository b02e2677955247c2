/*
 * Relays Context lifecycle callbacks to one ad web view. Each callback does nothing when the view
 * is null, so a forwarder built without a view is inert.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class LifecycleForwarder implements ContextLifecycle {

    private final AdWebView adView;

    LifecycleForwarder(AdWebView adView) {
        this.adView = adView;
    }

    @Override
    public final void onPause(Context context) {
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    public final void onStart(Context context) {
        if (adView != null) {
            adView.destroy();
        }
    }


    @Override
    public final void onStop(Context context) {
        if (adView != null) {
            adView.onResume();
        }
    }
}
