// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ResultListener {
    public ResultListener(String str) {
    }

    public void onMessage(String text) {
    }

    public boolean shouldPing(String str) {
        return false;
    }

    public void zza(String payload) {
    }
}
