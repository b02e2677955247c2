/*
 * Collects a Context and an AdConfig4, rejecting null in each setter at once. buildComponent then
 * verifies that both were set and passes them, with the AppComponent, to a new
 * AppContextComponent.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.Objects;

final class AppContextBuilder implements MediaAdController {
  private final AppComponent appModule;

  private Context context;

  private AdConfig4 adConfig;

  AppContextBuilder(AppComponent appModule) {
    this.appModule = appModule;
  }

  @Override
  public MediaAdController setAdConfig(AdConfig4 adConfig) {
    this.adConfig = Objects.requireNonNull(adConfig);
    return this;
  }

  @Override
  public MediaAdController buildComponent() {
    // These checks catch a setter that was never called, because both fields start out null.
    Preconditions.checkRequired(context, Context.class);
    Preconditions.checkRequired(adConfig, AdConfig4.class);
    return new AppContextComponent(appModule, context, adConfig);
  }

  @Override
  public MediaAdController setContext(Context context) {
    this.context = Objects.requireNonNull(context);
    return this;
  }
}
