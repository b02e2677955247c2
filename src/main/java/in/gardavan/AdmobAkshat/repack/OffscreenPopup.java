/*
 * Shows a view inside a 1x1 popup placed just off the screen edge of an activity window, and later
 * dismisses it. show records the popup and its context only when display succeeded, so dismiss
 * returns early when nothing is showing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.util.zze;

public final class OffscreenPopup {
    private Context context;

    private PopupWindow popupWindow;

    public final void dismiss() {
        if (this.context == null) {
            return;
        }
        if (this.popupWindow == null) {
            return;
        }
        // A destroyed activity's popup is not dismissed, but the fields are still cleared below so
        // a later call does nothing.
        if (!(this.context instanceof Activity) || !((Activity) this.context).isDestroyed()) {
            if (this.popupWindow.isShowing()) {
                this.popupWindow.dismiss();
            }
        }
        this.context = null;
        this.popupWindow = null;
    }

    public final void show(Context context, View view) {
        // When the platform checks fail, show returns before touching the fields, so any earlier
        // popup state is kept.
        if (!PlatformChecks.isSupported() || PlatformChecks.isRestricted()) {
            return;
        }
        Window window = (!(context instanceof Activity)) ? null : ((Activity) context).getWindow();
        PopupWindow popupWindow = null;
        if (window != null && window.getDecorView() != null && !((Activity) context).isDestroyed()) {
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            frameLayout.addView(view, -1, -1);
            // The final false makes the popup non-focusable, so it does not take input focus from
            // the activity.
            popupWindow = new PopupWindow(frameLayout, 1, 1, false);
            popupWindow.setOutsideTouchable(true);
            // Disabling clipping lets the popup sit at (-1, -1), one pixel beyond the top-left
            // corner, instead of being pushed back on screen.
            popupWindow.setClippingEnabled(false);
            zze.zze("Displaying the 1x1 popup off the screen.");
            try {
                popupWindow.showAtLocation(window.getDecorView(), 0, -1, -1);
            } catch (Exception ex) {
                // If showing throws, the popup is dropped, and the context below is also stored as
                // null.
                popupWindow = null;
            }
        }
        this.popupWindow = popupWindow;
        this.context = popupWindow == null ? null : context;
    }
}
