/*
 * Collects a property for each name in a comma-separated list read from flag rG.i and wraps the
 * map in a VideoDecodersWriter. The list is used only when it is non-empty and SDK_INT is at least
 * the value of flag rG.j; otherwise the writer gets an empty map. One shared INSTANCE serves all
 * callers, since call() keeps no state between runs.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Build;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzch;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class VideoDecoderPropertiesCallable implements Callable {
    public static final VideoDecoderPropertiesCallable INSTANCE = new VideoDecoderPropertiesCallable();

    private VideoDecoderPropertiesCallable() {
    }

    @Override
    public final Object call() {
        Map properties = new HashMap<>();
        ry namesFlag = rG.i;
        String names = (String) zzay.zzc().a(namesFlag);
        if (names != null && !names.isEmpty()) {
            int sdkVersion = Build.VERSION.SDK_INT;
            ry minSdkFlag = rG.j;
            if (sdkVersion >= ((Integer) zzay.zzc().a(minSdkFlag)).intValue()) {
                // A limit of -1 keeps trailing empty strings, so "a,b," gives three names, the
                // last being "". A repeated name overwrites its earlier entry in the HashMap.
                for (String name : names.split(",", -1)) {
                    properties.put(name, zzch.zza(name));
                }
            }
        }

        return new VideoDecodersWriter(properties);
    }
}
