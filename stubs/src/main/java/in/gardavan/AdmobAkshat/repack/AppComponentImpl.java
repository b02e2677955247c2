// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AppComponentImpl {
    public AppComponentImpl(AppComponent component, ViewContainerHolder lifecycleModule, NetworkModule networkModule, ListenerSets platformModule, AdOptions storageModule, EmptyHolder3 clientConfig, CacheKey2 sessionConfig) {
    }
}
