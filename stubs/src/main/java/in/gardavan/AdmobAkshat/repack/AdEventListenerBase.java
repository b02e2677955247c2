// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventListenerBase {
    public AdEventListenerBase(AdClickBroadcaster clickBroadcaster, PingBroadcaster impressionBroadcaster, OnceBroadcaster showOnceBroadcaster, ImpressionDetectedBroadcaster impressionDetectedBroadcaster, OutOfContextBroadcaster outOfContextBroadcaster, StringPairBroadcaster appEventBroadcaster, AdSessionListener adSessionListener, VideoLifecycleBroadcaster videoBroadcaster, StateBroadcaster model, ShowTimeoutListener timeoutListener) {
    }

    public void onAdPaused() {
    }
}
