/*
 * First delegate for a template render. When a view arrives, it builds an AdsComponent from the
 * template loader using the request and config. It then replaces itself in the
 * DelegatingViewListener with an AdsComponentViewListener over that component and completes the
 * render future with the component's interstitial ad. zzb and zzc do nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

final class TemplateViewListener implements zzf {

  private TemplateRenderer renderer;
  private SettableValueFuture future;
  private AdRequestHolder request;
  private AdConfig config;
  private DelegatingViewListener delegate;

  TemplateViewListener(
      TemplateRenderer renderer,
      SettableValueFuture future,
      AdRequestHolder request,
      AdConfig config,
      DelegatingViewListener delegate) {
    this.renderer = renderer;
    this.future = future;
    this.request = request;
    this.config = config;
    this.delegate = delegate;
  }

  @Override
  public final void zza(View view) {
    SettableValueFuture future = this.future;
    TemplateLoaderHolder loaderHolder = renderer.loaderHolder;
    AdRequestHolder request = this.request;
    AdConfig config = this.config;
    DelegatingViewListener delegate = this.delegate;

    // The component gets a LoaderWrapper around the shared no-op loader, not a real loader.
    LoaderWrapper wrapper = new LoaderWrapper(NoOpLoader.INSTANCE);
    AdsComponent component = loaderHolder.loader.createComponent(new AdapterConfig(request, config, null), wrapper);
    // The delegate is replaced before the future is set, so later view callbacks go to the
    // component's listener and this method builds a component once per render.
    delegate.setDelegate(new AdsComponentViewListener(component));
    future.set(component.createInterstitialAd());
  }

  @Override
  public final void zzb() {}

  @Override
  public final void zzc() {}
}
