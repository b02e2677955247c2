/*
 * Writes the decoder property map into a JSONObject under "video_decoders", encoding the map
 * through zzaw.zzb().a.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoDecodersWriter implements aN {

    private final Map decoderProperties;

    public VideoDecodersWriter(Map decoderProperties) {
        this.decoderProperties = decoderProperties;
    }

    @Override
    public final void c(Object o) {
        JSONObject params = (JSONObject) o;

        try {
            // A JSONException is logged with its message and not rethrown, so the params object is
            // left without the video_decoders key.
            params.put("video_decoders", zzaw.zzb().a(this.decoderProperties));
        } catch (JSONException e) {
            zze.zza("Could not encode video decoder properties: ".concat(String.valueOf(e.getMessage())));
        }

    }
}
