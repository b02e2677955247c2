/*
 * Root component that builds, in its constructor, the shared supplier graph starting from a single
 * Host, keeps each supplier in a final field and hands the suppliers out. Most suppliers are
 * wrapped with DoubleCheck.provider, while some, such as hostModule, gateModule and
 * lifecycleProvider, are stored as built. Child builders receive this component through the create
 * methods. The static accessors let code in the package read the private suppliers, and many of
 * those accessors are aliases that return the same field. The instance getters call get() on one
 * supplier and cast the result to their declared return type.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AppComponent extends AdBuilderFactory {
    /**
     * Kept for accessHost and getHost; several factories in the constructor also take the Host
     * directly instead of going through hostModule.
     */
    private final Host host;

    /**
     * A ContextHolder over host, stored without a DoubleCheck wrapper and passed as an input to
     * many of the factories below.
     */
    private final Supplier hostModule;

    /**
     * Always the same object as this; every create method hands it to the new child builder.
     */
    private final AppComponent self = this;

    /**
     * A ConfigSupplier over host, also stored unwrapped and paired with hostModule in
     * signalSourcePair.
     */
    private final Supplier gateModule;

    private final Supplier cacheStore;

    private final Supplier requestHandler;

    private final Supplier idGenerator;

    private final Supplier storageProvider;

    private final Supplier signalCollector;

    private final Supplier configLoader;

    private final Supplier loggerProvider;

    private final Supplier requestDispatcher;

    private final Supplier sdkInfoProvider;

    private final Supplier pluginRegistry;

    private final Supplier cacheManager;

    /**
     * Built by ComponentFactory2 and separate from networkStatusProvider, which is an unwrapped
     * BgProvider.
     */
    private final Supplier networkStatusHolder;

    /**
     * Made from this while the constructor is still running; signalGenerator and locationProvider
     * receive it as an input.
     */
    private final Supplier selfProvider;

    private final Supplier preferenceProvider;

    private final Supplier lifecycleProvider;

    private final Supplier fileProvider;

    private final Supplier networkProvider;

    private final Supplier mediaProvider;

    private final Supplier serviceRegistry;

    /**
     * No static accessor returns this field; it is reachable only through getSignalGenerator.
     */
    private final Supplier signalGenerator;

    /**
     * Likewise reachable only through getSignalPayload.
     */
    private final Supplier signalPayloadProvider;

    private final Supplier adStorage;

    private final Supplier versionProvider;

    private final Supplier contextHolder;

    private final Supplier requestBuilder;

    private final Supplier eventTracker;

    private final Supplier activityHolder;

    private final Supplier timeProvider;

    private final Supplier userAgentProvider;

    private final Supplier deviceInfoProvider;

    private final Supplier adIdProvider;

    private final Supplier appSettingsProvider;

    private final Supplier networkStatusProvider;

    private final Supplier proxyProvider;

    private final Supplier sessionProvider;

    private final Supplier statsProvider;

    private final Supplier locationProvider;

    private final Supplier contentProvider;

    private final Supplier profileProvider;

    private final Supplier consentProvider;

    private final Supplier tokenProvider;

    private final Supplier permissionProvider;

    private final Supplier keyProvider;

    private final Supplier flagProvider;

    private final Supplier cryptoProvider;

    private final Supplier tagProvider;

    private final Supplier regionProvider;

    private final Supplier featureProvider;

    private final Supplier clientIdStore;

    private final Supplier settingsProvider;

    private final Supplier scheduledExecutor;

    private final Supplier executor;

    private final Supplier clock;

    /**
     * Each step uses suppliers created on earlier lines, so assignments must stay in an order that
     * keeps every supplier above its first use.
     */
    AppComponent(Host host) {
        this.host = host;
        new EventSeed();
        Supplier hostData = DoubleCheck.provider(new HostDataProvider(host));
        // stringHandler is wrapped by ProviderWrapper rather than DoubleCheck, and this one
        // wrapper is shared by fetchCallback, configLoader, networkProvider and adStorage.
        Supplier stringHandler = ProviderWrapper.wrap(new StringHandlerFactory(hostData));
        ScopeHelper.getInstance();
        Supplier fetchCallback = DoubleCheck.provider(new ExecutorTargetSupplier(stringHandler));
        // hostModule and gateModule are stored as built and feed many of the factories that
        // follow.
        this.hostModule = new ContextHolder(host);
        this.gateModule = new ConfigSupplier(host);
        // signalSourcePair is reused by requestManagerFactory, signalSource and configLoader.
        SignalSourcePair signalSourcePair = new SignalSourcePair(this.hostModule, this.gateModule);
        SignalSourceDefaults.getInstance();
        Supplier requestManagerFactory = DoubleCheck.provider(new ClientSignalProvider(fetchCallback, signalSourcePair));
        SignalSourceDefaults.getInstance();
        SignalSourceFactory signalSource = new SignalSourceFactory(signalSourcePair);
        Supplier nullHolder = DoubleCheck.provider(NullHolder.getInstance());
        // scheduledExecutor must exist before requestHandler, which takes it on the next line;
        // requestDispatcher, signalGenerator and keyProvider also take it further down.
        this.scheduledExecutor = DoubleCheck.provider(new ConcurrencyProvider(nullHolder));
        this.requestHandler = DoubleCheck.provider(new SignalRequestHandlerFactory(requestManagerFactory, signalSource, this.scheduledExecutor));
        this.executor = DoubleCheck.provider(DefaultService.getInstance());
        this.clock = DoubleCheck.provider(SchedulerFactory.getInstance());
        this.idGenerator = DoubleCheck.provider(new ClientSupplier());
        // hostInfoProvider stays local, but it is reused later as the last input to
        // networkStatusHolder.
        HostInfoProvider hostInfoProvider = new HostInfoProvider(this.hostModule);
        // clientIdStore is assigned before cacheStore because RequestTargetProvider takes it;
        // requestSession and loggerProvider also read it.
        this.clientIdStore = DoubleCheck.provider(CacheStoreProvider.getInstance());
        this.cacheStore = DoubleCheck.provider(new RequestTargetProvider(hostInfoProvider, this.clientIdStore));
        this.storageProvider = DoubleCheck.provider(new ConfigHandlerProvider(this.cacheStore));
        ScopeHelper.getInstance();
        this.signalCollector = DoubleCheck.provider(new EventBufferFactory());
        HostSettingsProvider hostSettingsProvider = new HostSettingsProvider(host);
        this.settingsProvider = DoubleCheck.provider(new SettingsSourceProvider());
        ScopeHelper.getInstance();
        SignalSourceDefaults.getInstance();
        this.configLoader = DoubleCheck.provider(new LegacyParamsDispatcherProvider(stringHandler, signalSourcePair));
        // adIdRepository and actionTracker stay local: the first feeds requestDispatcher, and the
        // second only feeds pingSignals.
        Supplier adIdRepository = DoubleCheck.provider(new AdapterInitLogProvider(this.settingsProvider, this.configLoader));
        Supplier actionTracker = DoubleCheck.provider(new SettingsRequestProvider(this.settingsProvider, this.requestHandler));
        ScopeHelper.getInstance();
        Supplier pingSignals = DoubleCheck.provider(new PingSignalFactory(actionTracker));

        // A set with no single entries and one collection provider
        FactoryBuilder builder = ListenerSetProvider.of(0, 1);
        builder.addProvider(pingSignals);
        ListenerSetProvider listenerSet = builder.build();

        // pingParams wraps the single-entry set and is consumed only by requestDispatcher.
        PingParams pingParams = new PingParams(listenerSet);
        SignalFactoryDefaults.getInstance();
        ConfigFactoryDefaults.getInstance();
        // loggerProvider is built ahead of requestDispatcher, networkStatusHolder,
        // networkProvider, contentProvider and tokenProvider, all of which take it.
        this.loggerProvider = DoubleCheck.provider(new CuiMonitorFactory(this.hostModule, this.gateModule, this.clientIdStore));
        ScopeHelper.getInstance();
        // requestDispatcher gathers nine inputs, among them adIdRepository, hostSettingsProvider
        // and pingParams, which no field keeps.
        this.requestDispatcher = DoubleCheck.provider(new RequestDispatcherFactory(this.executor, this.hostModule, hostSettingsProvider, this.cacheStore, this.scheduledExecutor, adIdRepository, this.gateModule, pingParams, this.loggerProvider));
        this.sdkInfoProvider = DoubleCheck.provider(new SdkInfoFactory());
        ScopeHelper.getInstance();
        this.pluginRegistry = DoubleCheck.provider(new ProviderFactory());
        // contextSettings, inspectorInfo, networkInfo, requestSession and serviceState are local
        // and exist only to build cacheManager; contextSettings reaches it both directly and
        // through serviceState.
        Supplier contextSettings = DoubleCheck.provider(new ContextSettingsFactory(this.hostModule, this.gateModule));
        Supplier inspectorInfo = DoubleCheck.provider(new InspectorInfoProvider(this.hostModule));
        Supplier networkInfo = DoubleCheck.provider(new NetworkInfoProvider(this.hostModule));
        Supplier requestSession = DoubleCheck.provider(new RequestSessionProvider(this.requestDispatcher, this.clientIdStore));
        ScopeHelper.getInstance();
        Supplier serviceState = DoubleCheck.provider(new ServiceStateProvider(this.hostModule, contextSettings));
        this.cacheManager = DoubleCheck.provider(new ContextAwareProvider(contextSettings, inspectorInfo, networkInfo, this.hostModule, this.gateModule, requestSession, serviceState));
        HostIdentityProvider hostIdentityProvider = new HostIdentityProvider(host);
        // networkStatusHolder takes twelve inputs, so every supplier in this list must already be
        // assigned at this point.
        this.networkStatusHolder = DoubleCheck.provider(new ComponentFactory2(this.hostModule, this.gateModule, this.cacheStore, this.storageProvider, this.signalCollector, this.requestDispatcher, this.sdkInfoProvider, this.pluginRegistry, this.cacheManager, hostIdentityProvider, this.loggerProvider, hostInfoProvider));
        this.selfProvider = Factories.of(this);
        this.preferenceProvider = DoubleCheck.provider(new PreferenceStoreProvider(host));
        this.lifecycleProvider = new LifecycleTracker();
        ScopeHelper.getInstance();
        this.fileProvider = DoubleCheck.provider(new DatabaseHelperFactory(this.hostModule));
        ScopeHelper.getInstance();
        this.networkProvider = DoubleCheck.provider(new NetworkProviderFactory(this.hostModule, stringHandler, this.loggerProvider));
        ScopeHelper.getInstance();
        this.mediaProvider = DoubleCheck.provider(new EventLoggerFactory(this.configLoader));
        FetchFactoryDefaults.getInstance();
        // builderProvider combines eight suppliers and serves only serviceRegistry.
        Supplier builderProvider = DoubleCheck.provider(new BuilderProvider(this.hostModule, this.executor, this.preferenceProvider, this.gateModule, this.fileProvider, this.networkProvider, this.mediaProvider, this.requestHandler));
        ScopeHelper.getInstance();
        this.serviceRegistry = DoubleCheck.provider(new ServiceRegistryProvider(builderProvider));
        // Unlike the other ScopeHelper.getInstance calls, this result is kept, because zzab takes
        // it as an argument.
        ScopeHelper scopeHelper = ScopeHelper.getInstance();
        this.signalGenerator = DoubleCheck.provider(
                new zzab(
                        this.selfProvider,
                        this.hostModule,
                        this.preferenceProvider,
                        this.serviceRegistry,
                        scopeHelper,
                        this.scheduledExecutor,
                        this.configLoader,
                        this.networkProvider,
                        this.gateModule));
        // signalPayloadProvider wraps zzd over configLoader, and getSignalPayload casts its value
        // to zzc.
        this.signalPayloadProvider = DoubleCheck.provider(new zzd(this.configLoader));
        this.adStorage = DoubleCheck.provider(new AdStorageFactory(this.hostModule, this.fileProvider, stringHandler, this.mediaProvider, this.requestHandler));
        this.versionProvider = DoubleCheck.provider(ResponseParserFactory.getInstance());
        this.contextHolder = DoubleCheck.provider(new ContextHolderFactory());
        // requestBuilder and activityHolder are stored unwrapped, and both take the same
        // contextHolder supplier.
        this.requestBuilder = new ConfigProvider(this.contextHolder);
        this.eventTracker = DoubleCheck.provider(new ClockHolderProvider(this.idGenerator));
        this.activityHolder = new UtilsSupplier(this.contextHolder);
        this.timeProvider = DoubleCheck.provider(TimeProviderFactory.getInstance());
        ScopeHelper.getInstance();
        // geoSignals and adAdSource-style locals built over hostModule feed userAgentProvider and
        // adIdProvider, and idGenerator feeds both of them as well.
        GeoAndPackageSignalProviderFactory geoSignals = new GeoAndPackageSignalProviderFactory(this.hostModule);
        this.userAgentProvider = DoubleCheck.provider(new LoadSignalsFactory(geoSignals, this.idGenerator));
        this.deviceInfoProvider = DoubleCheck.provider(DeviceInfoFactory.getInstance());
        ScopeHelper.getInstance();
        AdIdSource adIdSource = new AdIdSource(this.hostModule);
        this.adIdProvider = DoubleCheck.provider(new AdIdProviderFactory(adIdSource, this.idGenerator));
        this.appSettingsProvider = DoubleCheck.provider(new IdGeneratorSignalsFactory(this.idGenerator));
        // From here on, networkStatusProvider, sessionProvider, locationProvider, contentProvider,
        // consentProvider, permissionProvider and keyProvider are stored without DoubleCheck.
        this.networkStatusProvider = new BgProvider(this.hostModule);
        this.proxyProvider = DoubleCheck.provider(RegexExtractorFactory.getInstance());
        this.sessionProvider = new SessionProvider();
        this.statsProvider = DoubleCheck.provider(new StatsProviderFactory(this.cacheStore));
        this.locationProvider = new LocationProviderFactory(this.selfProvider);
        this.contentProvider = new ContentProviderFactory(this.hostModule, this.loggerProvider);
        this.profileProvider = DoubleCheck.provider(ProfileProviderFactory.getInstance());
        this.consentProvider = new ConsentProvider();
        this.tokenProvider = DoubleCheck.provider(new AdServiceFactory2(this.hostModule, this.gateModule, this.loggerProvider));
        this.permissionProvider = new PermissionProvider();
        // keyProvider combines scheduledExecutor and idGenerator, the same pair that
        // createScheduledTaskHelper reads.
        this.keyProvider = new ServiceFactory(this.scheduledExecutor, this.idGenerator);
        this.flagProvider = DoubleCheck.provider(ConnectionFactory.getInstance());
        this.cryptoProvider = DoubleCheck.provider(LoaderFactory2.getInstance());
        this.tagProvider = DoubleCheck.provider(new ServiceSettingsProvider(this.hostModule));
        this.regionProvider = DoubleCheck.provider(RegionProviderFactory.getInstance());
        this.featureProvider = DoubleCheck.provider(new SdkEnvSignalProviderFactory(this.hostModule));
    }

    /**
     * Each static accessor returns the stored supplier itself, not a value from it, and leaves the
     * get() call to the caller. lifecycleProvider is also returned by listenerFactoryDependency.
     */
    static Supplier accessLifecycleProvider(AppComponent component) {
        return component.lifecycleProvider;
    }

    static Supplier accessContextHolder(AppComponent component) {
        return component.contextHolder;
    }

    static Supplier accessProfileProvider(AppComponent component) {
        return component.profileProvider;
    }

    /**
     * idGenerator is also returned by activeViewDependency, getIdGenerator, idGeneratorProvider
     * and nativeAdDependency.
     */
    static Supplier accessIdGenerator(AppComponent component) {
        return component.idGenerator;
    }

    /**
     * hostModule is also returned by applicationInfoProvider, contextProvider, getAppInfoProvider,
     * getHostModule, getPackageInfoProvider, hostProvider, packageManagerProvider and
     * sharedDependency.
     */
    static Supplier accessHostModule(AppComponent component) {
        return component.hostModule;
    }

    /**
     * loggerProvider is also returned by getAnalyticsProvider, getLoggerProvider and
     * loggerProvider; getCuiMonitor casts its value to CuiMonitor.
     */
    static Supplier accessLoggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    /**
     * sessionProvider is also returned by getSessionCounterProvider, getSessionProvider and
     * sessionIdProvider.
     */
    static Supplier accessSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    /**
     * preferenceProvider is also returned by getPreferenceProvider, impressionExtraDependency and
     * preferencesProvider.
     */
    static Supplier accessPreferenceProvider(AppComponent component) {
        return component.preferenceProvider;
    }

    /**
     * cacheManager is also returned by warmUpProvider, and getInspectorSource casts its value to
     * InspectorSource.
     */
    static Supplier accessCacheManager(AppComponent component) {
        return component.cacheManager;
    }

    static Supplier accessContentProvider(AppComponent component) {
        return component.contentProvider;
    }

    /**
     * timeProvider is also returned by timeoutProvider.
     */
    static Supplier accessTimeProvider(AppComponent component) {
        return component.timeProvider;
    }

    /**
     * requestHandler is also returned by alternateListenerDependency, getRequestHandler,
     * requestDependency and requestHandlerProvider; getTarget casts its value to Target, and
     * AdRequestComponent reads it through getRequestHandler.
     */
    static Supplier accessRequestHandler(AppComponent component) {
        return component.requestHandler;
    }

    /**
     * statsProvider is also returned by getOmidProvider and measurementProvider.
     */
    static Supplier accessStatsProvider(AppComponent component) {
        return component.statsProvider;
    }

    /**
     * storageProvider is also returned by getStorageProvider and storageProvider.
     */
    static Supplier accessStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    /**
     * appSettingsProvider is also returned by getAppSettingsProvider and
     * mobileAdsSettingsProvider.
     */
    static Supplier accessAppSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    static Supplier accessConsentProvider(AppComponent component) {
        return component.consentProvider;
    }

    static Supplier accessKeyProvider(AppComponent component) {
        return component.keyProvider;
    }

    static Supplier accessPermissionProvider(AppComponent component) {
        return component.permissionProvider;
    }

    /**
     * scheduledExecutor is also returned by getScheduledExecutor, listenerSetDependency and
     * scheduledExecutorProvider.
     */
    static Supplier accessScheduledExecutor(AppComponent component) {
        return component.scheduledExecutor;
    }

    /**
     * sdkInfoProvider is also returned by environmentProvider, getSdkInfoProvider,
     * getSdkVersionProvider and versionInfoProvider; versionProvider is a separate field.
     */
    static Supplier accessSdkInfoProvider(AppComponent component) {
        return component.sdkInfoProvider;
    }

    /**
     * tokenProvider is also returned by getTokenProvider, wrapperDependency and
     * wrapperSourceProvider.
     */
    static Supplier accessTokenProvider(AppComponent component) {
        return component.tokenProvider;
    }

    /**
     * locationProvider is also returned by getLocationSignalsProvider.
     */
    static Supplier accessLocationProvider(AppComponent component) {
        return component.locationProvider;
    }

    /**
     * settingsProvider is also returned by browserSettingsProvider, debugSettingsProvider,
     * getBrowserSettingsProvider, getDebugSettingsProvider, getSettingsProvider and
     * settingsProvider.
     */
    static Supplier accessSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    /**
     * gateModule is also returned by configProvider, getConfigSupplier, getGateModule and
     * getGatingProvider.
     */
    static Supplier accessGateModule(AppComponent component) {
        return component.gateModule;
    }

    static Supplier accessServiceRegistry(AppComponent component) {
        return component.serviceRegistry;
    }

    /**
     * signalCollector is also returned by getNativeSignalsProvider.
     */
    static Supplier accessSignalCollector(AppComponent component) {
        return component.signalCollector;
    }

    /**
     * accessHost and getHost return the Host itself, not a supplier.
     */
    static Host accessHost(AppComponent component) {
        return component.host;
    }

    static Supplier accessActivityHolder(AppComponent component) {
        return component.activityHolder;
    }

    /**
     * requestDispatcher is also returned by getPingSenderProvider and reportingProvider.
     */
    static Supplier accessRequestDispatcher(AppComponent component) {
        return component.requestDispatcher;
    }

    /**
     * deviceInfoProvider has ten further aliases, among them audioProvider, batteryStateProvider,
     * getDisplayProvider, getTelephonyProvider, memoryInfoProvider and windowManagerProvider, and
     * all of them return this one field.
     */
    static Supplier accessDeviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier accessSelfProvider(AppComponent component) {
        return component.selfProvider;
    }

    /**
     * networkStatusProvider is also returned by getConnectivityProvider, getNetworkStateProvider,
     * networkSignalProvider and networkStateProvider. Among the static accessors, only
     * stateProvider returns networkStatusHolder.
     */
    static Supplier accessNetworkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    /**
     * adIdProvider is also returned by advertisingIdProvider and getAppSetIdProvider.
     */
    static Supplier accessAdIdProvider(AppComponent component) {
        return component.adIdProvider;
    }

    /**
     * userAgentProvider is also returned by getWebViewFactoryProvider and webViewFactoryProvider.
     */
    static Supplier accessUserAgentProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    /**
     * executor is also returned by executorProvider, getBackgroundExecutorProvider, getExecutor,
     * getUiExecutorProvider, threadPoolProvider and uiThreadProvider, so the UI-named and
     * background-named accessors hand out one supplier.
     */
    static Supplier accessExecutor(AppComponent component) {
        return component.executor;
    }

    static Supplier accessClientIdStore(AppComponent component) {
        return component.clientIdStore;
    }

    /**
     * pluginRegistry is also returned by getMediationProvider.
     */
    static Supplier accessPluginRegistry(AppComponent component) {
        return component.pluginRegistry;
    }

    static Supplier accessFeatureProvider(AppComponent component) {
        return component.featureProvider;
    }

    /**
     * versionProvider is also returned by getResponseHandler, and getParsedResponse casts its
     * value to ParsedResponse.
     */
    static Supplier accessVersionProvider(AppComponent component) {
        return component.versionProvider;
    }

    /**
     * mediaProvider is also returned by eventLogRequesterProvider, getEventLoggerProvider,
     * getMediaProvider, listenerExtraDependency and mediaProvider.
     */
    static Supplier accessMediaProvider(AppComponent component) {
        return component.mediaProvider;
    }

    static Supplier accessConfigLoader(AppComponent component) {
        return component.configLoader;
    }

    /**
     * eventTracker is also returned by eventQueueProvider and impressionAuxDependency.
     */
    static Supplier accessEventTracker(AppComponent component) {
        return component.eventTracker;
    }

    /**
     * cacheStore is also returned by cacheProvider and getCacheProvider, and it is a different
     * field from cacheManager.
     */
    static Supplier accessCacheStore(AppComponent component) {
        return component.cacheStore;
    }

    /**
     * proxyProvider is also returned by getProxyProvider and proxyProvider.
     */
    static Supplier accessProxyProvider(AppComponent component) {
        return component.proxyProvider;
    }

    /**
     * tagProvider is also returned by getTagProvider and tagProvider.
     */
    static Supplier accessTagProvider(AppComponent component) {
        return component.tagProvider;
    }

    /**
     * flagProvider is also returned by flagsProvider and getFlagProvider; AdLoaderComponent and
     * AdRequestComponent read it through getFlagProvider.
     */
    static Supplier accessFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    /**
     * fileProvider is also returned by fileProvider, getFileProvider and urlSenderDependency.
     */
    static Supplier accessFileProvider(AppComponent component) {
        return component.fileProvider;
    }

    /**
     * clock is also returned by clockProvider, getClock and getClockProvider, and getTaskExecutor
     * casts its value to TaskExecutor.
     */
    static Supplier accessClock(AppComponent component) {
        return component.clock;
    }

    static Supplier accessCryptoProvider(AppComponent component) {
        return component.cryptoProvider;
    }

    static Supplier accessRegionProvider(AppComponent component) {
        return component.regionProvider;
    }

    /**
     * requestBuilder is also returned by getRequestBuilder and requestConfigurationProvider.
     */
    static Supplier accessRequestBuilder(AppComponent component) {
        return component.requestBuilder;
    }

    /**
     * networkProvider is also returned by adapterRegistryProvider, getNetworkProvider,
     * networkProvider, preconnectProvider and senderExtraDependency.
     */
    static Supplier accessNetworkProvider(AppComponent component) {
        return component.networkProvider;
    }

    // The child components read the same suppliers under these names.
    static Supplier activeViewDependency(AppComponent component) {
        return component.idGenerator;
    }

    static Supplier adServiceDependency(AppComponent component) {
        return component.serviceRegistry;
    }

    static Supplier adapterRegistryProvider(AppComponent component) {
        return component.networkProvider;
    }

    static Supplier advertisingIdProvider(AppComponent component) {
        return component.adIdProvider;
    }

    static Supplier alternateListenerDependency(AppComponent component) {
        return component.requestHandler;
    }

    static Supplier applicationInfoProvider(AppComponent component) {
        return component.hostModule;
    }

    static Supplier audioProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier batteryStateProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier browserSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    static Supplier cacheProvider(AppComponent component) {
        return component.cacheStore;
    }

    static Supplier clockProvider(AppComponent component) {
        return component.clock;
    }

    static Supplier configProvider(AppComponent component) {
        return component.gateModule;
    }

    static Supplier contextProvider(AppComponent component) {
        return component.hostModule;
    }

    static Supplier debugSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    static Supplier deviceSignalProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier environmentProvider(AppComponent component) {
        return component.sdkInfoProvider;
    }

    static Supplier eventLogRequesterProvider(AppComponent component) {
        return component.mediaProvider;
    }

    static Supplier eventQueueProvider(AppComponent component) {
        return component.eventTracker;
    }

    static Supplier executorProvider(AppComponent component) {
        return component.executor;
    }

    static Supplier fileProvider(AppComponent component) {
        return component.fileProvider;
    }

    static Supplier flagsProvider(AppComponent component) {
        return component.flagProvider;
    }

    static Supplier getActivityHolder(AppComponent component) {
        return component.activityHolder;
    }

    static Supplier getAnalyticsProvider(AppComponent component) {
        return component.loggerProvider;
    }

    static Supplier getAppInfoProvider(AppComponent component) {
        return component.hostModule;
    }

    static Supplier getAppSetIdProvider(AppComponent component) {
        return component.adIdProvider;
    }

    static Supplier getAppSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    static Supplier getAudioStateProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier getBackgroundExecutorProvider(AppComponent component) {
        return component.executor;
    }

    static Supplier getBrowserSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    static Supplier getCacheProvider(AppComponent component) {
        return component.cacheStore;
    }

    static Supplier getClock(AppComponent component) {
        return component.clock;
    }

    static Supplier getClockProvider(AppComponent component) {
        return component.clock;
    }

    static Supplier getConfigSupplier(AppComponent component) {
        return component.gateModule;
    }

    static Supplier getConnectivityProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    static Supplier getConsentProvider(AppComponent component) {
        return component.consentProvider;
    }

    static Supplier getContextHolder(AppComponent component) {
        return component.contextHolder;
    }

    static Supplier getCryptoProvider(AppComponent component) {
        return component.cryptoProvider;
    }

    static Supplier getDebugSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    static Supplier getDeviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier getDeviceSignalsProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier getDisplayProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier getEventLoggerProvider(AppComponent component) {
        return component.mediaProvider;
    }

    static Supplier getExecutor(AppComponent component) {
        return component.executor;
    }

    static Supplier getFeatureProvider(AppComponent component) {
        return component.featureProvider;
    }

    static Supplier getFileProvider(AppComponent component) {
        return component.fileProvider;
    }

    static Supplier getFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    static Supplier getGateModule(AppComponent component) {
        return component.gateModule;
    }

    static Supplier getGatingProvider(AppComponent component) {
        return component.gateModule;
    }

    static Host getHost(AppComponent component) {
        return component.host;
    }

    static Supplier getHostModule(AppComponent component) {
        return component.hostModule;
    }

    static Supplier getIdGenerator(AppComponent component) {
        return component.idGenerator;
    }

    static Supplier getLocationSignalsProvider(AppComponent component) {
        return component.locationProvider;
    }

    static Supplier getLoggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    static Supplier getMediaProvider(AppComponent component) {
        return component.mediaProvider;
    }

    static Supplier getMediationProvider(AppComponent component) {
        return component.pluginRegistry;
    }

    static Supplier getNativeSignalsProvider(AppComponent component) {
        return component.signalCollector;
    }

    static Supplier getNetworkProvider(AppComponent component) {
        return component.networkProvider;
    }

    static Supplier getNetworkStateProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    /**
     * adStorage has no access-prefixed accessor; this method and offlineQueueProvider return it,
     * and getAdStorage casts its value.
     */
    static Supplier getOfflineStorageProvider(AppComponent component) {
        return component.adStorage;
    }

    static Supplier getOmidProvider(AppComponent component) {
        return component.statsProvider;
    }

    static Supplier getPackageInfoProvider(AppComponent component) {
        return component.hostModule;
    }

    static Supplier getPingSenderProvider(AppComponent component) {
        return component.requestDispatcher;
    }

    static Supplier getPreferenceProvider(AppComponent component) {
        return component.preferenceProvider;
    }

    static Supplier getProxyProvider(AppComponent component) {
        return component.proxyProvider;
    }

    static Supplier getRegionProvider(AppComponent component) {
        return component.regionProvider;
    }

    static Supplier getRequestBuilder(AppComponent component) {
        return component.requestBuilder;
    }

    static Supplier getRequestHandler(AppComponent component) {
        return component.requestHandler;
    }

    static Supplier getResponseHandler(AppComponent component) {
        return component.versionProvider;
    }

    static Supplier getScheduledExecutor(AppComponent component) {
        return component.scheduledExecutor;
    }

    static Supplier getSdkInfoProvider(AppComponent component) {
        return component.sdkInfoProvider;
    }

    static Supplier getSdkVersionProvider(AppComponent component) {
        return component.sdkInfoProvider;
    }

    static Supplier getSelfProvider(AppComponent component) {
        return component.selfProvider;
    }

    static Supplier getSessionCounterProvider(AppComponent component) {
        return component.sessionProvider;
    }

    static Supplier getSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    static Supplier getSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    static Supplier getStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    static Supplier getTagProvider(AppComponent component) {
        return component.tagProvider;
    }

    static Supplier getTelephonyProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier getTokenProvider(AppComponent component) {
        return component.tokenProvider;
    }

    static Supplier getUiExecutorProvider(AppComponent component) {
        return component.executor;
    }

    static Supplier getWebViewFactoryProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    static Supplier hostProvider(AppComponent component) {
        return component.hostModule;
    }

    static Supplier idGeneratorProvider(AppComponent component) {
        return component.idGenerator;
    }

    static Supplier impressionAuxDependency(AppComponent component) {
        return component.eventTracker;
    }

    static Supplier impressionExtraDependency(AppComponent component) {
        return component.preferenceProvider;
    }

    static Supplier initializationProvider(AppComponent component) {
        return component.serviceRegistry;
    }

    static Supplier listenerExtraDependency(AppComponent component) {
        return component.mediaProvider;
    }

    static Supplier listenerFactoryDependency(AppComponent component) {
        return component.lifecycleProvider;
    }

    static Supplier listenerSetDependency(AppComponent component) {
        return component.scheduledExecutor;
    }

    static Supplier loggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    static Supplier measurementProvider(AppComponent component) {
        return component.statsProvider;
    }

    static Supplier mediaProvider(AppComponent component) {
        return component.mediaProvider;
    }

    static Supplier memoryInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier mobileAdsSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    static Supplier nativeAdDependency(AppComponent component) {
        return component.idGenerator;
    }

    static Supplier networkProvider(AppComponent component) {
        return component.networkProvider;
    }

    static Supplier networkSignalProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    static Supplier networkStateProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    static Supplier offlineQueueProvider(AppComponent component) {
        return component.adStorage;
    }

    static Supplier packageManagerProvider(AppComponent component) {
        return component.hostModule;
    }

    static Supplier preconnectProvider(AppComponent component) {
        return component.networkProvider;
    }

    static Supplier preferencesProvider(AppComponent component) {
        return component.preferenceProvider;
    }

    static Supplier proxyProvider(AppComponent component) {
        return component.proxyProvider;
    }

    static Supplier registryProvider(AppComponent component) {
        return component.serviceRegistry;
    }

    static Supplier reportingProvider(AppComponent component) {
        return component.requestDispatcher;
    }

    static Supplier requestConfigurationProvider(AppComponent component) {
        return component.requestBuilder;
    }

    static Supplier requestDependency(AppComponent component) {
        return component.requestHandler;
    }

    static Supplier requestHandlerProvider(AppComponent component) {
        return component.requestHandler;
    }

    static Supplier scheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutor;
    }

    static Supplier senderExtraDependency(AppComponent component) {
        return component.networkProvider;
    }

    static Supplier sessionIdProvider(AppComponent component) {
        return component.sessionProvider;
    }

    static Supplier settingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    static Supplier sharedDependency(AppComponent component) {
        return component.hostModule;
    }

    static Supplier stateProvider(AppComponent component) {
        return component.networkStatusHolder;
    }

    static Supplier storageProvider(AppComponent component) {
        return component.storageProvider;
    }

    static Supplier tagProvider(AppComponent component) {
        return component.tagProvider;
    }

    static Supplier threadPoolProvider(AppComponent component) {
        return component.executor;
    }

    static Supplier timeoutProvider(AppComponent component) {
        return component.timeProvider;
    }

    static Supplier uiThreadProvider(AppComponent component) {
        return component.executor;
    }

    static Supplier urlSenderDependency(AppComponent component) {
        return component.fileProvider;
    }

    static Supplier versionInfoProvider(AppComponent component) {
        return component.sdkInfoProvider;
    }

    static Supplier warmUpProvider(AppComponent component) {
        return component.cacheManager;
    }

    static Supplier webViewFactoryProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    static Supplier windowManagerProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Supplier wrapperDependency(AppComponent component) {
        return component.tokenProvider;
    }

    static Supplier wrapperSourceProvider(AppComponent component) {
        return component.tokenProvider;
    }

    /**
     * Each create method makes a new builder bound to this component. This one returns an
     * AdRequestBuilder, which needs a context, an ad unit id and an ad size before buildAdRequest.
     */
    @Override
    public final MediaAdController createActivityComponent() {
        return new AdRequestBuilder(this.self);
    }

    /**
     * The AdLoaderBuilder returned here needs only a Context before buildAdLoader.
     */
    @Override
    public final MediaAdController createAdLoaderComponent() {
        return new AdLoaderBuilder(this.self);
    }

    /**
     * Each getter like this one calls get() on a single supplier and casts the result, so a
     * supplier that yields another type fails with ClassCastException at the cast.
     */
    @Override
    public final ParsedResponse getParsedResponse() {
        return (ParsedResponse) this.versionProvider.get();
    }

    @Override
    public final PrefetchQueue getPrefetchQueue() {
        return (PrefetchQueue) this.serviceRegistry.get();
    }

    @Override
    public final Target getTarget() {
        return (Target) this.requestHandler.get();
    }

    /**
     * Protected, unlike the other factory methods; each call makes a new SignalComponent for the
     * given request info.
     */
    @Override
    protected final SignalComponent createSignalComponent(SignalRequestInfo requestInfo) {
        return new SignalComponent(this.self, requestInfo);
    }

    @Override
    public final Executor getExecutorService() {
        return (Executor) this.executor.get();
    }

    @Override
    public final CuiMonitor getCuiMonitor() {
        return (CuiMonitor) this.loggerProvider.get();
    }

    /**
     * Reads clock, the supplier over SchedulerFactory, rather than executor.
     */
    @Override
    public final TaskExecutor getTaskExecutor() {
        return (TaskExecutor) this.clock.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return (ScheduledExecutorService) this.scheduledExecutor.get();
    }

    @Override
    public final NetworkStatusHolder getNetworkStatusHolder() {
        return (NetworkStatusHolder) this.networkStatusHolder.get();
    }

    @Override
    public final MediaAdController createRequestComponent() {
        return new RequestComponentBuilder(this.self);
    }

    @Override
    public final MediaAdController createSessionComponent() {
        return new SessionComponentBuilder(this.self);
    }

    @Override
    public final MediaAdController createEventComponent() {
        return new EventComponentBuilder(this.self);
    }

    /**
     * Builds a new ScheduledTaskHelper on every call from whatever scheduledExecutor and
     * idGenerator yield at that moment.
     */
    @Override
    public final ScheduledTaskHelper createScheduledTaskHelper() {
        return new ScheduledTaskHelper((ScheduledExecutorService) this.scheduledExecutor.get(), (IdGenerator) this.idGenerator.get());
    }

    /**
     * The AdComponentBuilder returned here requires listener sets, ad options and a render holder
     * before buildAdContext.
     */
    @Override
    public final MediaAdController createAdComponent() {
        return new AdComponentBuilder(this.self);
    }

    @Override
    public final MediaAdController createAppComponent() {
        return new AppComponentBuilder(this.self);
    }

    @Override
    public final MediaAdController createViewComponent() {
        return new ViewComponentBuilder(this.self);
    }

    /**
     * The AppContextBuilder returned here needs a Context and an AdConfig4 before buildComponent.
     */
    @Override
    public final MediaAdController createAppContextComponent() {
        return new AppContextBuilder(this.self);
    }

    @Override
    public final InspectorSource getInspectorSource() {
        return (InspectorSource) this.cacheManager.get();
    }

    @Override
    public final AdStorage getAdStorage() {
        return (AdStorage) this.adStorage.get();
    }

    @Override
    public final zzc getSignalPayload() {
        return (zzc) this.signalPayloadProvider.get();
    }

    /**
     * Returns a new SignalGeneratorBuilder, typed as zzg, on every call.
     */
    @Override
    public final zzg createSignalGeneratorBuilder() {
        return new SignalGeneratorBuilder(this.self);
    }

    @Override
    public final zzaa getSignalGenerator() {
        return (zzaa) this.signalGenerator.get();
    }

    @Override
    public final MediaAdController createContextNameComponent() {
        return new ContextNameBuilder(this.self);
    }

    @Override
    public final MediaAdController createAdConfigContextComponent() {
        return new AdConfigContextBuilder(this.self);
    }
}
