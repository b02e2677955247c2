/*
 * Creates a ComponentRegistry2 on each zzb call; the supplier must be a MapProviderFactory, or the
 * cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ComponentRegistryFactory implements Factory {
  private final Supplier mapSupplier;

  public ComponentRegistryFactory(Supplier mapSupplier) {
    this.mapSupplier = mapSupplier;
  }

  @Override
  public final Object zzb() {
    return new ComponentRegistry2(((MapProviderFactory) mapSupplier).provide());
  }
}
