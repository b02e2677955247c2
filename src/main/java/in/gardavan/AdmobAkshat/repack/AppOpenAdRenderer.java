/*
 * Holds the view, web view, orientation, test and mute flags and render listener for one app open
 * ad, built on AdBaseComponent. It reads request options from the inherited ad response and
 * reports readiness from the web view's renderer.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class AppOpenAdRenderer extends AdBaseComponent {
    final View view;
    final AdWebView adWebView;
    final int orientation;
    final boolean isTestMode;
    final boolean isMuted;
    final RenderListener listener;
    ParcelWriterImpl parcelWriter;

    AppOpenAdRenderer(
            ParentComponent parentComponent,
            View view,
            AdWebView adWebView,
            int orientation,
            boolean isTestMode,
            boolean isMuted,
            RenderListener listener) {
        super(parentComponent);
        this.view = view;
        this.adWebView = adWebView;
        this.orientation = orientation;
        this.isTestMode = isTestMode;
        this.isMuted = isMuted;
        this.listener = listener;
    }

    public final RequestOptions createRequestOptions() {
        return Preconditions.checkNotNull(this.adResponse.requestOptions);
    }

    /**
     * Returns false when the web view has no renderer. Otherwise it uses that renderer's ready
     * flag.
     */
    public final boolean isAdReady() {
        return this.adWebView.getRenderer() != null && this.adWebView.getRenderer().isReady();
    }
}
