/*
 * Wires the rewarded-ad object graph once, in the constructor, from the caller's context and ad
 * unit id and from suppliers read off the AppComponent. It then exposes two results: a
 * RewardedAdHandle and a CacheCoordinator. Both kept suppliers are DoubleCheck wrappers over
 * factories that receive the same listener hub, AdFactoryB and loader supplier objects, so the
 * handle and the coordinator are built from one shared set of wrapped dependencies.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

final class AdLoaderComponent implements MediaAdController {
  private final Supplier cacheManagerSupplier;

  private final Supplier handleSupplier;

  AdLoaderComponent(AppComponent appModule, Context context, String adUnitId) {
    Factory contextFactory = Factories.of(context);
    Supplier flagProvider = AppComponent.getFlagProvider(appModule);
    Supplier cryptoProvider = AppComponent.getCryptoProvider(appModule);
    RewardedCacheFactory rewardedCacheFactory = new RewardedCacheFactory(contextFactory, flagProvider, cryptoProvider);
    Supplier flagProvider2 = AppComponent.getFlagProvider(appModule);
    AdListenerHubFactory2 adListenerHubFactory = new AdListenerHubFactory2(flagProvider2);
    Supplier adListenerHubFactory2 = DoubleCheck.of(adListenerHubFactory);
    Supplier adFactoryB2 = DoubleCheck.of(AdFactoryB.getInstance());
    Supplier executorSupplier = AppComponent.getExecutor(appModule);
    Supplier adLoaderProvider = AppComponent.getSelfProvider(appModule);
    AdFactoryC.getInstance();
    RewardedAdLoaderFactory2 rewardedAdLoaderFactory2 = new RewardedAdLoaderFactory2(contextFactory, executorSupplier, adLoaderProvider, rewardedCacheFactory, adListenerHubFactory2, adFactoryB2);
    // The wrapped loader supplier, not the raw factory, goes to both the cache coordinator and the
    // rewarded ad factory, so both use one wrapper object.
    Supplier rewardedAdLoaderFactory22 = DoubleCheck.of(rewardedAdLoaderFactory2);
    CacheCoordinatorFactory cacheCoordinatorFactory = new CacheCoordinatorFactory(rewardedAdLoaderFactory22, adListenerHubFactory2, adFactoryB2);
    cacheManagerSupplier = DoubleCheck.of(cacheCoordinatorFactory);
    Factory stringProvider = Factories.wrap(adUnitId);
    Supplier gateModuleProvider = AppComponent.getGateModule(appModule);
    RewardedAdFactory rewardedAdFactory = new RewardedAdFactory(stringProvider, rewardedAdLoaderFactory22, contextFactory, adListenerHubFactory2, adFactoryB2, gateModuleProvider);
    handleSupplier = DoubleCheck.of(rewardedAdFactory);
  }

  @Override
  public RewardedAdHandle getRewardedAdHandle() {
    // The cast throws ClassCastException if the supplier yields anything other than a
    // RewardedAdHandle.
    return (RewardedAdHandle) handleSupplier.get();
  }

  @Override
  public CacheCoordinator getCacheManager() {
    return (CacheCoordinator) cacheManagerSupplier.get();
  }
}
