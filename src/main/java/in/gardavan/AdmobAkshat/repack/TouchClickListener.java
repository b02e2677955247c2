/*
 * Treats every touch event on the ad view as a click. It calls the click handler and then
 * performClick.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.MotionEvent;
import android.view.View;

public final class TouchClickListener implements View.OnTouchListener {
    private AdManager adManager;

    public TouchClickListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.adManager.clickHandler.zza();
        if (view != null) {
            view.performClick();
            // Returning false leaves the touch unconsumed, so the view still gets its normal touch
            // handling.
            return false;
        }
        return false;
    }
}
