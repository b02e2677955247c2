/*
 * Writes one string into a Bundle: under key "adid_p" it stores "1" when the flag given at
 * construction is true and "0" otherwise.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class AdIdBundleWriter implements BundleWriter {
    private final boolean hasAdIdPermission;

    public AdIdBundleWriter(boolean hasAdIdPermission) {
        this.hasAdIdPermission = hasAdIdPermission;
    }

    @Override
    public final void writeToBundle(Object obj) {
        ((Bundle) obj).putString("adid_p", true != this.hasAdIdPermission ? "0" : "1");
    }
}
