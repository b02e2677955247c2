/*
 * Decides whether a feature is on by reading the ad request config from its supplier, which must
 * be an AdRequestConfigFactory or the cast fails; provide() returns the same Boolean as
 * isEnabled().
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

public final class BooleanFlagSupplier implements Factory {
    private final Supplier adSupplier;

    public BooleanFlagSupplier(Supplier adSupplier) {
        this.adSupplier = adSupplier;
    }

    // Always enabled when ad options are present; otherwise the configured flag decides.
    public final Boolean isEnabled() {
        boolean z = false;
        if (((AdRequestConfigFactory)adSupplier).getConfig().getAdOptions() == null) {
            ConfigKey key = AdFlags.noOptionsFlag;
            // With no ad options, the result is the value zzay.zzc() returns for
            // AdFlags.noOptionsFlag, unboxed from a Boolean.
            if (!(Boolean) zzay.zzc().a(key)) z = false;
            else z = true;
        }
        else {
            z = true;
        }
        return z;
    }

    @Override
    public final Object provide() { return this.isEnabled(); }
}
