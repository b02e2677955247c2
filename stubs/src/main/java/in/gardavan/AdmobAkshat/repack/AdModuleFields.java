// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdModuleFields {
    public Object adClickListener;
    public Object adClickListeners;
    public Supplier adInfoProvider;
    public AdSettingsProvider adSettingsProvider;
    public Object adShowListener;
    public Object adShowListeners;
    public AdModuleFieldsAdStateProvider adStateProvider;
    public Object additionalLoadListener;
    public BaseModule baseModule;
    public Object broadcastListeners;
    public Supplier bundleBroadcasterProvider;
    public Supplier clickRequestProvider;
    public Supplier consentProvider;
    public Object contextEventListeners;
    public Supplier contextProvider;
    public Object customAdClickListener;
    public Object customAdClickListeners;
    public Object customAdShowListener;
    public Object customAdShowListeners;
    public Object customContextEventListeners;
    public Object customLoadListener;
    public Object customLoadListeners;
    public Object customOnceListener;
    public Object customOnceListeners;
    public Supplier eventStateProvider;
    public Object extraLoadListener;
    public Object extraLoadListeners;
    public IdentifierProvider identifierProvider;
    public Object loadListener;
    public Object loadListeners;
    public Supplier nativeAdSettingsProvider;
    public Object onceListener;
    public Object onceListeners;
    public Object pendingLoadListeners;
    public Object pingListeners;
    public ProducedAdProvider producedAdProvider;
    public Supplier reporterSettingsProvider;
    public Supplier reportingConfigProvider;
    public Object signalListeners;
    public Object startListeners;
    public Object tickListeners;
    public Object videoLifecycleListeners;
    public Supplier viewProvider;
    public Object viewTrackingListeners;
}
