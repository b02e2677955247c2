// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestDispatcherFactory {
    public RequestDispatcherFactory(Supplier executor, Supplier hostModule, HostSettingsProvider hostSettingsProvider, Supplier cacheStore, Supplier scheduledExecutor, Supplier adIdRepository, Supplier gateModule, PingParams pingParams, Supplier loggerProvider) {
    }
}
