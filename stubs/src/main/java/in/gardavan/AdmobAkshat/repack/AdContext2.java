// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdContext2 {
    public Supplier adManagerOptionsProvider;
    public AdModule adModule;
    public AnalyticsLoggerProvider analyticsLoggerProvider;
    public Object callbackListener;
    public Object contextEventListener;
    public Supplier contextProvider;
    public ErrorBroadcasterProvider errorBroadcasterProvider;
    public Object eventDispatcherListener;
    public Object eventHubListener;
    public EventLoggerProvider eventLoggerProvider;
    public FormatInfoProvider formatInfoProvider;
    public Object lifecycleListener;
    public Object listenerHubExtraListener;
    public Object listenerHubExtraListeners;
    public Object listenerHubListener;
    public Object listenerHubListeners;
    public Object metadataListener;
    public Object presenterExtraListener;
    public Object presenterExtraListeners;
    public Object presenterListener;
    public Object presenterListeners;
    public Object rendererExtraListener;
    public Object rendererListener;
    public AdContext2RequestIdProvider requestIdProvider;
    public Supplier requestOptionsProvider;
    public Supplier responseDataProvider;
    public Supplier sessionConfigProvider;
    public Supplier sessionOptionsProvider;
    public Object showListener;
    public Supplier signalConfigProvider;
    public Object signalExtraListeners;
    public Object signalListener;
    public Object signalListeners;
    public Object signalLoggerListener;
    public Object signalLoggerListeners;
    public Object signalReporterListener;
    public Object signalReporterListeners;
    public Supplier stateHubProvider;
    public Object trackerExtraListener;
    public Object trackerExtraListeners;
    public Object trackerListener;
    public Object trackerListeners;
    public Object webViewEventListener;

    public AdContext2(AppComponent appModule, ListenerSets listenerSets, AdOptions adOptions, RenderHolder renderHolder, EmptyHolder3 configSource, CacheKey2 cacheKey) {
    }

    public AdLoadRunner adLoader() {
        return null;
    }

    public AdsComponent createComponent(AdapterConfig adapterConfig, AdViewHelper adViewHelper) {
        return null;
    }
}
