/*
 * Value holder that copies a consent string, an fc consent value and a nested consent bundle into
 * a request bundle under fixed keys.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

final class ConsentSignals implements BundleWriter {
    private final String consentString;
    private final String fcConsent;
    private final Bundle iabConsentInfo;

    ConsentSignals(String str, String fcConsent, Bundle bundle) {
        this.consentString = str;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = bundle;
    }

    @Override // in.gardavan.AdmobAkshat.repack.BundleWriter
    public final void addToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Null values are stored as null entries rather than skipped, so all three keys are
        // present after addToBundle.
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        bundle.putBundle("iab_consent_info", this.iabConsentInfo);
    }
}
