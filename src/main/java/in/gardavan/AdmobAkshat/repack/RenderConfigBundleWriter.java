/*
 * Puts render_in_browser from the gate's isPending() and disable_ml from its isActive() into the
 * bundle; with a null gate both keys stay unset.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class RenderConfigBundleWriter implements BundleWriter {
    private CooldownGate config;

    public RenderConfigBundleWriter(CooldownGate config) {
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        CooldownGate config = this.config;
        if (config != null) {
            bundle.putBoolean("render_in_browser", config.isPending());
            bundle.putBoolean("disable_ml", this.config.isActive());
        }
    }
}
