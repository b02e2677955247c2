// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class DeviceSignalSourceFactory {
    public DeviceSignalSourceFactory(Supplier deviceSignals, RequestConfigurationFactory requestConfiguration, Supplier deviceGateModule, Supplier devicePackageInfo) {
    }

    public DeviceSignalSourceFactory(Supplier deviceSignals, StorageInfoProvider storageInfoProvider, Supplier deviceContext, Supplier deviceAdvertisingId) {
    }
}
