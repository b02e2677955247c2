// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventHubFactory {
    public AdEventHubFactory(Supplier adClickBroadcasterRef, Supplier pingBroadcasterRef, Supplier onceBroadcasterLocal, Supplier adShowBroadcaster, Supplier loadEventBroadcaster, Supplier timeoutListener, Supplier hubEventState, Supplier videoLifecycleBroadcaster, Supplier signalSet, Supplier payloadBroadcaster, Supplier stateBroadcaster) {
    }
}
