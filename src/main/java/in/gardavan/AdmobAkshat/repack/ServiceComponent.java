/*
 * Builds the graph for a DeferredAdView in the constructor from an AdLoaderRegistry, an
 * AdapterConfig and an AdViewTaskHolder, and keeps only the final supplier. The registry's
 * providers are grouped into three ListenerSetProviders: a listener list, a listener map and an
 * event set. These feed AdViewCoreFactory together with request and response providers derived
 * from the adapter config. DeferredAdViewFactory then combines that core with the task holder's
 * listener and task suppliers and the shared executor.
 */
package in.gardavan.AdmobAkshat.repack;

final class ServiceComponent implements MediaAdController {
  private final Supplier serviceSupplier;

  ServiceComponent(
      AppComponent appModule,
      AdLoaderRegistry adLoaderRegistry,
      AdapterConfig adapterConfig,
      AdViewTaskHolder adViewTaskHolder) {
    AdResponseProvider adResponseProvider = new AdResponseProvider(adapterConfig);
    AdRequestProvider adRequestProvider = new AdRequestProvider(adapterConfig);
    // In each builder call here, the second argument matches the number of addProvider calls and
    // the first the number of addCollectionProvider calls: 0 and 2 for this list, 4 and 3 for the
    // map, and 1 and 1 for the events.
    FactoryBuilder listProviders = ListenerSetProvider.builder(0, 2);
    listProviders.addProvider(adLoaderRegistry.firstProvider);
    listProviders.addProvider(adLoaderRegistry.secondProvider);
    ListenerSetProvider list = listProviders.build();
    Supplier adListenerSet = DoubleCheck.of(new AdListenerSetFactory(list));
    FactoryBuilder mapProviders = ListenerSetProvider.builder(4, 3);
    mapProviders.addCollectionProvider(adLoaderRegistry.firstSet);
    mapProviders.addCollectionProvider(adLoaderRegistry.secondSet);
    mapProviders.addCollectionProvider(adLoaderRegistry.thirdSet);
    mapProviders.addProvider(adLoaderRegistry.firstMapProvider);
    mapProviders.addProvider(adLoaderRegistry.secondMapProvider);
    mapProviders.addProvider(adLoaderRegistry.thirdMapProvider);
    mapProviders.addCollectionProvider(adLoaderRegistry.fourthSet);
    ListenerSetProvider map = mapProviders.build();
    Supplier listenerMap = DoubleCheck.of(new ListenerMapFactory(map));
    AdapterClassNameProvider adapterClassNameProvider = new AdapterClassNameProvider(adapterConfig);
    AdLoaderProvider adLoaderProvider = new AdLoaderProvider(adapterConfig);
    Supplier adListenerHub = DoubleCheck.of(AdListenerHubFactory.getInstance());
    FactoryBuilder eventProviders = ListenerSetProvider.builder(1, 1);
    eventProviders.addProvider(adLoaderRegistry.broadcasterProvider);
    eventProviders.addCollectionProvider(adLoaderRegistry.broadcasterSet);
    ListenerSetProvider events = eventProviders.build();
    EventBroadcasterFactory eventBroadcasterFactory = new EventBroadcasterFactory(events);
    // adRequestProvider is built once and reused both here and by AdViewCoreFactory.
    AdapterRequestFactory adapterRequestFactory =
        new AdapterRequestFactory(
            adRequestProvider,
            adapterClassNameProvider,
            adLoaderRegistry.tokenProvider,
            adLoaderProvider,
            adLoaderRegistry.idProvider);
    AdViewCoreFactory adViewCoreFactory =
        new AdViewCoreFactory(
            adResponseProvider,
            adRequestProvider,
            adListenerSet,
            listenerMap,
            adLoaderRegistry.profileSource,
            adapterRequestFactory,
            adListenerHub,
            eventBroadcasterFactory);
    AdListenerSupplier adListenerSupplier = new AdListenerSupplier(adViewTaskHolder);
    TaskSupplier taskSupplier = new TaskSupplier(adViewTaskHolder);
    DeferredAdViewFactory deferredAdViewFactory =
        new DeferredAdViewFactory(
            adViewCoreFactory, adListenerSupplier, taskSupplier, AppComponent.getExecutor(appModule));
    serviceSupplier = DoubleCheck.of(deferredAdViewFactory);
  }

  @Override
  public BaseAdView getAdView() {
    DeferredAdView adView = (DeferredAdView) serviceSupplier.get();
    // The result passes through checkProvided before it is returned, and the cast requires the
    // supplier to yield a DeferredAdView.
    Preconditions.checkProvided(adView);
    return adView;
  }
}
