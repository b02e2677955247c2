/*
 * Singleton writer that sets native_version to 0; DeviceInfoCallable picks it when
 * customTemplateIds is empty.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class NativeVersionBundleWriter implements BundleWriter {
    public static final NativeVersionBundleWriter INSTANCE = new NativeVersionBundleWriter();

    private NativeVersionBundleWriter() {
    }

    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putInt("native_version", 0);
    }
}
