// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestBuilderFactory {
    public RequestBuilderFactory(AdRequestProvider adRequestProvider, Supplier requestConfigSupplier, Supplier requestState, AdSignalDefaults adSignalFactory) {
    }

    public RequestBuilderFactory(ClockSource clockSource, Supplier builderThread, AdapterConfigFactory adapterConfig, Supplier requestStateTracker, Supplier builderLogger) {
    }

    public RequestBuilderFactory(ListenerSets clockSource, Supplier builderThread, AdapterConfigFactory adapterConfig, Supplier requestStateTracker, Supplier builderLogger) {
    }
}
