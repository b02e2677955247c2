/*
 * Writes a gct string into a request bundle, and adds the de key with value 1 only when the flag
 * is true.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class GctSignals implements BundleWriter {
    private String gctValue;
    private boolean deviceEnabled;

    public GctSignals(String str, boolean enabled) {
        this.gctValue = str;
        this.deviceEnabled = enabled;
    }

    @Override // in.gardavan.AdmobAkshat.repack.BundleWriter
    public final void addToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putString("gct", this.gctValue);
        // When the flag is false, the de key is left alone rather than set to 0, so any earlier
        // value in the bundle stays.
        if (this.deviceEnabled) {
            bundle.putString("de", "1");
        }
    }
}
