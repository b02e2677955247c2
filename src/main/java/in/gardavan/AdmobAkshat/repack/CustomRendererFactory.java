/*
 * Builds a new CustomRenderer on each zzb call from five suppliers. Four of them are asked for
 * their values. The holder supplier is instead cast to RenderHolderValueProvider and its holder's
 * root callback is read directly, so that supplier must be exactly that class or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class CustomRendererFactory implements Factory {

  private final Supplier contextSupplier;
  private final Supplier adLoaderSupplier;
  private final Supplier adTrackerSupplier;
  private final Supplier executorSupplier;
  private final Supplier holderSupplier;

  public CustomRendererFactory(
      Supplier contextSupplier,
      Supplier adLoaderSupplier,
      Supplier adTrackerSupplier,
      Supplier executorSupplier,
      Supplier holderSupplier) {
    this.contextSupplier = contextSupplier;
    this.adLoaderSupplier = adLoaderSupplier;
    this.adTrackerSupplier = adTrackerSupplier;
    this.executorSupplier = executorSupplier;
    this.holderSupplier = holderSupplier;
  }

  @Override
  public final Object zzb() {
    return new CustomRenderer(
        (Context) contextSupplier.zzb(),
        (AdLoaderRegistry) adLoaderSupplier.zzb(),
        (KeyedAdTracker) adTrackerSupplier.zzb(),
        (TaskExecutor) executorSupplier.zzb(),
        ((RenderHolderValueProvider) holderSupplier).holder.rootCallback);
  }
}
