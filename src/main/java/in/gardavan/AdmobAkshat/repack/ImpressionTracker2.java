package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.atomic.AtomicBoolean;

/* Tracks the ad impression and passes it to the impression listener. */
public final class ImpressionTracker2 implements SignalListener, ActiveViewListener2 {

    /**
     * The shared ad config.
     */
    private final AdConfig adResponse;

    /**
     * The impression listener.
     */
    private final OnceBroadcaster impressionListener;

    /**
     * Notified the first time the ad becomes visible.
     */
    private final VisibilityCallback clickHandler;

    /**
     * Whether impression is fired.
     */
    private final AtomicBoolean impressionFired = new AtomicBoolean();

    /**
     * Whether the visibility callback has fired.
     */
    private final AtomicBoolean clickFired = new AtomicBoolean();


    public ImpressionTracker2(AdConfig adResponse,
                                     OnceBroadcaster impressionListener,
                                     VisibilityCallback clickHandler) {
        this.adResponse = adResponse;
        this.impressionListener = impressionListener;
        this.clickHandler = clickHandler;
    }

    private void fireOnce() {

        // compareAndSet makes the impression fire at most once, even when onSignal and
        // onStateChanged race.
        if (impressionFired.compareAndSet(false, true)) {
            impressionListener.notifyOnce();
        }
    }

    /* Fires the impression unless it waits for the ad to become visible. */
    @Override
    public final void onSignal() {
        synchronized (this) {
            // impressionMode 1 waits for visibility, so the signal alone does not fire it.
            if (adResponse.impressionMode != 1) {
                fireOnce();
            }
        }
    }

    @Override
    public final void onStateChanged(ActiveViewEvent event) {
        if (adResponse.impressionMode == 1 && event.visible) {
            fireOnce();
        }

        // The visibility callback runs only on the first visible event.
        if (!event.visible || !clickFired.compareAndSet(false, true)) {
            return;
        }

        clickHandler.onVisible();
    }
}
