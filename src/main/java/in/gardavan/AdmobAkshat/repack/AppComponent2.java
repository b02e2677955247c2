/*
 * Assembles a graph of ad-related suppliers from an outer AppComponent, a SettingsModule, an
 * AdapterConfig, an AdHost and a SessionState, all within the five-argument constructor. Shared
 * building blocks come first: the request data, the request config, the active view tracker, the
 * listener hub and the event monitor. Listener suppliers are then grouped by event kind into
 * ListenerSetProvider sets, and each set is wrapped in a broadcaster. Those broadcasters feed the
 * ad handler, the renderer, the loaders and finally a service bundle. The AbstractAdLoader is
 * stored in singletonHolder, receives the bundle once it exists, and getServiceBundle reads it
 * back, so that method needs the full constructor to have run.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppComponent2 extends AdComponentModule {
   /**
    * Holds the AbstractAdLoader created in the constructor, typed only as Supplier. It stays null
    * when the no-argument constructor is used alone, and getServiceBundle then fails with a
    * NullPointerException on the get call.
    */
   private Supplier singletonHolder;
   /**
    * The host, session state and settings are kept as passed in. Inside the constructor the host
    * also backs AdContentProvider, and the session state backs both SessionStateProvider and
    * ReporterProvider.
    */
   AdHost host;
   SessionState sessionState;
   SettingsModule settings;
   /**
    * This is the same supplier object that is handed to ServiceBundleProvider, so the field and
    * the bundle share one token loader.
    */
   Supplier tokenProvider;
   /**
    * Holds the ComponentProvider supplier built at the end of the constructor from the click,
    * event and render broadcasters, together with adRequest and adapterInfo.
    */
   Supplier mediaLoader;
   /**
    * Holds the AdRequesterFactory supplier, which shares requestSender with the
    * AdComponents2Factory built earlier.
    */
   Supplier adRequester;
   /**
    * Holds the HandlerProvider3 supplier. It takes the same click, event and render broadcasters
    * as mediaLoader, but adds pingBroadcaster in place of adRequest and adapterInfo.
    */
   Supplier bannerProvider;

   /**
    * Leaves every field null; the five-argument constructor chains to it first and then fills the
    * fields.
    */
   public AppComponent2() {
   }

   /**
    * Steps run in dependency order, because each local must be declared before any factory that
    * receives it. Moving a line above its inputs will not compile, and inserting a new consumer
    * means placing it after everything it takes.
    */
   AppComponent2(AppComponent appComponent, SettingsModule settings, AdapterConfig adapterConfig, AdHost host, SessionState sessionState) {
      this();
      this.settings = settings;
      new PlaceholderHolderB();
      this.host = host;
      this.sessionState = sessionState;
      Supplier tokenSource = AppComponent.getTokenProvider(appComponent);
      // The wrapped token source is shared by nativeAdWrapper and activeViewTracker, so both
      // receive one supplier object.
      Supplier wrapper = DoubleCheck.provide(new WrapperProvider(tokenSource));
      // Built once from adapterConfig and passed to most factories below. It is the common source
      // of request data for listeners, monitors, loaders and broadcasters.
      AdRequestProvider adRequest = new AdRequestProvider(adapterConfig);
      SessionStateProvider sessionStateProvider = new SessionStateProvider(sessionState);
      // The request config chain runs from adRequest plus session state, to a config supplier,
      // then a provider, then a wrapper. The wrapper feeds the native ad and active view
      // listeners; the unwrapped provider feeds the content request, the renderer and the service
      // bundle.
      Supplier requestConfig = DoubleCheck.provide(new AdRequestConfigFactory(adRequest, sessionStateProvider));
      AdRequestConfigProvider requestConfigProvider = new AdRequestConfigProvider(requestConfig);
      Supplier requestConfigWrapper = DoubleCheck.provide(new AdRequestConfigWrapperFactory(requestConfigProvider));
      Supplier gate = AppComponent.getGateModule(appComponent);
      NativeSupplier nativeSupplier = NativeSupplier.instance();
      Supplier nativeAd = DoubleCheck.provide(new NativeAdFactory(adRequest, gate, requestConfigWrapper, nativeSupplier));
      Supplier hostModule = AppComponent.getHostModule(appComponent);
      Supplier activeViewState = DoubleCheck.provide(new ActiveViewStateFactory(hostModule, nativeAd));
      AdFlagsModule.get();
      Supplier nativeAdWrapper = DoubleCheck.provide(new NativeAdWrapperFactory(nativeAd, wrapper));
      Supplier executor = AppComponent.getExecutor(appComponent);
      Supplier idGenerator = AppComponent.getIdGenerator(appComponent);
      // One tracker is shared by four consumers: the context-event listener, the once-set click
      // listener, the view-tracking listener and the ad handler.
      Supplier activeViewTracker = DoubleCheck.provide(new ActiveViewTrackerFactory(wrapper, activeViewState, executor, nativeAdWrapper, idGenerator));
      ListenerFlagsModule.get();
      Supplier activeViewListener = DoubleCheck.provide(new ActiveViewListenerFactory(activeViewTracker, requestConfigWrapper));
      Supplier context = settings.context;
      AppComponent.getConsentProvider(appComponent);
      Supplier contextListener = DoubleCheck.provide(new AdContextListenerFactory(context, adRequest));
      Supplier contextEventListeners = DoubleCheck.provide(new AdContextEventListenerFactory(contextListener));
      // The builder arguments match the number of addCollection and addProvider calls that follow.
      // Here that is 1 collection (contextEventListeners) and 3 providers (two settings listeners
      // plus activeViewListener). Keep both numbers in step when adding or removing a listener.
      FactoryBuilder contextEventBuilder = ListenerSetProvider.builder(1, 3);
      contextEventBuilder.addProvider(settings.contextEventListener).addProvider(settings.otherContextEventListener).addProvider(activeViewListener).addCollection(contextEventListeners);
      ListenerSetProvider contextEventSet = contextEventBuilder.build();
      Supplier contextEventBroadcaster = DoubleCheck.provide(new ContextEventBroadcasterProvider(contextEventSet));
      // A single hub supplier backs the hub listeners for events, clicks, once, banner, ping,
      // render and timeout, and is also passed to the listener bundle.
      Supplier listenerHub = DoubleCheck.provide(AdListenerHubFactory.getInstance());
      Supplier eventHubExecutor = AppComponent.getExecutor(appComponent);
      Supplier hubEventListener = DoubleCheck.provide(new HubEventListenerFactory(listenerHub, eventHubExecutor));
      // adapterContext is derived from adapterConfig and is reused by the event monitor, the media
      // and proxy requests, and the listener bundle.
      AdapterContextProvider adapterContext = new AdapterContextProvider(adapterConfig);
      AdapterInfoProvider adapterInfo = new AdapterInfoProvider(adapterConfig);
      Supplier fileProvider = AppComponent.getFileProvider(appComponent);
      Supplier networkProvider = AppComponent.getNetworkProvider(appComponent);
      Supplier trackingConfig = settings.trackingConfig;
      // The tracking URL sender combines file and network access with request data, adapter info
      // and the tracking config, and its only consumer here is the event monitor.
      Supplier trackingUrlSender = DoubleCheck.provide(new TrackingUrlSenderFactory(fileProvider, networkProvider, adRequest, adapterInfo, trackingConfig));
      MonitorClockFactory monitorClock = new MonitorClockFactory();
      MonitorStateFactory monitorState = new MonitorStateFactory();
      Supplier monitorHost = AppComponent.getHostModule(appComponent);
      ListenerFlagsModule.get();
      Supplier monitorExecutor = AppComponent.getExecutor(appComponent);
      Supplier scheduledExecutor = AppComponent.getScheduledExecutor(appComponent);
      Supplier monitorFlags = settings.monitorFlags;
      Supplier preferences = AppComponent.getPreferenceProvider(appComponent);
      Supplier monitorConfig = settings.monitorConfig;
      AppComponent.getSessionProvider(appComponent);
      Supplier monitorTrackingConfig = settings.trackingConfig;
      // A single monitor supplier feeds five listener factories, one each for events, clicks,
      // once, impressions and timeouts, so they all report into the same monitor.
      Supplier eventMonitor = DoubleCheck.provide(new AdEventMonitorFactory(monitorHost, monitorExecutor, scheduledExecutor, adapterContext, adRequest, monitorFlags, trackingUrlSender, monitorClock, monitorState, preferences, monitorConfig, monitorTrackingConfig));
      ListenerFlagsModule.get();
      MonitorEventListenerFactory monitorEventListener = new MonitorEventListenerFactory(eventMonitor);
      // The counts are 3 collections (settings.eventListeners, hubEventListener,
      // monitorEventListener) and 2 providers (the two settings listeners).
      FactoryBuilder eventBuilder = ListenerSetProvider.builder(3, 2);
      eventBuilder.addCollection(settings.eventListeners).addProvider(settings.eventListener).addProvider(settings.otherEventListener).addCollection(hubEventListener).addCollection(monitorEventListener);
      ListenerSetProvider eventSet = eventBuilder.build();
      Supplier eventBroadcaster = DoubleCheck.provide(new EventBroadcasterProvider(eventSet));
      Supplier mediaHost = AppComponent.getHostModule(appComponent);
      Supplier mediaProxy = AppComponent.getProxyProvider(appComponent);
      Supplier mediaProvider = AppComponent.getMediaProvider(appComponent);
      Supplier mediaFiles = AppComponent.getFileProvider(appComponent);
      // mediaRequest and proxyRequest are always passed as a pair, feeding the request listeners
      // for clicks, once, state and timeout.
      Supplier mediaRequest = DoubleCheck.provide(new MediaRequestFactory(mediaHost, mediaProxy, mediaProvider, adapterContext, adRequest, mediaFiles));
      Supplier proxyHost = AppComponent.getHostModule(appComponent);
      Supplier proxy = AppComponent.getProxyProvider(appComponent);
      Supplier proxyFiles = AppComponent.getFileProvider(appComponent);
      Supplier requestHandler = AppComponent.getRequestHandler(appComponent);
      Supplier proxySettings = settings.proxySettings;
      Supplier proxyRequest = DoubleCheck.provide(new ProxyRequestFactory(proxyHost, proxy, adapterContext, adRequest, proxyFiles, requestHandler, proxySettings));
      ListenerFlagsModule.get();
      Supplier requestClickListener = DoubleCheck.provide(new RequestClickListenerFactory(mediaRequest, proxyRequest));
      Supplier clickExecutor = AppComponent.getExecutor(appComponent);
      Supplier hubClickListener = DoubleCheck.provide(new HubClickListenerFactory(listenerHub, clickExecutor));
      ListenerFlagsModule.get();
      MonitorClickListenerFactory monitorClickListener = new MonitorClickListenerFactory(eventMonitor);
      // The counts are 5 collections (two from settings, plus the request, hub and monitor click
      // listeners) and 2 providers from settings.
      FactoryBuilder clickBuilder = ListenerSetProvider.builder(5, 2);
      clickBuilder.addCollection(settings.clickListeners).addCollection(settings.moreClickListeners).addProvider(settings.clickListener).addProvider(settings.otherClickListener).addCollection(requestClickListener).addCollection(hubClickListener).addCollection(monitorClickListener);
      ListenerSetProvider clickSet = clickBuilder.build();
      Supplier clickBroadcaster = DoubleCheck.provide(new AdClickBroadcasterProvider(clickSet));
      ListenerFlagsModule.get();
      Supplier activeViewClickListener = DoubleCheck.provide(new ActiveViewClickListenerFactory(activeViewTracker, requestConfigWrapper));
      ListenerFlagsModule.get();
      Supplier requestOnceListener = DoubleCheck.provide(new RequestOnceListenerFactory(mediaRequest, proxyRequest));
      Supplier onceExecutor = AppComponent.getExecutor(appComponent);
      Supplier hubOnceListener = DoubleCheck.provide(new HubOnceListenerFactory(listenerHub, onceExecutor));
      Supplier bannerExecutor = AppComponent.getExecutor(appComponent);
      Supplier hubBannerListener = DoubleCheck.provide(new HubBannerListenerFactory(listenerHub, bannerExecutor));
      // bannerState is shared by bannerStateListener and the service bundle, so both see one
      // supplier.
      Supplier bannerState = DoubleCheck.provide(BannerStateFactory.instance());
      ListenerFlagsModule.get();
      BannerStateListenerFactory bannerStateListener = new BannerStateListenerFactory(bannerState);
      FactoryBuilder bannerBuilder = ListenerSetProvider.builder(2, 1);
      bannerBuilder.addProvider(settings.bannerListener).addCollection(hubBannerListener).addCollection(bannerStateListener);
      ListenerSetProvider bannerSet = bannerBuilder.build();
      Supplier bannerBroadcaster = DoubleCheck.provide(new BannerEventBroadcasterFactory(bannerSet, adRequest));
      ListenerFlagsModule.get();
      // bannerAd wraps the banner broadcaster and is added as a collection to the once set below,
      // which ties banner events to the once listeners.
      BannerAdProvider bannerAd = new BannerAdProvider(bannerBroadcaster);
      ListenerFlagsModule.get();
      MonitorOnceListenerFactory monitorOnceListener = new MonitorOnceListenerFactory(eventMonitor);
      AdContentProvider adContent = new AdContentProvider(host);
      Supplier adContentRequest = DoubleCheck.provide(new AdContentRequestFactory(adContent, requestConfigProvider));
      AdContentOnceListenerFactory adContentOnceListener = new AdContentOnceListenerFactory(adContentRequest);
      // The counts are 7 collections (two from settings, then the request, hub, bannerAd, monitor
      // and content once listeners) and 3 providers (two from settings plus
      // activeViewClickListener).
      FactoryBuilder onceBuilder = ListenerSetProvider.builder(7, 3);
      onceBuilder.addCollection(settings.onceListeners).addCollection(settings.moreOnceListeners).addProvider(settings.onceListener).addProvider(settings.otherOnceListener).addProvider(activeViewClickListener).addCollection(requestOnceListener).addCollection(hubOnceListener).addCollection(bannerAd).addCollection(monitorOnceListener).addCollection(adContentOnceListener);
      ListenerSetProvider onceSet = onceBuilder.build();
      // onceBroadcaster is consumed only by the ad handler.
      Supplier onceBroadcaster = DoubleCheck.provide(new OnceBroadcasterFactory(onceSet));
      Supplier startNetwork = AppComponent.getNetworkProvider(appComponent);
      Supplier pendingStart = DoubleCheck.provide(new PendingStartFactory(adRequest, startNetwork));
      ListenerFlagsModule.get();
      PendingStartListenerFactory pendingStartListener = new PendingStartListenerFactory(pendingStart);
      FactoryBuilder startBuilder = ListenerSetProvider.builder(1, 1);
      startBuilder.addProvider(settings.startListener).addCollection(pendingStartListener);
      ListenerSetProvider startSet = startBuilder.build();
      // Registers the start set, whose pending-start listener uses adRequest and the network
      // provider.
      DoubleCheck.provide(new StartBroadcasterFactory(startSet));
      Supplier pingExecutor = AppComponent.getExecutor(appComponent);
      Supplier hubPingListener = DoubleCheck.provide(new HubPingListenerFactory(listenerHub, pingExecutor));
      FactoryBuilder pingBuilder = ListenerSetProvider.builder(1, 1);
      pingBuilder.addProvider(settings.pingListener).addCollection(hubPingListener);
      ListenerSetProvider pingSet = pingBuilder.build();
      // pingBroadcaster goes to both the ad handler and bannerProvider.
      Supplier pingBroadcaster = DoubleCheck.provide(new PingBroadcasterFactory(pingSet));
      Supplier contextClickListener = DoubleCheck.provide(new AdContextClickListenerFactory(contextListener));
      ListenerFlagsModule.get();
      MonitorImpressionListenerFactory monitorImpressionListener = new MonitorImpressionListenerFactory(eventMonitor);
      // The counts are 6 collections (four from settings, plus contextClickListener and
      // monitorImpressionListener) and 3 providers from settings.
      FactoryBuilder impressionBuilder = ListenerSetProvider.builder(6, 3);
      impressionBuilder.addCollection(settings.impressionListeners).addCollection(settings.moreImpressionListeners).addCollection(settings.extraImpressionListeners).addProvider(settings.impressionListener).addProvider(settings.otherImpressionListener).addProvider(settings.extraImpressionListener).addCollection(settings.lateImpressionListeners).addCollection(contextClickListener).addCollection(monitorImpressionListener);
      ListenerSetProvider impressionSet = impressionBuilder.build();
      Supplier impressionBroadcaster = DoubleCheck.provide(new ImpressionBroadcasterProvider(impressionSet));
      // The renderer is built from eventBroadcaster, and its listener joins the render set. As a
      // result, render listeners depend on the event set assembled earlier.
      Supplier adRenderer = DoubleCheck.provide(new AdRendererProvider(eventBroadcaster));
      RendererListenerFactory rendererListener = new RendererListenerFactory(adRenderer);
      Supplier renderExecutor = AppComponent.getExecutor(appComponent);
      Supplier hubRenderListener = DoubleCheck.provide(new HubRenderListenerFactory(listenerHub, renderExecutor));
      FactoryBuilder renderBuilder = ListenerSetProvider.builder(2, 1);
      renderBuilder.addProvider(settings.renderListener).addCollection(rendererListener).addCollection(hubRenderListener);
      ListenerSetProvider renderSet = renderBuilder.build();
      Supplier renderBroadcaster = DoubleCheck.provide(new RenderBroadcasterFactory(renderSet));
      // Holds a single provider and no collection, so the counts are 0 and 1.
      FactoryBuilder videoLifecycleBuilder = ListenerSetProvider.builder(0, 1);
      videoLifecycleBuilder.addProvider(settings.videoLifecycleListener);
      ListenerSetProvider videoLifecycleSet = videoLifecycleBuilder.build();
      DoubleCheck.provide(new VideoLifecycleBroadcasterFactory(videoLifecycleSet));
      ListenerFlagsModule.get();
      Supplier requestStateListener = DoubleCheck.provide(new RequestStateListenerFactory(mediaRequest, proxyRequest));
      // Holds one collection and no provider, so the counts are 1 and 0.
      FactoryBuilder stateBuilder = ListenerSetProvider.builder(1, 0);
      stateBuilder.addCollection(requestStateListener);
      ListenerSetProvider stateSet = stateBuilder.build();
      DoubleCheck.provide(new StateBroadcasterFactory(stateSet));
      Supplier timeoutExecutor = AppComponent.getExecutor(appComponent);
      Supplier hubTimeoutListener = DoubleCheck.provide(new HubTimeoutListenerFactory(listenerHub, timeoutExecutor));
      ListenerFlagsModule.get();
      MonitorTimeoutListenerFactory monitorTimeoutListener = new MonitorTimeoutListenerFactory(eventMonitor);
      FactoryBuilder timeoutBuilder = ListenerSetProvider.builder(2, 1);
      timeoutBuilder.addProvider(settings.timeoutListener).addCollection(hubTimeoutListener).addCollection(monitorTimeoutListener);
      ListenerSetProvider timeoutSet = timeoutBuilder.build();
      // Unlike most broadcasters, this one is used as a plain factory without DoubleCheck.provide.
      // It is passed, together with requestTimeoutSet and the scheduled executor, into
      // TimeoutListenerFactory.
      BroadcasterFactory timeoutBroadcaster = new BroadcasterFactory(timeoutSet);
      ListenerFlagsModule.get();
      Supplier requestTimeoutListener = DoubleCheck.provide(new RequestTimeoutListenerFactory(mediaRequest, proxyRequest));
      FactoryBuilder requestTimeoutBuilder = ListenerSetProvider.builder(1, 0);
      requestTimeoutBuilder.addCollection(requestTimeoutListener);
      ListenerSetProvider requestTimeoutSet = requestTimeoutBuilder.build();
      ListenerFlagsModule.get();
      Supplier timeoutScheduler = AppComponent.getScheduledExecutor(appComponent);
      DoubleCheck.provide(new TimeoutListenerFactory(timeoutBroadcaster, requestTimeoutSet, timeoutScheduler));
      AdapterClassNameProvider adapterClassName = new AdapterClassNameProvider(adapterConfig);
      Supplier responseInfo = settings.responseInfo;
      Supplier adapterSettings = settings.adapterSettings;
      // Adapter metadata combines adRequest, the adapter class name, the response info, the
      // adapter info and the adapter settings, and it is consumed by the listener bundle.
      AdapterMetadataFactory adapterMetadata = new AdapterMetadataFactory(adRequest, adapterClassName, responseInfo, adapterInfo, adapterSettings);
      FactoryBuilder adapterBuilder = ListenerSetProvider.builder(1, 1);
      adapterBuilder.addProvider(settings.adapterListener).addCollection(settings.adapterListeners);
      ListenerSetProvider adapterSet = adapterBuilder.build();
      AdapterBroadcasterFactory adapterBroadcaster = new AdapterBroadcasterFactory(adapterSet);
      Supplier listenerBundleConfig = settings.listenerBundleConfig;
      // The listener bundle joins the context-event and impression broadcasters, the hub and the
      // adapter broadcaster with the request data; the service bundle takes it as its first input.
      AdListenerBundleFactory listenerBundle = new AdListenerBundleFactory(adapterContext, adRequest, contextEventBroadcaster, impressionBroadcaster, listenerBundleConfig, adapterMetadata, listenerHub, adapterBroadcaster);
      // One reporter, built from the session state, is shared by the click tracker, the ad
      // handler, adComponents and reportingComponents.
      ReporterProvider reporter = new ReporterProvider(sessionState);
      Supplier clickIdGenerator = AppComponent.getIdGenerator(appComponent);
      Supplier clickTracker = DoubleCheck.provide(new ClickTrackerFactory(reporter, clickIdGenerator));
      ListenerFlagsModule.get();
      Supplier viewTrackingListener = DoubleCheck.provide(new ActiveViewVisibilityListenerFactory(activeViewTracker, requestConfigWrapper));
      // The counts are 0 collections and 2 providers: the settings listener and the active view
      // visibility listener.
      FactoryBuilder viewTrackingBuilder = ListenerSetProvider.builder(0, 2);
      viewTrackingBuilder.addProvider(settings.viewTrackingListener).addProvider(viewTrackingListener);
      ListenerSetProvider viewTrackingSet = viewTrackingBuilder.build();
      Supplier viewTrackingContext = settings.context;
      Supplier viewTrackingBroadcaster = DoubleCheck.provide(new ViewTrackingBroadcasterFactory(viewTrackingContext, viewTrackingSet, adRequest));
      Supplier handlerContext = settings.context;
      Supplier adConfig = settings.adConfig;
      Supplier handlerPreferences = AppComponent.getPreferenceProvider(appComponent);
      Supplier handlerGate = AppComponent.getGateModule(appComponent);
      Supplier handlerSettings = settings.hostSettings;
      Supplier handlerIdGenerator = AppComponent.getIdGenerator(appComponent);
      Supplier handlerNetwork = AppComponent.getNetworkProvider(appComponent);
      Supplier handlerTrackingConfig = settings.trackingConfig;
      // The ad handler is the widest consumer. It takes the once, click and ping broadcasters, the
      // active view tracker, the click tracker and the view-tracking broadcaster, alongside
      // settings, the gate, the network and adContent.
      Supplier adHandler = DoubleCheck.provide(new AdHandlerFactory(handlerContext, adConfig, sessionStateProvider, reporter, adContent, handlerPreferences, onceBroadcaster, clickBroadcaster, pingBroadcaster, adRequest, handlerGate, handlerSettings, activeViewTracker, clickTracker, handlerIdGenerator, viewTrackingBroadcaster, handlerNetwork, handlerTrackingConfig));
      // The handler wraps adHandler and is handed to both adComponents and the service bundle.
      HandlerProvider2 handler = new HandlerProvider2(adHandler);
      Supplier senderGate = AppComponent.getGateModule(appComponent);
      NativeSupplier.instance();
      Supplier gateCheck = DoubleCheck.provide(new GateCheckFactory(senderGate));
      Supplier senderExecutor = AppComponent.getExecutor(appComponent);
      Supplier senderContext = settings.context;
      Supplier senderIdGenerator = AppComponent.getIdGenerator(appComponent);
      // requestSender is shared by adComponents and adRequester, so both send through one
      // supplier.
      Supplier requestSender = DoubleCheck.provide(new AdRequestSenderFactory(gateCheck, senderExecutor, senderContext, senderIdGenerator));
      Supplier componentsConfig = settings.componentsConfig;
      AdComponents2Factory adComponents = new AdComponents2Factory(componentsConfig, reporter, requestSender, handler);
      // Reads the same settings.componentsConfig supplier used for adComponents just above.
      Supplier reportingConfig = settings.componentsConfig;
      ReportingComponentsFactory reportingComponents = new ReportingComponentsFactory(reportingConfig, reporter);
      AdContentStateFactory adContentState = new AdContentStateFactory(adContent);
      Supplier adContentCache = DoubleCheck.provide(new AdContentCacheFactory(adContentState));
      Supplier activityHolder = AppComponent.getActivityHolder(appComponent);
      Supplier rendererSettings = settings.hostSettings;
      Supplier rendererExecutor = AppComponent.getExecutor(appComponent);
      ListenerFlagsModule.get();
      // The renderer gathers the activity holder, settings, request config, content, components,
      // reporting, executor and content cache. It is then reused by the token loader and the
      // service bundle.
      RendererFactory renderer = new RendererFactory(activityHolder, rendererSettings, requestConfigProvider, adContent, adComponents, reportingComponents, rendererExecutor, adContentCache);
      // A single loader instance is stored in singletonHolder and passed to the four loader
      // factories and the token loader, all before it receives the service bundle.
      AbstractAdLoader adLoader = new AbstractAdLoader();
      this.singletonHolder = adLoader;
      // These four loaders each take adLoader and adContent, and three of them also take the
      // adapter class name. The service bundle consumes all four, so the bundle cannot be built
      // before them.
      Supplier adapterLoader = DoubleCheck.provide(new AdapterLoaderFactory(adapterClassName, adLoader, adContent));
      Supplier adapterPreloader = DoubleCheck.provide(new AdapterPreloaderFactory(adapterClassName, adLoader, adContent));
      Supplier mediationLoader = DoubleCheck.provide(new AdapterMediationLoaderFactory(adapterClassName, adLoader, adContent));
      Supplier directLoader = DoubleCheck.provide(new DirectLoaderFactory(adLoader, adContent));
      Supplier tokenHost = AppComponent.getHostModule(appComponent);
      this.tokenProvider = DoubleCheck.provide(new TokenLoaderFactory(tokenHost, adContent, renderer, adLoader));
      Supplier hostSettingsHost = AppComponent.getHostModule(appComponent);
      Supplier hostSettings = settings.hostSettings;
      HostSettingsFactory hostSettingsFactory = new HostSettingsFactory(hostSettingsHost, hostSettings);
      Supplier bundleExecutor = AppComponent.getExecutor(appComponent);
      Supplier bundleConfig = settings.adConfig;
      Supplier bundlePreferences = AppComponent.getPreferenceProvider(appComponent);
      Supplier bundleGate = AppComponent.getGateModule(appComponent);
      Supplier bundleHost = AppComponent.getHostModule(appComponent);
      Supplier region = AppComponent.getRegionProvider(appComponent);
      // The bundle depends on the loaders, which in turn already hold adLoader. Building it here,
      // after every one of its nineteen inputs exists, is what makes the next step possible.
      Supplier serviceBundle = DoubleCheck.provide(new ServiceBundleProvider(listenerBundle, bundleExecutor, adContent, handler, renderer, requestConfigProvider, bundleConfig, adapterLoader, adapterPreloader, mediationLoader, directLoader, this.tokenProvider, hostSettingsFactory, bundlePreferences, bundleGate, bundleHost, adContentCache, bannerState, region));
      // Hands serviceBundle to adLoader after both exist, closing the loop between the loaders and
      // the bundle. getServiceBundle reads through adLoader, so this step must stay after the
      // bundle is built.
      AbstractAdLoader.setDelegate(adLoader, serviceBundle);
      Supplier componentSettings = settings.componentSettings;
      Supplier callbackConfig = settings.callbackConfig;
      this.mediaLoader = DoubleCheck.provide(new ComponentProvider(clickBroadcaster, eventBroadcaster, componentSettings, renderBroadcaster, callbackConfig, adRequest, adapterInfo));
      Supplier requestContext = settings.context;
      Supplier adRequestContext = DoubleCheck.provide(new AdRequestContextFactory(requestContext, adRequest));
      Supplier requesterExecutor = AppComponent.getExecutor(appComponent);
      this.adRequester = DoubleCheck.provide(new AdRequesterFactory(requesterExecutor, requestSender, adRequestContext));
      // Rereads the same settings fields as just above, so mediaLoader and bannerProvider receive
      // identical settings and callback suppliers.
      componentSettings = settings.componentSettings;
      callbackConfig = settings.callbackConfig;
      this.bannerProvider = DoubleCheck.provide(new HandlerProvider3(clickBroadcaster, eventBroadcaster, componentSettings, renderBroadcaster, callbackConfig, pingBroadcaster));
   }

   @Override
   public final OnceBroadcaster getListener() {
      throw null;
   }

   @Override
   public final ContextEventBroadcaster getRenderer() {
      throw null;
   }

   @Override
   public final StartBroadcaster getCallback() {
      throw null;
   }

   @Override
   public final AdEventListener3 getConfig() {
      throw null;
   }

   @Override
   public final AdEventSource getStore() {
      throw null;
   }

   @Override
   public final EventBroadcaster getTracker() {
      throw null;
   }

   @Override
   public final AdClickBroadcaster getPresenter() {
      throw null;
   }

   /**
    * Reads singletonHolder, the loader that received serviceBundle in the constructor, and casts
    * the result to ServiceBundle.
    */
   public final ServiceBundle getServiceBundle() {
      return (ServiceBundle)this.singletonHolder.get();
   }
}
