// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ResultTask {
    public Exception getException() {
        return null;
    }

    public boolean isCanceled() {
        return false;
    }

    public boolean isSuccessful() {
        return false;
    }
}
