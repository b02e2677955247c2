/*
 * Copies inspector extras and two flags into a request Bundle. The extras string is added only
 * when it is non-empty. test_mode and linked_device are always written, as the ints 1 or 0 rather
 * than as booleans.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class InspectorExtrasBundleWriter implements BundleWriter {
    private final String inspectorExtras;
    private final boolean testMode;
    private final boolean linkedDevice;

    public InspectorExtrasBundleWriter(String inspectorExtras, boolean testMode, boolean linkedDevice) {
        this.inspectorExtras = inspectorExtras;
        this.testMode = testMode;
        this.linkedDevice = linkedDevice;
    }

    @Override
    public final void fillBundle(Object target) {
        Bundle bundle = (Bundle) target;
        // An empty string leaves any existing inspector_extras entry in the bundle untouched.
        if (!this.inspectorExtras.isEmpty()) {
            bundle.putString("inspector_extras", this.inspectorExtras);
        }
        bundle.putInt("test_mode", this.testMode ? 1 : 0);
        bundle.putInt("linked_device", this.linkedDevice ? 1 : 0);
    }
}
