/*
 * Writes a single "is_gbid" boolean into the target Bundle, replacing any earlier value under that
 * key.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class IsGbidBundleWriter implements BundleWriter {
    private final boolean isGbid;

    public IsGbidBundleWriter(boolean isGbid) {
        this.isGbid = isGbid;
    }

    @Override
    public final void fillBundle(Object target) {
        ((Bundle) target).putBoolean("is_gbid", this.isGbid);
    }
}
