// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdapterStatusReporter {
    public void initialize() {
    }

    public void reportStatus(String adName, String text) {
    }

    public void reportSuccess(String adapterName) {
    }

    public void zze() {
    }
}
