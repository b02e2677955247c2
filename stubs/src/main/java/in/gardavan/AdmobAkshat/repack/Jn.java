// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public class Jn {
    public L l;
    public M m;

    public Object b() {
        return null;
    }

    public View c() {
        return null;
    }

    public I i() {
        return null;
    }
}
