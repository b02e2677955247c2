/*
 * Keeps one QueueEntry per AdFormat2, building it on the first request for a format and returning
 * that same entry afterwards.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzffx;

import java.util.HashMap;

public final class LoaderCache {
    private final HashMap cache;


    public LoaderCache() {
        cache = new HashMap();
    }

    public final QueueEntry getOrCreate(AdFormat2 adFormat, Context context, ConnectionHolder connector, MediaAdController handler) {
        QueueEntry loadHolder = (QueueEntry) cache.get(adFormat);
        // Context, connector and handler are used only on this miss; later calls for the same
        // format ignore them.
        if (loadHolder == null) {
            MediaRenderer adSource = new FormatAdLoader(zzffx.a(adFormat, context));
            // The queue and the entry share one loader instance, and the queue constructor sets
            // connector.connection.
            loadHolder = new QueueEntry(adSource, new RequestQueue(adSource, connector, handler));
            cache.put(adFormat, loadHolder);
        }
        return loadHolder;
    }
}
