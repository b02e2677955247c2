/*
 * Runs after the ad web view has finished loading and turns the AdServiceComponent built for that
 * request into the object returned by AdLoaderFactory.create. It first resets the web view. It
 * then gathers, from the component's environment, settings, services and providers, what an
 * AdLoadCoordinator and an AdLoadRequest need, plus two listener sets wrapped in broadcasters. The
 * view, config and component are fixed at construction, and the argument to apply is ignored.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.Set;

public final class AdPresenterFactory implements CacheMapper {
    private AdConfig request;
    private AdWebView adView;
    private AdServiceComponent component;

    public AdPresenterFactory(AdWebView webView, AdConfig config, AdServiceComponent serviceComponent) {
        this.adView = webView;
        this.request = config;
        this.component = serviceComponent;
    }

    @Override
    public Object apply(Object obj) {
        AdWebView webView = this.adView;
        AdConfig config = this.request;
        AdServiceComponent component = this.component;
        // Only a config marked nonPersonalizedAds calls prepare. The clear and onPause calls that
        // follow run for every config.
        if (config.nonPersonalizedAds) {
            webView.prepare();
        }
        webView.clear();
        webView.onPause();
        AdRequestHolder request = component.environment.adResponse;
        // adResponse and adRequest are read from the environment more than once (request2,
        // config2, config3), and each read is passed to AdUtils.checkNotNull on its own.
        AdUtils.checkNotNull(request);
        AdConfig config2 = component.environment.adRequest;
        AdUtils.checkNotNull(config2);
        ContextEventBroadcaster contextEventBroadcaster = (ContextEventBroadcaster) component.adRenderer.get();
        AdEventBroadcaster eventBroadcaster = (AdEventBroadcaster) component.interstitialProvider.get();
        in.gardavan.AdmobAkshat.repack.MediaAdController listenerController = component.settings.listeners.delegate;
        AdConfig config3 = component.environment.adRequest;
        AdUtils.checkNotNull(config3);
        AdResponseDetails responseInfo = new AdResponseDetails(config3, component.environment.adapterClassName, (SignalConfig) component.settings.signalConfigProvider.get(), component.environment.getAdMetadata(), (String) component.settings.appId.get());
        AdListenerHub listenerSet = (AdListenerHub) component.schedulerProvider.get();
        // The first set holds the media listeners plus one adState paired with the background
        // executor. Its built form becomes the last coordinator argument through
        // BroadcasterFactory.newBroadcaster.
        SetBuilder builder = SetBuilders.newBuilder(2);
        builder.addAll(MediaListenersProvider.listenersOf(component.settings.listeners));
        AdState adState = (AdState) component.settings.adStateProvider.get();
        BackgroundExecutor executorService = ThreadPools.backgroundExecutor;
        AdUtils.checkNotNull(executorService);
        builder.add(new CallbackExecutorPair(adState, executorService));
        // The coordinator receives the response and request pair, both event broadcasters, the
        // listener controller from settings, the response details built above and the listener
        // hub.
        AdLoadCoordinator adLoader = new AdLoadCoordinator(request, config2, contextEventBroadcaster, eventBroadcaster, listenerController, responseInfo, listenerSet, BroadcasterFactory.newBroadcaster(builder.build()));
        Context context = (Context) component.settings.contextProvider.get();
        AdWebView webView2 = component.services.adView;
        int index = component.options.value;
        EventLogger eventLogger = (EventLogger) AppComponent.getMediaProvider(component.dependencies).get();
        AdRequestHolder request2 = component.environment.adResponse;
        AdUtils.checkNotNull(request2);
        AdLoadRequest adLoadRequest = new AdLoadRequest(eventLogger, request2, (Target) AppComponent.getRequestHandler(component.dependencies).get());
        MediaAdController mediaAdController = component.services.callback;
        AdUtils.checkNotNull(mediaAdController);
        // The second set gathers the session listeners from services.setOf and two entries wrapped
        // by AdViewHelper, one from the client provider and one from the web view provider. It
        // ends up inside SignalsWrapper.
        SetBuilder builder2 = SetBuilders.newBuilder(3);
        Set listener = component.services.setOf((AdLifecycleListener) component.sessionProvider.get());
        AdUtils.checkNotNull(listener);
        builder2.addAll(listener);
        builder2.add(AdViewHelper.providerOf((ViewProvider) component.clientProvider.get()));
        builder2.add(AdViewHelper.providerOfSignalCollector((AdSignalListener) component.webViewProvider.get()));
        // This value becomes the result of the future returned by AdRequestTask, which passes this
        // factory to AdFutures.transform.
        return AdLoaderFactory.create(adLoader, context, webView2, index, adLoadRequest, mediaAdController, new SignalsWrapper(builder2.build()), (ShowTimeoutListener) component.uiProvider.get());
    }
}
