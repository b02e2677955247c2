// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoadResult {
    public AdListenerDelegate getAdListener() {
        return null;
    }

    public Completion getCompletion() {
        return null;
    }

    public AdListenerDelegate getListener() {
        return null;
    }

    public Object getResult() {
        return null;
    }
}
