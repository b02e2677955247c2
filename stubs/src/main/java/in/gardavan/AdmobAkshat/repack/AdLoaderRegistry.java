// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoaderRegistry {
    public Supplier adConfigProvider;
    public Object adEventListeners;
    public Object adMediaListener;
    public Object adMediaListeners;
    public AdStateProvider adStateProvider;
    public Object adTrackerListeners;
    public Supplier appEventSourceProvider;
    public Object broadcasterProvider;
    public Object broadcasterSet;
    public Object clickListener;
    public Object clickListeners;
    public Supplier clientSignalsProvider;
    public Object contextEventListeners;
    public Supplier contextProvider;
    public Object extraClickListener;
    public Object extraClickListeners;
    public Object extraContextEventListeners;
    public Object extraOnceListener;
    public Object extraOnceListeners;
    public Object extraRequestListenerSet;
    public Object extraTrackingEventListeners;
    public Object firstMapProvider;
    public Object firstProvider;
    public FirstRequestListener firstRequestListener;
    public Object firstSet;
    public FourthRequestListener fourthRequestListener;
    public Object fourthSet;
    public Object idProvider;
    public Supplier impressionConfigProvider;
    public Object impressionEventListeners;
    public Supplier impressionReporterProvider;
    public LoadStateModule loadStateModule;
    public Object mediaAdProvider;
    public ListenerSets mediaConfig;
    public Object moreRequestListenerSet;
    public Object onceListener;
    public Object onceListeners;
    public Object pingListeners;
    public Object profileSource;
    public Supplier rendererConfigProvider;
    public Supplier reportingConfigProvider;
    public Supplier requestConfigProvider;
    public Supplier requestIdProvider;
    public Object requestListenerSet;
    public Supplier requestParamsProvider;
    public Object secondMapProvider;
    public Object secondProvider;
    public SecondRequestListener secondRequestListener;
    public Object secondSet;
    public Supplier sessionConfigProvider;
    public Object showTimeoutListeners;
    public Object startListeners;
    public Supplier stringPairBroadcasterProvider;
    public Object thirdMapProvider;
    public ThirdRequestListener thirdRequestListener;
    public Object thirdSet;
    public Object tokenProvider;
    public Object trackingEventListener;
    public Object trackingEventListeners;
    public Object videoLifecycleListeners;
    public Object viewTrackingListeners;
    public Object viewabilityListeners;
    public Supplier webViewFactoryProvider;

    public AdLoaderRegistry(AppComponent parent, ViewContainerHolder networkSource, StorageModule storageSource, ListenerSets eventSource, AdOptions lifecycleSource, RenderHolder adConfigSource, DependencyHolder mediaSource, EmptyHolder3 appConfig, CacheKey2 sessionConfig) {
    }

    public AdComponentGraph createComponent(AdapterConfig adapterConfig, Object adViewModule) {
        return null;
    }

    public AdComponentGraph create(AdapterConfig adapterConfig, EmptyNativeRenderContext renderContext) {
        return null;
    }

    public ErrorMapper getErrorMapper() {
        return null;
    }

    public Object getRequestListeners() {
        return null;
    }
}
