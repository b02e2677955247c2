/*
 * Gathers a Context and an optional ad unit id, then buildAdLoader passes both, with the
 * AppComponent, to a new AdLoaderComponent.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.Objects;

final class AdLoaderBuilder implements MediaAdController {
  private final AppComponent appModule;

  private Context context;

  private String adUnitId;

  AdLoaderBuilder(AppComponent appModule) {
    this.appModule = appModule;
  }

  @Override
  public MediaAdController buildAdLoader() {
    // Only context is checked here, so adUnitId may still be null when it is passed on.
    Preconditions.checkRequired(context, Context.class);
    return new AdLoaderComponent(appModule, context, adUnitId);
  }

  @Override
  public MediaAdController setAdLoaderContext(Context context) {
    this.context = Objects.requireNonNull(context);
    return this;
  }

  @Override
  public MediaAdController setLoaderAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
    return this;
  }
}
