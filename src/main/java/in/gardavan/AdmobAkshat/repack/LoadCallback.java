/*
 * Installs each loaded AdResult as the holder's current component, or clears that component on
 * release, and locks the holder in both cases.
 */
package in.gardavan.AdmobAkshat.repack;

final class LoadCallback implements MediaAdController {
    private AdResultHolder owner;

    LoadCallback(AdResultHolder adLoader) {
        this.owner = adLoader;
    }

    @Override
    public final void onReleased() {
        // This uses the same monitor as onResultReady, so a release cannot interleave with the
        // install of a result.
        synchronized (this.owner) {
            this.owner.current = null;
        }
    }

    @Override
    public final void onResultReady(Object obj) {
        // An argument that is not an AdResult throws ClassCastException here, before the lock is
        // taken.
        AdResult adResult = (AdResult) obj;
        synchronized (this.owner) {
            AdBaseComponent adBaseComponent = this.owner.current;
            // The previous component is released before it is replaced, so it is never overwritten
            // without releaseResources; a missing web view skips attach, and finish runs only
            // after the listener is added.
            if (adBaseComponent != null) {
                adBaseComponent.releaseResources();
            }
            this.owner.current = adResult;
            AdWebView adWebView = adResult.webView;
            if (adWebView != null) {
                adWebView.attach(this.owner);
            }
            AdResultHolder adLoader = this.owner;
            AdResultHolder.listenersOf(adLoader).add(new AdResultListener(adResult, adLoader, AdResultHolder.listenersOf(adLoader)));
            adResult.finish();
        }
    }
}
