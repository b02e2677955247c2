// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.lang.ref.WeakReference;

public class Holder {
    public WeakReference activityRef;
}
