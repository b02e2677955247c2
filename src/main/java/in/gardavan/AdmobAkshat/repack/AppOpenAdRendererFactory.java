/*
 * Creates app open renderers only through the static create method, which passes all seven
 * arguments straight to the renderer constructor. get() always throws NullPointerException
 * instead.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class AppOpenAdRendererFactory implements Factory {
    public static AppOpenAdRenderer create(
            ParentComponent parentComponent,
            View view,
            AdWebView adWebView,
            int orientation,
            boolean isTestMode,
            boolean isMuted,
            RenderListener listener) {
        return new AppOpenAdRenderer(parentComponent, view, adWebView, orientation, isTestMode, isMuted, listener);
    }

    @Override
    public final Object get() {
        throw new NullPointerException();
    }
}
