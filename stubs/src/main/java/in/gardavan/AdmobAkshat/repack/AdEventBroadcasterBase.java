// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventBroadcasterBase {
    public AdEventBroadcasterBase(AdClickBroadcaster clickBroadcaster, PingBroadcaster impressionBroadcaster, OnceBroadcaster showOnceBroadcaster, ImpressionDetectedBroadcaster impressionDetectedTrigger, OutOfContextBroadcaster outOfContextTrigger, ShowTimeoutListener timeoutListener, StringPairBroadcaster appEventBroadcaster, VideoLifecycleBroadcaster videoBroadcaster, AdSessionListener adSessionListener, PayloadBroadcaster adSessionCommonBroadcaster, StateBroadcaster model) {
    }

    public void onAdPaused() {
    }
}
