// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SettingsModule {
    public Supplier adConfig;
    public Object adapterListener;
    public Object adapterListeners;
    public Supplier adapterSettings;
    public Object bannerListener;
    public Supplier callbackConfig;
    public Object clickListener;
    public Object clickListeners;
    public Supplier componentSettings;
    public Supplier componentsConfig;
    public Supplier context;
    public Object contextEventListener;
    public Object eventListener;
    public Object eventListeners;
    public Object extraImpressionListener;
    public Object extraImpressionListeners;
    public Supplier hostSettings;
    public Object impressionListener;
    public Object impressionListeners;
    public Object lateImpressionListeners;
    public Supplier listenerBundleConfig;
    public Supplier monitorConfig;
    public Supplier monitorFlags;
    public Object moreClickListeners;
    public Object moreImpressionListeners;
    public Object moreOnceListeners;
    public Object onceListener;
    public Object onceListeners;
    public Object otherClickListener;
    public Object otherContextEventListener;
    public Object otherEventListener;
    public Object otherImpressionListener;
    public Object otherOnceListener;
    public Object pingListener;
    public Supplier proxySettings;
    public Object renderListener;
    public Supplier responseInfo;
    public Object startListener;
    public Object timeoutListener;
    public Supplier trackingConfig;
    public Object videoLifecycleListener;
    public Object viewTrackingListener;
}
