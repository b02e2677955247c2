/*
 * Lets an ad view suspend and resume its factory's timeout timer. All reads and writes happen
 * under the timer's monitor, and the paused flag makes repeated pause or resume calls no-ops.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzl;

// Pauses the timeout timer and later resumes it with the time that was left.
final class PauseResumeListener implements zzl {
    private AdViewFactory2 viewFactory;

    PauseResumeListener(AdViewFactory2 adViewFactory2) {
        this.viewFactory = adViewFactory2;
    }

    @Override
    public final void zzbn() {
        TimeoutTimer timeoutTimer = this.viewFactory.timeoutTimer;
        synchronized (timeoutTimer) {
            if (!timeoutTimer.paused) {
                if (timeoutTimer.scheduled == null || timeoutTimer.scheduled.isCancelled()) {
                    timeoutTimer.remaining = -1L;
                } else {
                    timeoutTimer.scheduled.cancel(true);
                    // Example: if timeoutMillis is 10000 and clock.now() returns 7000, remaining
                    // becomes 3000. A remaining of -1 marks that nothing was pending.
                    timeoutTimer.remaining = timeoutTimer.timeoutMillis - timeoutTimer.clock.now();
                }
                timeoutTimer.paused = true;
            }
        }
    }

    @Override
    public final void zzbo() {
        TimeoutTimer timeoutTimer = this.viewFactory.timeoutTimer;
        synchronized (timeoutTimer) {
            if (timeoutTimer.paused) {
                // Rescheduling needs a positive remaining. That check runs first, so a null
                // scheduled future, which always leaves remaining at -1, is never dereferenced
                // here.
                if (timeoutTimer.remaining > 0L && timeoutTimer.scheduled.isCancelled()) {
                    timeoutTimer.schedule(timeoutTimer.remaining);
                }
                timeoutTimer.paused = false;
            }
        }
    }
}
