/*
 * Builds the object graph for one app-open ad. The constructor takes app-wide suppliers from an
 * AppComponent, plus a ListenerSets, an AdOptions and two optional sources, and wires them into
 * factories. The five overriding methods then hand out finished objects from that graph. Data runs
 * from 34 signal sources through a collector, request pipeline, response loader and response
 * manager. Load, event, click and impression listeners feed notifiers and emitters that the render
 * pipeline and ad manager take. A few instances are passed to many factories and act as shared
 * state: the storage info provider, request state, event bus, ad cache, event reporter and stored
 * settings. Each factory needs every supplier it takes to exist already, which fixes the order of
 * the constructor.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Dagger component for app open ads.
 */
public final class AppOpenAdComponent2 implements AdRenderCallback {
  /**
   * Points back at this same component once the full constructor has run.
   */
  AppOpenAdComponent2 self;
  /**
   * Holds the AppComponent passed in; every app-wide supplier in the constructor is read from that
   * object through its static accessors.
   */
  AppComponent module;
  /**
   * Kept so storageInfo() can derive storage info from it on each call. It is also handed to the
   * storage info provider, stored settings, storage state and storage-source wrapper factories.
   */
  private AdOptions storageSource;
  /**
   * The ListenerSets received as clockSource. configuration() reads its appEventListener, and the
   * same object feeds the request builder, the ad event emitter and every Host* listener factory.
   */
  ListenerSets host;
  /**
   * Holds the single StorageInfoProvider instance that most factories in the constructor share.
   */
  Supplier nonPersonalizedAdsProvider;
  /**
   * Memoized suppliers are kept in fields as well as used as locals, so the accessors return the
   * very instances the constructor wired in; adSettingsProvider backs adSettings().
   */
  Supplier adSettingsProvider;
  Supplier requestStateProvider;
  Supplier eventBusProvider;
  Supplier storedSettingsProvider;
  Supplier requestStateTrackerProvider;
  Supplier debugStateProvider;
  /**
   * Backs adEventEmitter(); the same memoized emitter is also passed into the render pipeline.
   */
  private Supplier adEventEmitterProvider;
  Supplier preloadManagerProvider;
  Supplier sessionManagerProvider;
  /**
   * Backs adManager(). It is assigned near the end because the manager factory takes suppliers
   * from nearly every part of the graph.
   */
  private Supplier adManagerProvider;
  /**
   * Listener factories for the open, close, show, failure, leave-app, metadata, paid, video and
   * ready events are stored here. They are built last, from the shared event reporter,
   * ListenerSets, ad cache, coordinated config, tracker monitor and response manager.
   */
  Supplier reporterOpenListeners;
  Supplier emptyOpenListeners;
  Supplier cacheOpenListener;
  Supplier reporterCloseListeners;
  Supplier hostCloseListeners;
  Supplier cacheCloseListener;
  Supplier coordinatorCloseListener;
  Supplier reporterShowListeners;
  Supplier hostShowListeners;
  Supplier hostShowFailureListeners;
  Supplier cacheShowListener;
  Supplier coordinatorShowListener;
  Supplier reporterFailureListeners;
  Supplier hostFailureListeners;
  Supplier emptyFailureListeners;
  Supplier hostErrorListeners;
  Supplier cacheFailureListener;
  Supplier coordinatorFailureListener;
  Supplier trackerFailureListener;
  Supplier reporterLeaveAppListeners;
  Supplier hostLeaveAppListeners;
  Supplier emptyLeaveAppListeners;
  Supplier responseLeaveAppListener;
  Supplier appEventEmitter;
  Supplier hostAdMetadataListeners;
  Supplier emptyAdMetadataListeners;
  Supplier hostPaidEventListeners;
  Supplier videoEventEmitter;
  Supplier emptyVideoListeners;
  Supplier emptyReadyListeners;

  /**
   * Leaves every field null; only the five-argument constructor wires the graph.
   */
  public AppOpenAdComponent2() {
  }

