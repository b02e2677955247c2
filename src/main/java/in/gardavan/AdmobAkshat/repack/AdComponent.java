/*
 * Builds the per-ad object graph. The constructor combines app-wide suppliers from AppComponent,
 * per-ad suppliers from AdModuleFields, the AdapterConfig and a ContextModule into trackers,
 * reporters and a series of listener sets, and each listener set is turned into a broadcaster.
 * Most intermediate suppliers go through ScopedProvider.wrap, and the same supplier object is
 * handed to several consumers, so one impression tracker supplier, one listener hub supplier and
 * one event reporter supplier feed every listener set that references them. Only some of the
 * resulting suppliers are kept in fields. The getters and createAdUnit read those fields after
 * construction, and createAdUnit also pulls config values and the ContextModule's view callback to
 * assemble an AdUnit.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.Set;

/**
 * Fields hold only the suppliers that the getters and createAdUnit read after the constructor
 * returns; every other supplier lives in a constructor local and is reachable only through the
 * objects built from it. The fields without private are package-visible, so other classes in this
 * package can read them directly.
 */
public final class AdComponent extends AdComponentModule {
    private AppComponent appComponent;
    /**
     * Kept beyond construction because createAdUnit reads several of its suppliers and values:
     * baseModule, adSettingsProvider, identifierProvider, adStateProvider, contextProvider,
     * bundleBroadcasterProvider and producedAdProvider.
     */
    AdModuleFields adModuleFields;
    private AdapterConfig adapterConfig;
    private ContextModule contextModule;
    private Supplier contextEventBroadcasterProvider;
    private Supplier listenerHubProvider;
    Supplier onceBroadcaster;
    /**
     * Set to the lifecycle listener supplier built from the once broadcaster; createAdUnit turns
     * its value into a set through contextModule.setOf.
     */
    private Supplier adLifecycleListener;
    private Supplier adReporter;
    Supplier adShowBroadcasterProvider;
    Supplier adClickBroadcasterProvider;
    Supplier pingBroadcasterProvider;
    Supplier loadEventBroadcasterProvider;
    /**
     * Wraps an AdRendererProvider built over the show broadcaster; createAdUnit reads it as an
     * AdKeyHolder.
     */
    private Supplier adRendererProvider;
    Supplier signalSetProvider;
    Supplier videoLifecycleBroadcasterProvider;
    Supplier stateBroadcasterProvider;
    private Supplier adSignalListenerProvider;
    /**
     * Read by createAdUnit as a ShowTimeoutListener; it is built from the broadcast listener set,
     * the timeout listener set and a scheduled executor.
     */
    Supplier timeoutListenerProvider;
    Supplier compositeOverlayListenerProvider;
    Supplier payloadBroadcasterProvider;
    private Supplier adManagerProvider;
    /**
     * Aggregates eleven suppliers: the click, ping, once, show, load, video lifecycle, payload and
     * state broadcasters, the timeout listener, the signal set and the event state supplier.
     */
    Supplier adEventHubProvider;

    /**
     * Leaves every field null, so the getters and createAdUnit can only be called on instances
     * built through the four-argument constructor; otherwise the first get() on a field throws
     * NullPointerException.
     */
    public AdComponent() {
    }

