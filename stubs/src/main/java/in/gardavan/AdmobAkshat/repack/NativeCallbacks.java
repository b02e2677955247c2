// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class NativeCallbacks {
    public boolean canShow() {
        return false;
    }

    public float getVolume() {
        return 0f;
    }

    public boolean isEnabled(boolean flag) {
        return false;
    }
}
