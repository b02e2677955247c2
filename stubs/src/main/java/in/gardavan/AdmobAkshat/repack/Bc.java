// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Bc {
    public auZ a(auZ auZ, BannerAdRenderer bannerAdRenderer, java.util.concurrent.Executor executor) {
        return null;
    }

    public auZ c(Object pvidSignalWriter) {
        return null;
    }
}
