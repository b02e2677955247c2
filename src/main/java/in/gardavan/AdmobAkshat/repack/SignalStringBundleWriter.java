/*
 * Writes the string given at construction into a Bundle under key "ms", writing it even when it is
 * null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class SignalStringBundleWriter implements BundleWriter {
    private String signal;

    public SignalStringBundleWriter(String str) {
        this.signal = str;
    }

    @Override
    public final void writeToBundle(Object obj) {
        String str = this.signal;
        ((Bundle) obj).putString("ms", str);
    }
}
