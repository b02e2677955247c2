// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdListenerBroadcaster {
    public void dispatchOnAn() {
    }

    public void dispatchOnA() {
    }

    public void dispatchOnB() {
    }

    public void dispatchTriple(NameCodePair nameCodePair, String adUnitId, String adPath) {
    }
}
