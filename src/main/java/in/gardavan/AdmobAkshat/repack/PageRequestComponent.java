/*
 * Holds one page request's id and name. On each create call it builds a new rewarded ad through a
 * static factory, passing the parent component's context and its adConfig wrapped by
 * ContextHolder.of.
 */
package in.gardavan.AdmobAkshat.repack;

final class PageRequestComponent implements MediaAdController {
  private final AppComponent appModule;

  private final AppContextComponent appComponent;

  private final Long id;

  private final String name;

  PageRequestComponent(AppComponent appModule, AppContextComponent appComponent, Long id, String name) {
    this.appModule = appModule;
    this.appComponent = appComponent;
    this.id = id;
    this.name = name;
  }

  @Override
  public DirectRewardedAd createDirectAd() {
    return DirectRewardedAdFactory.create(id, appComponent.context, ContextHolder.of(appComponent.adConfig), appModule, name);
  }

  /**
   * Uses the same arguments as createDirectAd and differs only in the factory it calls.
   */
  @Override
  public CallbackRewardedAd createCallbackAd() {
    return CallbackRewardedAdFactory.create(id, appComponent.context, ContextHolder.of(appComponent.adConfig), appModule, name);
  }
}
