/*
 * Wires the signal graph for one request. The constructor turns an AppComponent and a
 * SignalRequestInfo into a factory per signal type and a tracker chain; createSignalSet then wraps
 * those factories with DoubleCheck.lazy and hands them to SignalSetFactory. The two-argument
 * constructor must run before any other method, because every method reads fields that only it
 * sets. One RequestIdProvider and one ConfigIntProvider are shared across several factories, so
 * they all read the same response and version.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.List;

public final class SignalComponent {
    /**
     * Source of the host, the feature provider, the media provider and the executor and context
     * suppliers; createSignalSet reads it again after construction.
     */
    AppComponent dependencies;
    /**
     * Wraps AdSessionProviderFactory with DoubleCheck.of. Both createSignalSet and getSignalJob
     * take their AnalyticsLogger from this one supplier.
     */
    Supplier signalJobProvider;
    /**
     * Holds the response and version; createAdIdSignal and createContentInfo read it directly
     * rather than through a provider.
     */
    SignalRequestInfo requestInfo;
    /**
     * Per-signal factories filled in by the constructor. createSignalSet wraps each with
     * DoubleCheck.lazy, while customSignalProvider is read only by getCustomSignals.
     */
    private Supplier contextSignalProvider;
    private Supplier appIndexingProvider;
    private Supplier signalProvider;
    private Supplier dynamicSignalProvider;
    private Supplier wrapperSignalProvider;
    private Supplier parentalControlsProvider;
    private Supplier userContextProvider;
    private Supplier pingSignalProvider;
    private Supplier requestSignalProvider;
    private Supplier customSignalProvider;

    /**
     * Sets no fields. getCustomSignals and getSignalJob would then throw NullPointerException,
     * since the suppliers they dereference stay null.
     */
    public SignalComponent() {}

    SignalComponent(AppComponent appComponent, SignalRequestInfo signalRequestInfo) {
        this();
        this.dependencies = appComponent;
        this.requestInfo = signalRequestInfo;
        // The logger supplier from the AppComponent is the only input to the AnalyticsLogger
        // chain.
        Supplier loggerProvider = AppComponent.getLoggerProvider(appComponent);
        this.signalJobProvider = DoubleCheck.of(new AdSessionProviderFactory(loggerProvider));
        // Shared by the context and attestation factories, so both see the same version from
        // SignalRequestInfo.
        ConfigIntProvider infoProvider = new ConfigIntProvider(signalRequestInfo);
        // Results of the getInstance and DependencyWarmer.warm calls are not stored. Whatever they
        // do happens before the factory that follows them is created, and this order is kept for
        // each signal.
        SignalExecutorModule.getInstance();
        Supplier hostModuleProvider = AppComponent.getHostModule(appComponent);
        Supplier scheduledExecutorProvider = AppComponent.getScheduledExecutor(appComponent);
        DependencyWarmer.warm();
        this.contextSignalProvider = new ContextSignalFactory(hostModuleProvider, scheduledExecutorProvider, infoProvider);
        // One instance feeds the app-indexing, attestation, wrapper, token and request factories,
        // so all of them read the request ID from the same response.
        RequestIdProvider requestIdProvider = new RequestIdProvider(signalRequestInfo);
        AppIndexingModule.getInstance();
        Supplier hostModuleProvider2 = AppComponent.getHostModule(appComponent);
        DependencyWarmer.warm();
        this.appIndexingProvider = new AppIndexingSignalFactory(hostModuleProvider2, requestIdProvider);
        SignalExecutorModule.getInstance();
        Supplier hostModuleProvider3 = AppComponent.getHostModule(appComponent);
        Supplier uiContextHolderProvider = AppComponent.getContextHolder(appComponent);
        Supplier scheduledExecutorProvider2 = AppComponent.getScheduledExecutor(appComponent);
        DependencyWarmer.warm();
        this.signalProvider = new AttestationTokenSignalFactory(infoProvider, hostModuleProvider3, uiContextHolderProvider,
                scheduledExecutorProvider2, requestIdProvider);
        CacheStateModule.getInstance();
        DependencyWarmer.warm();
        Supplier hostModuleProvider4 = AppComponent.getHostModule(appComponent);
        // The cache-state factory takes only the host module supplier.
        this.dynamicSignalProvider = new CacheStateSignalFactory(hostModuleProvider4);
        WrapperSignalModule.getInstance();
        DependencyWarmer.warm();
        this.wrapperSignalProvider = new WrapperSignalFactory(requestIdProvider);
        ParentalControlsModule.getInstance();
        Supplier scheduledExecutorProvider3 = AppComponent.getScheduledExecutor(appComponent);
        Supplier hostModuleProvider5 = AppComponent.getHostModule(appComponent);
        // The scheduled executor comes first here; ParentalControlsSignalFactory casts only its
        // second argument to ContextHolder.
        this.parentalControlsProvider = new ParentalControlsSignalFactory(scheduledExecutorProvider3, hostModuleProvider5);
        DependencyWarmer.warm();
        // VideoDecoderSignalProviderFactory takes no inputs from this component.
        this.userContextProvider = new VideoDecoderSignalProviderFactory();
        // The gbid and boolean flag providers are inputs only to TokenSignalFactory, below.
        GbidFlagProvider gbidFlagProvider = new GbidFlagProvider(signalRequestInfo);
        BooleanFlagProvider booleanFlagProvider = new BooleanFlagProvider(signalRequestInfo);
        Supplier uiContextHolderProvider2 = AppComponent.getContextHolder(appComponent);
        TokenSignalModule.getInstance();
        DependencyWarmer.warm();
        Supplier scheduledExecutorProvider4 = AppComponent.getScheduledExecutor(appComponent);
        this.pingSignalProvider = new TokenSignalFactory(uiContextHolderProvider2, gbidFlagProvider, booleanFlagProvider,
                requestIdProvider, scheduledExecutorProvider4);
        RequestSignalModule.getInstance();
        Supplier uiContextHolderProvider3 = AppComponent.getContextHolder(appComponent);
        Supplier scheduledExecutorProvider5 = AppComponent.getScheduledExecutor(appComponent);
        DependencyWarmer.warm();
        this.requestSignalProvider = new RequestSignalFactory(requestIdProvider, uiContextHolderProvider3,
                scheduledExecutorProvider5);
        // Only StageConfigFactory uses the f string.
        FieldStringProvider fieldStringProvider = new FieldStringProvider(signalRequestInfo);
        // Providers keyed by request stage
        Supplier gmsSignalsStage = DoubleCheck.of(GmsSignalsStageFactory.getInstance());
        Supplier buildUrlStage = DoubleCheck.of(BuildUrlStageFactory.getInstance());
        Supplier httpStage = DoubleCheck.of(HttpStageFactory.getInstance());
        Supplier preProcessStage = DoubleCheck.of(PreProcessStageFactory.getInstance());
        // Sized for the four stages put below. Each stage key maps to its DoubleCheck-wrapped
        // stage factory.
        ProviderMapBuilder stageBuilder = ProviderMap.builder(4);
        stageBuilder.put(RequestStage.GMS_SIGNALS, gmsSignalsStage);
        stageBuilder.put(RequestStage.BUILD_URL, buildUrlStage);
        stageBuilder.put(RequestStage.HTTP, httpStage);
        stageBuilder.put(RequestStage.PRE_PROCESS, preProcessStage);
        ProviderMap stages = stageBuilder.build();
        Supplier hostModuleProvider6 = AppComponent.getHostModule(appComponent);
        DependencyWarmer.warm();
        // Combines the f string, the host module and the stage map into one stage-config supplier.
        Supplier stageConfigProvider = DoubleCheck.of(new StageConfigFactory(fieldStringProvider, hostModuleProvider6, stages));
        // The set receives exactly one provider, the stage config, and TrackerSetFactory reads it.
        ProviderSetBuilder setBuilder = ProviderSet.builder(0, 1);
        setBuilder.add(stageConfigProvider);
        ProviderSet stageConfigs = setBuilder.build();
        TrackerSetFactory trackerSetFactory = new TrackerSetFactory(stageConfigs);
        DependencyWarmer.warm();
        Supplier scheduledExecutorProvider6 = AppComponent.getScheduledExecutor(appComponent);
        // This supplier is the one getCustomSignals returns from. It joins the scheduled executor
        // with the tracker set built from the stage config.
        this.customSignalProvider = DoubleCheck.of(new KeyedAdTrackerFactory(scheduledExecutorProvider6, trackerSetFactory));
    }

    public final SignalGatherer createSignalSet() {
        // The context comes from the AppComponent's host and is rejected if null before any signal
        // is created.
        Context context = AppComponent.getHost(this.dependencies).context;
        Preconditions.checkNotNull(context);
        new LocaleHelper();
        new TimeHelper();
        // Passed on as Object; SignalSetFactory casts it to SdkEnvSignalProvider, so it must be
        // that type.
        Object featureProvider = AppComponent.getFeatureProvider(this.dependencies).get();
        // The ad ID and experiment-ID signals are built on every call and always included, unlike
        // the flag-gated signals that follow.
        AdIdSignal adInfoSignal = createAdIdSignal();
        ExperimentIdsSignalProvider experimentIdsSignalProvider = createContentInfo();
        // Each factory is wrapped with DoubleCheck.lazy. SignalSetFactory calls get only when that
        // signal's flag is on, so a disabled signal's provider is never asked for its value.
        ExecutorProvider executorProvider = DoubleCheck.lazy(this.contextSignalProvider);
        ExecutorProvider executorProvider2 = DoubleCheck.lazy(this.appIndexingProvider);
        ExecutorProvider executorProvider3 = DoubleCheck.lazy(this.signalProvider);
        ExecutorProvider executorProvider4 = DoubleCheck.lazy(this.dynamicSignalProvider);
        DoubleCheck.lazy(this.wrapperSignalProvider);
        ExecutorProvider executorProvider6 = DoubleCheck.lazy(this.parentalControlsProvider);
        ExecutorProvider executorProvider7 = DoubleCheck.lazy(this.userContextProvider);
        DoubleCheck.lazy(this.pingSignalProvider);
        ExecutorProvider executorProvider9 = DoubleCheck.lazy(this.requestSignalProvider);
        TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        // Argument order must match createSignals. The seven lazy providers map, in order, to
        // context, app indexing, attestation, cache state, parental controls, video decoder and
        // app set; requestSignalProvider fills the app set slot.
        return SignalSetFactory.createSignals(context, featureProvider, adInfoSignal, experimentIdsSignalProvider,
                executorProvider, executorProvider2,
                executorProvider3, executorProvider4,
                executorProvider6, executorProvider7,
                executorProvider9, executor, (AnalyticsLogger) this.signalJobProvider.get(),
                (EventLogger) AppComponent.getMediaProvider(this.dependencies).get());
    }

    /**
     * The cast requires KeyedAdTrackerFactory's product to be a KeyedAdTracker.
     */
    public final KeyedAdTracker getCustomSignals() {
        return (KeyedAdTracker) this.customSignalProvider.get();
    }

    public final AnalyticsLogger getSignalJob() {
        return (AnalyticsLogger) this.signalJobProvider.get();
    }

    /**
     * Builds the ad ID signal from the "ms" string read by SignalRequestInfo.getMs, rejecting
     * null, and the shared executor.
     */
    final AdIdSignal createAdIdSignal() {
        new ThreadInitializer();
        TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        String ms = this.requestInfo.getMs();
        Preconditions.checkNotNull(ms);
        return new AdIdSignal(executor, ms);
    }

    /**
     * Passes the response's d list and the shared executor to ExperimentIdsSignalProvider; a null
     * list is rejected first.
     */
    final ExperimentIdsSignalProvider createContentInfo() {
        new ListHelper();
        TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        List list = this.requestInfo.response.d;
        Preconditions.checkNotNull(list);
        return new ExperimentIdsSignalProvider(executor, list);
    }
}
