// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdBroadcasterComponent {
    public AdBroadcasterComponent(AdClickBroadcaster adClickBroadcaster, AdListenerBroadcaster adListenerBroadcaster, BundleBroadcaster bundleBroadcaster, AdStateBroadcaster adStateBroadcaster, StringPairBroadcaster stringPairBroadcaster, AdConfig adRequest, Object object) {
    }
}
