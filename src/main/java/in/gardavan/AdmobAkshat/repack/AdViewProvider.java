/*
 * Factory that returns the module's anchor view after a null check, reading the field again on
 * each call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class AdViewProvider implements Factory {
    final AdViewModule module;

    public AdViewProvider(AdViewModule module) {
        this.module = module;
    }

    @Override
    public final Object provide() {
        View anchorView = this.module.anchorView;
        AdHelpers.checkNotNull(anchorView);
        return anchorView;
    }
}
