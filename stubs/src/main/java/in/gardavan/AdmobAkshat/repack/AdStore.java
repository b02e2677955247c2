// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdStore implements AdListenerDelegate {
    public AdStore(AdPresenter adPresenter, AdEventHub adEventHub, AdListenerHub adListenerHub, AdTracker adTracker, SignalEmitter signalEmitter, AdStateHub adStateHub, AdLifecycleHub adLifecycleHub, AdMetadataHub adMetadataHub, AdVisibilityHub adVisibilityHub, ShowTimeoutListener showTimeoutListener) {
    }
}
