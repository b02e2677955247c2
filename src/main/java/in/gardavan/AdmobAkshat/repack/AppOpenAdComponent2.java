package in.gardavan.AdmobAkshat.repack;

/**
 * Dagger component for app open ads.
 */
public final class AppOpenAdComponent2 implements AdRenderCallback {
  /**
   * Points back at this component; a copy of it is wrapped as a factory for the first-party
   * renderer, so the renderer receives this same instance.
   */
  AppOpenAdComponent2 self;
  AppComponent module;
  private StorageSource storageSource;
  ClockSource host;
  Provider3 nonPersonalizedAdsProvider;
  Provider3 adSettingsProvider;
  Provider3 requestStateProvider;
  Provider3 eventBusProvider;
  Provider3 storedSettingsProvider;
  Provider3 requestStateTrackerProvider;
  Provider3 debugStateProvider;
  private Provider3 adEventEmitterProvider;
  Provider3 preloadManagerProvider;
  Provider3 sessionManagerProvider;
  private Provider3 adManagerProvider;
  Provider3 reporterOpenListeners;
  Provider3 emptyOpenListeners;
  Provider3 cacheOpenListener;
  Provider3 reporterCloseListeners;
  Provider3 hostCloseListeners;
  Provider3 cacheCloseListener;
  Provider3 coordinatorCloseListener;
  Provider3 reporterShowListeners;
  Provider3 hostShowListeners;
  Provider3 hostShowFailureListeners;
  Provider3 cacheShowListener;
  Provider3 coordinatorShowListener;
  Provider3 reporterFailureListeners;
  Provider3 hostFailureListeners;
  Provider3 emptyFailureListeners;
  Provider3 hostErrorListeners;
  Provider3 cacheFailureListener;
  Provider3 coordinatorFailureListener;
  Provider3 trackerFailureListener;
  Provider3 reporterLeaveAppListeners;
  Provider3 hostLeaveAppListeners;
  Provider3 emptyLeaveAppListeners;
  Provider3 responseLeaveAppListener;
  Provider3 appEventEmitter;
  Provider3 hostAdMetadataListeners;
  Provider3 emptyAdMetadataListeners;
  Provider3 hostPaidEventListeners;
  Provider3 videoEventEmitter;
  Provider3 emptyVideoListeners;
  Provider3 emptyReadyListeners;

  public AppOpenAdComponent2() {
  }

