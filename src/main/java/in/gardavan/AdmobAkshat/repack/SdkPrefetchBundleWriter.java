/*
 * A stateless singleton writer that marks a request Bundle with "sdk_prefetch" set to true. The
 * private constructor keeps INSTANCE as the only object.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class SdkPrefetchBundleWriter implements BundleWriter {
    public static final SdkPrefetchBundleWriter INSTANCE = new SdkPrefetchBundleWriter();

    private SdkPrefetchBundleWriter() {
    }

    @Override
    public final void fillBundle(Object target) {
        ((Bundle) target).putBoolean("sdk_prefetch", true);
    }
}
