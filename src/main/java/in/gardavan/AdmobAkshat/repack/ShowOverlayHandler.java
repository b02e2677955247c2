/*
 * Shows the overlay web view on an event and sets the shared paused flag, the counterpart of
 * HideOverlayHandler.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class ShowOverlayHandler implements MediaAdController {

    private AdComponents2 components;

    public ShowOverlayHandler(AdComponents2 components) {
        this.components = components;
    }

    @Override
    public final void onEvent(Object webview, Map params) {
        AdWebView adWebView = (AdWebView) webview;
        zze.zzi("Showing native ads overlay.");
        // 0 is View.VISIBLE.
        adWebView.getView().setVisibility(0);
        components.overlayState.paused = true;
    }
}
