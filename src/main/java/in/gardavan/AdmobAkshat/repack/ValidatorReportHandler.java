/*
 * Forwards the event params unchanged to the validator overlay's reporter through postAll; the
 * webview argument is not used.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class ValidatorReportHandler implements MediaAdController {
    private ValidatorOverlay validator;

    public ValidatorReportHandler(ValidatorOverlay validator) {
        this.validator = validator;
    }

    @Override
    public final void onEvent(Object webview, Map params) {
        this.validator.reporter.postAll(params);
    }
}
