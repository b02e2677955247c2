/*
 * Builds a banner ad on a web view in three steps. It creates the view from the server response
 * and shows it in a popup. It wires the view into an ads component. It returns a future that
 * completes after the web view's load future does. The constructor values are read only in
 * applyAsync, which does not use its sdk argument.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class BannerAdRenderer implements BundleWriter {
    private AdRequestProcessor renderer;
    private AdConfig config;
    private AdRequestHolder request;
    private OffscreenPopup viewHolder;

    public BannerAdRenderer(
        AdRequestProcessor renderer,
        AdConfig config,
        AdRequestHolder request,
        OffscreenPopup viewHolder
    ) {
        this.renderer = renderer;
        this.config = config;
        this.request = request;
        this.viewHolder = viewHolder;
    }

    // Orchestrates banner ad creation
    @Override
    public final ListenableFuture applyAsync(Object sdk) throws AdException {
        AdRequestProcessor renderer = this.renderer;
        AdConfig config = this.config;
        AdRequestHolder request = this.request;
        OffscreenPopup viewHolder = this.viewHolder;

        // The view is built from the renderer's ad size and this request's server response. It
        // gets the config's web-view settings before it is shown.
        AdWebView webView = renderer.responseStore.createAdView(renderer.adSize.adSize, config, request.responseInfo.serverResponse);
        webView.applySettings(config.webViewSettings);
        viewHolder.show(renderer.context, (View) webView);

        // OverlayAdShower receives this future while it is still empty. It holds the component
        // only after the set call that follows createComponent.
        SettableValueFuture future = new SettableValueFuture();
        AdContext2 adContext = renderer.listenerHolder;
        AdapterConfig adapterConfig = new AdapterConfig(request, config, null);
        OverlayAdShower overlay = new OverlayAdShower(
            renderer.context,
            renderer.adData,
            future,
            config,
            webView,
            renderer.adSize,
            renderer.enabled,
            renderer.settings
        );

        AdViewHelper helper = new AdViewHelper(overlay, webView);
        AdsComponent adsComponent = adContext.createComponent(adapterConfig, helper);

        future.set(adsComponent);
        // A NullSafeCloser wrapping the web view is registered on the component's listener and
        // runs on the shared callback executor.
        adsComponent.getListener().register(new NullSafeCloser(webView), ThreadPools.callbackExecutor);

        // The settings are passed only when renderer.enabled is true, otherwise null, just as the
        // overlay got them together with the same flag.
        adsComponent.getAdManager().attach(webView, true,
            renderer.enabled ? renderer.settings : null);

        adsComponent.getAdManager();

        AdTiming timing = config.timing;
        // The timing values are passed secondary first, then primary.
        ListenableFuture loadFuture = AdManager.createWebViewFuture(webView, timing.secondary, timing.primary);

        // PauseAndResultAction runs on the renderer's executor over the web-view load result and
        // produces the value of the returned future.
        return Futures.transform(loadFuture, new PauseAndResultAction(webView, config, adsComponent),
            renderer.executor);
    }
}
