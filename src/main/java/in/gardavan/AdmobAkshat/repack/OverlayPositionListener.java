/*
 * On each scroll change, moves the overlay window vertically so it follows the anchor view. The y
 * coordinate comes from the anchor's on-screen visible rectangle, its bottom or top edge depending
 * on anchorPosition, minus a fixed offset, and is pushed to the WindowManager with the shared
 * layout params.
 */
package in.gardavan.AdmobAkshat.repack;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

// keeps the overlay window aligned with the anchor view while it scrolls.
public final class OverlayPositionListener implements ViewTreeObserver.OnScrollChangedListener {
    private View anchorView;
    private AdWebView adWebView;
    private String anchorPosition;
    private WindowManager.LayoutParams layoutParams;
    /**
     * Pixels subtracted from the chosen anchor edge to get the window's y.
     */
    private int offset;
    private WindowManager windowManager;

    public OverlayPositionListener(View anchorView, AdWebView adWebView, String anchorPosition, WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
        this.anchorView = anchorView;
        this.adWebView = adWebView;
        this.anchorPosition = anchorPosition;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        View anchorView = this.anchorView;
        AdWebView adWebView = this.adWebView;
        String anchorPosition = this.anchorPosition;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        int offset = this.offset;
        WindowManager windowManager = this.windowManager;
        Rect rect = new Rect();
        // Skips the update when no part of the anchor is visible or the overlay view is not
        // attached to a window, since updateViewLayout needs an attached view.
        if (anchorView.getGlobalVisibleRect(rect) && adWebView.getView().getWindowToken() != null) {
            int i;
            // Positions 1 and 2 follow the anchor's bottom edge; any other value, including null,
            // follows its top edge.
            if ("1".equals(anchorPosition) || "2".equals(anchorPosition)) {
                i = rect.bottom;
            } else {
                i = rect.top;
            }
            // Example: anchor bottom at 600, position 1 and offset 50 give y = 550.
            layoutParams.y = i - offset;
            windowManager.updateViewLayout(adWebView.getView(), layoutParams);
        }
    }
}
