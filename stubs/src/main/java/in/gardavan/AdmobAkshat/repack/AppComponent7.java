// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AppComponent7 {
    public CacheHolderProvider cacheHolderProvider;
    public ComponentResultProvider componentResultProvider;
    public ContentModule contentModule;
    public Object initializerDependency;
    public AppComponent7ParentComponent parentComponent;
    public AppComponent7SignalModule signalModule;
    public UnconfirmedHolderProvider unconfirmedHolderProvider;

    public AppComponent7(Object parentComponent, Object componentModule, AdapterConfig adapterConfig, ContentWrapper contentWrapper, SignalRequest signalRequest) {
    }

    public Object getSession() {
        return null;
    }
}
