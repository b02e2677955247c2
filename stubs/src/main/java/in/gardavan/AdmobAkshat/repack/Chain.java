// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Chain {
    public WithAck withAck(Object object) {
        return null;
    }
}
