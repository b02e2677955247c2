// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FV {
    public aot aa() {
        return null;
    }

    public aW h() {
        return null;
    }

    public Ns i() {
        return null;
    }

    public R r() {
        return null;
    }
}
