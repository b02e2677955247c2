/*
 * Extends AdEventBroadcasterBase with the same eleven collaborators and changes only pause
 * handling. The same StateBroadcaster goes to the base constructor and is kept here, so onAdPaused
 * can reach it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StateNotifyingBroadcaster extends AdEventBroadcasterBase {
    private final StateBroadcaster model;
    public StateNotifyingBroadcaster(
            AdClickBroadcaster clickBroadcaster,
            PingBroadcaster impressionBroadcaster,
            OnceBroadcaster showOnceBroadcaster,
            ImpressionDetectedBroadcaster impressionDetectedTrigger,
            OutOfContextBroadcaster outOfContextTrigger,
            ShowTimeoutListener timeoutListener,
            StringPairBroadcaster appEventBroadcaster,
            VideoLifecycleBroadcaster videoBroadcaster,
            AdSessionListener adSessionListener,
            PayloadBroadcaster adSessionCommonBroadcaster,
            StateBroadcaster model) {
        super(clickBroadcaster, impressionBroadcaster, showOnceBroadcaster,
            impressionDetectedTrigger, outOfContextTrigger, timeoutListener,
            appEventBroadcaster, videoBroadcaster, adSessionListener, adSessionCommonBroadcaster, model);
        this.model = model;
    }
    /**
     * Does not call super.onAdPaused, so any base pause behavior is replaced by the
     * notifySecondary call alone.
     */
    @Override
    public final void onAdPaused() {
        model.notifySecondary();
    }
}
