/*
 * Handles signal and context lifecycle callbacks for one AdConfig, and the three lifecycle methods
 * do nothing. onSignal collects the config's signal items into a local list, but only when signal
 * info is present and enabled.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.ArrayList;

final class AdResponseHandler implements ContextLifecycle, SignalListener {
    private final AdConfig adResponse;

    public AdResponseHandler(AdConfig adConfig) {
        this.adResponse = adConfig;
    }

    @Override
    public final void onSignal() {
        SignalInfo signalInfo = this.adResponse.signalInfo;
        // A null or disabled signalInfo returns without reading items.
        if (signalInfo != null && signalInfo.enabled) {
            ArrayList arrayList = new ArrayList();
            if (!this.adResponse.signalInfo.items.isEmpty()) {
                arrayList.add(this.adResponse.signalInfo.items);
            }
        }
    }

    @Override
    public final void onStart(Context context) {
    }

    @Override
    public final void onPause(Context context) {
    }

    @Override
    public final void onStop(Context context) {
    }
}
