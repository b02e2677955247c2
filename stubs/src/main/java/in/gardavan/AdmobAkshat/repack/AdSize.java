// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdSize {
    public AdSize() {
    }

    public AdSize(int width, int height, Object object) {
    }

    public static Object defaultSize() {
        return null;
    }
}
