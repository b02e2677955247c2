// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventCoordinatorFactory {
    public AdEventCoordinatorFactory(Supplier clicks, Supplier trackingEvents, Supplier sessionConfig, Supplier trackerEvents, Supplier stringPairs, Supplier coordinatorExecutor, Supplier viewTracking, Supplier activeView, Supplier sessionListener, Supplier sessionState, Supplier coordinatorPreferences, Supplier adEvents, Supplier coordinatorFiles, Supplier coordinatorNetwork, Supplier coordinatorMedia, Supplier coordinatorRequests, Supplier pings) {
    }
}
