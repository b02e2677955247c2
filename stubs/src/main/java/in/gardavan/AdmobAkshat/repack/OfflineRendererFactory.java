// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class OfflineRendererFactory {
    public OfflineRendererFactory(Supplier offlineRendererGateModule, RequestConfigurationFactory requestConfiguration, OfflineRequestFactory offlineRequest, Supplier offlineRendererExecutor, Supplier rendererTiming, Supplier session) {
    }
}