  /**
   * Builds the whole provider graph once, in dependency order: a local must be created before any
   * factory that takes it, so moving a line above its inputs will not compile. The config and
   * signal sources may be null and are wrapped as nullable factories.
   */
  AppOpenAdComponent2(AppComponent appComponent, ClockSource clockSource, StorageSource storageSource, ConfigSource configSource, SignalSource2 signalSource2) {
    this();
    // Set before any factory is built so everything below sees a fully assigned self reference.
    self = this;
    module = appComponent;
    this.storageSource = storageSource;
    host = clockSource;
    // One storage-info provider is shared by the request factory, trackers, signal sources,
    // renderer and manager, so they all read the same storage source.
    StorageInfoProvider storageInfoProvider = new StorageInfoProvider(storageSource);
    nonPersonalizedAdsProvider = storageInfoProvider;
    Provider3 environment = AppComponent.environmentProvider(appComponent);
    // DoubleCheck wrappers make the provider return a single lazily created instance for this
    // component; plain factories build a new object on every get.
    Provider3 adSettings = adSettingsProvider = DoubleCheck.provider(new AdSettingsFactory(environment));
    Provider3 requestState = requestStateProvider = DoubleCheck.provider(RequestStateFactory.create());
    Provider3 versionInfo = AppComponent.versionInfoProvider(appComponent);
    Provider3 trackerClock = AppComponent.clockProvider(appComponent);
    AppOpenTypeProvider adType = AppOpenTypeProvider.create();
    // The request tracker is scoped, so the request pipeline, cache signal source and tracker
    // monitor all record into the same tracker.
    Provider3 requestTracker = DoubleCheck.provider(new RequestTrackerFactory(versionInfo, trackerClock, storageInfoProvider, requestState, adType));
    Provider3 requestAppInfo = AppComponent.applicationInfoProvider(appComponent);
    Provider3 requestContext = AppComponent.contextProvider(appComponent);
    Provider3 requestExecutor = AppComponent.executorProvider(appComponent);
    SharedModule.create();
    AppOpenTypeProvider requestAdType = AppOpenTypeProvider.create();
    AppOpenRequestFactory appOpenRequest = new AppOpenRequestFactory(requestAppInfo, requestContext, requestExecutor, storageInfoProvider, requestAdType, adSettings, requestTracker);
    Provider3 infoContext = AppComponent.contextProvider(appComponent);
    ContextInfoFactory contextInfo = new ContextInfoFactory(infoContext);
    Provider3 eventBus = DoubleCheck.provider(EventBusFactory.create());
    eventBusProvider = eventBus;
    Provider3 coordinatorContext = AppComponent.contextProvider(appComponent);
    Provider3 coordinatorExecutor = AppComponent.executorProvider(appComponent);
    AppOpenFormatProvider adFormat = AppOpenFormatProvider.create();
    Provider3 adCoordinator = DoubleCheck.provider(new AdCoordinatorFactory(coordinatorContext, contextInfo, coordinatorExecutor, adFormat, eventBus));
    Provider3 signalsStage = DoubleCheck.provider(SignalsStageFactory.create());
    Provider3 rendererStage = DoubleCheck.provider(RendererStageFactory.create());
    // The capacity of 2 matches the two stages put next; the keys are the events the stage monitor
    // reacts to.
    SetBuilder stagesBuilder = ListenerSet.builder(2);
    stagesBuilder.put(AdEvent.SIGNALS, signalsStage);
    stagesBuilder.put(AdEvent.RENDERER, rendererStage);
    ListenerSet stages = stagesBuilder.build();
    StageMonitorFactory stageMonitor = new StageMonitorFactory(adCoordinator, stages);
    SharedModule.create();
    Provider3 stageListener = DoubleCheck.provider(new StageListenerFactory(stageMonitor));
    // Builder arguments are the count of single providers, then of collection providers; here 2
    // single loggers and no collections.
    FactoryBuilder requestLoggersBuilder = ListenerSetProvider.builder(2, 0);
    requestLoggersBuilder.addProvider(RequestLoggerFactory.create());
    requestLoggersBuilder.addProvider(ResponseLoggerFactory.create());
    ListenerSetProvider requestLoggers = requestLoggersBuilder.build();
    Provider3 monitorThread = AppComponent.uiThreadProvider(appComponent);
    Provider3 requestMonitor = DoubleCheck.provider(new RequestMonitorFactory(requestTracker, requestLoggers, monitorThread));
    FactoryBuilder errorLoggersBuilder = ListenerSetProvider.builder(1, 0);
    errorLoggersBuilder.addProvider(ErrorLoggerFactory.create());
    ListenerSetProvider errorLoggers = errorLoggersBuilder.build();
    Provider3 eventPublisher = DoubleCheck.provider(new EventPublisherFactory(eventBus));
    Provider3 errorMonitor = DoubleCheck.provider(new ErrorMonitorFactory(errorLoggers, eventPublisher));
    SharedModule.create();
    Provider3 loadListener = DoubleCheck.provider(new LoadListenerFactory(requestMonitor, errorMonitor));
    Provider3 webViewFactory = AppComponent.webViewFactoryProvider(appComponent);
    Provider3 reporterAppInfo = AppComponent.applicationInfoProvider(appComponent);
    Provider3 eventReporter = DoubleCheck.provider(new AdEventReporterFactory(webViewFactory, reporterAppInfo));
    SharedModule.create();
    ReporterLoadListenersFactory reporterLoadListeners = new ReporterLoadListenersFactory(eventReporter);
    Provider3 responseCache = DoubleCheck.provider(ResponseCacheFactory.create());
    Provider3 parserContext = AppComponent.contextProvider(appComponent);
    ResponseParserFactory responseParser = new ResponseParserFactory(parserContext);
    Provider3 packageManager = AppComponent.packageManagerProvider(appComponent);
    ResponseValidatorFactory responseValidator = new ResponseValidatorFactory(responseParser, packageManager);
    Provider3 handlerPreferences = AppComponent.preferencesProvider(appComponent);
    ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(responseValidator, handlerPreferences);
    CachedResponseHandlerFactory cachedResponseHandler = new CachedResponseHandlerFactory(responseCache, responseHandler);
    SharedModule.create();
    Provider3 responseLoadListener = DoubleCheck.provider(new ResponseLoadListenerFactory(cachedResponseHandler));
    // Two single listeners and two collections are added below, in the order the counts declare.
    FactoryBuilder adLoadListenersBuilder = ListenerSetProvider.builder(2, 2);
    adLoadListenersBuilder.addCollectionProvider(stageListener);
    adLoadListenersBuilder.addProvider(loadListener);
    adLoadListenersBuilder.addCollectionProvider(reporterLoadListeners);
    adLoadListenersBuilder.addProvider(responseLoadListener);
    ListenerSetProvider adLoadListeners = adLoadListenersBuilder.build();
    AdLoadListenerSetFactory adLoadListenerSet = new AdLoadListenerSetFactory(adLoadListeners);
    SharedModule.create();
    Provider3 notifierExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    Provider3 adLoadNotifier = DoubleCheck.provider(new AdLoadNotifierFactory(notifierExecutor, adLoadListenerSet));
    Provider3 measurement = AppComponent.measurementProvider(appComponent);
    MeasurementNpaSetterFactory measurementNpaSetter = new MeasurementNpaSetterFactory(measurement);
    SetBuilder npaSettersBuilder = ListenerSet.builder(1);
    // Kept in its own map apart from the other setters; the settings action handler receives both
    // maps.
    npaSettersBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
    ListenerSet npaSetters = npaSettersBuilder.build();
    Provider3 settingsContext = AppComponent.contextProvider(appComponent);
    Provider3 storedSettings = DoubleCheck.provider(new StoredSettingsFactory(storageSource, settingsContext));
    this.storedSettingsProvider = storedSettings;
    CookieSetterFactory cookieSetter = new CookieSetterFactory(storedSettings);
    Provider3 browserSettings = AppComponent.browserSettingsProvider(appComponent);
    RenderInBrowserSetterFactory renderInBrowserSetter = new RenderInBrowserSetterFactory(browserSettings);
    Provider3 urlOptOutPreferences = AppComponent.preferencesProvider(appComponent);
    Provider3 contentUrlOptOut = DoubleCheck.provider(new ContentUrlOptOutFactory(urlOptOutPreferences));
    Provider3 verticalOptOutPreferences = AppComponent.preferencesProvider(appComponent);
    ContentVerticalOptOutFactory contentVerticalOptOut = new ContentVerticalOptOutFactory(verticalOptOutPreferences);
    Provider3 consentContext = AppComponent.contextProvider(appComponent);
    MeasurementConsentSetterFactory measurementConsentSetter = new MeasurementConsentSetterFactory(consentContext);
    Provider3 inspectorSettings = AppComponent.debugSettingsProvider(appComponent);
    InspectorGestureSetterFactory inspectorGestureSetter = new InspectorGestureSetterFactory(inspectorSettings);
    Provider3 testModeSettings = AppComponent.debugSettingsProvider(appComponent);
    TestModeSetterFactory testModeSetter = new TestModeSetterFactory(testModeSettings);
    Provider3 policySettings = AppComponent.debugSettingsProvider(appComponent);
    PolicyViolationsSetterFactory policyViolationsSetter = new PolicyViolationsSetterFactory(policySettings);
    // Handlers for settings pushed by name
    SetBuilder settingSettersBuilder = ListenerSet.builder(8);
    settingSettersBuilder.put("setCookie", cookieSetter);
    settingSettersBuilder.put("setRenderInBrowser", renderInBrowserSetter);
    settingSettersBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
    settingSettersBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    settingSettersBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetter);
    settingSettersBuilder.put("setInspectorGesture", inspectorGestureSetter);
    settingSettersBuilder.put("setTestMode", testModeSetter);
    settingSettersBuilder.put("setPolicyViolations", policyViolationsSetter);
    ListenerSet settingSetters = settingSettersBuilder.build();
    SettingsActionHandlerFactory settingsActions = new SettingsActionHandlerFactory(npaSetters, settingSetters);
    Provider3 requestConfiguration = AppComponent.requestConfigurationProvider(appComponent);
    Provider3 mobileAdsSettings = AppComponent.mobileAdsSettingsProvider(appComponent);
    Provider3 adapterRegistry = AppComponent.adapterRegistryProvider(appComponent);
    Provider3 networkState = AppComponent.networkStateProvider(appComponent);
    AdapterConfigFactory adapterConfig = new AdapterConfigFactory(requestConfiguration, mobileAdsSettings, adapterRegistry, networkState);
    Provider3 requestStateTracker = DoubleCheck.provider(new RequestStateTrackerFactory(requestState));
    requestStateTrackerProvider = requestStateTracker;
    Provider3 builderThread = AppComponent.uiThreadProvider(appComponent);
    Provider3 builderLogger = AppComponent.loggerProvider(appComponent);
    Provider3 requestBuilder = DoubleCheck.provider(new RequestBuilderFactory(clockSource, builderThread, adapterConfig, requestStateTracker, builderLogger));
    Provider3 timingContext = AppComponent.contextProvider(appComponent);
    Provider3 timingClock = AppComponent.clockProvider(appComponent);
    Provider3 timingTracker = DoubleCheck.provider(new TimingTrackerFactory(timingContext, timingClock));
    TimingEventListenerFactory timingEventListener = new TimingEventListenerFactory(timingTracker);
    // The config source may be null; a nullable factory lets dependents receive null instead of
    // failing at build time.
    Factory configSourceFactory = Factories.createNullable(configSource);
    // Shared by the event, click, impression, close, show and failure listeners, so all
    // coordinator callbacks see one config.
    Provider3 coordinatedConfig = DoubleCheck.provider(new CoordinatedConfigFactory(adCoordinator, configSourceFactory));
    SharedModule.create();
    Provider3 coordinatorEventListener = DoubleCheck.provider(new CoordinatorEventListenerFactory(coordinatedConfig));
    Provider3 monitorVersionInfo = AppComponent.versionInfoProvider(appComponent);
    Provider3 requestTrackerMonitor = DoubleCheck.provider(new RequestTrackerMonitorFactory(requestTracker, monitorVersionInfo));
    Provider3 timerNetworkState = AppComponent.networkStateProvider(appComponent);
    Provider3 timerClock = AppComponent.clockProvider(appComponent);
    Provider3 publisherTimer = DoubleCheck.provider(new PublisherTimerFactory(eventPublisher, timerNetworkState, timerClock));
    SharedModule.create();
    Provider3 trackerEventListener = DoubleCheck.provider(new TrackerEventListenerFactory(requestTrackerMonitor, publisherTimer));
    SharedModule.create();
    ReporterEventListenersFactory reporterEventListeners = new ReporterEventListenersFactory(eventReporter);
    HostEventListenersFactory hostEventListeners = new HostEventListenersFactory(clockSource);
    Provider3 debugSettings = AppComponent.debugSettingsProvider(appComponent);
    Provider3 debugState = DoubleCheck.provider(new DebugStateFactory(debugSettings, storageInfoProvider, requestState));
    this.debugStateProvider = debugState;
    SharedModule.create();
    DebugEventListenerFactory debugEventListener = new DebugEventListenerFactory(debugState);
    StoredSettingsReaderFactory storedSettingsReader = new StoredSettingsReaderFactory(storedSettings);
    Provider3 settingsCache = DoubleCheck.provider(new SettingsCacheFactory(storedSettings, storedSettingsReader));
    Provider3 loadSettings = DoubleCheck.provider(new LoadSettingsFactory(adLoadNotifier, storedSettings));
    Provider3 cacheStoreThread = AppComponent.uiThreadProvider(appComponent);
    Provider3 cacheStoreClock = AppComponent.clockProvider(appComponent);
    Provider3 adCacheStore = DoubleCheck.provider(new AdCacheStoreFactory(cacheStoreThread, cacheStoreClock, storageInfoProvider));
    Provider3 cacheThread = AppComponent.uiThreadProvider(appComponent);
    Provider3 adCache = DoubleCheck.provider(new AdCacheFactory(cacheThread, adCacheStore));
    CachedAdSignalFactory cachedAdSignal = new CachedAdSignalFactory(adCache);
    Provider3 cacheTimeout = AppComponent.timeoutProvider(appComponent);
    // Cache state signals combine the cached ad, its timeout and the shared request tracker.
    CacheStateSignalSourceFactory cacheStateSignalSource = new CacheStateSignalSourceFactory(cachedAdSignal, cacheTimeout, adCache, timingTracker, storageInfoProvider, requestTracker);
    Provider3 deviceSignals = AppComponent.deviceSignalProvider(appComponent);
    Provider3 deviceContext = AppComponent.contextProvider(appComponent);
    Provider3 deviceAdvertisingId = AppComponent.advertisingIdProvider(appComponent);
    DeviceSignalSourceFactory deviceSignalSource = new DeviceSignalSourceFactory(deviceSignals, storageInfoProvider, deviceContext, deviceAdvertisingId);
    Provider3 storageThread = AppComponent.uiThreadProvider(appComponent);
    StorageSignalSourceFactory storageSignalSource = new StorageSignalSourceFactory(storageThread, storageInfoProvider);
    FactoryBuilder adTypesBuilder = ListenerSetProvider.builder(1, 0);
    adTypesBuilder.addProvider(AppOpenTypeProvider.create());
    ListenerSetProvider adTypes = adTypesBuilder.build();
    SharedModule.create();
    Provider3 formatContext = AppComponent.contextProvider(appComponent);
    FormatSignalSourceFactory formatSignalSource = new FormatSignalSourceFactory(formatContext, adTypes);
    SharedModule.create();
    Provider3 signalCache = AppComponent.cacheProvider(appComponent);
    Provider3 signalStorage = AppComponent.storageProvider(appComponent);
    Provider3 signalState = AppComponent.stateProvider(appComponent);
    CacheSignalSourceFactory cacheSignalSource = new CacheSignalSourceFactory(signalCache, signalStorage, signalState);
    SharedModule.create();
    StoredSettingsSignalSourceFactory storedSettingsSignalSource = new StoredSettingsSignalSourceFactory(storedSettings);
    FormatListSignalSourceFactory formatListSignalSource = new FormatListSignalSourceFactory(adTypes);
    StorageSourceWrapperFactory storageSourceWrapper = new StorageSourceWrapperFactory(storageSource);
    SharedModule.create();
    StorageSourceSignalSourceFactory storageSourceSignalSource = new StorageSourceSignalSourceFactory(storageSourceWrapper);
    Provider3 contextSignalContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    ContextSignalSourceFactory contextSignalSource = new ContextSignalSourceFactory(contextSignalContext);
    SettingsSignalSourceFactory settingsSignalSource = new SettingsSignalSourceFactory(storedSettingsReader, settingsCache);
    ConfigSignalSourceFactory configSignalSource = new ConfigSignalSourceFactory(configSourceFactory);
    SharedModule.create();
    Provider3 timedExecutor = AppComponent.executorProvider(appComponent);
    Provider3 timedClock = AppComponent.clockProvider(appComponent);
    TimedStorageSignalSourceFactory timedStorageSignalSource = new TimedStorageSignalSourceFactory(storageInfoProvider, timedExecutor, timedClock);
    SharedModule.create();
    Provider3 localeContext = AppComponent.contextProvider(appComponent);
    LocaleSignalSourceFactory localeSignalSource = new LocaleSignalSourceFactory(localeContext);
    Provider3 threadPool = AppComponent.threadPoolProvider(appComponent);
    Provider3 threadContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    Provider3 threadState = DoubleCheck.provider(new ThreadStateFactory(threadPool, threadContext));
    SharedModule.create();
    ThreadSignalSourceFactory threadSignalSource = new ThreadSignalSourceFactory(threadState);
    SharedModule.create();
    Provider3 asyncContext = AppComponent.contextProvider(appComponent);
    Provider3 asyncExecutor = AppComponent.executorProvider(appComponent);
    AsyncContextSignalSourceFactory asyncContextSignalSource = new AsyncContextSignalSourceFactory(asyncContext, asyncExecutor);
    SharedModule.create();
    Provider3 screenContext = AppComponent.contextProvider(appComponent);
    ScreenSignalSourceFactory screenSignalSource = new ScreenSignalSourceFactory(screenContext);
    SharedModule.create();
    EmptySignalSourceFactory emptySignalSource = new EmptySignalSourceFactory();
    Provider3 audio = AppComponent.audioProvider(appComponent);
    SharedModule.create();
    Provider3 audioContext = AppComponent.contextProvider(appComponent);
    AudioSignalSourceFactory audioSignalSource = new AudioSignalSourceFactory(audio, audioContext);
    SharedModule.create();
    StaticSignalSourceFactory staticSignalSource = new StaticSignalSourceFactory();
    SharedModule.create();
    Provider3 browserSignalSettings = AppComponent.browserSettingsProvider(appComponent);
    BrowserSignalSourceFactory browserSignalSource = new BrowserSignalSourceFactory(browserSignalSettings);
    SharedModule.create();
    Provider3 advertisingId = AppComponent.advertisingIdProvider(appComponent);
    AdvertisingIdSignalSourceFactory advertisingIdSignalSource = new AdvertisingIdSignalSourceFactory(advertisingId);
    Provider3 readerCache = AppComponent.cacheProvider(appComponent);
    Provider3 cacheReader = DoubleCheck.provider(new CacheReaderFactory(readerCache));
    SharedModule.create();
    Provider3 flagsExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    AppOpenTypeProvider flagsAdType = AppOpenTypeProvider.create();
    Provider3 flags = AppComponent.flagsProvider(appComponent);
    Provider3 flagsCache = AppComponent.cacheProvider(appComponent);
    FlagsSignalSourceFactory flagsSignalSource = new FlagsSignalSourceFactory(flagsExecutor, flagsAdType, flags, storedSettings, storageInfoProvider, cacheReader, flagsCache);
    SharedModule.create();
    Provider3 connectivityContext = AppComponent.contextProvider(appComponent);
    ConnectivitySignalSourceFactory connectivitySignalSource = new ConnectivitySignalSourceFactory(connectivityContext);
    // The external signal source may be null, so it is wrapped as nullable like the config source.
    Factory signalSourceFactory = Factories.createNullable(signalSource2);
    ExternalSignalSourceFactory externalSignalSource = new ExternalSignalSourceFactory(signalSourceFactory);
    EventStateSignalSourceFactory eventStateSignalSource = new EventStateSignalSourceFactory(eventBus, requestState);
    SharedModule.create();
    Provider3 batteryState = AppComponent.batteryStateProvider(appComponent);
    AppOpenTypeProvider batteryAdType = AppOpenTypeProvider.create();
    BatterySignalSourceFactory batterySignalSource = new BatterySignalSourceFactory(batteryState, storageInfoProvider, batteryAdType);
    SharedModule.create();
    Provider3 debugSignalSettings = AppComponent.debugSettingsProvider(appComponent);
    DebugSignalSourceFactory debugSignalSource = new DebugSignalSourceFactory(debugSignalSettings);
    SharedModule.create();
    Provider3 appInfoExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    AppOpenTypeProvider appInfoAdType = AppOpenTypeProvider.create();
    Provider3 appInfo = AppComponent.applicationInfoProvider(appComponent);
    AppInfoSignalSourceFactory appInfoSignalSource = new AppInfoSignalSourceFactory(appInfoExecutor, appInfoAdType, storedSettings, storageInfoProvider, appInfo);
    SharedModule.create();
    StorageInfoSignalSourceFactory storageInfoSignalSource = new StorageInfoSignalSourceFactory(storageInfoProvider);
    Provider3 advertisingContext = AppComponent.contextProvider(appComponent);
    Provider3 advertisingInfoId = AppComponent.advertisingIdProvider(appComponent);
    Provider3 advertisingExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    SharedModule.create();
    AdvertisingInfoSignalSourceFactory advertisingInfoSignalSource = new AdvertisingInfoSignalSourceFactory(advertisingContext, advertisingInfoId, advertisingExecutor);
    SharedModule.create();
    Provider3 memoryInfo = AppComponent.memoryInfoProvider(appComponent);
    MemorySignalSourceFactory memorySignalSource = new MemorySignalSourceFactory(storageInfoProvider, memoryInfo);
    Provider3 packageContext = AppComponent.contextProvider(appComponent);
    PackageSignalSourceFactory packageSignalSource = new PackageSignalSourceFactory(packageContext);
    // All signal sources collected for an ad request
    FactoryBuilder signalSourcesBuilder = ListenerSetProvider.builder(34, 0);
    signalSourcesBuilder.addProvider(cacheStateSignalSource);
    signalSourcesBuilder.addProvider(deviceSignalSource);
    signalSourcesBuilder.addProvider(storageSignalSource);
    signalSourcesBuilder.addProvider(formatSignalSource);
    signalSourcesBuilder.addProvider(cacheSignalSource);
    signalSourcesBuilder.addProvider(storedSettingsSignalSource);
    signalSourcesBuilder.addProvider(formatListSignalSource);
    signalSourcesBuilder.addProvider(storageSourceSignalSource);
    signalSourcesBuilder.addProvider(contextSignalSource);
    signalSourcesBuilder.addProvider(settingsSignalSource);
    signalSourcesBuilder.addProvider(configSignalSource);
    signalSourcesBuilder.addProvider(timedStorageSignalSource);
    signalSourcesBuilder.addProvider(localeSignalSource);
    signalSourcesBuilder.addProvider(threadSignalSource);
    signalSourcesBuilder.addProvider(asyncContextSignalSource);
    // The device signal provider is also fed into the device signal source factory above, so it
    // appears twice in the set.
    signalSourcesBuilder.addProvider(AppComponent.deviceSignalProvider(appComponent));
    signalSourcesBuilder.addProvider(screenSignalSource);
    signalSourcesBuilder.addProvider(AppComponent.networkSignalProvider(appComponent));
    signalSourcesBuilder.addProvider(emptySignalSource);
    signalSourcesBuilder.addProvider(audioSignalSource);
    signalSourcesBuilder.addProvider(staticSignalSource);
    signalSourcesBuilder.addProvider(browserSignalSource);
    signalSourcesBuilder.addProvider(advertisingIdSignalSource);
    signalSourcesBuilder.addProvider(flagsSignalSource);
    signalSourcesBuilder.addProvider(connectivitySignalSource);
    signalSourcesBuilder.addProvider(externalSignalSource);
    signalSourcesBuilder.addProvider(eventStateSignalSource);
    signalSourcesBuilder.addProvider(batterySignalSource);
    signalSourcesBuilder.addProvider(debugSignalSource);
    signalSourcesBuilder.addProvider(appInfoSignalSource);
    signalSourcesBuilder.addProvider(storageInfoSignalSource);
    signalSourcesBuilder.addProvider(advertisingInfoSignalSource);
    signalSourcesBuilder.addProvider(memorySignalSource);
    signalSourcesBuilder.addProvider(packageSignalSource);
    ListenerSetProvider signalSources = signalSourcesBuilder.build();
    Provider3 collectorContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    Provider3 collectorAdapters = AppComponent.adapterRegistryProvider(appComponent);
    SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorContext, signalSources, adSettings, collectorAdapters);
    Provider3 pipelineExecutor = AppComponent.executorProvider(appComponent);
    SignalConfigModule.create();
    Provider3 pipelinePreferences = AppComponent.preferencesProvider(appComponent);
    AdRequestPipelineFactory requestPipeline = new AdRequestPipelineFactory(adLoadNotifier, pipelineExecutor, storedSettingsReader, contextInfo, settingsCache, loadSettings, pipelinePreferences, eventBus, signalCollector);
    Provider3 loaderContext = AppComponent.contextProvider(appComponent);
    Provider3 loaderPreferences = AppComponent.preferencesProvider(appComponent);
    AdResponseLoaderFactory responseLoader = new AdResponseLoaderFactory(loaderContext, requestPipeline, responseCache, responseValidator, loaderPreferences);
    Provider3 managerPreferences = AppComponent.preferencesProvider(appComponent);
    Provider3 responseManager = DoubleCheck.provider(new AdResponseManagerFactory(responseLoader, managerPreferences));
    SharedModule.create();
    Provider3 responseEventListener = DoubleCheck.provider(new ResponseEventListenerFactory(responseManager));
    // Five single listeners and two collections follow.
    FactoryBuilder adEventListenersBuilder = ListenerSetProvider.builder(5, 2);
    adEventListenersBuilder.addProvider(timingEventListener);
    adEventListenersBuilder.addProvider(coordinatorEventListener);
    adEventListenersBuilder.addProvider(trackerEventListener);
    adEventListenersBuilder.addCollectionProvider(reporterEventListeners);
    adEventListenersBuilder.addCollectionProvider(hostEventListeners);
    adEventListenersBuilder.addProvider(debugEventListener);
    adEventListenersBuilder.addProvider(responseEventListener);
    ListenerSetProvider adEventListeners = adEventListenersBuilder.build();
    // Scoped so every caller of adEventEmitter sees the same emitter and listener set.
    Provider3 adEventEmitter = adEventEmitterProvider = DoubleCheck.provider(new AdEventEmitterFactory(clockSource, adEventListeners));
    StorageStateFactory storageState = new StorageStateFactory(storageSource);
    Provider3 preloadPolicy = DoubleCheck.provider(PreloadPolicyFactory.create());
    Provider3 preloadExecutor = AppComponent.executorProvider(appComponent);
    Provider3 preloadTimeout = AppComponent.timeoutProvider(appComponent);
    Provider3 preloadThread = AppComponent.uiThreadProvider(appComponent);
    Provider3 preloadThreadPool = AppComponent.threadPoolProvider(appComponent);
    // The preload manager shares the request builder and cached ad signal with the render
    // pipeline.
    Provider3 preloadManager = this.preloadManagerProvider = DoubleCheck.provider(new PreloadManagerFactory(requestBuilder, preloadExecutor, cachedAdSignal, preloadTimeout, storedSettings, storageState, preloadPolicy, preloadThread, preloadThreadPool));
    // Hands this component to the renderer as a factory, so rendering code can reach back into it.
    Factory componentFactory = Factories.create(this);
    Provider3 sessionContext = AppComponent.contextProvider(appComponent);
    Provider3 sessionExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    // Called only for its effect on the app component; the returned provider is not kept.
    AppComponent.warmUpProvider(appComponent);
    Provider3 sessionManager = this.sessionManagerProvider = DoubleCheck.provider(new SessionManagerFactory(sessionContext, sessionExecutor, adSettings));
    Provider3 initialization = AppComponent.initializationProvider(appComponent);
    InitializationStateFactory initializationState = new InitializationStateFactory(initialization);
    PreloadConfigModule.create();
    Provider3 rendererThreadPool = AppComponent.threadPoolProvider(appComponent);
    Provider3 rendererExecutor = AppComponent.executorProvider(appComponent);
    // Also called only for its effect; the result is discarded.
    AppComponent.preconnectProvider(appComponent);
    Provider3 rendererEnvironment = DoubleCheck.provider(new RendererEnvironmentFactory(storedSettings, rendererThreadPool, sessionManager, rendererExecutor, adCoordinator, initializationState));
    Provider3 windowManager = AppComponent.windowManagerProvider(appComponent);
    Provider3 firstPartyExecutor = AppComponent.executorProvider(appComponent);
    RendererConfigModule.create();
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentFactory, storedSettings, windowManager, rendererEnvironment, storageInfoProvider, firstPartyExecutor);
    SetBuilder renderersBuilder = ListenerSet.builder(1);
    // Single renderer registered under this key; the registry looks renderers up by name.
    renderersBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
    ListenerSet renderers = renderersBuilder.build();
    Provider3 rendererRegistry = DoubleCheck.provider(new RendererRegistryFactory(renderers));
    Provider3 renderContext = AppComponent.contextProvider(appComponent);
    Provider3 renderLogger = AppComponent.loggerProvider(appComponent);
    SharedModule.create();
    Provider3 renderExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    AdRenderPipelineFactory renderPipeline = new AdRenderPipelineFactory(renderContext, adLoadNotifier, requestBuilder, adEventEmitter, preloadManager, renderLogger, rendererRegistry, renderExecutor, requestStateTracker, adSettings);
    CacheClickListenerFactory cacheClickListener = new CacheClickListenerFactory(adCache);
    SharedModule.create();
    Provider3 coordinatorClickListener = DoubleCheck.provider(new CoordinatorClickListenerFactory(coordinatedConfig));
    FactoryBuilder clickListenersBuilder = ListenerSetProvider.builder(2, 0);
    clickListenersBuilder.addProvider(cacheClickListener);
    clickListenersBuilder.addProvider(coordinatorClickListener);
    ListenerSetProvider clickListeners = clickListenersBuilder.build();
    Provider3 clickEmitter = DoubleCheck.provider(new AdClickEmitterFactory(clickListeners));
    // A factory that always supplies null for the matching argument of the ad manager.
    Factory nullFactory = Factories.createNullable(null);
    Provider3 holderContext = AppComponent.contextProvider(appComponent);
    ContextHolderFactory contextHolder = new ContextHolderFactory(holderContext);
    Provider3 reportingContext = AppComponent.contextProvider(appComponent);
    Provider3 reportingWindowManager = AppComponent.windowManagerProvider(appComponent);
    SharedModule.create();
    DisplayConfigModule.create();
    Provider3 eventQueue = AppComponent.eventQueueProvider(appComponent);
    Provider3 offlineQueue = AppComponent.offlineQueueProvider(appComponent);
    Provider3 reporting = AppComponent.reportingProvider(appComponent);
    EnvironmentConfigModule.create();
    Provider3 reportingEnvironment = AppComponent.environmentProvider(appComponent);
    ReportingClientFactory reportingClient = new ReportingClientFactory(reportingContext, reportingWindowManager, eventQueue, offlineQueue, reporting, reportingEnvironment);
    SharedModule.create();
    ReportingSessionFactory reportingSession = new ReportingSessionFactory(contextHolder, reportingClient);
    SettingsSnapshotFactory settingsSnapshot = new SettingsSnapshotFactory(storedSettings);
    FormatConfigModule.create();
    SharedModule.create();
    SettingsReporterFactory settingsReporter = new SettingsReporterFactory(settingsSnapshot, reportingClient);
    Provider3 impressionContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    Provider3 impressionExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    ImpressionReporterFactory impressionReporter = new ImpressionReporterFactory(impressionContext, storageInfoProvider, settingsReporter, impressionExecutor, responseCache, adSettings);
    // A list rather than a keyed set, so impression reporters keep their insertion order.
    SetBuilder impressionReportersBuilder = ListenerList.builder();
    impressionReportersBuilder.add(impressionReporter);
    ListenerList impressionReporters = impressionReportersBuilder.buildList();
    CacheImpressionListenerFactory cacheImpressionListener = new CacheImpressionListenerFactory(adCache);
    SharedModule.create();
    Provider3 coordinatorImpressionListener = DoubleCheck.provider(new CoordinatorImpressionListenerFactory(coordinatedConfig));
    Provider3 viewabilityContext = AppComponent.contextProvider(appComponent);
    Provider3 viewabilityExecutor = AppComponent.executorProvider(appComponent);
    Provider3 viewabilityPreferences = AppComponent.preferencesProvider(appComponent);
    Provider3 viewabilityStorage = AppComponent.storageProvider(appComponent);
    Provider3 viewabilityEnvironment = AppComponent.environmentProvider(appComponent);
    Provider3 viewabilityTracker = DoubleCheck.provider(new ViewabilityTrackerFactory(viewabilityContext, storageInfoProvider, viewabilityExecutor, viewabilityPreferences, viewabilityStorage, viewabilityEnvironment));
    Provider3 viewabilityImpressionListener = DoubleCheck.provider(new ViewabilityImpressionListenerFactory(viewabilityTracker));
    SharedModule.create();
    Provider3 trackerImpressionListener = DoubleCheck.provider(new TrackerImpressionListenerFactory(requestTrackerMonitor, publisherTimer));
    SharedModule.create();
    ReporterImpressionListenersFactory reporterImpressionListeners = new ReporterImpressionListenersFactory(eventReporter);
    HostImpressionListenersFactory hostImpressionListeners = new HostImpressionListenersFactory(clockSource);
    SharedModule.create();
    DebugImpressionListenerFactory debugImpressionListener = new DebugImpressionListenerFactory(debugState);
    Provider3 audioStateContext = AppComponent.contextProvider(appComponent);
    Provider3 audioStateSource = AppComponent.audioProvider(appComponent);
    AudioStateFactory audioState = new AudioStateFactory(audioStateContext, audioStateSource);
    SharedModule.create();
    Provider3 audioImpressionListener = DoubleCheck.provider(new AudioImpressionListenerFactory(audioState));
    // Six single listeners and two collections follow; the counts must stay in step with the adds.
    FactoryBuilder impressionListenersBuilder = ListenerSetProvider.builder(6, 2);
    impressionListenersBuilder.addProvider(cacheImpressionListener);
    impressionListenersBuilder.addProvider(coordinatorImpressionListener);
    impressionListenersBuilder.addProvider(viewabilityImpressionListener);
    impressionListenersBuilder.addProvider(trackerImpressionListener);
    impressionListenersBuilder.addCollectionProvider(reporterImpressionListeners);
    impressionListenersBuilder.addCollectionProvider(hostImpressionListeners);
    impressionListenersBuilder.addProvider(debugImpressionListener);
    impressionListenersBuilder.addProvider(audioImpressionListener);
    ListenerSetProvider impressionListeners = impressionListenersBuilder.build();
    AdImpressionEmitterFactory impressionEmitter = new AdImpressionEmitterFactory(impressionListeners);
    SharedModule.create();
    ImpressionHandlerFactory impressionHandler = new ImpressionHandlerFactory(impressionReporters, impressionEmitter);
    SharedModule.create();
    // The ad manager is scoped; adManager() returns this one instance on every call.
    adManagerProvider = DoubleCheck.provider(new AppOpenAdManagerFactory(appOpenRequest, storageInfoProvider, adLoadNotifier, settingsActions, renderPipeline, clickEmitter, nullFactory, reportingSession, requestPipeline, impressionHandler, requestStateTracker));
    SharedModule.create();
    // The listener fields below are package-visible so other generated code can read them after
    // construction.
    this.reporterOpenListeners = new ReporterOpenListenersFactory(eventReporter);
    this.emptyOpenListeners = new EmptyOpenListenersFactory();
    cacheOpenListener = new CacheOpenListenerFactory(adCache);
    SharedModule.create();
    this.reporterCloseListeners = new ReporterCloseListenersFactory(eventReporter);
    hostCloseListeners = new HostCloseListenersFactory(clockSource);
    this.cacheCloseListener = new CacheCloseListenerFactory(adCache);
    SharedModule.create();
    coordinatorCloseListener = DoubleCheck.provider(new CoordinatorCloseListenerFactory(coordinatedConfig));
    SharedModule.create();
    this.reporterShowListeners = new ReporterShowListenersFactory(eventReporter);
    this.hostShowListeners = new HostShowListenersFactory(clockSource);
    this.hostShowFailureListeners = new HostShowFailureListenersFactory(clockSource);
    cacheShowListener = new CacheShowListenerFactory(adCache);
    SharedModule.create();
    coordinatorShowListener = DoubleCheck.provider(new CoordinatorShowListenerFactory(coordinatedConfig));
    SharedModule.create();
    this.reporterFailureListeners = new ReporterFailureListenersFactory(eventReporter);
    this.hostFailureListeners = new HostFailureListenersFactory(clockSource);
    this.emptyFailureListeners = new EmptyFailureListenersFactory();
    hostErrorListeners = new HostErrorListenersFactory(clockSource);
    cacheFailureListener = DoubleCheck.provider(new CacheFailureListenerFactory(adCache));
    SharedModule.create();
    coordinatorFailureListener = DoubleCheck.provider(new CoordinatorFailureListenerFactory(coordinatedConfig));
    SharedModule.create();
    trackerFailureListener = DoubleCheck.provider(new TrackerFailureListenerFactory(requestTrackerMonitor, publisherTimer));
    SharedModule.create();
    reporterLeaveAppListeners = new ReporterLeaveAppListenersFactory(eventReporter);
    hostLeaveAppListeners = new HostLeaveAppListenersFactory(clockSource);
    emptyLeaveAppListeners = new EmptyLeaveAppListenersFactory();
    SharedModule.create();
    responseLeaveAppListener = DoubleCheck.provider(new ResponseLeaveAppListenerFactory(responseManager));
    SharedModule.create();
    ReporterAppEventListenersFactory reporterAppEventListeners = new ReporterAppEventListenersFactory(eventReporter);
    HostAppEventListenersFactory hostAppEventListeners = new HostAppEventListenersFactory(clockSource);
    // Only collections here, so the single count is zero.
    FactoryBuilder appEventListenersBuilder = ListenerSetProvider.builder(0, 2);
    appEventListenersBuilder.addCollectionProvider(reporterAppEventListeners);
    appEventListenersBuilder.addCollectionProvider(hostAppEventListeners);
    ListenerSetProvider appEventListeners = appEventListenersBuilder.build();
    appEventEmitter = DoubleCheck.provider(new AppEventEmitterFactory(appEventListeners));
    hostAdMetadataListeners = new HostAdMetadataListenersFactory(clockSource);
    emptyAdMetadataListeners = new EmptyAdMetadataListenersFactory();
    hostPaidEventListeners = new HostPaidEventListenersFactory(clockSource);
    HostVideoListenersFactory hostVideoListeners = new HostVideoListenersFactory(clockSource);
    // One collection and no single listeners.
    FactoryBuilder videoListenersBuilder = ListenerSetProvider.builder(0, 1);
    videoListenersBuilder.addCollectionProvider(hostVideoListeners);
    ListenerSetProvider videoListeners = videoListenersBuilder.build();
    videoEventEmitter = DoubleCheck.provider(new VideoEventEmitterFactory(videoListeners));
    this.emptyVideoListeners = new EmptyVideoListenersFactory();
    emptyReadyListeners = new EmptyReadyListenersFactory();
  }

  @Override
  public final AppOpenAdManager adManager() {
    // The cast relies on the manager factory producing an AppOpenAdManager.
    return (AppOpenAdManager) adManagerProvider.get();
  }

  @Override
  public final AdConfiguration configuration() {
    // Reads the field directly from the clock source passed in at construction.
    return host.configuration;
  }

  @Override
  public final StorageInfo storageInfo() {
    // Builds a fresh value from the storage source on each call instead of going through the
    // shared provider.
    return StorageInfoProvider.provide(storageSource);
  }

  @Override
  public final AdSettings adSettings() {
    return (AdSettings) adSettingsProvider.get();
  }

  @Override
  public final AdEventEmitter adEventEmitter() {
    return (AdEventEmitter) adEventEmitterProvider.get();
  }
}
