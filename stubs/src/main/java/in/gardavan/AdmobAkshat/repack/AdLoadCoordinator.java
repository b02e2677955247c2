// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoadCoordinator extends AdContext {
    public AdLoadCoordinator(AdRequestHolder request, AdConfig config2, ContextEventBroadcaster contextEventBroadcaster, AdEventBroadcaster eventBroadcaster, MediaAdController listenerController, AdResponseDetails responseInfo, AdListenerHub listenerSet, Object broadcaster) {
    }
}
