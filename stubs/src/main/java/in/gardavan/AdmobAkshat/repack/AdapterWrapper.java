// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdapterWrapper implements AdapterListenerDelegate {
    public AdapterWrapperAdClickListener adClickListener;
    public AdClosedHandler adClosedHandler;
    public AdapterWrapperAdEventListener adEventListener;
    public AdStateListener adStateListener;

    public AdapterWrapper(AdPresenter presenter, AdClickBroadcaster clickBroadcaster, TrackingBroadcaster tracker, PayloadBroadcaster payloadBroadcaster) {
    }
}
