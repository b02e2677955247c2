// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdMonitorSessionFactory {
    public AdMonitorSessionFactory(Supplier monitorSessionGateModule, RequestConfigurationFactory requestConfiguration, Supplier monitorSessionRequestBuilder, Supplier monitorSessionClock, Supplier monitorSessionConnectivity, Supplier monitorSessionLogger) {
    }
}
