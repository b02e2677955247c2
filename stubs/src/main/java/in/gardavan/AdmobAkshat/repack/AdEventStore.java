// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventStore {
    public AdEventStore(AdClickBroadcaster clicks, PingBroadcaster pings, OnceBroadcaster onceEvents, TrackingEventBroadcaster trackingEvents, RequestBroadcaster requests, StringPairBroadcaster stringPairs, AdTrackerBroadcaster trackerEvents, VideoLifecycleBroadcaster videoEvents, StateBroadcaster stateEvents, ShowTimeoutListener timeoutListener) {
    }
}
