/*
 * Builds a new TemplateRenderer on each zzb call. The tracker and executor come from their
 * suppliers. The holder supplier must be a RenderHolderValueProvider and the loader supplier a
 * TemplateLoaderProvider, because both are cast and read directly; createLoader runs on every
 * build.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TemplateRendererFactory implements Factory {

  private final Supplier adTrackerSupplier;
  private final Supplier executorSupplier;
  private final Supplier holderSupplier;
  private final Supplier loaderSupplier;

  public TemplateRendererFactory(
      Supplier adTrackerSupplier,
      Supplier executorSupplier,
      Supplier holderSupplier,
      Supplier loaderSupplier) {
    this.adTrackerSupplier = adTrackerSupplier;
    this.executorSupplier = executorSupplier;
    this.holderSupplier = holderSupplier;
    this.loaderSupplier = loaderSupplier;
  }

  @Override
  public final Object zzb() {
    return new TemplateRenderer(
        (KeyedAdTracker) adTrackerSupplier.zzb(),
        (TaskExecutor) executorSupplier.zzb(),
        ((RenderHolderValueProvider) holderSupplier).holder.rootCallback,
        ((TemplateLoaderProvider) loaderSupplier).createLoader());
  }
}
