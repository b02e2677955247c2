/*
 * Writes a pvid and its source into the pii sub-bundle of a request bundle, but only when the id
 * is non-empty and the source is not -1; new PvidSignalWriter(null, -1) writes nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.text.TextUtils;

public final class PvidSignalWriter implements BundleWriter {

    private String pvid;
    private int pvidSource;

    public PvidSignalWriter(String id, int n) {
        pvid = id;
        pvidSource = n;
    }

    @Override
    public final void writeTo(Object cargo) {
        Bundle outer = (Bundle) cargo;
        String str = pvid;
        if (!TextUtils.isEmpty(str)) {
            int i = pvidSource;
            if (i != -1) {

                Bundle inner = SdkUtils.getOrCreateBundle(outer, "pii");
                outer.putBundle("pii", inner);
                inner.putString("pvid", str);
                inner.putInt("pvid_s", i);
            }
        }
    }
}
