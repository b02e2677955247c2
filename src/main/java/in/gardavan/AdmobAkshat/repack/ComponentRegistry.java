/*
 * Assembles, in one constructor, the supplier graph for an app-open ad component and exposes a few
 * of its results. Inputs come from four collaborators: AppComponent supplies shared dependencies
 * through static lookups, AppOpenAdComponent contributes listener collections and sources,
 * AdapterConfig backs the request, response and loader providers, and ComponentParams backs two
 * parameter providers. Core suppliers (ad request, active-view tracker, listener hub, impression
 * tracker, default and alternate listeners) are built first and then fed into ProviderSet
 * builders, one per broadcaster. The broadcasters are finally passed to AdManagerProvider, whose
 * supplier getRootComponent reads. Statements must keep their order, since a supplier can be
 * handed to a factory only after it is built.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Wires the scoped providers of an ad component: its broadcasters, trackers
 * and the {@link AdManager} handed out by {@link #getRootComponent()}.
 */
public final class ComponentRegistry extends AdComponentModule {
    /**
     * Component whose static lookups (executor, shared, URL sender and other dependencies) feed
     * the factories built in the constructor; the same lookup is repeated at each site that needs
     * it rather than being held in one local and reused.
     */
    AppComponent modules;
    /**
     * Holds the listener collections and sources read into the builders; baseSource alone feeds
     * four factories: shared request, view tracking, ad service source and ad service.
     */
    AppOpenAdComponent config;
    /**
     * Backs the three unscoped providers built from it: AdRequestProvider, AdResponseProvider and
     * AdLoaderProvider.
     */
    AdapterConfig executor;
    /**
     * Read lazily: PrimaryParamProvider and SecondaryParamProvider return its primary and
     * secondary fields on each get call, so the impression tracker sees their values at that
     * moment, not at construction.
     */
    ComponentParams parent;
    /**
     * Context event broadcaster, built from one provider and three listener collections.
     */
    Supplier primary;
    /**
     * The listener hub supplier, the same object that the executor pair factories wrap.
     */
    Supplier baseProvider;
    /**
     * Once broadcaster; it must be set before ImpressionTracker2Factory is created, because that
     * factory is handed this field.
     */
    private Supplier secondary;
    /**
     * Result broadcaster, built from six providers and four collections.
     */
    Supplier resultProvider;
    /**
     * AdManager supplier read by getRootComponent; it is the last field assigned in the
     * constructor.
     */
    private Supplier rootProvider;

