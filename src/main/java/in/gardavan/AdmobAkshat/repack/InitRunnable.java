/*
 * Runnable that, on whatever thread runs it, reposts impression tracking for its ImpressionTracker
 * onto that tracker's uiExecutor rather than doing it inline.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InitRunnable implements Runnable {
    private ImpressionTracker owner;

    public InitRunnable(ImpressionTracker tracker) {
        this.owner = tracker;
    }

    @Override
    public final void run() {
        ImpressionTracker owner = this.owner;
        owner.uiExecutor.execute(() -> {
            ImpressionTracker.runTrackImpression(owner);
        });
    }
}
