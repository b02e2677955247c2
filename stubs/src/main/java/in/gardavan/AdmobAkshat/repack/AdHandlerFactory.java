// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdHandlerFactory {
    public AdHandlerFactory(Supplier handlerContext, Supplier adConfig, SessionStateProvider sessionStateProvider, ReporterProvider reporter, AdContentProvider adContent, Supplier handlerPreferences, Supplier onceBroadcaster, Supplier clickBroadcaster, Supplier pingBroadcaster, AdRequestProvider adRequest, Supplier handlerGate, Supplier handlerSettings, Supplier activeViewTracker, Supplier clickTracker, Supplier handlerIdGenerator, Supplier viewTrackingBroadcaster, Supplier handlerNetwork, Supplier handlerTrackingConfig) {
    }
}
