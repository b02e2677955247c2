// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRenderRequest extends ParentComponent {
    public AdRenderRequest(AdRequestHolder adRequest, AdConfig adResponse, ContextEventBroadcaster contextBroadcaster, MUBroadcaster muBroadcaster, MediaAdController mediaAdController, MediaCodecInfoHolder mediaCodecInfoHolder, AdListenerHub listenerHub, Object broadcaster) {
    }
}
