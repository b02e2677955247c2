/*
 * Hides the overlay web view on an event and clears the shared paused flag, undoing what
 * ShowOverlayHandler sets.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class HideOverlayHandler implements MediaAdController {
    private AdComponents2 components;

    public HideOverlayHandler(AdComponents2 components) {
        this.components = components;
    }
    @Override
    public final void onEvent(Object webview, Map params) {
        AdWebView adWebView = (AdWebView) webview;
        zze.zzi("Hiding native ads overlay.");
        // 8 is View.GONE, so the view stops taking layout space as well as drawing.
        adWebView.getView().setVisibility(8);
        components.overlayState.paused = false;
    }
}
