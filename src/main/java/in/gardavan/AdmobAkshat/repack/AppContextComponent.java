package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

/**
 * Scoped component for one context and AdConfig4. The registry graph inside it is shared by every
 * caller of getRegistry on this instance.
 */
final class AppContextComponent implements MediaAdController {
  /**
   * Holds the same reference as this, so builders get the outer component and not some wrapper.
   */
  private final AppContextComponent self = this;

  private final AppComponent appModule;

  private final Supplier registrySupplier;

  final Context context;

  final AdConfig4 adConfig;

  AppContextComponent(AppComponent appModule, Context context, AdConfig4 adConfig) {
    this.appModule = appModule;
    this.context = context;
    this.adConfig = adConfig;
    // Passes this while the constructor is still running; the factory must not use it until
    // registrySupplier is read.
    Factory appComponentProvider = Factories.of(this);
    // The provider hands out the same adConfig object given to the constructor.
    Factory adConfigProvider = Factories.of(adConfig);
    ContextHolder contextHolder = new ContextHolder(adConfigProvider);
    AppFactory appFactory = new AppFactory(appComponentProvider, contextHolder);
    // The registry graph is built lazily on the first getRegistry call and reused afterward.
    registrySupplier = DoubleCheck.of(appFactory);
  }

  /**
   * Each call returns a new PageRequestBuilder. All of them are bound to this component and the
   * shared appModule.
   */
  @Override
  public MediaAdController pageRequestBuilder() {
    return new PageRequestBuilder(appModule, self);
  }

  /**
   * The graph built by AppFactory must yield a Registry, or this cast throws.
   */
  @Override
  public Registry getRegistry() {
    return (Registry) registrySupplier.get();
  }
}
