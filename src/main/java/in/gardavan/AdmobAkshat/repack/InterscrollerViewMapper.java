/*
 * Wraps an interscroller view in an overlay layout built with the InterscrollerRenderer's context
 * and returns it as an already completed future, ignoring its input.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class InterscrollerViewMapper implements BundleWriter {

    private InterscrollerRenderer renderer;
    private View view;
    private AdConfig adResponse;

    public InterscrollerViewMapper(InterscrollerRenderer renderer, View view, AdConfig adResponse) {
        this.renderer = renderer;
        this.view = view;
        this.adResponse = adResponse;
    }

    @Override
    public final ListenableFuture create(Object v) {
        InterscrollerRenderer renderer = this.renderer;
        View view = this.view;
        AdConfig adResponse = this.adResponse;
        // OverlayLayout.create runs on the calling thread, so its errors leave create directly
        // instead of through the future.
        return Futures.immediateFuture((Object) OverlayLayout.create(renderer.context, view, adResponse));
    }
}
