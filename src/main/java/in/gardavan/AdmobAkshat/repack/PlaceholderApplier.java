/*
 * Callback that hands the stored ErrorDetail to an ErrorReceiver through report.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PlaceholderApplier implements MediaAdController {
    private ErrorDetail value;

    public PlaceholderApplier(ErrorDetail errorDetail) {
        this.value = errorDetail;
    }

    @Override
    public final void accept(Object obj) {
        ((ErrorReceiver) obj).report(value);
    }
}
