/*
 * Collects four modules and two config objects through chained setters, then build() checks the
 * modules and hands everything, along with the component given at construction, to a new
 * AppComponentImpl. The setters can be called in any order, and calling one again replaces its
 * value. Nothing is checked until build().
 */
package in.gardavan.AdmobAkshat.repack;

final class AppComponentBuilder implements MediaAdController {
    private EmptyHolder3 clientConfig;

    private CacheKey2 sessionConfig;

    private ListenerSets platformModule;

    private AdOptions storageModule;

    private NetworkModule networkModule;

    private ViewContainerHolder lifecycleModule;

    /**
     * Fixed at construction and passed to every AppComponentImpl this builder makes.
     */
    private final AppComponent component;

    AppComponentBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Builder setClientConfig(EmptyHolder3 clientConfig) {
        // build() does not check this field, so leaving it unset passes null on to
        // AppComponentImpl. The same holds for sessionConfig.
        this.clientConfig = clientConfig;
        return this;
    }

    @Override
    public final Builder setSessionConfig(CacheKey2 sessionConfig) {
        this.sessionConfig = sessionConfig;
        return this;
    }

    @Override
    public final AppComponentImpl build() {
        // Only the four modules are checked here. Each of them must be set before build(), while
        // the two configs may stay unset.
        Preconditions.checkNotNull(platformModule, ListenerSets.class);
        Preconditions.checkNotNull(storageModule, AdOptions.class);
        Preconditions.checkNotNull(networkModule, NetworkModule.class);
        Preconditions.checkNotNull(lifecycleModule, ViewContainerHolder.class);
        new AdResponseModule();
        new SignalModule();
        new ListenerModule();
        new WebSettingsModule();
        return new AppComponentImpl(component, lifecycleModule, networkModule, platformModule, storageModule, clientConfig, sessionConfig);
    }

    @Override
    public final MediaAdController setLifecycleModule(ViewContainerHolder lifecycleModule) {
        this.lifecycleModule = lifecycleModule;
        return this;
    }

    @Override
    public final MediaAdController setNetworkModule(NetworkModule networkModule) {
        this.networkModule = networkModule;
        return this;
    }

    @Override
    public final Object buildObject() {
        return build();
    }

    @Override
    public final MediaAdController setStorageModule(AdOptions storageModule) {
        this.storageModule = storageModule;
        return this;
    }

    @Override
    public final MediaAdController setPlatformModule(ListenerSets platformModule) {
        this.platformModule = platformModule;
        return this;
    }
}
