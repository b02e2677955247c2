/*
 * Immutable pair of a request's listener and an optional prefetched response; a null response
 * makes CacheDelegatingHandler defer to CacheRequestHandler.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

import javax.annotation.Nullable;

public final class CacheRequest {
    public final MediaAdController listener;
    @Nullable public final zzcbc response;

    public CacheRequest(MediaAdController listener, @Nullable zzcbc response) {
        this.listener = listener;
        this.response = response;
        return;
    }
}
