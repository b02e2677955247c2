/*
 * Extends AdEventListenerBase with the same ten collaborators and changes only pause handling. The
 * same StateBroadcaster is passed to the base constructor and also kept here for onAdPaused.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PausingAdEventListener extends AdEventListenerBase {
    private final StateBroadcaster model;
    public PausingAdEventListener(
            AdClickBroadcaster clickBroadcaster,
            PingBroadcaster impressionBroadcaster,
            OnceBroadcaster showOnceBroadcaster,
            ImpressionDetectedBroadcaster impressionDetectedBroadcaster,
            OutOfContextBroadcaster outOfContextBroadcaster,
            StringPairBroadcaster appEventBroadcaster,
            AdSessionListener adSessionListener,
            VideoLifecycleBroadcaster videoBroadcaster,
            StateBroadcaster model,
            ShowTimeoutListener timeoutListener) {
        super(clickBroadcaster, impressionBroadcaster, showOnceBroadcaster,
            impressionDetectedBroadcaster, outOfContextBroadcaster, appEventBroadcaster,
            adSessionListener, videoBroadcaster, model, timeoutListener);
        this.model = model;
    }
    /**
     * Does not call super.onAdPaused, so any pause handling in the base class is replaced, not
     * extended.
     */
    @Override
    public final void onAdPaused() {
        model.notifySecondary();
    }
}
