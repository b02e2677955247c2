/*
 * Immutable holder that groups a listener, an ad response and LoadRequest data, so they can be
 * passed together as one value.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class CacheTriple {
    public final MediaAdController listener;
    public final zzcbc response;
    public final LoadRequest adData;

    public CacheTriple(MediaAdController listener, zzcbc response, LoadRequest adData) {
        this.listener = listener;
        this.response = response;
        this.adData = adData;
        return;
    }
}
