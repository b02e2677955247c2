/*
 * Copies optional identifier strings and a timeout into an Android Bundle under fixed keys. Each
 * string goes through Preconditions.putOptionalString, while the timeout is written with putLong
 * only when it is non-null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class AdIdInfoBundleWriter implements BundleWriter {

    private String appId;
    private String instanceId;
    private String eventId;
    private String origin;
    private Long timeoutMs;

    public AdIdInfoBundleWriter(String appId, String instanceId, String eventId, String origin, Long timeoutMs) {
        this.appId = appId;
        this.instanceId = instanceId;
        this.eventId = eventId;
        this.origin = origin;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final void populate(Object bundle) {
        Bundle bundle2 = (Bundle) bundle;
        Preconditions.putOptionalString(bundle2, "gmp_app_id", this.appId);
        Preconditions.putOptionalString(bundle2, "fbs_aiid", this.instanceId);
        Preconditions.putOptionalString(bundle2, "fbs_aeid", this.eventId);
        Preconditions.putOptionalString(bundle2, "apm_id_origin", this.origin);
        // A null timeout leaves "sai_timeout" absent rather than writing a zero, so the key
        // appears only when AdIdInfoCallable saw a timed-out instance id.
        if (this.timeoutMs != null) {
            bundle2.putLong("sai_timeout", this.timeoutMs.longValue());
        }
    }
}