    public ComponentRegistry() {
    }
    /**
     * Builds the whole graph eagerly, but the constructor itself calls get on no supplier; values
     * are produced only when a getter or a factory asks for them.
     */
    ComponentRegistry(final AppComponent modules, final AppOpenAdComponent config, final AdapterConfig executor, final ComponentParams parent) {
        this();
        this.modules = modules;
        this.config = config;
        new CoreModule();
        this.executor = executor;
        this.parent = parent;
        new PlaceholderHolderA();
        new NoOpHolder2();
        // Unwrapped provider shared by many request-dependent factories, including the native ad,
        // tracking URL sender, impression tracker, format broadcaster and view tracking.
        final AdRequestProvider adRequestProvider = new AdRequestProvider(executor);
        final Supplier base = config.baseSource;
        AppComponent.requestDependency(modules);
        // Combines the base source with the ad request; this one supplier backs both the
        // context-event listener here and the alternate shared-request listener added to the
        // result set later, so both broadcasters draw from it.
        final Supplier sharedRequest = ScopedProviders.of(new SharedRequestFactory(base, adRequestProvider));
        final Supplier sharedRequestListener = ScopedProviders.of(new SharedRequestListenerFactory(sharedRequest));
        final Supplier wrapperDependency = AppComponent.wrapperDependency(modules);
        final Supplier wrapper = ScopedProviders.of(new WrapperProvider(wrapperDependency));
        final Supplier adJson = ScopedProviders.of(new AdJsonProvider(adRequestProvider));
        final Supplier nativeAdDependency = AppComponent.nativeAdDependency(modules);
        final AppOpenAdTypeName typeName = AppOpenAdTypeName.getInstance();
        final Supplier nativeAd = ScopedProviders.of(new NativeAdFactory(adRequestProvider, nativeAdDependency, adJson, typeName));
        final Supplier sharedDependency = AppComponent.sharedDependency(modules);
        final Supplier activeViewState = ScopedProviders.of(new ActiveViewStateFactory(sharedDependency, nativeAd));
        UnboundFactory.create();
        final Supplier nativeAdWrapper = ScopedProviders.of(new NativeAdWrapperFactory(nativeAd, wrapper));
        final Supplier executorProvider = AppComponent.executorProvider(modules);
        final Supplier activeViewDependency = AppComponent.activeViewDependency(modules);
        // The active-view tracker feeds three distinct pair sets (context event, once and view
        // tracking) and is also passed straight to AdManagerProvider.
        final Supplier activeViewTracker = ScopedProviders.of(new ActiveViewTrackerFactory(wrapper, activeViewState, executorProvider, nativeAdWrapper, activeViewDependency));
        SharedUnboundFactory.create();
        final Supplier activeViewPairs = ScopedProviders.of(new PairSetProvider(activeViewTracker, adJson));
        // builder(providerCount, collectionCount)
        final FactoryBuilder contextEventBuilder = ProviderSet.builder(1, 3);
        // The counts above match the adds below, one addProvider and three addCollectionProvider;
        // every later builder follows the same rule, so keep both numbers in step whenever an add
        // is inserted or removed.
        contextEventBuilder.addCollectionProvider(config.contextEventListeners);
        contextEventBuilder.addCollectionProvider(config.contextEventExtraListeners);
        contextEventBuilder.addProvider(sharedRequestListener);
        contextEventBuilder.addCollectionProvider(activeViewPairs);
        this.primary = ScopedProviders.of(new ContextEventBroadcasterProvider(contextEventBuilder.build()));
        // The hub is paired with its own executor lookup for eight broadcasters: render, click,
        // once, format, ping, tracker event, renderer event and broadcast.
        final Supplier listenerHub = ScopedProviders.of(AdListenerHubFactory.getInstance());
        this.baseProvider = listenerHub;
        final Supplier executorForRender = AppComponent.executorProvider(modules);
        final Supplier renderPairs = ScopedProviders.of(new ExecutorPairFactoryB(listenerHub, executorForRender));
        final AdResponseProvider adResponseProvider = new AdResponseProvider(executor);
        final AdLoaderProvider adLoaderProvider = new AdLoaderProvider(executor);
        final Supplier urlSenderDependency = AppComponent.urlSenderDependency(modules);
        final Supplier senderExtraDependency = AppComponent.senderExtraDependency(modules);
        final Supplier trackingDependency = config.trackingDependency;
        // Sends tracking URLs using the request and loader providers; its only consumer is the
        // impression tracker built below.
        final Supplier trackingUrlSender = ScopedProviders.of(new TrackingUrlSenderFactory(urlSenderDependency, senderExtraDependency, adRequestProvider, adLoaderProvider, trackingDependency));
        final PrimaryParamProvider primaryParam = new PrimaryParamProvider(parent);
        final SecondaryParamProvider secondaryParam = new SecondaryParamProvider(parent);
        final Supplier trackerShared = AppComponent.sharedDependency(modules);
        SharedUnboundFactory.create();
        final Supplier trackerExecutor = AppComponent.executorProvider(modules);
        final Supplier listenerSetDependency = AppComponent.listenerSetDependency(modules);
        final Supplier trackerDependency = config.trackerDependency;
        final Supplier impressionExtraDependency = AppComponent.impressionExtraDependency(modules);
        final Supplier trackerExtraDependency = config.trackerExtraDependency;
        AppComponent.impressionAuxDependency(modules);
        final Supplier trackerTracking = config.trackingDependency;
        // Twelve positional inputs; most are raw Supplier values, so swapping two of them still
        // compiles yet wires the wrong dependency. Its output reaches five broadcasters (render,
        // click, once, result, broadcast) through the ImpressionPairFactory variants A to E.
        final Supplier impressionTracker = ScopedProviders.of(new ImpressionTrackerFactory(trackerShared, trackerExecutor, listenerSetDependency, adResponseProvider, adRequestProvider, trackerDependency, trackingUrlSender, primaryParam, secondaryParam, impressionExtraDependency, trackerExtraDependency, trackerTracking));
        SharedUnboundFactory.create();
        final ImpressionPairFactoryB renderImpressionPairs = new ImpressionPairFactoryB(impressionTracker);
        // Render set: three providers (renderListener, the hub pairs and the impression pairs) and
        // two config collections.
        final FactoryBuilder renderBuilder = ProviderSet.builder(3, 2);
        renderBuilder.addProvider(config.renderListener);
        renderBuilder.addCollectionProvider(config.renderListeners);
        renderBuilder.addCollectionProvider(config.renderExtraListeners);
        renderBuilder.addProvider(renderPairs);
        renderBuilder.addProvider(renderImpressionPairs);
        final Supplier renderBroadcaster = ScopedProviders.of(new RenderBroadcasterProvider(renderBuilder.build()));
        final Supplier defaultShared = AppComponent.sharedDependency(modules);
        final Supplier listenerFactoryDependency = AppComponent.listenerFactoryDependency(modules);
        final Supplier listenerExtraDependency = AppComponent.listenerExtraDependency(modules);
        final Supplier defaultUrlSender = AppComponent.urlSenderDependency(modules);
        // Default listener built from shared, factory, extra and URL-sender dependencies plus the
        // response and request providers; it and the alternate listener below are both given to
        // each of the four flag-selecting factories.
        final Supplier defaultListener = ScopedProviders.of(new DefaultListenerSetFactory(defaultShared, listenerFactoryDependency, listenerExtraDependency, adResponseProvider, adRequestProvider, defaultUrlSender));
        final Supplier alternateShared = AppComponent.sharedDependency(modules);
        final Supplier alternateFactoryDependency = AppComponent.listenerFactoryDependency(modules);
        final Supplier alternateUrlSender = AppComponent.urlSenderDependency(modules);
        final Supplier alternateListenerDependency = AppComponent.alternateListenerDependency(modules);
        final Supplier alternateListenerSource = config.alternateListenerSource;
        final Supplier alternateListener = ScopedProviders.of(new AlternateListenerFactory(alternateShared, alternateFactoryDependency, adResponseProvider, adRequestProvider, alternateUrlSender, alternateListenerDependency, alternateListenerSource));
        SharedUnboundFactory.create();
        // First of four flag-selecting suppliers (click, once, state, timeout); each has its own
        // factory type over the same default and alternate inputs.
        final Supplier clickFlagSelecting = ScopedProviders.of(new ClickFlagSelectingFactory(defaultListener, alternateListener));
        final Supplier clickExecutor = AppComponent.executorProvider(modules);
        final Supplier clickPairs = ScopedProviders.of(new ExecutorPairFactoryA(listenerHub, clickExecutor));
        SharedUnboundFactory.create();
        final ImpressionPairFactoryA clickImpressionPairs = new ImpressionPairFactoryA(impressionTracker);
        // Click set: five providers and two collections; the finished broadcaster goes only to
        // AdManagerProvider.
        final FactoryBuilder adClickBuilder = ProviderSet.builder(5, 2);
        adClickBuilder.addProvider(config.adClickListener);
        adClickBuilder.addProvider(config.adClickExtraListener);
        adClickBuilder.addCollectionProvider(config.adClickListeners);
        adClickBuilder.addCollectionProvider(config.adClickExtraListeners);
        adClickBuilder.addProvider(clickFlagSelecting);
        adClickBuilder.addProvider(clickPairs);
        adClickBuilder.addProvider(clickImpressionPairs);
        final Supplier adClickBroadcaster = ScopedProviders.of(new AdClickBroadcasterProvider(adClickBuilder.build()));
        SharedUnboundFactory.create();
        final Supplier onceFlagSelecting = ScopedProviders.of(new FlagSelectingFactoryD(defaultListener, alternateListener));
        final Supplier onceExecutor = AppComponent.executorProvider(modules);
        final Supplier oncePairs = ScopedProviders.of(new ExecutorPairFactoryD(listenerHub, onceExecutor));
        final Supplier formatExecutor = AppComponent.executorProvider(modules);
        final Supplier formatPairs = ScopedProviders.of(new ExecutorPairFactoryG(listenerHub, formatExecutor));
        final FactoryBuilder formatBuilder = ProviderSet.builder(1, 1);
        formatBuilder.addCollectionProvider(config.formatEventListeners);
        formatBuilder.addProvider(formatPairs);
        // The format broadcaster is never added to a builder directly; it reaches the once set
        // through BannerAdProvider and the tracker-event set through InterstitialAdProvider.
        final Supplier formatBroadcaster = ScopedProviders.of(new AdFormatBroadcasterProvider(formatBuilder.build(), adRequestProvider));
        SharedUnboundFactory.create();
        final BannerAdProvider bannerAdProvider = new BannerAdProvider(formatBroadcaster);
        SharedUnboundFactory.create();
        final ImpressionPairFactoryD onceImpressionPairs = new ImpressionPairFactoryD(impressionTracker);
        SharedUnboundFactory.create();
        final Supplier oncePairSet = ScopedProviders.of(new OncePairSetProvider(activeViewTracker, adJson));
        // Largest set: six providers and three collections, including the banner wrapper of the
        // format broadcaster and a second pair set over the active-view tracker.
        final FactoryBuilder onceBuilder = ProviderSet.builder(6, 3);
        onceBuilder.addProvider(config.onceListener);
        onceBuilder.addProvider(config.onceExtraListener);
        onceBuilder.addCollectionProvider(config.onceListeners);
        onceBuilder.addCollectionProvider(config.onceExtraListeners);
        onceBuilder.addProvider(onceFlagSelecting);
        onceBuilder.addProvider(oncePairs);
        onceBuilder.addProvider(bannerAdProvider);
        onceBuilder.addProvider(onceImpressionPairs);
        onceBuilder.addCollectionProvider(oncePairSet);
        // Assigned to the field rather than a local because ImpressionTracker2Factory below reads
        // this.secondary; moving that factory above this line would hand it null.
        this.secondary = ScopedProviders.of(new OnceBroadcasterProvider(onceBuilder.build()));
        final Supplier startSenderDependency = AppComponent.senderExtraDependency(modules);
        final Supplier pendingStart = ScopedProviders.of(new PendingStartFactory(adRequestProvider, startSenderDependency));
        SharedUnboundFactory.create();
        final PendingStartPairFactory pendingStartPairs = new PendingStartPairFactory(pendingStart);
        final FactoryBuilder startBuilder = ProviderSet.builder(1, 1);
        startBuilder.addCollectionProvider(config.startListeners);
        startBuilder.addProvider(pendingStartPairs);
        ScopedProviders.of(new StartBroadcasterFactory(startBuilder.build()));
        final Supplier pingExecutor = AppComponent.executorProvider(modules);
        final Supplier pingPairs = ScopedProviders.of(new ExecutorPairFactory(listenerHub, pingExecutor));
        final FactoryBuilder pingBuilder = ProviderSet.builder(1, 1);
        pingBuilder.addCollectionProvider(config.pingListeners);
        pingBuilder.addProvider(pingPairs);
        final Supplier pingBroadcaster = ScopedProviders.of(new PingBroadcasterFactory(pingBuilder.build()));
        final Supplier trackerEventExecutor = AppComponent.executorProvider(modules);
        final Supplier trackerEventPairs = ScopedProviders.of(new ExecutorPairFactoryE(listenerHub, trackerEventExecutor));
        SharedUnboundFactory.create();
        final InterstitialAdProvider interstitialAdProvider = new InterstitialAdProvider(formatBroadcaster);
        final FactoryBuilder trackerEventBuilder = ProviderSet.builder(2, 1);
        trackerEventBuilder.addCollectionProvider(config.trackerEventListeners);
        trackerEventBuilder.addProvider(trackerEventPairs);
        trackerEventBuilder.addProvider(interstitialAdProvider);
        final Supplier trackerEventBroadcaster = ScopedProviders.of(new TrackerEventBroadcasterProvider(trackerEventBuilder.build()));
        // Second tracker built on the once and tracker-event broadcasters; PairSetProvider2 here
        // and PairSetSupplier later each wrap it in a one-element set with
        // ThreadPools.sharedExecutor.
        final Supplier secondaryTracker = ScopedProviders.of(new ImpressionTracker2Factory(adRequestProvider, this.secondary, trackerEventBroadcaster));
        final PairSetProvider2 secondaryTrackerPairs = new PairSetProvider2(secondaryTracker);
        final Supplier sharedRequestExtraListener = ScopedProviders.of(new SharedRequestListenerFactoryAlt(sharedRequest));
        SharedUnboundFactory.create();
        final ImpressionPairFactoryE resultImpressionPairs = new ImpressionPairFactoryE(impressionTracker);
        // Six providers (four from config, the alternate shared-request listener and the
        // impression pairs) and four collections (three from config plus the second tracker's pair
        // set).
        final FactoryBuilder resultBuilder = ProviderSet.builder(6, 4);
        resultBuilder.addProvider(config.resultListener);
        resultBuilder.addProvider(config.resultExtraListener);
        resultBuilder.addProvider(config.resultAuxListener);
        resultBuilder.addCollectionProvider(config.resultListeners);
        resultBuilder.addCollectionProvider(config.resultExtraListeners);
        resultBuilder.addCollectionProvider(config.resultAuxListeners);
        resultBuilder.addProvider(config.resultLastListener);
        resultBuilder.addCollectionProvider(secondaryTrackerPairs);
        resultBuilder.addProvider(sharedRequestExtraListener);
        resultBuilder.addProvider(resultImpressionPairs);
        this.resultProvider = ScopedProviders.of(new ResultBroadcasterProvider(resultBuilder.build()));
        // The render broadcaster is used twice: wrapped here as a renderer whose pairs join the
        // renderer-event set, and passed directly to AdManagerProvider.
        final Supplier adRenderer = ScopedProviders.of(new AdRendererProvider(renderBroadcaster));
        final RendererPairFactory rendererPairs = new RendererPairFactory(adRenderer);
        final Supplier rendererExecutor = AppComponent.executorProvider(modules);
        final Supplier rendererExecutorPairs = ScopedProviders.of(new ExecutorPairFactoryF(listenerHub, rendererExecutor));
        final FactoryBuilder rendererEventBuilder = ProviderSet.builder(2, 1);
        rendererEventBuilder.addCollectionProvider(config.rendererEventListeners);
        rendererEventBuilder.addProvider(rendererPairs);
        rendererEventBuilder.addProvider(rendererExecutorPairs);
        final Supplier rendererEventBroadcaster = ScopedProviders.of(new RendererEventBroadcasterProvider(rendererEventBuilder.build()));
        final FactoryBuilder videoLifecycleBuilder = ProviderSet.builder(0, 1);
        videoLifecycleBuilder.addCollectionProvider(config.videoLifecycleListeners);
        ScopedProviders.of(new VideoLifecycleBroadcasterFactory(videoLifecycleBuilder.build()));
        SharedUnboundFactory.create();
        final Supplier stateFlagSelecting = ScopedProviders.of(new FlagSelectingFactoryB(defaultListener, alternateListener));
        final FactoryBuilder stateBuilder = ProviderSet.builder(1, 0);
        stateBuilder.addProvider(stateFlagSelecting);
        ScopedProviders.of(new StateBroadcasterFactory(stateBuilder.build()));
        final Supplier broadcastExecutor = AppComponent.executorProvider(modules);
        final Supplier broadcastPairs = ScopedProviders.of(new ExecutorPairFactoryC(listenerHub, broadcastExecutor));
        SharedUnboundFactory.create();
        final ImpressionPairFactoryC broadcastImpressionPairs = new ImpressionPairFactoryC(impressionTracker);
        final FactoryBuilder broadcastBuilder = ProviderSet.builder(2, 1);
        broadcastBuilder.addCollectionProvider(config.broadcastListeners);
        broadcastBuilder.addProvider(broadcastPairs);
        broadcastBuilder.addProvider(broadcastImpressionPairs);
        // Left unscoped and passed straight to TimeoutListenerFactory together with the timeout
        // listener set.
        final BroadcasterFactory broadcasterFactory = new BroadcasterFactory(broadcastBuilder.build());
        SharedUnboundFactory.create();
        final Supplier timeoutFlagSelecting = ScopedProviders.of(new FlagSelectingFactoryA(defaultListener, alternateListener));
        final FactoryBuilder timeoutBuilder = ProviderSet.builder(1, 0);
        timeoutBuilder.addProvider(timeoutFlagSelecting);
        final ProviderSet timeoutListeners = timeoutBuilder.build();
        SharedUnboundFactory.create();
        final Supplier timeoutSetDependency = AppComponent.listenerSetDependency(modules);
        ScopedProviders.of(new TimeoutListenerFactory(broadcasterFactory, timeoutListeners, timeoutSetDependency));
        // Separate from the PairSetProvider2 built earlier over the same tracker; this one feeds
        // the view-tracking set.
        final PairSetSupplier secondaryTrackerPairSet = new PairSetSupplier(secondaryTracker);
        SharedUnboundFactory.create();
        final Supplier viewTrackingPairs = ScopedProviders.of(new PairSetProviderAlt(activeViewTracker, adJson));
        final FactoryBuilder viewTrackingBuilder = ProviderSet.builder(0, 3);
        viewTrackingBuilder.addCollectionProvider(config.viewTrackingListeners);
        viewTrackingBuilder.addCollectionProvider(secondaryTrackerPairSet);
        viewTrackingBuilder.addCollectionProvider(viewTrackingPairs);
        final ProviderSet viewTrackingListeners = viewTrackingBuilder.build();
        final Supplier viewTrackingBase = config.baseSource;
        // View tracking combines the base source, three view-tracking collections and the ad
        // request.
        final Supplier viewTracking = ScopedProviders.of(new ViewTrackingBroadcasterFactory(viewTrackingBase, viewTrackingListeners, adRequestProvider));
        final Supplier adServiceBase = config.baseSource;
        final Supplier adServiceNativeDependency = AppComponent.nativeAdDependency(modules);
        AppComponent.adServiceDependency(modules);
        // The ad service source is passed both to AdServiceFactory and, beside the service itself,
        // to AdManagerProvider.
        final Supplier adServiceSource = ScopedProviders.of(new AdServiceSourceFactory(adServiceBase, adServiceNativeDependency, adRequestProvider));
        final Supplier adServiceFactoryBase = config.baseSource;
        final Supplier adService = ScopedProviders.of(new AdServiceFactory(adServiceFactoryBase, adServiceSource));
        final FactoryBuilder tickBuilder = ProviderSet.builder(0, 1);
        tickBuilder.addCollectionProvider(config.tickListeners);
        final Supplier tickBroadcaster = ScopedProviders.of(new TickBroadcasterFactory(tickBuilder.build()));
        final Supplier managerDependency = config.managerDependency;
        final Supplier managerExtraDependency = config.managerExtraDependency;
        final Supplier managerExecutor = AppComponent.executorProvider(modules);
        final Supplier managerImpressionExtra = AppComponent.impressionExtraDependency(modules);
        final Supplier managerUrlSender = AppComponent.urlSenderDependency(modules);
        final Supplier managerSenderExtra = AppComponent.senderExtraDependency(modules);
        final Supplier managerListenerExtra = AppComponent.listenerExtraDependency(modules);
        final Supplier managerAlternateListener = AppComponent.alternateListenerDependency(modules);
        // Seventeen positional arguments, all declared as Supplier, so the compiler cannot catch a
        // swapped pair; the order must match AdManagerProvider's constructor.
        this.rootProvider = ScopedProviders.of(new AdManagerProvider(adClickBroadcaster, renderBroadcaster, managerDependency, rendererEventBroadcaster, managerExtraDependency, managerExecutor, viewTracking, activeViewTracker, adService, adServiceSource, managerImpressionExtra, tickBroadcaster, managerUrlSender, managerSenderExtra, managerListenerExtra, managerAlternateListener, pingBroadcaster));
    }

    /**
     * Casts whatever rootProvider yields to AdManager; it works only on an instance built by the
     * four-argument constructor, since the no-argument one leaves rootProvider null.
     */
    public final AdManager getRootComponent() {
        return (AdManager)this.rootProvider.get();
    }

    @Override
    public final AdClickBroadcaster getPresenter() {
        throw null;
    }

    /**
     * Returns the once broadcaster held in secondary; like getRootComponent, it needs the
     * four-argument constructor to have run.
     */
    @Override
    public final OnceBroadcaster getListener() {
        return (OnceBroadcaster)this.secondary.get();
    }

    @Override
    public final ContextEventBroadcaster getRenderer() {
        throw null;
    }

    @Override
    public final RenderBroadcaster getTracker() {
        throw null;
    }

    @Override
    public final StartBroadcaster getCallback() {
        throw null;
    }

    @Override
    public final AdStore getStore() {
        throw null;
    }

    @Override
    public final AdEventListener3 getConfig() {
        throw null;
    }
}
