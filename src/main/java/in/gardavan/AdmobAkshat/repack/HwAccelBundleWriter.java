/*
 * Writes the hardware acceleration result into a Bundle under "hw_accel". When the result is
 * unknown (null), the key is left absent rather than written as false.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class HwAccelBundleWriter implements BundleWriter {
    private final Boolean hwAccel;

    public HwAccelBundleWriter(Boolean hwAccel) {
        this.hwAccel = hwAccel;
    }

    @Override
    public final void fillBundle(Object target) {
        Boolean hwAccel = this.hwAccel;
        // The target must be a Bundle; any other type throws ClassCastException.
        Bundle bundle = (Bundle) target;
        if (hwAccel != null) {
            bundle.putBoolean("hw_accel", hwAccel);
        }
    }
}
