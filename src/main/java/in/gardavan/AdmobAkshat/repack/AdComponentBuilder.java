/*
 * Collects the inputs for an AdContext2 through chained setters and stores each one in a mutable
 * field. buildAdContext then checks the three required inputs and passes all five, together with
 * the shared AppComponent, to a new AdContext2. build only delegates to buildAdContext, so every
 * setter has to run before either call, and each call returns a new context.
 */
package in.gardavan.AdmobAkshat.repack;

final class AdComponentBuilder implements MediaAdController {
  private final AppComponent appModule;

  private ListenerSets listenerSets;

  private AdOptions adOptions;

  private RenderHolder renderHolder;

  private EmptyHolder3 configSource;

  private CacheKey2 cacheKey;

  AdComponentBuilder(AppComponent appModule) {
    this.appModule = appModule;
  }

  @Override
  public Builder setConfigSource(EmptyHolder3 configSource) {
    this.configSource = configSource;
    return this;
  }

  @Override
  public Builder setCacheKey(CacheKey2 cacheKey) {
    this.cacheKey = cacheKey;
    return this;
  }

  @Override
  public AdContext2 buildAdContext() {
    // listenerSets, adOptions and renderHolder go through checkRequired, but configSource and
    // cacheKey do not, so either of those two reaches AdContext2 as null if its setter was never
    // called.
    Preconditions.checkRequired(listenerSets, ListenerSets.class);
    Preconditions.checkRequired(adOptions, AdOptions.class);
    Preconditions.checkRequired(renderHolder, RenderHolder.class);
    new Placeholder2();
    new EmptyMarkerTwo();
    new NoOpHolder();
    new ListenerSetFactory();
    return new AdContext2(appModule, listenerSets, adOptions, renderHolder, configSource, cacheKey);
  }

  @Override
  public MediaAdController setRenderHolder(RenderHolder renderHolder) {
    this.renderHolder = renderHolder;
    return this;
  }

  @Override
  public Object build() {
    return buildAdContext();
  }

  @Override
  public MediaAdController setAdOptions(AdOptions adOptions) {
    this.adOptions = adOptions;
    return this;
  }

  @Override
  public MediaAdController setListenerSets(ListenerSets listenerSets) {
    this.listenerSets = listenerSets;
    return this;
  }
}
