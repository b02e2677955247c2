// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class NativeSignalSource {
    public NativeSignalSource(Supplier nativeExecutor, AppOpenAdTypeName nativeTypeName, Supplier nativeSignalsProvider, Supplier adConfiguration, RequestConfigurationFactory requestConfiguration, Supplier networkStateModule, Supplier nativeNetworkState) {
    }
}
