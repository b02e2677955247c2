// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public class Signals {
    public String zzh(android.content.Context context, View view, Object object) {
        return null;
    }
}
