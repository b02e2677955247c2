/*
 * Carries one AdError and, when dispatched, passes it to the target's onError; the target must be
 * a MediaAdController.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdErrorDispatcher implements MediaAdController {
    private AdError error;

    public AdErrorDispatcher(AdError adError) {
        this.error = adError;
    }

    @Override
    public final void dispatch(Object obj) {
        AdError adError = this.error;
        ((MediaAdController) obj).onError(adError);
    }
}