    // Every ListenerSetProvider.builder call takes (individual providers, collection providers).
    AdComponent(AppComponent appComponent, AdModuleFields adModuleFields, AdapterConfig adapterConfig, ContextModule contextModule) {
        this();
        this.appComponent = appComponent;
        this.adModuleFields = adModuleFields;
        new PlaceholderHolderB();
        new EmptyHolder2();
        this.adapterConfig = adapterConfig;
        this.contextModule = contextModule;
        new PlaceholderHolderA();
        new NoOpHolder2();
        // A single AdRequestProvider over the adapter config is shared by most factories below,
        // including the native ad, tracking, impression, click, reporter, pending-load and
        // context-data factories, so they all read the same request.
        AdRequestProvider adRequestProvider = new AdRequestProvider(adapterConfig);
        Supplier contextProvider = adModuleFields.contextProvider;
        AppComponent.configProvider(appComponent);
        // The request context supplier is used twice: once for the context-event listener here and
        // once for the load listener further down.
        Supplier requestContextProvider = ScopedProvider.wrap(new RequestContextProviderFactory(contextProvider, adRequestProvider));
        Supplier requestContextListenerProvider = ScopedProvider.wrap(new RequestContextListenerFactory(requestContextProvider));
        Supplier wrapperSource = AppComponent.wrapperSourceProvider(appComponent);
        Supplier wrapperProvider = ScopedProvider.wrap(new WrapperProvider(wrapperSource));
        Supplier adJsonProvider = ScopedProvider.wrap(new AdJsonProvider(adRequestProvider));
        Supplier idGenerator = AppComponent.idGeneratorProvider(appComponent);
        Supplier nativeAdSettings = adModuleFields.nativeAdSettingsProvider;
        // The native ad supplier feeds both the active view state and the session wrapper, and
        // both of those feed the ad request session factory. That factory is reused later for the
        // once, signal and view-tracking listener sets and for the ad manager.
        Supplier nativeAdProvider = ScopedProvider.wrap(new NativeAdFactory(adRequestProvider, idGenerator, adJsonProvider, nativeAdSettings));
        Supplier hostProvider = AppComponent.hostProvider(appComponent);
        Supplier activeViewProvider = ScopedProvider.wrap(new ActiveViewStateFactory(hostProvider, nativeAdProvider));
        BuildHelper.current();
        Supplier adSessionProvider = ScopedProvider.wrap(new AdSessionWrapperFactory(nativeAdProvider, wrapperProvider));
        Supplier executor = AppComponent.executorProvider(appComponent);
        Supplier sessionIdProvider = AppComponent.sessionIdProvider(appComponent);
        Supplier adRequestFactoryProvider = ScopedProvider.wrap(new AdRequestSessionFactory(wrapperProvider, activeViewProvider, executor, adSessionProvider, sessionIdProvider));
        ComponentHelper.current();
        Supplier adRequestListenerSetProvider = ScopedProvider.wrap(new AdRequestListenerSetFactory(adRequestFactoryProvider, adJsonProvider));
        // Built from the ContextModule and reused by the lifecycle forwarder chain, the impression
        // tracker and the event reporter.
        FieldGetterProvider fieldGetter = new FieldGetterProvider(contextModule);
        LifecycleForwarderProvider lifecycleForwarder = new LifecycleForwarderProvider(fieldGetter);
        LifecycleListenerProvider lifecycleListenerProvider = new LifecycleListenerProvider(lifecycleForwarder);
        // For example, builder(2, 3) is followed by exactly two addProvider calls (request context
        // listener, lifecycle listener) and three addCollectionProvider calls; each builder below
        // keeps the same match between its sizes and its add calls.
        FactoryBuilder builder = ListenerSetProvider.builder(2, 3);
        builder.addCollectionProvider(adModuleFields.contextEventListeners);
        builder.addCollectionProvider(adModuleFields.customContextEventListeners);
        builder.addProvider(requestContextListenerProvider);
        builder.addCollectionProvider(adRequestListenerSetProvider);
        builder.addProvider(lifecycleListenerProvider);
        ListenerSetProvider contextEventListenerSet = builder.build();
        Supplier contextEventBroadcaster = contextEventBroadcasterProvider = ScopedProvider.wrap(new ContextEventBroadcasterFactory(contextEventListenerSet));
        // One hub supplier is shared by the seven hub listeners built below (show, once, pending
        // load, click, ping, signal, broadcast). Each of them is paired with its own executor
        // supplier from AppComponent. The hub is also stored for createAdUnit.
        Supplier listenerHub = ScopedProvider.wrap(AdListenerHubFactory.getInstance());
        listenerHubProvider = listenerHub;
        Supplier showExecutor = AppComponent.executorProvider(appComponent);
        Supplier showHubListener = ScopedProvider.wrap(new AdShowHubListenerFactory(listenerHub, showExecutor));
        AdResponseProvider adResponseProvider = new AdResponseProvider(adapterConfig);
        AdLoaderProvider adLoaderProvider = new AdLoaderProvider(adapterConfig);
        Supplier fileProvider = AppComponent.fileProvider(appComponent);
        Supplier networkProvider = AppComponent.networkProvider(appComponent);
        Supplier consentProvider = adModuleFields.consentProvider;
        // The tracking URL sender combines file, network, request, loader and consent suppliers;
        // only the impression tracker consumes it.
        Supplier trackingUrlSender = ScopedProvider.wrap(new TrackingUrlSenderFactory(fileProvider, networkProvider, adRequestProvider, adLoaderProvider, consentProvider));
        NullableWebViewProvider nullableWebViewProvider = new NullableWebViewProvider(contextModule);
        Supplier impressionHost = AppComponent.hostProvider(appComponent);
        ComponentHelper.current();
        Supplier impressionExecutor = AppComponent.executorProvider(appComponent);
        Supplier scheduledExecutor = AppComponent.scheduledExecutorProvider(appComponent);
        Supplier adInfoProvider = adModuleFields.adInfoProvider;
        Supplier preferencesProvider = AppComponent.preferencesProvider(appComponent);
        Supplier viewProvider = adModuleFields.viewProvider;
        AppComponent.settingsProvider(appComponent);
        Supplier impressionConsent = adModuleFields.consentProvider;
        Supplier adRequestFactory = adRequestFactoryProvider;
        // The impression tracker takes twelve inputs. The same supplier is then handed to the
        // show, once, click, load and broadcast listener factories, so those five event kinds all
        // reach one tracker supplier.
        Supplier impressionTracker = ScopedProvider.wrap(new ImpressionTrackerFactory(impressionHost, impressionExecutor, scheduledExecutor, adResponseProvider, adRequestProvider, adInfoProvider, trackingUrlSender, nullableWebViewProvider, fieldGetter, preferencesProvider, viewProvider, impressionConsent));
        ComponentHelper.current();
        ImpressionShowListenerFactory impressionShowListener = new ImpressionShowListenerFactory(impressionTracker);
        Supplier viewTrackerHost = AppComponent.hostProvider(appComponent);
        Supplier proxyProvider = AppComponent.proxyProvider(appComponent);
        Supplier mediaProvider = AppComponent.mediaProvider(appComponent);
        Supplier viewTrackerFiles = AppComponent.fileProvider(appComponent);
        // The view tracker and click tracker are always passed together, to the once, click, state
        // and timeout tracker listener factories.
        Supplier viewTracker = ScopedProvider.wrap(new ViewTrackerFactory(viewTrackerHost, proxyProvider, mediaProvider, adResponseProvider, adRequestProvider, viewTrackerFiles));
        Supplier clickTrackerHost = AppComponent.hostProvider(appComponent);
        Supplier clickTrackerProxy = AppComponent.proxyProvider(appComponent);
        Supplier clickTrackerFiles = AppComponent.fileProvider(appComponent);
        Supplier requestHandler = AppComponent.requestHandlerProvider(appComponent);
        Supplier clickRequestProvider = adModuleFields.clickRequestProvider;
        // Click tracking adds the request handler and the click request supplier on top of the
        // inputs the view tracker uses; it has no media supplier.
        Supplier clickTracker = ScopedProvider.wrap(new ClickTrackingFactory(clickTrackerHost, clickTrackerProxy, adResponseProvider, adRequestProvider, clickTrackerFiles, requestHandler, clickRequestProvider));
        ComponentHelper.current();
        Supplier trackerOnceListener = ScopedProvider.wrap(new TrackerOnceListenerFactory(viewTracker, clickTracker));
        Supplier onceExecutor = AppComponent.executorProvider(appComponent);
        Supplier onceHubListener = ScopedProvider.wrap(new OnceHubListenerFactory(listenerHub, onceExecutor));
        Supplier pendingLoadExecutor = AppComponent.executorProvider(appComponent);
        Supplier pendingLoadHubListener = ScopedProvider.wrap(new PendingLoadHubListenerFactory(listenerHub, pendingLoadExecutor));
        FactoryBuilder pendingLoadBuilder = ListenerSetProvider.builder(1, 1);
        pendingLoadBuilder.addCollectionProvider(adModuleFields.pendingLoadListeners);
        pendingLoadBuilder.addProvider(pendingLoadHubListener);
        ListenerSetProvider pendingLoadListenerSet = pendingLoadBuilder.build();
        // The pending-load set has to be built before the once set. AdEventHolderProvider wraps
        // this supplier and is one of the once listeners.
        Supplier pendingLoad = ScopedProvider.wrap(new PendingLoadFactory(pendingLoadListenerSet, adRequestProvider));
        ComponentHelper.current();
        AdEventHolderProvider adEventHolderProvider = new AdEventHolderProvider(pendingLoad);
        ComponentHelper.current();
        ImpressionOnceListenerFactory impressionOnceListener = new ImpressionOnceListenerFactory(impressionTracker);
        ComponentHelper.current();
        Supplier adRequestOnceListeners = ScopedProvider.wrap(new AdRequestOnceListenerSetFactory(adRequestFactory, adJsonProvider));
        Supplier reporterHost = AppComponent.hostProvider(appComponent);
        Supplier reporterIdGenerator = AppComponent.idGeneratorProvider(appComponent);
        Supplier reportingConfig = adModuleFields.reportingConfigProvider;
        // The event reporter feeds three listener factories: once, load and signal.
        Supplier eventReporter = ScopedProvider.wrap(new EventReporterFactory(reporterHost, fieldGetter, adRequestProvider, reporterIdGenerator, reportingConfig));
        EventReporterOnceListenerFactory reporterOnceListener = new EventReporterOnceListenerFactory(eventReporter);
        // Seven single providers and three collection providers: caller-supplied once listeners
        // first, then the tracker, hub, pending-load holder, impression, request and reporter
        // listeners.
        FactoryBuilder onceBuilder = ListenerSetProvider.builder(7, 3);
        onceBuilder.addProvider(adModuleFields.onceListener);
        onceBuilder.addProvider(adModuleFields.customOnceListener);
        onceBuilder.addCollectionProvider(adModuleFields.onceListeners);
        onceBuilder.addCollectionProvider(adModuleFields.customOnceListeners);
        onceBuilder.addProvider(trackerOnceListener);
        onceBuilder.addProvider(onceHubListener);
        onceBuilder.addProvider(adEventHolderProvider);
        onceBuilder.addProvider(impressionOnceListener);
        onceBuilder.addCollectionProvider(adRequestOnceListeners);
        onceBuilder.addProvider(reporterOnceListener);
        ListenerSetProvider onceListenerSet = onceBuilder.build();
        // The once broadcaster must exist before the lifecycle listener, which takes it as input.
        // The lifecycle listener in turn feeds the show, state, broadcast and view-tracking sets,
        // so the once set is built ahead of all four.
        Supplier onceBroadcasterLocal = ScopedProvider.wrap(new OnceBroadcasterFactory(onceListenerSet));
        this.onceBroadcaster = onceBroadcasterLocal;
        Supplier lifecycleScheduler = AppComponent.scheduledExecutorProvider(appComponent);
        ComponentHelper.current();
        Supplier adLifecycle = ScopedProvider.wrap(new AdLifecycleListenerFactory(onceBroadcasterLocal, adRequestProvider, lifecycleScheduler));
        adLifecycleListener = adLifecycle;
        LifecycleShowListenerSetFactory lifecycleShowListeners = new LifecycleShowListenerSetFactory(contextModule, adLifecycle);
        Supplier reporterConfigHost = AppComponent.hostProvider(appComponent);
        Supplier reporterSettings = adModuleFields.reporterSettingsProvider;
        // Reporter config and view are plain factories, not wrapped, and are consumed only by the
        // AdReporterFactory.
        ReporterConfigFactory reporterConfig = new ReporterConfigFactory(reporterConfigHost, reporterSettings);
        ReporterViewProvider reporterView = new ReporterViewProvider(contextModule);
        Supplier adReporterHost = AppComponent.hostProvider(appComponent);
        Supplier tagProvider = AppComponent.tagProvider(appComponent);
        Supplier adReporterConfig = adModuleFields.reportingConfigProvider;
        // Stored in a field for createAdUnit and also wrapped as the reporter's show listener.
        Supplier adReporterLocal = this.adReporter = ScopedProvider.wrap(new AdReporterFactory(reporterConfig, adReporterHost, tagProvider, reporterView, adReporterConfig));
        ComponentHelper.current();
        ReporterShowListenerFactory reporterShowListener = new ReporterShowListenerFactory(adReporterLocal);
        // The show set mixes five single providers with three collections; the lifecycle
        // collection comes from the ContextModule and the lifecycle listener built just above.
        FactoryBuilder showBuilder = ListenerSetProvider.builder(5, 3);
        showBuilder.addProvider(adModuleFields.adShowListener);
        showBuilder.addCollectionProvider(adModuleFields.adShowListeners);
        showBuilder.addCollectionProvider(adModuleFields.customAdShowListeners);
        showBuilder.addProvider(adModuleFields.customAdShowListener);
        showBuilder.addProvider(showHubListener);
        showBuilder.addProvider(impressionShowListener);
        showBuilder.addCollectionProvider(lifecycleShowListeners);
        showBuilder.addProvider(reporterShowListener);
        ListenerSetProvider showListenerSet = showBuilder.build();
        // The show broadcaster is the most reused supplier. The renderer, the ad listener, the ad
        // manager and the event hub all take it, so the show set must be complete before any of
        // them is built.
        Supplier adShowBroadcaster = ScopedProvider.wrap(new AdShowBroadcasterFactory(showListenerSet));
        this.adShowBroadcasterProvider = adShowBroadcaster;
        ComponentHelper.current();
        Supplier trackerClickListener = ScopedProvider.wrap(new TrackerClickListenerFactory(viewTracker, clickTracker));
        Supplier clickExecutor = AppComponent.executorProvider(appComponent);
        Supplier clickHubListener = ScopedProvider.wrap(new AdClickHubListenerFactory(listenerHub, clickExecutor));
        ComponentHelper.current();
        ImpressionClickListenerFactory impressionClickListener = new ImpressionClickListenerFactory(impressionTracker);
        // Five single providers and two collections: four caller-supplied click inputs, then the
        // tracker, hub and impression click listeners.
        FactoryBuilder clickBuilder = ListenerSetProvider.builder(5, 2);
        clickBuilder.addProvider(adModuleFields.adClickListener);
        clickBuilder.addProvider(adModuleFields.customAdClickListener);
        clickBuilder.addCollectionProvider(adModuleFields.adClickListeners);
        clickBuilder.addCollectionProvider(adModuleFields.customAdClickListeners);
        clickBuilder.addProvider(trackerClickListener);
        clickBuilder.addProvider(clickHubListener);
        clickBuilder.addProvider(impressionClickListener);
        ListenerSetProvider clickListenerSet = clickBuilder.build();
        Supplier adClickBroadcaster = ScopedProvider.wrap(new AdClickBroadcasterProvider(clickListenerSet));
        this.adClickBroadcasterProvider = adClickBroadcaster;
        Supplier startNetwork = AppComponent.networkProvider(appComponent);
        // The pending start listener wraps a supplier built from the request and the network
        // supplier.
        Supplier pendingStart = ScopedProvider.wrap(new PendingStartFactory(adRequestProvider, startNetwork));
        ComponentHelper.current();
        PendingStartListenerFactory pendingStartListener = new PendingStartListenerFactory(pendingStart);
        FactoryBuilder startBuilder = ListenerSetProvider.builder(1, 1);
        startBuilder.addCollectionProvider(adModuleFields.startListeners);
        startBuilder.addProvider(pendingStartListener);
        ListenerSetProvider startListenerSet = startBuilder.build();
        ScopedProvider.wrap(new StartBroadcasterFactory(startListenerSet));
        Supplier pingExecutor = AppComponent.executorProvider(appComponent);
        Supplier pingHubListener = ScopedProvider.wrap(new PingHubListenerFactory(listenerHub, pingExecutor));
        FactoryBuilder pingBuilder = ListenerSetProvider.builder(1, 1);
        pingBuilder.addCollectionProvider(adModuleFields.pingListeners);
        pingBuilder.addProvider(pingHubListener);
        ListenerSetProvider pingListenerSet = pingBuilder.build();
        // The ping broadcaster is reused by both the ad manager and the event hub.
        Supplier pingBroadcaster = ScopedProvider.wrap(new PingBroadcasterFactory(pingListenerSet));
        pingBroadcasterProvider = pingBroadcaster;
        Supplier requestContextLoadListener = ScopedProvider.wrap(new RequestContextLoadListenerFactory(requestContextProvider));
        ComponentHelper.current();
        ImpressionLoadListenerFactory impressionLoadListener = new ImpressionLoadListenerFactory(impressionTracker);
        ReporterLoadListenerFactory reporterLoadListener = new ReporterLoadListenerFactory(eventReporter);
        Supplier pingBroadcasterRef = pingBroadcaster;
        Supplier adClickBroadcasterRef = adClickBroadcaster;
        Supplier loadContext = adModuleFields.contextProvider;
        Supplier loadIdGenerator = AppComponent.idGeneratorProvider(appComponent);
        Supplier loadReporterSettings = adModuleFields.reporterSettingsProvider;
        // Built from the context supplier, the id generator, the request and the reporter
        // settings, rather than from any broadcaster.
        ContextLoadListenerFactory contextLoadListener = new ContextLoadListenerFactory(loadContext, loadIdGenerator, adRequestProvider, loadReporterSettings);
        // Eight single providers and three collections, the largest set: four caller-supplied
        // single load listeners, three caller-supplied collections, then the request context,
        // impression, reporter and context load listeners.
        FactoryBuilder loadBuilder = ListenerSetProvider.builder(8, 3);
        loadBuilder.addProvider(adModuleFields.loadListener);
        loadBuilder.addProvider(adModuleFields.customLoadListener);
        loadBuilder.addProvider(adModuleFields.extraLoadListener);
        loadBuilder.addCollectionProvider(adModuleFields.loadListeners);
        loadBuilder.addCollectionProvider(adModuleFields.customLoadListeners);
        loadBuilder.addCollectionProvider(adModuleFields.extraLoadListeners);
        loadBuilder.addProvider(adModuleFields.additionalLoadListener);
        loadBuilder.addProvider(requestContextLoadListener);
        loadBuilder.addProvider(impressionLoadListener);
        loadBuilder.addProvider(reporterLoadListener);
        loadBuilder.addProvider(contextLoadListener);
        ListenerSetProvider loadListenerSet = loadBuilder.build();
        Supplier loadEventBroadcaster = loadEventBroadcasterProvider = ScopedProvider.wrap(new LoadEventBroadcasterFactory(loadListenerSet));
        // The renderer is built from the show broadcaster and then becomes a signal listener, so
        // the signal set depends on the show set.
        Supplier adRenderer = adRendererProvider = ScopedProvider.wrap(new AdRendererProvider(adShowBroadcaster));
        RendererSignalListenerFactory rendererSignalListener = new RendererSignalListenerFactory(adRenderer);
        Supplier signalExecutor = AppComponent.executorProvider(appComponent);
        Supplier signalHubListener = ScopedProvider.wrap(new SignalHubListenerFactory(listenerHub, signalExecutor));
        ComponentHelper.current();
        Supplier adRequestSignalListeners = ScopedProvider.wrap(new AdRequestSignalListenerSetFactory(adRequestFactory, adJsonProvider));
        ReporterSignalListenerFactory reporterSignalListener = new ReporterSignalListenerFactory(eventReporter);
        FactoryBuilder signalBuilder = ListenerSetProvider.builder(3, 2);
        signalBuilder.addCollectionProvider(adModuleFields.signalListeners);
        signalBuilder.addProvider(rendererSignalListener);
        signalBuilder.addProvider(signalHubListener);
        signalBuilder.addCollectionProvider(adRequestSignalListeners);
        signalBuilder.addProvider(reporterSignalListener);
        ListenerSetProvider signalListenerSet = signalBuilder.build();
        // The signal set supplier is shared by the composite overlay listener, the ad manager and
        // the event hub.
        Supplier signalSet = ScopedProvider.wrap(new SignalListenerSetFactory(signalListenerSet));
        signalSetProvider = signalSet;
        // Zero single providers and one collection: video lifecycle events reach only the
        // caller-supplied listeners, with no internal listener added.
        FactoryBuilder videoBuilder = ListenerSetProvider.builder(0, 1);
        videoBuilder.addCollectionProvider(adModuleFields.videoLifecycleListeners);
        ListenerSetProvider videoListenerSet = videoBuilder.build();
        Supplier videoLifecycleBroadcaster = videoLifecycleBroadcasterProvider = ScopedProvider.wrap(new VideoLifecycleBroadcasterFactory(videoListenerSet));
        ComponentHelper.current();
        Supplier trackerStateListener = ScopedProvider.wrap(new TrackerStateListenerFactory(viewTracker, clickTracker));
        LifecycleStateListenerSetFactory lifecycleStateListeners = new LifecycleStateListenerSetFactory(adLifecycle);
        FactoryBuilder stateBuilder = ListenerSetProvider.builder(1, 1);
        stateBuilder.addProvider(trackerStateListener);
        stateBuilder.addCollectionProvider(lifecycleStateListeners);
        ListenerSetProvider stateListenerSet = stateBuilder.build();
        Supplier stateBroadcaster = stateBroadcasterProvider = ScopedProvider.wrap(new StateBroadcasterFactory(stateListenerSet));
        Supplier broadcastExecutor = AppComponent.executorProvider(appComponent);
        Supplier broadcastHubListener = ScopedProvider.wrap(new BroadcastHubListenerFactory(listenerHub, broadcastExecutor));
        ComponentHelper.current();
        ImpressionBroadcastListenerFactory impressionBroadcastListener = new ImpressionBroadcastListenerFactory(impressionTracker);
        LifecycleBroadcastListenerSetFactory lifecycleBroadcastListeners = new LifecycleBroadcastListenerSetFactory(adLifecycle);
        Supplier signalListenerHost = AppComponent.hostProvider(appComponent);
        Supplier signalListenerConsent = adModuleFields.consentProvider;
        // The signal listener built from host and consent is reused three ways: in the broadcast
        // set, in the overlay set and through the field that createAdUnit reads.
        Supplier adSignalListener = ScopedProvider.wrap(new AdSignalListenerFactory(signalListenerHost, signalListenerConsent));
        adSignalListenerProvider = adSignalListener;
        SignalBroadcastListenerFactory signalBroadcastListener = new SignalBroadcastListenerFactory(adSignalListener);
        FactoryBuilder broadcastBuilder = ListenerSetProvider.builder(3, 2);
        broadcastBuilder.addCollectionProvider(adModuleFields.broadcastListeners);
        broadcastBuilder.addProvider(broadcastHubListener);
        broadcastBuilder.addProvider(impressionBroadcastListener);
        broadcastBuilder.addCollectionProvider(lifecycleBroadcastListeners);
        broadcastBuilder.addProvider(signalBroadcastListener);
        ListenerSetProvider broadcastListenerSet = broadcastBuilder.build();
        // Not wrapped; the broadcast listener set is consumed only through this factory, which is
        // handed to TimeoutListenerFactory below.
        BroadcasterFactory broadcasterFactory = new BroadcasterFactory(broadcastListenerSet);
        ComponentHelper.current();
        Supplier trackerTimeoutListener = ScopedProvider.wrap(new TrackerTimeoutListenerFactory(viewTracker, clickTracker));
        // One single provider and no collections, so the timeout set holds only the tracker
        // timeout listener.
        FactoryBuilder timeoutBuilder = ListenerSetProvider.builder(1, 0);
        timeoutBuilder.addProvider(trackerTimeoutListener);
        ListenerSetProvider timeoutListenerSet = timeoutBuilder.build();
        ComponentHelper.current();
        Supplier timeoutScheduler = AppComponent.scheduledExecutorProvider(appComponent);
        Supplier timeoutListener = timeoutListenerProvider = ScopedProvider.wrap(new TimeoutListenerFactory(broadcasterFactory, timeoutListenerSet, timeoutScheduler));
        // The context-event broadcaster built near the top is reused here. It is wrapped in
        // OptionalProvider before it feeds the overlay listener.
        Supplier optionalContextEventBroadcaster = ScopedProvider.wrap(new OptionalProvider(contextEventBroadcaster));
        ContextEventOverlayListenerFactory contextEventOverlayListener = new ContextEventOverlayListenerFactory(optionalContextEventBroadcaster);
        SignalOverlayListenerFactory signalOverlayListener = new SignalOverlayListenerFactory(adSignalListener);
        FactoryBuilder overlayBuilder = ListenerSetProvider.builder(1, 1);
        overlayBuilder.addCollectionProvider(contextEventOverlayListener);
        overlayBuilder.addProvider(signalOverlayListener);
        ListenerSetProvider overlayListenerSet = overlayBuilder.build();
        Supplier tracker = ScopedProvider.wrap(new TrackerFactory(overlayListenerSet));
        // Combines the signal set with the overlay tracker into one overlay listener supplier.
        compositeOverlayListenerProvider = ScopedProvider.wrap(new CompositeOverlayListenerProvider(signalSet, tracker));
        // The payload set holds one entry, built from the show broadcaster and the request.
        Supplier adListener = ScopedProvider.wrap(new AdListenerProvider(adShowBroadcaster, adRequestProvider));
        AdListenerPayloadFactory adListenerPayload = new AdListenerPayloadFactory(adListener);
        FactoryBuilder payloadBuilder = ListenerSetProvider.builder(1, 0);
        payloadBuilder.addProvider(adListenerPayload);
        ListenerSetProvider payloadListenerSet = payloadBuilder.build();
        Supplier payloadBroadcaster = payloadBroadcasterProvider = ScopedProvider.wrap(new PayloadBroadcasterFactory(payloadListenerSet));
        ComponentHelper.current();
        Supplier adRequestViewListeners = ScopedProvider.wrap(new AdRequestViewListenerSetFactory(adRequestFactory, adJsonProvider));
        LifecycleViewListenerSetFactory lifecycleViewListeners = new LifecycleViewListenerSetFactory(adLifecycle);
        // Three collections and no single providers: caller-supplied view-tracking listeners, then
        // request-based and lifecycle-based listener collections.
        FactoryBuilder viewTrackingBuilder = ListenerSetProvider.builder(0, 3);
        viewTrackingBuilder.addCollectionProvider(adModuleFields.viewTrackingListeners);
        viewTrackingBuilder.addCollectionProvider(adRequestViewListeners);
        viewTrackingBuilder.addCollectionProvider(lifecycleViewListeners);
        ListenerSetProvider viewTrackingListenerSet = viewTrackingBuilder.build();
        Supplier viewTrackingContext = adModuleFields.contextProvider;
        Supplier viewTrackingBroadcaster = ScopedProvider.wrap(new ViewTrackingBroadcasterFactory(viewTrackingContext, viewTrackingListenerSet, adRequestProvider));
        Supplier contextDataContext = adModuleFields.contextProvider;
        Supplier contextDataIdGenerator = AppComponent.idGeneratorProvider(appComponent);
        AppComponent.registryProvider(appComponent);
        Supplier adContextData;
        // Ad context data reaches the ad manager twice: directly, and inside the context data
        // holder built next.
        Supplier adContextDataRef = adContextData = ScopedProvider.wrap(new AdContextDataFactory(contextDataContext, contextDataIdGenerator, adRequestProvider));
        Supplier holderContext = adModuleFields.contextProvider;
        Supplier contextDataHolder = ScopedProvider.wrap(new ContextDataHolderFactory(holderContext, adContextDataRef));
        Supplier tickExecutor = AppComponent.executorProvider(appComponent);
        // The tick listener pairs the ContextModule with an executor supplier; the resulting tick
        // broadcaster is consumed only by the ad manager.
        TickListenerFactory tickListener = new TickListenerFactory(contextModule, tickExecutor);
        FactoryBuilder tickBuilder = ListenerSetProvider.builder(1, 1);
        tickBuilder.addCollectionProvider(adModuleFields.tickListeners);
        tickBuilder.addProvider(tickListener);
        ListenerSetProvider tickListenerSet = tickBuilder.build();
        Supplier tickBroadcaster = ScopedProvider.wrap(new TickBroadcasterFactory(tickListenerSet));
        Supplier bundleBroadcaster = adModuleFields.bundleBroadcasterProvider;
        Supplier eventState = adModuleFields.eventStateProvider;
        Supplier managerExecutor = AppComponent.executorProvider(appComponent);
        Supplier managerPreferences = AppComponent.preferencesProvider(appComponent);
        Supplier managerFiles = AppComponent.fileProvider(appComponent);
        Supplier managerNetwork = AppComponent.networkProvider(appComponent);
        Supplier managerMedia = AppComponent.mediaProvider(appComponent);
        Supplier managerRequestHandler = AppComponent.requestHandlerProvider(appComponent);
        // Takes seventeen suppliers. The view-tracking broadcaster, context data holder and tick
        // broadcaster reach no other consumer, so the ad manager is their only path to the rest of
        // the code.
        adManagerProvider = ScopedProvider.wrap(new AdManagerFactory(adClickBroadcaster, adShowBroadcaster, bundleBroadcaster, signalSet, eventState, managerExecutor, viewTrackingBroadcaster, adRequestFactoryProvider, contextDataHolder, adContextData, managerPreferences, tickBroadcaster, managerFiles, managerNetwork, managerMedia,
                managerRequestHandler, pingBroadcaster));
        Supplier hubEventState = adModuleFields.eventStateProvider;
        adEventHubProvider = ScopedProvider.wrap(new AdEventHubFactory(adClickBroadcasterRef, pingBroadcasterRef, onceBroadcasterLocal, adShowBroadcaster, loadEventBroadcaster, timeoutListener, hubEventState, videoLifecycleBroadcaster, signalSet, payloadBroadcaster, stateBroadcaster));
    }

