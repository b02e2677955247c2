/*
 * On resetTimer, disables the timer and resets it to zero while holding the timer's own lock, so
 * both changes happen under one monitor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResumeCallback implements MediaAdController {

    private RequestTimer timer;

    public ResumeCallback(final RequestTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void resetTimer() {
        synchronized (this.timer) {
            this.timer.enabled = false;
            this.timer.reset(0L);
        }
    }

}
