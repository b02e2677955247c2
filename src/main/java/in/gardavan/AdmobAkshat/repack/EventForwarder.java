/*
 * Passes each app event name and value pair on to the AdManager's app-event broadcaster.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EventForwarder implements AppEventCallback {
    private AdManager adManager;

    public EventForwarder(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onAppEvent(String str, String str2) {
        this.adManager.appEventBroadcaster.onAppEvent(str, str2);
    }
}
