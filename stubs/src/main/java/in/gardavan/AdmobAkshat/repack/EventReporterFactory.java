// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class EventReporterFactory {
    public EventReporterFactory(Supplier reporterHost, FieldGetterProvider fieldGetter, AdRequestProvider adRequestProvider, Supplier reporterIdGenerator, Supplier reportingConfig) {
    }

    public EventReporterFactory(Supplier eventHost, Supplier eventProxy, AdResponseProvider responseSupplier, AdRequestProvider requestSupplier, Supplier eventFiles, Supplier eventRequests, Supplier reportingConfig) {
    }
}
