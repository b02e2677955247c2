// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdContentProvider implements Supplier {
    public AdContentProvider(AdHost host) {
    }

    public AdContent create() {
        return null;
    }

    public AdSdkEnvironment getEnvironment() {
        return null;
    }

    public AdContent provide() {
        return null;
    }
}
