/*
 * Wraps an adapter's interscroller view in an overlay layout built with the AdapterRenderer's
 * context and returns it as an already completed future, ignoring its input.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class InterscrollerViewFactory implements BundleWriter {

    private AdapterRenderer renderer;
    private View view;
    private AdConfig adResponse;

    public InterscrollerViewFactory(AdapterRenderer renderer, View view, AdConfig adResponse) {
        this.renderer = renderer;
        this.view = view;
        this.adResponse = adResponse;
    }

    @Override
    public final ListenableFuture create(Object v) {
        AdapterRenderer renderer = this.renderer;
        View view = this.view;
        AdConfig adResponse = this.adResponse;
        // OverlayLayout.create runs on the calling thread, so any error it throws leaves create
        // directly rather than through the future.
        return Futures.immediateFuture((Object) OverlayLayout.create(renderer.context, view, adResponse));
    }
}
