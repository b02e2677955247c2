/*
 * Reports each active-view layout change to the web view's client as the left and top of the
 * view's bounds.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PositionListener implements ActiveViewListener2 {
    private AdWebView adWebView;

    public PositionListener(AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    @Override
    public final void onLayoutChanged(ActiveViewEvent activeViewEvent) {
        this.adWebView.getAdViewClient().setPosition(activeViewEvent.bounds.left, activeViewEvent.bounds.top);
    }
}
