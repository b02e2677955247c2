/*
 * Builds the ad service's provider graph from an AppComponent, settings, environment and view
 * helpers, then exposes a few results through getters. All wiring happens once, in the
 * five-argument constructor. Shared suppliers such as adRequestProvider, schedulerProvider,
 * uiExecutorSupplier and sessionProvider are made first and passed into many factories. Listener
 * sets are assembled from the settings' suppliers plus locally made listener factories, then
 * wrapped in broadcaster factories. Steps run in data-dependency order, so a supplier must exist
 * before any factory that takes it. Getters call get() on a stored supplier and cast the result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdServiceComponent extends AdComponentModule {

    /**
     * Source of executors, host module, network, file and other shared suppliers, pulled through
     * AppComponent's static getters throughout the constructor.
     */
    AppComponent dependencies;
    /**
     * Holds ready-made suppliers and listener collections that the constructor merges into the
     * locally built listener sets.
     */
    AppOpenAdComponent2 settings;

    AdapterConfig environment;
    AdViewHelper services;

    ConfigValue options;

    /**
     * Assigned from the first listener set and read again by PresenterSignalFactory near the end
     * of the constructor, so this assignment must stay ahead of that read.
     */
    Supplier adRenderer;
    /**
     * One supplier shared by seven executor listener factories (tracker, load, config, click,
     * ping, signal and timeout); each one pairs it with AppComponent's executor.
     */
    Supplier schedulerProvider;
    /**
     * Backs getListener and is read by SessionFactory, so it must be assigned before
     * sessionProvider is built.
     */
    private Supplier loaderProvider;
    /**
     * Shared by the tracker, state, timeout and request session listener factories, so all four
     * receive the same supplier.
     */
    Supplier sessionProvider;
    Supplier reporterProvider;
    Supplier clientProvider;
    /**
     * Assigned during the timeout wiring and read back from the field by
     * OverlaySignalListenerFactory.
     */
    Supplier webViewProvider;
    /**
     * Combines the timeout broadcaster, the timeout ping listener set and the scheduled executor.
     */
    Supplier interstitialProvider;
    /**
     * Backs getUi and is built from seventeen suppliers near the end of the constructor.
     */
    Supplier uiProvider;
    /**
     * Joins the signal hub with the overlay broadcaster and is the last supplier wired.
     */
    Supplier callbackProvider;

    /**
     * Leaves every field null, so getUi and getListener need the five-argument constructor to have
     * filled uiProvider and loaderProvider.
     */
    public AdServiceComponent() {
    }

    /**
     * Local variables must be declared before use, but fields such as adRenderer, loaderProvider,
     * sessionProvider and webViewProvider are also read later in this constructor. Keep their
     * assignments ahead of those reads when moving steps around.
     */
    AdServiceComponent(AppComponent dependencies, AppOpenAdComponent2 settings, AdapterConfig environment, AdViewHelper services, ConfigValue options) {
        this();
        this.dependencies = dependencies;
        this.settings = settings;
        new RequestModule();

        this.environment = environment;
        this.services = services;

        this.options = options;
        new LoaderModule();
        new EventModule();

        // Wires the provider graph: single bindings are memoized with DoubleCheck,
        // multi-bindings are collected through ListenerSetProvider builders.
        AdRequestProvider adRequestProvider = new AdRequestProvider(environment);
        // adRequestProvider, which wraps environment, goes into many factories below.
        // nonPersonalizedAdsProvider is reused in the same way for the request signal, reporter,
        // aggregator, mediation and service factories.
        Supplier nonPersonalizedAdsProvider = settings.nonPersonalizedAdsProvider;
        AppComponent.getConsentProvider(dependencies);
        // The request signal supplier feeds both this set and RequestSignalListenerFactory in the
        // client wiring, so both paths share one supplier.
        Supplier requestSignalProvider = DoubleCheck.of(new RequestSignalFactory(nonPersonalizedAdsProvider, adRequestProvider));
        Supplier requestSignalSetProvider = DoubleCheck.of(new RequestSignalSetFactory(requestSignalProvider));

        // wrapperProvider is shared by the native ad wrapper factory and the native ad cache
        // factory.
        Supplier wrapperProvider = DoubleCheck.of(new WrapperProvider(AppComponent.getTokenProvider(dependencies)));
        Supplier adJsonProvider = DoubleCheck.of(new AdJsonProvider(adRequestProvider));
        Supplier nativeAdProvider = DoubleCheck.of(new NativeAdFactory(adRequestProvider, AppComponent.getGateModule(dependencies), adJsonProvider, AppOpenTypeProvider.instance()));
        Supplier activeViewStateProvider = DoubleCheck.of(new ActiveViewStateFactory(AppComponent.getHostModule(dependencies), nativeAdProvider));
        ComponentInitializer.init();

        Supplier nativeAdWrapperProvider = DoubleCheck.of(new NativeAdWrapperFactory(nativeAdProvider, wrapperProvider));

        // Together with adJsonProvider, the native ad cache backs the AdJson, LoadCache and
        // SessionCache listener factories, and it is also an argument of AdManagerProvider.
        Supplier nativeAdCacheProvider = DoubleCheck.of(new NativeAdCacheFactory(wrapperProvider, activeViewStateProvider,
                AppComponent.getExecutor(dependencies), nativeAdWrapperProvider, AppComponent.getIdGenerator(dependencies)));
        ModuleInitializer.init();

        Supplier adJsonListenerProvider = DoubleCheck.of(new AdJsonListenerFactory(nativeAdCacheProvider, adJsonProvider));

        // In every builder here, the first count equals the number of addCollection calls and the
        // second the number of addProvider calls; this one has one collection and three providers.
        // Keep both counts in step when adding or removing an entry.
        FactoryBuilder builder = ListenerSetProvider.builder(1, 3);
        builder.addProvider(settings.statsProvider);
        builder.addProvider(settings.signalProvider);
        builder.addCollection(requestSignalSetProvider);
        builder.addProvider(adJsonListenerProvider);
        ListenerSetProvider openSignalProvider = builder.build();
        // Wraps the first listener set in a presenter. The result is kept in a field because
        // PresenterSignalFactory needs it at the end.
        adRenderer = DoubleCheck.of(new PresenterFactory(openSignalProvider));

        // Created once here, so all seven executor listener factories below receive this same
        // supplier.
        schedulerProvider = DoubleCheck.of(AdListenerHubFactory.getInstance());
        Supplier trackerExecutor = AppComponent.getExecutor(dependencies);
        Supplier trackerExecutorListenerProvider = DoubleCheck.of(new TrackerExecutorListenerFactory(schedulerProvider, trackerExecutor));

        // Both also wrap environment. The response provider is shared by the event dispatcher, the
        // URL pinger and the beacon pinger.
        AdResponseProvider adResponseProvider = new AdResponseProvider(environment);
        AdLoaderProvider adLoaderProvider = new AdLoaderProvider(environment);

        Supplier preferenceSupplier = AppComponent.getFileProvider(dependencies);
        Supplier configUtilProvider = AppComponent.getNetworkProvider(dependencies);
        Supplier trackingProvider = settings.executorProvider;
        // The tracking URL sender is built from file, network, request, loader and executor
        // suppliers and becomes one of the dispatcher's twelve inputs.
        Supplier configLoader = DoubleCheck.of(new TrackingUrlSenderFactory(preferenceSupplier, configUtilProvider, adRequestProvider, adLoaderProvider, trackingProvider));
        // Both view helpers read from services; contextReloaderProvider is used again by
        // ViewSignalFactory.
        NullableViewProvider nullableViewProvider = new NullableViewProvider(services);
        FieldGetterProvider contextReloaderProvider = new FieldGetterProvider(services);

        Supplier messengerSupplier = AppComponent.getHostModule(dependencies);
        ModuleInitializer.init();
        Supplier executorProvider = AppComponent.getExecutor(dependencies);
        Supplier prefStorageProvider = AppComponent.getScheduledExecutor(dependencies);
        Supplier appleProvider = settings.adLoaderProvider;
        Supplier podProvider = AppComponent.getDeviceInfoProvider(dependencies);
        Supplier voiceConfigProvider = settings.adSignalsProvider;
        AppComponent.getAppInfoProvider(dependencies);
        Supplier executorSettingProvider = settings.executorProvider;
        // The dispatcher takes twelve suppliers in constructor order. It is then shared by five ad
        // listener factories (tracker, load, click, client and timeout), so every stage reaches
        // one dispatcher supplier.
        Supplier uiExecutorSupplier = DoubleCheck.of(new AdEventDispatcherFactory(messengerSupplier, executorProvider, prefStorageProvider, adResponseProvider, adRequestProvider, appleProvider, configLoader, nullableViewProvider, contextReloaderProvider, podProvider, voiceConfigProvider, executorSettingProvider));
        ModuleInitializer.init();
        TrackerAdListenerFactory trackerAdListenerProvider = new TrackerAdListenerFactory(uiExecutorSupplier);

        Supplier appProvider = AppComponent.getHostModule(dependencies);
        Supplier storeProvider = AppComponent.getRegionProvider(dependencies);
        Supplier cookieProvider = AppComponent.getMediaProvider(dependencies);
        Supplier tapjoyProvider = AppComponent.getFileProvider(dependencies);
        // The URL pinger and the beacon pinger are built once and passed together into four ping
        // listener factories: load, click, state and timeout.
        Supplier urlPingerProvider = DoubleCheck.of(new UrlPingerFactory(appProvider, storeProvider, cookieProvider, adResponseProvider, adRequestProvider, tapjoyProvider));
        Supplier performanceTrackerProvider = AppComponent.getHostModule(dependencies);
        Supplier statProvider = AppComponent.getRegionProvider(dependencies);
        Supplier preloadCacheSupplier = AppComponent.getFileProvider(dependencies);
        Supplier persistenceSupplier = AppComponent.getRequestHandler(dependencies);
        Supplier nativeAdViewProvider = settings.settingsProvider;
        Supplier beaconPingerProvider = DoubleCheck.of(new BeaconPingerFactory(performanceTrackerProvider, statProvider, adResponseProvider, adRequestProvider, preloadCacheSupplier, persistenceSupplier, nativeAdViewProvider));
        ModuleInitializer.init();
        Supplier broadcasterFactory = DoubleCheck.of(new LoadPingListenerFactory(urlPingerProvider, beaconPingerProvider));

        Supplier executionHelperProvider = AppComponent.getExecutor(dependencies);
        Supplier loadExecutorListenerProvider = DoubleCheck.of(new LoadExecutorListenerFactory(schedulerProvider, executionHelperProvider));
        Supplier uiParamsProvider = AppComponent.getExecutor(dependencies);
        Supplier placerProvider = DoubleCheck.of(new ConfigExecutorListenerFactory(schedulerProvider, uiParamsProvider));

        // One provider and one collection. ConfigListenerFactory combines this set with
        // adRequestProvider.
        FactoryBuilder builder5 = ListenerSetProvider.builder(1, 1);
        builder5.addProvider(settings.timeProvider);
        builder5.addCollection(placerProvider);
        ListenerSetProvider listenerCollections = builder5.build();

        Supplier configUtilSupplier = DoubleCheck.of(new ConfigListenerFactory(listenerCollections, adRequestProvider));

        ModuleInitializer.init();
        BannerAdProvider configUtilProvider2 = new BannerAdProvider(configUtilSupplier);

        ModuleInitializer.init();
        LoadAdListenerFactory loadAdListenerProvider = new LoadAdListenerFactory(uiExecutorSupplier);
        ModuleInitializer.init();
        Supplier manProvider = DoubleCheck.of(new LoadCacheListenerFactory(nativeAdCacheProvider, adJsonProvider));

        Supplier token2 = AppComponent.getHostModule(dependencies);
        Supplier token3 = AppComponent.getGateModule(dependencies);
        AppOpenFormatProvider providerDeprecationFormat = AppOpenFormatProvider.instance();
        // The view signal supplier feeds the load, client and render view signal factories.
        Supplier assetMapProvider3 = DoubleCheck.of(new ViewSignalFactory(token2, contextReloaderProvider, adRequestProvider, token3, providerDeprecationFormat));
        LoadViewSignalFactory infobarProvider = new LoadViewSignalFactory(assetMapProvider3);

        // Seven collections and three providers make the load listener set. OnceBroadcasterFactory
        // wraps it, and the result becomes loaderProvider.
        FactoryBuilder listenerSetFactory = ListenerSetProvider.builder(7, 3);
        listenerSetFactory.addCollection(settings.adProvider);
        listenerSetFactory.addCollection(settings.storeProvider);
        listenerSetFactory.addProvider(settings.adStorageProvider);
        listenerSetFactory.addProvider(settings.networkProvider);
        listenerSetFactory.addCollection(broadcasterFactory);
        listenerSetFactory.addCollection(loadExecutorListenerProvider);
        listenerSetFactory.addCollection(configUtilProvider2);
        listenerSetFactory.addCollection(loadAdListenerProvider);
        listenerSetFactory.addProvider(manProvider);
        listenerSetFactory.addCollection(infobarProvider);
        ListenerSetProvider defaultProvider = listenerSetFactory.build();
        // Must be set before SessionFactory reads the field a few steps below; otherwise the
        // session would receive null.
        this.loaderProvider = DoubleCheck.of(new OnceBroadcasterFactory(defaultProvider));

        Supplier app = AppComponent.getScheduledExecutor(dependencies);
        ModuleInitializer.init();
        // The session depends on loaderProvider, adRequestProvider and the scheduled executor. Its
        // supplier is stored in sessionProvider before any session listener factory reads it.
        Supplier sessionSupplier = DoubleCheck.of(new SessionFactory(loaderProvider, adRequestProvider, app));
        sessionProvider = sessionSupplier;
        TrackerSessionListenerFactory aiSessionLoader = new TrackerSessionListenerFactory(services, sessionProvider);

        Supplier googleSignalsProvider = AppComponent.getHostModule(dependencies);
        Supplier asBridgeProvider = settings.eventProvider;
        ReporterBridgeFactory signalBridgeProvider = new ReporterBridgeFactory(googleSignalsProvider, asBridgeProvider);
        ViewProvider asReportProvider = new ViewProvider(services);
        Supplier adPlayerProvider3 = AppComponent.getHostModule(dependencies);
        Supplier assetMapProvider2 = AppComponent.getSdkInfoProvider(dependencies);
        AppOpenFormatProvider appOpenBannerFactoryProvider = AppOpenFormatProvider.instance();
        // Combines a bridge over the host module and the event provider with SDK info and a view
        // helper. The result is wrapped next for the tracker set.
        reporterProvider = DoubleCheck.of(new ReporterFactory(signalBridgeProvider, adPlayerProvider3, assetMapProvider2, asReportProvider, appOpenBannerFactoryProvider));
        ModuleInitializer.init();
        TrackerReporterListenerFactory nativeAdIconHandlerProvider = new TrackerReporterListenerFactory(reporterProvider);

        // Four collections and three providers make the tracker listener set. Its
        // TrackerBroadcaster feeds both the AdRendererProvider and the AdManager.
        FactoryBuilder adViewHandlerProvider = ListenerSetProvider.builder(4, 3);
        adViewHandlerProvider.addCollection(settings.aboutProvider);
        adViewHandlerProvider.addProvider(settings.executorProvider2);
        adViewHandlerProvider.addProvider(settings.storeProvider2);
        adViewHandlerProvider.addCollection(trackerExecutorListenerProvider);
        adViewHandlerProvider.addCollection(trackerAdListenerProvider);
        adViewHandlerProvider.addProvider(aiSessionLoader);
        adViewHandlerProvider.addCollection(nativeAdIconHandlerProvider);
        ListenerSetProvider isafeProvider = adViewHandlerProvider.build();

        Supplier adSignalsProvider4 = DoubleCheck.of(new TrackerBroadcasterFactory(isafeProvider));
        ModuleInitializer.init();
        Supplier astrologyProvider = DoubleCheck.of(new ClickPingListenerFactory(urlPingerProvider, beaconPingerProvider));

        Supplier fromExecutor = AppComponent.getExecutor(dependencies);
        Supplier clickExecutorListenerProvider = DoubleCheck.of(new ClickExecutorListenerFactory(schedulerProvider, fromExecutor));
        ModuleInitializer.init();
        ClickAdListenerFactory aiFailureBuilder = new ClickAdListenerFactory(uiExecutorSupplier);
        // Five collections and two providers make the click listener set. Its broadcaster is the
        // first argument of AdManagerProvider.
        FactoryBuilder factory4 = ListenerSetProvider.builder(5, 2);
        factory4.addCollection(settings.channelProvider);
        factory4.addCollection(settings.clockProvider);
        factory4.addProvider(settings.syncProvider);
        factory4.addProvider(settings.pollProvider);
        factory4.addCollection(astrologyProvider);
        factory4.addCollection(clickExecutorListenerProvider);
        factory4.addCollection(aiFailureBuilder);
        ListenerSetProvider adErrorProvider = factory4.build();
        Supplier handlerProvider = DoubleCheck.of(new AdClickBroadcasterProvider(adErrorProvider));
        Supplier adRequestBuilder = AppComponent.getNetworkProvider(dependencies);
        Supplier resolverProvider = DoubleCheck.of(new PendingStartFactory(adRequestProvider, adRequestBuilder));

        ModuleInitializer.init();
        PendingStartListenerFactory pendingStartListenerProvider = new PendingStartListenerFactory(resolverProvider);
        FactoryBuilder factory3 = ListenerSetProvider.builder(1, 1);
        factory3.addProvider(settings.interceptorProvider);
        factory3.addCollection(pendingStartListenerProvider);
        ListenerSetProvider preloadProvider = factory3.build();
        DoubleCheck.of(new StartBroadcasterFactory(preloadProvider));

        Supplier uiParamsProvider4 = AppComponent.getExecutor(dependencies);
        Supplier googleProvider = DoubleCheck.of(new PingExecutorListenerFactory(schedulerProvider, uiParamsProvider4));
        FactoryBuilder factory6 = ListenerSetProvider.builder(1, 1);
        factory6.addProvider(settings.callbackProvider2);
        factory6.addCollection(googleProvider);
        ListenerSetProvider iabConfigProvider = factory6.build();
        // The ping broadcaster is passed as the last argument of AdManagerProvider.
        Supplier pingBroadcasterProvider = DoubleCheck.of(new PingBroadcasterFactory(iabConfigProvider));

        // Reuses the request signal supplier from the first wiring step, so the open signal set
        // and the client set share it.
        Supplier isafeProvider3 = DoubleCheck.of(new RequestSignalListenerFactory(requestSignalProvider));
        ModuleInitializer.init();
        ClientAdListenerFactory rendererProvider = new ClientAdListenerFactory(uiExecutorSupplier);
        ClientViewSignalFactory queryRendererProvider = new ClientViewSignalFactory(assetMapProvider3);
        Supplier tapjoyRequestFactoryProvider = settings.nonPersonalizedAdsProvider;
        Supplier configLoaderProvider = AppComponent.getGateModule(dependencies);
        Supplier fileProviderProvider = settings.eventProvider;
        AdReporterProvider adReporterProvider = new AdReporterProvider(tapjoyRequestFactoryProvider, configLoaderProvider, adRequestProvider, fileProviderProvider);
        // Eight collections and three providers make the client listener set, which backs
        // clientProvider.
        FactoryBuilder tbFactory = ListenerSetProvider.builder(8, 3);
        tbFactory.addCollection(settings.bannerProvider);
        tbFactory.addCollection(settings.interstitialProvider2);
        tbFactory.addCollection(settings.nativeProvider);
        tbFactory.addProvider(settings.appOpenProvider);
        tbFactory.addProvider(settings.rewardedProvider);
        tbFactory.addProvider(settings.adMobProvider);
        tbFactory.addCollection(settings.gamProvider);
        tbFactory.addCollection(isafeProvider3);
        tbFactory.addCollection(rendererProvider);
        tbFactory.addCollection(queryRendererProvider);
        tbFactory.addCollection(adReporterProvider);
        ListenerSetProvider signalBroadcasterProvider = tbFactory.build();
        clientProvider = DoubleCheck.of(new ClientBroadcasterFactory(signalBroadcasterProvider));
        Supplier signalRadarProvider = DoubleCheck.of(new AdRendererProvider(adSignalsProvider4));
        RenderListenerFactory signalProcessorProvider = new RenderListenerFactory(signalRadarProvider);
        Supplier signalExecutor = AppComponent.getExecutor(dependencies);
        Supplier androidProvider2 = DoubleCheck.of(new SignalExecutorListenerFactory(schedulerProvider, signalExecutor));
        RenderViewSignalFactory infobarRendererProvider = new RenderViewSignalFactory(assetMapProvider3);
        // Three collections and one provider. The signal hub built from this set goes to both the
        // AdManager and callbackProvider.
        FactoryBuilder unityProvider2 = ListenerSetProvider.builder(3, 1);
        unityProvider2.addProvider(settings.adInfoProvider);
        unityProvider2.addCollection(signalProcessorProvider);
        unityProvider2.addCollection(androidProvider2);
        unityProvider2.addCollection(infobarRendererProvider);
        ListenerSetProvider unityProvider = unityProvider2.build();
        Supplier consentStoreProvider = DoubleCheck.of(new SignalHubFactory(unityProvider));

        FactoryBuilder factory16 = ListenerSetProvider.builder(0, 1);
        factory16.addProvider(settings.typeProvider);
        ListenerSetProvider defaultClickBehaviorProvider = factory16.build();
        DoubleCheck.of(new TypeBroadcasterFactory(defaultClickBehaviorProvider));

        ModuleInitializer.init();
        Supplier listenerRegistry = DoubleCheck.of(new StatePingListenerFactory(urlPingerProvider, beaconPingerProvider));
        StateSessionListenerFactory slotTagDataActionFallback5 = new StateSessionListenerFactory(sessionProvider);
        FactoryBuilder factory15 = ListenerSetProvider.builder(1, 1);
        factory15.addCollection(listenerRegistry);
        factory15.addProvider(slotTagDataActionFallback5);
        ListenerSetProvider defaultInitProvider = factory15.build();
        DoubleCheck.of(new StateBroadcasterFactory(defaultInitProvider));

        Supplier renderExecutor = AppComponent.getExecutor(dependencies);
        Supplier timeoutExecutorListenerProvider = DoubleCheck.of(new TimeoutExecutorListenerFactory(schedulerProvider, renderExecutor));
        ModuleInitializer.init();
        TimeoutAdListenerFactory itvHandlerProvider = new TimeoutAdListenerFactory(uiExecutorSupplier);
        TimeoutSessionListenerFactory loader = new TimeoutSessionListenerFactory(sessionProvider);
        Supplier tapjoyProvider2 = AppComponent.getHostModule(dependencies);
        Supplier openServicesProvider = settings.executorProvider;
        Supplier tapGenericListenerFactory = DoubleCheck.of(new AdSignalListenerFactory(tapjoyProvider2, openServicesProvider));
        // Stored in webViewProvider and also wrapped for the timeout set; the overlay wiring later
        // reads the field.
        webViewProvider = tapGenericListenerFactory;
        TimeoutSignalListenerFactory infobarProvider2 = new TimeoutSignalListenerFactory(tapGenericListenerFactory);
        // Three collections and two providers make the timeout listener set. A plain
        // BroadcasterFactory wraps it, and TimeoutListenerFactory then uses that broadcaster.
        FactoryBuilder unityViewProvider2 = ListenerSetProvider.builder(3, 2);
        unityViewProvider2.addProvider(settings.formatProvider);
        unityViewProvider2.addCollection(timeoutExecutorListenerProvider);
        unityViewProvider2.addCollection(itvHandlerProvider);
        unityViewProvider2.addProvider(loader);
        unityViewProvider2.addCollection(infobarProvider2);
        ListenerSetProvider unityViewProvider = unityViewProvider2.build();
        BroadcasterFactory unityBridgeProvider = new BroadcasterFactory(unityViewProvider);
        ModuleInitializer.init();

        Supplier unityProvider3 = DoubleCheck.of(new TimeoutPingListenerFactory(urlPingerProvider, beaconPingerProvider));
        FactoryBuilder listenerSetFactoryBuilder = ListenerSetProvider.builder(1, 0);
        listenerSetFactoryBuilder.addCollection(unityProvider3);
        ListenerSetProvider unityProvider4 = listenerSetFactoryBuilder.build();
        ModuleInitializer.init();
        Supplier startTimeProvider = AppComponent.getScheduledExecutor(dependencies);
        interstitialProvider = DoubleCheck.of(new TimeoutListenerFactory(unityBridgeProvider, unityProvider4, startTimeProvider));

        ModuleInitializer.init();
        Supplier sessionCacheListenerProvider = DoubleCheck.of(new SessionCacheListenerFactory(nativeAdCacheProvider, adJsonProvider));

        RequestSessionListenerFactory frogfridgeManager = new RequestSessionListenerFactory(sessionProvider);
        // No collections and three providers: the settings' session supplier, the session cache
        // listener and the request session listener together feed the request aggregator.
        FactoryBuilder factory9 = ListenerSetProvider.builder(0, 3);
        factory9.addProvider(settings.sessionProvider2);
        factory9.addProvider(sessionCacheListenerProvider);
        factory9.addProvider(frogfridgeManager);
        ListenerSetProvider frogfridgeSetProvider = factory9.build();
        Supplier providerFlagGlobalTaskDispatcherProvider = settings.nonPersonalizedAdsProvider;
        Supplier pocketBrowserManagerProvider = DoubleCheck.of(new RequestAggregatorFactory(providerFlagGlobalTaskDispatcherProvider, frogfridgeSetProvider, adRequestProvider));
        Supplier providerFlagProvider = settings.nonPersonalizedAdsProvider;
        Supplier pocketBrowserUtilsProvider = AppComponent.getGateModule(dependencies);
        AppComponent.getMediationProvider(dependencies);
        // The mediation request supplier goes both into AdServiceFactory and directly into the
        // AdManager.
        Supplier pocketBrowserClientProvider = DoubleCheck.of(new MediationRequestFactory(providerFlagProvider, pocketBrowserUtilsProvider, adRequestProvider));
        Supplier hybridSdkProvider = settings.nonPersonalizedAdsProvider;
        Supplier tapjoyConnectProvider = DoubleCheck.of(new AdServiceFactory(hybridSdkProvider, pocketBrowserClientProvider));
        Supplier overlayExecutor = AppComponent.getExecutor(dependencies);
        OverlayExecutorListenerFactory expParamProvider = new OverlayExecutorListenerFactory(services, overlayExecutor);
        // The overlay listener set is wrapped into a tick broadcaster that is passed to the
        // AdManager.
        FactoryBuilder metrixProvider = ListenerSetProvider.builder(1, 1);
        metrixProvider.addProvider(settings.overlayProvider);
        metrixProvider.addCollection(expParamProvider);
        ListenerSetProvider metrixProviderFactory = metrixProvider.build();
        Supplier configCachedProvider = DoubleCheck.of(new TickBroadcasterFactory(metrixProviderFactory));

        Supplier reportProvider = settings.reportProvider;
        Supplier adHelperProvider = settings.adHelperProvider;
        Supplier fileProvider = AppComponent.getExecutor(dependencies);
        Supplier requestProvider3 = AppComponent.getDeviceInfoProvider(dependencies);
        Supplier loadProvider = AppComponent.getFileProvider(dependencies);
        Supplier requestBuilderProvider = AppComponent.getNetworkProvider(dependencies);
        Supplier motionTrackingProvider = AppComponent.getMediaProvider(dependencies);
        Supplier cloudProvider2 = AppComponent.getRequestHandler(dependencies);
        // Seventeen suppliers in AdManagerProvider's parameter order. Every argument is a
        // Supplier, so swapping two may still compile yet wire the wrong dependency.
        uiProvider = DoubleCheck.of(new AdManagerProvider(handlerProvider, adSignalsProvider4, reportProvider, consentStoreProvider, adHelperProvider, fileProvider, pocketBrowserManagerProvider, nativeAdCacheProvider, tapjoyConnectProvider, pocketBrowserClientProvider, requestProvider3, configCachedProvider, loadProvider, requestBuilderProvider, motionTrackingProvider, cloudProvider2, pingBroadcasterProvider));
        // Reads the adRenderer field assigned from the first listener set, which is why that
        // assignment comes early.
        Supplier redirectionProvider = DoubleCheck.of(new PresenterSignalFactory(adRenderer));
        PresenterSignalListenerFactory kotlinProvider = new PresenterSignalListenerFactory(redirectionProvider);
        OverlaySignalListenerFactory errorListenerProvider = new OverlaySignalListenerFactory(webViewProvider);
        FactoryBuilder sdkEventProvider = ListenerSetProvider.builder(1, 1);
        sdkEventProvider.addProvider(kotlinProvider);
        sdkEventProvider.addCollection(errorListenerProvider);
        ListenerSetProvider sdkEventListenerProvider = sdkEventProvider.build();
        Supplier cachedSenderProvider = DoubleCheck.of(new OverlayBroadcasterFactory(sdkEventListenerProvider));
        callbackProvider = DoubleCheck.of(new CompositeOverlayListenerProvider(consentStoreProvider, cachedSenderProvider));
    }

    /**
     * Calls get() on uiProvider and casts the result to AdManager; needs the five-argument
     * constructor to have run.
     */
    public final AdManager getUi() { return (AdManager) uiProvider.get(); }
    @Override
    public final AdStore getStore() { throw null; }
    /**
     * Returns the load broadcaster built from the seven-collection listener set, cast to
     * OnceBroadcaster.
     */
    @Override
    public final OnceBroadcaster getListener() { return (OnceBroadcaster) loaderProvider.get(); }
    @Override
    public final AdClickBroadcaster getPresenter() { throw null; }
    @Override
    public final TrackerBroadcaster getTracker() { throw null; }
    @Override
    public final ContextEventBroadcaster getRenderer() { throw null; }
    @Override
    public final AdEventListener3 getConfig() { throw null; }
    @Override
    public final StartBroadcaster getCallback() { throw null; }
}