    public final PayloadBroadcaster getPayloadBroadcaster() {
        return (PayloadBroadcaster) this.payloadBroadcasterProvider.get();
    }

    /**
     * getPresenter, getListener, getRenderer and getTracker fulfil the AdComponentModule accessors
     * by returning the click, once, context-event and show broadcasters respectively, cast from
     * their suppliers.
     */
    @Override
    public final AdClickBroadcaster getPresenter() {
        return (AdClickBroadcaster) this.adClickBroadcasterProvider.get();
    }

    @Override
    public final OnceBroadcaster getListener() {
        return (OnceBroadcaster) this.onceBroadcaster.get();
    }

    @Override
    public final ContextEventBroadcaster getRenderer() {
        return (ContextEventBroadcaster) this.contextEventBroadcasterProvider.get();
    }

    @Override
    public final AdShowBroadcaster getTracker() {
        return (AdShowBroadcaster) this.adShowBroadcasterProvider.get();
    }

    @Override
    public final StartBroadcaster getCallback() {
        throw null;
    }

    @Override
    public final AdCallbackHandler getStore() {
        throw null;
    }

    @Override
    public final AdEventListener3 getConfig() {
        throw null;
    }

    /**
     * Assembles an AdUnit in three parts: an AdRuntime holding config, broadcasters, response
     * details, listener hub and a callback set; a listener set of lifecycle, reporter and signal
     * entries; and further suppliers read at the call.
     */
    public final AdUnit createAdUnit() {
        // The adapter config's adResponse and adRequest fields are passed through
        // ProvidesChecks.checkNotNull before use. adRequest is read and checked three separate
        // times in this method.
        AdRequestHolder adRequestHolder = this.adapterConfig.adResponse;
        ProvidesChecks.checkNotNull(adRequestHolder);
        AdConfig adConfig = this.adapterConfig.adRequest;
        ProvidesChecks.checkNotNull(adConfig);
        ContextEventBroadcaster contextEventBroadcaster = (ContextEventBroadcaster) this.contextEventBroadcasterProvider.get();
        LoadEventBroadcaster loadEventBroadcaster = (LoadEventBroadcaster) this.loadEventBroadcasterProvider.get();
        MediaAdController mediaAdController = this.adModuleFields.baseModule.mediaAdController;
        AdConfig adConfigForDetails = this.adapterConfig.adRequest;
        ProvidesChecks.checkNotNull(adConfigForDetails);
        // Response details combine the request config, the adapter class name, ad settings, ad
        // metadata and an identifier string from the module fields.
        AdResponseDetails responseDetails = new AdResponseDetails(adConfigForDetails, this.adapterConfig.adapterClassName, (AdSettings) this.adModuleFields.adSettingsProvider.get(), this.adapterConfig.getAdMetadata(), (String) this.adModuleFields.identifierProvider.get());
        AdListenerHub listenerHub = (AdListenerHub) this.listenerHubProvider.get();
        // The expected size of two covers the base module's default listeners plus the single (ad
        // state, shared executor) pair added below.
        SetBuilder setBuilder = SetBuilders.withExpectedSize(2);
        setBuilder.addAll(AdListenerDefaults.from(this.adModuleFields.baseModule));
        AdState adState = (AdState) this.adModuleFields.adStateProvider.get();
        TaskExecutor taskExecutor = ThreadPools.sharedExecutor;
        ProvidesChecks.checkNotNull(taskExecutor);
        setBuilder.add(new CallbackExecutorPair(adState, taskExecutor));
        AdRuntime runtime = new AdRuntime(adRequestHolder, adConfig, contextEventBroadcaster, loadEventBroadcaster, mediaAdController, responseDetails, listenerHub, CallbackSetFactory.create(setBuilder.build()));
        Context context = (Context) this.adModuleFields.contextProvider.get();
        // ContextModule is an AdViewHelper, so its view and callback are read directly. Only the
        // callback goes through checkNotNull; the web view is passed on unchecked.
        AdViewHelper viewHelper = this.contextModule;
        AdWebView webView = viewHelper.adView;
        MediaAdController listener = viewHelper.callback;
        ProvidesChecks.checkNotNull(listener);
        // The expected size of three matches the lifecycle listener set plus the reporter and
        // signal-collector entries added next.
        SetBuilder listenerBuilder = SetBuilders.withExpectedSize(3);
        Set lifecycleListeners = this.contextModule.setOf((AdLifecycleListener) this.adLifecycleListener.get());
        ProvidesChecks.checkNotNull(lifecycleListeners);
        listenerBuilder.addAll(lifecycleListeners);
        listenerBuilder.add(AdViewHelper.providerOf((AdReporter) this.adReporter.get()));
        listenerBuilder.add(AdViewHelper.providerOfSignalCollector((AdSignalListener) this.adSignalListenerProvider.get()));
        AdListenerSet listenerSet = new AdListenerSet(listenerBuilder.build());
        ShowTimeoutListener timeoutListener = (ShowTimeoutListener) this.timeoutListenerProvider.get();
        BundleBroadcaster bundleBroadcaster = (BundleBroadcaster) this.adModuleFields.bundleBroadcasterProvider.get();
        AdKeyHolder keyHolder = (AdKeyHolder) this.adRendererProvider.get();
        AdConfig adConfigForUnit = this.adapterConfig.adRequest;
        ProvidesChecks.checkNotNull(adConfigForUnit);
        // The last two arguments come straight from suppliers at call time: the event log
        // requester from AppComponent and the produced ad object from the module fields.
        return AdUnitFactory.create(runtime, context, webView, listener, listenerSet, timeoutListener, bundleBroadcaster, keyHolder, adConfigForUnit, (EventLogRequester) AppComponent.eventLogRequesterProvider(this.appComponent).get(), (ProducedAdObject) this.adModuleFields.producedAdProvider.get());
    }

    /**
     * Returns the ad manager built at the end of the constructor from seventeen suppliers.
     */
    public final AdManager getAdManager() {
        return (AdManager) this.adManagerProvider.get();
    }
}
