// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public class ObjectWrapper {
    public static View a(Object wrappedView) {
        return null;
    }

    public static View unwrap(Object interscrollerView) {
        return null;
    }

    public static Object wrap(android.content.Context context) {
        return null;
    }
}
