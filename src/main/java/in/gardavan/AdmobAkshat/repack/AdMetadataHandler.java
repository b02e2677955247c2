/*
 * Turns a metadata message map into a name and a Bundle for the AdMetadataListener, parsing the
 * info entry as JSON on the way.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdMetadataHandler implements MediaAdController {

	private final AdMetadataListener listener;

	public AdMetadataHandler(AdMetadataListener listener) {
		this.listener = listener;
	}

	@Override
	public final void handleMessage(Object sender, Map map) {
		if (this.listener == null) {
			return;
		}
		// A missing name is logged but does not stop the event, which goes on with an empty name.
		String str = (String) map.get("name");
		if (str == null) {
			zze.zzi("Ad metadata with no name parameter.");
			str = "";
		}
		Bundle b = null;
		// The bundle stays null when info is absent or is not valid JSON, and the check below then
		// drops the event, so metadata without info never reaches the listener.
		if (map.containsKey("info")) {
			try {
				b = zzbu.zza(new JSONObject((String) map.get("info")));
			} catch (JSONException e) {
				zze.zzh("Failed to convert ad metadata to JSON.", e);
				b = null;
			}
		}
		if (b == null) {
			zze.zzg("Failed to convert ad metadata to Bundle.");
			return;
		}
		this.listener.onAdMetadata(str, b);
	}
}
