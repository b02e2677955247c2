/*
 * Builds and loads a banner web view for a NativeAdLoader request, then hands the result to
 * NativeAdPresenter. The config's ad size is converted once to a zzq, which both creates the view
 * and yields the AdDimensions stored in the ViewInfo. The ComponentRegistry is attached to the
 * view with no overlay state. An AdViewDestroyListener is registered before the HTML load starts.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzq;

public final class BannerRequestTask implements BundleWriter {
    private NativeAdLoader loader;
    private AdRequestHolder request;
    private AdConfig config;

    public BannerRequestTask(NativeAdLoader loader, AdRequestHolder request, AdConfig config) {
        this.loader = loader;
        this.request = request;
        this.config = config;
    }

    @Override
    public AdFuture call(Object obj) throws AdException {
        NativeAdLoader loader = this.loader;
        AdRequestHolder request = this.request;
        AdConfig config = this.config;
        zzq zzq = AdUtils.toAdSize(loader.context, config.adSize);

        AdWebView webView = loader.adSignals.createAdView(zzq, config, request.info.format);
        AdapterConfig adapterConfig = new AdapterConfig(request, config, null);
        AdDimensions dimensions = AdUtils.toDimensions(zzq);
        int index = config.bannerIndex;
        boolean autoPlay = config.autoPlay;
        boolean testMode = config.testMode;
        ComponentRegistry registry = new ComponentRegistry(loader.requestFactory.appComponent, loader.requestFactory.component, adapterConfig, new ViewInfo((View) webView, webView, dimensions, index, autoPlay, testMode));
        registry.getRootComponent().attach(webView, false, null);
        registry.getListener().register(new AdViewDestroyListener(webView), ThreadPools.callbackExecutor);
        registry.getRootComponent();
        AdTiming timing = config.timing;
        // Unlike AdRequestTask, both the listener and this transform run on
        // ThreadPools.callbackExecutor. timing is read without a null check.
        return AdFutures.transform(AdManager.createWebViewFuture(webView, timing.baseUrl, timing.html), new NativeAdPresenter(registry), ThreadPools.callbackExecutor);
    }
}
