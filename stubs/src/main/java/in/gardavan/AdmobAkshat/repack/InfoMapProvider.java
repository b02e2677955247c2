// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class InfoMapProvider {
    public SessionInfo sessionInfo;

    public InfoMapProvider(ClientOptions options, ServiceConfig config, TimeSource timeSource, DeviceInfo2 deviceInfo, NetworkStatus status, FileCache cache) {
    }
}
