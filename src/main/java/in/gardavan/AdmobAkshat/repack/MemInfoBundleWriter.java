/*
 * Stores the held bundle as android_mem_info inside the sub-bundle al.a returns for the key
 * device, then puts that sub-bundle back under device.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class MemInfoBundleWriter implements BundleWriter {
    private Bundle memInfo;

    public MemInfoBundleWriter(Bundle bundle) {
        this.memInfo = bundle;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle device = al.a(bundle, "device");
        device.putBundle("android_mem_info", this.memInfo);
        bundle.putBundle("device", device);
    }
}
