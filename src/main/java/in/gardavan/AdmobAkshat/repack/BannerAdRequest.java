/*
 * Builds one banner ad from a response. It resolves the size, creates the ad web view, wraps the
 * view in a layout, builds the component graph around it and starts loading the response HTML into
 * the view. NativeBannerLoader runs create through transformAsync on its executor. The returned
 * future maps the web view's load future to a fresh ad view from the component graph.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.util.zzas;

public final class BannerAdRequest implements BundleWriter {

    private NativeBannerLoader bannerLoader;
    private AdRequestHolder adRequest;
    private AdConfig adResponse;

    public BannerAdRequest(NativeBannerLoader bannerLoader, AdRequestHolder adRequest, AdConfig adResponse) {
        this.bannerLoader = bannerLoader;
        this.adRequest = adRequest;
        this.adResponse = adResponse;
    }

    @Override
    public final ListenableFuture create(Object obj) throws AdException {
        NativeBannerLoader bannerLoader = this.bannerLoader;
        AdRequestHolder adRequestHolder = this.adRequest;
        AdConfig adConfig = this.adResponse;
        zzq adSize = Preconditions.resolveAdSize(bannerLoader.context, adConfig.adSizes);
        AdWebView webView = bannerLoader.adSignals.createAdView(adSize, adConfig, adRequestHolder.info.adInfo);
        webView.setRenderOptions(adConfig.renderOptions);
        FrameLayout layout;
        // Interscroller responses get an overlay layout when the flag is on; all other responses
        // get a container built with the loader's mapper applied to the response.
        if (((Boolean) zzay.zzc().a(Flags.interscrollerFlag)).booleanValue() && adConfig.isInterscroller) {
            layout = OverlayLayout.create(bannerLoader.context, (View) webView, adConfig);
        } else {
            layout = new AdContainerLayout(bannerLoader.context, (View) webView, (zzas) bannerLoader.mapper.apply(adConfig));
        }
        // The graph's view controller returns the web view's host, and the size spec is derived
        // from the same resolved size that created the web view.
        AdComponentGraph componentGraph = bannerLoader.requestFactory.createComponent(new AdapterConfig(adRequestHolder, adConfig, null), new AdViewModule(layout, webView, new MediaAdController() { @Override public zzdk getVideoController() { return webView.getHost(); } }, Preconditions.toAdSizeSpec(adSize)));
        componentGraph.getCoordinator().attachWebView(webView, false, null);
        // Resume callbacks from the graph's listener resume the web view's overlay through
        // AdClickCallback2.
        componentGraph.getListener().register(new AdClickCallback2(webView), ThreadPools.executor);
        componentGraph.getCoordinator();
        AdTiming adTiming = adConfig.timing;
        // Loading uses the HTML and base URL from the response timing; NativeBannerLoader.canLoad
        // has already required that base URL to be non-null.
        ListenableFuture createWebViewFuture = AdManager.createWebViewFuture(webView, adTiming.html, adTiming.baseUrl);
        // markReady is attached only when the response asks for deferred rendering, and it runs on
        // the loader's executor once the load future completes.
        if (adConfig.shouldDeferRender) {
            createWebViewFuture.addListener(() -> webView.markReady(), bannerLoader.executor);
        }
        // After loading, AdRenderRunnable refreshes the web view and attaches the loader's params
        // to its host.
        createWebViewFuture.addListener(new AdRenderRunnable(bannerLoader, webView), bannerLoader.executor);
        // The load future's own value is ignored; ResultMapper turns its completion into the
        // graph's ad view.
        return Futures.transform(createWebViewFuture, new ResultMapper(componentGraph), ThreadPools.executor);
    }
}