  /**
   * configSource and signalSource2 are wrapped with Factories.createNullable, so either may be
   * null. appComponent is read through its static accessors from the first lines on. Statements
   * run in dependency order: moving a factory above any supplier it takes will not compile,
   * because that local does not exist yet.
   */
  AppOpenAdComponent2(AppComponent appComponent, ListenerSets clockSource, AdOptions storageSource, EmptyHolder3 configSource, CacheKey2 signalSource2) {
    this();
    // The component also reaches its own graph: Factories.create(this) later hands this object to
    // the first-party renderer factory.
    self = this;
    module = appComponent;
    this.storageSource = storageSource;
    host = clockSource;
    // One instance, not wrapped in DoubleCheck. It goes to the request, tracker, debug, cache
    // store, signal, renderer, impression, viewability and ad manager factories.
    StorageInfoProvider storageInfoProvider = new StorageInfoProvider(storageSource);
    nonPersonalizedAdsProvider = storageInfoProvider;
    Supplier environment = AppComponent.environmentProvider(appComponent);
    // The chained assignment stores the memoized AdSettings supplier in both the field and a
    // local. That one instance reaches the request factory, signal collector, session manager,
    // render pipeline and impression reporter.
    Supplier adSettings = adSettingsProvider = DoubleCheck.provider(new AdSettingsFactory(environment));
    // Request state is memoized, so the request tracker, request state tracker, debug state and
    // event-state signal source all read and write the same object.
    Supplier requestState = requestStateProvider = DoubleCheck.provider(new RequestStateFactory());
    Supplier versionInfo = AppComponent.versionInfoProvider(appComponent);
    Supplier trackerClock = AppComponent.clockProvider(appComponent);
    // The holder returns one shared instance, so this and every later instance() call give the
    // same factory. Its value is the string app_open_ad.
    AppOpenTypeProvider adType = AppOpenTypeProvider.instance();
    // Memoized tracker shared with the request factory, request monitor, cache-state signal source
    // and request tracker monitor.
    Supplier requestTracker = DoubleCheck.provider(new RequestTrackerFactory(versionInfo, trackerClock, storageInfoProvider, requestState, adType));
    Supplier requestAppInfo = AppComponent.applicationInfoProvider(appComponent);
    Supplier requestContext = AppComponent.contextProvider(appComponent);
    Supplier requestExecutor = AppComponent.executorProvider(appComponent);
    SharedModule.create();
    AppOpenTypeProvider requestAdType = AppOpenTypeProvider.instance();
    // Not memoized; its only consumer is the ad manager factory at the end of the constructor.
    AppOpenRequestFactory appOpenRequest = new AppOpenRequestFactory(requestAppInfo, requestContext, requestExecutor, storageInfoProvider, requestAdType, adSettings, requestTracker);
    Supplier infoContext = AppComponent.contextProvider(appComponent);
    ContextInfoFactory contextInfo = new ContextInfoFactory(infoContext);
    // One memoized event bus serves the coordinator, event publisher, request pipeline and
    // event-state signal source.
    Supplier eventBus = DoubleCheck.provider(EventBusFactory.create());
    eventBusProvider = eventBus;
    Supplier coordinatorContext = AppComponent.contextProvider(appComponent);
    Supplier coordinatorExecutor = AppComponent.executorProvider(appComponent);
    AppOpenFormatProvider adFormat = AppOpenFormatProvider.instance();
    // The coordinator gets the app-open format through adFormat, whose value is
    // SignalGenerator.APP_OPEN. It is shared by the stage monitor, coordinated config and renderer
    // environment.
    Supplier adCoordinator = DoubleCheck.provider(new AdCoordinatorFactory(coordinatorContext, contextInfo, coordinatorExecutor, adFormat, eventBus));
    Supplier signalsStage = DoubleCheck.provider(SignalsStageFactory.create());
    Supplier rendererStage = DoubleCheck.provider(RendererStageFactory.create());
    // Two entries keyed by AdEvent, matching builder(2); both stages go with the coordinator into
    // the stage monitor.
    SetBuilder stagesBuilder = ListenerSet.builder(2);
    stagesBuilder.put(AdEvent.SIGNALS, signalsStage);
    stagesBuilder.put(AdEvent.RENDERER, rendererStage);
    ListenerSet stages = stagesBuilder.build();
    StageMonitorFactory stageMonitor = new StageMonitorFactory(adCoordinator, stages);
    SharedModule.create();
    // The stage listener is memoized and later joins the ad load listeners as a collection
    // provider.
    Supplier stageListener = DoubleCheck.provider(new StageListenerFactory(stageMonitor));
    // The two arguments equal the counts of addProvider and addCollectionProvider calls that
    // follow, here 2 and 0. The same holds for every ListenerSetProvider builder in the
    // constructor, for example (2, 2) for the load listeners and (34, 0) for the signal sources,
    // so keep them in step when adding entries.
    FactoryBuilder requestLoggersBuilder = ListenerSetProvider.builder(2, 0);
    requestLoggersBuilder.addProvider(RequestLoggerFactory.create());
    requestLoggersBuilder.addProvider(ResponseLoggerFactory.create());
    ListenerSetProvider requestLoggers = requestLoggersBuilder.build();
    Supplier monitorThread = AppComponent.uiThreadProvider(appComponent);
    // Combines the request tracker with the request and response logger set, and is given the UI
    // thread supplier.
    Supplier requestMonitor = DoubleCheck.provider(new RequestMonitorFactory(requestTracker, requestLoggers, monitorThread));
    FactoryBuilder errorLoggersBuilder = ListenerSetProvider.builder(1, 0);
    errorLoggersBuilder.addProvider(ErrorLoggerFactory.create());
    ListenerSetProvider errorLoggers = errorLoggersBuilder.build();
    Supplier eventPublisher = DoubleCheck.provider(new EventPublisherFactory(eventBus));
    // Errors go to the single error logger and to the event publisher, which is itself built on
    // the shared event bus.
    Supplier errorMonitor = DoubleCheck.provider(new ErrorMonitorFactory(errorLoggers, eventPublisher));
    SharedModule.create();
    // Joins the request monitor and the error monitor into one memoized load listener.
    Supplier loadListener = DoubleCheck.provider(new LoadListenerFactory(requestMonitor, errorMonitor));
    Supplier webViewFactory = AppComponent.webViewFactoryProvider(appComponent);
    Supplier reporterAppInfo = AppComponent.applicationInfoProvider(appComponent);
    // A single memoized reporter sits behind every Reporter* listener factory: load, events,
    // impressions, open, close, show, failure, leave-app and app events.
    Supplier eventReporter = DoubleCheck.provider(new AdEventReporterFactory(webViewFactory, reporterAppInfo));
    SharedModule.create();
    ReporterLoadListenersFactory reporterLoadListeners = new ReporterLoadListenersFactory(eventReporter);
    // Memoized response cache shared by the cached response handler, the response loader and the
    // impression reporter.
    Supplier responseCache = DoubleCheck.provider(ResponseCacheFactory.create());
    Supplier parserContext = AppComponent.contextProvider(appComponent);
    ResponseParserContextFactory responseParser = new ResponseParserContextFactory(parserContext);
    Supplier packageManager = AppComponent.packageManagerProvider(appComponent);
    // The validator is used twice: inside the response handler, and again directly by the response
    // loader.
    ResponseValidatorFactory responseValidator = new ResponseValidatorFactory(responseParser, packageManager);
    Supplier handlerPreferences = AppComponent.preferencesProvider(appComponent);
    ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(responseValidator, handlerPreferences);
    // Puts the response cache in front of the handler; the memoized response load listener below
    // is built on this combination.
    CachedResponseHandlerFactory cachedResponseHandler = new CachedResponseHandlerFactory(responseCache, responseHandler);
    SharedModule.create();
    Supplier responseLoadListener = DoubleCheck.provider(new ResponseLoadListenerFactory(cachedResponseHandler));
    // Four contributions: the stage listener and reporter listeners as collections, the load and
    // response listeners as single providers.
    FactoryBuilder adLoadListenersBuilder = ListenerSetProvider.builder(2, 2);
    adLoadListenersBuilder.addCollectionProvider(stageListener);
    adLoadListenersBuilder.addProvider(loadListener);
    adLoadListenersBuilder.addCollectionProvider(reporterLoadListeners);
    adLoadListenersBuilder.addProvider(responseLoadListener);
    ListenerSetProvider adLoadListeners = adLoadListenersBuilder.build();
    AdLoadListenerSetFactory adLoadListenerSet = new AdLoadListenerSetFactory(adLoadListeners);
    SharedModule.create();
    Supplier notifierExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    // Memoized notifier built over the load listener set. The load settings, request pipeline,
    // render pipeline and ad manager all share this one instance.
    Supplier adLoadNotifier = DoubleCheck.provider(new AdLoadNotifierFactory(notifierExecutor, adLoadListenerSet));
    Supplier measurement = AppComponent.measurementProvider(appComponent);
    MeasurementNpaSetterFactory measurementNpaSetter = new MeasurementNpaSetterFactory(measurement);
    SetBuilder npaSettersBuilder = ListenerSet.builder(1);
    // Kept in its own map, apart from the eight setting setters, though both maps go to the same
    // settings action handler.
    npaSettersBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
    ListenerSet npaSetters = npaSettersBuilder.build();
    Supplier settingsContext = AppComponent.contextProvider(appComponent);
    // Memoized stored settings drawn from storageSource. The cookie setter, settings reader and
    // cache, load settings, preload manager, renderer environment, first-party renderer, settings
    // snapshot and several signal sources all use this one instance.
    Supplier storedSettings = DoubleCheck.provider(new StoredSettingsFactory(storageSource, settingsContext));
    this.storedSettingsProvider = storedSettings;
    CookieSetterFactory cookieSetter = new CookieSetterFactory(storedSettings);
    Supplier browserSettings = AppComponent.browserSettingsProvider(appComponent);
    RenderInBrowserSetterFactory renderInBrowserSetter = new RenderInBrowserSetterFactory(browserSettings);
    Supplier urlOptOutPreferences = AppComponent.preferencesProvider(appComponent);
    // Of the eight setters, only the content-URL opt-out one is memoized.
    Supplier contentUrlOptOut = DoubleCheck.provider(new ContentUrlOptOutFactory(urlOptOutPreferences));
    Supplier verticalOptOutPreferences = AppComponent.preferencesProvider(appComponent);
    ContentVerticalOptOutFactory contentVerticalOptOut = new ContentVerticalOptOutFactory(verticalOptOutPreferences);
    Supplier consentContext = AppComponent.contextProvider(appComponent);
    MeasurementConsentSetterFactory measurementConsentSetter = new MeasurementConsentSetterFactory(consentContext);
    Supplier inspectorSettings = AppComponent.debugSettingsProvider(appComponent);
    InspectorGestureSetterFactory inspectorGestureSetter = new InspectorGestureSetterFactory(inspectorSettings);
    Supplier testModeSettings = AppComponent.debugSettingsProvider(appComponent);
    TestModeSetterFactory testModeSetter = new TestModeSetterFactory(testModeSettings);
    Supplier policySettings = AppComponent.debugSettingsProvider(appComponent);
    PolicyViolationsSetterFactory policyViolationsSetter = new PolicyViolationsSetterFactory(policySettings);
    // Handlers for settings pushed by name
    SetBuilder settingSettersBuilder = ListenerSet.builder(8);
    // Each key is the only link between a setting's name and its setter, so renaming a key changes
    // which name reaches that setter.
    settingSettersBuilder.put("setCookie", cookieSetter);
    settingSettersBuilder.put("setRenderInBrowser", renderInBrowserSetter);
    settingSettersBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
    settingSettersBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    settingSettersBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetter);
    settingSettersBuilder.put("setInspectorGesture", inspectorGestureSetter);
    settingSettersBuilder.put("setTestMode", testModeSetter);
    settingSettersBuilder.put("setPolicyViolations", policyViolationsSetter);
    ListenerSet settingSetters = settingSettersBuilder.build();
    // The action handler receives the one-entry NPA map and the eight-entry setter map as separate
    // arguments.
    SettingsActionHandlerFactory settingsActions = new SettingsActionHandlerFactory(npaSetters, settingSetters);
    Supplier requestConfiguration = AppComponent.requestConfigurationProvider(appComponent);
    Supplier mobileAdsSettings = AppComponent.mobileAdsSettingsProvider(appComponent);
    Supplier adapterRegistry = AppComponent.adapterRegistryProvider(appComponent);
    Supplier networkState = AppComponent.networkStateProvider(appComponent);
    // Adapter configuration combines request configuration, mobile ads settings, adapter registry
    // and network state, and feeds only the request builder.
    AdapterConfigFactory adapterConfig = new AdapterConfigFactory(requestConfiguration, mobileAdsSettings, adapterRegistry, networkState);
    Supplier requestStateTracker = DoubleCheck.provider(new RequestStateTrackerFactory(requestState));
    requestStateTrackerProvider = requestStateTracker;
    Supplier builderThread = AppComponent.uiThreadProvider(appComponent);
    Supplier builderLogger = AppComponent.loggerProvider(appComponent);
    // Memoized request builder that also takes clockSource; the preload manager and render
    // pipeline share it.
    Supplier requestBuilder = DoubleCheck.provider(new RequestBuilderFactory(clockSource, builderThread, adapterConfig, requestStateTracker, builderLogger));
    Supplier timingContext = AppComponent.contextProvider(appComponent);
    Supplier timingClock = AppComponent.clockProvider(appComponent);
    Supplier timingTracker = DoubleCheck.provider(new TimingTrackerFactory(timingContext, timingClock));
    TimingEventListenerFactory timingEventListener = new TimingEventListenerFactory(timingTracker);
    // The resulting factory feeds both the coordinated config and the config signal source.
    Factory configSourceFactory = Factories.createNullable(configSource);
    // Coordinated config pairs the coordinator with the optional config. It is shared by the
    // coordinator event, click, impression, close, show and failure listeners.
    Supplier coordinatedConfig = DoubleCheck.provider(new CoordinatedConfigFactory(adCoordinator, configSourceFactory));
    SharedModule.create();
    Supplier coordinatorEventListener = DoubleCheck.provider(new CoordinatorEventListenerFactory(coordinatedConfig));
    Supplier monitorVersionInfo = AppComponent.versionInfoProvider(appComponent);
    Supplier requestTrackerMonitor = DoubleCheck.provider(new RequestTrackerMonitorFactory(requestTracker, monitorVersionInfo));
    Supplier timerNetworkState = AppComponent.networkStateProvider(appComponent);
    Supplier timerClock = AppComponent.clockProvider(appComponent);
    Supplier publisherTimer = DoubleCheck.provider(new PublisherTimerFactory(eventPublisher, timerNetworkState, timerClock));
    SharedModule.create();
    // The tracker monitor and publisher timer are built once and shared by the tracker event,
    // tracker impression and tracker failure listeners.
    Supplier trackerEventListener = DoubleCheck.provider(new TrackerEventListenerFactory(requestTrackerMonitor, publisherTimer));
    SharedModule.create();
    ReporterEventListenersFactory reporterEventListeners = new ReporterEventListenersFactory(eventReporter);
    HostEventListenersFactory hostEventListeners = new HostEventListenersFactory(clockSource);
    Supplier debugSettings = AppComponent.debugSettingsProvider(appComponent);
    // Debug state reads the debug settings, storage info and shared request state; the debug event
    // and debug impression listeners both take it.
    Supplier debugState = DoubleCheck.provider(new DebugStateFactory(debugSettings, storageInfoProvider, requestState));
    this.debugStateProvider = debugState;
    SharedModule.create();
    DebugEventListenerFactory debugEventListener = new DebugEventListenerFactory(debugState);
    StoredSettingsReaderFactory storedSettingsReader = new StoredSettingsReaderFactory(storedSettings);
    Supplier settingsCache = DoubleCheck.provider(new SettingsCacheFactory(storedSettings, storedSettingsReader));
    // Load settings join the notifier with stored settings and go into the request pipeline.
    Supplier loadSettings = DoubleCheck.provider(new LoadSettingsFactory(adLoadNotifier, storedSettings));
    Supplier cacheStoreThread = AppComponent.uiThreadProvider(appComponent);
    Supplier cacheStoreClock = AppComponent.clockProvider(appComponent);
    // The cache store and ad cache are memoized so the cached-ad signal, preload manager and every
    // Cache* listener act on one cache.
    Supplier adCacheStore = DoubleCheck.provider(new AdCacheStoreFactory(cacheStoreThread, cacheStoreClock, storageInfoProvider));
    Supplier cacheThread = AppComponent.uiThreadProvider(appComponent);
    Supplier adCache = DoubleCheck.provider(new AdCacheFactory(cacheThread, adCacheStore));
    // Not memoized; feeds both the cache-state signal source and the preload manager.
    CachedAdSignalFactory cachedAdSignal = new CachedAdSignalFactory(adCache);
    Supplier cacheTimeout = AppComponent.timeoutProvider(appComponent);
    CacheStateSignalSourceFactory cacheStateSignalSource = new CacheStateSignalSourceFactory(cachedAdSignal, cacheTimeout, adCache, timingTracker, storageInfoProvider, requestTracker);
    Supplier deviceSignals = AppComponent.deviceSignalProvider(appComponent);
    Supplier deviceContext = AppComponent.contextProvider(appComponent);
    Supplier deviceAdvertisingId = AppComponent.advertisingIdProvider(appComponent);
    DeviceSignalSourceFactory deviceSignalSource = new DeviceSignalSourceFactory(deviceSignals, storageInfoProvider, deviceContext, deviceAdvertisingId);
    Supplier storageThread = AppComponent.uiThreadProvider(appComponent);
    StorageSignalSourceFactory storageSignalSource = new StorageSignalSourceFactory(storageThread, storageInfoProvider);
    // Holds only the app-open type provider, so the format and format-list sources each see
    // exactly one type, app_open_ad.
    FactoryBuilder adTypesBuilder = ListenerSetProvider.builder(1, 0);
    adTypesBuilder.addProvider(AppOpenTypeProvider.instance());
    ListenerSetProvider adTypes = adTypesBuilder.build();
    SharedModule.create();
    Supplier formatContext = AppComponent.contextProvider(appComponent);
    FormatSignalSourceFactory formatSignalSource = new FormatSignalSourceFactory(formatContext, adTypes);
    SharedModule.create();
    Supplier signalCache = AppComponent.cacheProvider(appComponent);
    Supplier signalStorage = AppComponent.storageProvider(appComponent);
    Supplier signalState = AppComponent.stateProvider(appComponent);
    CacheSignalSourceFactory cacheSignalSource = new CacheSignalSourceFactory(signalCache, signalStorage, signalState);
    SharedModule.create();
    StoredSettingsSignalSourceFactory storedSettingsSignalSource = new StoredSettingsSignalSourceFactory(storedSettings);
    FormatListSignalSourceFactory formatListSignalSource = new FormatListSignalSourceFactory(adTypes);
    StorageSourceWrapperFactory storageSourceWrapper = new StorageSourceWrapperFactory(storageSource);
    SharedModule.create();
    StorageSourceSignalSourceFactory storageSourceSignalSource = new StorageSourceSignalSourceFactory(storageSourceWrapper);
    Supplier contextSignalContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    ContextSignalSourceFactory contextSignalSource = new ContextSignalSourceFactory(contextSignalContext);
    SettingsSignalSourceFactory settingsSignalSource = new SettingsSignalSourceFactory(storedSettingsReader, settingsCache);
    ConfigSignalSourceFactory configSignalSource = new ConfigSignalSourceFactory(configSourceFactory);
    SharedModule.create();
    Supplier timedExecutor = AppComponent.executorProvider(appComponent);
    Supplier timedClock = AppComponent.clockProvider(appComponent);
    TimedStorageSignalSourceFactory timedStorageSignalSource = new TimedStorageSignalSourceFactory(storageInfoProvider, timedExecutor, timedClock);
    SharedModule.create();
    Supplier localeContext = AppComponent.contextProvider(appComponent);
    LocaleSignalSourceFactory localeSignalSource = new LocaleSignalSourceFactory(localeContext);
    Supplier threadPool = AppComponent.threadPoolProvider(appComponent);
    Supplier threadContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    // Memoized thread state built from the thread pool and context, read through the thread signal
    // source.
    Supplier threadState = DoubleCheck.provider(new ThreadStateFactory(threadPool, threadContext));
    SharedModule.create();
    ThreadSignalSourceFactory threadSignalSource = new ThreadSignalSourceFactory(threadState);
    SharedModule.create();
    Supplier asyncContext = AppComponent.contextProvider(appComponent);
    Supplier asyncExecutor = AppComponent.executorProvider(appComponent);
    AsyncContextSignalSourceFactory asyncContextSignalSource = new AsyncContextSignalSourceFactory(asyncContext, asyncExecutor);
    SharedModule.create();
    Supplier screenContext = AppComponent.contextProvider(appComponent);
    ScreenSignalSourceFactory screenSignalSource = new ScreenSignalSourceFactory(screenContext);
    SharedModule.create();
    EmptySignalSourceFactory emptySignalSource = new EmptySignalSourceFactory();
    Supplier audio = AppComponent.audioProvider(appComponent);
    SharedModule.create();
    Supplier audioContext = AppComponent.contextProvider(appComponent);
    AudioSignalSourceFactory audioSignalSource = new AudioSignalSourceFactory(audio, audioContext);
    SharedModule.create();
    StaticSignalSourceFactory staticSignalSource = new StaticSignalSourceFactory();
    SharedModule.create();
    Supplier browserSignalSettings = AppComponent.browserSettingsProvider(appComponent);
    BrowserSignalSourceFactory browserSignalSource = new BrowserSignalSourceFactory(browserSignalSettings);
    SharedModule.create();
    Supplier advertisingId = AppComponent.advertisingIdProvider(appComponent);
    AdvertisingIdSignalSourceFactory advertisingIdSignalSource = new AdvertisingIdSignalSourceFactory(advertisingId);
    Supplier readerCache = AppComponent.cacheProvider(appComponent);
    Supplier cacheReader = DoubleCheck.provider(new CacheReaderFactory(readerCache));
    SharedModule.create();
    Supplier flagsExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    AppOpenTypeProvider flagsAdType = AppOpenTypeProvider.instance();
    Supplier flags = AppComponent.flagsProvider(appComponent);
    Supplier flagsCache = AppComponent.cacheProvider(appComponent);
    // Flags source takes a scheduled executor, the app-open type, flags, stored settings, storage
    // info, the memoized cache reader and the raw cache.
    FlagsSignalSourceFactory flagsSignalSource = new FlagsSignalSourceFactory(flagsExecutor, flagsAdType, flags, storedSettings, storageInfoProvider, cacheReader, flagsCache);
    SharedModule.create();
    Supplier connectivityContext = AppComponent.contextProvider(appComponent);
    ConnectivitySignalSourceFactory connectivitySignalSource = new ConnectivitySignalSourceFactory(connectivityContext);
    // Wraps the optional signalSource2 for the external signal source.
    Factory signalSourceFactory = Factories.createNullable(signalSource2);
    ExternalSignalSourceFactory externalSignalSource = new ExternalSignalSourceFactory(signalSourceFactory);
    EventStateSignalSourceFactory eventStateSignalSource = new EventStateSignalSourceFactory(eventBus, requestState);
    SharedModule.create();
    Supplier batteryState = AppComponent.batteryStateProvider(appComponent);
    AppOpenTypeProvider batteryAdType = AppOpenTypeProvider.instance();
    BatterySignalSourceFactory batterySignalSource = new BatterySignalSourceFactory(batteryState, storageInfoProvider, batteryAdType);
    SharedModule.create();
    Supplier debugSignalSettings = AppComponent.debugSettingsProvider(appComponent);
    DebugSignalSourceFactory debugSignalSource = new DebugSignalSourceFactory(debugSignalSettings);
    SharedModule.create();
    Supplier appInfoExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    AppOpenTypeProvider appInfoAdType = AppOpenTypeProvider.instance();
    Supplier appInfo = AppComponent.applicationInfoProvider(appComponent);
    AppInfoSignalSourceFactory appInfoSignalSource = new AppInfoSignalSourceFactory(appInfoExecutor, appInfoAdType, storedSettings, storageInfoProvider, appInfo);
    SharedModule.create();
    StorageInfoSignalSourceFactory storageInfoSignalSource = new StorageInfoSignalSourceFactory(storageInfoProvider);
    Supplier advertisingContext = AppComponent.contextProvider(appComponent);
    Supplier advertisingInfoId = AppComponent.advertisingIdProvider(appComponent);
    Supplier advertisingExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    SharedModule.create();
    AdvertisingInfoSignalSourceFactory advertisingInfoSignalSource = new AdvertisingInfoSignalSourceFactory(advertisingContext, advertisingInfoId, advertisingExecutor);
    SharedModule.create();
    Supplier memoryInfo = AppComponent.memoryInfoProvider(appComponent);
    MemorySignalSourceFactory memorySignalSource = new MemorySignalSourceFactory(storageInfoProvider, memoryInfo);
    Supplier packageContext = AppComponent.contextProvider(appComponent);
    PackageSignalSourceFactory packageSignalSource = new PackageSignalSourceFactory(packageContext);
    // All signal sources collected for an ad request
    FactoryBuilder signalSourcesBuilder = ListenerSetProvider.builder(34, 0);
    // Thirty-four entries, matching builder(34, 0). Two come straight from AppComponent accessors;
    // the rest are factories built above.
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
    // The device signal provider is used twice: wrapped in the device signal source earlier, and
    // added here as a source in its own right.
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
    Supplier collectorContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    Supplier collectorAdapters = AppComponent.adapterRegistryProvider(appComponent);
    // The collector gets the source list plus context, ad settings and the adapter registry.
    SignalSourcesCollectorFactory signalCollector = new SignalSourcesCollectorFactory(collectorContext, signalSources, adSettings, collectorAdapters);
    Supplier pipelineExecutor = AppComponent.executorProvider(appComponent);
    SignalConfigModule.create();
    Supplier pipelinePreferences = AppComponent.preferencesProvider(appComponent);
    // The request pipeline joins signal collection with the load notifier, settings reader and
    // cache, load settings, context info, preferences and event bus.
    AdRequestPipelineFactory requestPipeline = new AdRequestPipelineFactory(adLoadNotifier, pipelineExecutor, storedSettingsReader, contextInfo, settingsCache, loadSettings, pipelinePreferences, eventBus, signalCollector);
    Supplier loaderContext = AppComponent.contextProvider(appComponent);
    Supplier loaderPreferences = AppComponent.preferencesProvider(appComponent);
    AdResponseLoaderFactory responseLoader = new AdResponseLoaderFactory(loaderContext, requestPipeline, responseCache, responseValidator, loaderPreferences);
    Supplier managerPreferences = AppComponent.preferencesProvider(appComponent);
    // The memoized response manager sits on top of the loader. It is shared by the response event
    // listener and the response leave-app listener.
    Supplier responseManager = DoubleCheck.provider(new AdResponseManagerFactory(responseLoader, managerPreferences));
    SharedModule.create();
    Supplier responseEventListener = DoubleCheck.provider(new ResponseEventListenerFactory(responseManager));
    // Five single providers and two collections, matching builder(5, 2).
    FactoryBuilder adEventListenersBuilder = ListenerSetProvider.builder(5, 2);
    adEventListenersBuilder.addProvider(timingEventListener);
    adEventListenersBuilder.addProvider(coordinatorEventListener);
    adEventListenersBuilder.addProvider(trackerEventListener);
    adEventListenersBuilder.addCollectionProvider(reporterEventListeners);
    adEventListenersBuilder.addCollectionProvider(hostEventListeners);
    adEventListenersBuilder.addProvider(debugEventListener);
    adEventListenersBuilder.addProvider(responseEventListener);
    ListenerSetProvider adEventListeners = adEventListenersBuilder.build();
    // Memoized emitter over the event listeners and clockSource; the same instance backs
    // adEventEmitter() and goes into the render pipeline.
    Supplier adEventEmitter = adEventEmitterProvider = DoubleCheck.provider(new AdEventEmitterFactory(clockSource, adEventListeners));
    StorageStateFactory storageState = new StorageStateFactory(storageSource);
    Supplier preloadPolicy = DoubleCheck.provider(PreloadPolicyFactory.create());
    Supplier preloadExecutor = AppComponent.executorProvider(appComponent);
    Supplier preloadTimeout = AppComponent.timeoutProvider(appComponent);
    Supplier preloadThread = AppComponent.uiThreadProvider(appComponent);
    Supplier preloadThreadPool = AppComponent.threadPoolProvider(appComponent);
    // The preload manager combines the request builder with the cached-ad signal, timeout, stored
    // settings, storage state and preload policy. The render pipeline shares it.
    Supplier preloadManager = this.preloadManagerProvider = DoubleCheck.provider(new PreloadManagerFactory(requestBuilder, preloadExecutor, cachedAdSignal, preloadTimeout, storedSettings, storageState, preloadPolicy, preloadThread, preloadThreadPool));
    // Wraps this component itself; the first-party renderer factory receives it.
    Factory componentFactory = Factories.create(this);
    Supplier sessionContext = AppComponent.contextProvider(appComponent);
    Supplier sessionExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    AppComponent.warmUpProvider(appComponent);
    // The session manager uses the shared ad settings and is passed into the renderer environment.
    Supplier sessionManager = this.sessionManagerProvider = DoubleCheck.provider(new SessionManagerFactory(sessionContext, sessionExecutor, adSettings));
    Supplier initialization = AppComponent.initializationProvider(appComponent);
    InitializationStateFactory initializationState = new InitializationStateFactory(initialization);
    PreloadConfigModule.create();
    Supplier rendererThreadPool = AppComponent.threadPoolProvider(appComponent);
    Supplier rendererExecutor = AppComponent.executorProvider(appComponent);
    AppComponent.preconnectProvider(appComponent);
    // The renderer environment joins stored settings, thread pool, session manager, executor,
    // coordinator and initialization state.
    Supplier rendererEnvironment = DoubleCheck.provider(new RendererEnvironmentFactory(storedSettings, rendererThreadPool, sessionManager, rendererExecutor, adCoordinator, initializationState));
    Supplier windowManager = AppComponent.windowManagerProvider(appComponent);
    Supplier firstPartyExecutor = AppComponent.executorProvider(appComponent);
    RendererConfigModule.create();
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentFactory, storedSettings, windowManager, rendererEnvironment, storageInfoProvider, firstPartyExecutor);
    SetBuilder renderersBuilder = ListenerSet.builder(1);
    // The registry is built from this single keyed entry.
    renderersBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
    ListenerSet renderers = renderersBuilder.build();
    Supplier rendererRegistry = DoubleCheck.provider(new RendererRegistryFactory(renderers));
    Supplier renderContext = AppComponent.contextProvider(appComponent);
    Supplier renderLogger = AppComponent.loggerProvider(appComponent);
    SharedModule.create();
    Supplier renderExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    // The render pipeline gathers the notifier, request builder, event emitter, preload manager,
    // renderer registry, request state tracker and ad settings.
    AdRenderPipelineFactory renderPipeline = new AdRenderPipelineFactory(renderContext, adLoadNotifier, requestBuilder, adEventEmitter, preloadManager, renderLogger, rendererRegistry, renderExecutor, requestStateTracker, adSettings);
    CacheClickListenerFactory cacheClickListener = new CacheClickListenerFactory(adCache);
    SharedModule.create();
    Supplier coordinatorClickListener = DoubleCheck.provider(new CoordinatorClickListenerFactory(coordinatedConfig));
    FactoryBuilder clickListenersBuilder = ListenerSetProvider.builder(2, 0);
    clickListenersBuilder.addProvider(cacheClickListener);
    clickListenersBuilder.addProvider(coordinatorClickListener);
    ListenerSetProvider clickListeners = clickListenersBuilder.build();
    // The click emitter notifies the cache and coordinated-config click listeners.
    Supplier clickEmitter = DoubleCheck.provider(new AdClickEmitterFactory(clickListeners));
    // This argument of the ad manager factory is a factory whose value is null.
    Factory nullFactory = Factories.createNullable(null);
    Supplier holderContext = AppComponent.contextProvider(appComponent);
    ContextHolderFactory contextHolder = new ContextHolderFactory(holderContext);
    Supplier reportingContext = AppComponent.contextProvider(appComponent);
    Supplier reportingWindowManager = AppComponent.windowManagerProvider(appComponent);
    SharedModule.create();
    DisplayConfigModule.create();
    Supplier eventQueue = AppComponent.eventQueueProvider(appComponent);
    Supplier offlineQueue = AppComponent.offlineQueueProvider(appComponent);
    Supplier reporting = AppComponent.reportingProvider(appComponent);
    EnvironmentConfigModule.create();
    Supplier reportingEnvironment = AppComponent.environmentProvider(appComponent);
    // One reporting client feeds both the reporting session and the settings reporter.
    ReportingClientFactory reportingClient = new ReportingClientFactory(reportingContext, reportingWindowManager, eventQueue, offlineQueue, reporting, reportingEnvironment);
    SharedModule.create();
    ReportingSessionFactory reportingSession = new ReportingSessionFactory(contextHolder, reportingClient);
    SettingsSnapshotFactory settingsSnapshot = new SettingsSnapshotFactory(storedSettings);
    FormatConfigModule.create();
    SharedModule.create();
    SettingsReporterFactory settingsReporter = new SettingsReporterFactory(settingsSnapshot, reportingClient);
    Supplier impressionContext = AppComponent.contextProvider(appComponent);
    SharedModule.create();
    Supplier impressionExecutor = AppComponent.scheduledExecutorProvider(appComponent);
    ImpressionReporterFactory impressionReporter = new ImpressionReporterFactory(impressionContext, storageInfoProvider, settingsReporter, impressionExecutor, responseCache, adSettings);
    // A list, not a keyed set, holding the single impression reporter.
    SetBuilder impressionReportersBuilder = ListenerList.builder();
    impressionReportersBuilder.add(impressionReporter);
    ListenerList impressionReporters = impressionReportersBuilder.buildList();
    CacheImpressionListenerFactory cacheImpressionListener = new CacheImpressionListenerFactory(adCache);
    SharedModule.create();
    Supplier coordinatorImpressionListener = DoubleCheck.provider(new CoordinatorImpressionListenerFactory(coordinatedConfig));
    Supplier viewabilityContext = AppComponent.contextProvider(appComponent);
    Supplier viewabilityExecutor = AppComponent.executorProvider(appComponent);
    Supplier viewabilityPreferences = AppComponent.preferencesProvider(appComponent);
    Supplier viewabilityStorage = AppComponent.storageProvider(appComponent);
    Supplier viewabilityEnvironment = AppComponent.environmentProvider(appComponent);
    Supplier viewabilityTracker = DoubleCheck.provider(new ViewabilityTrackerFactory(viewabilityContext, storageInfoProvider, viewabilityExecutor, viewabilityPreferences, viewabilityStorage, viewabilityEnvironment));
    Supplier viewabilityImpressionListener = DoubleCheck.provider(new ViewabilityImpressionListenerFactory(viewabilityTracker));
    SharedModule.create();
    Supplier trackerImpressionListener = DoubleCheck.provider(new TrackerImpressionListenerFactory(requestTrackerMonitor, publisherTimer));
    SharedModule.create();
    ReporterImpressionListenersFactory reporterImpressionListeners = new ReporterImpressionListenersFactory(eventReporter);
    HostImpressionListenersFactory hostImpressionListeners = new HostImpressionListenersFactory(clockSource);
    SharedModule.create();
    DebugImpressionListenerFactory debugImpressionListener = new DebugImpressionListenerFactory(debugState);
    Supplier audioStateContext = AppComponent.contextProvider(appComponent);
    Supplier audioStateSource = AppComponent.audioProvider(appComponent);
    AudioStateFactory audioState = new AudioStateFactory(audioStateContext, audioStateSource);
    SharedModule.create();
    Supplier audioImpressionListener = DoubleCheck.provider(new AudioImpressionListenerFactory(audioState));
    // Six single providers and two collections, matching builder(6, 2).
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
    // The impression handler joins the reporter list with the impression emitter and is passed to
    // the ad manager.
    ImpressionHandlerFactory impressionHandler = new ImpressionHandlerFactory(impressionReporters, impressionEmitter);
    SharedModule.create();
    // Final assembly into the ad manager. The manager itself is created only when adManager()
    // first calls get().
    adManagerProvider = DoubleCheck.provider(new AppOpenAdManagerFactory(appOpenRequest, storageInfoProvider, adLoadNotifier, settingsActions, renderPipeline, clickEmitter, nullFactory, reportingSession, requestPipeline, impressionHandler, requestStateTracker));
    SharedModule.create();
    // From here the per-event listener factories go into fields. Reporter, host and empty variants
    // are plain factories; the coordinator, tracker, response and cache-failure ones are memoized.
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
    // Only collection providers, matching builder(0, 2).
    FactoryBuilder appEventListenersBuilder = ListenerSetProvider.builder(0, 2);
    appEventListenersBuilder.addCollectionProvider(reporterAppEventListeners);
    appEventListenersBuilder.addCollectionProvider(hostAppEventListeners);
    ListenerSetProvider appEventListeners = appEventListenersBuilder.build();
    appEventEmitter = DoubleCheck.provider(new AppEventEmitterFactory(appEventListeners));
    hostAdMetadataListeners = new HostAdMetadataListenersFactory(clockSource);
    emptyAdMetadataListeners = new EmptyAdMetadataListenersFactory();
    hostPaidEventListeners = new HostPaidEventListenersFactory(clockSource);
    HostVideoListenersFactory hostVideoListeners = new HostVideoListenersFactory(clockSource);
    // One collection provider, matching builder(0, 1).
    FactoryBuilder videoListenersBuilder = ListenerSetProvider.builder(0, 1);
    videoListenersBuilder.addCollectionProvider(hostVideoListeners);
    ListenerSetProvider videoListeners = videoListenersBuilder.build();
    videoEventEmitter = DoubleCheck.provider(new VideoEventEmitterFactory(videoListeners));
    this.emptyVideoListeners = new EmptyVideoListenersFactory();
    emptyReadyListeners = new EmptyReadyListenersFactory();
  }

  @Override
  public final AppOpenAdManager adManager() {
    // Casts the memoized value, so repeated calls return the same manager.
    return (AppOpenAdManager) adManagerProvider.get();
  }

  @Override
  public final AdConfiguration configuration() {
    // Reads the field from the ListenerSets on every call, so it reflects that field's current
    // value.
    return host.appEventListener;
  }

  @Override
  public final StorageInfo storageInfo() {
    // Goes through the static StorageInfoProvider.provide on storageSource, not through the
    // nonPersonalizedAdsProvider supplier.
    return StorageInfoProvider.provide(storageSource);
  }

  @Override
  public final AdSettings adSettings() {
    // Returns the same memoized AdSettings the constructor handed to the request factory,
    // collector, session manager, render pipeline and impression reporter.
    return (AdSettings) adSettingsProvider.get();
  }

  @Override
  public final AdEventEmitter adEventEmitter() {
    // The same emitter instance that the render pipeline holds.
    return (AdEventEmitter) adEventEmitterProvider.get();
  }
}
