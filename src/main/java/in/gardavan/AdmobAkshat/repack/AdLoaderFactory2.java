/*
 * Builds a new AdLoader on each zzb call by pulling one value from every supplier and passing them
 * to the constructor in a fixed order. Most suppliers are cast to a concrete factory type and
 * asked through that type's own provide or create method, so a supplier of any other type fails at
 * the cast. The executor does not come from a supplier; it is taken from the shared static
 * ThreadPools.defaultExecutor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdLoaderFactory2 implements Factory {
  private final Supplier contextProvider;
  private final Supplier requestHolderProvider;
  private final Supplier rendererProvider;
  private final Supplier signalsProvider;
  private final Supplier schedulerProvider;
  private final Supplier callbackProvider;
  private final Supplier adResponseProvider;
  private final Supplier loaderProvider;
  private final Supplier timeoutProvider;
  private final Supplier rendererCallbackProvider;
  private final Supplier errorMapperProvider;

  public AdLoaderFactory2(
      Supplier contextProvider,
      Supplier requestHolderProvider,
      Supplier rendererProvider,
      Supplier signalsProvider,
      Supplier schedulerProvider,
      Supplier callbackProvider,
      Supplier adResponseProvider,
      Supplier loaderProvider,
      Supplier timeoutProvider,
      Supplier rendererCallbackProvider,
      Supplier errorMapperProvider) {
    this.contextProvider = contextProvider;
    this.requestHolderProvider = requestHolderProvider;
    this.rendererProvider = rendererProvider;
    this.signalsProvider = signalsProvider;
    this.schedulerProvider = schedulerProvider;
    this.callbackProvider = callbackProvider;
    this.adResponseProvider = adResponseProvider;
    this.loaderProvider = loaderProvider;
    this.timeoutProvider = timeoutProvider;
    this.rendererCallbackProvider = rendererCallbackProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public final Object zzb() {
    PreloadSource preloadSource = ((PreloadSourceFactory) contextProvider).provide();
    AdRequestConfig3 requestConfig = ((RequestConfigProvider) requestHolderProvider).provide();
    KeyedAdTracker tracker = (KeyedAdTracker) rendererProvider.zzb();
    MapPair mapPair = ((MapPairFactory) signalsProvider).createPair();
    RendererStage rendererStage = ((RendererStageFactory) schedulerProvider).provide();
    AdEventDispatcher2 dispatcher = (AdEventDispatcher2) callbackProvider.zzb();
    // This value may be null: AdLoader.loadFromServer then starts a server transaction instead of
    // returning it as an already completed future.
    AdRequestHolder response = (AdRequestHolder) adResponseProvider.zzb();
    SignalFetcher fetcher = ((SignalFetcherFactory) loaderProvider).createFetcher();
    ParcelRequestBuilder requestBuilder = ((ParcelRequestBuilderFactory) timeoutProvider).create();
    BackgroundExecutor executor = ThreadPools.defaultExecutor;
    // The executor is checked before construction because AdLoader.loadWithCacheKey passes it to
    // Futures.addCallback, where the loader itself is the callback.
    Preconditions.checkNotNull(executor);
    return new AdLoader(
        preloadSource,
        requestConfig,
        tracker,
        mapPair,
        rendererStage,
        dispatcher,
        response,
        fetcher,
        requestBuilder,
        executor,
        ((SignalCollectorFactory) rendererCallbackProvider).create(),
        (AdErrorMapper) errorMapperProvider.zzb());
  }
}
