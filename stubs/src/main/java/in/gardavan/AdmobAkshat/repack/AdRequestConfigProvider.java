// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestConfigProvider implements Supplier {
    public AdRequestConfigProvider(Supplier requestConfig) {
    }

    public AdRequestConfig3 getAdRequestConfig() {
        return null;
    }

    public AdRequestConfig3 getConfig() {
        return null;
    }

    public AdRequestConfig3 provide() {
        return null;
    }
}
