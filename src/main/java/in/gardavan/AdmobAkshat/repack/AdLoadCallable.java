/*
 * Builds a rendering component for one ad once two futures have finished, putting the ad's content
 * and an event bridge into a new AppComponent7 and binding that component's handlers. call()
 * blocks on the renderer future and then on the template future, so it waits for both before any
 * wiring starts. It binds the component's click, app event, overlay and broadcaster handlers to
 * the bridge's registry and registers a load callback. It then hooks active-view tracking on the
 * ad's web view when there is one, binds the unconfirmed handlers through the request handler's
 * error handler, and returns the component's session.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class AdLoadCallable implements Callable {

    private RequestHandler adConfig;
    private ListenableFuture rendererFuture;
    private ListenableFuture templateFuture;
    private AdRequestHolder adRequest;
    private AdConfig adResponse;
    private JSONObject jsonResponse;

    public AdLoadCallable(RequestHandler adConfig, ListenableFuture rendererFuture, ListenableFuture templateFuture, AdRequestHolder adRequest, AdConfig adResponse, JSONObject jsonResponse) {
        this.adConfig = adConfig;
        this.rendererFuture = rendererFuture;
        this.templateFuture = templateFuture;
        this.adRequest = adRequest;
        this.adResponse = adResponse;
        this.jsonResponse = jsonResponse;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        RequestHandler adsClient = this.adConfig;
        ListenableFuture rendererFuture = this.rendererFuture;
        ListenableFuture templateFuture = this.templateFuture;
        AdRequestHolder adRequest = this.adRequest;
        AdConfig adResponse = this.adResponse;
        JSONObject jsonResponse = this.jsonResponse;
        // get() blocks until the future completes, and a failed future surfaces here as the
        // ExecutionException that call() declares and passes on.
        AdContent adContent = (AdContent) rendererFuture.get();
        EventBridge2 bridge = (EventBridge2) templateFuture.get();
        RequestBuilder requestBuilder = adsClient.requestBuilder;
        // The AdapterConfig gets a null adapter class name, while the content and the signal
        // bridge go in as separate modules that are read back below.
        AppComponent7 wrappedAdSdkComponent = new AppComponent7(requestBuilder.parentComponent, requestBuilder.componentModule,
                new AdapterConfig(
                        adRequest,
                        adResponse,
                        null), new ContentWrapper(adContent),
                new SignalRequest(
                        jsonResponse,
                        bridge));
        ContentRenderer contentRenderer = wrappedAdSdkComponent.parentComponent.rendererModule.renderer;
        // The renderer, content and bridge are each checked for null here, before
        // ComponentInitializer is built from all three.
        Preconditions.checkNotNull(contentRenderer);
        AdContent content = wrappedAdSdkComponent.contentModule.content;
        Preconditions.checkNotNull(content);
        EventBridge2 signalBridge = wrappedAdSdkComponent.signalModule.bridge;
        Preconditions.checkNotNull(signalBridge);
        // get() runs at once and its return value is dropped; it is called before the result
        // provider is read on the next line.
        new ComponentInitializer(contentRenderer, content, signalBridge, LazyProviders.of(wrappedAdSdkComponent.initializerDependency)).get();
        ComponentResult componentResult = (ComponentResult) wrappedAdSdkComponent.componentResultProvider.get();
        AdViewBinder binder = EventBridge2.getRegistry(bridge);
        AdClickHandler clickHandler = componentResult.clickHandler;
        AppEventHandler appEventHandler = componentResult.appEventHandler;
        OverlayHandler overlayHandler = componentResult.overlayHandler;
        OverlayEmitter overlayEmitter = componentResult.overlayEmitter;
        EventBroadcaster broadcaster = componentResult.broadcaster;
        // getClass() on the broadcaster acts as a null check: a null broadcaster throws
        // NullPointerException here, before it is wrapped in a BroadcasterListener.
        broadcaster.getClass();
        AdViewBinder.bind(binder, clickHandler, appEventHandler, overlayHandler, overlayEmitter, new BroadcasterListener(broadcaster));
        AdConfig adConfig = componentResult.adConfig;
        AdInfo adInfo = componentResult.adInfo;
        // The bridge's loadFuture is read under the bridge's own lock, and when it is null no load
        // callback is attached.
        synchronized (bridge) {
            ListenableFuture listenableFuture = bridge.loadFuture;
            if (listenableFuture != null) {
                Futures.addCallback(listenableFuture, new LoadResultCallback(adConfig, adInfo), bridge.executor);
            }
        }
        AdCacheHolder adCacheHolder = (AdCacheHolder) wrappedAdSdkComponent.cacheHolderProvider.get();
        AdWebView adWebView = adContent.getWebView();
        // Active-view tracking is wired only when the content has a web view; with none, the cache
        // holder is fetched but nothing is added to it.
        if (adWebView != null) {
            adCacheHolder.pending.add(adWebView.getEventListener());
            adCacheHolder.pending.addListener(new ScrollPositionListener(adWebView), adCacheHolder.executor);
            adCacheHolder.pending.addListener(new VisibilityListener(adWebView), adCacheHolder.executor);
            adCacheHolder.pending.addListener(adCacheHolder.state, adCacheHolder.executor);
            // The state object, just registered as a listener on the pending collection, is given
            // the web view as its own listener.
            adCacheHolder.state.listener = adWebView;
            // Messages from the web view on these two paths go to listeners that hold the same
            // cache holder.
            adWebView.addMessageListener(
                    "/trackActiveViewUnit",
                    new MediaReadyListener(adCacheHolder));
            adWebView.addMessageListener(
                    "/untrackActiveViewUnit",
                    new MediaResetListener(adCacheHolder));
        }
        UnconfirmedHolder unconfirmedHolder = (UnconfirmedHolder) wrappedAdSdkComponent.unconfirmedHolderProvider.get();
        // The unconfirmed handlers are bound to the binder owned by the request handler's error
        // handler, not to the bridge registry used above.
        UnconfirmedBinder unconfirmedBinder = adsClient.errorHandler.binder;
        AdClickHandler clickHandler2 = unconfirmedHolder.clickHandler;
        AppEventHandler appEventHandler2 = unconfirmedHolder.appEventHandler;
        OverlayHandler overlayHandler2 = unconfirmedHolder.overlayHandler;
        OverlayEmitter overlayEmitter2 = unconfirmedHolder.overlayEmitter;
        EventBroadcaster broadcaster2 = unconfirmedHolder.broadcaster;
        // Same null check as for the first broadcaster, made before the broadcaster is wrapped in
        // an ActionForwarder.
        broadcaster2.getClass();
        UnconfirmedBinder.bind(unconfirmedBinder, clickHandler2, appEventHandler2, overlayHandler2, overlayEmitter2, new ActionForwarder(broadcaster2), unconfirmedHolder.handler);
        // The caller gets only the session of the component built above; the values of the two
        // futures reach it through that component.
        return wrappedAdSdkComponent.getSession();
    }
}
