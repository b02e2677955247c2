/*
 * Supplies the helper's current ad view, which is null whenever the helper holds no web view.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ViewProvider implements BindingFactory {
  final AdViewHelper adHelper;

  public ViewProvider(AdViewHelper adHelper) {
    this.adHelper = adHelper;
  }

  @Override
  public final Object zzb() {
      return this.adHelper.getAdView();
  }
}
