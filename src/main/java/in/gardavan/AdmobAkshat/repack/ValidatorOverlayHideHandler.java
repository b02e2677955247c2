/*
 * Tears down the validator overlay on an event: hides the web view, detaches it from the window,
 * destroys it, and unhooks the scroll listener that kept it aligned with the anchor view.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class ValidatorOverlayHideHandler implements MediaAdController {
    private ValidatorOverlay validator;
    private WindowManager windowManager;
    private View anchorView;

    public ValidatorOverlayHideHandler(ValidatorOverlay validator, WindowManager windowManager, View anchorView) {
        this.validator = validator;
        this.windowManager = windowManager;
        this.anchorView = anchorView;
    }

    @Override
    public final void onEvent(Object webview, Map params) {
        ValidatorOverlay validator = this.validator;
        WindowManager windowManager = this.windowManager;
        View anchorView = this.anchorView;
        AdWebView adWebView = (AdWebView) webview;
        zze.zze("Hide native ad policy validator overlay.");
        adWebView.getView().setVisibility(8);
        // removeView is called only while the view still has a window token, as asking the
        // WindowManager to remove an unattached view throws.
        if (adWebView.getView().getWindowToken() != null) {
            windowManager.removeView(adWebView.getView());
        }
        adWebView.destroy();
        ViewTreeObserver viewTreeObserver = anchorView.getViewTreeObserver();
        // The scroll listener is removed only when one was set and the observer is still alive,
        // since calling remove on a dead ViewTreeObserver throws IllegalStateException.
        if (!(validator.positionListener == null || viewTreeObserver == null)) {
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnScrollChangedListener(validator.positionListener);
            }
        }
    }
}
