/*
 * Builds a new OmidSessionManager on each zzb call from four suppliers: the context holder's
 * Context, the web view held as the listener in the bridge provider's module, the ad config, and
 * the partner value from the config supplier. Each supplier is cast to its concrete provider type,
 * so wiring in any other type fails at the cast.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OmidSessionFactory implements Factory {
  private final Supplier contextHolder;
  private final Supplier bridgeSupplier;
  private final Supplier adRequestSupplier;
  private final Supplier configSupplier;

  public OmidSessionFactory(
      Supplier contextHolder,
      Supplier bridgeSupplier,
      Supplier adRequestSupplier,
      Supplier configSupplier) {
    this.contextHolder = contextHolder;
    this.bridgeSupplier = bridgeSupplier;
    this.adRequestSupplier = adRequestSupplier;
    this.configSupplier = configSupplier;
  }

  @Override
  public final Object zzb() {
    return new OmidSessionManager(
        ((ContextHolder) contextHolder).getContext(),
        ((AdWebViewProvider) bridgeSupplier).module.listener,
        ((AdRequestProvider) adRequestSupplier).getAdRequest(),
        ((ConfigSupplier) configSupplier).provide());
  }
}
