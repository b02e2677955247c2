/*
 * Builds an app-open ad renderer from the services in a ComponentRegistry and ignores the value
 * passed to apply. It gathers the request, response, broadcasters, adapter metadata and listeners
 * from the registry and bundles them into an AdRenderRequest. It then hands that request, together
 * with the view spec's view, web view, mode and flags, to AppOpenAdRendererFactory.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class TemplateViewFactory implements CacheMapper {

    private ComponentRegistry bindings;

    public TemplateViewFactory(ComponentRegistry bindings) {
        this.bindings = bindings;
    }

    @Override
    public final Object apply(Object webviewMatcher) {
        ComponentRegistry appServices = this.bindings;
        // The executor field holds the request in its adResponse field and the response in its
        // adRequest field; each is checked for null before use.
        AdRequestHolder adRequest = appServices.executor.adResponse;
        Preconditions.checkNotNull(adRequest);
        AdConfig adResponse = appServices.executor.adRequest;
        Preconditions.checkNotNull(adResponse);
        ContextEventBroadcaster contextBroadcaster = (ContextEventBroadcaster) appServices.primary.get();
        MUBroadcaster muBroadcaster = (MUBroadcaster) appServices.resultProvider.get();
        MediaAdController mediaAdController = appServices.config.listenerSets.delegate;
        AdConfig adResponse2 = appServices.executor.adRequest;
        Preconditions.checkNotNull(adResponse2);
        // The adapter metadata combines the response, the adapter class name, the adapter store,
        // the ad metadata and the request id.
        MediaCodecInfoHolder MediaCodecInfoHolder = new in.gardavan.AdmobAkshat.repack.MediaCodecInfoHolder(adResponse2, appServices.executor.adapterClassName, (AdapterStore) appServices.config.adapterStoreProvider.get(), appServices.executor.getAdMetadata(), (String) appServices.config.requestIdProvider.get());
        AdListenerHub listenerHub = (AdListenerHub) appServices.baseProvider.get();
        // The set is sized for two; it receives the config's media listeners plus one more pair,
        // the ad state run on the shared task executor.
        SetBuilder ImmutableSet = SetBuilders.withCapacity(2);
        ImmutableSet.addAll(MediaListenersProvider.listenersOf(appServices.config.listenerSets));
        AdState adState = (AdState) appServices.config.adStateProvider.get();
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        Preconditions.checkNotNull(taskExecutor);
        ImmutableSet.add(new CallbackExecutorPair(adState, taskExecutor));
        // The broadcaster built from that set goes last in the render request.
        AdRenderRequest renderRequest = new AdRenderRequest(adRequest, adResponse, contextBroadcaster, muBroadcaster, mediaAdController, MediaCodecInfoHolder, listenerHub, KoBroadcasterFactory.newBroadcaster(ImmutableSet.build()));
        AdViewSpec viewSpec = appServices.parent;
        View view = viewSpec.view;
        AdWebView adWebView = viewSpec.webView;
        int mode = viewSpec.mode;
        boolean enabled = viewSpec.enabled;
        boolean visible = viewSpec.visible;
        // The event logger and the request handler both come from the registry's modules through
        // AppComponent.
        EventLogger eventLogger = ((EventLogger) AppComponent.getMediaProvider(appServices.modules).get());
        AdRequestHolder adRequest2 = appServices.executor.adResponse;
        Preconditions.checkNotNull(adRequest2);
        // The request is read from the executor again rather than reused, and it is checked for
        // null again before it goes into the RenderRequest.
        return AppOpenAdRendererFactory.create(renderRequest, view, adWebView, mode, enabled, visible, new RenderRequest(eventLogger, adRequest2, (Target) AppComponent.getRequestHandler(appServices.modules).get()));
    }
}
