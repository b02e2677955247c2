/*
 * Builds the per-ad object graph for one ad view and hands out its parts. The four-argument
 * constructor takes app-level suppliers from AppComponent and request-level ones from
 * AdLoaderRegistry, plus AdapterConfig and AdViewModule. It chains them into suppliers for
 * listener sets, event broadcasters, trackers and an event coordinator, keeping the results in
 * fields. createAdView, getStore, getConfig and the getters then read those fields, while
 * buildRequestParams assembles the request listener set again on every call. The four-argument
 * constructor must have run first, since every accessor reads fields that only it sets.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgv;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdComponentGraph extends AdComponentModule
{
    /**
     * Holds the context event broadcaster supplier; createAdView and getRenderer read it, and the
     * constructor also hands the same supplier to AdContextSupplier.
     */
    private Supplier paramsProvider;
    /**
     * Holds the listener hub supplier; each of the eight Hub listener factories in the constructor
     * wraps this hub together with an executor.
     */
    private Supplier loaderProvider;
    /**
     * Holds the DelegateSupplier whose delegate becomes an AdViewLoaderFactory at the end of the
     * view wiring; createAdView passes it on through DoubleCheck.lazy.
     */
    private Supplier schedulerProvider;
    /**
     * Holds the context request listener supplier, built on the same context listener source as
     * the context event listener; buildRequestParams adds its value to the request set.
     */
    private Supplier contextProvider;
    /**
     * Holds the ad tracker broadcaster supplier, which is also passed to the event coordinator.
     */
    private Supplier trackerProvider;
    /**
     * Holds the visibility monitor supplier built on the once and impression broadcasters;
     * buildRequestParams casts its value to ImpressionTracker2.
     */
    private Supplier signalProvider;
    /**
     * Holds the video lifecycle broadcaster supplier, whose listeners come only from the
     * registry's video lifecycle set.
     */
    private Supplier cacheProvider;
    /**
     * Holds the state broadcaster supplier, whose single listener pairs the signal and event
     * reporters.
     */
    private Supplier networkProvider;
    /**
     * Holds the ping broadcaster supplier used by getStore, getConfig and the coordinator.
     */
    private Supplier adViewProvider;
    /**
     * Holds the ShowTimeoutListener supplier, which joins two timeout listener sets with the
     * scheduled executor.
     */
    private Supplier rendererProvider;
    /**
     * Holds the once-event broadcaster supplier; getListener returns its value, and the visibility
     * monitor is built on it.
     */
    Supplier cacheProvider2;
    /**
     * Holds the click broadcaster supplier used by getStore, getConfig and the coordinator.
     */
    Supplier viewProvider;
    /**
     * Holds the view tracking broadcaster supplier that getReportingComponent returns.
     */
    Supplier reportProvider;
    /**
     * Holds the event coordinator supplier, the last one the constructor creates.
     */
    private Supplier coordinatorProvider;
    /**
     * Holds the event wrapper supplier; buildRequestParams casts its value to OmidSessionManager
     * and wraps it as a callback.
     */
    private Supplier requestProvider;
    /**
     * Holds the start broadcaster supplier, given both to AdViewFactory in the constructor and
     * directly to newAdView in createAdView.
     */
    Supplier rendererProvider2;
    /**
     * Holds the tracking event broadcaster supplier; getStore and getConfig cast its value to
     * TrackingEventBroadcaster.
     */
    private Supplier executorProvider;
    /**
     * Holds the impression tracker supplier; buildRequestParams pairs its value with the default
     * background executor.
     */
    private Supplier listenerProvider;
    /**
     * Holds the active view supplier, which also feeds the context, once and tracking active view
     * listener factories and the coordinator.
     */
    Supplier primaryProvider;
    /**
     * The view module from the constructor; createAdView takes the ad size, anchor view, web view
     * and media controller from it, and it builds the request broadcaster.
     */
    private AdViewModule adContext;
    /**
     * Adapter settings, the source of the ad request, ad response, adapter class name and
     * metadata.
     */
    private AdapterConfig settings;
    /**
     * App-level component; the static AppComponent getters pull shared suppliers and the host's
     * version info out of it.
     */
    private AppComponent module;
    /**
     * Request-level registry of suppliers and listener collections; the constructor's request
     * listener builder and buildRequestParams both read its request listener entries.
     */
    private AdLoaderRegistry params;

    // Collects every request listener of this component into one broadcaster.
    private RequestBroadcaster buildRequestParams()
    {
        AdViewModule viewModule = this.adContext;
        // The expected size of 12 matches the twelve add and addAll calls below: eight single
        // listeners and four sets.
        SetBuilder listeners = SetBuilders.withExpectedSize(12);
        // The order follows the constructor's request listener builder: three registry listeners,
        // registry sets, the fourth listener, then the component's own listeners.
        listeners.add((CallbackExecutorPair) this.params.firstRequestListener.get());
        listeners.add((CallbackExecutorPair) this.params.secondRequestListener.get());
        listeners.add((CallbackExecutorPair) this.params.thirdRequestListener.get());
        listeners.addAll(this.params.getRequestListeners());
        listeners.addAll(this.params.mediaConfig.loadListeners);
        Set emptyListeners = Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners);
        listeners.addAll(emptyListeners);
        listeners.add((CallbackExecutorPair) this.params.fourthRequestListener.get());
        // The visibility monitor goes in as a one-element set, the same position where the
        // constructor adds it as a collection provider.
        Set visibilityListeners = AdViewModule.singletonSet((ImpressionTracker2) this.signalProvider.get());
        Preconditions.checkNotNull(visibilityListeners);
        listeners.addAll(visibilityListeners);
        listeners.add(AdViewModule.wrapCallback((OmidSessionManager) this.requestProvider.get()));
        // The event reporter is created again on every call from the app context, the host's
        // version info, the ad request and the resolved media ad.
        Context context = (Context) this.params.contextProvider.get();
        zzcgv versionInfo = AppComponent.getHost(this.module).versionInfo;
        Preconditions.checkNotNull(versionInfo);
        AdConfig adConfig = this.settings.adRequest;
        Preconditions.checkNotNull(adConfig);
        listeners.add(AdViewModule.createEventReporter(context, versionInfo, adConfig,
                MediaAdResolver.resolve(this.params.mediaAdProvider)));
        listeners.add((CallbackExecutorPair) this.contextProvider.get());
        // The registry listeners arrive already paired with an executor, but the impression
        // tracker is paired here with ThreadPools.defaultExecutor.
        ImpressionTracker tracker = (ImpressionTracker) this.listenerProvider.get();
        BackgroundExecutor executor = ThreadPools.defaultExecutor;
        Preconditions.checkNotNull(executor);
        listeners.add(new CallbackExecutorPair(tracker, executor));
        // Every call starts from a new SetBuilder, so createAdView, getStore and getConfig each
        // pass their own listener set to the view module.
        return viewModule.createRequestBroadcaster(listeners.build());
    }

    /**
     * Assembles an AdCore from the settings, the context events, a fresh request broadcaster,
     * ResponseInfo, the listener hub and a media broadcaster. It then passes this AdCore to
     * AdViewFactory.newAdView together with the view module's size, anchor view, web view and
     * controller. adResponse, adRequest, adSize, anchorView, callback and loadState each go
     * through Preconditions.checkNotNull before use.
     */
    public final BaseAdView createAdView()
    {
        AdRequestHolder adRequest = this.settings.adResponse;
        Preconditions.checkNotNull(adRequest);
        AdConfig adConfig = this.settings.adRequest;
        Preconditions.checkNotNull(adConfig);
        ContextEventBroadcaster contextEvents = (ContextEventBroadcaster) this.paramsProvider
                .get();
        RequestBroadcaster requestBroadcaster = this.buildRequestParams();
        MediaAdController mediaController = this.params.mediaConfig.delegate;
        // The ad request is read a second time to build ResponseInfo, together with the adapter
        // class name, request params, metadata and request id.
        AdConfig responseConfig = this.settings.adRequest;
        Preconditions.checkNotNull(responseConfig);
        ResponseInfo responseInfo = new ResponseInfo(responseConfig, this.settings.adapterClassName,
                (AdRequestParams) this.params.requestParamsProvider.get(), this.settings.getAdMetadata(),
                (String) this.params.requestIdProvider.get());
        AdListenerHub listenerHub = (AdListenerHub) this.loaderProvider
                .get();
        // There are two media entries: the mediaConfig's own listeners, and the ad state called on
        // the default background executor.
        SetBuilder mediaListeners = SetBuilders.withExpectedSize(2);
        mediaListeners.addAll(MediaListenersProvider.listenersOf(this.params.mediaConfig));
        AdState adState = (AdState) this.params.adStateProvider.get();
        BackgroundExecutor executor = ThreadPools.defaultExecutor;
        Preconditions.checkNotNull(executor);
        mediaListeners.add(new CallbackExecutorPair(adState, executor));
        AdCore componentContext = new AdCore(adRequest, adConfig, contextEvents, requestBroadcaster, mediaController,
                responseInfo, listenerHub, MediaBroadcasterFactory.create(mediaListeners.build()));
        Context context = (Context) this.params.contextProvider.get();
        AdSize adSize = this.adContext.adSize;
        Preconditions.checkNotNull(adSize);
        View adView = this.adContext.anchorView;
        Preconditions.checkNotNull(adView);
        AdViewModule viewModule = this.adContext;
        AdWebView webView = viewModule.listener;
        MediaAdController moduleController = viewModule.callback;
        Preconditions.checkNotNull(moduleController);
        AdRequestTracker loadState = this.params.loadStateModule.loadState;
        Preconditions.checkNotNull(loadState);
        // The scheduler supplier is wrapped with DoubleCheck.lazy rather than resolved here; it
        // has a delegate only because the constructor called DelegateSupplier.setDelegate on it.
        return AdViewFactory.newAdView(componentContext, context, adSize, adView, webView, moduleController,
                loadState, (StartBroadcaster) this.rendererProvider2.get(), DoubleCheck.lazy(this.schedulerProvider),
                (Executor) AppComponent.getExecutor(this.module).get());
    }

    @Override
    public final AdClickBroadcaster getPresenter()
    {
        throw null;
    }

    /**
     * Returns the once-event broadcaster, the same supplier that getStore and getConfig read.
     */
    @Override
    public final OnceBroadcaster getListener()
    {
        return (OnceBroadcaster) this.cacheProvider2.get();
    }

    /**
     * Returns the context event broadcaster, the same one createAdView puts into AdCore.
     */
    @Override
    public final ContextEventBroadcaster getRenderer()
    {
        return (ContextEventBroadcaster) this.paramsProvider.get();
    }

    @Override
    public final TrackingEventBroadcaster getTracker()
    {
        throw null;
    }

    @Override
    public final StartBroadcaster getCallback()
    {
        throw null;
    }

    /**
     * Returns the view tracking broadcaster, which is also an input of the coordinator.
     */
    public final ViewTrackingBroadcaster getReportingComponent()
    {
        return (ViewTrackingBroadcaster) this.reportProvider.get();
    }

    public final AdEventCoordinator getCoordinator()
    {
        return (AdEventCoordinator) this.coordinatorProvider.get();
    }

    /**
     * Collects ten event sources in a fixed order for AdEventStore. getConfig passes the same ten
     * in the same order to AdEventListener3, so a change to one list belongs in the other. The
     * request broadcaster is rebuilt on each call, and the other nine come from suppliers set in
     * the constructor.
     */
    @Override
    public final AdEventStore getStore()
    {
        AdClickBroadcaster clicks = (AdClickBroadcaster) this.viewProvider
                .get();
        PingBroadcaster pings = (PingBroadcaster) this.adViewProvider
                .get();
        OnceBroadcaster onceEvents = (OnceBroadcaster) this.cacheProvider2
                .get();
        TrackingEventBroadcaster trackingEvents = (TrackingEventBroadcaster) this.executorProvider
                .get();
        RequestBroadcaster requests = this.buildRequestParams();
        StringPairBroadcaster stringPairs = (StringPairBroadcaster) this.params.stringPairBroadcasterProvider
                .get();
        AdTrackerBroadcaster trackerEvents = (AdTrackerBroadcaster) this.trackerProvider
                .get();
        VideoLifecycleBroadcaster videoEvents = (VideoLifecycleBroadcaster) this.cacheProvider
                .get();
        StateBroadcaster stateEvents = (StateBroadcaster) this.networkProvider
                .get();
        ShowTimeoutListener timeoutListener = (ShowTimeoutListener) this.rendererProvider
                .get();
        return new AdEventStore(clicks, pings, onceEvents, trackingEvents, requests, stringPairs,
                trackerEvents, videoEvents, stateEvents, timeoutListener);
    }

    /**
     * Calls buildRequestParams as well, so calling both getStore and getConfig builds two request
     * broadcasters.
     */
    @Override
    public final AdEventListener3 getConfig()
    {
        AdClickBroadcaster clicks = (AdClickBroadcaster) this.viewProvider
                .get();
        PingBroadcaster pings = (PingBroadcaster) this.adViewProvider
                .get();
        OnceBroadcaster onceEvents = (OnceBroadcaster) this.cacheProvider2
                .get();
        TrackingEventBroadcaster trackingEvents = (TrackingEventBroadcaster) this.executorProvider
                .get();
        RequestBroadcaster requests = this.buildRequestParams();
        StringPairBroadcaster stringPairs = (StringPairBroadcaster) this.params.stringPairBroadcasterProvider
                .get();
        AdTrackerBroadcaster trackerEvents = (AdTrackerBroadcaster) this.trackerProvider
                .get();
        VideoLifecycleBroadcaster videoEvents = (VideoLifecycleBroadcaster) this.cacheProvider
                .get();
        StateBroadcaster stateEvents = (StateBroadcaster) this.networkProvider
                .get();
        ShowTimeoutListener timeoutListener = (ShowTimeoutListener) this.rendererProvider
                .get();
        return new AdEventListener3(clicks, pings, onceEvents, trackingEvents,
                requests, stringPairs, trackerEvents, videoEvents, stateEvents, timeoutListener);
    }

    /**
     * Leaves every field null; only the four-argument constructor fills them, so the accessors
     * need an instance made that way.
     */
    public AdComponentGraph()
    {
    }

    // Wires the scoped suppliers of this component in dependency order.
    AdComponentGraph(AppComponent module, AdLoaderRegistry params,
            AdapterConfig settings, AdViewModule adContext)
    {
        this();
        this.module = module;
        this.params = params;
        new PlaceholderHolderB();
        new EmptyHolder2();
        this.adContext = adContext;
        this.settings = settings;
        new PlaceholderHolderA();
        new NoOpHolder2();
        // This one AdRequestProvider over the settings is shared by most factories below,
        // including the native ad, trackers, reporters, event wrapper and view tracking.
        AdRequestProvider requestSupplier = new AdRequestProvider(settings);
        Supplier appContext = params.contextProvider;
        AppComponent.getConsentProvider(module);
        // The context listener source feeds two wrappers: the context event listener just below
        // and the context request listener built much later.
        Supplier contextListenerSource = DoubleCheck.provider(new ContextListenerFactory(appContext, requestSupplier));
        Supplier contextEventListener = DoubleCheck.provider(new ContextEventListenerFactory(contextListenerSource));
        Supplier tokenSupplier = AppComponent.getTokenProvider(module);
        Supplier wrapperSupplier = DoubleCheck.provider(new WrapperProvider(tokenSupplier));
        Supplier adJsonSupplier = DoubleCheck.provider(new AdJsonProvider(requestSupplier));
        Supplier gateSupplier = AppComponent.getGateModule(module);
        BannerTypeSupplier bannerType = BannerTypeSupplier.getInstance();
        // The native ad supplier combines the request, gate module, ad JSON and the
        // BannerTypeSupplier instance, and both active view state and active view monitor use it.
        Supplier nativeAdSupplier = DoubleCheck.provider(new NativeAdFactory(requestSupplier, gateSupplier, adJsonSupplier, bannerType));
        Supplier hostSupplier = AppComponent.getHostModule(module);
        Supplier activeViewState = DoubleCheck.provider(new ActiveViewStateFactory(hostSupplier, nativeAdSupplier));
        EagerInitializer.ensureLoaded();
        Supplier activeViewMonitor = DoubleCheck.provider(new ActiveViewMonitorFactory(nativeAdSupplier, wrapperSupplier));
        Supplier executorSupplier = AppComponent.getExecutor(module);
        Supplier idSupplier = AppComponent.getIdGenerator(module);
        // Active view needs the wrapper, its state, the executor, its monitor and the id
        // generator, so all five are created above it.
        Supplier activeView = DoubleCheck.provider(new ActiveViewFactory(wrapperSupplier, activeViewState, executorSupplier,
                activeViewMonitor, idSupplier));
        this.primaryProvider = activeView;
        SharedInitializer.ensureLoaded();
        Supplier activeViewContextListener = DoubleCheck.provider(new ActiveViewContextListenerFactory(activeView, adJsonSupplier));
        ModuleViewSupplier moduleView = new ModuleViewSupplier(adContext);
        ViewListenerFactory viewListener = new ViewListenerFactory(moduleView);
        ViewListenerSetFactory viewListenerSet = new ViewListenerSetFactory(viewListener);
        // The two builder arguments match the calls that follow: 2 addProvider and 3
        // addCollectionProvider calls. Every ListenerSetProvider.builder call below keeps the same
        // match, e.g. builder(7, 3) for the once listeners, so both numbers change when a listener
        // is added.
        FactoryBuilder contextEventBuilder = ListenerSetProvider.builder(2, 3);
        contextEventBuilder.addCollectionProvider(params.contextEventListeners);
        contextEventBuilder.addCollectionProvider(params.extraContextEventListeners);
        contextEventBuilder.addProvider(contextEventListener);
        contextEventBuilder.addCollectionProvider(activeViewContextListener);
        contextEventBuilder.addProvider(viewListenerSet);
        ListenerSetProvider contextEventListeners = contextEventBuilder.build();
        // The context event broadcaster is stored in paramsProvider and reused below as an input
        // of AdContextSupplier.
        Supplier contextEvents = this.paramsProvider = DoubleCheck.provider(new ContextEventBroadcasterFactory(contextEventListeners));
        // One listener hub supplier backs all eight Hub listener factories below, and each factory
        // gets its own AppComponent.getExecutor lookup.
        Supplier listenerHub = DoubleCheck.provider(AdListenerHubFactory.getInstance());
        this.loaderProvider = listenerHub;
        Supplier trackingHubExecutor = AppComponent.getExecutor(module);
        Supplier hubTrackingListener = DoubleCheck.provider(new HubTrackingListenerFactory(listenerHub, trackingHubExecutor));
        // The response and loader providers read the same settings as requestSupplier and are
        // shared by several factories below.
        AdResponseProvider responseSupplier = new AdResponseProvider(settings);
        AdLoaderProvider loaderSupplier = new AdLoaderProvider(settings);
        Supplier fileSupplier = AppComponent.getFileProvider(module);
        Supplier networkSupplier = AppComponent.getNetworkProvider(module);
        Supplier adConfigSupplier = params.adConfigProvider;
        // The tracking URL sender has to exist before the impression tracker, which takes it as an
        // argument.
        Supplier trackingUrlSender = DoubleCheck.provider(new TrackingUrlSenderFactory(fileSupplier, networkSupplier,
                requestSupplier, loaderSupplier, adConfigSupplier));
        ModuleSizeSupplier moduleSize = new ModuleSizeSupplier(adContext);
        Supplier trackerHost = AppComponent.getHostModule(module);
        SharedInitializer.ensureLoaded();
        Supplier trackerExecutor = AppComponent.getExecutor(module);
        Supplier trackerScheduler = AppComponent.getScheduledExecutor(module);
        Supplier impressionConfig = params.impressionConfigProvider;
        Supplier preferenceSupplier = AppComponent.getPreferenceProvider(module);
        Supplier impressionReporter = params.impressionReporterProvider;
        AppComponent.getSessionProvider(module);
        Supplier trackerConfig = params.adConfigProvider;
        // The impression tracker takes twelve inputs, including the module size and view
        // suppliers. Five factories below wrap it, for tracking, clicks, once events, show
        // timeouts and requests.
        Supplier impressionTracker = DoubleCheck.provider(new ImpressionTrackerFactory(trackerHost, trackerExecutor,
                trackerScheduler, responseSupplier, requestSupplier, impressionConfig, trackingUrlSender, moduleSize,
                moduleView, preferenceSupplier, impressionReporter, trackerConfig));
        this.listenerProvider = impressionTracker;
        SharedInitializer.ensureLoaded();
        ImpressionTrackerTrackingFactory trackerTrackingListener = new ImpressionTrackerTrackingFactory(impressionTracker);
        // Tracking events go to the registry's listener and its two sets, then to the hub and the
        // impression tracker.
        FactoryBuilder trackingBuilder = ListenerSetProvider.builder(3, 2);
        trackingBuilder.addProvider(params.trackingEventListener);
        trackingBuilder.addCollectionProvider(params.trackingEventListeners);
        trackingBuilder.addCollectionProvider(params.extraTrackingEventListeners);
        trackingBuilder.addProvider(hubTrackingListener);
        trackingBuilder.addProvider(trackerTrackingListener);
        ListenerSetProvider trackingListeners = trackingBuilder.build();
        Supplier trackingEvents = DoubleCheck.provider(new TrackingEventBroadcasterFactory(trackingListeners));
        this.executorProvider = trackingEvents;
        Supplier signalHost = AppComponent.getHostModule(module);
        Supplier signalProxy = AppComponent.getProxyProvider(module);
        Supplier signalMedia = AppComponent.getMediaProvider(module);
        Supplier signalFiles = AppComponent.getFileProvider(module);
        // The signal and event reporters are built once here and paired by four listener
        // factories: click, once, state and show timeout.
        Supplier signalReporter = DoubleCheck.provider(new SignalReporterFactory(signalHost, signalProxy, signalMedia,
                responseSupplier, requestSupplier, signalFiles));
        Supplier eventHost = AppComponent.getHostModule(module);
        Supplier eventProxy = AppComponent.getProxyProvider(module);
        Supplier eventFiles = AppComponent.getFileProvider(module);
        Supplier eventRequests = AppComponent.getRequestHandler(module);
        Supplier reportingConfig = params.reportingConfigProvider;
        Supplier eventReporter = DoubleCheck.provider(new EventReporterFactory(eventHost, eventProxy, responseSupplier,
                requestSupplier, eventFiles, eventRequests, reportingConfig));
        SharedInitializer.ensureLoaded();
        Supplier reporterClickListener = DoubleCheck.provider(new ReporterClickListenerFactory(signalReporter, eventReporter));
        Supplier clickHubExecutor = AppComponent.getExecutor(module);
        Supplier hubClickListener = DoubleCheck.provider(new HubClickListenerFactory(listenerHub, clickHubExecutor));
        SharedInitializer.ensureLoaded();
        ImpressionTrackerClickFactory trackerClickListener = new ImpressionTrackerClickFactory(impressionTracker);
        // Click listeners combine two registry listeners, two registry sets, the reporter pair,
        // the hub and the impression tracker; the resulting broadcaster also goes to the
        // coordinator.
        FactoryBuilder clickBuilder = ListenerSetProvider.builder(5, 2);
        clickBuilder.addProvider(params.clickListener);
        clickBuilder.addProvider(params.extraClickListener);
        clickBuilder.addCollectionProvider(params.clickListeners);
        clickBuilder.addCollectionProvider(params.extraClickListeners);
        clickBuilder.addProvider(reporterClickListener);
        clickBuilder.addProvider(hubClickListener);
        clickBuilder.addProvider(trackerClickListener);
        ListenerSetProvider clickListeners = clickBuilder.build();
        Supplier clicks;
        this.viewProvider = clicks = DoubleCheck.provider(new AdClickBroadcasterFactory(clickListeners));
        Supplier wrapperHost = AppComponent.getHostModule(module);
        Supplier wrapperGate = AppComponent.getGateModule(module);
        // The event wrapper feeds both the once listener below and the request listener near the
        // end.
        Supplier eventWrapper = DoubleCheck.provider(new EventWrapperFactory(wrapperHost, moduleView, requestSupplier, wrapperGate));
        this.requestProvider = eventWrapper;
        EventWrapperOnceListenerFactory wrapperOnceListener = new EventWrapperOnceListenerFactory(eventWrapper);
        SharedInitializer.ensureLoaded();
        Supplier reporterOnceListener = DoubleCheck.provider(new ReporterOnceListenerFactory(signalReporter, eventReporter));
        Supplier onceHubExecutor = AppComponent.getExecutor(module);
        Supplier hubOnceListener = DoubleCheck.provider(new HubOnceListenerFactory(listenerHub, onceHubExecutor));
        Supplier viewabilityHubExecutor = AppComponent.getExecutor(module);
        Supplier hubViewabilityListener = DoubleCheck.provider(new HubViewabilityListenerFactory(listenerHub, viewabilityHubExecutor));
        FactoryBuilder viewabilityBuilder = ListenerSetProvider.builder(1, 1);
        viewabilityBuilder.addCollectionProvider(params.viewabilityListeners);
        viewabilityBuilder.addProvider(hubViewabilityListener);
        ListenerSetProvider viewabilityListeners = viewabilityBuilder.build();
        // The viewability monitor gets its own listener set of registry viewability listeners plus
        // the hub, and it then serves as both a once listener and an impression listener.
        Supplier viewabilityMonitor = DoubleCheck.provider(new ViewabilityMonitorFactory(viewabilityListeners, requestSupplier));
        SharedInitializer.ensureLoaded();
        ViewabilityOnceListenerFactory viewabilityOnceListener = new ViewabilityOnceListenerFactory(viewabilityMonitor);
        SharedInitializer.ensureLoaded();
        ImpressionTrackerOnceFactory trackerOnceListener = new ImpressionTrackerOnceFactory(impressionTracker);
        SharedInitializer.ensureLoaded();
        Supplier activeViewOnceListener = DoubleCheck.provider(new ActiveViewOnceListenerFactory(activeView, adJsonSupplier));
        // Once events combine ten providers, and the resulting broadcaster has to exist before the
        // visibility monitor, which takes onceEvents.
        FactoryBuilder onceBuilder = ListenerSetProvider.builder(7, 3);
        onceBuilder.addProvider(params.onceListener);
        onceBuilder.addProvider(params.extraOnceListener);
        onceBuilder.addCollectionProvider(params.onceListeners);
        onceBuilder.addCollectionProvider(params.extraOnceListeners);
        onceBuilder.addProvider(wrapperOnceListener);
        onceBuilder.addProvider(reporterOnceListener);
        onceBuilder.addProvider(hubOnceListener);
        onceBuilder.addProvider(viewabilityOnceListener);
        onceBuilder.addProvider(trackerOnceListener);
        onceBuilder.addCollectionProvider(activeViewOnceListener);
        ListenerSetProvider onceListeners = onceBuilder.build();
        Supplier onceEvents = this.cacheProvider2 = DoubleCheck.provider(new OnceBroadcasterFactory(onceListeners));
        Supplier startNetwork = AppComponent.getNetworkProvider(module);
        // Start events come from the registry set plus a source built from the request and the
        // network provider; the broadcaster is stored and also passed to AdViewFactory.
        Supplier startSource = DoubleCheck.provider(new StartEventSourceFactory(requestSupplier, startNetwork));
        SharedInitializer.ensureLoaded();
        StartListenerFactory startListener = new StartListenerFactory(startSource);
        FactoryBuilder startBuilder = ListenerSetProvider.builder(1, 1);
        startBuilder.addCollectionProvider(params.startListeners);
        startBuilder.addProvider(startListener);
        ListenerSetProvider startListeners = startBuilder.build();
        Supplier startEvents = this.rendererProvider2 = DoubleCheck.provider(new StartBroadcasterFactory(startListeners));
        Supplier pingHubExecutor = AppComponent.getExecutor(module);
        Supplier hubPingListener = DoubleCheck.provider(new HubPingListenerFactory(listenerHub, pingHubExecutor));
        FactoryBuilder pingBuilder = ListenerSetProvider.builder(1, 1);
        pingBuilder.addCollectionProvider(params.pingListeners);
        pingBuilder.addProvider(hubPingListener);
        ListenerSetProvider pingListeners = pingBuilder.build();
        Supplier pings;
        this.adViewProvider = pings = DoubleCheck.provider(new PingBroadcasterFactory(pingListeners));
        Supplier impressionHubExecutor = AppComponent.getExecutor(module);
        Supplier hubImpressionListener = DoubleCheck.provider(new HubImpressionListenerFactory(listenerHub, impressionHubExecutor));
        SharedInitializer.ensureLoaded();
        ViewabilityImpressionListenerFactory viewabilityImpressionListener = new ViewabilityImpressionListenerFactory(viewabilityMonitor);
        FactoryBuilder impressionBuilder = ListenerSetProvider.builder(2, 1);
        impressionBuilder.addCollectionProvider(params.impressionEventListeners);
        impressionBuilder.addProvider(hubImpressionListener);
        impressionBuilder.addProvider(viewabilityImpressionListener);
        ListenerSetProvider impressionListeners = impressionBuilder.build();
        Supplier impressionEvents = DoubleCheck.provider(new ImpressionEventBroadcasterFactory(impressionListeners));
        // The visibility monitor depends on onceEvents and impressionEvents, so it comes after
        // both; it is later wrapped again as a request listener and a view tracking listener.
        Supplier visibilityMonitor = DoubleCheck.provider(new AdVisibilityMonitorFactory(requestSupplier, onceEvents, impressionEvents));
        this.signalProvider = visibilityMonitor;
        Supplier contextRequestListener = this.contextProvider = DoubleCheck.provider(new ContextRequestListenerFactory(contextListenerSource));
        // Tracking events are relayed to the ad tracker listeners, so the ad tracker broadcaster
        // depends on the tracking broadcaster built earlier.
        Supplier trackingRelay = DoubleCheck.provider(new TrackingEventRelayFactory(trackingEvents));
        TrackingRelayListenerFactory trackingRelayListener = new TrackingRelayListenerFactory(trackingRelay);
        Supplier trackerHubExecutor = AppComponent.getExecutor(module);
        Supplier hubTrackerListener = DoubleCheck.provider(new HubTrackerListenerFactory(listenerHub, trackerHubExecutor));
        FactoryBuilder trackerBuilder = ListenerSetProvider.builder(2, 1);
        trackerBuilder.addCollectionProvider(params.adTrackerListeners);
        trackerBuilder.addProvider(trackingRelayListener);
        trackerBuilder.addProvider(hubTrackerListener);
        ListenerSetProvider trackerListeners = trackerBuilder.build();
        Supplier trackerEvents;
        this.trackerProvider = trackerEvents = DoubleCheck.provider(new AdTrackerBroadcasterFactory(trackerListeners));
        // builder(0, 1): the video broadcaster has no component listeners, only the registry set.
        FactoryBuilder videoBuilder = ListenerSetProvider.builder(0, 1);
        videoBuilder.addCollectionProvider(params.videoLifecycleListeners);
        ListenerSetProvider videoListeners = videoBuilder.build();
        this.cacheProvider = DoubleCheck.provider(new VideoLifecycleBroadcasterFactory(videoListeners));
        SharedInitializer.ensureLoaded();
        Supplier reporterStateListener = DoubleCheck.provider(new ReporterStateListenerFactory(signalReporter, eventReporter));
        // builder(1, 0): state events go only to the reporter pair.
        FactoryBuilder stateBuilder = ListenerSetProvider.builder(1, 0);
        stateBuilder.addProvider(reporterStateListener);
        ListenerSetProvider stateListeners = stateBuilder.build();
        this.networkProvider = DoubleCheck.provider(new StateBroadcasterFactory(stateListeners));
        Supplier timeoutHubExecutor = AppComponent.getExecutor(module);
        Supplier hubTimeoutListener = DoubleCheck.provider(new HubShowTimeoutListenerFactory(listenerHub, timeoutHubExecutor));
        SharedInitializer.ensureLoaded();
        ImpressionTrackerShowTimeoutFactory trackerTimeoutListener = new ImpressionTrackerShowTimeoutFactory(impressionTracker);
        // Show timeouts use two sets: one with the registry set, the hub and the impression
        // tracker, and one with only the reporter pair. ShowTimeoutListenerFactory joins the two
        // with the scheduled executor.
        FactoryBuilder timeoutBuilder = ListenerSetProvider.builder(2, 1);
        timeoutBuilder.addCollectionProvider(params.showTimeoutListeners);
        timeoutBuilder.addProvider(hubTimeoutListener);
        timeoutBuilder.addProvider(trackerTimeoutListener);
        ListenerSetProvider timeoutListeners = timeoutBuilder.build();
        ShowTimeoutListenerSetFactory timeoutListenerSet = new ShowTimeoutListenerSetFactory(timeoutListeners);
        SharedInitializer.ensureLoaded();
        Supplier reporterTimeoutListener = DoubleCheck.provider(new ReporterShowTimeoutListenerFactory(signalReporter, eventReporter));
        FactoryBuilder reporterTimeoutBuilder = ListenerSetProvider.builder(1, 0);
        reporterTimeoutBuilder.addProvider(reporterTimeoutListener);
        ListenerSetProvider reporterTimeoutListeners = reporterTimeoutBuilder.build();
        SharedInitializer.ensureLoaded();
        Supplier timeoutScheduler = AppComponent.getScheduledExecutor(module);
        this.rendererProvider = DoubleCheck.provider(new ShowTimeoutListenerFactory(timeoutListenerSet, reporterTimeoutListeners, timeoutScheduler));
        VisibilityRequestListenerFactory visibilityRequestListener = new VisibilityRequestListenerFactory(visibilityMonitor);
        EventWrapperRequestListenerFactory wrapperRequestListener = new EventWrapperRequestListenerFactory(eventWrapper);
        Supplier signalContext = params.contextProvider;
        Supplier signalGate = AppComponent.getGateModule(module);
        Supplier signalClient = params.clientSignalsProvider;
        RequestSignalListenerFactory requestSignalListener = new RequestSignalListenerFactory(signalContext, signalGate,
                requestSupplier, signalClient);
        SharedInitializer.ensureLoaded();
        ImpressionTrackerRequestFactory trackerRequestListener = new ImpressionTrackerRequestFactory(impressionTracker);
        // These request listeners fill the same positions, in the same order, as the ones
        // buildRequestParams adds; RequestBroadcasterSupplier turns this set into the broadcaster
        // that AdContextSupplier uses.
        FactoryBuilder requestBuilder = ListenerSetProvider.builder(8, 4);
        requestBuilder.addProvider(params.firstRequestListener);
        requestBuilder.addProvider(params.secondRequestListener);
        requestBuilder.addProvider(params.thirdRequestListener);
        requestBuilder.addCollectionProvider(params.requestListenerSet);
        requestBuilder.addCollectionProvider(params.extraRequestListenerSet);
        requestBuilder.addCollectionProvider(params.moreRequestListenerSet);
        requestBuilder.addProvider(params.fourthRequestListener);
        requestBuilder.addCollectionProvider(visibilityRequestListener);
        requestBuilder.addProvider(wrapperRequestListener);
        requestBuilder.addProvider(requestSignalListener);
        requestBuilder.addProvider(contextRequestListener);
        requestBuilder.addProvider(trackerRequestListener);
        ListenerSetProvider requestListeners = requestBuilder.build();
        RequestBroadcasterSupplier requestBroadcaster = new RequestBroadcasterSupplier(adContext, requestListeners);
        AdSettingsSupplier settingsSupplier = new AdSettingsSupplier(settings);
        Supplier requestParams = params.requestParamsProvider;
        Supplier requestId = params.requestIdProvider;
        ResponseInfoFactory responseInfo = new ResponseInfoFactory(requestSupplier, settingsSupplier, requestParams,
                loaderSupplier, requestId);
        FactoryBuilder mediaBuilder = ListenerSetProvider.builder(1, 1);
        mediaBuilder.addCollectionProvider(params.adMediaListeners);
        mediaBuilder.addProvider(params.adMediaListener);
        ListenerSetProvider mediaListeners = mediaBuilder.build();
        MediaBroadcasterFactory mediaBroadcaster = new MediaBroadcasterFactory(mediaListeners);
        Supplier requestConfig = params.requestConfigProvider;
        // The eight inputs line up by position with the AdCore arguments in createAdView; the
        // registry's request config sits in the slot where createAdView uses the media controller.
        AdContextSupplier componentContext = new AdContextSupplier(responseSupplier, requestSupplier, contextEvents,
                requestBroadcaster, requestConfig, responseInfo, listenerHub, mediaBroadcaster);
        ModuleWebViewSupplier moduleWebView = new ModuleWebViewSupplier(adContext);
        ModuleMediaSupplier moduleMedia = new ModuleMediaSupplier(adContext);
        // adViewLoader starts without a delegate because AdViewFactory needs it, while its
        // delegate needs adViewSupplier, which wraps that same factory. setDelegate closes the
        // loop once both exist.
        DelegateSupplier adViewLoader = new DelegateSupplier();
        this.schedulerProvider = adViewLoader;
        Supplier viewContext = params.contextProvider;
        Supplier rendererConfig = params.rendererConfigProvider;
        Supplier viewExecutor = AppComponent.getExecutor(module);
        AdViewFactory adViewFactory = new AdViewFactory(componentContext, viewContext, moduleWebView, moduleSize,
                moduleView, moduleMedia, rendererConfig, startEvents, adViewLoader, viewExecutor);
        AdViewFactorySupplier adViewSupplier = new AdViewFactorySupplier(adViewFactory);
        Supplier loaderContext = params.contextProvider;
        Supplier webViewFactory = params.webViewFactoryProvider;
        Supplier loaderSignals = params.clientSignalsProvider;
        DelegateSupplier.setDelegate(adViewLoader, new AdViewLoaderFactory(loaderContext, webViewFactory, loaderSignals, adViewSupplier));
        VisibilityViewTrackingListenerFactory visibilityTrackingListener = new VisibilityViewTrackingListenerFactory(visibilityMonitor);
        Supplier trackingHost = AppComponent.getHostModule(module);
        Supplier trackingSignals = params.clientSignalsProvider;
        ViewTrackingConfigFactory trackingConfig = new ViewTrackingConfigFactory(trackingHost, trackingSignals);
        Supplier trackingMonitor = DoubleCheck.provider(new ViewTrackingMonitorFactory(trackingConfig));
        SharedInitializer.ensureLoaded();
        ViewTrackingMonitorListenerFactory trackingMonitorListener = new ViewTrackingMonitorListenerFactory(trackingMonitor);
        SharedInitializer.ensureLoaded();
        Supplier activeViewTrackingListener = DoubleCheck.provider(new ActiveViewTrackingListenerFactory(activeView, adJsonSupplier));
        // View tracking combines the registry set, the visibility monitor, the tracking monitor
        // and the active view listener; the broadcaster also takes the app context and the
        // request.
        FactoryBuilder viewTrackingBuilder = ListenerSetProvider.builder(1, 3);
        viewTrackingBuilder.addCollectionProvider(params.viewTrackingListeners);
        viewTrackingBuilder.addCollectionProvider(visibilityTrackingListener);
        viewTrackingBuilder.addProvider(trackingMonitorListener);
        viewTrackingBuilder.addCollectionProvider(activeViewTrackingListener);
        ListenerSetProvider viewTrackingListeners = viewTrackingBuilder.build();
        Supplier trackingContext = params.contextProvider;
        Supplier viewTracking;
        this.reportProvider = viewTracking = DoubleCheck.provider(new ViewTrackingBroadcasterFactory(trackingContext,
                viewTrackingListeners, requestSupplier));
        Supplier sessionContext = params.contextProvider;
        Supplier sessionGate = AppComponent.getGateModule(module);
        AppComponent.getResponseHandler(module);
        // Session state and the session listener built on it are used only as coordinator inputs.
        Supplier sessionState = DoubleCheck.provider(new AdSessionStateFactory(sessionContext, sessionGate, requestSupplier));
        Supplier listenerContext = params.contextProvider;
        Supplier sessionListener = DoubleCheck.provider(new AdSessionListenerFactory(listenerContext, sessionState));
        Supplier appEventSource = params.appEventSourceProvider;
        AppEventListenerFactory appEventListener = new AppEventListenerFactory(appEventSource);
        // App events reach the registry's listeners and a listener over the registry's app event
        // source.
        FactoryBuilder adEventBuilder = ListenerSetProvider.builder(1, 1);
        adEventBuilder.addCollectionProvider(params.adEventListeners);
        adEventBuilder.addProvider(appEventListener);
        ListenerSetProvider adEventListeners = adEventBuilder.build();
        Supplier adEvents = DoubleCheck.provider(new AdEventBroadcasterFactory(adEventListeners));
        Supplier sessionConfig = params.sessionConfigProvider;
        Supplier stringPairs = params.stringPairBroadcasterProvider;
        Supplier coordinatorExecutor = AppComponent.getExecutor(module);
        Supplier coordinatorPreferences = AppComponent.getPreferenceProvider(module);
        Supplier coordinatorFiles = AppComponent.getFileProvider(module);
        Supplier coordinatorNetwork = AppComponent.getNetworkProvider(module);
        Supplier coordinatorMedia = AppComponent.getMediaProvider(module);
        Supplier coordinatorRequests = AppComponent.getRequestHandler(module);
        // The coordinator takes seventeen inputs, among them the click, tracking, ad tracker, view
        // tracking and ping broadcasters and the active view, so it has to come after all of them.
        this.coordinatorProvider = DoubleCheck.provider(new AdEventCoordinatorFactory(clicks, trackingEvents, sessionConfig,
                trackerEvents, stringPairs, coordinatorExecutor, viewTracking, activeView, sessionListener, sessionState,
                coordinatorPreferences, adEvents, coordinatorFiles, coordinatorNetwork, coordinatorMedia,
                coordinatorRequests, pings));
    }

}
