// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRuntime {
    public AdRuntime(AdRequestHolder adRequestHolder, AdConfig adConfig, ContextEventBroadcaster contextEventBroadcaster, LoadEventBroadcaster loadEventBroadcaster, MediaAdController mediaAdController, AdResponseDetails responseDetails, AdListenerHub listenerHub, Object object) {
    }
}
