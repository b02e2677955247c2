// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestParcelFactory {
    public AdRequestParcelFactory(Supplier tracker, Supplier parcelRequestBuilder, ConfigurationValueFactory configurationValue, PackageNameProvider packageName, Supplier configurationState, Supplier trackedConfiguration, Supplier parcelClock, Supplier requestId, SignalCollectorFactory signalCollector) {
    }

    public AdRequestParcelFactory(Supplier tracker, Supplier parcelRequestBuilder, ConfigurationValueFactory configurationValue, PackageNameProvider packageName, Supplier configurationState, Supplier trackedConfiguration, Supplier parcelClock, Supplier requestId, SignalSourcesCollectorFactory signalCollector) {
    }
}
