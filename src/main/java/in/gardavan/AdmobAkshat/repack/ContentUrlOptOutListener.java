/*
 * Reads the content_url_opted_out entry from an incoming map and passes it to zzx on the held
 * settings. A missing entry, or any text other than "true" in any case, becomes false.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class ContentUrlOptOutListener implements MediaAdController {
    private final zzg settings;

    public ContentUrlOptOutListener(zzg settings) {
        this.settings = settings;
    }

    @Override
    public final void apply(Map map) {
        this.settings.zzx(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
    }
}
