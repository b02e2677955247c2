// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestConfigProvider {
    public AdRequestConfig3 getRequestConfig() {
        return null;
    }

    public AdRequestConfig3 provideConfig() {
        return null;
    }

    public AdRequestConfig3 provide() {
        return null;
    }
}
