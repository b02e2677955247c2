// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RemoteFetcher {
    public RemoteFetcher(android.content.Context paramContext, int version, LatencyReporter latencyReporter, boolean flag) {
    }

    public AdInfo2 fetch() {
        return null;
    }

    public boolean fetch(SignedPayload payload) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return false;
    }

    public boolean fetch(SignedPayload payload, Listener verifier) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return false;
    }
}
