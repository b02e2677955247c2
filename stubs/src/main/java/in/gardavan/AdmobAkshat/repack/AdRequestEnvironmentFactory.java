// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestEnvironmentFactory {
    public AdRequestEnvironmentFactory(Supplier sdkVersion, Supplier appInfo, Supplier network, Supplier backgroundExecutor) {
    }
}
