/*
 * Collects event and lifecycle sources plus optional app and session configs through chained
 * setters, and builds an AppOpenAdComponent2 bound to the parent AppComponent. Only the event and
 * lifecycle sources are checked before construction, so unset configs are passed on as null.
 */
package in.gardavan.AdmobAkshat.repack;

final class AppOpenAdComponent2Builder implements MediaAdController {

    private final AppComponent parent;
    private ListenerSets eventSource;
    private AdOptions lifecycleSource;
    private EmptyHolder3 appConfig;
    private CacheKey2 sessionConfig;

    AppOpenAdComponent2Builder(AppComponent appComponent) {
        parent = appComponent;
    }

    @Override
    public final Builder setAppConfig(EmptyHolder3 appConfig) {
        this.appConfig = appConfig;
        return this;
    }

    @Override
    public final Builder setSessionConfig(CacheKey2 cacheKey2) {
        this.sessionConfig = cacheKey2;
        return this;
    }

    /**
     * The bind methods store their argument without a null test, so a null is only noticed by the
     * checks in build.
     */
    @Override
    public final MediaAdController bindLifecycleSource(AdOptions adOptions) {
        this.lifecycleSource = adOptions;
        return this;
    }

    @Override
    public final MediaAdController bindEventSource(ListenerSets listenerSets) {
        this.eventSource = listenerSets;
        return this;
    }

    @Override
    public final Object build() {
        Preconditions.requireSet(eventSource, ListenerSets.class);
        Preconditions.requireSet(lifecycleSource, AdOptions.class);
        // Module instances are created but not passed on
        new Placeholder2();
        new EmptyMarkerTwo();
        new NoOpHolder();
        new ListenerSetFactory();
        return new AppOpenAdComponent2(parent, eventSource, lifecycleSource, appConfig, sessionConfig);
    }
}
