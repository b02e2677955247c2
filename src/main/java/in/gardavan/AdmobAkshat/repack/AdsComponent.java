/*
 * Assembles the object graph for one interstitial ad. The four-argument constructor combines
 * app-wide suppliers from AppComponent, per-ad suppliers from AdContext2, the adapter
 * configuration and the view helper into suppliers wrapped by ProviderCache.cache, and keeps in
 * fields the ones other methods read. Most hubs are built from listener sets that mix caller
 * entries from adParams with internally built ones. Several suppliers, such as adSession,
 * stateHolder, eventMonitor and requestClient, feed many sets at once. createInterstitialAd and
 * the getters only read those fields, so they need the four-argument constructor to have run.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.Set;

public final class AdsComponent extends AdComponentModule {
  /**
   * The four constructor inputs are kept because createInterstitialAd and getStore read
   * configHolder, adParams, adViewHelper and appModule again at call time.
   */
  private AppComponent appModule;
  private AdContext2 adParams;
  private AdapterConfig configHolder;
  private AdViewHelper adViewHelper;
  /**
   * Each Supplier field is assigned once in the four-argument constructor and read through zzb()
   * by the methods below. The constructor also passes many of them on to factories created after
   * them.
   */
  private Supplier rendererProvider;
  private Supplier stateHolderProvider;
  private Supplier listenerHubProvider;
  private Supplier eventMonitorProvider;
  private Supplier viewMonitorProvider;
  private Supplier trackerProvider;
  private Supplier presenterProvider;
  private Supplier callbackHubProvider;
  private Supplier eventHubProvider;
  private Supplier signalEmitterProvider;
  private Supplier trackerRelayProvider;
  Supplier lifecycleHubProvider;
  private Supplier metadataHubProvider;
  private Supplier visibilityHubProvider;
  private Supplier signalCollectorProvider;
  private Supplier showListenerProvider;
  Supplier lifecycleObserverProvider;
  private Supplier adManagerProvider;

  /**
   * Leaves every field null. The four-argument constructor calls this first and then does all the
   * wiring.
   */
  public AdsComponent() {
  }

  /**
   * Builds suppliers in dependency order, because each factory takes local suppliers created on
   * earlier lines. A factory wrapped by ProviderCache.cache is passed on only in its wrapped form.
   * Plain factories such as adRequestProvider, webViewFactory and the listener-set adapters are
   * passed directly.
   */
  AdsComponent(AppComponent appModule, AdContext2 adParams, AdapterConfig configHolder, AdViewHelper adViewHelper) {
    this();
    this.appModule = appModule;
    this.adParams = adParams;
    new AdFormatModule();
    new AdLoggingModule();
    this.configHolder = configHolder;
    this.adViewHelper = adViewHelper;
    new AdEventModule();
    new AdRenderModule();
    // adRequestProvider reads configHolder and goes to the request, session, dispatcher, monitor,
    // callback, config and reporter factories, so they all see the same adapter configuration.
    AdRequestProvider adRequestProvider = new AdRequestProvider(configHolder);
    Supplier contextProvider = adParams.contextProvider;
    AppComponent.getConsentProvider(appModule);
    // requestContext is shared by the renderer set, through rendererContextListeners, and by the
    // signal set, through signalContextListeners.
    Supplier requestContext = ProviderCache.cache(new RequestContextProviderFactory(contextProvider, adRequestProvider));
    Supplier rendererContextListeners = ProviderCache.cache(new RendererContextListenersFactory(requestContext));
    Supplier tokenProvider = AppComponent.getTokenProvider(appModule);
    // tokenClient is used twice: inside tokenRequest and directly by requestClient.
    Supplier tokenClient = ProviderCache.cache(new TokenClientFactory(tokenProvider));
    Supplier requestState = ProviderCache.cache(new AdRequestStateFactory(adRequestProvider));
    Supplier requestConfigSupplier = AppComponent.getConfigSupplier(appModule);
    AdSignalDefaults adSignalFactory = AdSignalDefaults.instance();
    // requestBuilder combines the adapter request, the app config supplier, requestState and the
    // signal defaults instance, and feeds both requestTask and tokenRequest.
    Supplier requestBuilder = ProviderCache.cache(new RequestBuilderFactory(adRequestProvider, requestConfigSupplier, requestState, adSignalFactory));
    Supplier requestHost = AppComponent.getHostModule(appModule);
    Supplier requestTask = ProviderCache.cache(new RequestTaskFactory(requestHost, requestBuilder));
    AdFormatFactory.instance();
    Supplier tokenRequest = ProviderCache.cache(new TokenRequestFactory(requestBuilder, tokenClient));
    Supplier requestExecutor = AppComponent.getExecutor(appModule);
    Supplier idGenerator = AppComponent.getIdGenerator(appModule);
    // requestClient, also referenced as listenerRequestClient, is paired with requestState by the
    // renderer, listener hub, lifecycle and context event request listeners. It is also passed to
    // AdManagerFactory.
    Supplier requestClient = ProviderCache.cache(new RequestClientFactory(tokenClient, requestTask, requestExecutor, tokenRequest, idGenerator));
    AdEventFactory.instance();
    Supplier rendererRequestListener = ProviderCache.cache(new RendererRequestListenerFactory(requestClient, requestState));
    // webViewFactory wraps adViewHelper and is reused by the web view session listeners, the ad
    // session and the view observer, so all three reach the same helper.
    WebViewFactory webViewFactory = new WebViewFactory(adViewHelper);
    WebViewSessionFactory webViewSessionFactory = new WebViewSessionFactory(webViewFactory);
    WebViewSessionListenersFactory webViewSessionListeners = new WebViewSessionListenersFactory(webViewSessionFactory);
    // The two builder arguments equal the number of addCollectionProvider and addProvider calls
    // that follow, here 2 and 3. Every builder in this constructor keeps that match, for example
    // (7, 3) for the listener hub and (0, 1) for metadata.
    FactoryBuilder rendererBuilder = ListenerSetProvider.builder(2, 3);
    rendererBuilder.addProvider(adParams.rendererListener);
    rendererBuilder.addProvider(adParams.rendererExtraListener);
    rendererBuilder.addCollectionProvider(rendererContextListeners);
    rendererBuilder.addProvider(rendererRequestListener);
    rendererBuilder.addCollectionProvider(webViewSessionListeners);
    ListenerSetProvider rendererListeners = rendererBuilder.build();
    // The renderer supplier is kept for getRenderer and createInterstitialAd, and is later wrapped
    // by RendererObserverFactory for the observer set.
    Supplier renderer = rendererProvider = ProviderCache.cache(new RendererListenersFactory(rendererListeners));
    // One state holder serves seven sets: tracker, listener hub, dispatcher, presenter, event hub,
    // lifecycle and show. Each set gets its own state listeners factory over this holder, each
    // with its own executor supplier from AppComponent.
    Supplier stateHolder = ProviderCache.cache(AdStateHolderFactory.instance());
    stateHolderProvider = stateHolder;
    Supplier trackerStateExecutor = AppComponent.getExecutor(appModule);
    Supplier trackerStateListeners = ProviderCache.cache(new TrackerStateListenersFactory(stateHolder, trackerStateExecutor));
    // adResponseProvider goes to the ad, media and request sessions, and adLoaderProvider only to
    // the loader client. Both are passed uncached.
    AdResponseProvider adResponseProvider = new AdResponseProvider(configHolder);
    AdLoaderProvider adLoaderProvider = new AdLoaderProvider(configHolder);
    Supplier loaderFileProvider = AppComponent.getFileProvider(appModule);
    Supplier loaderNetworkProvider = AppComponent.getNetworkProvider(appModule);
    Supplier loaderSignalConfig = adParams.signalConfigProvider;
    // adLoaderClient combines the file and network providers, the adapter request, the loader
    // provider and the per-ad signal config. Only the ad session consumes it.
    Supplier adLoaderClient = ProviderCache.cache(new AdLoaderClientFactory(loaderFileProvider, loaderNetworkProvider, adRequestProvider, adLoaderProvider, loaderSignalConfig));
    MediaAdControllerFactory mediaAdControllerFactory = new MediaAdControllerFactory(adViewHelper);
    Supplier sessionHost = AppComponent.getHostModule(appModule);
    AdEventFactory.instance();
    Supplier sessionExecutor = AppComponent.getExecutor(appModule);
    Supplier sessionScheduler = AppComponent.getScheduledExecutor(appModule);
    Supplier sessionConfig = adParams.sessionConfigProvider;
    Supplier sessionPreferences = AppComponent.getPreferenceProvider(appModule);
    Supplier sessionOptions = adParams.sessionOptionsProvider;
    AppComponent.getSettingsProvider(appModule);
    Supplier sessionSignalConfig = adParams.signalConfigProvider;
    Supplier listenerRequestClient = requestClient;
    // adSession takes twelve inputs. Separate listener factories then share it across the tracker,
    // listener hub, presenter, signal and show sets.
    Supplier adSession = ProviderCache.cache(new AdSessionComponentFactory(sessionHost, sessionExecutor, sessionScheduler, adResponseProvider, adRequestProvider, sessionConfig, adLoaderClient, mediaAdControllerFactory, webViewFactory, sessionPreferences, sessionOptions, sessionSignalConfig));
    AdEventFactory.instance();
    TrackerAdSessionListenersFactory trackerAdSessionListeners = new TrackerAdSessionListenersFactory(adSession);
    Supplier mediaHost = AppComponent.getHostModule(appModule);
    Supplier mediaProxy = AppComponent.getProxyProvider(appModule);
    Supplier mediaProvider = AppComponent.getMediaProvider(appModule);
    Supplier mediaFileProvider = AppComponent.getFileProvider(appModule);
    // mediaSession and requestSession are always consumed together, by the listener hub,
    // presenter, visibility and show session listener factories.
    Supplier mediaSession = ProviderCache.cache(new MediaSessionFactory(mediaHost, mediaProxy, mediaProvider, adResponseProvider, adRequestProvider, mediaFileProvider));
    Supplier requestSessionHost = AppComponent.getHostModule(appModule);
    Supplier requestSessionProxy = AppComponent.getProxyProvider(appModule);
    Supplier requestSessionFileProvider = AppComponent.getFileProvider(appModule);
    Supplier requestHandler = AppComponent.getRequestHandler(appModule);
    Supplier requestOptions = adParams.requestOptionsProvider;
    Supplier requestSession = ProviderCache.cache(new RequestSessionFactory(requestSessionHost, requestSessionProxy, adResponseProvider, adRequestProvider, requestSessionFileProvider, requestHandler, requestOptions));
    AdEventFactory.instance();
    Supplier listenerHubSessionListeners = ProviderCache.cache(new ListenerHubSessionListenersFactory(mediaSession, requestSession));
    Supplier listenerHubStateExecutor = AppComponent.getExecutor(appModule);
    Supplier listenerHubStateListeners = ProviderCache.cache(new ListenerHubStateListenersFactory(stateHolder, listenerHubStateExecutor));
    Supplier dispatcherStateExecutor = AppComponent.getExecutor(appModule);
    Supplier dispatcherStateListeners = ProviderCache.cache(new DispatcherStateListenersFactory(stateHolder, dispatcherStateExecutor));
    // The dispatcher set holds the caller's event dispatcher listener and the dispatcher state
    // listeners. The resulting eventDispatcher reaches the listener hub through
    // ListenerHubDispatcherListenersFactory.
    FactoryBuilder dispatcherBuilder = ListenerSetProvider.builder(1, 1);
    dispatcherBuilder.addProvider(adParams.eventDispatcherListener);
    dispatcherBuilder.addCollectionProvider(dispatcherStateListeners);
    ListenerSetProvider dispatcherListeners = dispatcherBuilder.build();
    Supplier eventDispatcher = ProviderCache.cache(new EventDispatcherFactory(dispatcherListeners, adRequestProvider));
    AdEventFactory.instance();
    ListenerHubDispatcherListenersFactory listenerHubDispatcherListeners = new ListenerHubDispatcherListenersFactory(eventDispatcher);
    AdEventFactory.instance();
    ListenerHubAdSessionListenersFactory listenerHubAdSessionListeners = new ListenerHubAdSessionListenersFactory(adSession);
    AdEventFactory.instance();
    Supplier listenerHubRequestListener = ProviderCache.cache(new ListenerHubRequestListenerFactory(listenerRequestClient, requestState));
    Supplier observerHost = AppComponent.getHostModule(appModule);
    Supplier observerConfigSupplier = AppComponent.getConfigSupplier(appModule);
    ViewSignalFactory viewSignalFactory = ViewSignalFactory.instance();
    // viewObserver is shared by three adapters, and each pairs it with the main executor: listener
    // hub events, the signal set entry and the lifecycle set entry.
    Supplier viewObserver = ProviderCache.cache(new AdViewObserverFactory(observerHost, webViewFactory, adRequestProvider, observerConfigSupplier, viewSignalFactory));
    ViewObserverEventProvider viewObserverEvents = new ViewObserverEventProvider(viewObserver);
    // Caller entries from adParams are added before the internally built ones. The tracker,
    // presenter and signal sets follow the same ordering.
    FactoryBuilder listenerHubBuilder = ListenerSetProvider.builder(7, 3);
    listenerHubBuilder.addCollectionProvider(adParams.listenerHubListeners);
    listenerHubBuilder.addCollectionProvider(adParams.listenerHubExtraListeners);
    listenerHubBuilder.addProvider(adParams.listenerHubListener);
    listenerHubBuilder.addProvider(adParams.listenerHubExtraListener);
    listenerHubBuilder.addCollectionProvider(listenerHubSessionListeners);
    listenerHubBuilder.addCollectionProvider(listenerHubStateListeners);
    listenerHubBuilder.addCollectionProvider(listenerHubDispatcherListeners);
    listenerHubBuilder.addCollectionProvider(listenerHubAdSessionListeners);
    listenerHubBuilder.addProvider(listenerHubRequestListener);
    listenerHubBuilder.addCollectionProvider(viewObserverEvents);
    ListenerSetProvider listenerHubListeners = listenerHubBuilder.build();
    // The listener hub is stored for getListener, getStore and getConfig, and it also feeds
    // eventMonitor.
    Supplier listenerHub = ProviderCache.cache(new ListenerHubFactory(listenerHubListeners));
    this.listenerHubProvider = listenerHub;
    Supplier monitorScheduler = AppComponent.getScheduledExecutor(appModule);
    AdEventFactory.instance();
    // eventMonitor takes the listener hub as input, so it must be created after it. It is then
    // registered with the tracker, visibility, show and context event sets, and with the show
    // dispatcher in createInterstitialAd.
    Supplier eventMonitor = ProviderCache.cache(new EventMonitorFactory(listenerHub, adRequestProvider, monitorScheduler));
    eventMonitorProvider = eventMonitor;
    TrackerMonitorListenerFactory trackerMonitorListener = new TrackerMonitorListenerFactory(adViewHelper, eventMonitor);
    Supplier viewConfigHost = AppComponent.getHostModule(appModule);
    Supplier viewConfigResponseData = adParams.responseDataProvider;
    ViewMonitorConfigFactory viewMonitorConfig = new ViewMonitorConfigFactory(viewConfigHost, viewConfigResponseData);
    ViewProvider viewProvider = new ViewProvider(adViewHelper);
    Supplier viewMonitorHost = AppComponent.getHostModule(appModule);
    Supplier viewMonitorClock = AppComponent.getClockProvider(appModule);
    ViewSignalFactory viewMonitorSignals = ViewSignalFactory.instance();
    // viewMonitor reads the helper's view through ViewProvider, which may yield null, along with
    // the host, clock, response data and view signals. Its supplier is kept for
    // createInterstitialAd and also feeds the tracker set.
    Supplier viewMonitor = viewMonitorProvider = ProviderCache.cache(new ViewMonitorFactory(viewMonitorConfig, viewMonitorHost, viewMonitorClock, viewProvider, viewMonitorSignals));
    AdEventFactory.instance();
    TrackerViewMonitorListenersFactory trackerViewMonitorListeners = new TrackerViewMonitorListenersFactory(viewMonitor);
    FactoryBuilder trackerBuilder = ListenerSetProvider.builder(5, 3);
    trackerBuilder.addCollectionProvider(adParams.trackerListeners);
    trackerBuilder.addProvider(adParams.trackerListener);
    trackerBuilder.addProvider(adParams.trackerExtraListener);
    trackerBuilder.addCollectionProvider(adParams.trackerExtraListeners);
    trackerBuilder.addCollectionProvider(trackerStateListeners);
    trackerBuilder.addCollectionProvider(trackerAdSessionListeners);
    trackerBuilder.addProvider(trackerMonitorListener);
    trackerBuilder.addCollectionProvider(trackerViewMonitorListeners);
    ListenerSetProvider trackerListeners = trackerBuilder.build();
    // The tracker is stored for getStore and getConfig, wrapped by TrackerRelayFactory, and passed
    // to AdManagerFactory.
    Supplier tracker = ProviderCache.cache(new TrackerFactory(trackerListeners));
    trackerProvider = tracker;
    AdEventFactory.instance();
    Supplier presenterSessionListeners = ProviderCache.cache(new PresenterSessionListenersFactory(mediaSession, requestSession));
    Supplier presenterStateExecutor = AppComponent.getExecutor(appModule);
    Supplier presenterStateListeners = ProviderCache.cache(new PresenterStateListenersFactory(stateHolder, presenterStateExecutor));
    AdEventFactory.instance();
    PresenterAdSessionListenersFactory presenterAdSessionListeners = new PresenterAdSessionListenersFactory(adSession);
    FactoryBuilder presenterBuilder = ListenerSetProvider.builder(5, 2);
    presenterBuilder.addCollectionProvider(adParams.presenterListeners);
    presenterBuilder.addCollectionProvider(adParams.presenterExtraListeners);
    presenterBuilder.addProvider(adParams.presenterListener);
    presenterBuilder.addProvider(adParams.presenterExtraListener);
    presenterBuilder.addCollectionProvider(presenterSessionListeners);
    presenterBuilder.addCollectionProvider(presenterStateListeners);
    presenterBuilder.addCollectionProvider(presenterAdSessionListeners);
    ListenerSetProvider presenterListeners = presenterBuilder.build();
    Supplier presenter;
    // presenter is kept in a field and also passed to AdManagerFactory, so the ad manager and
    // getPresenter share one supplier.
    presenterProvider = presenter = ProviderCache.cache(new PresenterFactory(presenterListeners));
    Supplier callbackNetworkProvider = AppComponent.getNetworkProvider(appModule);
    Supplier callbackClient = ProviderCache.cache(new CallbackClientFactory(adRequestProvider, callbackNetworkProvider));
    AdEventFactory.instance();
    CallbackClientListenersFactory callbackClientListeners = new CallbackClientListenersFactory(callbackClient);
    FactoryBuilder callbackBuilder = ListenerSetProvider.builder(1, 1);
    callbackBuilder.addProvider(adParams.callbackListener);
    callbackBuilder.addCollectionProvider(callbackClientListeners);
    ListenerSetProvider callbackListeners = callbackBuilder.build();
    // The callback set holds the caller's callback listener plus listeners over a callback client
    // built from the adapter request and the network provider.
    callbackHubProvider = ProviderCache.cache(new CallbackHubFactory(callbackListeners));
    Supplier eventHubStateExecutor = AppComponent.getExecutor(appModule);
    Supplier eventHubStateListeners = ProviderCache.cache(new EventHubStateListenersFactory(stateHolder, eventHubStateExecutor));
    FactoryBuilder eventHubBuilder = ListenerSetProvider.builder(1, 1);
    eventHubBuilder.addProvider(adParams.eventHubListener);
    eventHubBuilder.addCollectionProvider(eventHubStateListeners);
    ListenerSetProvider eventHubListeners = eventHubBuilder.build();
    Supplier eventHub;
    this.eventHubProvider = eventHub = ProviderCache.cache(new EventHubFactory(eventHubListeners));
    Supplier signalContextListeners = ProviderCache.cache(new SignalContextListenersFactory(requestContext));
    AdEventFactory.instance();
    SignalAdSessionListenersFactory signalAdSessionListeners = new SignalAdSessionListenersFactory(adSession);
    ViewObserverLoaderProvider viewObserverLoader = new ViewObserverLoaderProvider(viewObserver);
    Supplier reporterContext = adParams.contextProvider;
    Supplier reporterConfigSupplier = AppComponent.getConfigSupplier(appModule);
    Supplier reporterResponseData = adParams.responseDataProvider;
    // AdReporterProvider casts its last three suppliers, so these arguments must stay a
    // ConfigSupplier, an AdRequestProvider and an AdResponseDataSupplier, in that order.
    AdReporterProvider adReporter = new AdReporterProvider(reporterContext, reporterConfigSupplier, adRequestProvider, reporterResponseData);
    // The signal set has eleven entries: seven from adParams, then the context, ad session, view
    // observer and reporter entries.
    FactoryBuilder signalBuilder = ListenerSetProvider.builder(8, 3);
    signalBuilder.addCollectionProvider(adParams.signalListeners);
    signalBuilder.addCollectionProvider(adParams.signalExtraListeners);
    signalBuilder.addCollectionProvider(adParams.signalReporterListeners);
    signalBuilder.addProvider(adParams.signalListener);
    signalBuilder.addProvider(adParams.signalReporterListener);
    signalBuilder.addProvider(adParams.signalLoggerListener);
    signalBuilder.addCollectionProvider(adParams.signalLoggerListeners);
    signalBuilder.addCollectionProvider(signalContextListeners);
    signalBuilder.addCollectionProvider(signalAdSessionListeners);
    signalBuilder.addCollectionProvider(viewObserverLoader);
    signalBuilder.addCollectionProvider(adReporter);
    ListenerSetProvider signalListeners = signalBuilder.build();
    signalEmitterProvider = ProviderCache.cache(new SignalEmitterFactory(signalListeners));
    // trackerRelay wraps the tracker. It feeds the lifecycle set through
    // LifecycleRelayListenersFactory and is handed to every InterstitialAdShower.
    Supplier trackerRelay = trackerRelayProvider = ProviderCache.cache(new TrackerRelayFactory(tracker));
    LifecycleRelayListenersFactory lifecycleRelayListeners = new LifecycleRelayListenersFactory(trackerRelay);
    Supplier lifecycleStateExecutor = AppComponent.getExecutor(appModule);
    Supplier lifecycleStateListeners = ProviderCache.cache(new LifecycleStateListenersFactory(stateHolder, lifecycleStateExecutor));
    AdEventFactory.instance();
    Supplier lifecycleRequestListener = ProviderCache.cache(new LifecycleRequestListenerFactory(listenerRequestClient, requestState));
    ViewObserverRendererProvider viewObserverRenderer = new ViewObserverRendererProvider(viewObserver);
    FactoryBuilder lifecycleBuilder = ListenerSetProvider.builder(3, 2);
    lifecycleBuilder.addProvider(adParams.lifecycleListener);
    lifecycleBuilder.addCollectionProvider(lifecycleRelayListeners);
    lifecycleBuilder.addCollectionProvider(lifecycleStateListeners);
    lifecycleBuilder.addProvider(lifecycleRequestListener);
    lifecycleBuilder.addCollectionProvider(viewObserverRenderer);
    ListenerSetProvider lifecycleListeners = lifecycleBuilder.build();
    // lifecycleHub is kept in a field and reused by both LifecycleObserverFactory and
    // AdManagerFactory.
    Supplier lifecycleHub = ProviderCache.cache(new LifecycleHubFactory(lifecycleListeners));
    this.lifecycleHubProvider = lifecycleHub;
    // The metadata set has a single entry, the caller's metadata listener.
    FactoryBuilder metadataBuilder = ListenerSetProvider.builder(0, 1);
    metadataBuilder.addProvider(adParams.metadataListener);
    ListenerSetProvider metadataListeners = metadataBuilder.build();
    this.metadataHubProvider = ProviderCache.cache(new MetadataHubFactory(metadataListeners));
    AdEventFactory.instance();
    Supplier visibilitySessionListeners = ProviderCache.cache(new VisibilitySessionListenersFactory(mediaSession, requestSession));
    EventMonitorSetProvider visibilityMonitorListener = new EventMonitorSetProvider(eventMonitor);
    // The visibility set holds session listeners from both sessions plus a singleton set wrapping
    // eventMonitor.
    FactoryBuilder visibilityBuilder = ListenerSetProvider.builder(1, 1);
    visibilityBuilder.addCollectionProvider(visibilitySessionListeners);
    visibilityBuilder.addProvider(visibilityMonitorListener);
    ListenerSetProvider visibilityListeners = visibilityBuilder.build();
    this.visibilityHubProvider = ProviderCache.cache(new VisibilityHubFactory(visibilityListeners));
    Supplier showStateExecutor = AppComponent.getExecutor(appModule);
    Supplier showStateListeners = ProviderCache.cache(new ShowStateListenersFactory(stateHolder, showStateExecutor));
    AdEventFactory.instance();
    ShowAdSessionListenersFactory showAdSessionListeners = new ShowAdSessionListenersFactory(adSession);
    EventMonitorSingletonSetProvider showMonitorListener = new EventMonitorSingletonSetProvider(eventMonitor);
    Supplier collectorHost = AppComponent.getHostModule(appModule);
    Supplier collectorSignalConfig = adParams.signalConfigProvider;
    // signalCollector is created once and shared by the show set, the observer set and the show
    // dispatcher built in createInterstitialAd.
    Supplier signalCollector = ProviderCache.cache(new SignalCollectorFactory(collectorHost, collectorSignalConfig));
    signalCollectorProvider = signalCollector;
    SignalCollectorProvider showSignalCollector = new SignalCollectorProvider(signalCollector);
    // The show set holds the caller listener, state listeners, ad session listeners, an event
    // monitor singleton set and the signal collector pair.
    FactoryBuilder showBuilder = ListenerSetProvider.builder(3, 2);
    showBuilder.addProvider(adParams.showListener);
    showBuilder.addCollectionProvider(showStateListeners);
    showBuilder.addCollectionProvider(showAdSessionListeners);
    showBuilder.addProvider(showMonitorListener);
    showBuilder.addCollectionProvider(showSignalCollector);
    ListenerSetProvider showListeners = showBuilder.build();
    ShowListenerHubFactory showListenerHub = new ShowListenerHubFactory(showListeners);
    AdEventFactory.instance();
    Supplier showSessionListeners = ProviderCache.cache(new ShowSessionListenersFactory(mediaSession, requestSession));
    FactoryBuilder showSessionBuilder = ListenerSetProvider.builder(1, 0);
    showSessionBuilder.addCollectionProvider(showSessionListeners);
    ListenerSetProvider showSessionListenerSet = showSessionBuilder.build();
    AdEventFactory.instance();
    Supplier showScheduler = AppComponent.getScheduledExecutor(appModule);
    // showListener combines the show hub, the show session set and a scheduled executor. The same
    // supplier reaches getStore, getConfig and each InterstitialAdShower.
    showListenerProvider = ProviderCache.cache(new ShowListenerFactory(showListenerHub, showSessionListenerSet, showScheduler));
    Supplier rendererObserver = ProviderCache.cache(new RendererObserverFactory(renderer));
    RendererObserverListenerFactory rendererObserverListener = new RendererObserverListenerFactory(rendererObserver);
    SignalCollectorBindingProvider observerSignalCollector = new SignalCollectorBindingProvider(signalCollector);
    FactoryBuilder observerBuilder = ListenerSetProvider.builder(1, 1);
    observerBuilder.addProvider(rendererObserverListener);
    observerBuilder.addCollectionProvider(observerSignalCollector);
    ListenerSetProvider observerListeners = observerBuilder.build();
    Supplier observerHub = ProviderCache.cache(new ObserverHubFactory(observerListeners));
    // lifecycleObserver pairs the lifecycle hub with an observer hub built from the renderer
    // observer and the signal collector.
    lifecycleObserverProvider = ProviderCache.cache(new LifecycleObserverFactory(lifecycleHub, observerHub));
    AdEventFactory.instance();
    Supplier contextEventRequestListener = ProviderCache.cache(new ContextEventRequestListenerFactory(listenerRequestClient, requestState));
    ContextEventMonitorListenerFactory contextEventMonitorListener = new ContextEventMonitorListenerFactory(eventMonitor);
    FactoryBuilder contextEventBuilder = ListenerSetProvider.builder(0, 3);
    contextEventBuilder.addProvider(adParams.contextEventListener);
    contextEventBuilder.addProvider(contextEventRequestListener);
    contextEventBuilder.addProvider(contextEventMonitorListener);
    ListenerSetProvider contextEventListeners = contextEventBuilder.build();
    Supplier contextEventContext = adParams.contextProvider;
    // contextEventHub, configContext and webViewEventHub are built only for AdManagerFactory;
    // nothing else in the class reads them.
    Supplier contextEventHub = ProviderCache.cache(new ContextEventHubFactory(contextEventContext, contextEventListeners, adRequestProvider));
    Supplier configInfoContext = adParams.contextProvider;
    Supplier configInfoSupplier = AppComponent.getConfigSupplier(appModule);
    AppComponent.getStorageProvider(appModule);
    Supplier configInfo;
    // configInfo is used twice: as the source for configContext and directly as an
    // AdManagerFactory argument.
    Supplier configInfoRef = configInfo = ProviderCache.cache(new ConfigInfoFactory(configInfoContext, configInfoSupplier, adRequestProvider));
    Supplier configContextSource = adParams.contextProvider;
    Supplier configContext = ProviderCache.cache(new ConfigContextFactory(configContextSource, configInfoRef));
    Supplier webViewExecutor = AppComponent.getExecutor(appModule);
    // The web view event set holds the caller's listener plus listeners built from the helper and
    // an executor.
    WebViewExecutorListenersFactory webViewExecutorListeners = new WebViewExecutorListenersFactory(adViewHelper, webViewExecutor);
    FactoryBuilder webViewEventBuilder = ListenerSetProvider.builder(1, 1);
    webViewEventBuilder.addProvider(adParams.webViewEventListener);
    webViewEventBuilder.addCollectionProvider(webViewExecutorListeners);
    ListenerSetProvider webViewEventListeners = webViewEventBuilder.build();
    Supplier webViewEventHub = ProviderCache.cache(new WebViewEventHubFactory(webViewEventListeners));
    Supplier adManagerOptions = adParams.adManagerOptionsProvider;
    Supplier stateHub = adParams.stateHubProvider;
    Supplier managerExecutor = AppComponent.getExecutor(appModule);
    Supplier managerPreferences = AppComponent.getPreferenceProvider(appModule);
    Supplier managerFileProvider = AppComponent.getFileProvider(appModule);
    Supplier managerNetworkProvider = AppComponent.getNetworkProvider(appModule);
    Supplier managerMediaProvider = AppComponent.getMediaProvider(appModule);
    Supplier managerRequestHandler = AppComponent.getRequestHandler(appModule);
    // AdManagerFactory takes seventeen suppliers, from presenter to eventHub. The ad manager
    // supplier is the last field assigned, and getAdManager reads it.
    adManagerProvider = ProviderCache.cache(new AdManagerFactory(presenter, tracker, adManagerOptions, lifecycleHub, stateHub, managerExecutor, contextEventHub, requestClient, configContext, configInfo, managerPreferences, webViewEventHub, managerFileProvider, managerNetworkProvider, managerMediaProvider, managerRequestHandler,
        eventHub));
  }

  /**
   * Builds a shower from values read at call time: base parameters, the context, the helper's web
   * view, a show dispatcher, the helper's controller, the tracker relay, a tag provider value and
   * the show listener. configHolder must have adResponse and adRequest set; both are checked with
   * AdUtil.checkNotNull.
   */
  public final InterstitialAdShower createInterstitialAd() {
    AdRequestHolder adResponse = this.configHolder.adResponse;
    AdUtil.checkNotNull(adResponse);
    AdConfig3 adRequest = this.configHolder.adRequest;
    AdUtil.checkNotNull(adRequest);
    // renderer and signalEmitter come from the same suppliers that getRenderer and getStore
    // expose.
    AdRenderer renderer = (AdRenderer) this.rendererProvider.zzb();
    SignalEmitter signalEmitter = (SignalEmitter) this.signalEmitterProvider.zzb();
    // The controller in the base parameters comes from adParams.adModule. The controller the
    // shower receives below comes from the helper's callback instead.
    MediaAdController moduleController = this.adParams.adModule.mediaAdController;
    AdConfig3 requestConfig = this.configHolder.adRequest;
    AdUtil.checkNotNull(requestConfig);
    // AdRequestInfo mixes adapter data from configHolder with the format info and request id,
    // which are read from adParams suppliers on this call.
    AdRequestInfo requestInfo = new AdRequestInfo(requestConfig, this.configHolder.adapterClassName, (AdFormatInfo) this.adParams.formatInfoProvider.zzb(), this.configHolder.getAdMetadata(), (String) this.adParams.requestIdProvider.zzb());
    AdStateHolder stateHolder = (AdStateHolder) this.stateHolderProvider.zzb();
    // The base broadcaster gets the module listeners plus the event logger paired with adExecutor,
    // not the default executor used for the show entries.
    SetBuilder baseListeners = SetBuilders.builderWithCapacity(2);
    baseListeners.addAll(AdModuleListeners.from(this.adParams.adModule));
    AdEventLogger eventLogger = (AdEventLogger) this.adParams.eventLoggerProvider.zzb();
    AdExecutorService adExecutor = ThreadPools.adExecutor;
    AdUtil.checkNotNull(adExecutor);
    baseListeners.add(new CallbackExecutorPair(eventLogger, adExecutor));
    AdBaseParams params = new AdBaseParams(adResponse, adRequest, renderer, signalEmitter, moduleController, requestInfo, stateHolder, ComponentBroadcasterFactory.newBroadcaster(baseListeners.build()));
    Context context = (Context) this.adParams.contextProvider.zzb();
    // adWebView may be null; InterstitialAdShower keeps only a weak reference to it.
    AdWebView adWebView = this.adViewHelper.adView;
    // The show dispatcher gets three entries, all on the default executor: the event monitor set,
    // the view monitor pair and the signal collector pair.
    SetBuilder showListeners = SetBuilders.builderWithCapacity(3);
    Set set = adViewHelper.setOf((EventMonitor) eventMonitorProvider.zzb());
    AdUtil.checkNotNull(set);
    showListeners.addAll(set);
    showListeners.add(AdViewHelper.providerOf((ViewMonitor) viewMonitorProvider.zzb()));
    showListeners.add(AdViewHelper.providerOfSignalCollector((AdSignalCollector) signalCollectorProvider.zzb()));
    ShowEventDispatcher showDispatcher = new ShowEventDispatcher(showListeners.build());
    MediaAdController mediaAdController = adViewHelper.callback;
    AdUtil.checkNotNull(mediaAdController);
    // The tag provider supplier is fetched from appModule on every call, while trackerRelay and
    // showListener come from the fields set in the constructor.
    return InterstitialAdShowerFactory.create(params, context, adWebView, showDispatcher, mediaAdController, (TrackerRelay) this.trackerRelayProvider.zzb(), (ClearcutRequester) AppComponent.getTagProvider(appModule).zzb(), (ShowTimeoutListener) this.showListenerProvider.zzb());
  }

  /**
   * Each getter calls zzb() on its field supplier on every call and returns whatever that wrapped
   * supplier yields at that moment.
   */
  @Override
  public final AdPresenter getPresenter() { return (AdPresenter) this.presenterProvider.zzb();
  }

  @Override
  public final AdListenerHub getListener() { return (AdListenerHub) this.listenerHubProvider.zzb();
  }

  @Override
  public final AdRenderer getRenderer() { return (AdRenderer) this.rendererProvider.zzb();
  }

  @Override
  public final AdTracker getTracker() { throw null;
  }

  @Override
  public final AdCallbackHub getCallback() { return (AdCallbackHub) this.callbackHubProvider.zzb();
  }

  /**
   * Builds a new AdStore per call from ten suppliers. All are fields except the state hub, which
   * comes straight from adParams.
   */
  @Override
  public final AdStore getStore() { return new AdStore(
          (AdPresenter) this.presenterProvider.zzb(),
          (AdEventHub) this.eventHubProvider.zzb(),
          (AdListenerHub) this.listenerHubProvider.zzb(),
          (AdTracker) this.trackerProvider.zzb(),
          (SignalEmitter) this.signalEmitterProvider.zzb(),
          (AdStateHub) this.adParams.stateHubProvider.zzb(),
          (AdLifecycleHub) this.lifecycleHubProvider.zzb(),
          (AdMetadataHub) this.metadataHubProvider.zzb(),
          (AdVisibilityHub) this.visibilityHubProvider.zzb(),
          (ShowTimeoutListener) this.showListenerProvider.zzb()
  );
  }

  /**
   * Takes the same ten values in the same order as getStore, but wraps them as an AdConfigSet.
   */
  @Override
  public final AdConfigSet getConfig() { return new AdConfigSet(
          (AdPresenter) this.presenterProvider.zzb(),
          (AdEventHub) this.eventHubProvider.zzb(),
          (AdListenerHub) this.listenerHubProvider.zzb(),
          (AdTracker) this.trackerProvider.zzb(),
          (SignalEmitter) this.signalEmitterProvider.zzb(),
          (AdStateHub) this.adParams.stateHubProvider.zzb(),
          (AdLifecycleHub) this.lifecycleHubProvider.zzb(),
          (AdMetadataHub) this.metadataHubProvider.zzb(),
          (AdVisibilityHub) this.visibilityHubProvider.zzb(),
          (ShowTimeoutListener) this.showListenerProvider.zzb()); }

  /**
   * Returns the ad manager from the supplier assigned last in the constructor.
   */
  public final AdManager getAdManager() {
    return (AdManager) this.adManagerProvider.zzb();
  }
}
