/*
 * Serializes up to two config objects into the Bundle as JSON strings. Each key is written only
 * when its object is non-null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import javax.annotation.Nullable;

import org.json.JSONObject;

public final class ProcessorSignalsWriter implements BundleWriter {
    @Nullable
    private final JSONObject requestSignals;
    @Nullable
    private final JSONObject commonSignals;

    public ProcessorSignalsWriter(@Nullable JSONObject requestSignals, @Nullable JSONObject commonSignals) {
        this.requestSignals = requestSignals;
        this.commonSignals = commonSignals;
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        JSONObject requestSignals = this.requestSignals;
        // A null object leaves any existing value under its key untouched. An empty JSONObject is
        // still written, as the string {}.
        if (requestSignals != null) {
            bundle.putString("fwd_cld", requestSignals.toString());
        }
        JSONObject commonSignals = this.commonSignals;
        if (commonSignals != null) {
            bundle.putString("fwd_common_cld", commonSignals.toString());
        }
    }
}
