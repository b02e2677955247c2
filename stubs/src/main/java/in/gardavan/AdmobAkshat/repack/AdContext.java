// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdContext {
    public AdConfig adResponse;
    public MediaAdController callback;
    public SignalBroadcaster lifecycle;
    public ComponentBroadcaster listenerRegistry;
    public ResponseInfo presenter;
    public ContextEventBroadcaster renderer;
    public AdRequestHolder request;
    public AdListenerHub tracker;

    public AdContext() {
    }

    public AdContext(AdRequestHolder adRequest, AdConfig adConfig, ContextEventBroadcaster contextEvents, RequestBroadcaster requestBroadcaster, MediaAdController mediaController, ResponseInfo responseInfo, AdListenerHub listenerHub, Object object) {
    }

    public AdContextAdInfo getAdInfo() {
        return null;
    }
}
