/*
 * Does the per-request work for AdLoaderFactory4 on its executor. It builds the ad web view, shows
 * it in the OffscreenPopup, and wires an AppOpenOverlayShower and an AdServiceComponent around it.
 * It then loads the timing HTML and hands the loaded view to AdPresenterFactory. The shower
 * reaches the component through a SettableValueFuture, which is filled only after the component
 * exists.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import com.google.android.gms.internal.ads.zzcgv;

public final class AdRequestTask implements BundleWriter {
    private AdLoaderFactory4 factory;
    private AdConfig config;
    private AdRequestHolder request;
    private OffscreenPopup popup;

    public AdRequestTask(AdLoaderFactory4 factory, AdConfig config, AdRequestHolder request, OffscreenPopup popup) {
        this.factory = factory;
        this.config = config;
        this.request = request;
        this.popup = popup;
    }

    @Override
    public AdFuture call(Object obj) throws AdException {
        AdLoaderFactory4 factory = this.factory;
        AdConfig config = this.config;
        AdRequestHolder request = this.request;
        OffscreenPopup popup = this.popup;
        AdWebView adWebView = factory.adViewFactory.createAdView(factory.requestConfig.adSize, config, request.info.format);
        adWebView.setTrackingConfig(config.trackingConfig);
        // The view goes into the popup before any loading starts. AdLoaderFactory4 dismisses the
        // same popup when the returned future completes.
        popup.show(factory.context, (View) adWebView);
        // The shower needs the component, yet the component is built with a helper that already
        // holds the shower; this future breaks that cycle. onShow reads it with AdFutures.getDone,
        // so a show must not happen before the set call below.
        SettableValueFuture future = new SettableValueFuture();
        AppOpenAdComponent2 component = factory.component;
        AdapterConfig adapterConfig = new AdapterConfig(request, config, null);
        zzcgv versionInfo = factory.versionInfo;
        AdRequestConfig3 requestConfig = factory.requestConfig;
        boolean isOrientationAware = factory.overlayStateEnabled;
        OverlayDisplayState overlayState = factory.overlayState;
        AppOpenOverlayShower overlayShower = new AppOpenOverlayShower(versionInfo, future, config, adWebView, requestConfig, isOrientationAware, overlayState);
        AdViewHelper adViewHelper = new AdViewHelper(overlayShower, adWebView);
        int index = config.bannerIndex;
        ConfigValue configValue = new ConfigValue(index);
        AppComponent appComponent = component.module;
        AppOpenAdComponent2 appOpenComponent = component.self;
        in.gardavan.AdmobAkshat.repack.AdServiceComponent serviceComponent = new in.gardavan.AdmobAkshat.repack.AdServiceComponent(appComponent, appOpenComponent, adapterConfig, adViewHelper, configValue);
        // The overlay state is passed only when the flag is on, matching what the shower received.
        // With the flag off, attach gets null.
        serviceComponent.getUi().attach(adWebView, false, factory.overlayStateEnabled ? factory.overlayState : null);
        future.set(serviceComponent);
        // An AdWebViewListener for the same view is registered on the callback executor.
        serviceComponent.getListener().register(new AdWebViewListener(adWebView), ThreadPools.callbackExecutor);
        serviceComponent.getUi();
        AdTiming timing = config.timing;
        // timing is used without a null check. AdLoaderFactory4.canLoad is what ensures that it
        // and its html are present.
        return AdFutures.transform(AdManager.createWebViewFuture(adWebView, timing.baseUrl, timing.html), new AdPresenterFactory(adWebView, config, serviceComponent), factory.executor);
    }
}
