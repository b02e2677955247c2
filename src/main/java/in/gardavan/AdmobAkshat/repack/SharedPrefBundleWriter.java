/*
 * Nests the stored Bundle under "shared_pref" in the target Bundle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class SharedPrefBundleWriter implements BundleWriter {
    private Bundle sharedPrefs;

    public SharedPrefBundleWriter(Bundle sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public final void fillBundle(Object target) {
        // Replaces any earlier shared_pref entry in the target.
        Bundle bundle = this.sharedPrefs;
        ((Bundle) target).putBundle("shared_pref", bundle);
    }
}
