/*
 * Gathers eight source and config objects through chained setters and hands them, with the parent
 * AppComponent, to a new AdLoaderRegistry. Six of them are checked at build time, but appConfig
 * and sessionConfig are not, so they reach the registry constructor as null when never set. The
 * generic build method delegates to buildAdLoaderRegistry, so both entry points apply the same
 * checks.
 */
package in.gardavan.AdmobAkshat.repack;

final class AdLoaderRegistryBuilder implements MediaAdController {

    private final AppComponent parent;
    private ViewContainerHolder networkSource;
    private DependencyHolder mediaSource;
    private StorageModule storageSource;
    private ListenerSets eventSource;
    private AdOptions lifecycleSource;
    private RenderHolder adConfigSource;
    private EmptyHolder3 appConfig;
    private CacheKey2 sessionConfig;

    AdLoaderRegistryBuilder(AppComponent appComponent) {
        this.parent = appComponent;
    }

    @Override
    public final MediaAdController setNetworkSource(ViewContainerHolder viewContainerHolder) {
        // Setters store the argument without any null test, so a null here is only caught later,
        // when buildAdLoaderRegistry checks this field.
        this.networkSource = viewContainerHolder;
        return this;
    }

    @Override
    public final MediaAdController setMediaSource(DependencyHolder dependencyHolder) {
        this.mediaSource = dependencyHolder;
        return this;
    }

    @Override
    public final MediaAdController setStorageSource(StorageModule storageModule) {
        this.storageSource = storageModule;
        return this;
    }

    /**
     * The two config setters declare Builder as their return type rather than MediaAdController,
     * but they still return this builder for chaining.
     */
    @Override
    public final Builder setAppConfig(EmptyHolder3 emptyHolder3) {
        this.appConfig = emptyHolder3;
        return this;
    }

    @Override
    public final Builder setSessionConfig(CacheKey2 cacheKey2) {
        this.sessionConfig = cacheKey2;
        return this;
    }

    @Override
    public final AdLoaderRegistry buildAdLoaderRegistry() {
        // Each required field goes through Preconditions.requireSet before the registry is built,
        // and the two config fields are not among them.
        Preconditions.requireSet(this.eventSource, ListenerSets.class);
        Preconditions.requireSet(this.lifecycleSource, AdOptions.class);
        Preconditions.requireSet(this.adConfigSource, RenderHolder.class);
        Preconditions.requireSet(this.mediaSource, DependencyHolder.class);
        Preconditions.requireSet(this.networkSource, ViewContainerHolder.class);
        Preconditions.requireSet(this.storageSource, StorageModule.class);
        // Module instances are created but not passed on
        new Placeholder2();
        new EmptyMarkerTwo();
        new NoOpHolder();
        new ListenerSetFactory();
        // The arguments follow a different order from the field declarations: network, storage,
        // event, lifecycle, adConfig, media, then the two configs. Any reordering of the
        // constructor parameters must be matched here.
        return new AdLoaderRegistry(this.parent, this.networkSource, this.storageSource, this.eventSource, this.lifecycleSource, this.adConfigSource, this.mediaSource, this.appConfig, this.sessionConfig);
    }

    @Override
    public final MediaAdController attachLifecycleSource(AdOptions adOptions) {
        this.lifecycleSource = adOptions;
        return this;
    }

    @Override
    public final MediaAdController attachEventSource(ListenerSets listenerSets) {
        this.eventSource = listenerSets;
        return this;
    }

    @Override
    public final MediaAdController setAdConfigSource(RenderHolder adTableIndexBuilder) {
        this.adConfigSource = adTableIndexBuilder;
        return this;
    }

    @Override
    public final Object build() {
        return buildAdLoaderRegistry();
    }
}
