/*
 * Releases a session by first unregistering the shared /result handler and then closing the
 * session.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SessionReleaseTask implements Runnable {
    private BundleWriter session;

    public SessionReleaseTask(BundleWriter bundleWriter) {
        this.session = bundleWriter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BundleWriter bundleWriter = this.session;
        bundleWriter.unregister("/result", ClickUtils.RESULT_HANDLER);
        bundleWriter.close();
    }
}
