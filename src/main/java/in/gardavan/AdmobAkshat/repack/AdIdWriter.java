/*
 * Writes device identifiers into the "pii" object that zzbu.zzf returns for the request JSON. It
 * writes the advertising ID when one is usable and the supplied SSAID string otherwise.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdWriter implements BundleWriter {
    private final AdvertisingIdClient.Info adInfo;
    private final String fallbackSsaid;

    public AdIdWriter(AdvertisingIdClient.Info adInfo, String fallbackSsaid) {
        this.adInfo = adInfo;
        this.fallbackSsaid = fallbackSsaid;
    }

    @Override
    public final void write(Object object) {
        JSONObject jsonObject = (JSONObject) object;
        try {
            JSONObject jSONObject = zzbu.zzf(jsonObject, "pii");
            AdvertisingIdClient.Info adInfo2 = this.adInfo;
            // A null info and a null or empty ID both take the SSAID path. That path writes "pdid"
            // and "pdidtype" and returns early, so one call never sets both the pdid keys and the
            // rdid keys.
            if (adInfo2 == null || TextUtils.isEmpty(adInfo2.getId())) {
                jSONObject.put("pdid", fallbackSsaid);
                jSONObject.put("pdidtype", "ssaid");
                return;
            }
            jSONObject.put("rdid", this.adInfo.getId());
            // The limit-ad-tracking flag is stored next to the ID, and "idtype" marks which
            // identifier was used.
            jSONObject.put("is_lat", this.adInfo.isLimitAdTrackingEnabled());
            jSONObject.put("idtype", "adid");
        } catch (JSONException e) {
            zze.zzb("Failed putting Ad ID.", e);
        }
    }
}
