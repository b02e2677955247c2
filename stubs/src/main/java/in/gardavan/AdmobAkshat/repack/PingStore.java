// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PingStore {
    public void add(PingEnvelope ping) {
    }

    public void clear() {
    }

    public PingPayloadBuilder getPayload() {
        return null;
    }

    public int size() {
        return 0;
    }
}
