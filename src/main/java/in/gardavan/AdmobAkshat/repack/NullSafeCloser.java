/*
 * On resume, closes the wrapped AdView2's controller and does nothing when getController returns
 * null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NullSafeCloser implements ResumeListener {
    private AdView2 host;

    public NullSafeCloser(AdView2 adView2) {
        this.host = adView2;
    }

    @Override // in.gardavan.AdmobAkshat.repack.ResumeListener
    public final void onResume2() {
        AdView2 adView2 = this.host;
        if (adView2.getController() != null) {
            adView2.getController().close();
        }
    }
}
