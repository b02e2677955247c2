/*
 * Registers an ad web view with the shared active-view tracker when the page asks to be tracked.
 * Under the tracker's lock it adds the view to the tracked set and subscribes the view to the
 * tracker listener's update and untrack messages.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class ActiveViewHandler implements MediaAdController {
    private AdManager adManager;
    private AdWebView adWebView;

    public ActiveViewHandler(AdManager adManager, AdWebView adWebView) {
        this.adManager = adManager;
        this.adWebView = adWebView;
    }

    @Override
    public final void handle(Object obj, Map update) {
        AdManager adManager = this.adManager;
        AdWebView adWebView = this.adWebView;
        ActiveViewTracker activeViewTracker = adManager.activeViewTracker;
        // Holding the tracker's monitor makes the add to webViews and the read of
        // activeViewListener one step with respect to any other code that synchronizes on the same
        // tracker.
        synchronized (activeViewTracker) {
            activeViewTracker.webViews.add(adWebView);
            ActiveViewListener listener = activeViewTracker.activeViewListener;

            adWebView.addMessageListener("/updateActiveView", listener.updateListener);
            adWebView.addMessageListener("/untrackActiveViewUnit", listener.untrackListener);
        }
    }
}
