/*
 * Factory returning the state of the module's adView, or null when no view is set, so consumers
 * must handle a null result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NullableWebViewStateProvider implements Factory {
    private final AdViewHelper mModule;

    public NullableWebViewStateProvider(AdViewHelper adViewHelper) {
        this.mModule = adViewHelper;
    }

    @Override
    public final Object get() {
        AdWebView adWebView = this.mModule.adView;
        return adWebView != null ? adWebView.getState() : null;
    }
}
