// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewTreeObservers {
    public static void addGlobalLayoutListener(View frame, ViewTreeObserver.OnGlobalLayoutListener frame2) {
    }

    public static void addScrollChangedListener(View frame, ViewTreeObserver.OnScrollChangedListener frame2) {
    }
}
