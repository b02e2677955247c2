// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.app.PendingIntent;

public class ToStringHelper {
    public void add(String text, Object f) {
    }
}
