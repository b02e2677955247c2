// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public class ViewObserver {
    public static Object DEFAULT_DELAY;
    public ViewObserverTracker tracker;

    public ViewObserver(android.content.Context context, View view) {
    }

    public void setListener(ViewTrackingBroadcaster viewTrackingBroadcaster) {
    }
}
