/*
 * Builds the wiring for one app open ad. The five-argument constructor takes app-wide suppliers
 * from AppComponent, together with the per-ad options, listener sets, format and cache key, and
 * links them into chains of factories and suppliers. The main result is the ad loader. Request
 * configuration and 34 signal sources flow through the signal collector and request parcel into
 * that loader. Separate listener sets pass ad, render, load, click and other events to trackers,
 * monitors and client listeners. Shared suppliers such as session, requestId and adConfiguration
 * are each created once and handed to every consumer. The interface getters only read those
 * suppliers, so they work only after that constructor has run.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppOpenAdComponent implements BundleWriter {
    /**
     * Holds this same instance; the constructor sets it to this.
     */
    AppOpenAdComponent component;
    AppComponent appComponent;
    /**
     * The per-ad options. The constructor feeds them to the request configuration, ad
     * configuration, options value and options flag factories. getRequestConfiguration reads them
     * again on every call.
     */
    private AdOptions options;
    /**
     * The caller's listener sets. They feed the request sender, the broadcaster and most of the
     * per-event listener factories. getAppEventListener reads its appEventListener field directly.
     */
    ListenerSets listenerSets;
    /**
     * The session supplier, built from the app logger. The constructor passes the same object as
     * `session` to the request config, signal collector, web view pool, load manager and offline
     * renderer, and getAdSession reads it, so all of them share one session source.
     */
    Supplier sessionMonitor;
    Supplier sessionIdSupplier;
    /**
     * The request id supplier. The same object goes to the client, the request params, the request
     * id signal source and the request parcel.
     */
    Supplier requestIdSupplier;
    Supplier adConfigurationProvider;
    Supplier sessionStateProvider;
    Supplier requestTrackerProvider;
    /**
     * Built from listenerSets and the five single plus two collection ad event listeners. The same
     * supplier is also handed to the load manager, so getBroadcaster returns the broadcaster
     * source the loader itself uses.
     */
    private Supplier broadcaster;
    Supplier adRendererProvider;
    Supplier webViewPoolProvider;
    /**
     * The final product of the constructor. getAdLoader reads it.
     */
    private Supplier adLoaderFactory;
    /**
     * These listener suppliers are assigned in the last block of the constructor, after the loader
     * is built. They come from eventTracker, monitorModule, clientEvents, requestEvents with
     * requestLogging, signalTasks or listenerSets. Six of them (clickListeners, videoListeners,
     * defaultLoadListeners, privacyListeners, swipeListeners, physicalClickListeners) are built
     * from factories that take no inputs.
     */
    Supplier trackerClickListeners;
    Supplier clickListeners;
    Supplier monitorClickListeners;
    Supplier trackerImpressionListeners;
    Supplier impressionListeners;
    Supplier monitorImpressionListeners;
    Supplier clientOpenListeners;
    Supplier trackerOpenListeners;
    Supplier openListeners;
    Supplier monitorOpenListeners;
    Supplier clientCloseListeners;
    Supplier trackerCloseListeners;
    Supplier closeListeners;
    Supplier appLeaveListeners;
    Supplier videoListeners;
    Supplier metadataListeners;
    Supplier monitorLoadListeners;
    Supplier clientLoadListeners;
    Supplier requestLoadListeners;
    Supplier trackerLoadListeners;
    Supplier loadListeners;
    Supplier defaultLoadListeners;
    Supplier signalLoadListeners;
    Supplier failureListeners;
    Supplier paidEventListeners;
    Supplier displayListeners;
    Supplier privacyListeners;
    Supplier showListeners;
    Supplier appEventListeners;
    Supplier swipeListeners;
    Supplier physicalClickListeners;

    /**
     * Leaves every field null. Each getter below dereferences a field, so only instances built
     * with the five-argument constructor can serve them.
     */
    public AppOpenAdComponent() {
    }

    /**
     * Each factory receives its inputs when it is created, so every local must be assigned before
     * the factory that uses it. Java's definite-assignment rule turns a wrong reordering into a
     * compile error. Fields are filled by chained assignments along the way. adFormat and typeName
     * enter only through nullable instance wrappers.
     */
    AppOpenAdComponent(
            AppComponent appComponent,
            ListenerSets listenerSets,
            AdOptions options,
            EmptyHolder3 adFormat,
            CacheKey2 typeName) {
        this();
        // A second reference to this component is wrapped later as componentInstance for the
        // first-party renderer.
        component = this;
        this.appComponent = appComponent;
        this.options = options;
        this.listenerSets = listenerSets;
        // Built from options. The same instance goes to more than a dozen consumers: request
        // context, request config, request tracker, monitor, several signal sources, the offline
        // renderer and the loader.
        RequestConfigurationFactory requestConfiguration = new RequestConfigurationFactory(options);
        Supplier logger = AppComponent.getLoggerProvider(appComponent);
        // The chained assignment stores the supplier in the field and keeps a local alias for the
        // factories below.
        Supplier session = sessionMonitor = DoubleCheck.provider(new AdSessionProviderFactory(logger));
        Supplier sessionId = sessionIdSupplier = DoubleCheck.provider(SessionIdSupplier.getInstance());
        Supplier idGenerator = AppComponent.getIdGenerator(appComponent);
        Supplier hostModule = AppComponent.getHostModule(appComponent);
        AppOpenAdTypeName adTypeName = AppOpenAdTypeName.getInstance();
        // Combines the id generator, host module, request configuration, session id and ad type
        // name. Task timing, monitor signals and request events all reuse this one supplier.
        Supplier requestContext = DoubleCheck.provider(
                new RequestContextFactory(idGenerator, hostModule, requestConfiguration, sessionId, adTypeName));
        Supplier selfProvider = AppComponent.getSelfProvider(appComponent);
        Supplier gateModule = AppComponent.getGateModule(appComponent);
        Supplier requestBuilder = AppComponent.getRequestBuilder(appComponent);
        Tracing.checkpoint();
        AppOpenAdTypeName requestTypeName = AppOpenAdTypeName.getInstance();
        // This request config becomes the first argument of the AdLoaderModule built near the end.
        AdRequestConfig3Factory adRequestConfig = new AdRequestConfig3Factory(
                selfProvider, gateModule, requestBuilder, requestConfiguration, requestTypeName, session, requestContext);
        Supplier packageGateModule = AppComponent.getGateModule(appComponent);
        // The package name supplier is shared by the client and by the request parcel.
        PackageNameProvider packageName = new PackageNameProvider(packageGateModule);
        Supplier requestId = DoubleCheck.provider(RequestIdSupplier.getInstance());
        requestIdSupplier = requestId;
        Supplier clientGateModule = AppComponent.getGateModule(appComponent);
        Supplier clientRequestBuilder = AppComponent.getRequestBuilder(appComponent);
        AppOpenAdFormat adFormatProvider = AppOpenAdFormat.getInstance();
        // The client supplier is reused by the ad source, the client event module and the app open
        // renderer.
        Supplier client = DoubleCheck.provider(
                new ClientFactory(clientGateModule, packageName, clientRequestBuilder, adFormatProvider, requestId));
        Supplier signalsErrorCodes = DoubleCheck.provider(ErrorCodesProvider.getInstance());
        Supplier rendererErrorCodes = DoubleCheck.provider(ErrorCodesProviderAlt.getInstance());
        // The map size 2 matches the two puts that follow. Error codes are keyed by the
        // AdEvent.SIGNALS and AdEvent.RENDERER constants.
        MapBuilder errorCodesBuilder = MapProvider.builder(2);
        errorCodesBuilder.put(AdEvent.SIGNALS, signalsErrorCodes);
        errorCodesBuilder.put(AdEvent.RENDERER, rendererErrorCodes);
        MapProvider errorCodes = errorCodesBuilder.build();
        AdSourceHolder adSource = new AdSourceHolder(client, errorCodes);
        Tracing.checkpoint();
        Supplier adSourceSet = DoubleCheck.provider(new AdSourceSetProvider(adSource));
        // The builder's two arguments match the number of single add calls and addCollection calls
        // that follow, here 2 and 0. Every set builder in this constructor follows that pattern,
        // so keep both numbers in step when editing a list.
        SetBuilder timingListenersBuilder = ListenerSetProvider.builder(2, 0);
        timingListenersBuilder.add(DefaultTimingListener.getInstance());
        timingListenersBuilder.add(LatencyTimingListener.getInstance());
        ListenerSetProvider timingListeners = timingListenersBuilder.build();
        Supplier gating = AppComponent.getGatingProvider(appComponent);
        Supplier taskTiming = DoubleCheck.provider(
                new TaskTimingListenerProvider(requestContext, timingListeners, gating));
        SetBuilder requestLogBuilder = ListenerSetProvider.builder(1, 0);
        requestLogBuilder.add(RequestLogListener.getInstance());
        ListenerSetProvider requestLogListeners = requestLogBuilder.build();
        Supplier requestParams = DoubleCheck.provider(new RequestParamsFactory(requestId));
        Supplier requestListeners = DoubleCheck.provider(
                new RequestListenerSetFactory(requestLogListeners, requestParams));
        Tracing.checkpoint();
        // Joins task timing and request listeners into one supplier that the broadcast set adds as
        // a single element.
        Supplier timingListenerSet = DoubleCheck.provider(new TimingListenerSetFactory(taskTiming, requestListeners));
        Supplier proxy = AppComponent.getProxyProvider(appComponent);
        Supplier trackerSelfProvider = AppComponent.getSelfProvider(appComponent);
        Supplier eventTracker = DoubleCheck.provider(new EventTrackerModule(proxy, trackerSelfProvider));
        Tracing.checkpoint();
        SecondarySetFactory secondarySet = new SecondarySetFactory(eventTracker);
        Supplier rendererTiming = DoubleCheck.provider(RendererTimingModule.getInstance());
        Supplier dbGateModule = AppComponent.getGateModule(appComponent);
        DbHelperFactory dbHelper = new DbHelperFactory(dbGateModule);
        Supplier appSettings = AppComponent.getAppSettingsProvider(appComponent);
        SignalDatabaseFactory signalDatabase = new SignalDatabaseFactory(dbHelper, appSettings);
        Supplier clock = AppComponent.getClock(appComponent);
        SignalStorageFactory signalStorage = new SignalStorageFactory(signalDatabase, clock);
        RendererTimingListenerFactory rendererTimingListener =
                new RendererTimingListenerFactory(rendererTiming, signalStorage);
        Tracing.checkpoint();
        Supplier timingSignal = DoubleCheck.provider(new TimingSignalProvider(rendererTimingListener));
        // Takes 2 singles and 2 collections: adSourceSet and secondarySet go in with
        // addCollection, timingListenerSet and timingSignal with add.
        SetBuilder broadcastBuilder = ListenerSetProvider.builder(2, 2);
        broadcastBuilder.addCollection(adSourceSet);
        broadcastBuilder.add(timingListenerSet);
        broadcastBuilder.addCollection(secondarySet);
        broadcastBuilder.add(timingSignal);
        ListenerSetProvider broadcastListeners = broadcastBuilder.build();
        BroadcasterFactory2 broadcasterFactory = new BroadcasterFactory2(broadcastListeners);
        Tracing.checkpoint();
        Supplier scheduledExecutor = AppComponent.getScheduledExecutor(appComponent);
        // The tracker built here is shared by trackedConfiguration, the request parcel, the load
        // manager and the loader module.
        Supplier tracker = DoubleCheck.provider(new TrackerSupplier(scheduledExecutor, broadcasterFactory));
        Supplier files = AppComponent.getFileProvider(appComponent);
        AppMeasurementNpa appMeasurementNpa = new AppMeasurementNpa(files);
        MapBuilder measurementSettingsBuilder = MapProvider.builder(1);
        // Settings go into two string-keyed maps: this one with one entry and the next with eight,
        // matching their builder sizes. Both are passed to SettingsHandlerFactory. A mistyped key
        // puts the setting under a different name rather than failing.
        measurementSettingsBuilder.put("setAppMeasurementNPA", appMeasurementNpa);
        MapProvider measurementSettings = measurementSettingsBuilder.build();
        Supplier configurationGateModule = AppComponent.getGateModule(appComponent);
        // Built from options and the gate module. This is the most widely shared supplier: cookie
        // settings, configuration value and state, tracked configuration, configuration, native
        // and async signals, the ad renderer, the app open renderers and the configuration
        // snapshot all receive it.
        Supplier adConfiguration = DoubleCheck.provider(new AdConfigurationFactory(options, configurationGateModule));
        this.adConfigurationProvider = adConfiguration;
        CookieSettingFactory cookieSetting = new CookieSettingFactory(adConfiguration);
        Supplier browserSettings = AppComponent.getBrowserSettingsProvider(appComponent);
        RenderInBrowserSettingFactory renderInBrowserSetting = new RenderInBrowserSettingFactory(browserSettings);
        Supplier contentUrlClock = AppComponent.getClock(appComponent);
        Supplier contentUrlOptOut = DoubleCheck.provider(new ContentUrlOptOutFactory(contentUrlClock));
        Supplier contentVerticalClock = AppComponent.getClock(appComponent);
        ContentVerticalOptOutFactory contentVerticalOptOut = new ContentVerticalOptOutFactory(contentVerticalClock);
        Supplier consentGateModule = AppComponent.getGateModule(appComponent);
        MeasurementConsentSettingFactory measurementConsent = new MeasurementConsentSettingFactory(consentGateModule);
        Supplier inspectorDebugSettings = AppComponent.getDebugSettingsProvider(appComponent);
        InspectorGestureSettingFactory inspectorGesture = new InspectorGestureSettingFactory(inspectorDebugSettings);
        Supplier testModeDebugSettings = AppComponent.getDebugSettingsProvider(appComponent);
        TestModeSettingFactory testMode = new TestModeSettingFactory(testModeDebugSettings);
        Supplier policyDebugSettings = AppComponent.getDebugSettingsProvider(appComponent);
        PolicyViolationsSettingFactory policyViolations = new PolicyViolationsSettingFactory(policyDebugSettings);
        MapBuilder settingsBuilder = MapProvider.builder(8);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPolicyViolations", policyViolations);
        MapProvider settings = settingsBuilder.build();
        SettingsHandlerFactory settingsHandler = new SettingsHandlerFactory(measurementSettings, settings);
        Supplier sdkVersion = AppComponent.getSdkVersionProvider(appComponent);
        Supplier appInfo = AppComponent.getAppInfoProvider(appComponent);
        Supplier network = AppComponent.getNetworkProvider(appComponent);
        Supplier backgroundExecutor = AppComponent.getBackgroundExecutorProvider(appComponent);
        AdRequestEnvironmentFactory requestEnvironment =
                new AdRequestEnvironmentFactory(sdkVersion, appInfo, network, backgroundExecutor);
        // Session state derives from the session id supplier and is shared by the request sender,
        // the load manager and the loader module.
        Supplier sessionState = DoubleCheck.provider(new SessionIdStateFactory(sessionId));
        sessionStateProvider = sessionState;
        Supplier senderGating = AppComponent.getGatingProvider(appComponent);
        Supplier pingSender = AppComponent.getPingSenderProvider(appComponent);
        // The request sender combines listenerSets, gating, the request environment, session state
        // and the ping sender. The ad renderer and the load manager both use it.
        Supplier adRequestSender = DoubleCheck.provider(
                new AdRequestSenderFactory(listenerSets, senderGating, requestEnvironment, sessionState, pingSender));
        Supplier screenGateModule = AppComponent.getGateModule(appComponent);
        Supplier screenHostModule = AppComponent.getHostModule(appComponent);
        Supplier screenState = DoubleCheck.provider(new ScreenStateModule(screenGateModule, screenHostModule));
        ScreenStateListenerFactory screenStateListener = new ScreenStateListenerFactory(screenState);
        // The ad format passed in by the caller enters only here. It is used by the client event
        // module and by the extra params signal source.
        Factory adFormatInstance = InstanceFactory.createNullable(adFormat);
        // Client events feed the client ad event, response, render, open, close and load listener
        // suppliers.
        Supplier clientEvents = DoubleCheck.provider(new ClientEventModule(client, adFormatInstance));
        Tracing.checkpoint();
        Supplier clientAdEvents = DoubleCheck.provider(new ClientAdEventListenerFactory(clientEvents));
        Supplier requestEventIdGenerator = AppComponent.getIdGenerator(appComponent);
        // Request events and request logging always appear together as a pair in the ad, render
        // and load listener factories.
        Supplier requestEvents = DoubleCheck.provider(new RequestEventModule(requestContext, requestEventIdGenerator));
        Supplier loggingExecutor = AppComponent.getBackgroundExecutorProvider(appComponent);
        Supplier loggingHostModule = AppComponent.getHostModule(appComponent);
        Supplier requestLogging = DoubleCheck.provider(
                new RequestLoggingModule(requestParams, loggingExecutor, loggingHostModule));
        Tracing.checkpoint();
        Supplier requestAdEvents = DoubleCheck.provider(new RequestAdEventListenerFactory(requestEvents, requestLogging));
        Tracing.checkpoint();
        TrackerAdEventListenerFactory trackerAdEvents = new TrackerAdEventListenerFactory(eventTracker);
        AdEventListenersFactory adEventListeners = new AdEventListenersFactory(listenerSets);
        Supplier trackerDebugSettings = AppComponent.getDebugSettingsProvider(appComponent);
        Supplier requestTracker = DoubleCheck.provider(
                new AdRequestTrackerFactory(trackerDebugSettings, requestConfiguration, sessionId));
        this.requestTrackerProvider = requestTracker;
        Tracing.checkpoint();
        RequestTrackerAdEventListenerFactory requestTrackerAdEvents =
                new RequestTrackerAdEventListenerFactory(requestTracker);
        // The configuration value and state both derive from adConfiguration and are passed as a
        // pair to the configuration listener signal source and the request parcel.
        ConfigurationValueFactory configurationValue = new ConfigurationValueFactory(adConfiguration);
        Supplier configurationState = DoubleCheck.provider(
                new ConfigurationStateModule(adConfiguration, configurationValue));
        Supplier trackedConfiguration = DoubleCheck.provider(new TrackedConfigurationModule(tracker, adConfiguration));
        Supplier monitorGating = AppComponent.getGatingProvider(appComponent);
        Supplier monitorHostModule = AppComponent.getHostModule(appComponent);
        Supplier adMonitor = DoubleCheck.provider(
                new AdMonitorFactory(monitorGating, monitorHostModule, requestConfiguration));
        Supplier monitorModuleGating = AppComponent.getGatingProvider(appComponent);
        // The monitor module is built from gating and the ad monitor. It is shared by monitor
        // state and signals, the response and render listeners, and the click, impression, open
        // and load monitor listeners.
        Supplier monitorModule = DoubleCheck.provider(new AdMonitorModule(monitorModuleGating, adMonitor));
        MonitorStateFactory monitorState = new MonitorStateFactory(monitorModule);
        Supplier uiExecutor = AppComponent.getUiExecutorProvider(appComponent);
        MonitorSignalSource monitorSignals = new MonitorSignalSource(
                monitorState, uiExecutor, monitorModule, screenState, requestConfiguration, requestContext);
        Supplier deviceSignals = AppComponent.getDeviceSignalsProvider(appComponent);
        Supplier deviceGateModule = AppComponent.getGateModule(appComponent);
        Supplier devicePackageInfo = AppComponent.getPackageInfoProvider(appComponent);
        DeviceSignalSourceFactory deviceSignalSource = new DeviceSignalSourceFactory(
                deviceSignals, requestConfiguration, deviceGateModule, devicePackageInfo);
        Supplier gatingSignalsGating = AppComponent.getGatingProvider(appComponent);
        GatingSignalSource gatingSignals = new GatingSignalSource(gatingSignalsGating, requestConfiguration);
        // A one-element set holding the app open type name. The ad type signal source and the
        // format set signal source share it.
        SetBuilder adTypeNamesBuilder = ListenerSetProvider.builder(1, 0);
        adTypeNamesBuilder.add(AppOpenAdTypeName.getInstance());
        ListenerSetProvider adTypeNames = adTypeNamesBuilder.build();
        Tracing.checkpoint();
        Supplier adTypeGateModule = AppComponent.getGateModule(appComponent);
        AdTypeSignalSource adTypeSignals = new AdTypeSignalSource(adTypeGateModule, adTypeNames);
        Tracing.checkpoint();
        Supplier networkState = AppComponent.getNetworkStateProvider(appComponent);
        Supplier connectivity = AppComponent.getConnectivityProvider(appComponent);
        Supplier telephony = AppComponent.getTelephonyProvider(appComponent);
        NetworkSignalSource networkSignals = new NetworkSignalSource(networkState, connectivity, telephony);
        Tracing.checkpoint();
        ConfigurationSignalSource configurationSignals = new ConfigurationSignalSource(adConfiguration);
        FormatSetSignalSource formatSetSignals = new FormatSetSignalSource(adTypeNames);
        AdOptionsValueFactory adOptionsValue = new AdOptionsValueFactory(options);
        Tracing.checkpoint();
        AdOptionsSignalSource adOptionsSignals = new AdOptionsSignalSource(adOptionsValue);
        Supplier contextGateModule = AppComponent.getGateModule(appComponent);
        Tracing.checkpoint();
        ContextSignalSourceFactory contextSignals = new ContextSignalSourceFactory(contextGateModule);
        ConfigurationListenerSignalSource configurationListenerSignals =
                new ConfigurationListenerSignalSource(configurationValue, configurationState);
        ExtraParamsSignalSource extraParamsSignals = new ExtraParamsSignalSource(adFormatInstance);
        Tracing.checkpoint();
        Supplier signalRequestBuilder = AppComponent.getRequestBuilder(appComponent);
        Supplier signalHostModule = AppComponent.getHostModule(appComponent);
        RequestBuilderSignalSource requestBuilderSignals =
                new RequestBuilderSignalSource(requestConfiguration, signalRequestBuilder, signalHostModule);
        Tracing.checkpoint();
        Supplier localeGateModule = AppComponent.getGateModule(appComponent);
        LocaleSignalSource localeSignals = new LocaleSignalSource(localeGateModule);
        Supplier cache = AppComponent.getCacheProvider(appComponent);
        Supplier cacheGateModule = AppComponent.getGateModule(appComponent);
        Tracing.checkpoint();
        Supplier cacheState = DoubleCheck.provider(new CacheStateModule(cache, cacheGateModule));
        Tracing.checkpoint();
        CacheSignalSource cacheSignals = new CacheSignalSource(cacheState);
        Tracing.checkpoint();
        Supplier appStateGateModule = AppComponent.getGateModule(appComponent);
        Supplier appStateRequestBuilder = AppComponent.getRequestBuilder(appComponent);
        AppStateSignalSource appStateSignals = new AppStateSignalSource(appStateGateModule, appStateRequestBuilder);
        Tracing.checkpoint();
        Supplier screenSignalsGateModule = AppComponent.getGateModule(appComponent);
        ScreenSignalSource screenSignals = new ScreenSignalSource(screenSignalsGateModule);
        Tracing.checkpoint();
        EmptySignalSource emptySignals = new EmptySignalSource();
        Supplier storage = AppComponent.getStorageProvider(appComponent);
        Tracing.checkpoint();
        Supplier storageGateModule = AppComponent.getGateModule(appComponent);
        StorageSignalSource storageSignals = new StorageSignalSource(storage, storageGateModule);
        Tracing.checkpoint();
        SdkSignalSource sdkSignals = new SdkSignalSource();
        Tracing.checkpoint();
        Supplier browserSignalSettings = AppComponent.getBrowserSettingsProvider(appComponent);
        BrowserSignalSource browserSignals = new BrowserSignalSource(browserSignalSettings);
        Tracing.checkpoint();
        Supplier packageInfo = AppComponent.getPackageInfoProvider(appComponent);
        PackageSignalSource packageSignals = new PackageSignalSource(packageInfo);
        Supplier moduleNetworkState = AppComponent.getNetworkStateProvider(appComponent);
        Supplier networkStateModule = DoubleCheck.provider(new NetworkStateModule(moduleNetworkState));
        Tracing.checkpoint();
        Supplier nativeExecutor = AppComponent.getScheduledExecutor(appComponent);
        AppOpenAdTypeName nativeTypeName = AppOpenAdTypeName.getInstance();
        Supplier nativeSignalsProvider = AppComponent.getNativeSignalsProvider(appComponent);
        Supplier nativeNetworkState = AppComponent.getNetworkStateProvider(appComponent);
        NativeSignalSource nativeSignals = new NativeSignalSource(
                nativeExecutor, nativeTypeName, nativeSignalsProvider, adConfiguration, requestConfiguration,
                networkStateModule, nativeNetworkState);
        Tracing.checkpoint();
        Supplier accessibilityGateModule = AppComponent.getGateModule(appComponent);
        AccessibilitySignalSource accessibilitySignals = new AccessibilitySignalSource(accessibilityGateModule);
        // The caller's cache key enters only here, through the cache key signal source.
        Factory cacheKeyInstance = InstanceFactory.createNullable(typeName);
        CacheKeySignalSource cacheKeySignals = new CacheKeySignalSource(cacheKeyInstance);
        RequestIdSignalSource requestIdSignals = new RequestIdSignalSource(requestId, sessionId);
        Tracing.checkpoint();
        Supplier appSetId = AppComponent.getAppSetIdProvider(appComponent);
        AppOpenAdTypeName appSetIdTypeName = AppOpenAdTypeName.getInstance();
        AppSetIdSignalSource appSetIdSignals =
                new AppSetIdSignalSource(appSetId, requestConfiguration, appSetIdTypeName);
        Tracing.checkpoint();
        Supplier debugSettings = AppComponent.getDebugSettingsProvider(appComponent);
        DebugSignalSource debugSignals = new DebugSignalSource(debugSettings);
        Tracing.checkpoint();
        Supplier asyncExecutor = AppComponent.getScheduledExecutor(appComponent);
        AppOpenAdTypeName asyncTypeName = AppOpenAdTypeName.getInstance();
        Supplier asyncSelfProvider = AppComponent.getSelfProvider(appComponent);
        AsyncSignalSource asyncSignals = new AsyncSignalSource(
                asyncExecutor, asyncTypeName, adConfiguration, requestConfiguration, asyncSelfProvider);
        Tracing.checkpoint();
        OptionsSignalSource optionsSignals = new OptionsSignalSource(requestConfiguration);
        Supplier installerGateModule = AppComponent.getGateModule(appComponent);
        Supplier installerPackageInfo = AppComponent.getPackageInfoProvider(appComponent);
        Supplier installerExecutor = AppComponent.getScheduledExecutor(appComponent);
        Tracing.checkpoint();
        InstallerSignalSource installerSignals =
                new InstallerSignalSource(installerGateModule, installerPackageInfo, installerExecutor);
        Tracing.checkpoint();
        Supplier audioState = AppComponent.getAudioStateProvider(appComponent);
        AudioSignalSource audioSignals = new AudioSignalSource(requestConfiguration, audioState);
        Supplier batteryGateModule = AppComponent.getGateModule(appComponent);
        BatterySignalSource batterySignals = new BatterySignalSource(batteryGateModule);
        // Exactly 34 add calls follow, so the first builder argument is 34 and the second is 0.
        // Two entries, device and location signals, are taken straight from AppComponent rather
        // than from local factories. The device signals supplier is also an input of
        // deviceSignalSource.
        SetBuilder signalSourcesBuilder = ListenerSetProvider.builder(34, 0);
        signalSourcesBuilder.add(monitorSignals);
        signalSourcesBuilder.add(deviceSignalSource);
        signalSourcesBuilder.add(gatingSignals);
        signalSourcesBuilder.add(adTypeSignals);
        signalSourcesBuilder.add(networkSignals);
        signalSourcesBuilder.add(configurationSignals);
        signalSourcesBuilder.add(formatSetSignals);
        signalSourcesBuilder.add(adOptionsSignals);
        signalSourcesBuilder.add(contextSignals);
        signalSourcesBuilder.add(configurationListenerSignals);
        signalSourcesBuilder.add(extraParamsSignals);
        signalSourcesBuilder.add(requestBuilderSignals);
        signalSourcesBuilder.add(localeSignals);
        signalSourcesBuilder.add(cacheSignals);
        signalSourcesBuilder.add(appStateSignals);
        signalSourcesBuilder.add(AppComponent.getDeviceSignalsProvider(appComponent));
        signalSourcesBuilder.add(screenSignals);
        signalSourcesBuilder.add(AppComponent.getLocationSignalsProvider(appComponent));
        signalSourcesBuilder.add(emptySignals);
        signalSourcesBuilder.add(storageSignals);
        signalSourcesBuilder.add(sdkSignals);
        signalSourcesBuilder.add(browserSignals);
        signalSourcesBuilder.add(packageSignals);
        signalSourcesBuilder.add(nativeSignals);
        signalSourcesBuilder.add(accessibilitySignals);
        signalSourcesBuilder.add(cacheKeySignals);
        signalSourcesBuilder.add(requestIdSignals);
        signalSourcesBuilder.add(appSetIdSignals);
        signalSourcesBuilder.add(debugSignals);
        signalSourcesBuilder.add(asyncSignals);
        signalSourcesBuilder.add(optionsSignals);
        signalSourcesBuilder.add(installerSignals);
        signalSourcesBuilder.add(audioSignals);
        signalSourcesBuilder.add(batterySignals);
        ListenerSetProvider signalSources = signalSourcesBuilder.build();
        Supplier collectorGateModule = AppComponent.getGateModule(appComponent);
        Tracing.checkpoint();
        Supplier collectorNetwork = AppComponent.getNetworkProvider(appComponent);
        // Merges all 34 signal sources with the gate module, the shared session and the network
        // supplier. The request parcel consumes the result.
        SignalSourcesCollectorFactory signalCollector =
                new SignalSourcesCollectorFactory(collectorGateModule, signalSources, session, collectorNetwork);
        Supplier parcelRequestBuilder = AppComponent.getRequestBuilder(appComponent);
        SignalSettingsModule.getInstance();
        Supplier parcelClock = AppComponent.getClock(appComponent);
        // The request parcel gathers the tracker, request builder, configuration value and state,
        // package name, tracked configuration, clock, request id and signal collector. Both the
        // signal task and the loader module take it.
        AdRequestParcelFactory adRequestParcel = new AdRequestParcelFactory(
                tracker, parcelRequestBuilder, configurationValue, packageName, configurationState,
                trackedConfiguration, parcelClock, requestId, signalCollector);
        Supplier signalTaskGateModule = AppComponent.getGateModule(appComponent);
        Supplier signalTaskClock = AppComponent.getClock(appComponent);
        SignalTaskFactory signalTask = new SignalTaskFactory(
                signalTaskGateModule, adRequestParcel, rendererTiming, signalDatabase, signalTaskClock);
        Supplier signalTaskModuleClock = AppComponent.getClock(appComponent);
        // Signal tasks wrap the signal task factory with a clock. They feed both the ad event
        // listener and the load listener for signal tasks.
        Supplier signalTasks = DoubleCheck.provider(new SignalTaskModule(signalTask, signalTaskModuleClock));
        Tracing.checkpoint();
        Supplier signalTaskAdEvents = DoubleCheck.provider(new SignalTaskAdEventListenerFactory(signalTasks));
        // Sizes 5 and 2 match the five add calls and the two addCollection calls, for tracker and
        // listener-set events.
        SetBuilder adEventsBuilder = ListenerSetProvider.builder(5, 2);
        adEventsBuilder.add(screenStateListener);
        adEventsBuilder.add(clientAdEvents);
        adEventsBuilder.add(requestAdEvents);
        adEventsBuilder.addCollection(trackerAdEvents);
        adEventsBuilder.addCollection(adEventListeners);
        adEventsBuilder.add(requestTrackerAdEvents);
        adEventsBuilder.add(signalTaskAdEvents);
        ListenerSetProvider adEvents = adEventsBuilder.build();
        Supplier adEventBroadcaster = broadcaster =
                DoubleCheck.provider(new AdEventBroadcasterFactory(listenerSets, adEvents));
        AdOptionsFlagFactory adOptionsFlag = new AdOptionsFlagFactory(options);
        Supplier overlay = DoubleCheck.provider(OverlayModule.getInstance());
        Supplier rendererRequestBuilder = AppComponent.getRequestBuilder(appComponent);
        Supplier rendererUiExecutor = AppComponent.getUiExecutorProvider(appComponent);
        Supplier rendererGating = AppComponent.getGatingProvider(appComponent);
        Supplier rendererCache = AppComponent.getCacheProvider(appComponent);
        // The ad renderer consumes the request sender, monitor state, adConfiguration, the options
        // flag, the overlay, gating, the UI executor and the cache. The load manager also takes
        // it.
        Supplier adRenderer = this.adRendererProvider = DoubleCheck.provider(new AdRendererFactory(
                adRequestSender, rendererRequestBuilder, monitorState, rendererUiExecutor, adConfiguration,
                adOptionsFlag, overlay, rendererGating, rendererCache));
        // Wraps this component so that FirstPartyAppOpenRendererFactory receives the component
        // itself as its first input.
        Factory componentInstance = InstanceFactory.createNullable(this);
        Supplier poolGateModule = AppComponent.getGateModule(appComponent);
        Supplier poolExecutor = AppComponent.getScheduledExecutor(appComponent);
        AppComponent.getSessionCounterProvider(appComponent);
        // The web view pool shares the session supplier and feeds the app open renderer module.
        Supplier webViewPool = this.webViewPoolProvider =
                DoubleCheck.provider(new WebViewPoolFactory(poolGateModule, poolExecutor, session));
        Supplier omid = AppComponent.getOmidProvider(appComponent);
        OmidSettingFactory omidSetting = new OmidSettingFactory(omid);
        RenderSettingsModule.getInstance();
        Supplier appOpenCache = AppComponent.getCacheProvider(appComponent);
        Supplier appOpenRequestBuilder = AppComponent.getRequestBuilder(appComponent);
        AppComponent.getDisplayProvider(appComponent);
        Supplier appOpenRenderer = DoubleCheck.provider(new AppOpenRendererModule(
                adConfiguration, appOpenCache, webViewPool, appOpenRequestBuilder, client, omidSetting));
        Supplier webViewFactory = AppComponent.getWebViewFactoryProvider(appComponent);
        FirstPartyAppOpenRendererFactory firstPartyRenderer = new FirstPartyAppOpenRendererFactory(
                componentInstance, adConfiguration, webViewFactory, appOpenRenderer);
        // The registry holds exactly one renderer, under the string key
        // "FirstPartyRendererAppOpen". A lookup with any other name finds no first-party app open
        // renderer here.
        MapBuilder renderersBuilder = MapProvider.builder(1);
        renderersBuilder.put("FirstPartyRendererAppOpen", firstPartyRenderer);
        MapProvider renderers = renderersBuilder.build();
        Supplier rendererRegistry = DoubleCheck.provider(new RendererRegistryFactory(renderers));
        Supplier loadGateModule = AppComponent.getGateModule(appComponent);
        Supplier loadPingSender = AppComponent.getPingSenderProvider(appComponent);
        Tracing.checkpoint();
        Supplier loadExecutor = AppComponent.getScheduledExecutor(appComponent);
        // The load manager ties together request sending, broadcasting, rendering, the renderer
        // registry, pinging and session state. It is an input of the loader module.
        AdLoadManagerFactory adLoadManager = new AdLoadManagerFactory(
                loadGateModule, tracker, adRequestSender, adEventBroadcaster, adRenderer, loadPingSender,
                rendererRegistry, loadExecutor, sessionState, session);
        MonitorResponseListenerFactory monitorResponses = new MonitorResponseListenerFactory(monitorModule);
        Tracing.checkpoint();
        Supplier clientResponses = DoubleCheck.provider(new ClientResponseListenerFactory(clientEvents));
        // Two single response listeners, for the monitor and the client, and no collections.
        SetBuilder responsesBuilder = ListenerSetProvider.builder(2, 0);
        responsesBuilder.add(monitorResponses);
        responsesBuilder.add(clientResponses);
        ListenerSetProvider responseListeners = responsesBuilder.build();
        Supplier responseListenerSet = DoubleCheck.provider(new ResponseListenerSetFactory(responseListeners));
        // A factory built from null that fills the seventh argument of AdLoaderModule.
        Factory noInstance = InstanceFactory.createNullable(null);
        Supplier offlineGateModule = AppComponent.getGateModule(appComponent);
        OfflineContextFactory offlineContext = new OfflineContextFactory(offlineGateModule);
        Supplier offlineSignalGateModule = AppComponent.getGateModule(appComponent);
        Supplier offlineWebViewFactory = AppComponent.getWebViewFactoryProvider(appComponent);
        Tracing.checkpoint();
        OfflineStorageModule.getInstance();
        Supplier offlineStorage = AppComponent.getOfflineStorageProvider(appComponent);
        Supplier eventLogger = AppComponent.getEventLoggerProvider(appComponent);
        Supplier analytics = AppComponent.getAnalyticsProvider(appComponent);
        OfflineEventModule.getInstance();
        Supplier offlineLogger = AppComponent.getLoggerProvider(appComponent);
        // The offline signal factory is shared by the offline signal source and the offline
        // request factory.
        OfflineSignalFactory offlineSignal = new OfflineSignalFactory(
                offlineSignalGateModule, offlineWebViewFactory, offlineStorage, eventLogger, analytics, offlineLogger);
        Tracing.checkpoint();
        OfflineSignalSource offlineSignals = new OfflineSignalSource(offlineContext, offlineSignal);
        ConfigurationSnapshotFactory configurationSnapshot = new ConfigurationSnapshotFactory(adConfiguration);
        RequestCounterModule.getInstance();
        Tracing.checkpoint();
        OfflineRequestFactory offlineRequest = new OfflineRequestFactory(configurationSnapshot, offlineSignal);
        Supplier offlineRendererGateModule = AppComponent.getGateModule(appComponent);
        Tracing.checkpoint();
        Supplier offlineRendererExecutor = AppComponent.getScheduledExecutor(appComponent);
        OfflineRendererFactory offlineRenderer = new OfflineRendererFactory(
                offlineRendererGateModule, requestConfiguration, offlineRequest, offlineRendererExecutor,
                rendererTiming, session);
        // A provider map with a single offline renderer. Together with the render listener set it
        // forms the renderer selector handed to the loader.
        MapBuilder offlineRenderersBuilder = ProviderMapFactory.builder();
        offlineRenderersBuilder.add(offlineRenderer);
        ProviderMapFactory offlineRenderers = offlineRenderersBuilder.buildFactory();
        MonitorRenderListenerFactory monitorRender = new MonitorRenderListenerFactory(monitorModule);
        Tracing.checkpoint();
        Supplier clientRender = DoubleCheck.provider(new ClientRenderListenerFactory(clientEvents));
        Supplier monitorSessionGateModule = AppComponent.getGateModule(appComponent);
        Supplier monitorSessionRequestBuilder = AppComponent.getRequestBuilder(appComponent);
        Supplier monitorSessionClock = AppComponent.getClock(appComponent);
        Supplier monitorSessionConnectivity = AppComponent.getConnectivityProvider(appComponent);
        Supplier monitorSessionLogger = AppComponent.getLoggerProvider(appComponent);
        Supplier monitorSession = DoubleCheck.provider(new AdMonitorSessionFactory(
                monitorSessionGateModule, requestConfiguration, monitorSessionRequestBuilder, monitorSessionClock,
                monitorSessionConnectivity, monitorSessionLogger));
        Supplier monitorSessionListener = DoubleCheck.provider(new AdMonitorSessionListenerFactory(monitorSession));
        Tracing.checkpoint();
        Supplier requestRender = DoubleCheck.provider(new RequestRenderListenerFactory(requestEvents, requestLogging));
        Tracing.checkpoint();
        TrackerRenderListenerFactory trackerRender = new TrackerRenderListenerFactory(eventTracker);
        RenderListenersFactory renderListeners = new RenderListenersFactory(listenerSets);
        Tracing.checkpoint();
        RequestTrackerRenderListenerFactory requestTrackerRender = new RequestTrackerRenderListenerFactory(requestTracker);
        Supplier cleanupGateModule = AppComponent.getGateModule(appComponent);
        Supplier cleanupStorage = AppComponent.getStorageProvider(appComponent);
        StorageCleanupFactory storageCleanup = new StorageCleanupFactory(cleanupGateModule, cleanupStorage);
        Tracing.checkpoint();
        Supplier storageCleanupListener = DoubleCheck.provider(new StorageCleanupListenerFactory(storageCleanup));
        // Sizes 6 and 2 match the six add calls and the two addCollection calls, for tracker and
        // listener-set render events.
        SetBuilder renderBuilder = ListenerSetProvider.builder(6, 2);
        renderBuilder.add(monitorRender);
        renderBuilder.add(clientRender);
        renderBuilder.add(monitorSessionListener);
        renderBuilder.add(requestRender);
        renderBuilder.addCollection(trackerRender);
        renderBuilder.addCollection(renderListeners);
        renderBuilder.add(requestTrackerRender);
        renderBuilder.add(storageCleanupListener);
        ListenerSetProvider renderListenerSet = renderBuilder.build();
        RenderListenerSetFactory renderListenerSetFactory = new RenderListenerSetFactory(renderListenerSet);
        Tracing.checkpoint();
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(offlineRenderers, renderListenerSetFactory);
        Tracing.checkpoint();
        // Assembles the loader from eleven inputs, from the request config through to session
        // state. getAdLoader returns the value of this supplier.
        adLoaderFactory = DoubleCheck.provider(new AdLoaderModule(
                adRequestConfig, requestConfiguration, tracker, settingsHandler, adLoadManager, responseListenerSet,
                noInstance, offlineSignals, adRequestParcel, rendererSelector, sessionState));
        Tracing.checkpoint();
        this.trackerClickListeners = new TrackerClickListenerFactory(eventTracker);
        this.clickListeners = new ClickListenersFactory();
        monitorClickListeners = new MonitorClickListenerFactory(monitorModule);
        Tracing.checkpoint();
        this.trackerImpressionListeners = new TrackerImpressionListenerFactory(eventTracker);
        impressionListeners = new ImpressionListenersFactory(listenerSets);
        this.monitorImpressionListeners = new MonitorImpressionListenerFactory(monitorModule);
        Tracing.checkpoint();
        clientOpenListeners = DoubleCheck.provider(new ClientOpenListenerFactory(clientEvents));
        Tracing.checkpoint();
        trackerOpenListeners = new TrackerOpenListenerFactory(eventTracker);
        this.openListeners = new OpenListenersFactory(listenerSets);
        this.monitorOpenListeners = new MonitorOpenListenerFactory(monitorModule);
        Tracing.checkpoint();
        clientCloseListeners = DoubleCheck.provider(new ClientCloseListenerFactory(clientEvents));
        Tracing.checkpoint();
        trackerCloseListeners = new TrackerCloseListenerFactory(eventTracker);
        this.closeListeners = new CloseListenersFactory(listenerSets);
        this.appLeaveListeners = new AppLeaveListenersFactory(listenerSets);
        this.videoListeners = new VideoListenersFactory();
        metadataListeners = new MetadataListenersFactory(listenerSets);
        monitorLoadListeners = DoubleCheck.provider(new MonitorLoadListenerFactory(monitorModule));
        Tracing.checkpoint();
        clientLoadListeners = DoubleCheck.provider(new ClientLoadListenerFactory(clientEvents));
        Tracing.checkpoint();
        requestLoadListeners = DoubleCheck.provider(new RequestLoadListenerFactory(requestEvents, requestLogging));
        Tracing.checkpoint();
        trackerLoadListeners = new TrackerLoadListenerFactory(eventTracker);
        loadListeners = new LoadListenersFactory(listenerSets);
        defaultLoadListeners = new DefaultLoadListenersFactory();
        Tracing.checkpoint();
        signalLoadListeners = DoubleCheck.provider(new SignalTaskLoadListenerFactory(signalTasks));
        failureListeners = new FailureListenersFactory(listenerSets);
        Tracing.checkpoint();
        TrackerPaidEventListenerFactory trackerPaidEvents = new TrackerPaidEventListenerFactory(eventTracker);
        PaidEventListenersFactory paidEvents = new PaidEventListenersFactory(listenerSets);
        // Only collections are added here (0 singles, 2 collections), for tracker and client paid
        // events.
        SetBuilder paidEventsBuilder = ListenerSetProvider.builder(0, 2);
        paidEventsBuilder.addCollection(trackerPaidEvents);
        paidEventsBuilder.addCollection(paidEvents);
        ListenerSetProvider paidEventSet = paidEventsBuilder.build();
        paidEventListeners = DoubleCheck.provider(new PaidEventListenerSetFactory(paidEventSet));
        displayListeners = new DisplayListenersFactory(listenerSets);
        privacyListeners = new PrivacyListenersFactory();
        showListeners = new ShowListenersFactory(listenerSets);
        AppEventListenersFactory appEvents = new AppEventListenersFactory(listenerSets);
        // A single collection of the client's app event listeners.
        SetBuilder appEventsBuilder = ListenerSetProvider.builder(0, 1);
        appEventsBuilder.addCollection(appEvents);
        ListenerSetProvider appEventSet = appEventsBuilder.build();
        appEventListeners = DoubleCheck.provider(new AppEventListenerSetFactory(appEventSet));
        this.swipeListeners = new SwipeListenersFactory();
        physicalClickListeners = new PhysicalClickListenersFactory();
    }

    @Override
    public final AdLoader getAdLoader() {
        // Each call goes through the stored supplier. The cast assumes AdLoaderModule yields an
        // AdLoader.
        return (AdLoader) adLoaderFactory.get();
    }

    @Override
    public final AppEventListener getAppEventListener() {
        // Reads the field straight from the caller's listener sets, not through a supplier.
        return listenerSets.appEventListener;
    }

    @Override
    public final RequestConfiguration getRequestConfiguration() {
        // Each call rebuilds the value from options with the static provide method. The
        // requestConfiguration factory instance used inside the constructor is not reused here.
        return RequestConfigurationFactory.provide(options);
    }

    @Override
    public final AdSession getAdSession() {
        // Returns the value of the same session supplier that the loader graph uses.
        return (AdSession) sessionMonitor.get();
    }

    @Override
    public final AdEventBroadcaster getBroadcaster() {
        // Returns the value of the broadcaster supplier that the load manager also received.
        return (AdEventBroadcaster) broadcaster.get();
    }
}
