/*
 * Gathers a numeric id and a name for a PageRequestComponent. The builder also carries the
 * AppComponent and the parent AppContextComponent supplied at construction, and buildPageRequest
 * requires both id and name.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Objects;

final class PageRequestBuilder implements MediaAdController {
  private final AppComponent appModule;

  private final AppContextComponent appComponent;

  /**
   * Boxed so that null can mark an id that was never set; setId autoboxes its long argument.
   */
  private Long id;

  private String name;

  PageRequestBuilder(AppComponent appModule, AppContextComponent appComponent) {
    this.appModule = appModule;
    this.appComponent = appComponent;
  }

  @Override
  public MediaAdController buildPageRequest() {
    Preconditions.checkRequired(id, Long.class);
    Preconditions.checkRequired((Object) name, String.class);
    return new PageRequestComponent(appModule, appComponent, id, name);
  }

  @Override
  public MediaAdController setName(String name) {
    this.name = Objects.requireNonNull(name);
    return this;
  }

  @Override
  public MediaAdController setId(long id) {
    this.id = id;
    return this;
  }
}
